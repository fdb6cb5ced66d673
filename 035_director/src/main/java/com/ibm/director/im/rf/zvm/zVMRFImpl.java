package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.rf.WorkloadTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.query.zVMRFQuery;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.List;

import org.osgi.framework.BundleContext;

/**
 * The z/VM Resource Feature implementation class. It provides the tools
 * this Resource Feature implements.
 * 
 * 
 */
public class zVMRFImpl extends ResourceFeature {

	// types of tools this Resource Feature implements
	private static zVMRFQuery query;
	/**
	 * The tools are static, so constructing another zVMRFImpl replaces the tools that every
	 * instance returns.
	 */
	private static zVMRFDelete dt;	
	private static zVMRFImport zit;
	private static zVMRFCapture zct;
	private static zVMRFDeployExisting zdet;
	private static zVMRFDeployNewVS zdnt;	
	private static zVMRFWorkloadTool zwt;
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            The OSGi runtime's bundle context.
	 */
	public zVMRFImpl(BundleContext context) {
		// All tools are created here. The getters below only return these fields and never create
		// them.
		super(context);
		
		// instantiate the Delete Tool
		dt = new zVMRFDelete();
		
		// instantiate the Import Tool
		zit = new zVMRFImport();
		
		// instantiate the Deploy Existing VS Tool
		zdet = new zVMRFDeployExisting();
		
		// instantiate the Deploy To New VS Tool
		zdnt = new zVMRFDeployNewVS();
		
		// instantiate the Capture Tool
		zct = new zVMRFCapture ();
		
		// instantiate the Query Tool
		query= new zVMRFQuery();
		
		// instantiate the ListCustomizationOptionsTool
		zdnt = new zVMRFDeployNewVS();

		// instantiate the Workload Tool
		zwt = new zVMRFWorkloadTool();
	}

	/**
	 * Return the unique identification of this resource feature.
	 * 
	 * @return An identification String.
	 */
	public String getId() {
		// A fixed string, the same for every instance.
		return "zVM Resource Feature";
	}

	/**
	 * Return the implementing capture image tool of this resource feature.
	 * 
	 * @return A CaptureImageTool, or null if this tool is not implemented in
	 *         this resource feature.
	 */
	public CaptureImageTool getCaptureImageTool(){
			return zct;
	}

	/**
	 * Return the implementing deploy tool of this resource feature.
	 * 
	 * @return A DeployExistingVSTool.
	 */
	public DeployExistingVSTool getDeployExistingVSTool(){
		return zdet;
	}


	/**
	 * Return the implementing deploy to new virtual server tool of this
	 * resource feature.
	 * 
	 * @return A DeployNewVSTool, or null if this tool not implemented in this
	 *         resource feature.
	 */
	public DeployNewVSTool getDeployNewVSTool(){
		return zdnt;		
	}
	
	/**
	 * Return a ListCustomizationOptions implementation, needed for Capture.
	 * 
	 * @return An ListCustomizationOptions implementation, or null if this tool
	 *         not implemented in this resource feature.
	 */
	public ListVirtualApplianceCustomizationTool getListVirtualApplianceCustomizationTool()
	{
		// The deploy-to-new-VS tool also serves customization listing, so zVMRFDeployNewVS must
		// implement both interfaces.
		return zdnt;
		
	}
	
	
	/**
	 * Return the implementing import tool of this resource feature.
	 * 
	 * @return An ImportTool, or null if this tool not implemented in this
	 *         resource feature.
	 */
	public ImportTool getImportTool(){
	    Logger.entering("Providing z/VM import tool.");
	    return zit;
	}
	

	/**
	 * Return the implementing query tool of this resource feature.
	 * 
	 * @return A QueryTool.
	 */
	public QueryTool getQueryTool(){
		return query;	
	}
	
	/**
	 * Return the implementing delete tool of this resource feature.
	 * 
	 * @return A DeleteTool, or null if this tool not implemented in this
	 *         resource feature.
	 */
	public DeleteTool getDeleteTool(){
		return dt;
	}
	
	/**
	 * Indicates if this Resource Feature supports Image Workloads.
	 * @return true if the WorkloadTool is supported by this feature.
	 */
	public boolean supportsWorkloads() {
		// Always true, so getWorkloadTool is expected to return a tool.
		return true;
	}

	/**
	 * Returns a WorkloadTool usable for basic GetSupportedVirtualServersRequest.
	 * @return an instance of a WorkloadTool.
	 */
	public WorkloadTool getWorkloadTool() {
		return zwt;
	}
	
	/**
	 * Internal class used for extended image workload mgt only.
	 */
	class zVMRFWorkloadTool implements WorkloadTool {
		/**
		 * Returns the source filters of the capture image tool, representing
		 * servers or groups of servers that are capable of being captured from.
		 * 
		 * @return The list of source filters, or null if they could not be
		 *         obtained.
		 * @throws WorkloadException
		 */
		public List<ResourceFilter> getSupportedVirtualServers(IMEnvironment environment) throws WorkloadException {
			try{
			// Supported servers are taken to be the capture tool's source filters. Any failure,
			// including one from getSourceFilters, is logged and returned as null rather than
			// thrown as a WorkloadException.
			return zVMRFImpl.this.getCaptureImageTool().getSourceFilters(environment);
			} catch (Exception e){
				Logger.throwing(e);
				return null;
			}
		}
	}
	
}
