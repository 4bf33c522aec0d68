/*
 * Volley error callback for the settings screen that logs the error message and toasts a
 * connection failure; unlike AutoFlowSaveErrorListener it does not touch the code dialog.
 */
package com.soltator.microflow.activity;

import android.widget.Toast;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;
import com.garnotra.common.Logger;

class SettingNetworkErrorListener implements ErrorListener {
    final FlowSettingActivity activity;

    SettingNetworkErrorListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Logger.info(error.getMessage());
        Toast.makeText(this.activity.getApplicationContext(), "连接服务器失败", Toast.LENGTH_SHORT).show();
    }
}
