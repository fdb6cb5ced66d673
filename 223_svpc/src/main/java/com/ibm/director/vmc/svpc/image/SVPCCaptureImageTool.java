package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.List;

/**
 * Implement the CaptureImageTool class and provide code to perform additional tasks required to capture an image.
 */
public abstract class SVPCCaptureImageTool {

	public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * This is package-private, so only classes in this package can reach the notice through it.
	 * The public constant is visible everywhere.
	 */
	static String copyright() {
		return COPYRIGHT;
	}
		
    /**
     * This is a single static logger shared by this class and every subclass, so all their
     * entering and exiting records go to the same logger name.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");
	
	/**
	 * Default constructor
	 */
	public SVPCCaptureImageTool() {}
		
		/**
		 * Perform additional work to prepare the system for capture
		 * @param applianceName The name of the new image
		 * @param applianceDescription The description for the new image
		 * @param serverOID The OID for the base server to capture
		 * @param repositoryOID The OID for the target Image Repository
		 * @param cust Any customization provided be the user during the capture customization phase.
		 * @param vaUuid The UUID of the VirtualizationAppliance that is managing the target IMR
		 * @param env The IMEnvironment for this capture operation
		 * @exception com.ibm.director.im.common.exceptions.IllegalParameter
		 * @exception com.ibm.sysmgt.vsm.common.core.VSMCapabilityException
		 * @exception com.ibm.director.im.common.exceptions.CaptureException
		 */
	public void capture(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust, String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
        // The default only logs entry and exit. Overrides keep the same checked exceptions to
        // report failure.
        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env});
				
        logger.exiting();
	}
		
	/**
	 * Perform additional work to customize the capture of the new image.
	 * @param serverOID The OID for the base server to capture
	 * @param repositoryOID The OID for the target Image Repository
	 * @param cust Any customization provided be the user during the capture customization phase.
	 * @param env The IMEnvironment for this capture operation
	 * @exception com.ibm.director.im.common.exceptions.IllegalParameter
	 * @exception com.ibm.director.im.common.exceptions.IMException
	 * @exception com.ibm.director.im.common.exceptions.CaptureException
	 */
	public CustomizationCollection getCustomization(Long serverOID, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, CaptureException, IMException {
        logger.entering(new Object[] {serverOID, repositoryOID, cust, env});
		
        logger.exiting(cust);
		// The same collection that was passed in is returned unchanged, including null when null
		// was passed.
		return cust;
	}
	
	/**
	 * Get the list of source filters used to select the OID of the base server.
	 * @param env The IMEnvironment for this capture operation
	 * @return A list of filters used to obtain the OID of the base server to capture.
	 * @exception com.ibm.director.im.common.exceptions.IllegalParameter
	 * @exception com.ibm.director.im.common.exceptions.CaptureException
	 */
	public List<ResourceFilter> getSourceFilters(IMEnvironment env) throws IllegalParameter, CaptureException {
        logger.entering(new Object[] {env});
		// A new list is built on every call, so callers may change it without affecting later
		// calls.
		List<ResourceFilter> returnResourceFilters = new ArrayList<ResourceFilter>();
		
		// Get the server filter. 
		ResourceFilter theFilt = getVirtualServerFilter();
		  // A null filter from the subclass is not an error here: the caller gets an empty list,
		  // never null. A non-null filter always gives a list of exactly one element.
		  if (theFilt != null)  {
			  returnResourceFilters.add(theFilt);
			  logger.exiting(theFilt);
			  return returnResourceFilters;
		}
		else {
			// No filter available, so return an empty list
			logger.exiting("Problem getting the filter it was null");
			return returnResourceFilters;			
		}		
		
	}
	
	/**
	 * Implement the getVirtualServerFilter to create the resource filter that will let you capture a virtual server that is running.
	 * @return ResourceFilter the filter for this provider
	 */
	public abstract ResourceFilter getVirtualServerFilter(); 
	
	/**
	 * Generate the ResourceListCriteria to retrieve the list of targets. This method is called for each base server that will be captured.
	 * @param serverOID This is the OID of the base server to capture.
	 * @param env The IMEnvironment for this capture operation
	 * @return ResourceListCriteria
	 * @exception com.ibm.director.im.common.exceptions.IllegalParameter
	 * @exception com.ibm.director.im.common.exceptions.CaptureException
	 */
	public ResourceListCriteria getTargetCriteria(Long serverOID, IMEnvironment env) throws IllegalParameter, CaptureException {
        logger.entering(new Object[] {serverOID, env});
		// A fresh criteria object is built per call. It holds a single filter on the
		// "ImageRepository" type, and serverOID does not change it, so every base server gets the
		// same criteria by default.
		ResourceListCriteria criteria = new ResourceListCriteria();
		
		//
		//  Find all the IMRs
		//
		ResourceFilter reposFilter = new ResourceFilter("ImageRepository");
		criteria.addResourceFilter(reposFilter);
		
        logger.exiting(criteria);
		return criteria;
	}
	
	/**
	 * Indicates whether or not the base server can be captured. Always false by default.
	 * @param serverOID This is the OID of the base server to capture.
	 * @param env The IMEnvironment for this capture operation
	 */
	public boolean isCapturable(Long serverOID, IMEnvironment env) {
        // The base class always answers false, so a subclass must override this before any server
        // can be captured. serverOID plays no part in the default answer.
        logger.entering(new Object[] {env});
		boolean isAble=false;
        logger.exiting(Boolean.valueOf(isAble));
		return isAble;
		
	}
	
	/**
	 * Perform additional work to handle the result of the capture after completed.
	 * @param applianceName The name of the new image
	 * @param applianceDescription The description for the new image
	 * @param serverOID The OID for the base server to capture
	 * @param repositoryOID The OID for the target Image Repository
	 * @param cust Any customization provided be the user during the capture customization phase.
	 * @param vaUuid The UUID of the VirtualizationAppliance that is managing the target IMR
	 * @param exception If the capture failed, this contains the exception info.
	 * @param env The IMEnvironment for this capture operation
	 */
	public void postProcessing(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust, String vaUuid, Exception exception, IMEnvironment env) {
        // The default ignores the exception argument, so a failed capture is handled only if a
        // subclass overrides this. It declares no checked exceptions, so overrides cannot throw
        // checked ones from here.
        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env});
				
        logger.exiting();
	}
	
	/**
	 * Perform additional work to prepare the system for capture of the new image.
	 * @param applianceName The name of the new image.
	 * @param applianceDescription The description for the new image.
	 * @param serverOID The OID for the base server to capture.
	 * @param repositoryOID The OID for the target Image Repository.
	 * @param cust Any customization provided be the user during the capture customization phase.
	 * @param vaUuid The UUID of the VirtualizationAppliance that is managing the target IMR.
	 * @param env The IMEnvironment for this capture operation.
	 * @exception com.ibm.director.im.common.exceptions.IllegalParameter
	 * @exception com.ibm.sysmgt.vsm.common.core.VSMCapabilityException
	 * @exception com.ibm.director.im.common.exceptions.CaptureException
	 */
	public void preProcessing(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust, String vaUuid, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
        // The default does no preparation. An override may throw any of the declared exceptions to
        // report a failure.
        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, vaUuid, env});
		
		// No-op by default
        logger.exiting();
	}	
	
	/**
	 * Perform additional work to complete the capture of the new image.
	 * @param applianceName The name of the new image
	 * @param applianceDescription The description for the new image
	 * @param serverOID The OID for the base server to capture
	 * @param repositoryOID The OID for the target Image Repository
	 * @param cust Any customization provided be the user during the capture customization phase.
	 * @param env The IMEnvironment for this capture operation
	 * @exception com.ibm.director.im.common.exceptions.IllegalParameter
	 * @exception com.ibm.sysmgt.vsm.common.core.VSMCapabilityException
	 * @exception com.ibm.director.im.common.exceptions.CaptureException
	 */
	public void validate(String applianceName, String applianceDescription, Long serverOID, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException {
        // The default accepts every input because it throws nothing. Overrides reject input by
        // throwing one of the declared exceptions.
        logger.entering(new Object[] {applianceName, applianceDescription, serverOID, repositoryOID, cust, env});
		
		// No-op by default
        logger.exiting();
	}	
}
