/*
 * Shows a grid of purchasable data plans fetched from the server and, inside a fixed calendar
 * window, a one-time promotion dialog. Tapping a plan reads its id, price and name from the tapped
 * cell's views and opens the payment-mode screen with them. The plan list reaches the grid through
 * DataPlanResponseListener, which receives this activity.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.adapter.GridAdapter;
import com.soltator.microflow.bean.DataPlanBean;
import com.soltator.microflow.bean.DataPlanBean.Suitlist;
import com.garnotra.common.Logger;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.InfoDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlowRechargeActivity extends BaseActivity implements OnItemClickListener {
	
	@ViewInject(id = R.id.bash_suit_grid)
	GridView suitGrid;
	
	List<Suitlist> suitList;
	
	GridAdapter suitAdapter;
	
	private String suitId;
	private String priceNum;
	private String suitName;
	
	private final boolean noticeEnabled = true;
	
	
	private void loadDataPlans() {
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.put("action", "getsuitlist");
		
		addRequest(DataPlanBean.class, 
				"http://203.0.113.10/bank/amount.ashx", 
				map,
				new DataPlanResponseListener(this));
		
	}
	
	/** 活动期间弹出买流量赠送流量的提示 */
	private void showPromotionNotice() {
		
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so 1 is added to get 1 to 12; for example, October returns
		// 9, which becomes 10.
		int month = cal.get(Calendar.MONTH) + 1;
		
		Logger.info("year=" + year + "|month=" + month);
		
		// The notice appears only when both the year and the month fall inside the hard-coded
		// window. Outside it, the method does nothing.
		if(year == 2015 && month < 11){
			InfoDialog dialog = new InfoDialog(this);
			dialog.setMsg("即日起至2015年10月31日，在流量银行买多少流量就赠送等额流量，即买即送！即刻到账！每个用户限3次参与机会，总共10000个机会，赶快参加吧！");
			dialog.setOnPositiveListener(new RechargeDialogListener(this));
			dialog.setPositiveBtnText("知道了");
			dialog.show();
		}
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flow_suit_left_list);
		setTitle("购买流量");
		// The list is created empty before the request is sent, so it exists before any response
		// arrives.
		suitList = new ArrayList<Suitlist>();
		loadDataPlans();
		showPromotionNotice();
		suitGrid.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		TextView tv_suit_name = (TextView) view.findViewById(R.id.bash_suit_item_name);
		TextView tv_pricenum = (TextView) view.findViewById(R.id.bash_suit_item_price);
		// The plan id comes from the tag on the name TextView, not from the adapter data. A cell
		// whose tag is null would throw here.
		suitId = tv_suit_name.getTag().toString();
		priceNum = tv_pricenum.getText().toString();
		suitName = tv_suit_name.getText().toString();
		 
		Intent intent = new Intent(this, SelectPayModeActivity.class);
		intent.putExtra("suit_id", suitId);
		intent.putExtra("pricenum", priceNum);
		intent.putExtra("name", suitName);
		// Request code 7 starts the payment screen. The result callback below does nothing beyond
		// the base class, so this screen takes no action when payment returns.
		startActivityForResult(intent, 7);

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
}
