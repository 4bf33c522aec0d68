/*
 * Follows a transfer into the receiver's unread message count. ME sends 1 MB to FRIEND before
 * FRIEND's home screen starts, so the badge shows 1. Opening the message center and then an item
 * sends a read request. Restarting the home screen then hides the badge and shows 0.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.soltator.microflow.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
	static final String ME = "18900000001";
	static final String FRIEND = "18900000005";
	private FlowBankServer server;

	@Before
	public void startServer() throws Exception {
		server = FlowBankServer.start();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void aReceivedTransferIsAnUnreadMessageUntilOpened() throws Exception {
		AppTestSupport.login(server, ME);
		// 1024.0 units is one MB, given before the receiver's home screen loads its messages.
		AppTestSupport.spend(server, ME, "giverete", FRIEND, "1024.0");

		ActivityController<MainActivity> home = AppTestSupport.start(FRIEND);
		MainActivity main = home.get();
		assertTrue(waitFor(() -> main.txt_stationmsgtip.getVisibility() == View.VISIBLE));
		assertEquals("1", main.txt_stationmsgtip.getText().toString());

		main.lly_stationmsg.performClick();
		// The home screen is paused and stopped as if the message center covered it, so the
		// restart below runs its resume path.
		home.pause().stop();
		MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		assertTrue(waitFor(() -> center.messages.size() == 1));
		// The 1024 units given appear in the message text as 1M.
		assertEquals(ME + "向您转入1M流量。", center.messages.get(0).getMsg_content());
		assertEquals("未读", center.messages.get(0).getState());
		ListView list = center.messageListView;
		// Measuring and laying out the list creates the row that is clicked.
		list.measure(0, 0);
		list.layout(0, 0, 480, 800);
		list.performItemClick(list.getChildAt(0), 0, 0);
		// Opening an item sends exactly one read request to the server.
		assertTrue(waitFor(() -> server.requests("readstationmsg").size() == 1));

		// Coming back to the home screen reloads the count, so the badge hides and reads 0.
		home.restart().start().resume();
		assertTrue(waitFor(() -> main.txt_stationmsgtip.getVisibility() == View.INVISIBLE));
		assertEquals("0", main.txt_stationmsgtip.getText().toString());
	}
}
