/*
 * Holds a java.security.MessageDigest in a final field, with no methods.
 */
package digest;

import java.security.MessageDigest;

public final class MessageDigester {
    public final MessageDigest messageDigest;

    public MessageDigester(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
