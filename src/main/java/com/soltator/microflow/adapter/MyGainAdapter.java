/*
 * List adapter for income and expense records that shows each item's category, formatted date and
 * formatted flow amount. The amount's text colour is chosen from the category, and rows reuse
 * inflated views through a ViewHolder stored in the view tag.
 */
package com.soltator.microflow.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.MyGainBean;
import com.garnotra.common.AmountUtil;
import com.garnotra.common.DateUtil;

import java.util.List;

public class MyGainAdapter extends BaseAdapter {

	private Context context;
	private List<MyGainBean.MyGainItem> data;
	private LayoutInflater listContainer;

	public MyGainAdapter(Context context, List<MyGainBean.MyGainItem> data) {
		this.context = context;
		listContainer = LayoutInflater.from(this.context); // 动态解析创建listItem的view
		this.data = data;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		if (convertView == null) {
			// 获取自定义布局view
			holder = new ViewHolder(this);
			convertView = listContainer.inflate(R.layout.item_mygain, null);
			holder.type = (TextView) convertView.findViewById(R.id.type);
			holder.time = (TextView) convertView.findViewById(R.id.time);
			holder.num = (TextView) convertView.findViewById(R.id.num);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.type.setText(data.get(position).getCategory());//收支类别
		// The date and the amount are passed through DateUtil.formatDate and
		// AmountUtil.formatAmount; the category is shown as received.
		holder.time.setText(DateUtil.formatDate(data.get(position).getState_date()));//日期
		holder.num.setText(AmountUtil.formatAmount(data.get(position).getFlow_amount()));//金额
		// A category equal to the literal here turns the amount red, and every other category,
		// null included, turns it green; both branches set a colour, so a recycled row never keeps
		// the previous row's colour.
		if ("收入".equals(data.get(position).getCategory())){
			holder.num.setTextColor(Color.RED);
		}else{
			holder.num.setTextColor(Color.GREEN);
		}
		return convertView;
	}

	static final class ViewHolder {
		final MyGainAdapter adapter;
		public TextView type;//收支类别
		public TextView time;//时间
		public TextView num;//金额
		ViewHolder(MyGainAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
