/*
 * Lists the user's transfer contacts. onCreate wires up the search-clear button and loads the
 * contacts, and MyContactResponseListener handles the reply. A screen that this activity opens
 * with request code 1 can ask for a reload or send back a message to show.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.MyContactAdapter;
import com.soltator.microflow.bean.MyContacts;
import com.garnotra.common.ViewInject;
import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 转账联系人: search, a tap shows the gains with that contact, edit changes the remark */
public class MyContactActivity extends BaseActivity {

	/**
	 * The search text field.
	 */
	@ViewInject(id = R.id.txt_find)
	EditText searchInput;
	/**
	 * Clears the search through ContactSearchClearListener.
	 */
	@ViewInject(id = R.id.deleteEdit)
	View clearView;
	@ViewInject(id = R.id.contacts_list)
	ListView contactListView;

	/**
	 * These three lists and contactData start empty and are filled outside the code shown here.
	 */
	List<PhoneContactUserBean> contacts = new ArrayList<PhoneContactUserBean>();
	List<PhoneContactUserBean> originalContacts = new ArrayList<PhoneContactUserBean>();
	List<PhoneContactUserBean> searchResults = new ArrayList<PhoneContactUserBean>();
	MyContacts contactData;
	MyContactAdapter contactAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_contact);
		setTitle("转账联系人");
		clearView.setOnClickListener(new ContactSearchClearListener(this));
		loadContacts();
	}

	// 查询转账联系人
	void loadContacts() {
		// Both userid and action are sent, in insertion order, because the map is a LinkedHashMap.
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "querycontact");
		params.put("userid", getMyUserId());
		addRequest(MyContacts.class, "http://203.0.113.10/bank/amount.ashx", params,
				new MyContactResponseListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A child that returns result 1 for request 1 triggers a fresh contact query, so changes
		// made there show up in this list.
		if (requestCode == 1 && resultCode == 1) {
			loadContacts();
		} else if (requestCode == 1 && data != null) {
			showInfoDialog(data.getStringExtra("result"));
		}
	}
}
