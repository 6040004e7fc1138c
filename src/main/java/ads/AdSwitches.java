/*
 * Holds a single static flag, adEnabled, readable and writable from anywhere.
 */
package ads;

abstract public class AdSwitches {

    public static boolean adEnabled;
}
