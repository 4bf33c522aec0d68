package com.tencent.mm.sdk.modelmsg;

/** Stand-in for the WeChat SDK's text body (the real SDK is not served). */
public class WXTextObject {
	public String text;
}
