/*
 * List adapter for expense records: each row shows the formatted creation date, the last date, the
 * formatted amount and the phone number from an ExpenseRecordItem. Views are inflated once per
 * recycled row, and their TextViews are cached in a ViewHolder held in the view tag and rebound on
 * every getView call.
 */
package com.soltator.microflow.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.ExpenseRecordBean;
import com.garnotra.common.AmountUtil;
import com.garnotra.common.DateUtil;

import java.util.List;

public class ExpenseAdapter extends BaseAdapter {

	private Context context;
	private List<ExpenseRecordBean.ExpenseRecordItem> data;
	private LayoutInflater listContainer;

	public ExpenseAdapter(Context context, List<ExpenseRecordBean.ExpenseRecordItem> data) {
		this.context = context;
		listContainer = LayoutInflater.from(this.context); // 动态解析创建listItem的view
		this.data = data;
	}

	@Override
	public int getCount() {
		// The row count follows the list passed to the constructor, which the adapter keeps by
		// reference.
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
			convertView = listContainer.inflate(R.layout.item_expense, null);
			// All four lookups must match ids in item_expense; a missing id leaves a null field,
			// and the bind below then throws.
			holder.txt_create_time = (TextView) convertView
					.findViewById(R.id.txt_create_time);
			holder.txt_last_time = (TextView) convertView
					.findViewById(R.id.txt_last_time);
			holder.txt_amount = (TextView) convertView.findViewById(R.id.txt_amount);
			holder.txt_phonenum = (TextView) convertView
					.findViewById(R.id.txt_phonenum);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The creation date and the amount go through DateUtil.formatDate and
		// AmountUtil.formatAmount, while the last date and the mobile number are shown exactly as
		// stored.
		holder.txt_create_time.setText(DateUtil.formatDate(data.get(position).getState_date()));
		holder.txt_last_time.setText(data.get(position).getLastDate());
		holder.txt_amount.setText(AmountUtil.formatAmount(data.get(position).getAmount()));
		holder.txt_phonenum.setText(data.get(position).getMobilenum());

		return convertView;
	}

	static final class ViewHolder {
		final ExpenseAdapter adapter;
		public TextView txt_create_time;
		public TextView txt_last_time;
		public TextView txt_amount;
		public TextView txt_phonenum;
		ViewHolder(ExpenseAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
