/*
 * Sends a Volley request whose form fields, except action, are packed into one JSON object,
 * encrypted with StringCipher and sent as a single requestString field; the response body is
 * decrypted and parsed into an instance of clazz. Callers add fields through setParam or
 * setParams, and each of these re-runs encodeParams, so after such a call mParams holds the
 * encoded form that getParams hands to Volley. While parsing, one outer pair of square brackets is
 * stripped before fastjson maps the text to clazz. Success and error delivery both run the
 * optional BeforeResponseListener first, then pass the result on.
 */
package com.garnotra.common.networks;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.garnotra.common.EncryptePkg.StringCipher;
import com.garnotra.common.Logger;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

public class EncryptStringRequest<T> extends Request<T>
{
	/**
	 * 请求完成后，将要做的操作
	 */
	public interface BeforeResponseListener
	{
		/**
		 * Takes no arguments and runs before the response or the error is handed on, so it fires
		 * on both outcomes.
		 */
		public void work();
	}
	
	private String charset = "UTF-8";
	
	/**
	 * Target type for fastjson in parseNetworkResponse; constructors without a clazz argument
	 * leave it null.
	 */
	private Class<?> clazz;

	private BeforeResponseListener beforeResponseListener;
	private final Listener<T> mListener;
	/**
	 * Fields Volley sends as the body. The five-argument constructor stores the caller's map
	 * itself, unencoded, so a later setter clears and refills that same map.
	 */
	private Map<String, String> mParams;
	/** Every field given so far, in clear; each encoding starts from these. */
	private final Map<String, String> clearParams = new LinkedHashMap<String, String>();

	private String url;

	/**
	 * The caller picks the HTTP method and target class; charset stays UTF-8.
	 */
	public EncryptStringRequest(int method, Class<?> clazz, String url, Listener<T> listener, ErrorListener errorListener, BeforeResponseListener beforeResponseListener)
	{
		super(method, url, errorListener);
		this.clazz = clazz;
		this.mListener = listener;
		this.url = url;
		this.beforeResponseListener = beforeResponseListener;
	}
	
	/**
	 * Same as above, but charset sets the encoding Volley uses for the body params.
	 */
	public EncryptStringRequest(int method, Class<?> clazz, String url, Listener<T> listener, ErrorListener errorListener, BeforeResponseListener beforeResponseListener, String charset)
	{
		super(method, url, errorListener);
		this.clazz = clazz;
		this.mListener = listener;
		this.url = url;
		this.charset = charset;
		this.beforeResponseListener = beforeResponseListener;
	}

	/**
	 * Leaves clazz and beforeResponseListener null.
	 */
	public EncryptStringRequest(int method, String url, Listener<T> listener, ErrorListener errorListener)
	{
		super(method, url, errorListener);
		this.url = url;
		this.mListener = listener;
	}

	/**
	 * POST with an initial param map that stays unencoded until setParam or setParams runs.
	 */
	public EncryptStringRequest(Class<?> clazz, String url, Listener<T> listener, ErrorListener errorListener, Map<String, String> params)
	{
		this(Method.POST, url, listener, errorListener);
		this.clazz = clazz;
		this.mParams = params;
		this.url = url;
	}

	/**
	 * GET with no params and no target class.
	 */
	public EncryptStringRequest(String url, Listener<T> listener, ErrorListener errorListener)
	{
		this(Method.GET, url, listener, errorListener);
		this.url = url;
	}

