/*
 * Binds payment-order records to rows of an AdapterView, reusing row views through a ViewHolder
 * kept in each view's tag. Each getView call fills the row's texts from the item at that position.
 * It then picks the status colour and which buttons show from the item's state and pay_state. The
 * delete, pay and cancel handlers it attaches read this adapter's data and listener fields when
 * tapped, so the three setters should run before rows are tapped.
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
import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.garnotra.common.AmountUtil;
import com.garnotra.common.DateUtil;

import java.util.List;

public class PayOrderRecordAdapter extends BaseAdapter {
	private LayoutInflater listContainer; 				// 视图容器
	/**
	 * Package-private so the click handlers can read items by position at click time; the list is
	 * kept as passed, not copied, and must be non-null.
	 */
	List<PayOrderRecordItem> data;
	private Context context;

	public PayOrderRecordAdapter(Context context,
                                 List<PayOrderRecordItem> data) {
		this.context = context;
		this.listContainer = LayoutInflater.from(context);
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
		// No recycled row is available, so a new one is inflated and its child views are looked up
		// once and stored in the tag.
		if (convertView == null) {
			// 获取list_item布局文件的视图
			holder = new ViewHolder(this);
			// Inflated with a null parent, so the root's layout_ attributes from the XML are not
			// applied.
			convertView = listContainer.inflate(R.layout.activity_order_record_item, null);

			holder.txt_create_time = (TextView) convertView
					.findViewById(R.id.txt_create_time);
			holder.txt_money = (TextView) convertView
					.findViewById(R.id.txt_money);
			holder.txt_amount = (TextView) convertView
					.findViewById(R.id.txt_amount);
			holder.txt_name = (TextView) convertView
					.findViewById(R.id.txt_name);
			holder.txt_pay_state = (TextView) convertView
					.findViewById(R.id.txt_pay_state);
			holder.txt_pay_time = (TextView) convertView
					.findViewById(R.id.txt_pay_time);
			holder.txt_cancel = (TextView) convertView
					.findViewById(R.id.txt_cancel);
			holder.txt_pay = (TextView) convertView
					.findViewById(R.id.txt_pay);
			holder.img_del = (ImageView) convertView
					.findViewById(R.id.img_del);
			convertView.setTag(holder);
		} else {
			// Recycled row: reuse its stored holder; every field is overwritten below.
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_create_time.setText(DateUtil.formatTime(data.get(position).getCreate_time()));
		holder.txt_money.setText(AmountUtil.formatAmount(data.get(position).getPrice()));
		holder.txt_amount.setText(AmountUtil.formatAmount(data.get(position).getAmount()));
		holder.txt_name.setText(data.get(position).getSuit_name());
		holder.txt_pay_state.setText(data.get(position).getPay_state());
		holder.txt_pay_time.setText(DateUtil.formatTime(data.get(position).getPay_time()) );

		// Handlers are recreated on each bind because a recycled row may now show a different
		// position.
		holder.img_del.setOnClickListener(new OrderDeleteClickListener(PayOrderRecordAdapter.this, position));
		// A state of exactly "删除" hides the delete icon but keeps its space (INVISIBLE, not GONE);
		// any other state, null included, shows it. Both branches set visibility because a
		// recycled row keeps the last row's setting.
		if ("删除".equals(data.get(position).getState())){
			holder.img_del.setVisibility(View.INVISIBLE);
		} else {
			holder.img_del.setVisibility(View.VISIBLE);
		}

		// 增加状态条件
		if ("待付款".equals(data.get(position).getPay_state())) {
			// pay_state "待付款": orange-yellow status, and both pay and cancel are shown and wired
			// to this position.
			holder.txt_pay_state.setTextColor(context.getResources().getColor(
					R.color.common_color_orange_yellow));
			holder.txt_pay.setVisibility(View.VISIBLE);
			holder.txt_cancel.setVisibility(View.VISIBLE);

			holder.txt_pay.setOnClickListener(new OrderPayClickListener(PayOrderRecordAdapter.this, position));
			holder.txt_cancel.setOnClickListener(new OrderCancelClickListener(PayOrderRecordAdapter.this, position));
		} else if ("付款成功".equals(data.get(position).getPay_state())) {
			// pay_state "付款成功": light-blue status and both buttons hidden; handlers left on a
			// recycled row stay attached but cannot be tapped while GONE.
			holder.txt_pay_state.setTextColor(context.getResources().getColor(
					R.color.common_color_light_blue));
			holder.txt_pay.setVisibility(View.GONE);
			holder.txt_cancel.setVisibility(View.GONE);
		} else {
			// Any other or null pay_state takes the common_color_gary colour with both buttons
			// hidden.
			holder.txt_pay_state.setTextColor(context.getResources().getColor(
					R.color.common_color_gary));
			holder.txt_pay.setVisibility(View.GONE);
			holder.txt_cancel.setVisibility(View.GONE);
		}

		return convertView;
	}

	/**
	 * Package-private so the handler classes can read them; each setter replaces the previous
	 * listener, and null is tolerated for cancel and pay only.
	 */
	OrderCancelListener cancelClickListener;
	public void setOnCancelClickListener(OrderCancelListener listener) {
		cancelClickListener = listener;
	}
	OrderDeleteListener delClickListener;
	public void setOnDelClickListener(OrderDeleteListener listener) {
		delClickListener = listener;
	}
	OrderPayListener payClickListener;
	public void setOnPayClickListener(OrderPayListener listener) {
		payClickListener = listener;
	}

	/**
	 * Caches a row's child views so findViewById runs once per inflated row, not on every bind.
	 */
	static final class ViewHolder {
		public TextView txt_create_time; 		// 申请时间
		public TextView txt_money; 				// 共计
		public TextView txt_amount; 			// 值额度
		public TextView txt_name; 				// 流量周期名称
		public TextView txt_pay_state; 			// 状态
		public TextView txt_pay_time; 			// 支付时间
		public TextView txt_pay; 				// 立即支付
		public TextView txt_cancel; 			// 取消
		public ImageView img_del;
		final PayOrderRecordAdapter adapter;

		ViewHolder(PayOrderRecordAdapter adapter) {
			this.adapter = adapter;
		}
	}
}
