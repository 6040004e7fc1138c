/*
 * Opens a customer screen chosen by index: 16 opens CourseBackActivity and every other value opens
 * CustomerServiceCenterActivity.
 */
package companion;

import android.content.Context;
import android.content.Intent;

import com.zalsalin.customer.ui.activity.CourseBackActivity;
import com.zalsalin.customer.ui.activity.CustomerServiceCenterActivity;

public final class CompanionConstructor {
    public final int index;

    public CompanionConstructor(int index, int unused) {
        this.index = index;
    }

    /**
     * The index is fixed at construction, so one instance always opens the same screen.
     */
    public final void start(Context context) {
        switch (this.index) {
            case 16:
                context.startActivity(new Intent(context, CourseBackActivity.class));
                return;
            default:
                context.startActivity(new Intent(context, CustomerServiceCenterActivity.class));
                return;
        }
    }
}
