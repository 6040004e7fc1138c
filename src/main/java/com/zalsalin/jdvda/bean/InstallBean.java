/*
 * An empty class with no fields or methods.
 */
package com.zalsalin.jdvda.bean;

public final class InstallBean {
}
