/*
 * Pairs a mediation load with the LoadManager it was built for.
 */
package app.ads.bridge;

public final class MediationLoader {
    public final LoadManager manager;

    public MediationLoader(LoadManager manager) {
        this.manager = manager;
    }
}
