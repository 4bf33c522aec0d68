/*
 * Checks how the home screen starts, against a fresh stub server for each test. A valid number
 * gets registered on the server, its balance is stored in preferences, and the number is shown in
 * groups. A missing or malformed launch param brings up the no-phone dialog and stores nothing,
 * and an update offered by the server opens its dialog.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.prefs;
import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private FlowBankServer server;

	@Before
	public void startServer() throws Exception {
		server = FlowBankServer.start();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * The helper returns null when no dialog was shown; an id that is not in the latest dialog
	 * throws instead.
	 */
	private static String dialogText(int id) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog == null ? null : String.valueOf(((TextView) dialog.findViewById(id)).getText());
	}

	@Test
	public void aNewNumberIsRegisteredAndItsBalanceShown() throws Exception {
		MainActivity main = AppTestSupport.start("18900000001").get();
		// The balance arrives in the background, so the test polls preferences until it reaches
		// 102400.
		assertTrue(waitFor(() -> prefs().getFloat("AccountBalance", 0) == 102400f));
		assertNotNull(server.user("18900000001"));
		assertEquals("MB", main.txtStationMsgCount.getText().toString());
		assertEquals("(当前流量年收益率为:5%)", main.txt_increment_scale.getText().toString());
		// The eleven digits are shown in groups of 3, 4 and 4.
		assertEquals("流量银行账号：189 0000 0001", main.txt_show_myphonenum.getText().toString());
	}

	@Test
	public void aStartWithoutAParamShowsTheNoPhoneDialog() throws Exception {
		Robolectric.buildActivity(MainActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
		assertTrue(AppTestSupport.shown("没有获取到有效手机号码！"));
	}

	@Test
	public void aStartWithABadParamShowsTheNoPhoneDialog() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		// "12345" is too short to be a mobile number, so the start is refused and the stored
		// number stays empty.
		intent.putExtra("param", AppTestSupport.param("12345"));
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		assertTrue(AppTestSupport.shown("没有获取到有效手机号码！"));
		assertEquals("", prefs().getString("myPhoneNum", ""));
	}

	@Test
	public void anUpdateOfferedByTheServerOpensItsDialog() throws Exception {
		server.setUpdate("2.0", null, "修复了一些问题");
		AppTestSupport.start("18900000001");
		// The test polls until the latest dialog's message is the text the server offered.
		assertTrue(waitFor(() -> "修复了一些问题".equals(dialogText(com.garnotra.common.R.id.txt_msg))));
		assertEquals("版本更新", dialogText(com.garnotra.common.R.id.txt_title));
	}
}
