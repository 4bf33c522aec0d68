/*
 * Advances the guide overlay by one page per click, using the activity's guideIndex as a cursor
 * into guideImageIds. The two buttons are on the layout only while the last page is shown, and the
 * image is removed once the cursor runs past the end.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

class BaseGuideNextListener   implements OnClickListener{
	final BaseActivity activity;
	final FrameLayout layout;
	final Button button;
	final FrameLayout.LayoutParams params;
	final Button secondButton;
	final FrameLayout.LayoutParams secondParams;
	final ImageView image;
	BaseGuideNextListener(BaseActivity activity,FrameLayout layout,Button button,FrameLayout.LayoutParams params,
			Button secondButton,FrameLayout.LayoutParams secondParams,ImageView image){
		this.activity=activity;
		this.layout=layout;
		this.button=button;
		this.params=params;
		this.secondButton=secondButton;
		this.secondParams=secondParams;
		this.image=image;
	}
	
	@Override
	public void onClick(View v) 
	{
		activity.guideIndex++;
		// With three images, clicks move the index 0→1 (buttons removed, image 1), 1→2 (buttons
		// added, last image), then 2→3 (buttons removed, image removed).
		if (activity.guideIndex == (activity.guideImageIds.length-1)) 
		{
			layout.addView(button, params);
			layout.addView(secondButton, secondParams);
		} else 
		{
			try{
				layout.removeView(button);
				layout.removeView(secondButton);
			}catch(Exception e){
				
			}
		}
		if (activity.guideIndex>(activity.guideImageIds.length-1)) 
		{
			try
			{
				layout.removeView(image);
			} catch (Exception e)
			{
				
			}
		} else 
		{
			image.setImageResource(activity.guideImageIds[activity.guideIndex]);
		}
	}
}
