/*
 * Holds three public static ints, rawA to rawC, with consecutive values.
 */
package com.calrorel.Squran;

public abstract class RawResIds {
    public static int rawA = 2131558400;

    public static int rawB = 2131558401;

    public static int rawC = 2131558402;
}
