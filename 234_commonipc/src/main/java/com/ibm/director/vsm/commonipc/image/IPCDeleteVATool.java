package com.ibm.director.vsm.commonipc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.interfaces.rf.DeleteTool;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class deletes Virtual Appliances by sending a template delete request to the agent
 */
public class IPCDeleteVATool implements DeleteTool {
	
	public static final String COPYRIGHT = "\n"+ "\n"+ "Licensed Materials - Property of Acme" + "\n"+ "Program License Number: L-LHIH-7RRKU8" + "\n"+
	"(C) Copyright Acme Corp. 2012. All Rights Reserved." + "\n"+ "US Government Users Restricted Rights - Use, duplication or" + "\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Acme Corp." + "\n"+ "\n";
	
	/**
	 * This method returns the copyright keyword string for the base IPC code
	 */
	static String copyright(){return(Copyright.IBM_COPYRIGHT);}
	
	/**
	 * Static, so one logger is shared by every instance. All four of these fields start null and
	 * every method dereferences them, so they must be assigned before any call.
	 */
	protected static LogUtilsBase logUtils = null;
	protected CoordUtilsBase utils = null;
	protected CoordToAgentBase sta = null;
	protected RepositoryMethodsBase repoMethods = null;
	String className = this.getClass().getName();
	/**
	 * Read once at class load, so later changes to the default locale do not change the NLS
	 * messages.
	 */
	private static final Locale locale = Locale.getDefault();
	
	/**
	 * This method determines if this Delete Tool can remove a particular Virtual Appliance
	 * 
	 * @param vaOID - OID for target Virtual appliance
	 * @param environment - not used
	 * @return - boolean
	 */
	public boolean canDelete(Long vaOID, IMEnvironment environment){
		String methodName = "canDelete";
		logUtils.entryExit(className, methodName);
		return(repoMethods.isVAOIDSupported(vaOID));
	}
	
	@Deprecated
	public void delete(Long vaOID, IMEnvironment environment) throws IllegalParameter, DeleteException{
		String methodName = "delete DEPRECATED!";
		logUtils.entryExit(className, methodName);
		// Forwards with force set to true.
		delete(vaOID, true, environment);
	}

	/**
	 * Ends in a DeleteException if the VA or its software images are missing, or if the image has
	 * no Path. A failed agent delete is logged and also ends in a DeleteException.
	 */
	public void delete(Long vaOID,boolean force, IMEnvironment environment) throws IllegalParameter, DeleteException{
		String methodName = "delete";
		logUtils.entry(className, methodName);
		
		//1. Get VA from OID, get software image
		ResourceInstance vaRI = repoMethods.getVARI(vaOID);
		String exceptionMSg = CommonUtilsBase.getNLSText("NLS_VA_NOT_FOUND",locale);
		
		if(vaRI == null) {
			logUtils.warning(className, methodName, "No Virtual Appliances were found.");
			throw new DeleteException(CommonUtilsBase.getNLSText("NLS_VA_NOT_FOUND",locale));
		}
		
		// Only the first software image is used for the host, path and coordinator OID; any
		// further images are ignored.
		ResourceInstance[] si = repoMethods.getSoftwareImagesFromVirtualAppliance(vaOID);
		exceptionMSg = CommonUtilsBase.getNLSText("NLS_SOFTWARE_IMAGE_NOT_FOUND",locale);
		if(si.length == 0) {throw new DeleteException(exceptionMSg);}

		//2. get IdKey for delete
		ResourceInstance hostRI = utils.getResourceInstanceFromOID(repoMethods.getHostoid(si[0]));
		IdKey hostIdKey = utils.getVendorKey(hostRI);
		
		Property propPath = si[0].getProperty("Path");
		// Without a path there is nothing to name in the agent request, so this stops before the
		// agent is called.
		if(propPath == null){throw new DeleteException("Failed to lookup SofwareImage Path");}
		long coOid = repoMethods.getVCoid(si[0]);
		
		//Send delete call to agent
		boolean didDelete = sta.deleteTemplate(propPath.getValue(), coOid, hostIdKey);	

		// Failure is logged as a warning and then thrown, so callers do not treat it as a
		// success.
		if(didDelete==true){logUtils.message(className, methodName, "The va was deleted successfully");}
		else{logUtils.warning(className, methodName, "The va did not delete successfully");
			throw new DeleteException("The va did not delete successfully");}
		logUtils.exit(className, methodName);
	} 
	
	public List<ResourceFilter> getDeleteFilters(IMEnvironment environment) throws DeleteException{
		String methodName = "getDeleteFilters";
		logUtils.entry(className, methodName);
		
		// Matches VirtualAppliance resources that assimilate a SoftwareImage of this vendor. For a
		// resource type T the filter string is Vendor='T'.
		ResourceFilter vaFilter = new ResourceFilter("VirtualAppliance");
		ResourceFilter softwareappFilter = new ResourceFilter("SoftwareImage");
		softwareappFilter.setFilterString("Vendor='"+ repoMethods.getResourceType()+ "'");
		RelationshipFilter relFilt = new RelationshipFilter("assimilates");
		relFilt.setTargetResourceFilter(softwareappFilter);
		// INTERSECTION requires the relationship to hold, not just be present as an option.
		RelationshipFilterClause assimilates = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		assimilates.addRelationshipFilter(relFilt);
		vaFilter.addRelationshipFilterClause(assimilates);
		
		ArrayList<ResourceFilter> vaList = new ArrayList<ResourceFilter>(1);
		vaList.add(vaFilter);
		logUtils.exit(className, methodName);
		return vaList;
	}

	public void postProcessing(Long vaOID, Exception exception, IMEnvironment environment) {
		String methodName = "postProcessing";
		logUtils.entry(className, methodName);
		
		//currently we don't have a post-delete processing step.
		
		logUtils.exit(className, methodName);
	}

	public void preProcessing(Long vaOID, IMEnvironment environment) throws IllegalParameter, DeleteException {
		String methodName = "preProcessing";
		logUtils.entry(className, methodName);
		
		//currently we don't have a pre-deletion processing step.
		
		logUtils.exit(className, methodName);
	}

	/**
	 * Uses the same check as canDelete, but rejects with IllegalParameter instead of returning
	 * false.
	 */
	public void validate(Long vaOID, IMEnvironment environment) throws IllegalParameter, DeleteException {
		String methodName = "validate";
		logUtils.entry(className, methodName);
		if(!repoMethods.isVAOIDSupported(vaOID)){
			logUtils.warning(className, methodName, "not valid");
			throw new IllegalParameter("not valid ");
		}
		logUtils.exit(className, methodName);
	}
}
