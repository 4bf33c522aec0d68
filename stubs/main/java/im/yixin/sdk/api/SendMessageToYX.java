package im.yixin.sdk.api;

/** Stand-in for the Yixin SDK's send request (the real SDK is not served). */
public class SendMessageToYX {
	public static class Req {
		public String transaction;
		public YXMessage message;
		/** 0 a friend, 1 the moments. */
		public int scene;
	}
}
