/*
 * Sends a Volley request with plain form fields and parses the response text into an instance of
 * clazz with fastjson. Fields given to the constructor or through setParam and setParams collect
 * in mParams, which getParams hands to Volley unchanged, encoded with charset. While parsing, one
 * outer pair of square brackets is stripped so that a single-element array maps to an object. The
 * optional BeforeResponseListener runs before either the success listener or the error path.
 */
package com.garnotra.common.networks;

import com.alibaba.fastjson.JSON;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.garnotra.common.Logger;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 使用对象来封装好Volley框架中的方法
 * @param <T>
 */
public class JsonStringRequest<T> extends Request<T>
{
	/**
	 * Takes no arguments and runs before each delivered response or error.
	 */
	public interface BeforeResponseListener
	{
		public void work();
	}
	
	private String charset = "UTF-8";
	
	/**
	 * Type fastjson builds from the response; null for constructors without a clazz argument.
	 */
	private Class<?> clazz;

	private BeforeResponseListener beforeResponseListener;
	private final Listener<T> mListener;
	/**
	 * The POST constructor keeps the caller's map itself, so later setParam calls add to that same
	 * map.
	 */
	private Map<String, String> mParams;

	private String url;

	/**
	 * The caller picks the method and target class; charset stays UTF-8.
	 */
	public JsonStringRequest(int method, Class<?> clazz, String url, Listener<T> listener, ErrorListener errorListener, BeforeResponseListener beforeResponseListener)
	{
		super(method, url, errorListener);
		this.clazz = clazz;
		this.mListener = listener;
		this.url = url;
		this.beforeResponseListener = beforeResponseListener;
	}

	/**
	 * Same as above, but charset sets the encoding of the body params.
	 */
	public JsonStringRequest(int method, Class<?> clazz, String url, Listener<T> listener, ErrorListener errorListener, BeforeResponseListener beforeResponseListener, String charset)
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
	public JsonStringRequest(int method, String url, Listener<T> listener, ErrorListener errorListener)
	{
		super(method, url, errorListener);
		this.url = url;
		this.mListener = listener;
	}

	/**
	 * POST with an initial param map.
	 */
	public JsonStringRequest(Class<?> clazz, String url, Listener<T> listener, ErrorListener errorListener, Map<String, String> params)
	{
		this(Method.POST, url, listener, errorListener);
		this.clazz = clazz;
		this.mParams = params;
		this.url = url;
	}

	/**
	 * GET with no params and no target class.
	 */
	public JsonStringRequest(String url, Listener<T> listener, ErrorListener errorListener)
	{
		this(Method.GET, url, listener, errorListener);
		this.url = url;
	}

	@Override
	public void deliverError(VolleyError error)
	{
		// The hook runs ahead of the error listener, matching deliverResponse.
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

	@SuppressWarnings("unchecked")
	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response)
	{
		// This only builds a log string from url and the param names, never their values; the
		// request body is unaffected. The first name gets "?" only when url has none.
		int i = 0;
		String params = "";
		if (mParams != null)
		{
			for(String key : mParams.keySet()){
				if(i==0&&!url.contains("?")){
					params +="?"+key;
				}else{
					params +="&"+key;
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
			Logger.info("响应数据：" + result);
			// indexOf finds the first "]", so [{"id":1}] becomes {"id":1}, while [{"a":[1]}] is
			// left whole.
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

	public void setParam(String key, String value)
	{
		if (mParams == null)
		{
			mParams = new LinkedHashMap<String, String>();
		}
		// Fields are stored as given, not encoded, and a repeated key overwrites the earlier
		// value.
		mParams.put(key, value);
	}

	public void setParams(Map<String, String> params)
	{
		if (mParams == null)
		{
			mParams = new LinkedHashMap<String, String>();
		}
		// Duplicate keys in params overwrite earlier values.
		mParams.putAll(params);
	}

	@Override
	public Request<?> setTag(Object tag)
	{
		return super.setTag(tag);
	}
}
