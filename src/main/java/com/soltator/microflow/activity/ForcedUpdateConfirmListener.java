/*
 * Starts a mandatory update download when the update prompt is confirmed. It marks the update
 * manager as must-download and gives it the download URL from the UpdateBean before showing the
 * download dialog.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.bean.UpdateBean;
import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class ForcedUpdateConfirmListener  implements OnPositiveListener{
	final BaseUpdateListener checker;
	final  UpdateBean bean;
	ForcedUpdateConfirmListener(BaseUpdateListener checker,UpdateBean bean){
		this.checker=checker;
		this.bean=bean;
	}
	@Override
	public void onclick() {
		checker.activity.updateManager.setMustDown(true);
		checker.activity.updateManager.setApkUrl(bean.getDown_url());
		checker.activity.updateManager.showDownloadDialog();
	}
}
