/*
 * Starts an app payment from a pre-order reply. On res "0" it copies app id, partner id, prepay
 * id, package, nonce, timestamp and signature into the activity's payRequest, registers the app id
 * with wxApi and sends the request; other res values are shown in a dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.WxPreOrder;

class WxPayResponseListener  implements Response.Listener<WxPreOrder>{
	final SelectPayModeActivity activity;
	WxPayResponseListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	 public void handleWxPreOrder(WxPreOrder result) {
		if ("0".equals(result.getRes())) {
			activity.payRequest.appId = result.getAppid();
			activity.payRequest.partnerId = result.getPartnerid();
			activity.payRequest.prepayId = result.getPrepayid();
			activity.payRequest.packageValue = result.getPackagePay();
			activity.payRequest.nonceStr = result.getNoncestr();
			activity.payRequest.timeStamp = result.getTimestamp();
			activity.payRequest.sign = result.getSign();
			// Registration happens before sendReq, using the same app id just copied.
			activity.wxApi.registerApp(result.getAppid());
			activity.wxApi.sendReq(activity.payRequest);
		} else {
			activity.showInfoDialog(result.getRes());
		}
	}
	@Override
	public void onResponse(WxPreOrder bean) {
		handleWxPreOrder(bean);
	}
}
