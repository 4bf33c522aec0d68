/*
 * A demo screen takes an account id and an amount, and the pay button builds a BestPay order table
 * and posts it from a background thread. onCreate wires three buttons to listener classes that
 * each hold this activity, and resultHandler is a PayDemoHandler bound to the same activity.
 * submitOrder stops with a dialog when either field is empty.
 */
package com.soltator.microflow.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.soltator.microflow.R;
import com.garnotra.common.ViewInject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

/** 翼支付演示: an order for an account through the BestPay plugin, and the plugin's recharge entries */
public class PayDemoActivity extends BaseActivity {

	@ViewInject(id = R.id.account_id)
	EditText accountIdInput;
	@ViewInject(id = R.id.amount)
	EditText amountInput;
	@ViewInject(id = R.id.button)
	View payButton;
	@ViewInject(id = R.id.user_recharge_button)
	View userRechargeButton;
	@ViewInject(id = R.id.client_recharge_button)
	View clientRechargeButton;

	/**
	 * This is a field initializer, so the handler exists before onCreate wires any button.
	 */
	final Handler resultHandler = new PayDemoHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_demo);
		setTitle("翼支付");
		payButton.setOnClickListener(new PayDemoPayClickListener(this));
		userRechargeButton.setOnClickListener(new UserRechargeClickListener(this));
		clientRechargeButton.setOnClickListener(new YzfRechargeClickListener(this));
	}

	void submitOrder(Activity activity) {
		// TextUtils.isEmpty treats null and zero length alike, so a field holding only spaces
		// still counts as filled.
		if (TextUtils.isEmpty(accountIdInput.getText()) || TextUtils.isEmpty(amountInput.getText())) {
			new AlertDialog.Builder(activity).setMessage("请输入账户和金额")
					.setPositiveButton("确定", new PayDemoDialogListener(this)).show();
			return;
		}
		// One 14-digit yyyyMMddHHmmss stamp serves as the order sequence and the order date, and
		// with "01" appended as the 16-digit request sequence. Locale.US keeps the digits ASCII.
		String now = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
		Hashtable<String, String> params = new Hashtable<String, String>();
		params.put("SERVERIP", "http://203.0.113.10/bank/bestpayorder.ashx");
		params.put("BACKMERCHANTURL", "http://203.0.113.10/bank/paynotify.ashx");
		params.put("USERID", accountIdInput.getText().toString());
		params.put("ORDERSEQ", now);
		params.put("ORDERREQTRANSEQ", now + "01");
		params.put("ORDERDATE", now);
		params.put("ORDERAMOUNT", amountInput.getText().toString());
		params.put("PRODUCTDESC", "流量银行");
		// The runnable starts on a new thread rather than running here, which keeps the order call
		// off the UI thread.
		new Thread(new PayDemoOrderRunnable(this, params)).start();
	}
}
