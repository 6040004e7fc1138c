/*
 * Exercises several separate paths that sit behind AdCallbackHandler's overloaded constructors:
 * region parsing, data URL decoding, a big-endian header reader, a stream rewinder, a digest
 * factory, a file encoder and an OAuth result relay. Each test builds a handler from a different
 * argument shape and checks only its visible output. Robolectric supplies working Base64 and
 * activity shadows.
 */
package app.ads.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Base64;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import digest.MessageDigester;
import imageheader.EndOfStreamException;
import oauth.OAuthData;
import region.City;
import region.Province;

@RunWith(RobolectricTestRunner.class)
public class AdCallbackUtilitiesTest {

    @Test
    public void regionsKeepOrderAndGetEmptyListsForMissingChildren() throws Exception {
        // The JSON holds three shapes: a full province-city-area chain, a city with neither code
        // nor areaList, and a province with no cityList, so the asserts below can check each
        // fallback.
        List<?> provinces = new AdCallbackHandler(29).parseRegions(new JSONArray(
                "[{\"code\":\"44\",\"name\":\"广东\",\"cityList\":[{\"code\":\"4401\",\"name\":\"广州\","
                        + "\"areaList\":[{\"code\":\"440106\",\"name\":\"天河\"}]},{\"name\":\"深圳\"}]},{\"name\":\"北京\"}]"));
        Province guangdong = (Province) provinces.get(0);
        City guangzhou = guangdong.cities.get(0);
        assertEquals("天河", guangzhou.areas.get(0).name);
        // A missing code becomes the empty string, not null.
        assertEquals("", guangdong.cities.get(1).code);
        assertTrue(guangdong.cities.get(1).areas.isEmpty());
        // Missing child arrays become empty lists at both levels, so callers can iterate without
        // null checks.
        assertTrue(((Province) provinces.get(1)).cities.isEmpty());
    }

    @Test
    public void dataUrlsDecodeAndBadOnesAreRefused() throws Exception {
        // NO_WRAP keeps the payload on one line so the data URL has no embedded newline.
        String png = Base64.encodeToString(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Base64.NO_WRAP);
        InputStream in = AdCallbackHandler.dataUrlToStream("data:image/png;base64," + png);
        assertEquals(0x89, in.read());
        // A data URL with a text/plain type is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AdCallbackHandler.dataUrlToStream("data:text/plain;base64,AA"));
    }

    @Test
    public void headerReaderReadsBigEndianSkipsAndStopsAtTheEnd() {
        // Seven bytes: two are read as a short, three are skipped, and two remain for the buffer
        // read.
        AdCallbackHandler reader = new AdCallbackHandler(new ByteArrayInputStream(new byte[]{0x12, 0x34, 1, 2, 3, 4, (byte) 0xFF}), 14);
        // 0x12 then 0x34 combine as 0x1234, so the first byte is the high byte.
        assertEquals(0x1234, reader.readUnsignedShort());
        assertEquals(3, reader.skip(3));
        // A negative count skips nothing and returns 0 instead of moving backwards.
        assertEquals(0, reader.skip(-1));
        byte[] buffer = new byte[4];
        // After the skip only 4 and 0xFF remain, so a request for four bytes returns 2, the count
        // actually read.
        assertEquals(2, reader.readFully(buffer, 4));
        // At the end of the stream skip returns 0 rather than throwing.
        assertEquals(0, reader.skip(5));
        // readByte throws EndOfStreamException when no byte remains, unlike skip and readFully.
        assertThrows(EndOfStreamException.class, reader::readByte);
    }

    @Test
    public void rewinderDigestAndEncoder() throws Exception {
        LruArrayPool pool = new LruArrayPool();
        // The pool-backed wrapper is what lets rewindAndGet replay bytes that were already read.
        AdCallbackHandler rewinder = new AdCallbackHandler(new ByteArrayInputStream("abc".getBytes()), pool);
        InputStream stream = (InputStream) rewinder.rewindAndGet();
        assertEquals('a', stream.read());
        assertEquals('b', stream.read());
        // After two reads, rewinding starts again at the first byte.
        assertEquals('a', ((InputStream) rewinder.rewindAndGet()).read());
        // The rewinder is cleaned up before the same pool is handed to the encoder below.
        rewinder.cleanup();

        MessageDigester digester = (MessageDigester) new AdCallbackHandler().newDigest();
        assertEquals("SHA-256", digester.messageDigest.getAlgorithm());

        File file = File.createTempFile("enc", ".bin");
        // 70000 bytes with a nonzero last byte, so a copy cut short before the end fails the array
        // comparison.
        byte[] bytes = new byte[70000];
        bytes[69999] = 7;
        // encode returns true on success and writes the whole stream into the file.
        assertTrue(new AdCallbackHandler(pool, 0).encode(new ByteArrayInputStream(bytes), file, new Options()));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void oauthResultIsHandedBackToTheWebActivity() throws Exception {
        WebViewActivity ok = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // A success result carries a JSON payload and no error message.
        new AdCallbackHandler(ok).onSuccess(new OAuthData(0, null, new JSONObject("{\"token\":\"t\"}")));
        // The odd-named flag must be true and the activity must be finishing.
        assertTrue(ok.I2185010 && ok.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ok).getResultCode());
        // The result intent carries the JSON object's string form under extra_oauth_result_json.
        assertEquals("{\"token\":\"t\"}", shadowOf(ok).getResultIntent().getStringExtra("extra_oauth_result_json"));

        WebViewActivity failed = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // A failure with code -301 and no JSON ends the activity with RESULT_CANCELED and puts the
        // code in the result intent.
        new AdCallbackHandler(failed).onFailure(new OAuthData(-301, "denied", null));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).getResultCode());
        assertEquals(-301, shadowOf(failed).getResultIntent().getIntExtra("extra_oauth_error_code", 0));
    }
}
