/*
 * Two static fields shared across the process: a started flag and an oaid string.
 */
package app.adsdk.core;

public final class InitState {
    public static boolean started;
    public static String oaid;
}
