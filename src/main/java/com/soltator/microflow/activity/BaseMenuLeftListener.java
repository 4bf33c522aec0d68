/*
 * Hands each click on the left menu to BaseActivity.setMenuLeftClick, passing the clicked view
 * through unchanged.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class BaseMenuLeftListener   implements OnClickListener{
	final BaseActivity activity;
	BaseMenuLeftListener(BaseActivity activity){
		this.activity=activity;
	}
	@Override
    public void onClick(View v) {
		activity.setMenuLeftClick(v);
    }
}
