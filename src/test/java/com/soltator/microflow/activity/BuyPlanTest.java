/*
 * Robolectric tests of buying a flow plan against a FlowBankServer stub, which is started and
 * logged into before each test. buyFirstPlan opens the recharge screen, waits for the plan grid
 * and taps the first plan. It then builds the pay-mode screen from the intent that was started and
 * taps a pay row. The PAID flags of the BestPay Plugin and WXAPIFactory stubs decide whether
 * payment succeeds. Outcomes are checked on the server balance and in the order list filtered to
 * all orders.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.bestpay.plugin.Plugin;
import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class BuyPlanTest {
	/**
	 * The tests expect this user to start with a balance of 102400 and gain 100 * 1024 from the
	 * first plan.
	 */
	static final String ME = "18900000001";
	private FlowBankServer server;

	@Before
	public void login() throws Exception {
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		// Cleared after login, so only plugin calls made by the test itself are counted.
		Plugin.CALLS.clear();
	}

	@After
	public void stopServer() throws Exception {
		// The payment flags are static, so they are reset after each test to keep a paid test from
		// making later ones pay.
		Plugin.PAID = false;
		com.tencent.mm.sdk.openapi.WXAPIFactory.PAID = false;
		server.stop();
	}

	/**
	 * Robolectric does not lay out views by itself; without this, the grid and list have no child
	 * rows to click or read.
	 */
	private static void layout(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 1600);
	}

	/** Buys the first plan of the grid by BestPay. */
	private void buyFirstPlan() {
		buyFirstPlan(R.id.lly_yzfpay);
		// The plugin recording a call shows the app reached the BestPay step.
		assertTrue(waitFor(() -> Plugin.CALLS.size() > 0));
	}

	private SelectPayModeActivity buyFirstPlan(int payRow) {
		FlowRechargeActivity recharge = Robolectric.buildActivity(FlowRechargeActivity.class).setup().get();
		GridView grid = (GridView) recharge.findViewById(R.id.bash_suit_grid);
		// The plans arrive from the stub asynchronously; the stub serves three.
		assertTrue(waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3));
		layout(grid);
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		// The shadow records the startActivityForResult intent, which names the plan; the first
		// plan is S100.
		android.content.Intent pay = shadowOf(recharge).getNextStartedActivityForResult().intent;
		assertEquals("S100", pay.getStringExtra("suit_id"));
		SelectPayModeActivity select = Robolectric.buildActivity(SelectPayModeActivity.class, pay).setup().get();
		select.findViewById(payRow).performClick();
		return select;
	}

	/** The order list with the filter set to all orders. */
	private FlowRechargeListActivity allOrders() {
		FlowRechargeListActivity list = Robolectric.buildActivity(FlowRechargeListActivity.class).setup().get();
		((android.view.ViewGroup) list.findViewById(R.id.ll_right_menu)).getChildAt(0).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.txt_all).performClick();
		// Orders load asynchronously, so the list is laid out only once it has items.
		assertTrue(waitFor(() -> list.orderItems.size() > 0));
		layout(list.findViewById(R.id.listView1));
		return list;
	}

	private static String payState(FlowRechargeListActivity list) {
		ListView rows = (ListView) list.findViewById(R.id.listView1);
		return ((TextView) rows.getChildAt(0).findViewById(R.id.txt_pay_state)).getText().toString();
	}

	@Test
	public void leavingTheOrderListFromThePayScreenClosesIt() {
		SelectPayModeActivity select = buyFirstPlan(R.id.lly_yzfpay);
		assertTrue(waitFor(() -> Plugin.CALLS.size() > 0));
		// Dismissing the dialog shown after the plugin call makes the pay screen open the order
		// list for a result.
		ShadowDialog.getLatestDialog().findViewById(com.garnotra.common.R.id.txt_negative).performClick();
		android.content.Intent listIntent = shadowOf(select).getNextStartedActivityForResult().intent;
		FlowRechargeListActivity list = Robolectric.buildActivity(FlowRechargeListActivity.class, listIntent).setup().get();
		// Back on the list sets its result code, and feeding that code back to the pay screen must
		// finish it.
		list.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
		shadowOf(select).receiveResult(listIntent, shadowOf(list).getResultCode(), null);
		assertTrue(select.isFinishing());
	}

	@Test
	public void anUnpaidPurchaseLeavesAnUnpaidOrderAndTheBalance() {
		buyFirstPlan();
		FlowRechargeListActivity list = allOrders();
		assertEquals("待付款", payState(list));
		assertEquals("100M流量包", list.orderItems.get(0).getSuit_name());
		// An unpaid order leaves the starting balance of 102400 untouched.
		assertEquals(102400f, server.balance(ME), 0);
	}

	@Test
	public void aPaidPurchaseCreditsThePlan() {
		Plugin.PAID = true;
		buyFirstPlan();
		// A paid plan takes the balance from 102400 to 102400 + 102400 = 204800.
		assertTrue(waitFor(() -> server.balance(ME) == 102400f + 100 * 1024f));
		assertEquals("付款成功", payState(allOrders()));
	}

	/** Buys the first plan by WeChat Pay, and opens WeChat's answer. */
	private void buyFirstPlanByWeChat() {
		SelectPayModeActivity select = buyFirstPlan(R.id.lly_wxpay);
		// A one-element array lets the lambda store the intent it finds.
		android.content.Intent[] answer = new android.content.Intent[1];
		// The WeChat stub answers by starting an activity with wx_errcode. Each poll takes the
		// next started intent, so intents without that extra are used up and skipped.
		assertTrue(waitFor(() -> {
			android.content.Intent started = shadowOf(select).getNextStartedActivity();
			if (started != null && started.hasExtra("wx_errcode")) {
				answer[0] = started;
			}
			return answer[0] != null;
		}));
		// Delivering the answer to WXPayEntryActivity makes it show the payment outcome.
		Robolectric.buildActivity(com.soltator.microflow.wxapi.WXPayEntryActivity.class, answer[0]).setup();
	}

	@Test
	public void anUnpaidWeChatPaymentShowsItsFailure() {
		buyFirstPlanByWeChat();
		assertTrue(AppTestSupport.shown("支付失败"));
		assertEquals(102400f, server.balance(ME), 0);
	}

	@Test
	public void aPaidWeChatPaymentCreditsThePlan() {
		com.tencent.mm.sdk.openapi.WXAPIFactory.PAID = true;
		buyFirstPlanByWeChat();
		assertTrue(AppTestSupport.shown("支付成功"));
		assertEquals(102400f + 100 * 1024f, server.balance(ME), 0);
	}

	@Test
	public void payingAnUnpaidOrderFromTheListPaysThatOrder() {
		buyFirstPlan();
		FlowRechargeListActivity list = allOrders();
		((ListView) list.findViewById(R.id.listView1)).getChildAt(0).findViewById(R.id.txt_pay).performClick();
		android.content.Intent pay = shadowOf(list).getNextStartedActivity();
		assertEquals(list.orderItems.get(0).getOrder_id(), pay.getStringExtra("order_id"));
		Plugin.PAID = true;
		Robolectric.buildActivity(SelectPayModeActivity.class, pay).setup().get()
				.findViewById(R.id.lly_yzfpay).performClick();
		assertTrue(waitFor(() -> server.balance(ME) == 102400f + 100 * 1024f));
		// Still one order after paying shows that paying from the list settles the existing order
		// and does not create a new one.
		assertEquals(1, allOrders().orderItems.size());
	}

	@Test
	public void theBestPayDemoOrdersForAnAccountAndAmount() {
		PayDemoActivity demo = Robolectric.buildActivity(PayDemoActivity.class).setup().get();
		demo.findViewById(R.id.button).performClick();
		// Empty fields are refused with an alert before any order is made.
		assertEquals("请输入账户和金额",
				shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		demo.accountIdInput.setText(ME);
		demo.amountInput.setText("1");
		demo.findViewById(R.id.button).performClick();
		assertTrue(waitFor(() -> Plugin.CALLS.size() > 0));
		// With PAID left false, the plugin reports the payment as unfinished, which appears as a
		// toast.
		assertEquals("翼支付：未完成支付", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelAndDeleteChangeTheList() {
		buyFirstPlan();
		FlowRechargeListActivity list = allOrders();
		ListView rows = (ListView) list.findViewById(R.id.listView1);
		rows.getChildAt(0).findViewById(R.id.txt_cancel).performClick();
		Dialog confirm = ShadowDialog.getLatestDialog();
		// Cancelling needs a confirmation; its positive button sends the cancel, and the row's
		// state updates asynchronously.
		confirm.findViewById(com.garnotra.common.R.id.txt_positive).performClick();
		assertTrue(waitFor(() -> "已取消".equals(list.orderItems.get(0).getPay_state())));

		// Laid out again so the rows reflect the cancelled order before the delete tap.
		layout(rows);
		rows.getChildAt(0).findViewById(R.id.img_del).performClick();
		ShadowDialog.getLatestDialog().findViewById(com.garnotra.common.R.id.txt_positive).performClick();
		assertTrue(waitFor(() -> list.orderItems.isEmpty()));
		// Once the last order is gone, the list shows its empty text.
		assertTrue(waitFor(() -> list.emptyText.getVisibility() == View.VISIBLE));
	}
}
