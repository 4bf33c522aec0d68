/*
 * Shows the account balance and links to the income, usage, change-log and contact screens. The
 * balance is drawn from the stored value at once, then fetched again on every resume.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.AmountBean;
import com.garnotra.common.ViewInject;
import com.garnotra.common.anim.RotateAnimator;

import java.util.LinkedHashMap;
import java.util.Map;

/** 我的流量: the balance and the way to the records and contacts */
public class MyFlowActivity extends BaseActivity {

	@ViewInject(id = R.id.lly_leftamount)
	View balanceCard;
	@ViewInject(id = R.id.txt_current_balance)
	TextView balanceText;
	/**
	 * Tapping this starts a refresh through FlowRefreshClickListener.
	 */
	@ViewInject(id = R.id.imageView1)
	View refreshView;
	@ViewInject(id = R.id.lookflow)
	View incomeView;
	@ViewInject(id = R.id.lookflowconsume)
	View usedView;
	@ViewInject(id = R.id.lly_phone_con)
	View changeView;
	@ViewInject(id = R.id.lly_mycontact)
	View contactView;

	/**
	 * Created in onCreate. The field makes it available to the other parts of the screen.
	 */
	RotateAnimator cardAnimator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_flow);
		setTitle("我的流量");
		cardAnimator = new RotateAnimator(this);
		// Shows the last stored balance so the card is filled before the server answers.
		balanceText.setText(getAccountBalance());
		refreshView.setOnClickListener(new FlowRefreshClickListener(this));
		// One listener serves all four rows and tells them apart by view id.
		MyFlowLinkClickListener links = new MyFlowLinkClickListener(this);
		incomeView.setOnClickListener(links);
		usedView.setOnClickListener(links);
		changeView.setOnClickListener(links);
		contactView.setOnClickListener(links);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 查询账户余额
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "queryuseramount");
		params.put("userid", getMyUserId());
		addRequest(AmountBean.class, "http://203.0.113.10/bank/amount.ashx", params,
				new MyFlowAmountResponseListener(this), true);
	}
}
