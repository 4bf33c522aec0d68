/*
 * Volley error callback for saving the auto-transfer setting: it restores the code dialog's submit
 * button, logs the error message and toasts a connection failure.
 */
package com.soltator.microflow.activity;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.garnotra.common.Logger;

class AutoFlowSaveErrorListener implements ErrorListener {
    final FlowSettingActivity activity;

    AutoFlowSaveErrorListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Re-enables submit, undoing the disable in SettingCodeSubmitListener. The code dialog stays
        // open.
        this.activity.codeDialog.setVerifyClickable(true);
        Logger.info(error.getMessage());
        Toast.makeText(this.activity.getApplicationContext(), "连接服务器失败", Toast.LENGTH_SHORT).show();
    }
}
