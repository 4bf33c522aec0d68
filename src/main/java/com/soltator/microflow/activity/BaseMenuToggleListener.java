/*
 * Toggles the activity's mMenu on each click; whether that opens or closes it depends on the
 * menu's current state.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class BaseMenuToggleListener  implements OnClickListener{
	final BaseActivity activity;
	BaseMenuToggleListener( BaseActivity activity){
		this.activity=activity;
	}
	@Override
    public void onClick(View v) {
		activity.mMenu.toggle();
    }
}
