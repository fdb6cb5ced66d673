package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.VsPowerMethodsBase;

/** The vCenter 4.x provider's power methods: the common ones. */
public class VsPowerMethods extends VsPowerMethodsBase
{
}
