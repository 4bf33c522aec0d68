/*
 * Opens MyInfoActivity on click with an explicit Intent; the target class is set against the
 * application context, while the start call goes through the activity itself.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class BaseMyInfoListener  implements OnClickListener{
	final BaseActivity activity;
	BaseMyInfoListener(BaseActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity.getApplicationContext(),MyInfoActivity.class);
		activity.startActivity(intent);
	}
}
