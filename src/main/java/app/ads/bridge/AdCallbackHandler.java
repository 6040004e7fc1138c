/*
 * Receives ad SDK callbacks for splash, banner, feed, rewarded-video, native, native-express and
 * mediation ads, and forwards each one as a SparseArray of parameters to the callback or listener
 * reached through target. The same class also acts as a stream reader and rewinder, a SHA-256
 * digest provider, a decoder factory, a file encoder and an OAuth result receiver. The int kind
 * chosen at construction decides how target is cast and which branch each method takes. Load
 * callbacks create a holder's entry if it is missing and pass it to the holder callback; later
 * interaction callbacks reach entry.listener and are dropped while the entry or its listener is
 * null.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import decoding.Acquirer;
import decoding.DecodeSource;
import decoding.Decoder;
import decoding.DecoderFactory;
import decoding.SourceWrapper;
import digest.DigestResource;
import digest.MessageDigester;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import factories.Provider;
import fragments.FragmentCallback;
import com.bumptech.glide.manager.RequestManagerFragment;
import ad.nativeexpress.AdErrorInfo;
import ad.nativeexpress.AdHost;
import gdt.BannerEntry;
import gdt.BannerHolder;
import gdt.FeedEntry;
import gdt.FeedHolder;
import gdt.NativeAdHolder;
import gdt.NativeAdItem;
import ad.nativeexpress.NativeExpressAdEntry;
import ad.nativeexpress.NativeExpressAdLoader;
import gdt.NativeExpressItem;
import gdt.RewardEntry;
import gdt.RewardHolder;
import gdt.SplashEntry;
import gdt.SplashHolder;
import app.ads.AdSdkHelper;
import imageheader.EndOfStreamException;
import imageheader.HeaderParser;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import listeners.AdListenerMarker;
import logging.AdLogger;
import oauth.OAuthData;
import oauth.OAuthResult;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import region.Area;
import region.AreaItem;
import region.City;
import region.Province;
import resources.Releasable;
import streams.StreamDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kinds seen in this class: 0 AdHost, 1 NativeExpressAdHost, 2 MediationAdBridge, 4 ignores video
 * callbacks, 5 NativeAdHolder, 6 FeedHolder, 7 BannerHolder, 9 NativeExpressAdLoader, 12
 * WebViewActivity, 14 a plain rewinder, 15 a pooled buffered stream, 20 and 21 decoder factories,
 * 22 and 24 digest holders, 26 and 27 request-manager fragments, and 29 AdSdkHelper. Many switches
 * send every unlisted kind to their default branch, so a kind that does not match its target's
 * type fails with a ClassCastException on the first cast.
 */
public final class AdCallbackHandler implements NativeADEventListener, UnifiedBannerADListener, GDTAppDialogClickListener, NativeExpressMediaListener, NativeADUnifiedListener, UnifiedInterstitialADListener, RewardVideoADListener, SplashADListener, Releasable, com.bumptech.glide.load.data.DataRewinder, Provider, Acquirer, DecoderFactory, Encoder, HeaderParser, FragmentCallback, AdListenerMarker {
    /**
     * The object every method acts on. Each method casts it without checking, so its runtime type
     * must be the one that kind expects.
     */
    public final Object target;
    // Selects which callback role this instance plays.
    public int kind;

