package im.yixin.sdk.api;

/** Stand-in for the Yixin SDK's message (the real SDK is not served). */
public class YXMessage {
	public YXTextMessageData messageData;
	public String description;
}
