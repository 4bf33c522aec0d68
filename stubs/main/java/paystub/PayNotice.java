package paystub;

import com.garnotra.common.networks.VolleyQSingleton;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Part of the payment stand-ins (BestPay, WeChat Pay): the notice a pay service posts to the
 * merchant's notify URL when an order is paid. The URL goes through the app's server setting
 * (microflow.server), as every other URL does. It is sent off the calling thread, which waits for
 * it at most 5 s.
 */
public class PayNotice {

	public static void post(final String url, final String form) {
		Thread notify = new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(VolleyQSingleton.rewrite(url)).openConnection();
					conn.setDoOutput(true);
					conn.setRequestMethod("POST");
					OutputStream out = conn.getOutputStream();
					out.write(form.getBytes("UTF-8"));
					out.close();
					conn.getResponseCode();
					conn.disconnect();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		notify.start();
		try {
			notify.join(5000);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
