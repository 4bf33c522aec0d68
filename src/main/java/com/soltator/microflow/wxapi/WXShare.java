/*
 * Registers an app id with WeChat when constructed, then sends text messages to a chat or to the
 * timeline through the same IWXAPI instance.
 */
package com.soltator.microflow.wxapi;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信分享
 * 
 * 
 */
public class WXShare {
	// IWXAPI 是第三方app和微信通信的openapi接口
	private IWXAPI api;
	private Context context;

	public WXShare(Context context) {
		this.context = context;
		register();
	}

	/**
	 * 生成请求
	 */
	private String buildTransaction(final String type) {
		// Tags each request with its type and send time: "text" and millis 12345 give "text12345",
		// and a null type yields the millis alone.
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	/**
	 * 注册
	 */
	private void register() {
		api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
		api.registerApp("YOUR_WX_APP_ID");
	}

	/**
	 * 分享文本
	 * 
	 * @param scene
	 *            0：会话 1：朋友圈
	 */
	public void shareText(String text, int scene) {
		// Null or empty text falls back to a fixed promotional line, so the shared message is
		// never blank.
		if (TextUtils.isEmpty(text)) {
			text = "赶快使用流量银行吧!";
		}
		// 初始化一个WXTextObject对象
		WXTextObject textObj = new WXTextObject();
		textObj.text = text;

		// 用WXTextObject对象初始化一个WXMediaMessage对象
		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = textObj;
		msg.description = text;

		// 构造一个Req
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("text"); // transaction字段用于唯一标识一个请求
		req.message = msg;
		// Any scene other than 0, not just 1, posts to the timeline.
		if (scene == 0) {
			req.scene = SendMessageToWX.Req.WXSceneSession;
		} else {
			req.scene = SendMessageToWX.Req.WXSceneTimeline;
		}

		// 调用api接口发送数据到微信
		api.sendReq(req);
	}

}
