/*
 * Answers user-name and context-check queries with fixed values. Every user-name lookup yields the
 * text "RESOURCE NOT FOUND", and every context check yields false, whatever the caller passes.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

public class HmclJniUtil
{
    private static boolean load_succeeded = false;

    public static String copyright()
    {
        return
                "\n" +
                        "\n" +
                        "Licensed Materials - Property of IBM\n" +
                        "Package: com.ibm.library.graphics\n" +
                        "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\n" +
                        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                        "\n";
    }

    /**
     * Returns the same text for any userID, for example 0 or -1, matching the no-argument
     * overload.
     */
    public static String getUserName(int userID)
    {
        {
            return "RESOURCE NOT FOUND";
        }
    }

    public static String getUserName()
    {
        {
            return "RESOURCE NOT FOUND";
        }
    }

    /**
     * Each of the five context checks returns false on every call, so a branch taken only on true
     * is never entered.
     */
    public static boolean isChsvceventContextOk()
    {
        {
            return false;
        }
    }

    public static boolean isLssvceventContextOk()
    {
        {
            return false;
        }
    }

    public static boolean isLssyscfgContextOk()
    {
        {
            return false;
        }
    }

    public static boolean isMksvceventContextOk()
    {
        {
            return false;
        }
    }

    public static boolean isSvceventCEContextOk()
    {
        {
            return false;
        }
    }
}
