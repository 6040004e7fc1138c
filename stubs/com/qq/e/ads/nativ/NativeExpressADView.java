// Stand-in for Tencent GDT's express ad view: render fills it with the "AD" label, destroy empties it.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {
    public int winPrice;

    public NativeExpressADView(Context context) {
        super(context);
        setBackgroundColor(0xFFFFC107);
    }

    public void render() {
        TextView ad = new TextView(getContext());
        ad.setText("AD");
        ad.setTextColor(Color.BLACK);
        ad.setGravity(Gravity.CENTER);
        addView(ad, new LayoutParams(-1, 300));
    }

    public void destroy() {
        removeAllViews();
    }

    /**
     * Only stores the price, where the SDK sends the win notice on.
     */
    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
