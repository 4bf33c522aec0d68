package im.yixin.sdk.api;

/** Stand-in for the Yixin SDK's text message body (the real SDK is not served). */
public class YXTextMessageData {
	public String text;
}
