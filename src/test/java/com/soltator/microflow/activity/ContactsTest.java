package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import stubserver.FlowBankServer;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
	static final String ME = "18900000001";
	static final String FRIEND = "18900000005";
	private FlowBankServer server;
	private MyContactActivity contacts;
	private ListView list;

	@Before
	public void transfer() throws Exception {
		server = FlowBankServer.start();
		AppTestSupport.login(server, ME);
		AppTestSupport.spend(server, ME, "giverete", FRIEND, "1024.0");
		contacts = Robolectric.buildActivity(MyContactActivity.class).setup().get();
		list = contacts.contactListView;
		assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
		layout();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	private void layout() {
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
	}

	private String row(int id) {
		return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
	}

	@Test
	public void theReceiverIsAContactWhoseRemarkCanBeChanged() {
		assertEquals(FRIEND, row(R.id.txt_phone));
		list.getChildAt(0).findViewById(R.id.btn_actoin).performClick();
		Intent edit = shadowOf(contacts).getNextStartedActivityForResult().intent;
		ChangeContactRemarkActivity remark = Robolectric.buildActivity(ChangeContactRemarkActivity.class, edit)
				.setup().get();
		remark.findViewById(R.id.image_contact_head_portrait).performClick();
		assertEquals(View.VISIBLE, remark.findViewById(R.id.my_avatar_expanded_imageview).getVisibility());

		remark.remarkEdit.setText("");
		remark.findViewById(R.id.txt_contact_remark_button).performClick();
		assertEquals("备注名称为空不可提交!", ShadowToast.getTextOfLatestToast());
		assertTrue(server.requests("modifycontact").isEmpty());

		remark.remarkEdit.setText("老王");
		remark.findViewById(R.id.txt_contact_remark_button).performClick();
		assertTrue(waitFor(remark::isFinishing));
		assertEquals("老王", server.call("amount", "action", "querycontact", "userid",
				AppTestSupport.prefs().getString("UserId", "")).getJSONArray("contactlist").getJSONObject(0).getString("remark"));
		shadowOf(contacts).receiveResult(edit, 1, shadowOf(remark).getResultIntent());
		assertTrue(waitFor(() -> {
			layout();
			return "老王".equals(row(R.id.txt_name));
		}));
	}

	@Test
	public void aUserWithoutTransferContactsSeesThePhoneBook() throws Exception {
		ShadowContentResolver.registerProviderInternal("com.android.contacts", new FlowExpenseActivityTest.PhoneBook());
		AppTestSupport.login(server, "18900000007");
		contacts = Robolectric.buildActivity(MyContactActivity.class).setup().get();
		list = contacts.contactListView;
		assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
		layout();
		assertEquals("张三", row(R.id.txt_name));
	}

	@Test
	public void theGainsListShowsTheTransferAsSpent() {
		list.performItemClick(list.getChildAt(0), 0, 0);
		MyGainListActivity gains = Robolectric.buildActivity(MyGainListActivity.class,
				shadowOf(contacts).getNextStartedActivity()).setup().get();
		assertTrue(waitFor(() -> gains.gainItems.size() == 1));
		assertEquals("支出", gains.gainItems.get(0).getCategory());
		assertEquals(1024, gains.gainItems.get(0).getFlow_amount());
		assertEquals(View.GONE, gains.totalText.getVisibility());
	}
}
