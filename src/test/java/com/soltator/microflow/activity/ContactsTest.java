/*
 * Robolectric tests of the contact list, remark editing, the gains list and avatar loading. Before
 * each test, ME gives 1024 of flow to FRIEND on the stub server, which makes FRIEND the only
 * contact. The contact list is then opened and laid out once that one row has loaded, so its views
 * can be read and clicked.
 */
package com.soltator.microflow.activity;

import static com.soltator.microflow.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.soltator.microflow.AppTestSupport;
import com.soltator.microflow.MicroFlowApp;
import com.soltator.microflow.R;
import com.soltator.microflow.model.RemoteImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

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
		// spend asks the stub for a code, then sends giverete with it for 1024 KB.
		AppTestSupport.spend(server, ME, "giverete", FRIEND, "1024.0");
		contacts = Robolectric.buildActivity(MyContactActivity.class).setup().get();
		list = contacts.contactListView;
		// The contacts load asynchronously; exactly one row is expected.
		assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
		layout();
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * Robolectric does not lay out the list itself; this runs again after each data change so the
	 * rows are rebound.
	 */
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
		// btn_actoin opens the remark editor for a result.
		list.getChildAt(0).findViewById(R.id.btn_actoin).performClick();
		Intent edit = shadowOf(contacts).getNextStartedActivityForResult().intent;
		ChangeContactRemarkActivity remark = Robolectric.buildActivity(ChangeContactRemarkActivity.class, edit)
				.setup().get();
		// Tapping the head portrait zooms it up, making the enlarged image visible.
		remark.findViewById(R.id.image_contact_head_portrait).performClick();
		assertEquals(View.VISIBLE, remark.findViewById(R.id.my_avatar_expanded_imageview).getVisibility());

		// An empty remark is refused locally with a toast, and no modifycontact request reaches
		// the server.
		remark.remarkEdit.setText("");
		remark.findViewById(R.id.txt_contact_remark_button).performClick();
		assertEquals("备注名称为空不可提交!", ShadowToast.getTextOfLatestToast());
		assertTrue(server.requests("modifycontact").isEmpty());

		remark.remarkEdit.setText("老王");
		remark.findViewById(R.id.txt_contact_remark_button).performClick();
		assertTrue(waitFor(remark::isFinishing));
		// Querying the server directly confirms the new remark was stored, not just shown.
		assertEquals("老王", server.call("amount", "action", "querycontact", "userid",
				AppTestSupport.prefs().getString("UserId", "")).getJSONArray("contactlist").getJSONObject(0).getString("remark"));
		// Feeding back result code 1, as the system would, makes the contact list reload.
		shadowOf(contacts).receiveResult(edit, 1, shadowOf(remark).getResultIntent());
		assertTrue(waitFor(() -> {
			// Laying out inside the wait rebinds the rows to the reloaded data on each poll.
			layout();
			return "老王".equals(row(R.id.txt_name));
		}));
	}

	@Test
	public void aUserWithoutTransferContactsSeesThePhoneBook() throws Exception {
		// The phone book provider from FlowExpenseActivityTest is registered under the contacts
		// authority. The new user has no transfer contacts, so the list shows the phone book entry
		// instead.
		ShadowContentResolver.registerProviderInternal("com.android.contacts", new FlowExpenseActivityTest.PhoneBook());
		// Logging in as another number replaces the stored UserId.
		AppTestSupport.login(server, "18900000007");
		contacts = Robolectric.buildActivity(MyContactActivity.class).setup().get();
		list = contacts.contactListView;
		assertTrue(waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
		layout();
		assertEquals("张三", row(R.id.txt_name));
	}

	@Test
	public void theGainsListShowsTheTransferAsSpent() {
		// Tapping the contact opens that contact's gains list.
		list.performItemClick(list.getChildAt(0), 0, 0);
		MyGainListActivity gains = Robolectric.buildActivity(MyGainListActivity.class,
				shadowOf(contacts).getNextStartedActivity()).setup().get();
		assertTrue(waitFor(() -> gains.gainItems.size() == 1));
		assertEquals("支出", gains.gainItems.get(0).getCategory());
		// The transfer of 1024 is listed as spent, and no total is shown.
		assertEquals(1024, gains.gainItems.get(0).getFlow_amount());
		assertEquals(View.GONE, gains.totalText.getVisibility());
	}

	/** A recycled avatar bound to a new address keeps that picture when the old download ends. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aReboundAvatarKeepsItsNewPicture() {
		// AsyncTask background work now runs at once on the calling thread, so the first download
		// ends while the test is running.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Bitmap mine = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		String mineUrl = server.baseUrl() + "/files/face/mine.jpg";
		// The picture is placed in the app's image cache under the new address, so the second bind
		// finds it without a download.
		MicroFlowApp.getInstance().getImageCache().put(mineUrl, mine);
		RemoteImageView avatar = new RemoteImageView(contacts);
		// Binding first to a local file starts a load; rebinding to mineUrl then has to win over
		// that load's result.
		avatar.setImageUrl(new File("res/drawable/default_cover.png").toURI().toString());
		avatar.setImageUrl(mineUrl);
		// Idling the main looper delivers any pending results, including the old download's.
		shadowOf(Looper.getMainLooper()).idle();
		// assertSame demands the very cached bitmap, so a picture from the old load would fail the
		// test.
		assertSame(mine, ((BitmapDrawable) avatar.getDrawable()).getBitmap());
	}
}
