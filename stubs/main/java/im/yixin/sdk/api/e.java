package im.yixin.sdk.api;

import android.content.Context;

/** Stand-in for the Yixin SDK's API factory (the real SDK is not served). */
public class e {
	public static a a(Context context, String appId) {
		return new a(appId);
	}
}
