/*
 * Grid adapter that binds DrawerItemBean entries to cells showing an icon resource and a name. A
 * cell's ImageView and TextView are looked up once at inflation and cached in a ViewHolder kept as
 * the view's tag. Every call to getView then overwrites both from the bean at that position.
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
import com.soltator.microflow.bean.DrawerItemBean;

import java.util.List;

public class DrawerAdapter extends BaseAdapter {

	private Context context;
	private List<DrawerItemBean> data;
	private LayoutInflater listContainer;

	public DrawerAdapter(Context context, List<DrawerItemBean> data) {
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
			convertView = listContainer.inflate(R.layout.drawer_item_gridview, null);
			holder.img_ico = (ImageView) convertView.findViewById(R.id.img_ico);
			holder.txt_name = (TextView) convertView.findViewById(R.id.txt_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// getResId must return a valid drawable id; each bind sets both the icon and the name, so
		// a recycled cell shows only the current entry.
		holder.img_ico.setImageResource(data.get(position).getResId());
		holder.txt_name.setText(data.get(position).getName());

		return convertView;
	}

	static final class ViewHolder {
		final DrawerAdapter adapter;
		public ImageView img_ico;
		public TextView txt_name;
		ViewHolder(DrawerAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
