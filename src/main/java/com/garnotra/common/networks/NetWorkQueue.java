package com.garnotra.common.networks;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.garnotra.common.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

@Deprecated
public class NetWorkQueue
{

	private Context context;
	private Object tag;
	private String TAG = "NetWork";
	private String url;

	private static RequestQueue mQueue = null;
	private Map<String, String> params_map = new LinkedHashMap<String, String>();
	private Class<?> clazz = null;

	public NetWorkQueue(Context context)
	{
		this.context = context;
	}

	/**
	 * 获取RequestQueue <br>
	 * 说明：单例设计模式
	 * 
	 * @return
	 */
	private RequestQueue getRequestQueue()
	{
		// The queue is created lazily, once, and shared by every NetWorkQueue instance.
		if (mQueue == null)
		{
			mQueue = Volley.newRequestQueue(context);
			mQueue.start();
		}
		return mQueue;
	}

	/**
	 * 取消队列中的请求<br>
	 * 前提：需要setTag,设置好Tag值。
	 * 
	 * @param tag
	 *            需要被取消的请求所用的tag
	 */
	public void cancel(Object tag)
	{
		// Volley's cancelAll rejects a null tag with IllegalArgumentException, hence the early
		// return.
		if (tag == null)
		{
			Logger.warn(TAG, "can't cancel with a null tag");
			return;
		}
		getRequestQueue().cancelAll(tag);
	}

	/**
	 * 取消所有tag为"MainActivity"的请求
	 */
	public void cancelAll()
	{
		// Volley's getSequenceNumber increments on every call, so these log lines use up sequence
		// numbers.
		Logger.debug(TAG, "" + getRequestQueue().getSequenceNumber());
		// Volley matches tags by reference. The "MainActivity" literal is interned, so equal
		// literals elsewhere match.
		getRequestQueue().cancelAll("MainActivity");
		Logger.debug(TAG, "" + getRequestQueue().getSequenceNumber());
	}

	/**
	 * 获取Tag
	 * 
	 * @return 请求的Tag
	 */
	public Object getTag()
	{
		return tag;
	}

	/**
	 * 设置对应的类的反射
	 * 
	 * @param clazz
	 *            类的反射
	 */
	public void setClass(Class<?> clazz)
	{
		this.clazz = clazz;
	}

	/**
	 * 设置参数
	 * 
	 * @param key
	 *            字符串键
	 * @param value
	 *            字符串值
	 */
	public void setParams(String key, String value)
	{
		params_map.put(key, value);
	}

	/**
	 * 设置Tag <br>
	 * 注意：Tag必须要设置，否则不能cancel。
	 * 
	 * @param tag
	 *            请求的Tag
	 */
	public void setTag(Object tag)
	{
		this.tag = tag;
	}

	/**
	 * 设置请求的URL
	 * 
	 * @param url
	 *            请求的URL
	 */
	public void setUrl(String url)
	{
		this.url = url;
	}

}
