/*
 * Builds a confirm-style dialog from values stored by chained setters, then applies them to the
 * inflated layout when the dialog is first created. The title, message, button text and the two
 * click listeners wait in fields until onCreate reads them, so they must be set before the first
 * show. A button appears only when its listener is set. When neither listener is set, the button
 * row is hidden and the dialog becomes cancelable. A click only calls the listener, so closing the
 * dialog is left to the caller.
 */
package com.garnotra.common.controls;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garnotra.common.R;

/**
 * 对话框
 */
public class ProgressDialog extends XDialog {

	/**
	 * Held so onCreate can pass it to initWidth.
	 */
	private Activity activity;

	public ProgressDialog(Activity activity) {
		super(activity, R.style.mydialog);
		this.activity = activity;
	}

	public ProgressDialog(Activity activity, int theme) {
		super(activity, theme);
		this.activity = activity;
	}

	/**
	 * Passes no theme, unlike the first constructor, which applies R.style.mydialog.
	 */
	public ProgressDialog(Activity activity, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(activity, cancelable, cancelListener);
		this.activity = activity;
	}

	private String title;
	private String msg;
	private String positiveBtnText;

	OnPositiveListener positiveListener = null;
	OnNegativeListener negativeListener = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.control_progressdialog);

		this.initWidth(activity);

		TextView txt_title = (TextView) findViewById(R.id.txt_title);
		TextView txt_msg = (TextView) findViewById(R.id.txt_msg);
		TextView txt_positive = (TextView) findViewById(R.id.txt_positive);
		TextView txt_negative = (TextView) findViewById(R.id.txt_negative);

		// A null title or message leaves the layout's own text in place.
		if (this.title != null) {
			txt_title.setText(title);
		}
		if (this.msg != null) {
			txt_msg.setText(msg);
		}

		boolean isAnyVisible = false;

		// A button is wired and shown only when its listener exists; otherwise it is removed from
		// the layout with GONE.
		if (this.positiveListener != null) {
			txt_positive.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					positiveListener.onclick();
				}
			});
			txt_positive.setVisibility(View.VISIBLE);
			isAnyVisible = true;

			// Null or empty text keeps the label from the layout; the negative button has no text
			// setter at all.
			if (!TextUtils.isEmpty(this.positiveBtnText)) {
				txt_positive.setText(this.positiveBtnText);
			}
		} else {
			txt_positive.setVisibility(View.GONE);
		}

		if (this.negativeListener != null) {
			txt_negative.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					negativeListener.onclick();
				}
			});
			txt_negative.setVisibility(View.VISIBLE);
			isAnyVisible = true;
		} else {
			txt_negative.setVisibility(View.GONE);
		}

		// With no button on screen, the dialog is made cancelable so the back key can still close
		// it.
		if (!isAnyVisible) {
			findViewById(R.id.linearVisible).setVisibility(View.GONE);
			this.setCancelable(true);
		} else {
			findViewById(R.id.linearVisible).setVisibility(View.VISIBLE);
		}
	}

	public ProgressDialog setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public ProgressDialog setOnNegativeListener(
			OnNegativeListener l) {
		this.negativeListener = l;
		return this;
	}

	public ProgressDialog setOnPositiveListener(
			OnPositiveListener l) {
		this.positiveListener = l;
		return this;
	}

	public ProgressDialog setPositiveBtnText(String text) {
		this.positiveBtnText = text;
		return this;
	}

	public ProgressDialog setTitle(String title) {
		this.title = title;
		return this;
	}

	@Override
	public void show() {
		// Any exception from showing is printed and not rethrown, so the caller carries on.
		try {
			super.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public interface OnNegativeListener {
		void onclick();
	}

	public interface OnPositiveListener {
		void onclick();
	}
}
