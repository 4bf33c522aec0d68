/*
 * Drives the expense screen in Robolectric against a stub bank server that is started fresh for
 * each test. The charge helper enters a phone number and an amount in MB, presses submit and waits
 * for the code dialog. The tests then check the server balance, the message shown, and that the
 * verification code never shows up in the log. The last test registers a fake contacts provider
 * and follows the picker there and back.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.ListView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class FlowExpenseActivityTest {
	/**
	 * ME is the logged-in payer, and every balance assertion reads its account.
	 */
	static final String ME = "18900000001";
	private FlowBankServer server;
	private FlowExpenseActivity expense;

	@Before
	public void login() throws Exception {
		// The server has to be running before login, because login talks to it; stopServer shuts
		// it down after each test.
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		expense = Robolectric.buildActivity(FlowExpenseActivity.class).setup().get();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * The result of waitFor is ignored, so when no code dialog opens (an amount over the balance)
	 * the helper still returns and the caller checks the state itself.
	 */
	private void charge(String mobile, String mb) {
		expense.phoneEdit.setText(mobile);
		((android.widget.EditText) expense.findViewById(R.id.expense_phone_amount_edit)).setText(mb);
		expense.findViewById(R.id.expense_submit_view).performClick();
		waitFor(() -> expense.codeDialog != null && expense.codeDialog.isShowing());
	}

	@Test
	public void chargingTwoMegabytesMovesTheBalance() {
		charge("18900000002", "2");
		AppTestSupport.submitCode(null);
		assertTrue(waitFor(() -> AppTestSupport.shown("流量成功充入18900000002，请在当月内使用，过期失效!")));
		// The balance counts 1024 units per MB, so charging 2 MB takes 2048 off the starting
		// 102400.
		assertEquals(102400f - 2048f, server.balance(ME), 0);
		// The code sent with the first userete request must not appear inside any logged message.
		String code = server.requests("userete").get(0).get("verifycode");
		assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.contains(code)));
	}

	@Test
	public void aWrongCodeLeavesTheBalance() {
		charge("18900000002", "2");
		// Whichever of the two six-digit strings differs from the code the server issued is
		// entered, so the code is always wrong.
		AppTestSupport.submitCode("000000".equals(server.lastCode(ME)) ? "111111" : "000000");
		assertTrue(waitFor(() -> AppTestSupport.shown("验证码错误")));
		assertEquals(102400f, server.balance(ME), 0);
	}

	@Test
	public void anAmountOverTheBalanceIsCutToTheBalance() {
		// The balance is 102400 / 1024 = 100 MB, so an entry of 500 is rewritten to 100 and
		// submitting opens no code dialog.
		charge("18900000002", "500");
		assertEquals("100", ((android.widget.EditText) expense.findViewById(R.id.expense_phone_amount_edit))
				.getText().toString());
		assertEquals(null, expense.codeDialog);
	}

	@Test
	public void aPickedPhoneBookContactFillsTheNumber() {
		// The fake provider is registered under the contacts authority before the click, so the
		// picker's query reads from it.
		ShadowContentResolver.registerProviderInternal("com.android.contacts", new PhoneBook());
		expense.findViewById(R.id.flowexchange_imgv_contact).performClick();
		ShadowActivity.IntentForResult pick = shadowOf(expense).getNextStartedActivityForResult();
		// The picker is built from the exact intent the expense screen started, so its result can
		// be sent back against that request.
		PhoneContactActivity picker = Robolectric.buildActivity(PhoneContactActivity.class, pick.intent).setup().get();
		ListView list = picker.contactListView;
		// Measuring and laying out the list creates its child views; without this, getChildAt(0)
		// returns null.
		list.measure(0, 0);
		list.layout(0, 0, 480, 800);
		list.performItemClick(list.getChildAt(0), 0, 0);
		assertTrue(picker.isFinishing());
		// The picker's result intent is delivered to the expense screen, as the system would do
		// after the picker finishes.
		shadowOf(expense).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
		// The contact's number comes back with a country code, spaces and dashes, and the field is
		// expected to hold the bare 11 digits.
		assertEquals("18900000003", expense.phoneEdit.getText().toString());
		assertEquals("账户备注：张三", expense.remarkText.getText().toString());
	}

	/** The phone book, as the contacts provider serves it. */
	public static class PhoneBook extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// The row is built under whatever projection the caller passes, so the name and the
			// number fill its first two columns in that order; a projection of any other length
			// makes addRow throw.
			MatrixCursor cursor = new MatrixCursor(projection);
			cursor.addRow(new Object[] { "张三", "+86 189-0000-0003" });
			return cursor;
		}

		/**
		 * The remaining provider methods do nothing, because the tests only ever query.
		 */
		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}
}
