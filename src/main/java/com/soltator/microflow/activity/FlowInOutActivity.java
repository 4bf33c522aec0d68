/*
 * Shows one paged, pull-to-refresh list whose content depends on the "action" extra of the
 * launching intent. "income" binds a SimpleAdapter over dataList and loads earnings records.
 * "used" binds an ExpenseAdapter over expenseItems and loads phone-recharge records. Any other
 * value only sets a title and loads nothing. The two loaders send the shared pageNo and pageSize
 * fields, and the refresh and load-more listeners receive this activity so they can drive those
 * values and call the loaders again.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.ExpenseAdapter;
import com.soltator.microflow.bean.ExpenseRecordBean;
import com.soltator.microflow.bean.ExpenseRecordBean.ExpenseRecordItem;
import com.soltator.microflow.bean.IncomeRecordBean;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlowInOutActivity extends BaseActivity {
	
	SimpleAdapter simpleAdapter;
	ExpenseAdapter expenseAdapter;
	/**
	 * Rows for the income adapter. Each map must use the keys listed in initIncomeAdapter to fill
	 * the matching views.
	 */
	ArrayList<HashMap<String,Object>> dataList=new ArrayList<HashMap<String,Object>>();
	List<ExpenseRecordItem> expenseItems = new ArrayList<ExpenseRecordItem>();
	
	String actionType;
	@ViewInject(id = R.id.flowinout_refresh)
	RefreshLayout refreshLayout;
	
	@ViewInject(id = R.id.listView1)
	private ListView recordListView;
	@ViewInject(id = R.id.flowinout_summary_txt)
	TextView summaryText;
	
	/**
	 * One-based page index sent as "page". It starts at 1, so the first load asks for the first
	 * page.
	 */
	int pageNo = 1;
	private int pageSize = 3;
	
	private Intent launchIntent;
	private final boolean loadEnabled = true;
	
	Map<String, String> expenseParams = new LinkedHashMap<String, String>();
	Map<String, String> incomeParams = new LinkedHashMap<String, String>();
	
	
	
	/**
	 * 设置下拉刷新和加载更多监听
	 */
	private void initRefreshListeners() {
		refreshLayout.setOnRefreshListener(new IncomeRefreshListener(this));
		refreshLayout.setOnLoadListener(new IncomeLoadMoreListener(this));
	}
		
	/**
	 * 初始化收益记录列表
	 */
	private void initIncomeAdapter() {
		 
		
		// Keys map to view ids by position: "date_txt" to R.id.date_txt, "flowNum_txt" to
		// R.id.flowNum_txt and "txt_timex" to R.id.txt_timex.
		simpleAdapter = new SimpleAdapter(this, dataList, R.layout.flowinout_list_item,
				new String[] { "date_txt", "flowNum_txt", "txt_timex" }, new int[] {
						R.id.date_txt, R.id.flowNum_txt, R.id.txt_timex });
		recordListView.setAdapter(simpleAdapter);
	}
	
	
	private void initExpenseAdapter(){
		expenseAdapter = new ExpenseAdapter(this, expenseItems);
		recordListView.setAdapter(expenseAdapter);
	}
	
	/** 获取收益记录  */
	protected void loadIncome(boolean isRefresh){
		
		// The map is reused across loads and cleared first, so the page number and size sent are
		// the current field values.
		incomeParams.clear();
		incomeParams.put("action", "prolist");
		incomeParams.put("userid", getMyUserId());
		incomeParams.put("countinpage", pageSize + "");
		incomeParams.put("page", pageNo + "");
		
		addRequest(IncomeRecordBean.class, 
				"http://203.0.113.10/bank/amount.ashx",
				incomeParams,
				new IncomeResponseListener(this, isRefresh), 
				new IncomeErrorListener(this, isRefresh), 
				true);
		
	}
	
	
	/** 充入手机流量记录 */
	protected void loadExpense(boolean isRefresh){
		expenseParams.clear();
		expenseParams.put("action", "queryused");
		expenseParams.put("userid", getMyUserId());
		expenseParams.put("countinpage", pageSize + "");
		expenseParams.put("page", pageNo + "");
		
		addRequest(ExpenseRecordBean.class, 
				"http://203.0.113.10/bank/amount.ashx",
				expenseParams,
				
				new ExpenseResponseListener(this, isRefresh), 
				new ExpenseErrorListener(this, isRefresh), 
				true);
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.flowinout_list_refresh);
		setTitle("流量收入/消费记录");
		launchIntent = getIntent();
		actionType = launchIntent.getStringExtra("action");
		
		// Refresh listeners are attached before the type is checked, so they are set even when no
		// list is loaded.
		initRefreshListeners();

		if ("income".equals(actionType)) {
			setTitle("收益记录");
			// pageSize is raised from 3 to 8 before the first load, so each request in both list
			// modes asks for 8 records.
			pageSize = 8;
			initIncomeAdapter();
			loadIncome(false);
		} else if ("used".equals(actionType)) {
			setTitle("流量充入手机记录");
			pageSize = 8;
			initExpenseAdapter();
			loadExpense(false);
		}else {
			setTitle("流量银行");
		}
	}
		
}
