/*
 * Adds load-more to a swipe-to-refresh container. It watches the first ListView child and calls
 * OnLoadListener when the list shows its last item and the finger has moved up by at least the
 * touch slop. Touch positions come from dispatchTouchEvent, and the check runs both when the
 * finger lifts and on each list scroll. setLoading keeps a footer on the list while loading and
 * blocks new loads until the caller passes false. Pull-down refresh is left to SwipeRefreshLayout.
 */
package com.garnotra.common.controls;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

import com.garnotra.common.R;

/**
 * RefreshLayout 自动检查子视图中是否包含ListView，如果有则自动加载更多
 */
public class RefreshLayout extends SwipeRefreshLayout implements AbsListView.OnScrollListener {

	/**
	 * System touch slop in pixels; a smaller upward move does not count as a pull.
	 */
	private int mTouchSlop;
	private ListView mListView;
	private View mListViewFooter;
	/**
	 * Raw screen Y of the current gesture's down event and latest move; setLoading(false) sets
	 * both to zero.
	 */
	private int mYDown;
	private int mLastY;
	private boolean isLoading = false;
	private OnLoadListener mOnLoadListener;

	public RefreshLayout(Context context) {
		this(context, null);
		setColorScheme(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
	}

	public RefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mListViewFooter = LayoutInflater.from(context).inflate(
				R.layout.refreshlayout_footer, null, false);
	}

	/** support-v4 19.1 needs the list child before it takes colours, so they are set once it is inflated. */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		setColorScheme(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
	}

	/**
	 * 根据触摸事件判断是否加载
	 */
	private boolean canLoad() {
		return isBottom() && !isLoading && isPullUp();
	}

	/**
	 * 获取ListView
	 */
	private void getListView() {
		// Only the first direct ListView child is used, and this layout replaces any scroll
		// listener already set on it.
		int childs = getChildCount();
		for (int i = 0; i < childs; i++) {
			View childView = getChildAt(i);
			if (childView instanceof ListView) {
				mListView = (ListView) childView;
				mListView.setOnScrollListener(this);
				break;
			}
		}
	}

	/**
	 * 是否滚动到底部
	 */
	private boolean isBottom() {
		// With an empty adapter, the last visible position and count - 1 are both -1, so an empty
		// list counts as at the bottom.
		return mListView != null && mListView.getAdapter() != null
				&& mListView.getLastVisiblePosition() == mListView.getAdapter().getCount() - 1;
	}

	/**
	 * 是否上拉操作
	 */
	private boolean isPullUp() {
		// Example: down at 900 and last move at 850 with a slop of 24 gives 50 >= 24, so it
		// counts; a downward move gives a negative gap.
		return (mYDown - mLastY) >= mTouchSlop;
	}

	// 加载更新数据
	private void loadData() {
		// Loading is flagged before the callback so scroll events during it cannot start a second
		// load, and a synchronous setLoading(false) inside onLoad still leaves loading off.
		if (mOnLoadListener != null) {
			setLoading(true);
			mOnLoadListener.onLoad();
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mYDown = (int) ev.getRawY();
			// A new gesture starts with no move, so an earlier gesture's last move can't count.
			mLastY = mYDown;
			break;
		case MotionEvent.ACTION_MOVE:
			mLastY = (int) ev.getRawY();
			break;
		case MotionEvent.ACTION_UP:
			if (canLoad()) {
				loadData();
			}
			break;
		default:
			break;
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Children are in place once laid out, so the list is looked up lazily here; with no
		// ListView child, the search repeats on every layout.
		if (mListView == null) {
			getListView();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// This can also fire while the list keeps scrolling after the finger lifts, using the last
		// gesture's positions.
		if (canLoad()) {
			loadData();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	/**
	 * 设置加载状态，加载结束时重置数据
	 * 
	 * @param loading
	 */

	public void setLoading(boolean loading) {
		isLoading = loading;
		if (isLoading) {
			try {
				mListView.addFooterView(mListViewFooter);
			} catch (Exception e) {
			}
		} else {
			try {
				mListView.removeFooterView(mListViewFooter);
				// Zeroing the positions makes isPullUp false (0 < slop), so the scroll caused by
				// removing the footer cannot start another load until a new upward gesture.
				mYDown = 0;
				mLastY = 0;
			} catch (Exception e) {
			}
		}
	}

	/**
	 * 设置加载监听
	 * 
	 * @param loadListener
	 */

	public void setOnLoadListener(OnLoadListener loadListener) {
		mOnLoadListener = loadListener;
	}

	@Override
	public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
		super.setOnRefreshListener(listener);
	}

	@Override
	public void setRefreshing(boolean refreshing) {
		super.setRefreshing(refreshing);
	}

	public interface OnLoadListener {
		void onLoad();
	}
}
