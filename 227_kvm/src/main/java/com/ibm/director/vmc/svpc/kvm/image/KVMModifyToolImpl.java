package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.util.OVFModifyHandler;
import com.ibm.director.im.cr.tools.ModifyToolImpl;

/**
 * Tool for modifying an appliance of the KVM virtual system pool: the KVM OVF handler decides
 * what a modify may change.
 */
public class KVMModifyToolImpl extends ModifyToolImpl {

	@Override
	protected OVFModifyHandler getOVFModifyHandler()
	{
		return new KVMOvfModifyHandler();
	}
}
