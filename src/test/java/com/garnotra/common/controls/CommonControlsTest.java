package com.garnotra.common.controls;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.garnotra.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonControlsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void toastShowsItsText() {
		ToastEnrising.show(activity, "余额不足");
		TextView msg = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastenrising_msg);
		assertEquals("余额不足", msg.getText().toString());
	}
}
