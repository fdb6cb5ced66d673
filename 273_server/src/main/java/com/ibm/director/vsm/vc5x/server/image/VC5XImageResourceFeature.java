/*
 * Groups the VC5x image tools under one resource feature, with each getter returning a single tool
 * instance held per feature object. The capture, deploy and query tools are created in field
 * initializers. The import and delete tools are created in the constructor after the parent has
 * received the OSGi BundleContext. This class leaves the system pool, capture-file and
 * list-customization fields at null.
 */
package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.im.common.interfaces.rf.CaptureFileImageTool;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;

import org.osgi.framework.BundleContext;

public class VC5XImageResourceFeature extends ResourceFeature {
	
    /**
     * Field initializers run after super(context) returns and before the constructor body. All
     * five tools therefore exist once construction ends, but none of them exists while the parent
     * constructor runs.
     */
    protected CaptureImageTool captureImageTool = new VC5XCaptureImageTool();
    protected DeployNewVSTool deployNewTool = new VC5XDeployNewVSTool();
    protected ImportTool importTool;
    protected QueryTool vcqueryTool = new VC5XVCQueryTool();
    protected DeleteTool deleteTool;
    protected CaptureFileImageTool captureFileTool;
    protected ListVirtualApplianceCustomizationTool listVACustTool;
    protected SystemPoolTool systemPoolTool;
	
    public static final String COPYRIGHT = new StringBuilder()
    .append("\n\nLicensed Materials - Property of Example Vendor\n")
    .append("Program License Number: L-LHIH-7RRKU8\n")
    .append("(C) Copyright Example Vendor Inc. 2012. All Rights Reserved.\n")
    .append("US Government Users Restricted Rights - Use, duplication or\n")
    .append("disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n")
    .toString();
    
	/**
	 * Each tool constructor reads its helpers from Activator, so Activator must be populated
	 * before this feature is built.
	 */
	public VC5XImageResourceFeature(BundleContext context) {
		super(context);
		importTool = new VC5XImportTool();
		deleteTool = new VC5XDeleteVATool();
	}
	
    public CaptureImageTool getCaptureImageTool(){
    	return captureImageTool;
    }

    /**
     * Get the tool to deploy a Server Appliance into a virtual server
     * slot on a Virtualization Host resource.
     */
    public DeployNewVSTool getDeployNewVSTool() {
    	return deployNewTool;
    }

    /**
     * Matches VC5XDeployNewVSTool.getPluginID.
     */
    public String getId()
    {
        return "com.ibm.director.vsm.vc5x.server";
    }
    
    public ImportTool getImportTool() {
    	return importTool;
    }
    
    public SystemPoolTool getSystemPoolTool(){
    	return systemPoolTool;
    }
    
    public QueryTool getQueryTool() {
    	return vcqueryTool;
    }
    
    public CaptureFileImageTool getCaptureFileImageTool(){
    	return captureFileTool;
    }
    
    public ListVirtualApplianceCustomizationTool getListVirtualApplianceCustomizationTool(){
    	return listVACustTool;
    }

	/**
	 * Package-private accessor for the public constant.
	 */
	static String copyright() {return COPYRIGHT;}			

	public DeleteTool getDeleteTool() {
		 return deleteTool;
	}
}
