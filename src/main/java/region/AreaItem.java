/*
 * An Area subtype that adds no fields or behaviour.
 */
package region;

public final class AreaItem extends Area {
}
