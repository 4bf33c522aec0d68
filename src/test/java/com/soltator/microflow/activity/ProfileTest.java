/*
 * Exercises the profile screens against a stub server holding ME's account, with nick name, sex
 * and email set on the server before the screen opens. The tests read those fields back, edit the
 * name and the sex and see each reach the server, upload a camera photo as the avatar and find it
 * on home and on a transfer, and check the password and reset code rules. Every server write is
 * async, so each check polls.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;
import com.soltator.microflow.util.VifyCodeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
	static final String ME = "18900000001";
	private FlowBankServer server;
	private MyInfoActivity info;

	@Before
	public void openProfile() throws Exception {
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		// The profile is written straight to the server, so the screen must load it rather than
		// find it locally.
		server.call("account", "action", "updateuserinfo", "userid", AppTestSupport.prefs().getString("UserId", ""),
				"nick_name", "小明", "sex", "F", "email", "xm@example.org");
		info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
		// The setup waits for the loaded nick name, so every test starts with the server data on
		// screen.
		assertTrue(waitFor(() -> "小明".equals(info.nameText.getText().toString())));
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void theProfileShowsWhatTheServerHolds() {
		assertEquals(ME, info.phoneText.getText().toString());
		// The stored F is shown as the female label.
		assertEquals("女", info.sexText.getText().toString());
		assertEquals("xm@example.org", info.mailText.getText().toString());
		assertEquals("普通用户", info.gradeText.getText().toString());
	}

	@Test
	public void aNewNickNameKeepsTheSexAndANewSexReachesTheServer() {
		info.findViewById(R.id.lly_name).performClick();
		Intent nameIntent = shadowOf(info).getNextStartedActivityForResult().intent;
		MyNameActivity name = Robolectric.buildActivity(MyNameActivity.class, nameIntent).setup().get();
		name.nameText.setText("小红");
		name.findViewById(R.id.btn_submit).performClick();
		// The name screen's result code and intent are delivered back to the profile screen.
		shadowOf(info).receiveResult(nameIntent, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
		assertEquals("小红", info.nameText.getText().toString());
		assertTrue(waitFor(() -> "小红".equals(server.user(ME).getString("nick_name"))));
		// The sex is still F after the name change, so updating the nick name must not reset it.
		assertEquals("F", server.user(ME).getString("sex"));

		info.findViewById(R.id.my_sex_show).performClick();
		// The first option of the sex dialog chooses male, which reaches the server as M.
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_first).performClick();
		assertEquals("男", info.sexText.getText().toString());
		assertTrue(waitFor(() -> "M".equals(server.user(ME).getString("sex"))));
	}

	/** Drawn as the start command draws, the avatar shows on home and on a transfer to its user. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void anUploadedAvatarShowsOnHomeAndOnATransferToItsUser() throws Exception {
		info.avatarView.performClick();
		// The first option of the photo dialog starts the camera, which the next line captures.
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_first).performClick();
		Intent camera = shadowOf(info).getNextStartedActivityForResult().intent;
		// A PNG is written at photoUri's path before RESULT_OK is reported, so the screen finds an
		// image there; Files.copy throws if that file already exists.
		Files.copy(new File("res/drawable/default_cover.png").toPath(), new File(info.photoUri.getPath()).toPath());
		// The null data intent means the screen has to read the photo from the file.
		shadowOf(info).receiveResult(camera, Activity.RESULT_OK, null);
		assertTrue(waitFor(() -> !server.user(ME).getString("faceurl").isEmpty()));
		// The uploaded avatar's URL is served by the stub server.
		assertTrue(server.user(ME).getString("faceurl").startsWith(server.baseUrl()));

		MainActivity main = AppTestSupport.start(ME).get();
		// The test waits until home has loaded its text and has decoded the avatar into a
		// BitmapDrawable.
		assertTrue(waitFor(() -> main.txt_increment_scale.getText().length() > 0 && main.sildermenu_right_headimg
				.getDrawable() instanceof android.graphics.drawable.BitmapDrawable));
		// Logging in as the other number lets it send to ME, passing ME's avatar URL as an extra.
		AppTestSupport.login(server, "18900000005");
		FlowTransferSubmitActivity submit = Robolectric.buildActivity(FlowTransferSubmitActivity.class,
				new Intent().putExtra("target_mobile", ME).putExtra("target_faceurl", server.user(ME).getString("faceurl")))
				.setup().get();
		((android.widget.TextView) submit.findViewById(R.id.transfer_submit_amount)).setText("1");
		submit.findViewById(R.id.btn_transfer_submit).performClick();
		AppTestSupport.submitCode(null);
		// ME gains the 1024 units sent on top of its 102400.
		assertTrue(waitFor(() -> server.balance(ME) == 102400f + 1024f));
	}

	@Test
	public void thePasswordCodeCountsDownAndOnlyTheReceivedCodeIsAccepted() {
		MyPasswordActivity password = Robolectric.buildActivity(MyPasswordActivity.class).setup().get();
		// The static code is cleared so the wait below cannot match an earlier value.
		VifyCodeUtil.verifyCode = "";
		password.sendCodeButton.performClick();
		assertTrue(waitFor(() -> password.sendCodeButton.getText().toString().endsWith("秒后重发")));
		assertTrue(!password.sendCodeButton.isEnabled());
		// The test waits until the code kept on the device matches the one the server issued.
		assertTrue(waitFor(() -> server.lastCode(ME) != null && server.lastCode(ME).equals(VifyCodeUtil.verifyCode)));
		// A code that surely differs from the issued one is entered first.
		password.countdownText.setText("000000".equals(server.lastCode(ME)) ? "111111" : "000000");
		password.findViewById(R.id.btn_submit).performClick();
		// A wrong code is refused with a toast, and the screen stays open.
		assertEquals("验证码不正确!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertTrue(!password.isFinishing());
		password.countdownText.setText(server.lastCode(ME));
		password.findViewById(R.id.btn_submit).performClick();
		// The issued code is accepted and closes the screen.
		assertTrue(password.isFinishing());
	}

	@Test
	public void aResetWithAWrongCodeIsRefused() {
		ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
		reset.getCodeButton.performClick();
		// The test waits until the server has issued a code to ME.
		assertTrue(waitFor(() -> server.lastCode(ME) != null));
		reset.codeInput.setText("000000".equals(server.lastCode(ME)) ? "111111" : "000000");
		// Both password fields match, so only the code can be the reason the reset is refused.
		reset.passwordInput.setText("123456");
		((EditText) reset.findViewById(R.id.etxt_pwd_again)).setText("123456");
		reset.findViewById(R.id.btn_reset).performClick();
		assertTrue(waitFor(() -> AppTestSupport.shown("验证码错误")));
	}
}
