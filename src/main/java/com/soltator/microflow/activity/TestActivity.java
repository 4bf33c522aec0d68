/*
 * A test screen with a single text view. onCreate attaches a TestClickListener that holds this
 * activity, and onLinkClick shows the clicked view's text as a toast.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.ToastEnrising;

/** A screen with one link, for trying the app's views. */
public class TestActivity extends BaseActivity {

	@ViewInject(id = R.id.textView)
	TextView linkText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		setTitle("测试");
		linkText.setOnClickListener(new TestClickListener(this));
	}

	public void onLinkClick(View view) {
		// The view is cast to TextView, so passing any other kind of view throws
		// ClassCastException.
		ToastEnrising.show(this, ((TextView) view).getText().toString());
	}
}
