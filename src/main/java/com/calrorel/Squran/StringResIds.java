/*
 * Holds 18 public static int fields, stringA to stringR. None is final, so each is read at run
 * time rather than inlined, and any code may reassign it.
 */
package com.calrorel.Squran;

public abstract class StringResIds {
    public static int stringA = 2131820547;

    public static int stringB = 2131820576;

    public static int stringC = 2131820578;

    public static int stringD = 2131820579;

    public static int stringE = 2131820580;

    public static int stringF = 2131820581;

    public static int stringG = 2131820582;

    public static int stringH = 2131820583;

    public static int stringI = 2131820584;

    public static int stringJ = 2131820585;

    public static int stringK = 2131820586;

    /**
     * stringC to stringK run consecutively from 2131820578 to 2131820586, but stringL is
     * 2131820588, so stringK plus 1 does not give stringL.
     */
    public static int stringL = 2131820588;

    public static int stringM = 2131820627;

    public static int stringN = 2131820630;

    public static int stringO = 2131820632;

    public static int stringP = 2131820645;

    public static int stringQ = 2131820655;

    public static int stringR = 2131820658;
}
