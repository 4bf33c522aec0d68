/*
 * The screen lists contacts to pick from. When the launch intent carries a serialized MyContacts
 * under "mycontact", its list is used, otherwise the phone book read through ContactsUtil. The
 * adapter is bound to contacts, a separate list copied from originalContacts, so the shown list
 * can change while the full source list stays intact. Item clicks, search text changes and the
 * clear button go to listener classes that each hold this activity.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.PhoneContactAdapter;
import com.soltator.microflow.bean.MyContacts;
import com.garnotra.common.ContactsUtil;
import com.garnotra.common.ViewInject;
import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a number: from the phone book, or from the transfer contacts handed in as "mycontact".
 * Returns RESULT_OK with the extras "phone" and "name".
 */
public class PhoneContactActivity extends BaseActivity {

	@ViewInject(id = R.id.txt_find)
	EditText searchInput;
	@ViewInject(id = R.id.deleteEdit)
	View clearView;
	@ViewInject(id = R.id.contacts_list)
	ListView contactListView;

	List<PhoneContactUserBean> contacts = new ArrayList<PhoneContactUserBean>();
	List<PhoneContactUserBean> originalContacts = new ArrayList<PhoneContactUserBean>();
	List<PhoneContactUserBean> selectedContacts = new ArrayList<PhoneContactUserBean>();
	PhoneContactAdapter contactAdapter;
	String selectedPhone;
	Intent launchIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_phone_contact);
		launchIntent = getIntent();
		// A missing extra gives null and picks the phone-book branch. The cast needs any extra
		// under this key to be a MyContacts.
		MyContacts myContacts = (MyContacts) launchIntent.getSerializableExtra("mycontact");
		if (myContacts != null) {
			setTitle("转账联系人");
			originalContacts.addAll(myContacts.getContactlist());
		} else {
			setTitle("手机通讯录");
			originalContacts.addAll(new ContactsUtil(this).getPhoneContacts());
		}
		// The shown list starts as a full copy of the source, so with no search text every contact
		// appears.
		contacts.addAll(originalContacts);
		contactAdapter = new PhoneContactAdapter(this, contacts);
		contactListView.setAdapter(contactAdapter);
		contactListView.setOnItemClickListener(new PhoneContactItemClickListener(this));
		searchInput.addTextChangedListener(new PhoneContactSearchWatcher(this));
		clearView.setOnClickListener(new PhoneContactClearListener(this));
	}
}
