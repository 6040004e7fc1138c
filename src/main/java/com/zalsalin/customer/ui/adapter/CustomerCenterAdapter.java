/*
 * The holder caches its four text views once per inflated row, so binding only sets text. The list
 * is kept by reference, so the caller's later changes show after a notify.
 */
package com.zalsalin.customer.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsalin.customer.R$id;
import com.zalsalin.customer.R$layout;
import com.zalsalin.customer.bean.CustomerResult;

import java.util.List;

/**
 * The user's submitted complaints and feedback, one item_customer_center each.
 */
public final class CustomerCenterAdapter extends RecyclerView.Adapter<CustomerCenterAdapter.Holder> {
    private final List<CustomerResult> list;

    public CustomerCenterAdapter(List<CustomerResult> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R$layout.item_customer_center, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CustomerResult item = this.list.get(position);
        // Type 0 shows the ad complaint label and any other value the product feedback label;
        // status 0 shows pending and any other value shows handled.
        holder.type.setText(item.getType() == 0 ? "广告投诉" : "产品反馈");
        holder.content.setText(item.getContent());
        holder.time.setText(item.getCreateTime());
        holder.deal.setText(item.getStatus() == 0 ? "待处理" : "已处理");
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView type;
        final TextView content;
        final TextView time;
        final TextView deal;

        Holder(View view) {
            super(view);
            this.type = view.findViewById(R$id.item_type);
            this.content = view.findViewById(R$id.item_content);
            this.time = view.findViewById(R$id.item_time);
            this.deal = view.findViewById(R$id.item_deal);
        }
    }
}
