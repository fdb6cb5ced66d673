/*
 * Registers the KVM image-management feature with the base ResourceFeature. The constructor
 * creates one instance of each tool, and the getters hand out those same instances. File capture
 * has no tool: its field stays null. Each getter logs entry and the object it returns.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.director.vmc.svpc.kvm.vsp.KVMSystemPoolTool;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import org.osgi.framework.BundleContext;

public class KVMImageResourceFeature extends ResourceFeature {

	protected static CommonLogger logger =  CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");
	
	/**
	 * These fields are set once in the constructor and are shared by every caller of the matching
	 * getter.
	 */
	protected CaptureImageTool captureImageTool;
	protected DeployExistingVSTool deployExistingTool;
	protected DeployNewVSTool deployNewTool;
	protected ImportTool importTool;
	protected QueryTool queryTool;
	protected DeleteTool deleteTool;
	protected CaptureFileImageTool captureFileTool;
	protected ListVirtualApplianceCustomizationTool listVACustTool;
	protected SystemPoolTool systemPoolTool;
                
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Software 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
	
	public KVMImageResourceFeature (BundleContext context) {
		super(context);
		logger.entering(new Object[] {"Entering KVM Registration for IM Feature Set"});
		captureImageTool = new KVMCaptureImageTool();
			deployExistingTool = new KVMDeployExistingVSTool();
			deployNewTool = new KVMDeployNewVSTool();
			queryTool = new KVMQueryTool();
		importTool = new KVMImportTool();
		// Null here means getCaptureFileImageTool always returns null for this feature.
		captureFileTool = null;
		systemPoolTool = new KVMSystemPoolTool();
		listVACustTool = new KVMListVirtualApplianceCustomizationTool();
		deleteTool = new KVMDeleteVATool();
		
		// The back-door property is compared exactly with "true" and defaults to "false". When it
		// matches, deployExistingTool is reassigned a fresh KVMDeployExistingVSTool.
		if (com.ibm.vmcontrol.rf.kvm.activator.Activator.getKVMBackDoorProps().getProperty("enableDeployExisting", "false").equals("true")) {
		    deployExistingTool = new KVMDeployExistingVSTool();
		}
		
		logger.exiting();
		
	}
	
	public CaptureImageTool getCaptureImageTool () {
		logger.entering(new Object[] {});
		logger.exiting(captureImageTool);
		return captureImageTool;
	}
	
	public DeployExistingVSTool getDeployExistingVSTool () {
		logger.entering(new Object[] {});
		logger.exiting(deployExistingTool);
		return deployExistingTool;
	}

	public DeployNewVSTool getDeployNewVSTool () {
		logger.entering(new Object[] {});
		logger.exiting(deployNewTool);
		return deployNewTool;
	}
	
	/**
	 * This id is the same string as the logger name and as KVMDeployExistingVSTool.getPluginID.
	 */
	public String getId () {
		return "com.ibm.vmcontrol.rf.kvm";
	}
	
	public ImportTool getImportTool () {
		logger.entering(new Object[] {});
		logger.exiting(importTool);
		return importTool;
	}
	
	public SystemPoolTool getSystemPoolTool() {
	    logger.entering(new Object[] {});
	    logger.exiting(systemPoolTool);
	    return systemPoolTool;
	}
	
	public QueryTool getQueryTool () {
		logger.entering(new Object[] {});
		logger.exiting(queryTool);
		return queryTool;
	}

	/**
	 * Always returns null, as set in the constructor.
	 */
	public CaptureFileImageTool getCaptureFileImageTool () {
		logger.entering(new Object[] {});
		logger.exiting(captureFileTool);
		return captureFileTool;
	}
                
	public ListVirtualApplianceCustomizationTool getListVirtualApplianceCustomizationTool(){
		logger.entering(new Object[] {});
		logger.exiting(listVACustTool);
		return listVACustTool;
	}
	
            /**
                    * Returns the copyright notice.
                    */
            static String copyright() {
                    return Copyright.IBM_COPYRIGHT;
            }
            
            public DeleteTool getDeleteTool(){
            	logger.entering(new Object[] {});
        		logger.exiting(deleteTool);
        		return deleteTool;	
            }
}
