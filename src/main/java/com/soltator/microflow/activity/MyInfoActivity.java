/*
 * Shows and edits the user's profile. onCreate sends two requests, one for the profile and one for
 * the contacts. Rows open editor screens or a sex dialog. Their results come back through
 * onActivityResult, which writes the new value into the screen and then calls saveInfo. The avatar
 * is shown at once and uploaded by AvatarUploadTask.
 */
package com.soltator.microflow.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.soltator.microflow.R;
import com.soltator.microflow.bean.MyContacts;
import com.soltator.microflow.bean.MyInfoBean;
import com.soltator.microflow.model.RoundImageView;
import com.soltator.microflow.util.Utility;
import com.garnotra.common.ViewInject;

import java.util.LinkedHashMap;
import java.util.Map;

/** 我的资料: avatar, nick name, phone, sex, email and grade */
public class MyInfoActivity extends BaseActivity {

	@ViewInject(id = R.id.my_image)
	RoundImageView avatarView;
	@ViewInject(id = R.id.my_name)
	TextView nameText;
	@ViewInject(id = R.id.my_phone)
	TextView phoneText;
	@ViewInject(id = R.id.my_sex)
	TextView sexText;
	@ViewInject(id = R.id.my_mail)
	TextView mailText;
	@ViewInject(id = R.id.my_level)
	TextView gradeText;
	@ViewInject(id = R.id.lly_name)
	View nameRow;
	@ViewInject(id = R.id.my_sex_show)
	View sexRow;
	@ViewInject(id = R.id.my_mail_show)
	View mailRow;
	@ViewInject(id = R.id.my_password)
	View passwordRow;
	@ViewInject(id = R.id.my_contact)
	View contactRow;

	/**
	 * Holds the picked image's URI. For request 2 it comes from the returned data, and for request
	 * 1 it must already have been set before that result arrives.
	 */
	Uri photoUri;
	/**
	 * The sex sent by saveInfo. It is "M" until GenderSelectListener changes it.
	 */
	String sex = "M";
	MyContacts contacts;
	/**
	 * Turns JSON text into beans for the other parts of this screen.
	 */
	final JsonMapper jsonMapper = new JsonMapper();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_info);
		setTitle("我的资料");
		avatarView.setOnClickListener(new AvatarPickClickListener(this));
		MyInfoRowClickListener rows = new MyInfoRowClickListener(this);
		nameRow.setOnClickListener(rows);
		sexRow.setOnClickListener(rows);
		mailRow.setOnClickListener(rows);
		passwordRow.setOnClickListener(rows);
		contactRow.setOnClickListener(rows);

		// The profile comes from account.ashx and the contacts from amount.ashx. The two requests
		// are separate and have separate listeners.
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "queryuserinfo");
		params.put("userid", getMyUserId());
		addRequest(MyInfoBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new InfoLoadResponseListener(this));
		Map<String, String> contactParams = new LinkedHashMap<String, String>();
		contactParams.put("action", "querycontact");
		contactParams.put("userid", getMyUserId());
		addRequest(MyContacts.class, "http://203.0.113.10/bank/amount.ashx", contactParams,
				new InfoContactsResponseListener(this), true);
	}

	// 保存资料
	protected void saveInfo() {
		// Sends the whole profile each time, using the name and email as they now appear on
		// screen, so a change to one field also sends the others again.
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "updateuserinfo");
		params.put("userid", getMyUserId());
		params.put("nick_name", nameText.getText().toString());
		params.put("sex", sex);
		params.put("email", mailText.getText().toString());
		addRequest(MyInfoBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new InfoUpdateResponseListener(this), true);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// && binds tighter than ||, so request 1 needs only RESULT_OK, while request 2 also needs
		// data that is not null.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK
				|| requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
			if (requestCode == 2) {
				photoUri = data.getData();
			}
			// The picked image is decoded from its file path and shown before the upload starts.
			avatarView.setImageBitmap(BitmapFactory.decodeFile(Utility.getRealPathFromURI(this, photoUri)));
			// The upload runs as an AsyncTask and gets the application context.
			new AvatarUploadTask(this, getApplicationContext()).execute(new String[0]);
		} else if (requestCode == 4 && resultCode == 4) {
			nameText.setText(data.getStringExtra("nameNew"));
			saveInfo();
		} else if (requestCode == 5 && resultCode == 5) {
			mailText.setText(data.getStringExtra("mailNew"));
			saveInfo();
		}
	}

	/** Reads a bean from JSON text. */
	static class JsonMapper {
		<T> T readValue(String text, Class<T> type) {
			// Parsing uses fastjson's JSON.parseObject.
			return JSON.parseObject(text, type);
		}
	}
}
