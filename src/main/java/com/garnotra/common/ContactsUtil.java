package com.garnotra.common;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.ArrayList;
import java.util.List;

/** The phone book, read through the ContentResolver. */
public class ContactsUtil {
	private final Context context;

	public ContactsUtil(Context context) {
		this.context = context;
	}

	/** Every phone number in the phone book with its contact's name as remark and no avatar. */
	public List<PhoneContactUserBean> getPhoneContacts() {
		List<PhoneContactUserBean> contacts = new ArrayList<PhoneContactUserBean>();
		Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.DISPLAY_NAME, Phone.NUMBER }, null, null, Phone.DISPLAY_NAME);
		if (cursor == null) {
			return contacts;
		}
		try {
			while (cursor.moveToNext()) {
				PhoneContactUserBean contact = new PhoneContactUserBean();
				contact.setRemark(cursor.isNull(0) ? "" : cursor.getString(0));
				contact.setMobilenum(cursor.getString(1));
				contact.setFaceurl("");
				contacts.add(contact);
			}
		} finally {
			cursor.close();
		}
		return contacts;
	}

	/** The phone-book name of a mobile number, or "" when none has it. */
	public String queryName(String mobile) {
		String wanted = PhoneUtil.parseMobile(mobile);
		if (wanted.length() == 0) {
			return "";
		}
		for (PhoneContactUserBean contact : getPhoneContacts()) {
			if (wanted.equals(PhoneUtil.parseMobile(contact.getMobilenum()))) {
				return contact.getRemark() == null ? "" : contact.getRemark();
			}
		}
		return "";
	}
}
