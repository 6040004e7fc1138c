/*
 * Pairs a ConfigHolder with an integer index; both are fixed at construction.
 */
package app.adsdk.core;

public final class ConfigPrefs {
    public final ConfigHolder owner;
    public final int index;

    public ConfigPrefs(ConfigHolder owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
