package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.VsRelocateMethodsBase;

/** The vCenter 4.x provider's relocation methods: the common ones. */
public class VsRelocateMethods extends VsRelocateMethodsBase
{
}
