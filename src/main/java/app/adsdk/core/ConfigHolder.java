/*
 * Abstract base that gives each subclass instance its own ConfigPrefs, built from itself and 0.
 */
package app.adsdk.core;

public abstract class ConfigHolder {
    public final ConfigPrefs prefs;

    public ConfigHolder() {
        this.prefs = new ConfigPrefs(this, 0);
    }
}
