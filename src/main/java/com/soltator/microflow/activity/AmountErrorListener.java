/*
 * Handles a failed charge request: it re-enables the code dialog's verify button, closes the
 * dialog, and passes the error and params to the activity's shared error handler.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AmountErrorListener implements Response.ErrorListener {
	final FlowExpenseActivity activity;
	AmountErrorListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onErrorResponse(VolleyError error) {
        try {
            activity.codeDialog.setVerifyClickable(true);
            activity.codeDialog.dismiss();
            activity.execError(activity, error, "http://203.0.113.10/bank/amount.ashx", activity.params);
        } catch (Exception e) {
            e.printStackTrace();
        }

	}
}
