/*
 * Hook for JsonStringRequest whose work() dismisses the activity's progress dialog; the request
 * decides when work() runs, and this class only performs the dismissal.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.networks.JsonStringRequest;

public class ProgressDismissJsonListener implements
		JsonStringRequest.BeforeResponseListener {
	final BaseActivity activity;
	
	public ProgressDismissJsonListener(BaseActivity activity) {
		this.activity = activity;
	}

	/* (non-Javadoc)
	 * @see com.garnotra.common.networks.JsonStringRequest.BeforeResponseListener#work()
	 */
	@Override
	public void work() {
		activity.progressDialogDismiss();
	}

}
