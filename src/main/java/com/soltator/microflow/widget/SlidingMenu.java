/*
 * Horizontal scroller that holds one LinearLayout with a menu child and a content child, sized on
 * the first measure from screen width and menuOffset. When a touch is released it snaps to scroll
 * 0 or scrollRange, and the menu shrinks as the scroll grows. Each layout change and state change
 * is reported to the OnScrollEndListener, so setOnScrollEnd must be called before the first
 * layout.
 */
package com.soltator.microflow.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.soltator.microflow.R;
import com.nineoldandroids.view.ViewHelper;
import com.garnotra.common.ScreenUtils;

public class SlidingMenu extends HorizontalScrollView {
	/**
	 * 屏幕宽度
	 */
	private int screenWidth;
	/**
	 * menu与屏幕边缘间隔
	 */
	private int menuOffset;
	private boolean measured;
	/**
	 * 最大滑动范围
	 */
	private int scrollRange;
	/**
	 * 滑动边界
	 */
	private int snapThreshold;

	/**
	 * 菜单显示状态
	 */
	private boolean opened;

	/**
	 * 菜单区域视图
	 */
	private ViewGroup menuView;
	/**
	 * 内容区域视图
	 */
	private ViewGroup contentView;

	/**
	 * 滑动结束监听
	 */
	private OnScrollEndListener scrollEndListener;

	public SlidingMenu(Context context) {
		this(context, null);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingMenu(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		screenWidth = ScreenUtils.getScreenWidth(context);
		TypedArray array = context.getTheme().obtainStyledAttributes(attrs,
				R.styleable.SlidingMenu, defStyle, 0);
		int indexCount = array.getIndexCount();
		for (int i = 0; i < indexCount; i++) {
			int index = array.getIndex(i);
			switch (index) {
			// Without the menuOffset attribute the loop never reaches this case, and menuOffset
			// stays 0.
			case R.styleable.SlidingMenu_menuOffset:
				menuOffset = array.getDimensionPixelSize(index, (int) TypedValue
						.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
								getResources().getDisplayMetrics()));
				break;
			}
		}
		array.recycle();
	}

	/**
	 * 获取是否是打开状态
	 */
	public boolean isOpen() {
		return opened;
	}

	/**
	 * 关闭
	 */
	public void close() {
		this.smoothScrollTo(0, 0);
		opened = false;
		scrollEndListener.onScrollEnd(false);
	}

	/**
	 * 打开
	 */
	public void open() {
		this.smoothScrollTo(scrollRange, 0);
		opened = true;
		scrollEndListener.onScrollEnd(true);
	}

	/**
	 * 跳转状态
	 */
	public void toggle() {
		if (opened) {
			close();
		} else {
			open();
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// A changed layout returns to scroll 0 and reports false. Setting measured also stops
		// onMeasure from resizing the children on later passes.
		if (changed) {
			this.scrollTo(0, 0);
			measured = true;
			scrollEndListener.onScrollEnd(false);
		}

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Child widths are set only until the first changed layout. For example, screen 1080 and
		// offset 150 give content 930 wide and menu 1080, and open() then scrolls to 930.
		if (!measured) {
			LinearLayout wrapper = (LinearLayout) this.getChildAt(0);

			menuView = (ViewGroup) wrapper.getChildAt(0);
			contentView = (ViewGroup) wrapper.getChildAt(1);

			scrollRange = screenWidth - menuOffset;
			// A scroll distance of 30 pixels decides between snapping to the other state and
			// springing back.
			snapThreshold = 30;

			contentView.getLayoutParams().width = scrollRange;
			menuView.getLayoutParams().width = screenWidth;
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// leftScale falls linearly from 1.0 at scroll 0 to 0.6 at scrollRange; halfway it is 0.5 *
		// 0.4 + 0.6 = 0.8.
		float scale = l * 1.0f / scrollRange;
		float leftScale = (1 - scale) * 0.4f + 0.6f;

		ViewHelper.setScaleX(menuView, leftScale);
		ViewHelper.setScaleY(menuView, leftScale);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean res = true;
		switch (ev.getAction()) {
		// The release is not passed to super, so the snap below decides the resting position.
		// Every other action, cancel included, goes to super for normal dragging.
		case MotionEvent.ACTION_UP:
			int scrollX = getScrollX();
			// How far the drag moved from where the menu stood when it began.
			int moved = opened ? scrollRange - scrollX : scrollX;
			// With scrollRange 930 and the menu open, releasing at 880 moves 50, which is past 30,
			// so the menu closes; releasing at 910 moves 20, so it scrolls back to 930.
			if (moved > snapThreshold) {
				if (opened) {
					this.smoothScrollTo(0, 0);
					opened = false;
					scrollEndListener.onScrollEnd(false);
				} else {
					this.smoothScrollTo(scrollRange, 0);
					opened = true;
					scrollEndListener.onScrollEnd(true);
				}
			} else {
				if (opened) {
					this.smoothScrollTo(scrollRange, 0);
					scrollEndListener.onScrollEnd(true);
				} else {
					this.smoothScrollTo(0, 0);
					scrollEndListener.onScrollEnd(false);
				}
			}
			break;
		default:
			res = super.onTouchEvent(ev);
			break;
		}
		return res;
	}

	public void setOnScrollEnd(OnScrollEndListener listener) {
		this.scrollEndListener = listener;
	}
}
