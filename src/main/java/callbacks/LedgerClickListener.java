/*
 * Adapts a lifecycle Observer to a Kotlin function, passing each changed value straight to fn.
 */
package callbacks;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LedgerClickListener implements Observer {
    public final Function1 fn;
    public final int index;

    public LedgerClickListener(Function1 fn, int index) {
        this.fn = fn;
        this.index = index;
    }

    @Override
    public final void onChanged(Object value) {
        fn.invoke(value);
    }
}
