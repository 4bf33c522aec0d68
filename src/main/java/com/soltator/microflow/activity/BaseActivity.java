/*
 * Base screen for the app's activities. It wraps each subclass layout in a shared container with a
 * title bar and right-side menu items, and on the main screen it adds a sliding side menu. Server
 * calls go through addRequest or addEncrypteRequest: each checks connectivity, appends common
 * parameters, attaches listeners that dismiss the shared progress dialog, and enqueues the request
 * through sendRequest. Preferences hold the user id, phone number and balance read by the getters.
 * Subclasses must call super.onCreate before setContentView, because onCreate decides
 * isMainActivity and creates the info dialog that network checks use.
 */
package com.soltator.microflow.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.soltator.microflow.MicroFlowApp;
import com.soltator.microflow.R;
import com.soltator.microflow.bean.UpdateBean;
import com.soltator.microflow.model.RoundImageView;
import com.soltator.microflow.util.SizeFormatUtil;
import com.soltator.microflow.util.UpdateManger;
import com.soltator.microflow.widget.SlidingMenu;
import com.garnotra.common.AppVersionUtil;
import com.garnotra.common.DensityUtil;
import com.garnotra.common.Logger;
import com.garnotra.common.SharedPreferencesUtil;
import com.garnotra.common.StatusBarUtil;
import com.garnotra.common.ViewInjectUtil;
import com.garnotra.common.controls.InfoDialog;
import com.garnotra.common.controls.ProgressDialog;
import com.garnotra.common.controls.ToastEnrising;
import com.garnotra.common.networks.EncryptStringRequest;
import com.garnotra.common.networks.JsonStringRequest;
import com.garnotra.common.networks.NetwrokDetetor;
import com.garnotra.common.networks.VolleyQSingleton;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity {

	/**
	 * Holds the action-bar items added by addRightMenuIcon and addRightMenuText. It is only
	 * assigned in setContentView, so those calls must come after it.
	 */
	protected LinearLayout rightMenuLayout;

	/**
	 * These sliding-menu views stay null on screens other than the main one: only initViews
	 * assigns them, and setContentView calls it only when isMainActivity is true.
	 */
	public View lly_sildermenu_left_headimg_content;
	public View img_sildermenu_left_headimg_topimg;
	public TextView txt_myname;
	public TextView txt_myphone;
	public TextView txt_stationmsgtip;
	public TextView txt_version;// 版本号

	public View lly_mysetting;
	public View lly_settingflow;
	public View lly_stationmsg;
	public View lly_version;

	public View lly_content;
	public View img_tipmsg;
	protected View menuBackView;

	public RoundImageView sildermenu_right_headimg;

	/**
	 * Set in onCreate from the class name relative to the package. setContentView reads it to pick
	 * the main-menu layout.
	 */
	public boolean isMainActivity = false;

	/**
	 * Left action-bar button. Its click listener is attached in setContentView, and hideMenuLeft
	 * needs it to be assigned first.
	 */
	protected View leftMenuView;
	public SlidingMenu mMenu;

	/**
	 * Created lazily by progressDialogShow and reused for every request of this activity.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Created in onCreate. checkNetwork reuses it for the offline prompt, so it must exist before
	 * any request is made.
	 */
	private InfoDialog infoDialog; // 弹出提示信息对话框
	private NetwrokDetetor networkDetector;
	UpdateManger updateManager;

	/**
	 * Puts rangeid from preferences (empty if never stored) and the terminal type into the given
	 * map and returns that same map, so the caller's map also carries them afterwards.
	 */
	private Map<String, String> addCommonParams(Map<String, String> paramsMap) {
		paramsMap.put("rangeid", getPrefs().get("rangeid", ""));
		paramsMap.put("terminal_type", "AND");
		return paramsMap;
	}

	/**
	 * Builds one action-bar entry: a centered horizontal wrapper as wide as the action-bar height
	 * dimension and as tall as the bar, holding a white TextView. Type 0 uses drawbleId as the
	 * text view's background and ignores content; any other type shows content as text. The id is
	 * stored as the wrapper's tag for the shared click listener.
	 */
	private void addRightMenuItem(int type, int drawbleId, CharSequence content, int id, LinearLayout layout) {
		int scaly = (int) getResources().getDimension(R.dimen.action_bar_scale_y);
		LinearLayout ll = new LinearLayout(getApplicationContext());
		ll.setLayoutParams(new LinearLayout.LayoutParams(scaly, LayoutParams.MATCH_PARENT));
		ll.setGravity(Gravity.CENTER);
		ll.setOrientation(LinearLayout.HORIZONTAL);
		ll.setTag(id);
		ll.setBackgroundResource(R.drawable.paritem_selected);

		TextView itemTv = new TextView(getApplicationContext());
		itemTv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		itemTv.setTextColor(Color.WHITE);

		if (type == 0) {
			itemTv.setBackgroundResource(drawbleId);
		} else {
			itemTv.setText(content);
		}

		ll.addView(itemTv);

		layout.addView(ll);

		ll.setOnClickListener(new BaseActionBarMenuListener(this));
	}

	// 滑动菜单
	private void initViews() {
		mMenu = (SlidingMenu) findViewById(R.id.layout_slidingmenu);
		menuBackView = findViewById(R.id.lly_right_head);
		sildermenu_right_headimg = (RoundImageView) findViewById(R.id.sildermenu_left_headimg);
		lly_sildermenu_left_headimg_content = findViewById(R.id.lly_sildermenu_left_headimg_content);
		img_sildermenu_left_headimg_topimg = findViewById(R.id.img_sildermenu_left_headimg_topimg);
		txt_myname = (TextView) findViewById(R.id.txt_myname);
		txt_myphone = (TextView) findViewById(R.id.txt_myphone);
		txt_stationmsgtip = (TextView) findViewById(R.id.txt_stationmsgtip);
		txt_version = (TextView) findViewById(R.id.txt_version);
		lly_mysetting = findViewById(R.id.lly_mysetting);
		lly_settingflow = findViewById(R.id.lly_settingflow);
		lly_stationmsg = findViewById(R.id.lly_stationmsg);
		lly_version = findViewById(R.id.lly_version);
		img_tipmsg = findViewById(R.id.img_tipmsg);
		txt_version.setText(AppVersionUtil.getVersionName(getApplicationContext()));
		sildermenu_right_headimg.setOnClickListener(new BaseMyInfoListener(this));
		// Top padding equal to the status bar height keeps the settings block clear of the status
		// bar area.
		lly_settingflow.setPadding(0, StatusBarUtil.getStatusBarHeight(getApplicationContext()), 0, 0);
		lly_content = findViewById(R.id.lly_content);
		lly_content.setOnClickListener(new BaseMenuToggleListener(this));

		// 头像区域为两倍标题栏高度
		int headSize = (int) getResources().getDimension(R.dimen.action_bar_scale_y) * 2;
		// The int cast applies before doubling, so a 48.6px dimension gives headSize 96. Padding
		// is then 96/5 = 19 on every side, and the inner image below gets 19*3-3 = 54px square.
		int headPadding = headSize / 5;
		ViewGroup.LayoutParams contentLp = lly_sildermenu_left_headimg_content.getLayoutParams();
		contentLp.width = headSize;
		contentLp.height = headSize;
		lly_sildermenu_left_headimg_content.setLayoutParams(contentLp);
		lly_sildermenu_left_headimg_content.setPadding(headPadding, headPadding, headPadding, headPadding);
		ViewGroup.LayoutParams topImgLp = img_sildermenu_left_headimg_topimg.getLayoutParams();
		topImgLp.width = headSize / 5 * 3 - 3;
		topImgLp.height = headSize / 5 * 3 - 3;
		img_sildermenu_left_headimg_topimg.setLayoutParams(topImgLp);
	}

	/**
	 * Shows the first-run guide overlay on top of the sliding-menu screen. It proceeds only when
	 * all of these hold: the layout_slidingmenu view exists, its parent is a FrameLayout,
	 * guideIndex still points at an image, enableGuideImage has been called, and no guide has been
	 * shown yet in this process. guideShownCount is static and shared by all activities.
	 */
	public void addGuideImage() {
		View addActerLayout = getWindow().getDecorView().findViewById(R.id.layout_slidingmenu);
		if (addActerLayout == null) {
			return;
		}
		if (guideIndex >= guideImageIds.length) {
			return;
		}
		if (guideShownCount > 0) {
			return;
		}
		ViewParent viewParent = addActerLayout.getParent();
		if (!(viewParent instanceof FrameLayout)) {
			return;
		}
		final FrameLayout guideFrame = (FrameLayout) viewParent;
		if (!guideEnabled) {
			return;
		}
		final ImageView guideImageView = new ImageView(this);
		final FrameLayout.LayoutParams guideImageViewLayoutParams = new FrameLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		final FrameLayout.LayoutParams btnNextReLayoutParams = new FrameLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		btnNextReLayoutParams.bottomMargin = DensityUtil.dip2px(getApplicationContext(), 60f);
		btnNextReLayoutParams.leftMargin = DensityUtil.dip2px(getApplicationContext(), 10f);

		// The decoded button bitmap is used only for its height. That height lifts the guide's
		// layout params above the button: bitmap height plus 60dp plus 20dp.
		Bitmap temBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.btn_nextre);
		guideImageViewLayoutParams.bottomMargin = temBitmap.getHeight() + DensityUtil.dip2px(getApplicationContext(), 60f)
				+ DensityUtil.dip2px(getApplicationContext(), 20f);
		guideImageViewLayoutParams.leftMargin = DensityUtil.dip2px(getApplicationContext(), 10f);

		final Button btnNextbt = new Button(this);
		btnNextbt.setBackgroundResource(R.drawable.btn_nexted);
		final Button btnFinishbt = new Button(this);
		btnFinishbt.setBackgroundResource(R.drawable.btn_nextre);

		// The next button, the finish button and the image click listeners are all given the same
		// frame, image and button instances.
		btnNextbt.setOnClickListener(new BaseGuideResetListener(this, guideImageView, guideFrame, btnNextbt, btnFinishbt));

		btnFinishbt.setOnClickListener(new BaseGuideDismissListener(this, guideFrame, btnNextbt, btnFinishbt, guideImageView));

		btnNextReLayoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
		guideImageViewLayoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;

		// The image itself fills the frame. Above SDK 18 the status bar is translucent (see
		// setContentView), so the top margin keeps the image below it.
		FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);

		if (android.os.Build.VERSION.SDK_INT > 18) {
			flp.topMargin = StatusBarUtil.getStatusBarHeight(getApplicationContext());
		}
		guideImageView.setLayoutParams(flp);
		guideImageView.setScaleType(ScaleType.FIT_XY);

		guideImageView.setImageResource(guideImageIds[guideIndex]);
		guideImageView.setOnClickListener(new BaseGuideNextListener(this, guideFrame, btnNextbt,
				guideImageViewLayoutParams, btnFinishbt, btnNextReLayoutParams, guideImageView));
		guideFrame.addView(guideImageView);
		// Counted only once an image is actually added, which blocks any further guide in this
		// process.
		guideShownCount++;
	}

	/**
	 * Requires setContentView to have run so that rightMenuLayout is set.
	 */
	public void addRightMenuIcon(int drawbleId, int id) {
		addRightMenuItem(0, drawbleId, "", id, rightMenuLayout);
	}

	public void addRightMenuText(CharSequence content, int id) {
		addRightMenuItem(1, 0, content, id, rightMenuLayout);
	}

	/**
	 * Asks the server whether a newer version exists, sending the installed versionName; every
	 * onCreate calls this. The update manager is created once per activity and reused. The
	 * trailing true suppresses the progress dialog in sendRequest.
	 */
	void checkUpdate() {
		if (updateManager == null) {
			updateManager = new UpdateManger(this);
		}
		String versionName = null;
		// 获取程序 应用的包对象PackageManager
		PackageManager packageManager = getPackageManager();
		PackageInfo packInfo = null;
		try {
			packInfo = packageManager.getPackageInfo(getPackageName(), 0);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		versionName = packInfo.versionName;
		Map<String, String> paramsMap = new LinkedHashMap<String, String>();
		paramsMap.put("action", "checkupdate");
		paramsMap.put("ver", versionName);
		paramsMap.put("mobilesys", "android");

		addRequest(UpdateBean.class, "http://203.0.113.10/bank/account.ashx", paramsMap, new BaseUpdateListener(this),
				true);
	}

	/**
	 * Creates a fresh detector on each call. When offline, it hides the progress dialog,
	 * reconfigures the shared infoDialog with the network-failure text and its positive and
	 * negative listeners, and shows it. It then returns false, which makes every request method
	 * return without sending.
	 */
	private boolean checkNetwork() {
		boolean isConnSuccess = true;
		this.networkDetector = new NetwrokDetetor(this);
		if (!this.networkDetector.isOnline()) {
			progressDialogDismiss();
			isConnSuccess = false;
			infoDialog.setMsg(getResources().getString(R.string.dialog_info_msg_network_failed));
			infoDialog.setPositiveBtnText(getResources().getString(R.string.dialog_positive_text_network));

			infoDialog.setOnPositiveListener(new NetworkRetryPositiveListener(this));
			infoDialog.setOnNegativeListener(new BaseDialogListener(this));
			infoDialog.show();
		}
		return isConnSuccess;
	}

	public void closMenu(View view) {
		mMenu.close();
	}

	protected void enableGuideImage() {
		guideEnabled = true;
	}

	/**
	 * Logs the URL with its parameters rebuilt as a query string, then reports the failure. For
	 * example, url ".../account.ashx" with action=checkupdate and ver=1.0 logs
	 * ".../account.ashx?action=checkupdate&ver=1.0". If the URL already contains "?", the first
	 * pair is joined with "&" as well.
	 */
	public void execError(Activity mActivity, VolleyError volleyError, String questionUrl,
			Map<String, String> paramsMap) {
		try {
			Iterator<String> iterator = paramsMap.keySet().iterator();
			String paramter = "";
			int level = 0;
			while (iterator.hasNext()) {
				String key = iterator.next();

				String paramValue = paramsMap.get(key);

				if (level == 0 && !questionUrl.contains("?")) {
					paramter += "?" + key + "=" + paramValue;
				} else {
					paramter += "&" + key + "=" + paramValue;
				}
				level++;
			}
			Logger.info("when error action:" + questionUrl + paramter);

			// A permission-denied message gets a dialog instead of a toast, and processing stops
			// here.
			if (volleyError != null && volleyError.getMessage() != null
					&& volleyError.getMessage().contains("Permission denied")) { // 流量银行权限被禁用
				showInfoDialog("请检查流量银行网络权限是否被禁用！");
				return;
			}

			// Logs the raw response body, decoded with the platform default charset.
			if (volleyError.networkResponse != null) {
				byte[] htmlBodyBytes = volleyError.networkResponse.data;
				Logger.info(new String(htmlBodyBytes));
			}
			// Any other error shows its message as a toast, with a fixed fallback text when the
			// message is empty or null.
			String message = volleyError.getMessage();
			if (TextUtils.isEmpty(message)) {
				message = "服务器异常!";
			}
			ToastEnrising.show(this, message);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a new wrapper over the same named preferences file on every call; all the getters and
	 * setters below share that file.
	 */
	protected SharedPreferencesUtil getPrefs() {
		return new SharedPreferencesUtil(getApplicationContext(), "microflow_sp_key");
	}

	/**
	 * Reorders the formatted balance around the letter "A": the part after the first "A" goes in
	 * front of the part before it, so "3.25AMB" becomes "MB3.25". The formatter output must
	 * contain an "A".
	 */
	public String getAccountBalance() { // 云账户余额

		String sizeStr = SizeFormatUtil.formatWithUnit(getPrefs().get("AccountBalance", 0.0F));
		String sizeSign = sizeStr.split("A")[1];
		String sizeNum = sizeStr.split("A")[0];
		return sizeSign + sizeNum;
	}

	/**
	 * Raw stored balance in KB, or 0 when it was never set.
	 */
	public float getAccountBalanceKB() { // 云账户余额KB

		return getPrefs().get("AccountBalance", 0.0F);
	}

	/**
	 * Returns the trimmed stored number only when it is exactly 11 digits. Anything else,
	 * including a missing value, yields an empty string, which onResume treats as no valid number.
	 */
	public String getMyPhoneNum() { // 获取登录手机号
		String myPhoneNum = getPrefs().get("myPhoneNum", "");
		myPhoneNum = myPhoneNum.trim();
		String tmp = "";
		if (TextUtils.isEmpty(myPhoneNum)) {
			return tmp;
		} else if (TextUtils.isDigitsOnly(myPhoneNum) && myPhoneNum.length() == 11) {
			return myPhoneNum;
		}
		return tmp;
	}

	public View getTopBackImage() {
		return findViewById(R.id.sliding_menu_top_back);
	}

	public String getMyUserId() {
		return getPrefs().get("UserId", "");
	}

	/**
	 * leftMenuView is assigned in setContentView, so this must be called after it.
	 */
	public void hideMenuLeft(boolean hided) {
		leftMenuView.setVisibility(hided ? View.GONE : View.VISIBLE);
	}

	/**
	 * The base implementation only logs.
	 */
	public void onActionBarMenuClick(int menuId) {
		Logger.info("parent print");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 竖屏
		// 加入activityManager
		MicroFlowApp.appManager.addActivity(this);

		// getLocalClassName is relative to the app package, so this matches only MainActivity in
		// the activity subpackage. It must be decided here because setContentView reads it.
		if ("activity.MainActivity".equals(getLocalClassName())) {
			isMainActivity = true;
		} else {
			isMainActivity = false;
		}
		// Created before checkUpdate because checkUpdate's request goes through checkNetwork,
		// which uses this dialog.
		this.infoDialog = new InfoDialog(this);
		checkUpdate();

	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
		MicroFlowApp.appManager.removeCurrentActivity();

		// Both dialogs are dismissed here so neither stays attached to the finished activity.
		if (this.infoDialog != null) {
			this.infoDialog.dismiss();
		}

		progressDialogDismiss();

	}

	@Override
	protected void onPause() {

		super.onPause();
	}

	@Override
	protected void onRestart() {

		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-checks connectivity on every resume and shows the offline prompt if needed. A missing
		// or malformed phone number then shows a non-cancelable dialog whose positive listener
		// receives this activity.
		checkNetwork();
		if (TextUtils.isEmpty(getMyPhoneNum())) {
			InfoDialog dialog = new InfoDialog(this);
			dialog.setMsg("没有获取到有效手机号码！");
			dialog.setCancelable(false);
			dialog.setOnPositiveListener(new BasePositiveListener(this));
			dialog.show();
		}

	}

	@Override
	protected void onStart() {

		super.onStart();

		// Runs on each start, but the guide appears at most once per process because of
		// guideShownCount. enableGuideImage must already have been called, for example in
		// onCreate.
		addGuideImage();
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	public void progressDialogDismiss() {
		if (this.progressDialog != null) {
			this.progressDialog.dismiss();
		}
	}

	/**
	 * Creates the dialog once as non-cancelable with a cancel listener; after that it only
	 * re-shows it when it is not already visible. Exceptions from show are caught and ignored, so
	 * the request still proceeds.
	 */
	public void progressDialogShow() {
		if (this.progressDialog == null) {
			this.progressDialog = new ProgressDialog(this);
			progressDialog.setMsg(getResources().getString(R.string.progress_message));
			progressDialog.setCancelable(false);
			progressDialog.setOnNegativeListener(new BaseProgressCancelListener(this));
			try {
				progressDialog.show();
			} catch (Exception e) {

			}
		} else if (!this.progressDialog.isShowing()) {
			try {
				progressDialog.show();
			} catch (Exception e) {

			}
		}
	}

	/**
	 * size must not be null, because it is unboxed.
	 */
	public void setAccountBalance(Float size) { // 云账户余额KB

		getPrefs().put("AccountBalance", size.floatValue());
	}

	@Override
	public void setContentView(int layoutResID) {
		if (this.isMainActivity) {
			super.setContentView(R.layout.activity_main_menu);
		} else {
			super.setContentView(R.layout.activity_base_container);
		}
		LinearLayout parent = (LinearLayout) findViewById(R.id.ll_view_container);

		LayoutInflater inflate = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// Inflating with the parent but attachToRoot false applies the container's layout params
		// to the child before it is added.
		View childContent = inflate.inflate(layoutResID, parent, false);
		parent.addView(childContent);

		View titleView = findViewById(R.id.action_tittle);
		// 沉浸式
		if (android.os.Build.VERSION.SDK_INT > 18) {
			// Above SDK 18 the status bar is made translucent. A status-bar-height view with its
			// own background is added to the decor view, and the title placeholder gets that same
			// height so content starts below the bar. On older versions the placeholder is hidden.
			Window window = getWindow();
			window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			TextView statusView = new TextView(this);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
					StatusBarUtil.getStatusBarHeight(getApplicationContext()));
			statusView.setBackgroundResource(R.drawable.status_bar_bg);
			statusView.setLayoutParams(lp);

			ViewGroup decorView = (ViewGroup) window.getDecorView();
			decorView.addView(statusView);
			// 设置标题栏自定义高度
			titleView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
					StatusBarUtil.getStatusBarHeight(getApplicationContext())));
			titleView.setVisibility(View.VISIBLE);
		} else {
			titleView.setVisibility(View.GONE);
		}

		// Injection runs after the child layout is inside the window, so @ViewInject fields in
		// subclasses resolve against it and are usable right after setContentView returns.
		ViewInjectUtil.inject(this);

		this.rightMenuLayout = ((LinearLayout) findViewById(R.id.ll_right_menu));
		this.leftMenuView = findViewById(R.id.tv_menu_left_click);
		this.leftMenuView.setOnClickListener(new BaseMenuLeftListener(this));
		if (this.isMainActivity) {
			initViews(); // 滑动菜单
		}

	}

	/**
	 * Default left-button action: closes this screen.
	 */
	protected void setMenuLeftClick(View view) {
		finish();
	}

	public void setMyPhoneNum(String myPhoneNum) {
		getPrefs().put("myPhoneNum", myPhoneNum);
	}

	@Override
	public void setTitle(CharSequence title) {
		// Writes into the custom action-bar title. It does nothing before setContentView or for an
		// empty title, and it never calls the framework setTitle.
		TextView titleView = (TextView) findViewById(R.id.tv_actionbar);

		if (titleView == null) {
			return;
		}

		if (TextUtils.isEmpty(title)) {
			return;
		}
		titleView.setText(title);
	}

	public void setUserId(String userid) {

		getPrefs().put("UserId", userid);
	}

	/** A request answered with a res other than "0": the res text is the message. */
	public void handleErrorCode(String res) {
		showInfoDialog(res);
	}

	protected void showInfoDialog(String msg) {
		// Builds a new dialog on each call instead of reusing infoDialog, so the offline prompt's
		// listeners are left untouched.
		InfoDialog infoDialog = new InfoDialog(this);
		infoDialog.setTitle("提示信息");
		infoDialog.setMsg(msg);
		infoDialog.setOnPositiveListener(new ConfirmDialogListener(this));
		infoDialog.show();
	}

	/**
	 * Encrypted POST variant with a 60-second timeout and no automatic retries. It uses the
	 * caller's listeners and tags the request with this activity.
	 */
	public <T> void addEncrypteRequest(Class<?> clazz, String url, Map<String, String> paramsMap,
			Response.Listener<T> listener, Response.ErrorListener errorListener, boolean... isShowProgressDisplay) {
		if (!checkNetwork()) {
			return;
		}
		paramsMap = addCommonParams(paramsMap);
		EncryptStringRequest<T> request = new EncryptStringRequest<T>(Method.POST, clazz, url, listener, errorListener,
				new ProgressDismissEncryptListener(this));
		request.setParams(paramsMap);
		request.setTag(this);

		request.setRetryPolicy(new DefaultRetryPolicy(
				60 * 1000,
				0,
				DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

		sendRequest(request, isShowProgressDisplay);
	}

	/**
	 * Default JSON POST. Errors go to an ExecErrorListener built from the URL and the final
	 * parameter map, which already includes the common parameters.
	 */
	public <T> void addRequest(Class<?> clazz, String url, Map<String, String> paramsMap, Response.Listener<T> listener,
			boolean... isShowProgressDisplay) {
		if (!checkNetwork()) {
			return;
		}
		paramsMap = addCommonParams(paramsMap);
		JsonStringRequest<T> request = new JsonStringRequest<T>(Method.POST, clazz, url, listener,
				new ExecErrorListener(this, url, paramsMap), new ProgressDismissJsonListener(this));
		request.setParams(paramsMap);
		sendRequest(request, isShowProgressDisplay);
	}

	/**
	 * Takes a response charset, sends errors to an ErrorPrintListener, and uses a plain boolean
	 * progress flag.
	 */
	public <T> void addRequest(Class<?> clazz, String url, Map<String, String> paramsMap, Response.Listener<T> listener,
			boolean isShowProgressDisplay, String charset) {
		if (!checkNetwork()) {
			return;
		}
		paramsMap = addCommonParams(paramsMap);

		JsonStringRequest<T> request = new JsonStringRequest<T>(Method.POST, clazz, url, listener, new ErrorPrintListener(
				this, url, paramsMap), new ProgressDismissJsonListener(this), charset);
		request.setParams(paramsMap);

		sendRequest(request, isShowProgressDisplay);
	}

	/**
	 * Variant with a caller-supplied error listener; the request is tagged with this activity.
	 */
	public <T> void addRequest(Class<?> clazz, String url, Map<String, String> paramsMap, Response.Listener<T> listener,
			Response.ErrorListener errorListener, boolean... isShowProgressDisplay) {

		if (!checkNetwork()) {
			return;
		}
		paramsMap = addCommonParams(paramsMap);

		JsonStringRequest<T> request = new JsonStringRequest<T>(Method.POST, clazz, url, listener, errorListener,
				new ProgressDismissJsonListener(this));
		request.setParams(paramsMap);
		request.setTag(this);
		sendRequest(request, isShowProgressDisplay);
	}

	/**
	 * Checks the network a second time. It then shows the shared progress dialog unless the first
	 * flag is true, so omitting the flags shows it. Requests go to the app-wide Volley queue.
	 */
	protected <T> void sendRequest(Request<T> request, boolean... isProgressShow) {
		if (checkNetwork()) {

			if (isProgressShow == null || isProgressShow.length == 0 || !isProgressShow[0]) {
				progressDialogShow();
			}

			VolleyQSingleton.getInstance(this.getApplicationContext()).addToRequestQueue(request);
		}
	}

	/**
	 * Flips soft keyboard visibility. HIDE_NOT_ALWAYS leaves the keyboard up when it was forced
	 * open.
	 */
	protected void toggleSoftInput() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

		imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

	}

	/**
	 * Static, so it is shared by every activity instance in the process and is never reset here.
	 */
	static int guideShownCount = 0;
	private boolean guideEnabled = false;
	/**
	 * Index into guideImageIds of the guide image shown first; addGuideImage stops once it reaches
	 * the array length of 6.
	 */
	int guideIndex = 0;
	int[] guideImageIds = new int[] { R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3, R.drawable.guide_4,
			R.drawable.guide_5, R.drawable.guide_6 };

}
