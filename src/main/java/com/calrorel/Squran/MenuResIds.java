/*
 * Holds a single public, non-final static int named menuA.
 */
package com.calrorel.Squran;

public abstract class MenuResIds {
    public static int menuA = 2131623936;
}
