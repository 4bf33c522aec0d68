/*
 * Tests the flow record screens against the stub server. Before each test the user logs in, sends
 * userete for 2048 KB to one number and giverete for 1024 KB to another, then opens the my-flow
 * screen. Each test reaches the used list, the income list or the change log, either from that
 * screen or by starting it directly. It then checks what the screen shows and which requests the
 * server received.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
	static final String ME = "18900000001";
	private FlowBankServer server;
	private MyFlowActivity myFlow;

	@Before
	public void chargeAndTransfer() throws Exception {
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		// Each spend asks the server for a code and passes back the code the server last issued,
		// so no code dialog is involved.
		AppTestSupport.spend(server, ME, "userete", "18900000002", "2048.0");
		AppTestSupport.spend(server, ME, "giverete", "18900000005", "1024.0");
		myFlow = Robolectric.buildActivity(MyFlowActivity.class).setup().get();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * Gives the view a real 480x1600 size so that the list creates child rows for getChildAt and
	 * the touch gestures below land inside it.
	 */
	private static void layout(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 1600);
	}

	@Test
	public void theUsedListShowsTheCharge() {
		// 97.00MB is formatSize of 99328 KB: 99328 / 1024 = 97, written with two decimals.
		assertTrue(waitFor(() -> myFlow.balanceText.getText().toString().equals("97.00MB")));
		myFlow.findViewById(R.id.lookflowconsume).performClick();
		FlowInOutActivity used = Robolectric.buildActivity(FlowInOutActivity.class,
				shadowOf(myFlow).getNextStartedActivity()).setup().get();
		ListView list = (ListView) used.findViewById(R.id.listView1);
		assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
		layout(list);
		assertEquals("18900000002", ((TextView) list.getChildAt(0).findViewById(R.id.txt_phonenum)).getText().toString());
	}

	@Test
	public void theIncomeListShowsADaysInterest() {
		// Moves the stub server on by one day so that one day's interest appears as income.
		server.advanceDays(1);
		FlowInOutActivity income = Robolectric.buildActivity(FlowInOutActivity.class,
				new android.content.Intent().putExtra("action", "income")).setup().get();
		assertTrue(waitFor(() -> income.dataList.size() == 1));
		// A day's share of 5% a year on 99328 KB in integer steps: 99328 * 5 = 496640, / 100 =
		// 4966, / 365 = 13, shown as "13.00KB".
		assertEquals((99328 * 5 / 100 / 365) + ".00KB", income.dataList.get(0).get("flowNum_txt"));
	}

	@Test
	public void theChangeLogShowsBothAndFiltersByDate() {
		myFlow.findViewById(R.id.lly_phone_con).performClick();
		FlowChangeActivity changes = Robolectric.buildActivity(FlowChangeActivity.class,
				shadowOf(myFlow).getNextStartedActivity()).setup().get();
		assertTrue(waitFor(() -> changes.changeList.size() == 3));
		assertEquals("转出", changes.changeList.get(0).getAction());
		assertEquals("充入手机", changes.changeList.get(1).getAction());
		assertEquals(View.GONE, changes.emptyText.getVisibility());
		// The first query sends the default begin date without dashes; for example, 2015-01-01
		// becomes 20150101.
		assertEquals(changes.startDateText.getText().toString().replace("-", ""),
				server.requests("querychange").get(0).get("sdate"));

		changes.startDateText.setText("2015-01-01");
		changes.endDateText.setText("2015-01-31");
		changes.findViewById(R.id.change_query_start_search).performClick();
		// None of the setup's records falls in January 2015, so page 1 clears the list and the
		// empty text shows.
		assertTrue(waitFor(() -> changes.changeList.isEmpty() && changes.emptyText.getVisibility() == View.VISIBLE));
		assertEquals("20150101", server.requests("querychange").get(1).get("sdate"));
	}

	@Test
	public void pullingUpAtTheEndLoadsPageTwo() {
		myFlow.findViewById(R.id.lly_phone_con).performClick();
		FlowChangeActivity changes = Robolectric.buildActivity(FlowChangeActivity.class,
				shadowOf(myFlow).getNextStartedActivity()).setup().get();
		assertTrue(waitFor(() -> changes.changeList.size() == 3));
		layout(changes.refreshLayout);
		long now = SystemClock.uptimeMillis();
		// Drags from y = 500 up to y = 100 with the list at its end, a pull up that asks for the
		// next page.
		changes.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 500, 0));
		changes.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 100, 0));
		changes.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 100, 0));
		// Advances the main looper's clock so that the load started by the release can run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
		assertTrue(waitFor(() -> server.requests("querychange").size() == 2));
		assertEquals("2", server.requests("querychange").get(1).get("page"));
	}
}
