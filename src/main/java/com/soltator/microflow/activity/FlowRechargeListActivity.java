/*
 * Lists the user's recharge orders page by page and lets each order be cancelled, deleted or paid
 * from its row. loadOrders sends pageNo, pageSize and queryState. queryState can be changed
 * through a filter dialog opened from the right menu icon, and refresh and load-more listeners
 * call back into this activity. Leaving through Back or the left menu sets result code 9 before
 * finishing.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.PayOrderRecordAdapter;
import com.soltator.microflow.bean.OrderBean;
import com.soltator.microflow.bean.PayOrderRecordBean;
import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.soltator.microflow.controls.ChargeListTypeDialog;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.RefreshLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlowRechargeListActivity extends BaseActivity {
	
	
	PayOrderRecordAdapter orderAdapter;
	@ViewInject(id = R.id.flowinout_refresh)
	RefreshLayout refreshLayout;
	
	@ViewInject(id = R.id.listView1)
	private ListView orderListView;
	@ViewInject(id = R.id.flowinout_summary_txt)
	TextView emptyText;
	
	List<PayOrderRecordItem> orderItems = new ArrayList<PayOrderRecordItem>();
	
	/** 显示页码  */
	int pageNo = 1;
	/** 页面记录数  */
	private int pageSize = 3;
	
	private final boolean listEnabled = true;
	
	
	
	/**
	 * 充值记录类型筛选对话框
	 */
	private ChargeListTypeDialog typeDialog = null;
	
	/**
	 * Order state filter sent as "querystate". It starts as "suc", and loadOrders also falls back
	 * to "suc" when it is empty.
	 */
	String queryState = "suc";
	/**
	 * 查询订单参数
	 */
	Map<String, String> queryParams = new LinkedHashMap<String, String>();
	/**
	 * 取消订单参数
	 */
	Map<String, String> cancelParams = new LinkedHashMap<String, String>();
	/**
	 * 删除订单参数
	 */
	Map<String, String> deleteParams = new LinkedHashMap<String, String>();
	
	
	
	/**
	 * The dialog is built once in onCreate. The menu handler shows this instance, so it must exist
	 * before the menu can be clicked.
	 */
	private void initTypeDialog() {
		typeDialog = new ChargeListTypeDialog(this);
		typeDialog.setListener(new RechargeFilterListener(this));
		
	}
	
	private void initRefreshListeners() {
		refreshLayout.setOnRefreshListener(new RechargeRefreshListener(this));
		refreshLayout.setOnLoadListener(new RechargeLoadMoreListener(this));
	}
	
	
	private void initAdapter(){
		orderAdapter = new PayOrderRecordAdapter(this, orderItems);
		// Cancel, delete and pay actions come from buttons inside each row, so the adapter holds
		// listeners that call back into this activity with the order.
		orderAdapter.setOnCancelClickListener(new CancelOrderClickListener(this));
		orderAdapter.setOnDelClickListener(new RechargeItemDeleteListener(this));
		orderAdapter.setOnPayClickListener(new RechargeOrderPayListener(this));
		orderListView.setAdapter(orderAdapter);
	}
	
	/** 查询订单  */
	protected void loadOrders(boolean isRefresh){
		
		queryParams.clear();
		queryParams.put("action", "querypayorder");
		queryParams.put("userid", getMyUserId());
		queryParams.put("countinpage", pageSize + "");
		queryParams.put("page", pageNo + "");
		// A null or empty filter is sent as "suc", so the request always carries a state.
		queryParams.put("querystate", TextUtils.isEmpty(queryState) ? "suc" : queryState);
		queryParams.put("sdate", "");
		queryParams.put("edate", "");
		
		addRequest(PayOrderRecordBean.class, 
				"http://203.0.113.10/bank/amount.ashx", 
				queryParams,
				new OrderListLoadListener(this, isRefresh), 
				new OrderListLoadErrorListener(this, isRefresh), 
				true);
		
	}
	
	
	/** 取消订单  */
	protected void cancelOrder(String orderId){
		// Cancelling and deleting both send only the order id, but they use different endpoint
		// actions and different response listeners.
		cancelParams.clear();
		cancelParams.put("action", "cancelchargeorder");
		cancelParams.put("order_id", orderId);
		addRequest(OrderBean.class, 
				"http://203.0.113.10/bank/amount.ashx", 
				cancelParams,
				new OrderOperationListener(this), 
				new OrderOperationErrorListener(this), 
				true);
	}
	

	/**
	 * 删除用户订单
	 */
	protected void deleteOrder(String orderId){
		deleteParams.clear();
		deleteParams.put("action", "delchargeorder");
		deleteParams.put("order_id", orderId);
		addRequest(OrderBean.class, 
				"http://203.0.113.10/bank/amount.ashx", 
				deleteParams, 
				new OrderResponseListener(this),
				new OrderErrorListener(this), 
				true);
	}

	
	@Override
	public void onActionBarMenuClick(int id) {
		super.onActionBarMenuClick(id);
		
		switch (id) {
		// Menu id 0 matches the icon added in onCreate with addRightMenuIcon(R.drawable.btn_popup,
		// 0).
		case 0:
			typeDialog.show();
			break;

		default:
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flowinout_list_recharge);
		
		initRefreshListeners();
		setTitle("我的充值记录");
		initTypeDialog();
		
		addRightMenuIcon(R.drawable.btn_popup, 0);
		
		initAdapter();
		loadOrders(false);
	}
	
	
	
	
    @Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        // Back is consumed here to return result code 9 to the caller, the same code
        // setMenuLeftClick sets, so both exits report alike.
        if ((keyCode == KeyEvent.KEYCODE_BACK)){
        	setResult(9);
        	this.finish();
            return true;  
        } else {  
            return super.onKeyDown(keyCode, event);  
        }  
    }  
	
	
    @Override
    public void setMenuLeftClick(View view) {
    	setResult(9);
        this.finish();
    }
   
}
