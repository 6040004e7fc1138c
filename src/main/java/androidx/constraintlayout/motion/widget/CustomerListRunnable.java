/*
 * Fills a customer list screen from a fetched list. An empty list shows the no_data view and
 * leaves the list unset; otherwise a new CustomerCenterAdapter over the list is set on
 * recyclerView. It touches views, so it must run on the main thread.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalsalin.customer.R$id;
import com.zalsalin.customer.bean.CustomerResult;
import com.zalsalin.customer.ui.adapter.CustomerCenterAdapter;

import java.util.ArrayList;

public final class CustomerListRunnable implements Runnable {
    public final Object data;
    public final Activity activity;
    public final int action;

    public CustomerListRunnable(Object data, Activity activity, int action) {
        this.data = data;
        this.activity = activity;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // data must be a non-null list, or the cast or the isEmpty call throws.
        ArrayList<CustomerResult> list = (ArrayList<CustomerResult>) this.data;
        if (list.isEmpty()) {
            this.activity.findViewById(R$id.no_data).setVisibility(View.VISIBLE);
            return;
        }
        ((RecyclerView) this.activity.findViewById(R$id.recyclerView)).setAdapter(new CustomerCenterAdapter(list));
    }
}
