/*
 * Accepts an optional update. It marks the update manager as not mandatory, gives it the download
 * URL from the UpdateBean, then shows its download dialog.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.bean.UpdateBean;
import com.garnotra.common.controls.InfoDialog;

class UpdateConfirmListener implements InfoDialog.OnPositiveListener {
    final BaseUpdateListener host;
    final UpdateBean updateBean;

    UpdateConfirmListener(BaseUpdateListener host, UpdateBean updateBean) {
        this.host = host;
        this.updateBean = updateBean;
    }

    @Override
    public void onclick() {
        // The update manager is reached through the host listener's activity field.
        host.activity.updateManager.setMustDown(false);
        host.activity.updateManager.setApkUrl(updateBean.getDown_url());
        host.activity.updateManager.showDownloadDialog();
    }
}
