/*
 * Covers sending flow between numbers. The target screen checks the friend's number and starts the
 * submit screen with it as an extra. The submit screen takes an amount in MB and opens a code
 * dialog. After a right code, both balances move and a tip dialog offers a WeChat share and a way
 * to transfer again. Other tests check a wrong code, an amount clamped to the balance, and a
 * refused transfer to one's own number.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;
import com.soltator.microflow.controls.TipDialog;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class FlowTransferTest {
	static final String ME = "18900000001";
	/**
	 * After receiving one MB, FRIEND holds exactly 1024, so its account starts empty in these
	 * tests.
	 */
	static final String FRIEND = "18900000005";
	private FlowBankServer server;
	private FlowTransferTargetActivity target;

	@Before
	public void login() throws Exception {
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		target = Robolectric.buildActivity(FlowTransferTargetActivity.class).setup().get();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	/** From the target screen to the submit screen, submitting an amount in MB. */
	private FlowTransferSubmitActivity openCodeDialog(String mb) {
		target.phoneText.setText(FRIEND);
		target.findViewById(R.id.btn_next).performClick();
		// The next screen starts asynchronously, so the test waits for the request before taking
		// it.
		assertTrue(waitFor(() -> shadowOf(target).peekNextStartedActivityForResult() != null));
		Intent submitIntent = shadowOf(target).getNextStartedActivityForResult().intent;
		// The chosen number travels to the submit screen in the target_mobile extra.
		assertEquals(FRIEND, submitIntent.getStringExtra("target_mobile"));
		FlowTransferSubmitActivity submit = Robolectric.buildActivity(FlowTransferSubmitActivity.class, submitIntent)
				.setup().get();
		((TextView) submit.findViewById(R.id.transfer_submit_amount)).setText(mb);
		submit.findViewById(R.id.btn_transfer_submit).performClick();
		return submit;
	}

	@Test
	public void oneMegabyteToANewNumberMovesBothBalancesAndCanBeShared() {
		FlowTransferSubmitActivity submit = openCodeDialog("1");
		AppTestSupport.submitCode(null);
		// The tip dialog appearing as the latest dialog marks the transfer as finished.
		assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof TipDialog));
		assertEquals(1024f, server.balance(FRIEND), 0);
		// One MB is 1024 units: it is added to the friend's balance and taken from the payer's
		// 102400.
		assertEquals(102400f - 1024f, server.balance(ME), 0);
		Dialog tip = ShadowDialog.getLatestDialog();
		assertEquals("转账成功", ((TextView) tip.findViewById(R.id.tv_dialog_content)).getText().toString());
		assertEquals("继续转账", ((TextView) tip.findViewById(R.id.gen_alert_button)).getText().toString());

		// The recorded sends are cleared so that index 0 holds this share.
		WXAPIFactory.SENT.clear();
		tip.findViewById(R.id.ll_not_enough_money).performClick();
		SendMessageToWX.Req sent = (SendMessageToWX.Req) WXAPIFactory.SENT.get(0);
		assertTrue(sent.message.mediaObject.text.startsWith("我刚刚通过微流量-流量银行向你转账了1MB"));
		// WXSceneSession sends the text to a chat rather than to the timeline.
		assertEquals(SendMessageToWX.Req.WXSceneSession, sent.scene);
		// The intent the submit screen starts is fed to the WeChat entry activity as the reply,
		// which should show the share-success toast.
		Intent answer = shadowOf(submit).getNextStartedActivity();
		Robolectric.buildActivity(com.soltator.microflow.wxapi.WXEntryActivity.class, answer).setup();
		assertEquals("分享成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

		// The continue button closes the submit screen.
		tip.findViewById(R.id.gen_alert_button).performClick();
		assertTrue(submit.isFinishing());
	}

	@Test
	public void aWrongCodeKeepsTheCodeDialogOpen() {
		FlowTransferSubmitActivity submit = openCodeDialog("1");
		AppTestSupport.submitCode("000000".equals(server.lastCode(ME)) ? "111111" : "000000");
		assertTrue(waitFor(() -> AppTestSupport.shown("验证码错误")));
		// After a wrong code, the dialog stays open so the user can retry, and the balance is
		// untouched.
		assertTrue(submit.codeDialog.isShowing());
		assertEquals(102400f, server.balance(ME), 0);
	}

	@Test
	public void anAmountPastAnyNumberIsCutToTheBalance() {
		// 99999999999 is past the int maximum of 2147483647, yet the field is still cut to the
		// balance of 100 MB and no code dialog opens.
		FlowTransferSubmitActivity submit = openCodeDialog("99999999999");
		assertEquals("100", ((TextView) submit.findViewById(R.id.transfer_submit_amount)).getText().toString());
		assertEquals(null, submit.codeDialog);
	}

	@Test
	public void oneCannotTransferToOneself() {
		target.phoneText.setText(ME);
		target.findViewById(R.id.btn_next).performClick();
		// The refusal shows at once and names the number, and no submit screen is requested.
		assertTrue(AppTestSupport.shown("不能给自己转账（" + ME + "）"));
		assertEquals(null, shadowOf(target).peekNextStartedActivityForResult());
	}
}
