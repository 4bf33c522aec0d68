/*
 * Grid adapter that binds data-plan entries to cells with a name, the current price, a
 * struck-through original price and divider lines. Besides the text, each cell carries the plan id
 * and a formatDouble price as view tags. The horizontal divider is hidden for the final item.
 */
package com.soltator.microflow.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.DataPlanBean;
import com.garnotra.common.AmountUtil;

import java.util.List;

public class GridAdapter extends BaseAdapter {
	private Context context;
	private List<DataPlanBean.Suitlist> data;
	private LayoutInflater listContainer;

	public GridAdapter(Context context, List<DataPlanBean.Suitlist> data) {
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
			convertView = listContainer.inflate(R.layout.item_data_plan, null);
			holder.txt_name = (TextView) convertView.findViewById(R.id.flowtext);
			holder.txt_money = (TextView) convertView.findViewById(R.id.txt_money);
			holder.txt_oldprice = (TextView) convertView.findViewById(R.id.txt_oldprice);
			holder.buynow_btn = (TextView) convertView.findViewById(R.id.buynow_btn);
			// setFlags replaces the paint's flags with strike-through plus anti-aliasing; this is
			// done at inflation because the TextView, and its paint, stay with the recycled view.
			holder.txt_oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG |Paint.ANTI_ALIAS_FLAG );
			holder.dl_horizontal = convertView.findViewById(R.id.dl_horizontal);
			holder.dl_vertical = convertView.findViewById(R.id.dl_vertical);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_name.setText(data.get(position).getSuit_name());
		// The suit id and the AmountUtil.formatDouble price are stored as tags and overwritten on
		// each bind, so a recycled cell always carries the current plan's values.
		holder.txt_name.setTag(data.get(position).getSuit_id());//套餐id
		holder.txt_money.setText(AmountUtil.formatAmount(data.get(position).getPrice()));
		holder.txt_money.setTag(AmountUtil.formatDouble(data.get(position).getPrice()));//套餐价格
		holder.txt_oldprice.setText(AmountUtil.formatAmount(data.get(position).getOrgprice()));
		// length is the last valid index, or 0 for an empty list; with 5 items it is 4, so only
		// position 4 hides its horizontal divider and positions 0 to 3 show it.
		int length = getCount();
		if (length >0){
			length=length-1;
		}else{
			length=0;
		}
		if(position>=length){// 最后一行 隐藏下划线
			holder.dl_horizontal.setVisibility(View.INVISIBLE);
		}else{
			holder.dl_horizontal.setVisibility(View.VISIBLE);
		}
		return convertView;
	}

	static final class ViewHolder {
		final GridAdapter adapter;
		public TextView txt_name;
		public TextView txt_money;
		public TextView txt_oldprice;
		public TextView buynow_btn;
		public View dl_horizontal;
		public View dl_vertical;
		ViewHolder(GridAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
