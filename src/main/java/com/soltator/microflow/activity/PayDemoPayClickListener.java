/*
 * Starts the pay demo order on click by calling submitOrder, passing the activity both as receiver
 * and as argument.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class PayDemoPayClickListener  implements OnClickListener{
	final PayDemoActivity activity;
	PayDemoPayClickListener(PayDemoActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		activity.submitOrder(activity);
	}
}
