/*
 * The crash kinds a report can carry; each handler fixes one of them.
 */
package com.lorradex.model;

public enum CrashType {
    JAVA, NATIVE, ANR, CUSTOM_JAVA
}
