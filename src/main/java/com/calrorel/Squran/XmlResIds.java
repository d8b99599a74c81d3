/*
 * Holds one public static int, xmlA, which any code may reassign.
 */
package com.calrorel.Squran;

public abstract class XmlResIds {
    public static int xmlA = 2131755014;
}
