/*
 * Payment for a plan takes two steps. createOrder asks the server to create a charge order,
 * sending order_id when the launch intent carries one and suit_id otherwise, and gives the answer
 * to the BestPay or WeChat listener pair according to the wxPay flag. startBestPay copies the
 * returned OrderBean into the table the BestPay order service takes and posts it on a new thread,
 * while requestPrePay asks the server for a WeChat prepay order. Both then show a dialog whose
 * buttons leave the screen or open the recharge records. A result of 9 for request 8 closes this
 * screen.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.OrderBean;
import com.soltator.microflow.bean.WxPreOrder;
import com.garnotra.common.ViewInject;
import com.garnotra.common.controls.InfoDialog;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 选择支付方式: creates the order for a plan (extras suit_id, pricenum, name; or order_id of an
 * unpaid order), then pays it by BestPay or WeChat Pay.
 */
public class SelectPayModeActivity extends BaseActivity {

	@ViewInject(id = R.id.txt_title)
	TextView productText;
	@ViewInject(id = R.id.lly_yzfpay)
	View bestPayView;
	@ViewInject(id = R.id.lly_wxpay)
	View wxPayView;

	String productName;
	String priceNum;
	final Handler resultHandler = new SelectPayModeHandler(this);
	final PayReq payRequest = new PayReq();
	IWXAPI wxApi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_pay_mode);
		setTitle("选择支付方式");
		productName = getIntent().getStringExtra("name");
		priceNum = getIntent().getStringExtra("pricenum");
		// Two spaces separate the name from the price. A missing extra shows as the text "null".
		productText.setText(productName + "  " + priceNum);
		wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_PAY_APP_ID");
		bestPayView.setOnClickListener(new SelectPayModeClickListener(this));
		// Both rows share one listener class, which tells them apart by view id.
		wxPayView.setOnClickListener(new SelectPayModeClickListener(this));
	}

	// 创建订单
	void createOrder(boolean wxPay) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "createchargeorder");
		params.put("userid", getMyUserId());
		// RechargeOrderPayListener sets order_id for an unpaid order, so that launch sends
		// order_id instead of suit_id.
		String orderId = getIntent().getStringExtra("order_id");
		if (orderId != null) {
			params.put("order_id", orderId);
		} else {
			params.put("suit_id", getIntent().getStringExtra("suit_id"));
		}
		if (wxPay) {
			addRequest(OrderBean.class, "http://203.0.113.10/bank/amount.ashx", params,
					new SelectPayModeOrderResponseListener(this), new SelectPayModeOrderErrorListener(this));
		} else {
			addRequest(OrderBean.class, "http://203.0.113.10/bank/amount.ashx", params,
					new SelectPayModeResponseListener(this), new SelectPayModeErrorListener(this));
		}
	}

	// 翼支付: the order goes to BestPay's order service, then to the plugin
	void startBestPay(OrderBean order) {
		// Hashtable rejects null values, so each OrderBean getter below must return non-null, or
		// put throws NullPointerException.
		Hashtable<String, String> params = new Hashtable<String, String>();
		params.put("SERVERIP", order.getSERVERIP());
		params.put("BACKMERCHANTURL", order.getBACKMERCHANTURL());
		params.put("CUSTOMERID", order.getCUSTOMERID());
		params.put("USERID", order.getUSERID());
		params.put("ORDERSEQ", order.getOrderseq());
		params.put("ORDERREQTRANSEQ", order.getOrderreqtranseq());
		params.put("ORDERDATE", order.getORDERDATE());
		// ORDERAMOUNT takes the order's price and PRODUCTDESC its remark. The keys match those
		// PayDemoActivity builds, plus CUSTOMERID, KEY and GMTOVERTIME.
		params.put("ORDERAMOUNT", order.getPrice());
		params.put("PRODUCTDESC", order.getRemark());
		params.put("KEY", order.getKEY());
		params.put("GMTOVERTIME", order.getGMTOVERTIME());
		// The order post runs on its own thread, and the dialog shows at once without waiting for
		// the result.
		new Thread(new SelectPayModeOrderRunnable(this, params)).start();
		showOrderDialog();
	}

	// 微信支付: the server makes the prepay order
	void requestPrePay(OrderBean order) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "wxprepay");
		params.put("userid", getMyUserId());
		// The server's order sequence serves as the order_id of the prepay request.
		params.put("order_id", order.getOrderseq());
		params.put("price", order.getPrice());
		addRequest(WxPreOrder.class, "http://203.0.113.10/bank/amount.ashx", params,
				new WxPayResponseListener(this), new SelectPayModeRetryErrorListener(this));
		showOrderDialog();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// the order list (request 8) answers 9 when the user leaves it
		if (requestCode == 8 && resultCode == 9) {
			finish();
		}
	}

	/**
	 * The dialog tells the user the order was submitted and that results appear in the recharge
	 * records. SelectPayModeExitListener handles the positive button and SelectPayModeFlowListener
	 * the negative one.
	 */
	private void showOrderDialog() {
		InfoDialog dialog = new InfoDialog(this);
		dialog.setTitle("提示信息");
		dialog.setMsg("订单已提交，支付结果可在充值记录中查看。");
		dialog.setPositiveBtnText("返回");
		dialog.setNegativeBtnText("充值记录");
		dialog.setOnPositiveListener(new SelectPayModeExitListener(this));
		dialog.setOnNegativeListener(new SelectPayModeFlowListener(this));
		dialog.show();
	}
}
