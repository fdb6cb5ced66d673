package com.ibm.director.vsm.svpc.hyperv.events;

import com.ibm.director.vsm.svpc.events.CimListenerExtension;

/**
 * CIM listener extension for Hyper-V.
 */
public class HyperVCimListenerExtension extends CimListenerExtension {

  // no methods

}
