package com.tencent.mm.sdk.modelbase;

/** Stand-in for the WeChat SDK's request (the real SDK is not served). */
public abstract class BaseReq {
	public String transaction;

	public abstract int getType();
}
