/*
 * Turns one payload into another, given options.
 */
package transform;

import options.Options;
import resource.Payload;

public interface PayloadTransformer {
    Payload transform(Payload data, Options options);
}
