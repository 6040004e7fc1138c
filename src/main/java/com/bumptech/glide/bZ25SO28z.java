package com.bumptech.glide;

import android.content.Context;

import kotlin.ResultKt;

public final class bZ25SO28z {
    public static boolean Issz2B1zO_2 = false;

    public static Object b2llbzb20SO(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static String Zslblo51(Context context) {
        return b2llbzb20SO_2.S52bIZO8o(context);
    }
}
