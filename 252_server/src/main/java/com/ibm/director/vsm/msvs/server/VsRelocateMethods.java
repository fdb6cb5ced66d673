package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.VsRelocateMethodsBase;

public class VsRelocateMethods extends VsRelocateMethodsBase
{

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";


}
