/*
 * Pages through the flow sent to and received from one contact. Pull-to-refresh and load-more call
 * loadGains, each with its own listener, and the response and error listeners are told whether a
 * refresh started the request.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.MyGainAdapter;
import com.soltator.microflow.bean.MyGainBean;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.RefreshLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** 收支明细: the flow sent to and received from one contact (extra side_id) */
public class MyGainListActivity extends BaseActivity {

	@ViewInject(id = R.id.swipe_container)
	RefreshLayout refreshLayout;
	@ViewInject(id = R.id.listView)
	ListView gainListView;
	/**
	 * Shows the text for the no-data case.
	 */
	@ViewInject(id = R.id.txt_nodata)
	TextView totalText;

	/**
	 * The page to request next. It starts at 1, and the refresh and load-more listeners change it
	 * before calling loadGains.
	 */
	int pageNo = 1;
	List<MyGainBean.MyGainItem> gainItems = new ArrayList<MyGainBean.MyGainItem>();
	MyGainAdapter gainAdapter;
	Map<String, String> params = new LinkedHashMap<String, String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_gain_list);
		setTitle("收支明细");
		gainAdapter = new MyGainAdapter(this, gainItems);
		gainListView.setAdapter(gainAdapter);
		refreshLayout.setOnRefreshListener(new GainRefreshListener(this));
		refreshLayout.setOnLoadListener(new GainLoadMoreListener(this));
		loadGains(false);
	}

	// 查询与该联系人的收支记录
	void loadGains(boolean refreshing) {
		// The map is built again on each call, so the page number sent is always the current
		// pageNo.
		params = new LinkedHashMap<String, String>();
		params.put("action", "querygain");
		params.put("userid", getMyUserId());
		// Comes from the starting intent's "side_id" extra. It is null if the extra is missing.
		params.put("side_id", getIntent().getStringExtra("side_id"));
		params.put("countinpage", "10");
		// Ten records per page, so page 3 asks for records 21 to 30.
		params.put("page", String.valueOf(pageNo));
		addRequest(MyGainBean.class, "http://203.0.113.10/bank/amount.ashx", params,
				new GainResponseListener(this, refreshing), new GainErrorListener(this, refreshing), true);
	}
}
