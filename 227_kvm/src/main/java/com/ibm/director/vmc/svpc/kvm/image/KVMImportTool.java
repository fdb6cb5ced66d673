/*
 * Imports an appliance into the KVM pool by reusing the generic ImportToolImpl flow and supplying
 * two KVM choices. Images are stored as file-backed repository images. The OVF envelope is checked
 * by KVMOvfHandler.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.tools.ImportToolImpl;
import com.ibm.director.im.cr.tools.OVFHandler;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
/**
 * Tool for importing an Appliance into the KVM virtual system pool. <br>
 */
public class KVMImportTool extends ImportToolImpl {
    
	public KVMImportTool()
	{
		super();
	}
	
	/**
	 * The repository records an image imported through this tool as file-backed.
	 */
	protected CommonRepositoryService.IMAGE_TYPE getRepositoryImageType()
	{
		return CommonRepositoryService.IMAGE_TYPE.FILE_BACKED;
	}
	
	/**
	 * A new handler is made on each call; it keeps no fields, so separate instances behave alike.
	 */
	protected OVFHandler getOVFHandler()
	{
		return new KVMOvfHandler();
	}
}
