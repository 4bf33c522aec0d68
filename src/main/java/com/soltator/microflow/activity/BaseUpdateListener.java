/*
 * Volley success callback for an update check, shared through BaseActivity. handleUpdate reads the
 * isupdate flag of a "0" result: "1" offers an optional download unless the update_later
 * preference is set, "2" offers a download with no negative button, and other values do nothing; a
 * non-"0" result goes to showInfoDialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.UpdateBean;
import com.garnotra.common.controls.InfoDialog;

class BaseUpdateListener implements Listener<UpdateBean> {
    final BaseActivity activity;

    BaseUpdateListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void handleUpdate(UpdateBean bean) {
        if ("0".equals(bean.getRes())) {
            InfoDialog dialog;
            // update_later defaults to false, so the optional prompt keeps appearing until that
            // preference is stored as true.
            if ("1".equals(bean.getIsupdate()) && !this.activity.getPrefs().getBoolean("update_later", false)) {
                dialog = new InfoDialog(this.activity);
                dialog.setTitle("版本更新");
                dialog.setMsg(bean.getContent());
                // Not cancelable, so the dialog can only be left through its buttons.
                dialog.setCancelable(false);
                dialog.setPositiveBtnText("下载");
                dialog.setNegativeBtnText("以后再说");
                dialog.setOnPositiveListener(new UpdateConfirmListener(this, bean));
                dialog.setOnNegativeListener(new UpdateLaterListener(this));
                dialog.show();
                return;
            } else if ("2".equals(bean.getIsupdate())) {
                // This branch ignores update_later and sets no negative button, so download is the
                // only choice offered.
                dialog = new InfoDialog(this.activity);
                dialog.setTitle("版本更新");
                dialog.setMsg(bean.getContent());
                dialog.setCancelable(false);
                dialog.setPositiveBtnText("下载");
                dialog.setOnPositiveListener(new ForcedUpdateConfirmListener(this, bean));
                dialog.show();
                return;
            } else {
                return;
            }
        }
        this.activity.showInfoDialog(bean.getRes());
    }

    @Override
    public void onResponse(UpdateBean bean) {
        handleUpdate(bean);
    }
}
