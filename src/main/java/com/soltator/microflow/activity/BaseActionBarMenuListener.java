/*
 * Forwards action-bar menu clicks to BaseActivity.onActionBarMenuClick with the clicked view's
 * integer tag.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class BaseActionBarMenuListener  implements OnClickListener{
	final BaseActivity activity;
	BaseActionBarMenuListener( BaseActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		 int tag=-1;
	     // A null or non-Integer tag fails the cast here, and the click is still forwarded with
	     // -1.
	     try{tag=(int)v.getTag();}catch(Exception e){}
	     activity.onActionBarMenuClick(tag);
	}
}
