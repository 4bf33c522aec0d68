/*
 * Robolectric tests for the shared controls. Each dialog is built on a bare activity, shown,
 * driven by clicking its views by id, and checked through its view texts and the callbacks it
 * fires. Those callbacks are logged in order into calls. Later tests cover the custom toast, the
 * toggle's touch handling, the encrypted request body and the server address rewrite.
 */
package com.garnotra.common.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garnotra.common.EncryptePkg.StringCipher;
import com.garnotra.common.R;
import com.garnotra.common.adapter.ListViewDialogAdapter;
import com.garnotra.common.bean.ListViewDialogBean;
import com.garnotra.common.networks.EncryptStringRequest;
import com.garnotra.common.networks.VolleyQSingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonControlsTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity and an empty
	 * calls log.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final List<String> calls = new ArrayList<String>();

	/**
	 * Throws if the id is missing or is not a TextView, which fails the test at that view.
	 */
	private static String text(android.app.Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	@Test
	public void infoDialogShowsItsTextAndCallsBothButtons() {
		InfoDialog dialog = new InfoDialog(activity).setTitle("提示信息").setMsg("余额不足")
				.setOnPositiveListener(() -> calls.add("positive"));
		dialog.setOnNegativeListener(() -> calls.add("negative"));
		dialog.show();
		assertEquals("提示信息", text(dialog, R.id.txt_title));
		assertEquals("余额不足", text(dialog, R.id.txt_msg));
		assertEquals(View.VISIBLE, dialog.findViewById(R.id.txt_gone).getVisibility());
		dialog.findViewById(R.id.txt_negative).performClick();
		dialog.findViewById(R.id.txt_positive).performClick();
		// The logged order shows each button fired its own listener.
		assertEquals("[negative, positive]", calls.toString());
		// After both clicks the dialog is no longer showing.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void infoDialogWithoutButtonsHidesTheRow() {
		// With no button listeners set, the button row is expected to be hidden.
		InfoDialog dialog = new InfoDialog(activity).setMsg("没有获取到有效手机号码！");
		dialog.show();
		assertEquals(View.GONE, dialog.findViewById(R.id.linearVisible).getVisibility());
	}

	@Test
	public void inputDialogHandsOnTheTypedTextAndStaysOpenWhenAsked() {
		// setPositiveDismissDialog(false) is what keeps the dialog open after the positive click;
		// the numeric input "300" is passed to the listener as typed.
		InputDialog dialog = new InputDialog(activity).setMsg("请输入流量(M)").setOnlyNumber(true)
				.setPositiveDismissDialog(false).setOnPositiveListener(value -> calls.add(value));
		dialog.show();
		((EditText) dialog.findViewById(R.id.etxt_input)).setText("300");
		dialog.findViewById(R.id.txt_positive).performClick();
		assertEquals("[300]", calls.toString());
		assertEquals("请输入流量(M)", text(dialog, R.id.txt_msg));
		assertTrue(dialog.isShowing());
	}

	@Test
	public void listViewDialogRowsCarryTheirIdsAndReportTheTap() {
		List<ListViewDialogBean> days = new ArrayList<ListViewDialogBean>();
		for (int i = 5; i < 8; i++) {
			ListViewDialogBean day = new ListViewDialogBean();
			day.setId(String.valueOf(i));
			day.setName(i + "日");
			days.add(day);
		}
		ListViewDialog dialog = new ListViewDialog(activity).setMsg("请选择每月自动充入时间")
				.setMyAdapter(new ListViewDialogAdapter(activity, days))
				.setListItemClick((parent, view, position, id) ->
						calls.add(String.valueOf(view.findViewById(R.id.txt_name).getTag())));
		dialog.show();
		ListView list = (ListView) dialog.findViewById(R.id.listView);
		// Robolectric does not lay out the dialog's list by itself, and without measure and layout
		// getChildAt returns null.
		list.measure(0, 0);
		list.layout(0, 0, 400, 800);
		// The rows come from days 5 to 7, so position 1 is day 6 with id "6". Logging "[6]" shows
		// the adapter tags each name view with its bean's id.
		View row = list.getChildAt(1);
		assertEquals("6日", ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
		list.performItemClick(row, 1, 1);
		assertEquals("[6]", calls.toString());
	}

	@Test
	public void progressDialogShowsItsMessageAndCancels() {
		ProgressDialog dialog = new ProgressDialog(activity).setMsg("正在加载...")
				.setOnNegativeListener(() -> calls.add("cancel"));
		dialog.show();
		assertEquals("正在加载...", text(dialog, R.id.txt_msg));
		dialog.findViewById(R.id.txt_negative).performClick();
		assertEquals("[cancel]", calls.toString());
	}

	@Test
	public void bottomMenuDialogReportsTheSharePosition() {
		BottomMenuDialog dialog = new BottomMenuDialog(activity).setTitle("分享到");
		dialog.setOnShareItemClickListener(position -> calls.add("item" + position));
		dialog.show();
		assertEquals("分享到", text(dialog, R.id.txt_title));
		// lly_c is reported as position 2, so share positions count from zero.
		dialog.findViewById(R.id.lly_c).performClick();
		assertEquals("[item2]", calls.toString());
	}

	@Test
	public void toastShowsItsText() {
		ToastEnrising.show(activity, "余额不足");
		// ShadowToast keeps the latest toast, whose custom view holds the message.
		TextView msg = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastenrising_msg);
		assertEquals("余额不足", msg.getText().toString());

		// showAsDialog also shows a toast, whose view has both a title and a message.
		ToastEnrising.showAsDialog(activity, "提示", "余额不足");
		View view = ShadowToast.getLatestToast().getView();
		assertEquals("提示", ((TextView) view.findViewById(R.id.txt_title)).getText().toString());
		assertEquals("余额不足", ((TextView) view.findViewById(R.id.txt_msg)).getText().toString());
	}

	@Test
	public void toggleViewSwitchesOnEachTouchUp() {
		ToggleView toggle = new ToggleView(activity);
		assertFalse(toggle.getState());
		long now = SystemClock.uptimeMillis();
		// A DOWN event leaves the state as it was; only each UP flips it, false to true and back.
		toggle.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertFalse(toggle.getState());
		toggle.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		assertTrue(toggle.getState());
		toggle.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		assertFalse(toggle.getState());
	}

	@Test
	public void anEncryptedRequestSendsEveryFieldGivenInOnePayload() throws Exception {
		// No listeners are needed because only getBody is called and nothing is sent.
		EncryptStringRequest<Object> request = new EncryptStringRequest<Object>("http://203.0.113.10/a", null, null);
		request.setParam("action", "autoConsume");
		request.setParam("userId", "1");
		request.setParam("verifycode", "123456");
		// Expected body: action stays readable, and everything else is encrypted into the
		// URL-encoded requestString value.
		String body = new String(request.getBody(), "UTF-8"), clear = "action=autoConsume&requestString=";
		assertTrue(body.startsWith(clear));
		// URL-decoding, decrypting and parsing give the JSON. Its size of 2 shows action is not
		// repeated inside; only userId and verifycode are.
		JSONObject sent = JSON.parseObject(StringCipher.decrypt(URLDecoder.decode(body.substring(clear.length()), "UTF-8")));
		assertEquals(2, sent.size());
		assertEquals("1", sent.getString("userId"));
		assertEquals("123456", sent.getString("verifycode"));
	}

	@Test
	public void cipherRoundTripsAndTheServerSettingRewritesTheFixedAddress() throws Exception {
		String json = "{\"userId\":\"1\",\"autoConDay\":\"10\"}";
		// Decrypting an encrypted string must give back the same text.
		assertEquals(json, StringCipher.decrypt(StringCipher.encrypt(json)));
		String amountUrl = "http://203.0.113.10/bank/amount.ashx";
		String callUrl = "http://203.0.113.10:8081/WSIP_BASE/imobilewxcall/mobileCall.do";
		// Without the server property, rewrite returns the address unchanged.
		assertEquals(amountUrl, VolleyQSingleton.rewrite(amountUrl));
		// With the property set, the fixed host and port are replaced while the path is kept; this
		// holds for both the default-port and the port-8081 address, and a foreign host is left
		// alone.
		System.setProperty(VolleyQSingleton.SERVER_PROPERTY, "http://127.0.0.1:5000");
		try {
			assertEquals("http://127.0.0.1:5000/bank/amount.ashx", VolleyQSingleton.rewrite(amountUrl));
			assertEquals("http://127.0.0.1:5000/WSIP_BASE/imobilewxcall/mobileCall.do",
					VolleyQSingleton.rewrite(callUrl));
			assertEquals("http://example.org/a.jpg", VolleyQSingleton.rewrite("http://example.org/a.jpg"));
		} finally {
			// Cleared in finally, so later tests never see a rewrite, even when an assertion
			// fails.
			System.clearProperty(VolleyQSingleton.SERVER_PROPERTY);
		}
	}
}
