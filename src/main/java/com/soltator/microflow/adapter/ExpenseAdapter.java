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

/**
 * Rows of expense records showing creation time, last time, amount and phone number.
 */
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
		return data.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int arg0, View arg1, ViewGroup arg2) {
		ExpenseAdapter$ViewHolder holder = null;

		// Views are looked up only when a row is first inflated. Recycled rows take the holder
		// from the tag.
		if (arg1 == null) {
			// 获取自定义布局view
			holder = new ExpenseAdapter$ViewHolder(this);
			arg1 = listContainer.inflate(R.layout.item_expense, null);
			holder.txt_create_time = (TextView) arg1
					.findViewById(R.id.txt_create_time);
			holder.txt_last_time = (TextView) arg1
					.findViewById(R.id.txt_last_time);
			holder.txt_amount = (TextView) arg1.findViewById(R.id.txt_amount);
			holder.txt_phonenum = (TextView) arg1
					.findViewById(R.id.txt_phonenum);
			arg1.setTag(holder);
		} else {
			holder = (ExpenseAdapter$ViewHolder) arg1.getTag();
		}
		// Only state_date goes through DateUtil. The last date is shown as the raw string.
		holder.txt_create_time.setText(DateUtil.formatDate(data.get(arg0).getState_date()));
		holder.txt_last_time.setText(data.get(arg0).getLastDate());
		holder.txt_amount.setText(AmountUtil.formatAmount(data.get(arg0).getAmount()));
		holder.txt_phonenum.setText(data.get(arg0).getMobilenum());

		return arg1;
	}
}
