/*
 * Shows the user's station messages and marks them read. onCreate loads the list, a tap on an
 * unread row goes through MessageReadClickListener to markRead, and the adapter draws each row
 * from the shared messages list.
 */
package com.soltator.microflow.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.StationMsgBean;
import com.garnotra.common.DateUtil;
import com.garnotra.common.ViewInject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 站内消息 */
public class MessageCenterActivity extends BaseActivity {

	@ViewInject(id = R.id.mes_listview)
	ListView messageListView;

	/**
	 * Shared with MessageReadClickListener, which reads rows from it by position, and with the
	 * adapter, which draws from it.
	 */
	List<StationMsgBean.StationMsgItem> messages = new ArrayList<StationMsgBean.StationMsgItem>();
	MessageCenterAdapter messageAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_messger_center);
		setTitle("站内消息");
		messageListView.setOnItemClickListener(new MessageReadClickListener(this));
		loadMessages();
	}

	// 查询站内消息
	void loadMessages() {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "querystationmsg");
		params.put("userid", getMyUserId());
		// Asks for a single page of up to 100 messages, so messages past the first 100 are never
		// requested.
		params.put("countinpage", "100");
		params.put("page", "1");
		addRequest(StationMsgBean.class, "http://203.0.113.10/bank/amount.ashx", params,
				new StationMsgResponseListener(this));
	}

	// 标记消息为已读
	void markRead(StationMsgBean.StationMsgItem message) {
		// The message is marked read and the list redrawn before the request is sent, so the row
		// changes at once. The reply only reports errors.
		message.setState("已读");
		messageAdapter.notifyDataSetChanged();
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "readstationmsg");
		params.put("userid", getMyUserId());
		params.put("msg_id", message.getMsg_id());
		addRequest(StationMsgBean.class, "http://203.0.113.10/bank/amount.ashx", params,
				new MessageReadResponseListener(this), true);
	}

	/** 消息列表: content, time, and the unread mark */
	class MessageCenterAdapter extends BaseAdapter {
		/**
		 * Used only to get the layout inflater for new rows.
		 */
		private final Activity context;
		private final List<StationMsgBean.StationMsgItem> data;

		MessageCenterAdapter(Activity context, List<StationMsgBean.StationMsgItem> data) {
			this.context = context;
			this.data = data;
		}

		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row position doubles as the item id.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row view is reused as it is, and every field is set again below so
			// nothing carries over from an earlier row.
			if (convertView == null) {
				convertView = context.getLayoutInflater().inflate(R.layout.item_message_center, parent, false);
			}
			StationMsgBean.StationMsgItem message = data.get(position);
			((TextView) convertView.findViewById(R.id.mes_content)).setText(message.getMsg_content());
			((TextView) convertView.findViewById(R.id.mes_time)).setText(
					message.getMsg_type() + "  " + DateUtil.formatTime(message.getState_date()));
			// Each row shows the message content, then its type and formatted time, then its read
			// state as text.
			TextView hint = (TextView) convertView.findViewById(R.id.mes_hint);
			hint.setText(message.getState());
			// Unread rows get a red mark, and every other state is grey.
			hint.setTextColor("未读".equals(message.getState()) ? Color.RED : Color.GRAY);
			return convertView;
		}
	}
}
