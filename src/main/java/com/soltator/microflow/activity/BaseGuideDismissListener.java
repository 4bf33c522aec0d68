/*
 * Closes the guide overlay on click by removing both guide buttons and the guide image from the
 * FrameLayout they were added to.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

class BaseGuideDismissListener  implements OnClickListener{
	final FrameLayout layout;
	final ImageView image;
	final BaseActivity activity;
	final Button button;
	final Button secondButton;
	BaseGuideDismissListener(BaseActivity activity,FrameLayout layout,Button button,Button secondButton,ImageView image){
		this.activity = activity;
		this.layout=layout;
		this.button=button;
		this.secondButton=secondButton;
		this.image=image;
	}
	@Override
	public void onClick(View v) {
		// Exceptions are swallowed; if one removal throws, the removals after it in this block are
		// skipped.
		try {
			layout.removeView(button);
			layout.removeView(secondButton);
			layout.removeView(image);
		} catch (Exception e) {
			
		}
	}
}
