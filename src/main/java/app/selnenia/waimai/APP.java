package app.selnenia.waimai;

import android.app.Application;

import api.ApiClient;
import app.watermark.WatermarkManager;

// The application: keeps the instance that the code reads as APP.instance.
public class APP extends Application {
    public static APP instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApiClient.init(this);
        WatermarkManager.init(this);
    }
}
