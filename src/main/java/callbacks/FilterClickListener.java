/*
 * Click handler for the task ledger screen, chosen by index: 0 closes the screen, 1 opens the
 * editor in add mode.
 */
package callbacks;

import android.content.Intent;
import android.view.View;

import app.selnenia.waimai.ui.activity.SQBTaskLedgerActivity;
import app.selnenia.waimai.ui.activity.SQBTaskLedgerEditActivity;

public final class FilterClickListener implements View.OnClickListener {
    public final SQBTaskLedgerActivity activity;
    public final int index;

    public FilterClickListener(SQBTaskLedgerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Any other index does nothing; case 1 needs no return because it is the last case.
        switch (index) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.startActivity(new Intent(activity, SQBTaskLedgerEditActivity.class).putExtra("page_mode", "mode_add"));
        }
    }
}
