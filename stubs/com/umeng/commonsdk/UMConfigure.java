// Stand-in for Umeng's UMConfigure.getOaid: answers on the main thread with an id made from the device's Android id and the app.
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

import standin.StandInAd;

public final class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String oaid = UUID.nameUUIDFromBytes((androidId + context.getPackageName()).getBytes()).toString();
        StandInAd.post(() -> listener.onGetOaid(oaid));
    }
}
