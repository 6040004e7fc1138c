package androidx.constraintlayout.helper.widget;

import kotlin.jvm.functions.Function0;
import splash.SplashAdController;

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
            case 10:
                SplashAdController.showIfReady((SplashAdController) obj);
                return;
            case 11:
                ((Function0) obj).invoke();
                return;
            default:
                return;
        }
    }
}
