/*
 * Stores a Provider, whose newDigest supplies digest objects.
 */
package digest;

import factories.Provider;

public final class DigestResource {
    public final Provider provider;

    public DigestResource(Provider provider) {
        this.provider = provider;
    }
}
