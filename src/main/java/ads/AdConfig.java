package ads;

/**
 * The start-up values the ad code shares: ids of the device and the app, the channel and the modes
 * the start-up answer sets.
 */
public final class AdConfig {
    /**
     * Plain statics with no defaults: the strings are null and the flags false until they are set.
     */
    public static String name;
    public static String channel;
    public static String appId;
    public static String baiduId;
    public static String currChannel;
    public static String oaId;
    public static String androidId;
    public static String imei;
    public static boolean md5Enabled;
    public static boolean original;
}
