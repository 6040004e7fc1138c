/*
 * A click on a filter tab stores the entry's key as the ledger's selected filter and redraws the
 * chips and summary.
 */
package callbacks;

import android.view.View;

import app.selnenia.waimai.ui.activity.SQBTaskLedgerActivity;

import java.util.Map;

public final class FilterTabClickListener implements View.OnClickListener {
    public final SQBTaskLedgerActivity activity;
    public final Map.Entry entry;
    public final int index;

    public FilterTabClickListener(SQBTaskLedgerActivity activity, Map.Entry entry, int index) {
        this.activity = activity;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The entry key must be a String or the cast throws ClassCastException; the field is set
        // before both refresh calls.
        activity.selectedFilter = (String) entry.getKey();
        activity.updateFilterChips();
        activity.updateSummary();
    }
}
