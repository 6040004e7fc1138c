package api;

import android.content.Context;
import android.content.pm.PackageManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client. Its base URL is the "backend.url" setting: the system property
 * when set, else the manifest's meta-data of that name.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    public static ApiService installApi;
    public static ConfigApi configApi;

    public static void init(Context context) {
        // A missing setting gives null, which Retrofit's baseUrl rejects. The URL must also end in
        // "/".
        String baseUrl = setting(context, "backend.url");
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        installApi = retrofit.create(ApiService.class);
        // NativeExpressAdHolder.instance gets the same service as installApi.
        NativeExpressAdHolder.instance.apiService = installApi;
        configApi = retrofit.create(ConfigApi.class);
    }

    /** A setting: the system property of that name when set, else the manifest's meta-data. */
    public static String setting(Context context, String name) {
        String value = System.getProperty(name);
        // A set system property overrides the manifest value.
        if (value != null) return value;
        try {
            // If the manifest has no meta-data at all, metaData is null and this throws
            // NullPointerException. A missing key alone returns null.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
