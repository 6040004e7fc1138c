package androidx.constraintlayout.helper.widget;

import kotlin.jvm.functions.Function0;

public final class O5OBsSOl8BoO_2 implements Runnable {
    public final Object obj;
    public final int index;

    public O5OBsSOl8BoO_2(Object obj, int index) {
        this.obj = obj;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 11:
                ((Function0) obj).invoke();
                return;
            default:
                return;
        }
    }
}
