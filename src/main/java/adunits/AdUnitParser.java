package adunits;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import ads.AdLogHolder;
import ads.RewardVideoListener;
import adlog.AdLogInstance;

/**
 * Fills the ad-id holders from the start config's adUnitList, a JSON array of units
 * {"adStyle": "kaiping" | "nat" | "chaping" | "jilivoid" | "pangle", "codeId": "...", "appId": "..."}
 * ("pangle" units are the fallback splash slots, their appId the appKey), and keeps the list as
 * "save_ad_json" for the next start.
 */
public final class AdUnitParser {

    public static void parse(String json) {
        try {
            // The array is parsed before the clears, so malformed JSON leaves the old ids
            // untouched.
            JSONArray units = new JSONArray(json);
            AdLogInstance.defaultCodeIds.clear();
            AdLogInstance.appIds.clear();
            AdLogHolder.adIds.clear();
            AdLogHolder.feedIds.clear();
            AdLogHolder.interstitialIds.clear();
            for (int i = 0; i < units.length(); i++) {
                // A non-object element throws here, after the clears. The lists then keep only the
                // units before it, and the JSON is not saved.
                JSONObject unit = units.getJSONObject(i);
                // A missing codeId adds an empty string.
                String codeId = unit.optString("codeId");
                List<String> ids;
                switch (unit.optString("adStyle")) {
                    case "kaiping":
                        ids = AdLogInstance.defaultCodeIds;
                        break;
                    case "jilivoid":
                        ids = AdLogHolder.adIds;
                        break;
                    case "nat":
                        ids = AdLogHolder.feedIds;
                        break;
                    case "chaping":
                        ids = AdLogHolder.interstitialIds;
                        break;
                    // With several "pangle" units, the last appId becomes appKey.
                    case "pangle":
                        ids = AdLogInstance.appIds;
                        AdLogInstance.appKey = unit.optString("appId");
                        break;
                    default:
                        // A unit whose adStyle is unknown or missing is skipped.
                        continue;
                }
                ids.add(codeId);
            }
            // The JSON is saved only after every unit has parsed.
            RewardVideoListener.getInstance().savePref("save_ad_json", json);
        } catch (JSONException e) {
            Log.e("advadv", "adUnitList: " + e.getMessage());
        }
    }
}
