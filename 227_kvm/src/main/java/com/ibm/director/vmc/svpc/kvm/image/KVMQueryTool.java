/*
 * Adds to the inherited query tool only a static logger taken from the KVM activator.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.cr.tools.QueryToolImpl;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

/**
 * KVM query tool.
 *
 */
public class KVMQueryTool extends QueryToolImpl 
{
  protected static CommonLogger logger = Activator.getCommonLogger();
}
