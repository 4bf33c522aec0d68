/*
 * Restarts the guide on click: resets the activity's guideIndex and the static guideShownCount to
 * zero, shows the first guide image again and takes the two last-page buttons off the layout.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

class BaseGuideResetListener  implements OnClickListener{
	final BaseActivity activity;
	final ImageView image;
	final FrameLayout layout;
	final Button button;
	final Button secondButton;
	BaseGuideResetListener(BaseActivity activity,ImageView image,FrameLayout layout,Button button,Button secondButton){
		this.activity=activity;
		this.image=image;
		this.layout=layout;
		this.button=button;
		this.secondButton=secondButton;
	}
	@Override
	public void onClick(View v) {
		activity.guideIndex = 0;
		BaseActivity.guideShownCount = 0;
		// guideImageIds must hold at least one entry, or index 0 is out of bounds.
		image.setImageResource(activity.guideImageIds[activity.guideIndex]);
		try{
			layout.removeView(button);
			layout.removeView(secondButton);
		}catch(Exception e){
			
		}
	}
}
