/*
 * List adapter that binds ChangeBean.Changelist records to rows showing a trimmed timestamp, the
 * action, a formatted amount, the remarks and a coloured icon chosen by the record's code. Rows
 * reuse recycled views through a ViewHolder kept as the view's tag, so the findViewById lookups
 * happen only when a row is first inflated. The adapter keeps a reference to the list it was
 * given, so the row count and contents follow that list.
 */
package com.soltator.microflow.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.ChangeBean;
import com.soltator.microflow.util.SizeFormatUtil;

import java.util.List;

public class ChangeFlowAdapter extends BaseAdapter {
	private Context context;
	private List<ChangeBean.Changelist> data;
	private LayoutInflater listContainer;
	private static int PAGEINDEX=1;
	private int EACH_PAGE_NUM=5;


	public ChangeFlowAdapter(Context context, List<ChangeBean.Changelist> data) {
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
			// Inflating with a null parent means the root element's layout parameters are not
			// resolved against the list.
			convertView = listContainer.inflate(R.layout.item_contact_changeflow, null);
			holder.icons = (ImageView) convertView.findViewById(R.id.cf_icons);
			holder.time = (TextView) convertView.findViewById(R.id.time);
			holder.type = (TextView) convertView.findViewById(R.id.type);
			holder.flownum = (TextView) convertView.findViewById(R.id.flownum);
			holder.describe = (TextView) convertView.findViewById(R.id.describe);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Shows the first 16 characters of state_date when it is longer than 15 characters; a
		// 19-character timestamp keeps its first 16 characters, and a string of 15 or fewer
		// characters shows as empty text.
		holder.time.setText(data.get(position).getState_date().length()>15?data.get(position).getState_date().substring(0,16):"");
		String codestr=data.get(position).getCode();
		holder.type.setText(data.get(position).getAction());
		holder.flownum.setText(SizeFormatUtil.formatSize(data.get(position).getAmount()));
		holder.describe.setText(data.get(position).getRemarks());
		// Icon by code: RCA is red, CON and GIV are yellow, and any other code, null included, is
		// blue; every branch sets an icon, so a recycled view never keeps the previous row's
		// image.
		if("RCA".equals(codestr)){
			holder.icons.setImageResource(R.drawable.change_red);
		}else{
			if("CON".equals(codestr)){
				holder.icons.setImageResource(R.drawable.change_yellow);
			}else{
				if("GIV".equals(codestr)){
					holder.icons.setImageResource(R.drawable.change_yellow);
				}else{
					holder.icons.setImageResource(R.drawable.change_blue);}}

			}

		return convertView;
	}

	static final class ViewHolder {
		final ChangeFlowAdapter adapter;
		public ImageView icons;
		public TextView type;
		public TextView flownum;
		public TextView describe;
		public TextView time;
		ViewHolder(ChangeFlowAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
