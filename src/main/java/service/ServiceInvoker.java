/*
 * Runs a task passed as an Object, which must be a Runnable or the cast throws.
 */
package service;

public final class ServiceInvoker {

    public static void invoke(Object task) {
        ((Runnable) task).run();
    }
}
