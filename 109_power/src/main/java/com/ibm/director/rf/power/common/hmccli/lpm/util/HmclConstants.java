/*
 * Groups fixed numeric constants, two int slot numbers and one long, next to a static method that
 * returns a fixed notice string; nothing in the class holds state.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.util;

public class HmclConstants
{
    public static String copyright(){
        return "\n" +
                "\n" +
                "Licensed Materials - Property of IBM\n" +
                "Package: com.ibm.library.graphics\n" +
                "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                "\n";
    }
    

    //veth slots
    public static final int VETH_SLOT_1 = 4;
    public static final int VETH_SLOT_2 = 5;
    public static final long ALPHA_ID = 1L;
}
