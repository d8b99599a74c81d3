/*
 * Holds three public, non-final static int fields, styleA to styleC.
 */
package com.calrorel.Squran;

public abstract class StyleResIds {
    public static int styleA = 2131886585;

    public static int styleB = 2131886586;

    public static int styleC = 2131886587;
}
