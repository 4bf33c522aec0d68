package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import paystub.PayNotice;

/**
 * Stand-in for the WeChat SDK's API factory (the real SDK and WeChat itself are not here). The API
 * it makes sends nothing: each request is kept in SENT so that a run can see what would have gone
 * to WeChat. A share (SendMessageToWX) is kept there and answered as sent (ERR_OK) to the app's
 * WXEntryActivity. A pay request is answered unpaid (ERR_COMM) to the app's WXPayEntryActivity; only a
 * test may set PAID to have it answered ERR_OK, after WeChat's pay service has told the
 * merchant's NOTIFY_URL (which the merchant's server registers with it) that the prepay order
 * was paid. An intent carrying a response (extras wx_type and wx_errcode) is handed to the
 * handler as WeChat's answer.
 */
public class WXAPIFactory {
	public static final List<BaseReq> SENT = new ArrayList<BaseReq>();
	public static volatile boolean PAID = false;
	public static volatile String NOTIFY_URL;

	public static IWXAPI createWXAPI(Context context, String appId) {
		return createWXAPI(context, appId, true);
	}

	public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
			public boolean registerApp(String id) {
				return true;
			}

			public boolean sendReq(BaseReq req) {
				SENT.add(req);
				boolean pay = req instanceof PayReq;
				if (pay && PAID && NOTIFY_URL != null) {
					notifyPaid(((PayReq) req).prepayId);
				}
				context.startActivity(new Intent().setClassName(context, context.getPackageName()
						+ (pay ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity"))
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("wx_type", req.getType())
						.putExtra("wx_errcode", !pay || PAID ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_COMM));
				return true;
			}

			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				if (intent == null || !intent.hasExtra("wx_type")) {
					return false;
				}
				handler.onResp(new BaseResp(intent.getIntExtra("wx_type", 0), intent.getIntExtra("wx_errcode", 0)));
				return true;
			}
		};
	}

	private static void notifyPaid(String prepayId) {
		try {
			PayNotice.post(NOTIFY_URL, "prepayid=" + URLEncoder.encode(prepayId, "UTF-8") + "&result_code=SUCCESS");
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
