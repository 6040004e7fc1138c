/*
 * An empty interface declaring no methods, usable only as a type marker.
 */
package com.bumptech.glide;

public interface GlideContract {
}
