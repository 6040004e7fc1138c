package androidx.constraintlayout.motion.widget;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsalin.customer.R$id;
import com.zalsalin.customer.bean.CustomerResult;
import com.zalsalin.customer.ui.adapter.CustomerCenterAdapter;

import java.util.ArrayList;

public final class CustomerListRunnable implements Runnable {
    public final Object data;
    public final Activity activity;
    public final int action;

    public CustomerListRunnable(Object obj, Activity activity, int i) {
        this.data = obj;
        this.activity = activity;
        this.action = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList<CustomerResult> list = (ArrayList<CustomerResult>) this.data;
        if (list.isEmpty()) {
            this.activity.findViewById(R$id.no_data).setVisibility(0);
            return;
        }
        ((RecyclerView) this.activity.findViewById(R$id.recyclerView)).setAdapter(new CustomerCenterAdapter(list));
    }
}
