/*
 * A Decoder that keeps the ad callback handler passed at construction and adds no methods.
 */
package streams;

import app.ads.bridge.AdCallbackHandler;
import decoding.Decoder;

public final class StreamDecoder implements Decoder {
    public final AdCallbackHandler source;

    public StreamDecoder(AdCallbackHandler source) {
        this.source = source;
    }
}