    /**
     * Stores the pair as given. The caller must pair a kind with a target of the matching type,
     * because nothing here checks the pairing.
     */
    public AdCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Accepts only a string that starts with data:image and whose header, the text before the
     * first comma, ends in ;base64. For example, a header of data:image/png;base64 passes, while
     * data:image/png fails with IllegalArgumentException. The text after the comma is
     * Base64-decoded into a new in-memory stream. A null argument throws NullPointerException at
     * startsWith.
     */
    public static ByteArrayInputStream dataUrlToStream(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Only the first comma ends the header, so any later commas stay part of the payload that
        // is decoded.
        int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String header = dataUrl.substring(0, commaIndex);
        if (!header.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        String base64Data = dataUrl.substring(commaIndex + 1);
        byte[] imageBytes = Base64.decode(base64Data, Base64.DEFAULT);

        return new ByteArrayInputStream(imageBytes);
    }

    /**
     * Kind 15 wraps the stream in a pooled buffered stream. Its buffer goes back through
     * cleanup.
     */
    public AdCallbackHandler(InputStream is, ArrayPool arrayPool) {
        kind = 15;
        // The mark set right after wrapping lets rewindAndGet reset to the first byte. The limit
        // is 5242880 bytes (5 × 1024 × 1024), and reading further than that before a reset may
        // invalidate the mark.
        this.target = new RecyclableBufferedInputStream(is, arrayPool);
        ((RecyclableBufferedInputStream) target).mark(5242880);
    }

    /**
     * Kind 22 gives this instance to a DigestResource. This class implements newDigest, which
     * produces a new SHA-256 digester on each call.
     */
    public AdCallbackHandler() {
        kind = 22;
        this.target = new DigestResource(this);
    }

    /**
     * Kind 12 serves onSuccess and onFailure, which finish this activity with an OAuth result.
     */
    public AdCallbackHandler(WebViewActivity activity) {
        this.kind = 12;
        this.target = activity;
    }

    /**
     * Copies the whole input stream into the file through a 64 KiB buffer borrowed from the
     * LruArrayPool held in target. It returns true only when every write and the close succeed. On
     * an IOException it returns false and logs only when debug logging is enabled for the
     * StreamEncoder tag. The input stream is never closed here, so the caller keeps ownership of
     * it.
     */
    @Override
    public final boolean encode(Object data, File file, Options options) {
        InputStream is = (InputStream) data;
        LruArrayPool byteArrayPool = (LruArrayPool) target;
        OutputStream os = null;
        boolean success = false;
        // The borrowed array must go back to the pool, and the finally block returns it on both
        // success and failure.
        byte[] buffer = byteArrayPool.get(65536, byte[].class);
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = is.read(buffer)) != -1) os.write(buffer, 0, read);
            // Closing inside the try means a close failure also counts as failure, because success
            // is set only after the close returns.
            os.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
        } finally {
            // This second close covers the path where a write threw before the first close ran.
            // Any error from it is ignored.
            if (os != null) try {
                os.close();
            } catch (IOException ignored) {
            }
            byteArrayPool.put(buffer);
        }
        return success;

    }

    /**
     * Kind 24 wraps a fresh kind-22 handler, which holds the digest resource. Kind 29 wraps an
     * AdSdkHelper. Every other kind wraps a new kind-20 handler whose target points back at this
     * instance. For example, new AdCallbackHandler(21).createDecoder(s) returns a SourceWrapper
     * over that inner kind-20 handler.
     */
    public AdCallbackHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                this.target = new AdCallbackHandler();
                break;
            case 29:
                this.target = new AdSdkHelper();
                break;
            default:
                this.target = new AdCallbackHandler(this, 20);
                break;
        }

    }

    /**
     * Builds one Province per array element, in input order. Each Province holds City objects from
     * cityList, and each City holds Area objects from areaList. A missing or empty cityList or
     * areaList leaves an empty, non-null list. An empty input array gives an empty result. For
     * example, [{"code":"11","name":"A"}] yields one province with code "11", name "A" and no
     * cities.
     */
    public final ArrayList parseRegions(JSONArray jsonArray) {

        ArrayList provinceList = new ArrayList();


        int proCount = jsonArray.length();
        for (int i = 0; i < proCount; i++) {
            Province province = new Province();

            JSONObject provinceObj = jsonArray.optJSONObject(i);

            // optString returns an empty string for a missing key, so code and name are never
            // null.
            province.code = (provinceObj.optString("code"));
            province.name = (provinceObj.optString("name"));
            // Starting with an empty list means a province without cityList still exposes a
            // non-null cities list.
            province.cities = (new ArrayList());

            JSONArray cityArr = provinceObj.optJSONArray("cityList");
            if (cityArr != null) {
                if (cityArr.length() != 0) {
                    //有市数据
                    int cityCount = cityArr.length();
                    for (int j = 0; j < cityCount; j++) {
                        City city = new City();

                        JSONObject cityObj = cityArr.optJSONObject(j);
                        city.code = (cityObj.optString("code"));
                        city.name = (cityObj.optString("name"));
                        city.areas = (new ArrayList());

                        if (province.cities == null) {
                            province.cities = new ArrayList();
                        }

                        province.cities.add(city);

                        JSONArray areaArr = cityObj.optJSONArray("areaList");
                        if (areaArr != null) {
                            //有地区数据
                            if (areaArr.length() != 0) {
                                int areaCount = areaArr.length();
                                for (int k = 0; k < areaCount; k++) {
                                    // Each area is built as an AreaItem and stored through the
                                    // Area type, with code and name taken the same way as for
                                    // cities.
                                    Area area = new AreaItem();

                                    JSONObject areaObj = areaArr.optJSONObject(k);
                                    area.code = (areaObj.optString("code"));
                                    area.name = (areaObj.optString("name"));

                                    if (city.areas == null) {
                                        city.areas = new ArrayList();
                                    }
                                    city.areas.add(area);
                                }
                            }
                        }
                    }
                }
            }

            provinceList.add(province);
        }
        return provinceList;
    }


    /**
     * Kind 14 holds no pooled buffer and returns at once. Every other kind treats target as the
     * kind-15 RecyclableBufferedInputStream and releases its buffer back to the array pool, so
     * call this only after all reads and rewinds are done.
     */
    @Override
    public final void cleanup() {
        switch (this.kind) {
            case 14:
                return;
            default:
                ((RecyclableBufferedInputStream) target).release();
        }
    }

    @Override
    public final int readUnsignedShort() {
        // Reads big-endian: the first byte becomes the high byte. Java evaluates the left operand
        // first, which keeps this order. For example, bytes 0xFF then 0xD8 give (255 << 8) | 216 =
        // 65496. An end of stream on either byte throws EndOfStreamException.
        return (readByte() << 8) | readByte();
    }

    /**
     * Returns the next byte as a value from 0 to 255. Any failure, including an IOException,
     * escapes unchecked through sneakyThrow.
     */
    @Override
    public final short readByte() {
        try {
            InputStream is = (InputStream) target;

            int byteValue = is.read();
            // read() returns -1 only at end of stream, and that case is turned into
            // EndOfStreamException instead of being returned.
            if (byteValue == -1) throw new EndOfStreamException();
            return (short) byteValue;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Kind 21 returns a SourceWrapper built over the handler in target with the argument 1. Every
     * other kind returns a StreamDecoder over that handler. In both cases target must be an
     * AdCallbackHandler.
     */
    @Override
    public final Decoder createDecoder(final DecodeSource source) {
        switch (this.kind) {
            case 21:
                return new SourceWrapper((AdCallbackHandler) target, 1);
            default:
                return new StreamDecoder((AdCallbackHandler) target);
        }
    }

    /**
     * Each call creates a separate SHA-256 MessageDigest, so digesters share no state. Every Java
     * platform must support SHA-256, and the checked exception is rethrown unchecked.
     */
    @Override
    public final Object newDigest() {
        try {
            return new MessageDigester(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Kind 14 returns target as it is. Other kinds reset the pooled stream to the mark set in its
     * constructor, so the next read starts again from the first byte. reset throws IOException
     * once the mark limit has been exceeded.
     */
    @Override
    public final Object rewindAndGet() throws IOException {
        switch (this.kind) {
            case 14:
                return target;
            default:
                RecyclableBufferedInputStream is = ((RecyclableBufferedInputStream) target);
                is.reset();
                return is;
        }
    }

    /**
     * Reads until byteCount bytes are in the buffer or the stream ends, and returns the number
     * read, which may be smaller. For example, asking for 10 with 4 bytes left returns 4, while
     * asking with nothing left throws EndOfStreamException. A byteCount of 0 skips the loop and
     * returns 0 without reading.
     */
    public final int readFully(byte[] buffer, int byteCount) {
        try {
            InputStream is = (InputStream) target;

            int read = 0;
            int totalRead = 0;
            // Each pass asks only for the bytes still missing and writes them at offset totalRead,
            // so partial reads fill the buffer in order.
            while (totalRead < byteCount && (read = is.read(buffer, totalRead, byteCount - totalRead)) != -1) {
                totalRead += read;
            }
            // The exception fires only when the stream had ended before any byte was read. A short
            // but non-empty read is returned as a normal count.
            if (totalRead == 0 && read == -1) throw new EndOfStreamException();
            return totalRead;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Splash click: forwards event code 60004 to the entry's listener. The event is dropped if
     * onADLoad or onVideoCached has not yet created the entry, or if no listener is set on it.
     */
    @Override
    public final void onADClick() {
        AdLogger.log("adn onADClick");
        SplashHolder splashHolder = (SplashHolder) target;

        if (splashHolder.entry != null && splashHolder.entry.listener != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCode(60004, publicParams, -99999987, -99999985, Void.class);
            splashHolder.entry.listener.apply(publicParams);
        }


    }

    /**
     * Kinds 0 and 1 notify their host directly. Kind 2 forwards code 1009 to mGMAd when it is
     * present. Kinds 6 and 7 forward 60004 to the feed or banner entry listener. Every other kind
     * treats target as a RewardHolder and forwards 60004 the same way.
     */
    @Override
    public final void onADClicked() {
        switch (this.kind) {
            case 0:
                ((AdHost) target).notifyOnClickAd();
                return;
            case 1:
                ((NativeExpressAdHost) target).notifyOnClickAd();
                return;
            case 2:

                MediationAdBridge mediationLoadBridge = ((MediationAdBridge) target);
                if (mediationLoadBridge.mGMAd != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(1009, publicParams, -99999987, -99999985, Void.class);
                    mediationLoadBridge.mGMAd.apply(publicParams);
                }
                return;
            case 6:

                AdLogger.log("onADClicked");
                FeedHolder feedHolder = (FeedHolder) target;
                if (feedHolder.entry != null && feedHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60004);
                    publicParams.put(-99999985, Void.class);
                    feedHolder.entry.listener.apply(publicParams);
                }
                return;
            case 7:

                AdLogger.log("onADClicked");
                BannerHolder bannerHolder = (BannerHolder) target;
                if (bannerHolder.entry != null && bannerHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60004);
                    publicParams.put(-99999985, Void.class);
                    bannerHolder.entry.listener.apply(publicParams);
                }
                return;
            default:

                AdLogger.log("onADClicked");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.entry != null && rewardHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60004);
                    publicParams.put(-99999985, Void.class);
                    rewardHolder.entry.listener.apply(publicParams);
                }
        }
    }

    /**
     * Splash close: forwards code 60006 to the entry's listener, under the same null checks as the
     * other splash events.
     */
    @Override
    public final void onADClose() {
        AdLogger.log("adn onADClose");
        SplashHolder splashHolder = (SplashHolder) target;

        if (splashHolder.entry != null && splashHolder.entry.listener != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCode(60006, publicParams, -99999987, -99999985, Void.class);
            splashHolder.entry.listener.apply(publicParams);
        }


    }

    /**
     * Kind 2 forwards 1014 to mGMAd, and kind 6 forwards 60006 to the feed listener. Every other
     * kind, including the reward kinds, casts target to BannerHolder.
     */
    @Override
    public final void onADClosed() {
        switch (this.kind) {
            case 2:

                MediationAdBridge mediationLoadBridge = ((MediationAdBridge) target);
                if (mediationLoadBridge.mGMAd != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(1014, publicParams, -99999987, -99999985, Void.class);
                    mediationLoadBridge.mGMAd.apply(publicParams);
                }
                return;
            case 6:

                AdLogger.log("onADClose");
                FeedHolder feedHolder = (FeedHolder) target;
                if (feedHolder.entry != null && feedHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60006);
                    publicParams.put(-99999985, Void.class);
                    feedHolder.entry.listener.apply(publicParams);
                }
                return;
            default:

                AdLogger.log("onADClose");
                BannerHolder bannerHolder = (BannerHolder) target;
                if (bannerHolder.entry != null && bannerHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60006);
                    publicParams.put(-99999985, Void.class);
                    bannerHolder.entry.listener.apply(publicParams);
                }
        }
    }

    /**
     * Reward dismissal: forwards code 60013 for any kind, casting target to RewardHolder.
     */
    @Override
    public final void onADDismissed() {
        AdLogger.log("onADDismissed");
        RewardHolder rewardHolder = (RewardHolder) target;

        if (rewardHolder.entry != null && rewardHolder.entry.listener != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCode(60013, publicParams, -99999987, -99999985, Void.class);
            rewardHolder.entry.listener.apply(publicParams);
        }


    }

    /**
     * Ignored for every kind; no event is forwarded.
     */
    @Override
    public final void onADError(AdError adError) {
    }

    /**
     * Ignored for every kind.
     */
    @Override
    public final void onADExpose() {
    }

    /**
     * Kind 0 notifies the AdHost, and every other kind notifies a NativeExpressAdHost.
     */
    @Override
    public final void onADExposed() {
        switch (this.kind) {
            case 0:
                ((AdHost) target).notifyOnShowAd();
                return;
            default:
                ((NativeExpressAdHost) target).notifyOnShowAd();
        }
    }

    /**
     * Kind 2 forwards 1008 to mGMAd. Kinds 6 and 7 forward 60009 to the feed or banner listener.
     * Every other kind forwards 60009 through a RewardHolder.
     */
    @Override
    public final void onADExposure() {
        switch (this.kind) {
            case 2:

                MediationAdBridge mediationLoadBridge = ((MediationAdBridge) target);
                if (mediationLoadBridge.mGMAd != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(1008, publicParams, -99999987, -99999985, Void.class);
                    mediationLoadBridge.mGMAd.apply(publicParams);
                }
                return;
            case 6:

                AdLogger.log("onADExposure");
                FeedHolder feedHolder = (FeedHolder) target;
                if (feedHolder.entry != null && feedHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60009);
                    publicParams.put(-99999985, Void.class);
                    feedHolder.entry.listener.apply(publicParams);
                }
                return;
            case 7:

                AdLogger.log("onADExposure");
                BannerHolder bannerHolder = (BannerHolder) target;
                if (bannerHolder.entry != null && bannerHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60009);
                    publicParams.put(-99999985, Void.class);
                    bannerHolder.entry.listener.apply(publicParams);
                }
                return;
            default:

                AdLogger.log("onADExposure");
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.entry != null && rewardHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60009);
                    publicParams.put(-99999985, Void.class);
                    rewardHolder.entry.listener.apply(publicParams);
                }
        }
    }

    /**
     * Kind 2 forwards 1016 to mGMAd, and kind 6 ignores the event. Every other kind treats target
     * as a BannerHolder and forwards 60012 to its entry listener.
     */
    @Override
    public final void onADLeftApplication() {
        switch (this.kind) {
            case 2:
                MediationAdBridge mediationLoadBridge = ((MediationAdBridge) target);
                if (mediationLoadBridge.mGMAd != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(1016, publicParams, -99999987, -99999985, Void.class);
                    mediationLoadBridge.mGMAd.apply(publicParams);
                }
                return;
            case 6:
                return;
            default:
                AdLogger.log("onADLeftApplication");
                BannerHolder bannerHolder = (BannerHolder) target;

                if (bannerHolder.entry != null && bannerHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(60012, publicParams, -99999987, -99999985, Void.class);
                    bannerHolder.entry.listener.apply(publicParams);
                }


        }
    }

    /**
     * Runs only when the splash holder has a callback. It creates the SplashEntry from sourceType
     * if none exists and reuses it on later calls. It then sends code 60000 with the entry under
     * key 50005. The listener-based splash events depend on this entry existing.
     */
    @Override
    public final void onADLoad() {
        AdLogger.log("adn onADLoad");

        SplashHolder splashHolder = (SplashHolder) target;
        if (splashHolder.callback != null) {
            if (splashHolder.entry == null) {
                splashHolder.entry = new SplashEntry(splashHolder.sourceType);
            }

            SparseArray publicParams = new SparseArray();
            publicParams.put(-99999987, 60000);
            publicParams.put(-99999985, null);
            publicParams.put(50005, splashHolder.entry);
            splashHolder.callback.apply(publicParams);
        }


    }

    /**
     * Reward load: creates the RewardEntry with a back-reference to its holder if one is missing.
     * It sends code 60000 with the entry under 50005 and the expiry timestamp under 50012. Nothing
     * is sent when the holder has no callback.
     */
    @Override
    public final void onADLoaded(long expireTimestamp) {
        AdLogger.log("onADLoaded expireTimestamp = " + expireTimestamp);

        RewardHolder rewardHolder = (RewardHolder) target;
        if (rewardHolder.callback != null) {
            if (rewardHolder.entry == null) {
                rewardHolder.entry = new RewardEntry(rewardHolder.sourceType, rewardHolder);
            }

            SparseArray publicParams = new SparseArray();
            publicParams.put(-99999987, 60000);
            publicParams.put(-99999985, null);
            publicParams.put(50005, rewardHolder.entry);
            publicParams.put(50012, expireTimestamp);
            rewardHolder.callback.apply(publicParams);
        }


    }

    /**
     * Kind 6 ignores the event. Every other kind forwards 60011 to the banner entry listener.
     */
    @Override
    public final void onADOpened() {
        switch (this.kind) {
            case 6:
                return;
            default:

                AdLogger.log("onADOpened");
                BannerHolder bannerHolder = (BannerHolder) target;
                if (bannerHolder.entry != null && bannerHolder.entry.listener != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(60011, publicParams, -99999987, -99999985, Void.class);
                    bannerHolder.entry.listener.apply(publicParams);
                }


        }
    }

    /**
     * Ignored for every kind.
     */
    @Override
    public final void onADPresent() {
    }

    /**
     * Kind 2 reports a successful mediation load once. Kinds 6 and 7 deliver their entry to the
     * holder callback with code 60008, creating the entry if it is missing.
     */
    @Override
    public final void onADReceive() {
        switch (this.kind) {
            case 2:

                final MediationAdBridge mediationLoadBridge = ((MediationAdBridge) target);
                // The reported flag is shared with onNoAD, so whichever of the two runs first is
                // the only one that notifies the manager.
                if (mediationLoadBridge.reported) return;
                mediationLoadBridge.reported = true;
                if (mediationLoadBridge.gmAd != null) {
                    // Under client bidding the price is the eCPM, with any non-positive value
                    // clamped to 0.0; for example, -1 becomes 0.0. Under multi-bidding the eCPM
                    // level is passed instead. If neither mode applies, or gmAd is null, no price
                    // is set.
                    if (mediationLoadBridge.owner.manager.isClientBidding()) {
                        int ecpm = mediationLoadBridge.gmAd.getECPM();
                        mediationLoadBridge.setCpm(ecpm > 0 ? ecpm : 0.0d);
                    } else if (mediationLoadBridge.owner.manager.isMultiBidding()) {
                        mediationLoadBridge.setCpmLevel(mediationLoadBridge.gmAd.getECPMLevel());
                    }
                }

                // Success is reported even when no price was set, and it passes mGMAd, not gmAd.
                mediationLoadBridge.owner.manager.notifyAdSuccess(mediationLoadBridge, mediationLoadBridge.mGMAd);
                return;
            case 6:

                AdLogger.log("adn onADReceive");
                FeedHolder feedHolder = (FeedHolder) target;
                if (feedHolder.callback != null) {
                    if (feedHolder.entry == null) {
                        feedHolder.entry = new FeedEntry(feedHolder.sourceType);
                    }

                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60008);
                    publicParams.put(-99999985, null);
                    publicParams.put(50005, feedHolder.entry);
                    feedHolder.callback.apply(publicParams);
                }
                return;
            default:
                AdLogger.log("adn onADReceive");
                BannerHolder bannerHolder = (BannerHolder) target;
                if (bannerHolder.callback != null) {
                    if (bannerHolder.entry == null) {
                        bannerHolder.entry = new BannerEntry(bannerHolder.sourceType);
                    }

                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60008);
                    publicParams.put(-99999985, null);
                    publicParams.put(50005, bannerHolder.entry);
                    bannerHolder.callback.apply(publicParams);
                }

        }
    }

    @Override
    public final void onADShow() {
        AdLogger.log("adn onADShow");
        SplashHolder splashHolder = (SplashHolder) target;

        if (splashHolder.entry != null && splashHolder.entry.listener != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCode(60002, publicParams, -99999987, -99999985, Void.class);
            splashHolder.entry.listener.apply(publicParams);
        }


    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onADTick(long millisUntilFinished) {
    }

    /**
     * Reads the init callback from the InitHolder's config. It passes code 8212 and rewardType
     * together with key 8095 to the parameter helper. Nothing is sent when the config or its
     * callback is null.
     */
    @Override
    public final void onButtonClick(int rewardType) {
        InitHolder initHolder = (InitHolder) target;

        if (initHolder.config != null && initHolder.config.getInitCallback() != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCodeAndValue(8212, publicParams, -99999987, -99999985, Void.class, rewardType, 8095);
            initHolder.config.getInitCallback().apply(publicParams);
        }


    }

    /**
     * Splash load error: sends code 60001 with the wrapped error under 50006 to the holder
     * callback. This path needs no entry, so it works before any load has succeeded.
     */
    @Override
    public final void onError(AdError adError) {
        AdLogger.log("adnOnError adError = " + adError);

        SplashHolder splashHolder = (SplashHolder) target;
        if (splashHolder.callback != null) {
            SparseArray publicParams = new SparseArray();
            publicParams.put(-99999987, 60001);
            publicParams.put(-99999985, null);
            publicParams.put(50006, new AdErrorInfo(adError));
            splashHolder.callback.apply(publicParams);
        }


    }

    /**
     * Builds an error intent from the OAuth result's error code and message, returns it with
     * RESULT_CANCELED, and finishes the activity. This runs only on a kind-12 instance, because
     * target is cast to WebViewActivity.
     */
    @Override
    public final void onFailure(OAuthResult oAuthResult) {
        OAuthData oAuthData = (OAuthData) oAuthResult;
        Intent resultIntent = com.bumptech.glide.AppUtils.oauthErrorIntent(oAuthData.errorCode, oAuthData.getErrorMessage());
        WebViewActivity activity = ((WebViewActivity) target);
        activity.setResult(Activity.RESULT_CANCELED, resultIntent);
        activity.finish();
    }

    /**
     * Each branch reports a failed load. Kinds 5, 6 and 7, and the default reward branch, send
     * code 60001 with the wrapped error under 50006 to their holder's callback. Kind 9 hands the
     * error to the loader.
     */
    @Override
    public final void onNoAD(AdError adError) {
        switch (this.kind) {
            case 2:

                final MediationAdBridge mediationLoadBridge = ((MediationAdBridge) target);
                if (mediationLoadBridge.reported) return;
                mediationLoadBridge.reported = true;

                // A null adError is reported with code -1 and the fixed fallback message. This
                // branch shares the reported flag with onADReceive, so a late failure after a
                // success is ignored.
                String msg = adError != null ? adError.getErrorMsg() : "位置错误";
                mediationLoadBridge.owner.manager.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, msg);
                return;
            case 5:

                AdLogger.log("onNoAD adError = " + adError);
                NativeAdHolder nativeAdHolder = (NativeAdHolder) target;
                if (nativeAdHolder.callback != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60001);
                    publicParams.put(-99999985, null);
                    publicParams.put(50006, new AdErrorInfo(adError));
                    nativeAdHolder.callback.apply(publicParams);
                }
                return;
            case 6:

                AdLogger.log("adnOnError adError = " + adError);
                FeedHolder feedHolder = (FeedHolder) target;
                if (feedHolder.callback != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60001);
                    publicParams.put(-99999985, null);
                    publicParams.put(50006, new AdErrorInfo(adError));
                    feedHolder.callback.apply(publicParams);
                }
                return;
            case 7:

                AdLogger.log("adnOnError adError = " + adError);
                BannerHolder bannerHolder = (BannerHolder) target;
                if (bannerHolder.callback != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60001);
                    publicParams.put(-99999985, null);
                    publicParams.put(50006, new AdErrorInfo(adError));
                    bannerHolder.callback.apply(publicParams);
                }
                return;
            case 9:
                AdLogger.log("onNoAD adError = " + adError);
                NativeExpressAdLoader.notifyLoadError((NativeExpressAdLoader) target, adError);
                return;
            default:
                AdLogger.log("onNoAD adError = " + adError);
                RewardHolder rewardHolder = (RewardHolder) target;
                if (rewardHolder.callback != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60001);
                    publicParams.put(-99999985, null);
                    publicParams.put(50006, new AdErrorInfo(adError));
                    rewardHolder.callback.apply(publicParams);
                }

        }
    }

    @Override
    public final void onRenderFail() {
    }

    @Override
    public final void onRenderSuccess() {
    }

    /**
     * Casts target to SplashHolder for any kind. It forwards code 60007 with the reward map under
     * 50010 to the entry listener, and does nothing while the entry or its listener is null.
     */
    @Override
    public final void onReward(Map map) {
        kotlinx.coroutines.internal.SparseParams.log("adn onReward map = ", map);

        SplashHolder splashHolder = (SplashHolder) target;

        if (splashHolder.entry != null && splashHolder.entry.listener != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCode(60007, publicParams, -99999987, -99999985, Void.class);
            publicParams.put(50010, map);
            splashHolder.entry.listener.apply(publicParams);
        }


    }

    /**
     * Returns the OAuth JSON as a string extra with RESULT_OK. The activity flag I2185010 is set
     * before setResult and finish are called.
     */
    @Override
    public final void onSuccess(OAuthResult oAuthResult) {
        OAuthData oAuthData = (OAuthData) oAuthResult;
        Intent resultIntent = new Intent();
        resultIntent.putExtra("extra_oauth_result_json", oAuthData.json.toString());
        WebViewActivity activity = ((WebViewActivity) target);
        activity.I2185010 = true;
        activity.setResult(Activity.RESULT_OK, resultIntent);
        activity.finish();
    }

    /**
     * Kind 6 sends code 60003 with the feed entry, and kind 7 ignores the event. Every other kind
     * treats target as a SplashHolder and does the same with a SplashEntry. Whichever of onADLoad
     * and onVideoCached runs first creates the splash entry, and the other reuses it.
     */
    @Override
    public final void onVideoCached() {
        switch (this.kind) {
            case 6:

                AdLogger.log("adn onVideoCached");
                FeedHolder feedHolder = (FeedHolder) this.target;
                if (feedHolder.callback != null) {
                    if (feedHolder.entry == null) {
                        feedHolder.entry = new FeedEntry(feedHolder.sourceType);
                    }

                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60003);
                    publicParams.put(-99999985, null);
                    publicParams.put(50005, feedHolder.entry);
                    feedHolder.callback.apply(publicParams);
                }
                return;
            case 7:
                return;
            default:
                AdLogger.log("adn onVideoCached");
                SplashHolder splashHolder = (SplashHolder) this.target;
                if (splashHolder.callback != null) {
                    if (splashHolder.entry == null) {
                        splashHolder.entry = new SplashEntry(splashHolder.sourceType);
                    }

                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60003);
                    publicParams.put(-99999985, null);
                    publicParams.put(50005, splashHolder.entry);
                    splashHolder.callback.apply(publicParams);
                }

        }
    }

    /**
     * Splash video completion: forwards code 60005 to the entry listener when both the entry and
     * its listener exist.
     */
    @Override
    public final void onVideoComplete() {
        AdLogger.log("adn onVideoComplete");
        SplashHolder splashHolder = (SplashHolder) target;

        if (splashHolder.entry != null && splashHolder.entry.listener != null) {
            SparseArray publicParams = new SparseArray();
            kotlinx.coroutines.internal.SparseParams.putCode(60005, publicParams, -99999987, -99999985, Void.class);
            splashHolder.entry.listener.apply(publicParams);
        }


    }

    /**
     * Kind 4 ignores video errors. Every other kind casts target to NativeExpressAdEntry and sends
     * code 60010 with the wrapped error under 50006 to its callback, when one is set.
     */
    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        switch (this.kind) {
            case 4:
                return;
            default:
                AdLogger.log("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
                NativeExpressAdEntry entry = (NativeExpressAdEntry) target;

                if (entry.callback != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60010);
                    publicParams.put(-99999985, Void.class);
                    publicParams.put(50006, new AdErrorInfo(adError));
                    entry.callback.apply(publicParams);
                }


        }
    }

    /**
     * Ignored for every kind, like the video progress callbacks that follow it.
     */
    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView view, long videoDuration) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Skips up to byteCount bytes and returns how many were actually skipped. A negative count
     * returns 0 without touching the stream.
     */
    @Override
    public final long skip(long byteCount) {
        try {
            InputStream is = (InputStream) target;

            if (byteCount >= 0) {
                long remainingBytes = byteCount;
                for (; remainingBytes > 0L; ) {
                    long skipped = is.skip(remainingBytes);
                    // When skip makes no progress, reading a single byte tells a real end of
                    // stream, where read returns -1 and the loop stops, from a stream that merely
                    // cannot skip, where that byte counts as skipped.
                    if (skipped > 0L) {
                        remainingBytes -= skipped;
                    } else if (is.read() == -1) break;
                    else remainingBytes--;
                }
                // For example, skip(100) with 30 bytes left leaves 70 remaining and returns 100 -
                // 70 = 30.
                return byteCount - remainingBytes;
            }
            return 0L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    };

    /**
     * Kinds 26 and 27 append the wrapped fragment to the default text. All other kinds return
     * Object.toString unchanged.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 26:
                return super.toString() + "{fragment=" + (RequestManagerFragment) target + "}";
            case 27:
                return super.toString() + "{fragment=" + (SupportRequestManagerFragment) target + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Wraps each NativeUnifiedADData in the list and sends the new list under 50015 with code
     * 60000. Kind 5 uses NativeAdItem and its holder callback, and every other kind uses
     * NativeExpressItem and the loader's loadCallback. A null list or a missing callback sends
     * nothing. An element of another type throws ClassCastException.
     */
    @Override
    public final void onADLoaded(List list) {
        switch (this.kind) {
            case 5:

                AdLogger.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdHolder nativeAdHolder = (NativeAdHolder) target;
                if (nativeAdHolder.callback != null && list != null) {
                    SparseArray publicParams = new SparseArray();
                    publicParams.put(-99999987, 60000);
                    publicParams.put(-99999985, null);
                    ArrayList newList = new ArrayList(list.size());
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        newList.add(new NativeAdItem((NativeUnifiedADData) iterator.next()));
                    }

                    publicParams.put(50015, newList);
                    nativeAdHolder.callback.apply(publicParams);
                }
                return;
            default:

                AdLogger.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeExpressAdLoader loader = (NativeExpressAdLoader) target;
                if (loader.loadCallback != null && list != null) {
                    SparseArray publicParams = new SparseArray();
                    ArrayList newList = new ArrayList(list.size());
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        newList.add(new NativeExpressItem((NativeUnifiedADData) iterator.next()));
                    }

                    // SparseArray is keyed, so filling the keys in a different order than the
                    // kind-5 branch gives the same parameters.
                    publicParams.put(50015, newList);
                    publicParams.put(-99999987, 60000);
                    publicParams.put(-99999985, null);
                    loader.loadCallback.apply(publicParams);
                }

        }
    }

    /**
     * Ignored for every kind.
     */
    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Kind 4 ignores the event. Every other kind casts target to NativeExpressAdEntry and forwards
     * code 60005 to its callback when one is set.
     */
    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        switch (this.kind) {
            case 4:
                return;
            default:
                AdLogger.log("onVideoComplete nativeExpressADView = " + nativeExpressADView);
                NativeExpressAdEntry entry = (NativeExpressAdEntry) target;

                if (entry.callback != null) {
                    SparseArray publicParams = new SparseArray();
                    kotlinx.coroutines.internal.SparseParams.putCode(60005, publicParams, -99999987, -99999985, Void.class);
                    entry.callback.apply(publicParams);
                }


        }
    }

    // Rethrows a checked stream exception from methods that do not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception, checked or not,
        // propagates unchanged. The method never returns; callers write throw sneakyThrow(e) only
        // to satisfy the compiler.
        throw (T) thrown;
    }

}