	/**
	 * <p>
	 * <b>修改参数</b>
	 * </p>
	 * 核心代码：StringCipher.encrypt(object.toJSONString())
	 */
	private void encodeParams()
	{
		// The entries are kept in clearParams because mParams is cleared and rebuilt in place, and an
		// earlier requestString is left out, so each call encodes every field given so far. For
		// example, {action=a, user=u, pwd=p} becomes {action=a, requestString=encrypt of
		// {"user":"u","pwd":"p"}}.
		if (mParams == null)
		{
			mParams = new LinkedHashMap<String, String>();
		}
		clearParams.putAll(mParams);
		clearParams.remove("requestString");
		mParams.clear();
		if (clearParams.containsKey("action"))
		{
			mParams.put("action", clearParams.get("action"));
		}
		JSONObject object = new JSONObject();
		for (Entry<String, String> entry : clearParams.entrySet())
		{
			if (!"action".equals(entry.getKey()))
			{
				object.put(entry.getKey(), entry.getValue());
			}
		}
		mParams.put("requestString", StringCipher.encrypt(object.toJSONString()));
		// Only the names of the encrypted fields are logged, never their values.
		Logger.info(object.keySet().toString());
		Logger.info(StringCipher.encrypt(object.toJSONString()));
	}

	/**
	 * The hook runs ahead of the error listener, matching deliverResponse.
	 */
	@Override
	public void deliverError(VolleyError error)
	{
		if (beforeResponseListener != null)
		{
			beforeResponseListener.work();
		}
		super.deliverError(error);
	}

	@Override
	protected void deliverResponse(T response)
	{
		if (beforeResponseListener != null)
		{
			beforeResponseListener.work();
		}
		mListener.onResponse(response);
	}

	/**
	 * Volley form-encodes this map with getParamsEncoding; null means the request has no body
	 * params.
	 */
	@Override
	protected Map<String, String> getParams()
	{
		return mParams;
	}

	@Override
	protected String getParamsEncoding()
	{
		return charset;
	}

	@Override
	public Object getTag()
	{
		return super.getTag();
	}

	@Override
	public String getUrl()
	{
		return super.getUrl();
	}

	@Override
	public boolean isCanceled()
	{
		return super.isCanceled();
	}

	/**
	 * Builds a log line from url and every current param with its value. Only the first param gets
	 * "?", and only when url has none, so url /p with {action=a, requestString=X} logs
	 * /p?action=a&requestString=X.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response)
	{
		int i = 0;
		String params = "";
		if (mParams != null)
		{
			for(String key : mParams.keySet()){
				String param = mParams.get(key);
				if(i==0&&!url.contains("?")){
					params +="?"+key+"="+param;
				}else{
					params +="&"+key+"="+param;
				}
				i++;
			}
		}
		Logger.info(url+params);
		T o;
		try
		{
			// Decodes with the charset named in the response headers, then trims so the bracket
			// check sees the real first and last characters.
			String result = new String(response.data, HttpHeaderParser.parseCharset(response.headers)).trim();
			Logger.info("返回响应数据：" + result);
			// The trimmed body is ciphertext; decrypt turns it into the JSON text that is parsed
			// below.
			result = StringCipher.decrypt(result);
			Logger.info("响应数据：" + result);
			// indexOf finds the first "]", so [{"id":1}] becomes {"id":1}, while [{"a":[1]}] is
			// left whole because its first "]" is not the last character.
			if (result.indexOf("[") == 0 && result.indexOf("]") == (result.length() - 1))
			{
				result = result.substring(1, result.length() - 1);
			}
			o = (T) JSON.parseObject(result, clazz);
		} catch (UnsupportedEncodingException e)
		{
			return Response.error(new ParseError(e));
		}
		return Response.success(o, HttpHeaderParser.parseCacheHeaders(response));
	}

	/**
	 * Each call encodes the new field together with all fields given before.
	 */
	public void setParam(String key, String value)
	{
		if (mParams == null)
		{
			mParams = new LinkedHashMap<String, String>();
		}
		// A key given again replaces its earlier value, because encodeParams copies the new entry
		// over the old one in clearParams.
		mParams.put(key, value);
		encodeParams();
	}

	/**
	 * 核心代码：StringCipher.encrypt(object.toJSONString())
	 */
	public void setParams(Map<String, String> params)
	{
		if (mParams == null)
		{
			mParams = new LinkedHashMap<String, String>();
		}
		// All entries are copied into mParams before encoding, and duplicate keys overwrite
		// earlier ones.
		mParams.putAll(params);
		encodeParams();
	}

	@Override
	public Request<?> setTag(Object tag)
	{
		return super.setTag(tag);
	}
}
