/*
 * Answers connectivity questions for the given Context through the system ConnectivityManager and
 * PackageManager: whether a network is active and connected, what type it is, and whether the
 * INTERNET permission is granted.
 */
package com.garnotra.common.networks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * <h1>网络检查器</h1>
 * <p>
 * 该类是用于检测网络连接的检测
 * <ol>
 * <li>检测网络连接是否正常</li>
 * <li>检测网络的类型</li>
 * </ol>
 * </p>
 */
public class NetwrokDetetor
{

	private Context context;

	public NetwrokDetetor(Context context)
	{
		this.context = context;
	}

	/**
	 * 检查网络的类型
	 * 
	 * @return -1为没有网络连接，否则为网络连接类型
	 */
	public int checkConnectionType()
	{
		ConnectivityManager mManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = mManager.getActiveNetworkInfo();
		// getActiveNetworkInfo gives null when no network is active, which maps to -1; otherwise
		// the result is a ConnectivityManager type constant such as TYPE_WIFI.
		return networkInfo != null ? networkInfo.getType() : -1;
	}

	/**
	 * 检查网络许可权
	 * 
	 * @return 是否有网络权限
	 */
	public boolean hasIntenetPermission()
	{
		PackageManager pm = context.getPackageManager();
		// The permission is checked for the package name written here, not for the package of
		// context.
		return PackageManager.PERMISSION_GRANTED == pm.checkPermission("android.permission.INTERNET", "com.soltator.microflow");
	}

	/**
	 * 检查网络是否已连接
	 * 
	 * @return 是否已连接网络
	 */
	public boolean isOnline()
	{
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		// An active network that is not yet connected counts as offline.
		if (activeNetInfo == null || !activeNetInfo.isConnected())
		{
			return false;
		}
		return true;
	}

}
