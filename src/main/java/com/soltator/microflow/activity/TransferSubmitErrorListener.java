/*
 * Volley error callback for the transfer submit: it restores and closes the code dialog, then
 * hands the error, the request URL and requestParams to execError.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class TransferSubmitErrorListener implements ErrorListener {
    final FlowTransferSubmitActivity activity;

    TransferSubmitErrorListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Any Exception from these calls is printed and swallowed, so it does not propagate out of
        // the error callback.
        try {
            this.activity.codeDialog.setVerifyClickable(true);
            this.activity.codeDialog.dismiss();
            this.activity.execError(this.activity, error, "http://203.0.113.10/bank/amount.ashx", this.activity.requestParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
