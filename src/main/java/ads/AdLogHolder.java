package ads;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad switch and the ad ids of the ad units: reward video (adIds), feed and interstitial.
 */
public final class AdLogHolder {
    public static boolean enableAdvTrue;
    /**
     * The lists are final and AdUnitParser clears them in place, so references held elsewhere see
     * the new ids.
     */
    public static final List<String> adIds = new ArrayList<>();
    public static final List<String> feedIds = new ArrayList<>();
    public static final List<String> interstitialIds = new ArrayList<>();

    public static final class AdLogInstance {
        public static final AdLogInstance AdTag = new AdLogInstance();
        public static String primaryTag = "";
        public static String secondaryTag = "";
    }
}
