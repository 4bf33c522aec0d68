package com.soltator.microflow.bestpay;

import com.garnotra.common.networks.VolleyQSingleton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Map;

/** Places a BestPay order with the order service named in the order (SERVERIP). */
public class Util {

	/**
	 * Posts the order's fields to its SERVERIP and returns the first line of the answer, whose first
	 * "&" field is "00" when the order is taken; null when the service can't be reached.
	 */
	public static String order(Hashtable<?, ?> params) {
		Object server = params.get("SERVERIP");
		if (server == null) {
			return null;
		}
		try {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<?, ?> field : params.entrySet()) {
				body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(field.getKey()), "UTF-8"))
						.append('=').append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(VolleyQSingleton.rewrite(server.toString()))
					.openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			String line = in.readLine();
			in.close();
			return line;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
