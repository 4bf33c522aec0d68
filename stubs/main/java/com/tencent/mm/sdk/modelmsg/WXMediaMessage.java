package com.tencent.mm.sdk.modelmsg;

/** Stand-in for the WeChat SDK's message (the real SDK is not served). */
public class WXMediaMessage {
	public WXTextObject mediaObject;
	public String description;
}
