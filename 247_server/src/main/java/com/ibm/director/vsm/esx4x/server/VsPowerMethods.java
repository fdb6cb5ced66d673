package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.VsPowerMethodsBase;

/**
 * This is used by the server to invoke methods.
 */

public class VsPowerMethods extends VsPowerMethodsBase {

    /**
     * Constant containing the copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

} // end class
