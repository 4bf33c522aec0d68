package com.bestpay.plugin;

import android.app.Activity;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import paystub.PayNotice;

/**
 * Stand-in for the BestPay payment plugin (the real SDK and its payment service are not here).
 * It takes no money: every call is kept in CALLS, and pay answers unpaid. Only a test may set
 * PAID; then pay tells the merchant's BACKMERCHANTURL that the order (ORDERSEQ) was paid, as the
 * payment service would.
 */
public class Plugin {
	public static final List<Object[]> CALLS = new ArrayList<Object[]>();
	public static volatile boolean PAID = false;

	public static void pay(final Activity activity, final Hashtable<?, ?> params) {
		CALLS.add(new Object[] { "pay", params });
		if (!PAID) {
			Toast.makeText(activity, "翼支付：未完成支付", Toast.LENGTH_SHORT).show();
			return;
		}
		try {
			PayNotice.post(String.valueOf(params.get("BACKMERCHANTURL")),
					"ORDERSEQ=" + URLEncoder.encode(String.valueOf(params.get("ORDERSEQ")), "UTF-8") + "&RETNCODE=0000");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void userClientRecharge(Activity activity, String accountId) {
		CALLS.add(new Object[] { "userClientRecharge", accountId });
		Toast.makeText(activity, "翼支付客户端不可用", Toast.LENGTH_SHORT).show();
	}

	public static void yzfClientRecharge(Activity activity, String accountId) {
		CALLS.add(new Object[] { "yzfClientRecharge", accountId });
		Toast.makeText(activity, "翼支付客户端不可用", Toast.LENGTH_SHORT).show();
	}
}
