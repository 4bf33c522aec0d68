/*
 * Tests the home screen's jobs beyond showing the balance, each against a fresh stub server.
 * firstRun launches the screen from a bare intent carrying ME's param, and the first-run notice is
 * found by its title among all shown dialogs. Other tests start a logged-in home screen, then
 * press back, answer update dialogs, cut the network, or click menu entries and move the side menu
 * and release it.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.prefs;
import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;
import com.soltator.microflow.controls.TipDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.FlowBankServer;

/** The home screen's other jobs: the first-run notice and guide, leaving, updates, offline, the menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
	static final String ME = "18900000001";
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
	 * The screen is built straight from an intent carrying the encoded param for ME, the way a
	 * fresh launch arrives.
	 */
	private static MainActivity firstRun() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		intent.putExtra("param", AppTestSupport.param(ME));
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/**
	 * The search runs over every shown dialog rather than the latest one, because another dialog
	 * may sit on top of the notice; the method returns null when none has that title.
	 */
	private static Dialog noticeDialog() {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			TextView title = (TextView) dialog.findViewById(com.garnotra.common.R.id.txt_title);
			if (title != null && "重要说明".equals(title.getText().toString())) {
				return dialog;
			}
		}
		return null;
	}

	@Test
	public void acceptingTheFirstRunNoticeOffersSharing() throws Exception {
		MainActivity main = firstRun();
		noticeDialog().findViewById(com.garnotra.common.R.id.txt_positive).performClick();
		// The getBoolean default is true, so a missing flag fails the check; accepting must write
		// false.
		assertFalse(prefs().getBoolean("isfirstloginx", true));
		assertTrue(ShadowDialog.getLatestDialog() instanceof TipDialog);
		assertFalse(main.isFinishing());
	}

	@Test
	public void decliningTheFirstRunNoticeLogsOut() throws Exception {
		MainActivity main = firstRun();
		noticeDialog().findViewById(com.garnotra.common.R.id.txt_negative).performClick();
		assertTrue(main.isFinishing());
		// The default "x" keeps a missing key from passing; declining must leave the stored phone
		// number empty.
		assertEquals("", prefs().getString("myPhoneNum", "x"));
	}

	@Test
	public void theFirstRunGuideStepsThroughItsImages() throws Exception {
		// The shown count is static, so it is zeroed first to make this launch show the guide.
		BaseActivity.guideShownCount = 0;
		MainActivity main = firstRun();
		FrameLayout root = (FrameLayout) main.mMenu.getParent();
		// The guide image is the last child of the frame that holds the menu.
		ImageView guide = (ImageView) root.getChildAt(root.getChildCount() - 1);
		// Five clicks move guideIndex from 0 to 5; the sixth click, on whatever is then last,
		// removes the guide from the frame.
		for (int i = 0; i < 5; i++) {
			guide.performClick();
		}
		assertEquals(5, main.guideIndex);
		root.getChildAt(root.getChildCount() - 1).performClick();
		assertEquals(-1, root.indexOfChild(guide));
	}

	@Test
	public void backTwiceLeavesTheApp() throws Exception {
		MainActivity main = AppTestSupport.start(ME).get();
		// The first back press only arms the exit, and a second press finishes the screen.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(main.isFinishing());
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}

	@Test
	public void anOfferedUpdateDownloadsAndOpensTheInstaller() throws Exception {
		// The second argument is null, so unlike the forced case below the update can be declined.
		server.setUpdate("2.0", null, "新版本");
		MainActivity main = AppTestSupport.start(ME).get();
		assertTrue(waitFor(() -> AppTestSupport.shown("新版本")));
		ShadowDialog.getLatestDialog().findViewById(com.garnotra.common.R.id.txt_positive).performClick();
		// The download runs in the background, so the test waits for the installer intent started
		// on the application.
		assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		// This is the standard MIME type for an Android package, which makes the view intent open
		// the installer.
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertFalse(main.isFinishing());
	}

	@Test
	public void cancellingAForcedUpdateLeavesTheApp() throws Exception {
		server.setUpdate("2.0", "2.0", "必须更新");
		MainActivity main = AppTestSupport.start(ME).get();
		assertTrue(waitFor(() -> AppTestSupport.shown("必须更新")));
		// Confirming the forced update brings up a second dialog, and cancelling that one finishes
		// the app.
		ShadowDialog.getLatestDialog().findViewById(com.garnotra.common.R.id.txt_positive).performClick();
		ShadowDialog.getLatestDialog().findViewById(com.garnotra.common.R.id.txt_negative).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void offlineAScreenShowsTheNetworkDialog() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		// A null active network reads as offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		AppTestSupport.start(ME);
		assertTrue(AppTestSupport.shown("网络连接失败，请检查网络后重试。"));
		// The network dialog shows before any request reaches the server.
		assertTrue(server.requests.isEmpty());
	}

	@Test
	public void theSideMenuFollowsADragAndOpensMessagesSettingsAndProfile() throws Exception {
		MainActivity main = AppTestSupport.start(ME).get();
		// getNextStartedActivity takes each intent off the queue, so each click is checked right
		// after it happens.
		main.lly_stationmsg.performClick();
		assertEquals(MessageCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.lly_settingflow.performClick();
		assertEquals(FlowSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.sildermenu_right_headimg.performClick();
		assertEquals(MyInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.img_buy).performClick();
		assertEquals(FlowRechargeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		long now = SystemClock.uptimeMillis();
		// Scrolling to the largest offset stands for a full drag, and releasing there should
		// settle the menu open.
		main.mMenu.scrollTo(Integer.MAX_VALUE, 0); // dragged all the way
		main.mMenu.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		assertTrue(main.mMenu.isOpen());
		// Releasing near the start, at offset 10, should settle the menu closed.
		main.mMenu.scrollTo(10, 0); // dragged back almost all the way
		main.mMenu.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		assertFalse(main.mMenu.isOpen());
	}
}
