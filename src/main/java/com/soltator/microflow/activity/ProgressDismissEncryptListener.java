/*
 * Hook for EncryptStringRequest whose work() dismisses the activity's progress dialog; the request
 * decides when work() runs, and this class only performs the dismissal.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.networks.EncryptStringRequest;

public class ProgressDismissEncryptListener implements
		EncryptStringRequest.BeforeResponseListener {
	final BaseActivity activity;
	
	public ProgressDismissEncryptListener(BaseActivity activity) {
		this.activity = activity;
	}

	/* (non-Javadoc)
	 * @see com.garnotra.common.networks.EncryptStringRequest.BeforeResponseListener#work()
	 */
	@Override
	public void work() {
		activity.progressDialogDismiss();
	}

}
