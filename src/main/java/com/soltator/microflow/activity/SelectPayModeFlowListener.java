/*
 * On the dialog's negative button, opens FlowRechargeListActivity for a result with request code
 * 8, so the reply comes back to this activity's onActivityResult.
 */
package com.soltator.microflow.activity;

import android.content.Intent;

import com.garnotra.common.controls.InfoDialog.OnNegativeListener;

class SelectPayModeFlowListener  implements OnNegativeListener{
	final SelectPayModeActivity activity;
	SelectPayModeFlowListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	@Override
	public void onclick() {
		Intent intent = new Intent();
		intent.setClass(activity,
				FlowRechargeListActivity.class);
		activity.startActivityForResult(intent, 8);
	}
}
