package im.yixin.sdk.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Yixin SDK's API object (the real SDK is not served). It sends nothing: it keeps
 * each request handed to it in SENT, so that a run can see what would have gone to Yixin.
 */
public class a {
	public static final List<SendMessageToYX.Req> SENT = new ArrayList<SendMessageToYX.Req>();
	final String appId;
	boolean registered;

	a(String appId) {
		this.appId = appId;
	}

	/** Registers the app with Yixin. */
	public boolean a() {
		registered = true;
		return true;
	}

	/** Sends a request to Yixin; here it is kept in SENT. */
	public boolean a(SendMessageToYX.Req req) {
		SENT.add(req);
		return registered;
	}
}
