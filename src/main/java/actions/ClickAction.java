/*
 * Runs one action chosen by index and ignores its argument. Index 1 finishes the owner as an
 * Activity, and index 3 asks an SQBTaskLedgerActivity owner to update its summary. Any other index
 * does nothing.
 */
package actions;

import android.app.Activity;

import app.selnenia.waimai.ui.activity.SQBTaskLedgerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function1 {
    public final Object owner;
    public final int index;

    public ClickAction(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // The owner must have the type its case casts to, or the cast throws a ClassCastException;
        // both cases return Unit.
        switch (index) {
            case 1:
                ((Activity) owner).finish();
                break;
            case 3:
                ((SQBTaskLedgerActivity) owner).updateSummary();
        }
        return Unit.INSTANCE;
    }
}
