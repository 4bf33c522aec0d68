/*
 * Sends text shares through the Yixin SDK. The constructor stores the result of e.a(context, app
 * id) as api and immediately calls its a() method. shareText then nests the text in a
 * YXTextMessageData, a YXMessage and a SendMessageToYX.Req, adds a transaction id and a scene, and
 * passes the request to api.
 */
package com.garnotra.common.share;

import android.content.Context;
import android.text.TextUtils;

import im.yixin.sdk.api.SendMessageToYX;
import im.yixin.sdk.api.YXMessage;
import im.yixin.sdk.api.YXTextMessageData;
import im.yixin.sdk.api.a;
import im.yixin.sdk.api.e;

/**
 * 易信助手实现类</br>
 */
public class YixinShareHelper {

    private Context context;
    private a api;


    public YixinShareHelper(Context context) {
        this.context = context;
        registerApi();
    }

    /**
     * 构造应用消息的唯一标识
     */
    private String buildTransaction(final String type) {
        // Appends the current millisecond time to the type, so "text" at 12345 ms gives
        // "text12345", and a null type gives the digits alone.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void registerApi() {
        api = e.a(context, "YOUR_YIXIN_APP_ID");
        api.a();
    }
    /**
     * 返回api
     */
    public a getApi() {
        return api;
    }


    /**
     * 分享文本
     *
     * @param text 文本
     */
    public void shareText(final String text, int shareType) {
         String strtext = text;
        // Null or empty text is replaced with a fixed default message, so the request never
        // carries empty content.
        if (TextUtils.isEmpty(text)) {
            strtext = "赶快使用流量银行吧!";
        }
        // 初始化一个YXTextMessageData对象
        YXTextMessageData textObj = new YXTextMessageData();
        textObj.text = strtext;

        // 构造一个YXMessage用于请求
        YXMessage msg = new YXMessage();
        msg.messageData = textObj;
        msg.description = strtext;

        // 构造一个Req
        SendMessageToYX.Req req = new SendMessageToYX.Req();
        req.transaction = buildTransaction("text");
        req.message = msg;
        // A shareType of 0 selects scene 0, and every other value, negatives included, selects
        // scene 1.
        if (shareType==0){
            req.scene = 0;
        }else {
            req.scene = 1;
        }

        // 调用api接口发送数据到易信
        api.a(req);
    }

}
