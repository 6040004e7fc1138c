/*
 * One method that reports whether the implementer is ready.
 */
package tagging;

public interface AdTagged {
    boolean isReady();
}
