/*
 * A lazily created shared instance, together with static access to the application object and an
 * md5 switch.
 */
package appcontext;

import androidx.lifecycle.MutableLiveData;

import app.selnenia.waimai.APP;

public final class AppContextProvider {
    public static AppContextProvider instance;
    public static boolean md5Enabled;
    public final MutableLiveData liveData = new MutableLiveData();
    public final int type;
    public final int flags;

    public AppContextProvider(int type, int flags) {
        this.type = type;
        this.flags = flags;
    }

    /**
     * Returns null until APP.onCreate has run.
     */
    public static APP getContext() {
        return APP.instance;
    }

    /**
     * Creates the instance on the first call, with type and flags both 0, and returns that same
     * instance afterwards.
     */
    public static AppContextProvider getInstance() {
        if (instance == null) {
            instance = new AppContextProvider(0, 0);
        }
        return instance;
    }

    /**
     * Only forces the instance to be created.
     */
    public static void initialize() {
        getInstance();
    }

    public static void setMd5Enabled(boolean enabled) {
        md5Enabled = enabled;
    }
}
