package com.garnotra.common.networks;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * The app's one request queue. It also holds the server setting: the system property
 * microflow.server (for example http://127.0.0.1:8080) takes the place of the fixed server
 * address, whatever its port, in every URL; unset, URLs stay as written.
 */
public class VolleyQSingleton implements HurlStack.UrlRewriter {
	public static final String SERVER_PROPERTY = "microflow.server";
	private static final String FIXED_SERVER = "^http://203\\.0\\.113\\.10(:\\d+)?(?=/|$)";
	private static VolleyQSingleton instance;
	private final RequestQueue requestQueue;

	private VolleyQSingleton(Context context) {
		requestQueue = Volley.newRequestQueue(context.getApplicationContext(), new HurlStack(this));
	}

	public static synchronized VolleyQSingleton getInstance(Context context) {
		if (instance == null) {
			instance = new VolleyQSingleton(context);
		}
		return instance;
	}

	public <T> void addToRequestQueue(Request<T> request) {
		requestQueue.add(request);
	}

	@Override
	public String rewriteUrl(String originalUrl) {
		return rewrite(originalUrl);
	}

	/** The URL with the fixed server address replaced by the server setting, when it is set. */
	public static String rewrite(String url) {
		String server = System.getProperty(SERVER_PROPERTY);
		if (server == null || server.isEmpty() || url == null) {
			return url;
		}
		return url.replaceFirst(FIXED_SERVER, java.util.regex.Matcher.quoteReplacement(server));
	}
}
