/*
 * Shows rider task records in a RecyclerView, one inflated row per record. Each bind fills the
 * row's text from its record and colours the status. It loads the photo with Glide when there is
 * one, and gives the edit, copy and delete buttons the record as their tag and the shared click
 * listener. That listener reads the record from the clicked view's tag, not from a position.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.selnenia.waimai.R$color;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.bean.RiderTaskRecord;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.ViewHolder> {
    public final Context context;
    public final List<RiderTaskRecord> records;
    /**
     * Must be set before rows are bound; rows bound earlier keep whatever listener was set then,
     * and a null one leaves their buttons without a handler.
     */
    public View.OnClickListener clickListener;

    public RecordAdapter(Context context, List<RiderTaskRecord> records) {
        this.context = context;
        // The list is held by reference, so the adapter shows changes made to it after a notify
        // call.
        this.records = records;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row layout's layout params apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R$layout.item_rider_task_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RiderTaskRecord record = records.get(position);
        holder.merchant.setText(record.getMerchantName());
        holder.status.setText(record.getStatus());
        // The status text picks the colour: 已完成 gives green, 异常单 gives red, and anything else,
        // null included, gives gray.
        int statusColor = "已完成".equals(record.getStatus()) ? R$color.task_status_green
                : "异常单".equals(record.getStatus()) ? R$color.task_status_red : R$color.task_status_gray;
        holder.status.setTextColor(context.getColor(statusColor));
        holder.pickup.setText("取: " + record.getPickupAddress());
        holder.delivery.setText("送: " + record.getDeliveryAddress());
        // The number and unit are joined with no space, so a distance of 3.5 shows as 3.5km and a
        // duration of 25 shows as 25分钟.
        holder.distance.setText(record.getDistanceKm() + "km");
        holder.duration.setText(record.getDurationMin() + "分钟");
        holder.category.setText(record.getCategory());
        // Uses two decimals in the China locale, so an income of 12.5 shows as ¥ 12.50.
        holder.income.setText(String.format(Locale.CHINA, "¥ %.2f", record.getIncome()));
        // updateTime is read as epoch milliseconds by Date and shown as month-day hour:minute in
        // the device's time zone; a new formatter is made on each bind.
        holder.time.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(record.getUpdateTime())));
        holder.remark.setText(record.getRemark());
        // Rows are reused, so visibility must be set on every bind, or a recycled row would keep
        // the previous record's photo state; an empty URI hides the image.
        holder.photo.setVisibility(record.getPhotoUri().isEmpty() ? View.GONE : View.VISIBLE);
        if (!record.getPhotoUri().isEmpty()) {
            Glide.with(context).load(record.getPhotoUri()).into(holder.photo);
        }
        // Tagging each button with its record lets the one listener tell which record's button was
        // clicked.
        for (View action : new View[]{holder.edit, holder.copy, holder.delete}) {
            action.setTag(record);
            action.setOnClickListener(clickListener);
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * Finds each row view once when the holder is created, so binds never search the layout again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView merchant, status, pickup, delivery, distance, duration, category, income, time, remark, edit, copy, delete;
        public final ImageView photo;

        public ViewHolder(View view) {
            super(view);
            merchant = view.findViewById(R$id.tv_merchant_name);
            status = view.findViewById(R$id.tv_status);
            pickup = view.findViewById(R$id.tv_pickup);
            delivery = view.findViewById(R$id.tv_delivery);
            distance = view.findViewById(R$id.tv_distance);
            duration = view.findViewById(R$id.tv_duration);
            category = view.findViewById(R$id.tv_category);
            income = view.findViewById(R$id.tv_income);
            time = view.findViewById(R$id.tv_time);
            remark = view.findViewById(R$id.tv_remark);
            photo = view.findViewById(R$id.iv_photo);
            edit = view.findViewById(R$id.tv_edit);
            copy = view.findViewById(R$id.tv_copy);
            delete = view.findViewById(R$id.tv_delete);
        }
    }
}
