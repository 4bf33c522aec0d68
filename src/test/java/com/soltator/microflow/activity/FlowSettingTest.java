/*
 * Checks the automatic top-up settings screen against a stub server. The setup fills the whole
 * form: it turns the toggle on, picks day 10 in a list dialog, types 100 into an input dialog and
 * presses submit, which leaves a code dialog for each test to answer. One test answers with the
 * right code and reopens the screen to find the saved rule and the next date it runs. The other
 * answers with a wrong code and finds the form empty on reopening.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class FlowSettingTest {
	static final String ME = "18900000001";
	private FlowBankServer server;
	private FlowSettingActivity settings;

	@Before
	public void fillTheForm() throws Exception {
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		settings = Robolectric.buildActivity(FlowSettingActivity.class).setup().get();
		// The setup waits for the screen's single request that loads the current rule before it
		// touches the form.
		assertTrue(waitFor(() -> server.requests("autoConsumeGet").size() == 1));
		long now = SystemClock.uptimeMillis();
		// A lone ACTION_UP at (1,1) is enough to flip the toggle, as the next assertion checks.
		settings.autoToggle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		assertTrue(settings.autoToggle.getState());

		settings.findViewById(R.id.auto_flow_day_picker_layout).performClick();
		ListView days = (ListView) ShadowDialog.getLatestDialog().findViewById(com.garnotra.common.R.id.listView);
		// An exact 480 by 2400 measure makes the list tall enough to lay out a child at position
		// 5, which the assertion expects to be day 10.
		days.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
		days.layout(0, 0, 480, 2400);
		days.performItemClick(days.getChildAt(5), 5, 5);
		assertEquals("10日", settings.dayText.getText().toString());

		settings.findViewById(R.id.auto_flow_amount_picker_layout).performClick();
		Dialog amount = ShadowDialog.getLatestDialog();
		((EditText) amount.findViewById(com.garnotra.common.R.id.etxt_input)).setText("100");
		// Confirming the input dialog writes the amount back to the form with an M suffix.
		amount.findViewById(com.garnotra.common.R.id.txt_positive).performClick();
		assertEquals("100M", settings.amountText.getText().toString());
		// Submitting opens the code dialog, which each test then answers.
		settings.findViewById(R.id.submit_btn).performClick();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void aSavedRuleIsKeptAndShownAfterReopening() {
		AppTestSupport.submitCode(null);
		assertTrue(waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast())));
		// The verification code sent with the first autoConsume request must not appear in any log
		// message.
		String code = server.requests("autoConsume").get(0).get("verifycode");
		assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains(code)));

		FlowSettingActivity reopened = Robolectric.buildActivity(FlowSettingActivity.class).setup().get();
		// The reopened screen loads the saved rule in the background, so the test polls until the
		// day label fills in.
		assertTrue(waitFor(() -> "10日".equals(reopened.dayText.getText().toString())));
		assertEquals("100M", reopened.amountText.getText().toString());
		assertTrue(reopened.autoToggle.getState());
		assertEquals(View.VISIBLE, reopened.confirmView.getVisibility());
		// The expected date is the next 10th after today, and isAfter is strict: on the 3rd it is
		// the 10th of this month, while on the 10th or any later day it is the 10th of next month.
		LocalDate today = LocalDate.now(), next = today.withDayOfMonth(10);
		next = next.isAfter(today) ? next : next.plusMonths(1);
		assertEquals(next.toString(), reopened.infoText.getText().toString());
	}

	@Test
	public void aWrongCodeSavesNothing() {
		AppTestSupport.submitCode("000000".equals(server.lastCode(ME)) ? "111111" : "000000");
		assertTrue(waitFor(() -> AppTestSupport.shown("验证码错误")));
		FlowSettingActivity reopened = Robolectric.buildActivity(FlowSettingActivity.class).setup().get();
		// The second load request belongs to the reopened screen, and only after it is the empty
		// day label proof that nothing was saved.
		assertTrue(waitFor(() -> server.requests("autoConsumeGet").size() == 2));
		assertEquals("", reopened.dayText.getText().toString());
	}
}
