package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.VsRelocateMethodsBase;

/**
 * All relocate behaviour is inherited; this class only adds the notice constant.
 */
public class VsRelocateMethods extends VsRelocateMethodsBase
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}
