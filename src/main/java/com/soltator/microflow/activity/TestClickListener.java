/*
 * Forwards every click to TestActivity.onLinkClick with the clicked view unchanged.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class TestClickListener  implements OnClickListener{
	final TestActivity activity;
	TestClickListener(TestActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		activity.onLinkClick(v);
	}
}
