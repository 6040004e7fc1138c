/*
 * A Decoder that only stores an AdCallbackHandler and a kind number, with no behavior of its own.
 */
package decoding;

import app.ads.bridge.AdCallbackHandler;

public final class SourceWrapper implements Decoder {
    public final AdCallbackHandler source;
    public final int kind;

    public SourceWrapper(AdCallbackHandler source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
