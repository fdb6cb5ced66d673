/*
 * Static helpers that let the VIOS update code classify managed systems, query related update
 * resources and reach endpoints. Endpoint properties such as OS type and version are read either
 * from an OperatingSystem element directly or, for a Server, from the OperatingSystem record found
 * through getOSMepInstance. filterVIOS chains anVIOSEndpoint, getEndpointVersion and
 * isSupportedVIOSVersion to accept only VIOS systems at or above a fixed minimum level, while
 * getRequiresUpdate and getRequiresIFix build filter strings and hand them to getRelatedUpdates
 * for a relationship query. A staging server is remembered as a GUID in persistent storage by
 * storeStagingServer and read back by loadStagingServer, which endpointIsStagingServer uses for
 * its comparison. Commands reach an endpoint through a CAS web service or an SSH session, and the
 * element, caching, CAS, remote session and persistence services all come from
 * VIOSActivator.getDefault().
 */
package com.ibm.director.updates.vios;

import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.persistence.PersistenceUtility;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.UpdateVersion;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Systems Inc.\n\n(C) Copyright Example Systems Inc. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public final class VIOSUtils {
	
	static final String copyright = 
		"(C) Copyright Example Systems Inc. 2007.";
	
	/**
	 * Shared by the logging methods here for trace and error records; it is public and not final,
	 * so any class can read or reassign it, and the assignment runs once when the class is
	 * initialised.
	 */
	public static Logger VIOS_logger = VIOSActivator.getLogger();
	
	/**
	 * Passed as the source class name in the logger calls so that records from these helpers are
	 * attributed to this class.
	 */
	static final String CLASSNAME = VIOSUtils.class.getName();
	
	/**
	 * The private constructor keeps the class from being instantiated; all of its members are
	 * static.
	 */
	private VIOSUtils() {
	}

	/**
	 * get the version of an update manageable element
	 */
	public static String getUpdateVersion(IManageableUpdate update){
		String updateVersion = null;
		// A null update yields null instead of a call on a null reference.
		if(update!=null){
			updateVersion = MesUtilities.getVersion(update);
		}
		return updateVersion;
	}
	
	/**
	 * get the id of an update
	 */
	public static String getUpdateID(IManageableUpdate update){
		String updateId = null;
		if(update!=null){
			updateId = update.getUpdateId();
		}
		return updateId;
	}
	
	/**
	 * get the name of an endpoint
	 */
	public static String getEndpointName(IManageableComponent endpoint){
		String endpointName = null;
		// A null endpoint gives null, so log messages that concatenate this result show "null"
		// rather than failing.
		if(endpoint!=null){
			endpointName = MesUtilities.getElementName(endpoint);
		}
		return endpointName;
	}
	
	/**
	 * get the version of an endpoint	
	 * @param endpoint
	 * @return  version of the given endpoint, null if it cannot be determined
	 */
	public static String getEndpointVersion(IManageableEndpoint endpoint) {
		// Only the OperatingSystem and Server resource types are handled; for any other type, and
		// for a Server whose OS record cannot be found, the result is null. The endpoint's
		// resource type must be non-null, since equals is called on it.
		final String METHOD = "getEndpointVersion";
		VIOS_logger.entering(CLASSNAME, "getEndpointVersion");
		String osVersion = null;
		if (endpoint != null) {
			if (endpoint.getResourceType().equals("OperatingSystem")) {
				osVersion = getStringValue(endpoint, "OSVersion");
			}
			else if (endpoint.getResourceType().equals("Server")) {
				//get osInstance
				ResourceInstance osInstance = 
					VIOSUtils.getOSMepInstance(endpoint);
				
				// A Server whose runsOn OperatingSystem record has not been found yields no
				// version; this is logged at SEVERE and the method goes on to return null.
				if (osInstance == null) {
					if (VIOS_logger.isLoggable(Level.SEVERE)) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"The OS instance is null, probable discovery problem for : " + 
						VIOSUtils.getEndpointName(endpoint));
					}
				} else {
					//get the version
					osVersion = getStringValue(osInstance, "OSVersion");
				}
			}
		}
		
		// remove tailing spaces and return characters from osVersion string
		if (osVersion != null) {
			int index = osVersion.length() - 1;
			while (index >= 0 && (osVersion.charAt(index) == ' ' || 
					osVersion.charAt(index) == '\n' ||
					osVersion.charAt(index) == '\t')) {
				index --;
			}
			osVersion = osVersion.substring(0, index + 1);
		}		
		
		VIOS_logger.exiting(CLASSNAME, "getEndpointVersion");
		return osVersion;
	}
	
	/**
	 * mainly used for debug purpose - help to print out data inside the update instance.
	 */
	public static void dumpOneUpdate(IManageableUpdate update, String title) {
		// Returns before any string building unless FINEST is enabled, and ignores a null update,
		// so this costs nothing in normal runs.
		if (!VIOS_logger.isLoggable(Level.FINEST) || update == null) {
			return;
		}
		
		// The title is followed directly by ":\n", then the id, version and provider subtype on
		// one line.
		StringBuffer strLog = new StringBuffer(title);
		final String id = VIOSUtils.getUpdateID(update);
		strLog.append(":\nUpdate id is:").append(id).append(",\t");
		final String version = VIOSUtils.getUpdateVersion(update);
		strLog.append("Update version is:").append(version).append(".\t");
		final String providersubType = update.getProviderSubtype();
		strLog.append("Update providersubType is:").append(providersubType).append(".\n");
		
		VIOS_logger.logp(Level.FINEST, CLASSNAME,
			"dumpOneUpdate", strLog.toString());
	}
	
	/**
	 * mainly used for debug purpose
	 */
	public static void dumpOneEndpoint(IManageableEndpoint endpoint, String title) {
		// When FINEST is on, getEndpointVersion below may query the resource caching service for a
		// Server, so each dumped endpoint can add a lookup.
		if (!VIOS_logger.isLoggable(Level.FINEST) || endpoint == null) {
			return;
		}
		
		// Unlike dumpOneUpdate, no separator is inserted between the title and the "Endpoint Name
		// is:" text.
		StringBuffer strLog = new StringBuffer(title);
		final String name = VIOSUtils.getEndpointName(endpoint);
		strLog.append("Endpoint Name is:").append(name).append(",\t");
		final String version = VIOSUtils.getEndpointVersion(endpoint);
		strLog.append("Endpoint Version is:").append(version).append(".\n");
	
		VIOS_logger.logp(Level.FINEST, CLASSNAME,
			  "dumpOneEndpoint", strLog.toString());
	}
	
	
	/**
	 * @param endpoint
	 * @return true if the given endpoint is a VIOS endpoint, false otherwise.
	 */
	public static boolean anVIOSEndpoint(IManageableEndpoint endpoint) {
		// Decides VIOS by the OSType property, taken from the element itself for OperatingSystem
		// or from the related OS record for a Server; a null endpoint returns false right away.
		final String METHOD = "anVIOSEndpoint";
		VIOS_logger.entering(CLASSNAME, "anVIOSEndpoint");
		if (endpoint == null) {
			VIOS_logger.exiting(CLASSNAME, "anVIOSEndpoint");
			return false;
		}
		
		String osType = null;
		if (endpoint.getResourceType().equals("OperatingSystem")) {
			osType = getStringValue(endpoint, "OSType");
		}
		else if (endpoint.getResourceType().equals("Server")) {
			//get osInstance
			ResourceInstance osInstance = 
				VIOSUtils.getOSMepInstance(endpoint);
			
			// A Server with no discovered OS record leaves osType null, which falls through to the
			// "Could not determine" branch and a false result.
			if (osInstance == null) {
				if (VIOS_logger.isLoggable(Level.INFO)) {
				VIOS_logger.logp(Level.INFO, CLASSNAME, METHOD,
					"The OS instance is null, probable discovery problem for : " + 
					VIOSUtils.getEndpointName(endpoint));
				}
			}else{
				//get the OS type
				osType = getStringValue(osInstance, "OSType");
			}
		} else {
			// Resource types other than OperatingSystem and Server are never VIOS here; osType
			// stays null.
			if (VIOS_logger.isLoggable(Level.INFO)) {
			VIOS_logger.logp(Level.INFO, CLASSNAME,
					"anVIOSEndpoint", "Not proper ManageableEndpoint endpoint!");
			}
		}
		
		boolean isVIOS = false;
		
		if (osType != null) {
			if (VIOS_logger.isLoggable(Level.INFO)) {
			VIOS_logger.logp(Level.INFO, CLASSNAME,
					"anVIOSEndpoint", "osType is : " + osType);
			}
			// Only the two exact strings "27" and "VIOS" are accepted; the match is case-sensitive
			// and whitespace is not trimmed, so "vios" or "VIOS " gives false.
			if ( osType.equals("27") || osType.equals("VIOS") ) {
				isVIOS = true;
			}
		} else {
			if (VIOS_logger.isLoggable(Level.INFO)) {
			VIOS_logger.logp(Level.INFO, CLASSNAME,
				"anVIOSEndpoint", "Could not determine the OS type for " +
				VIOSUtils.getEndpointName(endpoint));
			}
		}
		
		VIOS_logger.exiting(CLASSNAME, "anVIOSEndpoint");
		return isVIOS;
	}

	/**
	 *  Returns list of related update resources based on the
	 *  specified search criteria
	 */
	public static List<IManageableUpdate> getRelatedUpdates(IManageableElement element, 
		boolean isSource, String relationship, 
		String targetResourceType, String filterString) 
		throws MessageException {
		
		final String METHOD = "getRelatedUpdates";
		VIOS_logger.entering(CLASSNAME, "getRelatedUpdates");
		
		// The query selects resources of targetResourceType that match filterString and also take
		// part in the named relationship with element, through a single UNION clause holding one
		// relationship filter.
		ResourceFilter resourceFilter = new ResourceFilter(targetResourceType, 
				null, filterString);
        RelationshipFilterClause filterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        
        if (element != null) {
        	// isSource true matches element as the source end of the relationship, false matches
        	// it as the target end. With a null element no source or target filter is set on the
        	// relationship.
        	if (isSource) {
        		relationshipFilter.setSourceResourceFilter(new ResourceFilter(element.getGUID(), 
        				element.getResourceType()));
        	} else {
				relationshipFilter.setTargetResourceFilter(new ResourceFilter(element.getGUID(), 
					element.getResourceType()));
			}
        }
        
    	filterClause.addRelationshipFilter(relationshipFilter);
        resourceFilter.addRelationshipFilterClause(filterClause);
        ResourceListCriteria listCriteria = new ResourceListCriteria();
        listCriteria.addResourceFilter(resourceFilter);
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        rcc.addResourceListCriteria(listCriteria);
        List<IManageableElement> results = null;
        // Collect a list of related resources
        try {
    		// When the element service is unavailable the method returns null, the same value as
    		// an empty result, so callers cannot tell the two apart; the exiting trace record is
    		// skipped on this path.
    		IManageableElementService elementService = VIOSActivator.getDefault().getElementService();
    		if (elementService == null) {
    			VIOS_logger.logp(Level.SEVERE, CLASSNAME,
					"getRelatedUpdates", "VIOSActivator.getDefault().getElementService() failed!");
    			return null;
    		}
            results = elementService.getByCriteria(rcc);
        } catch (MessageException e) {
            throw e;
        }
        
        /* exit if there are no results */
        if (results == null || results.isEmpty() ) {
        	VIOS_logger.exiting(CLASSNAME, "getRelatedUpdates");
            return null;
        }
        
        List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
        // Results that are not IManageableUpdate are dropped without a log record, so a non-empty
        // query can still produce an empty list.
        for (IManageableElement update : results) {
        	if (update instanceof IManageableUpdate){
        		updates.add((IManageableUpdate)update);
        	}
        }
        
        VIOS_logger.exiting(CLASSNAME, "getRelatedUpdates");
        return updates;
	}
	/**
	 * @param update subject update
	 * @return List of VIOS updates and upgrades that are required by the update
	 */
	public static List<IManageableUpdate> getRequiresUpdate(IManageableUpdate update) 
		throws UpdateServiceException {
		
		// The start time is taken only when FINEST is loggable, and the elapsed time is logged
		// under the same check, so timing costs nothing otherwise.
		long startTime = 0;
		final String METHOD = "getRequiresUpdate";
		VIOS_logger.entering(CLASSNAME, "getRequiresUpdate");
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Builds the filter ProviderType='VIOS' && (ProviderSubType='update' ||
		// ProviderSubType='upgrade'); the parentheses keep the OR inside the VIOS provider
		// condition.
		StringBuffer filterString = new StringBuffer(
		"ProviderType");
		filterString.append("=\'").append("VIOS").append("\'");
		filterString.append(" && (").append("ProviderSubType").append("=\'");
		filterString.append("update").append("\' || ");
		filterString.append("ProviderSubType").append("=\'");
		filterString.append("upgrade").append("\')");
	
		List<IManageableUpdate> requiresUpdates = null;
	
		try {
			// The update is the source end of the requires relationship and the targets are
			// SoftwarePatch resources; a null result from getRelatedUpdates is passed straight
			// through.
			requiresUpdates = VIOSUtils.getRelatedUpdates(update, true, "requires",
				"SoftwarePatch", filterString.toString());
		} catch (MessageException e) {
			// The product name looked up for the caller's thread locale becomes the message
			// argument of ERROR_GET_RESOURCE_BY_CRITERIA, and the original MessageException is
			// kept as the cause.
			String productName = BrandingService.getInstance().getGlobalizedString(
				ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
			throw new UpdateServiceException(
				VIOSResources.class.getName(), VIOSResources.class.getClassLoader(),
				"ERROR_GET_RESOURCE_BY_CRITERIA",
				e, new String[]{productName});
		}
		
		
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			VIOS_logger.logp(Level.FINEST, CLASSNAME,
				  METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		VIOS_logger.exiting(CLASSNAME, "getRequiresUpdate");
		return requiresUpdates;
	}
	
	/** 
	 * @param update subject update
	 * @return List of IFixes related to the update by a requires relationship
	 * in which the update is the target.
	 */
	public static final List<IManageableUpdate> getRequiresIFix(IManageableUpdate update) 
			throws UpdateServiceException {
	
		final String METHOD = "getRequiresIFix";
		VIOS_logger.entering(CLASSNAME, "getRequiresIFix");
		
		long startTime = 0;
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		// Builds ProviderType='VIOS' && ProviderSubType='interimFix', selecting only VIOS interim
		// fixes.
		StringBuffer ifixFilter = new StringBuffer("ProviderType");
		ifixFilter.append("=\'").append("VIOS").append("\'");
		ifixFilter.append(" && ").append("ProviderSubType").append("=\'");
		ifixFilter.append("interimFix").append("\'");
		
		// This empty list is always replaced by the value from getRelatedUpdates, so the method
		// can still return null when nothing matches.
		List<IManageableUpdate> requiresIFixes = new ArrayList<IManageableUpdate>();
		
		try {
			// isSource false places the update at the target end of requires, the reverse
			// direction of getRequiresUpdate, so the results are interim fixes that stand at the
			// source end.
			requiresIFixes = VIOSUtils.getRelatedUpdates(update, false, "requires",
				"SoftwarePatch", ifixFilter.toString());
		} catch (MessageException e) {
			String productName = BrandingService.getInstance().getGlobalizedString(
				ThreadContextService.getLocale(), "FULL_PRODUCT_NAME_CLI");
			throw new UpdateServiceException(
					VIOSResources.class.getName(), VIOSResources.class.getClassLoader(),
					"ERROR_GET_RESOURCE_BY_CRITERIA",
					e, new String[]{productName});
		}
		
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			VIOS_logger.logp(Level.FINEST, CLASSNAME,
				  METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		VIOS_logger.exiting(CLASSNAME, "getRequiresIFix");
		return requiresIFixes;
	}
	
	
	/**
	 * Looks the key up in the VIOSResources bundle through VIOSStringFetcher, using the class
	 * loader of the activator instance and the given locale.
	 */
	public static String getString(String key, Locale loc) {
		String returnValue = VIOSStringFetcher.getString(
				VIOSActivator.getDefault().getClass().getClassLoader(), 
				key, 
				"com.ibm.director.updates.vios.mri.VIOSResources", 
				loc);
		return returnValue;
	}
	
	/**
	 * Accepts a component only when it is an IManageableEndpoint, anVIOSEndpoint says it is VIOS,
	 * its version is known, and that version is at least the minimum in isSupportedVIOSVersion.
	 * For a Server the OS record is looked up twice, once for the type and once for the version.
	 */
	public static boolean filterVIOS(IManageableComponent endpoint) {
		
		boolean accept = false;
		
		if (endpoint instanceof IManageableEndpoint) {
			if (VIOSUtils.anVIOSEndpoint((IManageableEndpoint) endpoint)) {
				String endpointVersion =
					VIOSUtils.getEndpointVersion((IManageableEndpoint) endpoint);
				if (endpointVersion != null) {
					if (VIOSUtils.isSupportedVIOSVersion(endpointVersion)) {
						accept = true;
					}
				}
			}
		}
		
		return accept;
	}
	/**
	 * Reads a raw property from a cached resource instance; a missing property gives null, and ri
	 * itself must not be null.
	 */
	private static String getStringValue(ResourceInstance ri , String propName) {
		Property property = ri.getProperty(propName);
		if (property != null) {
			return property.getValue();
		}
		return null;
	}
		
	/**
	 * Reads the property for the JVM default locale rather than the caller's thread locale; a
	 * missing property gives null.
	 */
	private static String getStringValue(IManageableElement endpoint, String propName) {
		Property property = endpoint.getProperty(propName, Locale.getDefault());
		if ( property != null ) {
			return property.getValue();
		}
		return null;
	}
	
	/**
	 * The property's value object is cast to Integer, so it must hold one. A missing property
	 * returns Integer.MIN_VALUE, which isAvailable treats like any state other than 2.
	 */
	private static int getIntValue(IManageableElement endpoint, String propName) {
		Property property = endpoint.getProperty(propName, Locale.getDefault());
		if (property != null) {
			java.lang.Integer val = (java.lang.Integer)property.getValueObject();
			return val.intValue();
		}
		return Integer.MIN_VALUE;
	}
	
	public static boolean isSupportedVIOSVersion(String MEPVersion) {
		if (compareVIOSVersion(MEPVersion, "1.5.2.1-FP-11.1") >= 0) {
			return true;
		}
		return false;
	}
	
	public static String splitVersion(String version) {
		String VRMF = null;
		
		if (version != null ) {	
			version = version.toUpperCase();
	        int i = version.indexOf("FP");
	        int k = version.indexOf("SP");
	        if (i > 7) {
	        	VRMF = version.substring(0, i-1);
	        } else {
	        	if (k > 7) {
	        		VRMF = version.substring(0, k-1);
	        	} else {
	        		int j = version.indexOf(' ');
	        		if (j > 7) {
	        			VRMF = version.substring(0, j);
	        		}else {
	        			VRMF = version;
	        		}
	        	}
	        }
		}
		return VRMF;
	}
	
	/**
	 * Returns 1, 0 or -1 as left is above, equal to or below right, and -2 when either side is
	 * null; -2 also remains if UpdateVersion reports none of equal, greater or less. Both sides
	 * are uppercased first, so letter case in the markers does not matter.
	 */
	public static int compareVIOSVersion(String left, String right) {
		final String METHOD = "compareVIOSVersion";
		VIOS_logger.entering(CLASSNAME, "compareVIOSVersion");
		
		int result = -2;
		
		if (left == null || right == null) {
			VIOS_logger.exiting(CLASSNAME, "compareVIOSVersion");
			return result;
		}
		
		left = left.toUpperCase();
		right = right.toUpperCase();
		
		String vrmfLeft = splitVersion(left);
		String vrmfRight = splitVersion(right);
		
		if (vrmfLeft == null || vrmfRight == null) {
			VIOS_logger.exiting(CLASSNAME, "compareVIOSVersion");
			return result;
		}
	
		// Only the part from splitVersion reaches UpdateVersion, so fix pack and service pack
		// suffixes never affect the ordering.
		UpdateVersion leftVersion = new UpdateVersion(vrmfLeft);
		UpdateVersion rightVersion = new UpdateVersion(vrmfRight);
		
		if (leftVersion.equals(rightVersion)) {
			result = 0;
		} else {
			if (leftVersion.isGreaterThan(rightVersion)) {
				result = 1;
			} else {
				if (leftVersion.isLessThan(rightVersion)) {
					result = -1;
				}
			}
		}
		
		VIOS_logger.exiting(CLASSNAME, "compareVIOSVersion");
		return result;
	}

	/**
	 * Availability is decided only by AccessState: it is read when CommunicationState equals 2,
	 * and the endpoint counts as available when that value is "Unlocked" or "PartiallyLocked". The
	 * endpoint must be non-null, and a Server must also be an IManageableEndpoint for the cast
	 * below.
	 */
	public static boolean isAvailable(IManageableComponent endpoint) {
		final String METHOD = "isAvailable"; 
		VIOS_logger.entering(CLASSNAME, "isAvailable");
		int status = 0;
		String locked = null;
		//get property values
		if (endpoint.getResourceType().equals("OperatingSystem")) {
			status  = getIntValue(endpoint, "CommunicationState");
			if(status == 2) {
				locked  = getStringValue(endpoint, "AccessState");
			}else if (VIOS_logger.isLoggable(Level.SEVERE)) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME,
						METHOD, "Can not get COMMUNICATION_STATE for" + getEndpointName(endpoint));
			}
		}
		else if (endpoint.getResourceType().equals("Server")) {
			// For a Server the OS record only has to exist; CommunicationState and AccessState are
			// still read from the Server element itself.
			ResourceInstance osInstance = getOSMepInstance((IManageableEndpoint) endpoint);
			if (osInstance == null) {
				if (VIOS_logger.isLoggable(Level.SEVERE)) {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
					"The OS instance is null for" + getEndpointName(endpoint));
				}
			} else {
				status = getIntValue(endpoint, "CommunicationState");
				if(status == 2) {
					locked  = getStringValue(endpoint, "AccessState");
				}else if (VIOS_logger.isLoggable(Level.SEVERE)) {
						VIOS_logger.logp(Level.SEVERE, CLASSNAME,
							METHOD, "Can not get COMMUNICATION_STATE for" + getEndpointName(endpoint));
				}
			}
		} else { //not a proper ManageableEndpoint, print error log
			if (VIOS_logger.isLoggable(Level.SEVERE)) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
				getEndpointName(endpoint) + "is not a proper ManageableEndpoint");
			}
		}
		// Any path that leaves locked null, including a CommunicationState other than 2 or an
		// unhandled resource type, adds a SEVERE record about ACCESS_STATE.
		if (VIOS_logger.isLoggable(Level.SEVERE)) {
		    if (locked == null) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
				"Can not get  ACCESS_STATE for " + getEndpointName(endpoint));
		    }
		}
		VIOS_logger.exiting(CLASSNAME, "isAvailable");
	    boolean isAvailable = false;
		// An AccessState of any other value, or none at all, yields false.
		if ( locked != null) {
		    isAvailable = locked.equals("Unlocked") || locked.equals("PartiallyLocked");
		}

		return isAvailable;
	}
	
	/**
	 * Only a Server is accepted. Its related OperatingSystem records are fetched from the resource
	 * caching service over runsOn, keyed by the Server GUID, and the first one is returned. A
	 * missing service, no related record, a non-Server type or a ResourceCachingException all end
	 * in null; the exception is logged rather than thrown.
	 */
	public static ResourceInstance getOSMepInstance(IManageableEndpoint endpoint) {
		final String METHOD = "getOSMepInstance"; 
		VIOS_logger.entering(CLASSNAME, "getOSMepInstance");
		long startTime = 0;
		
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			Calendar startCal = Calendar.getInstance();
			startTime = startCal.getTimeInMillis();
		}
		
		ResourceInstance[] instances = null;
		
		if (endpoint.getResourceType().equals("Server")) {
			//get endpoint's associated osMep	
			
			try {
				ResourceCachingService rcs = VIOSActivator.getDefault().getResourceCachingService();
				if (rcs == null) {
					if (VIOS_logger.isLoggable(Level.SEVERE)) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME,
						"getOSMepInstance", 
						"VIOSActivator.getDefault().getResourceCachingService() failed!");
					}
					return null;
				}
				// The reference carries no name, only the GUID and the Server type.
				instances = rcs.getRelatedResources(new ResourceReference(null, endpoint.getGUID(), "Server"),
					"runsOn", "OperatingSystem");
				//if the Server-Runs-On-Os  relationship is not yet discovered, return null
				if (instances == null || instances.length == 0) {
					if (VIOS_logger.isLoggable(Level.INFO)) {
					VIOS_logger.logp(Level.INFO, CLASSNAME,
						"getOSMepInstance", "No resources of type OperatingSystem and Name = " +
						VIOSUtils.getEndpointName(endpoint) + "found\n\n");
					}
					return null;
				}
			} catch (ResourceCachingException e) {
				if (VIOS_logger.isLoggable(Level.SEVERE)) {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME,
					METHOD, e.toString());
				}
			}
		}else {
			if (VIOS_logger.isLoggable(Level.SEVERE)) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME,
				"getOSMepInstance", "The Resource is not of type server" + 
				VIOSUtils.getEndpointName(endpoint));
			}
			return null;
		}
		
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			Calendar endCal = Calendar.getInstance();
			long endTime = endCal.getTimeInMillis();
			VIOS_logger.logp(Level.FINEST, CLASSNAME,
				  METHOD, "Time used(in ms):" + (endTime - startTime));
		}
		
		VIOS_logger.exiting(CLASSNAME, "getOSMepInstance");
		
		// When several OS records are related, only the first in the order the caching service
		// returned is used; instances is still null here only after a caught
		// ResourceCachingException.
		return instances == null ? null : instances[0];
	}
	
	/*
	 * Get all IDs of the IFixes that installed on the system
	 */
	public static List<String> getInstalledIFixes(IManageableEndpoint endpoint) {
		// Collects the IdentifyingNumber of each TemporaryFixInstallation related by fixes to a
		// SoftwareInstallation named VIOS that is related by installedOn to this Server.
		// Non-Server endpoints, a missing caching service, a caching error or no fixes all give
		// null rather than an empty list.
		final String METHOD = "getInstalledIFixes"; 
		VIOS_logger.entering(CLASSNAME, "getInstalledIFixes");
		List<String> idList = null;
		
		if (endpoint.getResourceType().equals("Server")) {
			// The inner filter picks the VIOS software installation with this Server as the
			// installedOn target; fixFilter then nests it as the target of fixes, so one
			// getResources call resolves both hops.
			ResourceFilter siFilter
		    	= new ResourceFilter("SoftwareInstallation", null, "Name='VIOS'");
		    RelationshipFilterClause installsOn_clause 	= new RelationshipFilterClause(RelationshipFilterClause.UNION);
		    RelationshipFilter installsOn_filter = new RelationshipFilter("installedOn");
			installsOn_filter.setTargetResourceFilter(new ResourceFilter(endpoint.getGUID(), "Server"));
			installsOn_filter.setEnforceDirectionality(true);
			installsOn_clause.addRelationshipFilter(installsOn_filter);
			siFilter.addRelationshipFilterClause(installsOn_clause);
			
			ResourceFilter fixFilter = new ResourceFilter("TemporaryFixInstallation");
			RelationshipFilterClause fixes_clause 	= new RelationshipFilterClause(RelationshipFilterClause.UNION);
			RelationshipFilter fixes_filter = new RelationshipFilter("fixes");
			fixes_filter.setTargetResourceFilter(siFilter);
			fixes_filter.setEnforceDirectionality(true);
			fixes_clause.addRelationshipFilter(fixes_filter);
			fixFilter.addRelationshipFilterClause(fixes_clause);
			
			ResourceListCriteria rlc = new ResourceListCriteria();
			rlc.addResourceFilter(fixFilter);
			ResourceInstance[] fixes = null;
			
			try {
				ResourceCachingService rcs = VIOSActivator.getDefault().getResourceCachingService();
				if (rcs != null) {
					fixes = rcs.getResources(rlc);
				} else {
					VIOS_logger.logp(Level.SEVERE,
						CLASSNAME, "getInstalledIFixes", "Error occured when calling VIOSActivator.getDefault().getResourceCachingService().");
				}
			} catch (ResourceCachingException rce) {
				if (VIOS_logger.isLoggable(Level.SEVERE)) {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
					METHOD, rce.toString());
				}
			}
			
			if (fixes != null && fixes.length > 0) {
				idList = new ArrayList<String>();
				for(ResourceInstance fix : fixes) {
					String id = getStringValue(fix, "IdentifyingNumber");
					// Null IDs and repeats are skipped, and first-seen order is kept.
					if (id != null && !idList.contains(id)) {
						idList.add(id);
					}
				}
			}
		}
		
		// if FINEST, dump to the log file all installed VIOS IFixes
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			if (idList != null) {
				for (String id : idList) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
						"Installed IFix is " + id);
				}
			} else {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
					"None IFix installed!");
			}
		}
		
		VIOS_logger.exiting(CLASSNAME, "getInstalledIFixes");
		return idList;
	}
	
	/*
	 * determine if CAS is available in the given endpoint
	 */
	public static boolean isCASAvailable(IManageableComponent endpoint) 
		throws ResourceCachingException, InstantiationException {
		// Returns true only when the endpoint is a rich agent, a CAS client exists, the endpoint
		// has a CAS access URL and the client hands back an ExecuteLocalCommandService for it. Any
		// exception from getWebService is logged and replaced by an InstantiationException naming
		// the URL, without the original as its cause.
		final String METHOD = "isCASAvailable";
		VIOS_logger.entering(CLASSNAME, "isCASAvailable");
		boolean isCASAvailable = false;
		if (!EndpointUtilities.isRichAgent(endpoint)) {
			if (VIOS_logger.isLoggable(Level.SEVERE)) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
				METHOD, "*** The endpoint is NOT a CAS client ***");
			}
		}else {
			ExecuteLocalCommandService execLocalCmdService = null;
			ICasClient casClient = 
				VIOSActivator.getDefault().getCasClient();
			if (casClient == null) {
				if (VIOS_logger.isLoggable(Level.SEVERE)) {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
					METHOD, "*** Could not get CAS client ***");
				}
			}
			else {
				String accessInfo = EndpointUtilities.getCasAccessInfoUrl(endpoint);
				if (VIOS_logger.isLoggable(Level.INFO)) {
				VIOS_logger.logp(Level.INFO, CLASSNAME, 
					METHOD, "accessInfo of the endpoint is: " + accessInfo);
				}
				// A null access URL leaves the result false with only the INFO record above.
				if ( accessInfo != null) { 
					try {
						execLocalCmdService = (ExecuteLocalCommandService)
							casClient.getWebService(accessInfo, 
								ExecuteLocalCommandService.class);
						if (execLocalCmdService == null) {
							if (VIOS_logger.isLoggable(Level.SEVERE)) {
							VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
								METHOD, "Could not get local command service!");
							}
						} else {
							// The service handle is only checked for presence here; nothing is run
							// on it.
							isCASAvailable = true;
						}
					} catch (Exception e) {
						VIOS_logger.logp(Level.SEVERE, CLASSNAME,
							METHOD, "Unable to get ExecuteLocalCommandService "
							+ "handle on endpoint '" 
							+ MesUtilities.getElementName(endpoint) 
							+ "'.");
						throw 
							new InstantiationException
								("Command service could not be "
								+ "located for : " + accessInfo);
					}
				}
			}
		}
		VIOS_logger.exiting(CLASSNAME, "isCASAvailable");
		return isCASAvailable;
	}
	
	
	/**
	 * Probes SSH by opening a session with the access info from getSSHAccessInfoForVIOS and ending
	 * it at once. True only when getSession returned a session; any exception from the lookup or
	 * the session service is logged at INFO and gives false.
	 */
	public static boolean isSSHAvailable(IManageableComponent endpoint) {
		final String METHOD = "isSSHAvailable";
		VIOS_logger.entering(CLASSNAME, "isSSHAvailable");
		boolean isSSHAvailable = false;
		IRemoteSession remoteSession = null;
		
		String strAccessInfo = getSSHAccessInfoForVIOS(endpoint);
		VIOS_logger.logp(
			Level.INFO, CLASSNAME, "\t: AccessInfo:", strAccessInfo);
		
		try {
			remoteSession = VIOSActivator.getDefault()
				.getRemoteSessionService().getSession(strAccessInfo);
		} catch (Exception e) {
			VIOS_logger.logp(Level.INFO, CLASSNAME, METHOD, e.toString());
		} finally {
			// The flag is set in finally, so it depends only on having obtained a session, and
			// that session is ended before the method returns.
			if (remoteSession != null) {
				remoteSession.endSession();
				isSSHAvailable = true;
			}
		}
		
		VIOS_logger.exiting(CLASSNAME, "isSSHAvailable");
		return isSSHAvailable;
	}
	
	/**
	 * CAS access is tried first and SSH only if CAS is unavailable; the address is the text from
	 * index 8 up to the last ':' of the chosen access string. For a value made of 8 prefix
	 * characters, then a host, then ':' and a port, the result is the host. Every failure returns
	 * "", never null.
	 */
	public static String getEndpointIP(IManageableComponent endpoint) {
		final String METHOD = "getEndpointIP";
		VIOS_logger.entering(CLASSNAME, "getEndpointIP");
		String ipAddress = "";
		String url = "";
		try {
			// An InstantiationException or ResourceCachingException from isCASAvailable goes
			// straight to the catch below, so SSH is not tried in that case.
			if (VIOSUtils.isCASAvailable(endpoint)) {
				url = EndpointUtilities.getCasAccessInfoUrl(endpoint);
			} else if (VIOSUtils.isSSHAvailable(endpoint)) {
				url = VIOSUtils.getSSHAccessInfoForVIOS(endpoint);
			}
			// If neither transport is available url stays "", lastIndexOf gives -1 and substring
			// throws, so the catch returns ""; the same happens for a null SSH access string or a
			// last ':' before index 8.
			int index = url.lastIndexOf(':');
			ipAddress = url.substring(8, index);
			VIOS_logger.logp(Level.INFO, CLASSNAME, METHOD, "url = " + url);
			VIOS_logger.logp(Level.INFO, CLASSNAME, METHOD, "index of : = " + index);
			VIOS_logger.logp(Level.INFO, CLASSNAME, METHOD, "ip = " + ipAddress);
		}catch(Exception e) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, "getEndpointIP", e.getMessage());
		}
		VIOS_logger.exiting(CLASSNAME, "getEndpointIP");
		return ipAddress;
	}
	
	/**
	 * Returns the first access point whose AccessType is exactly "SSH", or null when none matches
	 * or the array is empty; saps itself must not be null, as its length is read first.
	 */
	public static ResourceInstance filterSAP(ResourceInstance[] saps) {
		final String METHOD = "filterSAP";
		VIOS_logger.entering(CLASSNAME, "filterSAP");
		long sapsLength = saps.length;
		VIOS_logger.logp(Level.FINEST, CLASSNAME, "filterSAP", "saps length:{0}", Long.valueOf(sapsLength));
		ResourceInstance sshSAP = null;
		for (ResourceInstance sap : saps) {
			final String accessType = VIOSUtils.getStringValue(sap, "AccessType");
			VIOS_logger.logp(Level.FINEST, CLASSNAME, "filterSAP", accessType);
			if ("SSH".equals(accessType)) {
				sshSAP = sap;
				break;
			}
		}
		VIOS_logger.exiting(CLASSNAME, "filterSAP");
		return sshSAP;
	}
	

	
	/**
	 * Loads the stored staging server and compares OS identities: on each side an OperatingSystem
	 * element contributes its own GUID and anything else the resource id of its OS record from
	 * getOSMepInstance. True only when both identities exist and are equal.
	 */
	public static boolean endpointIsStagingServer(IManageableComponent endpoint) {
		final String METHOD = "endpointIsStagingServer";
		String stagingServerGuid = null;
		String endpointGuid = null;
		VIOS_logger.entering(CLASSNAME, "endpointIsStagingServer");
		//get the staging server
		IManageableComponent stagingServer = (IManageableComponent) loadStagingServer();
		String stagingServerName 	= VIOSUtils.getEndpointName(stagingServer);
		String endpointName 		= VIOSUtils.getEndpointName(endpoint);
		// Both sides must be IManageableEndpoint, the type getOSMepInstance takes.
		if (stagingServer instanceof IManageableEndpoint && endpoint instanceof IManageableEndpoint) {
			if (stagingServer == null) {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
					"Staging Server is null!.");
				return false;
			}
			
			//get the instance of staging server
			if (stagingServer.getResourceType().equals("OperatingSystem")) {
				stagingServerGuid = stagingServer.getGUID();
			}
			else {
				ResourceInstance stagingInstance = 
					VIOSUtils.getOSMepInstance((IManageableEndpoint) stagingServer);
				if (stagingInstance == null) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
						"The OS instance is null probable discovery problem for : "
						+ stagingServerName);
					return false;
				} else {
					stagingServerGuid = stagingInstance.getResourceId();
				}
			}
			
			//get the instance of endpoint
			if (endpoint.getResourceType().equals("OperatingSystem")) {
				endpointGuid = endpoint.getGUID();
			}
			else {
				//get osInstance
				ResourceInstance instance = 
					VIOSUtils.getOSMepInstance((IManageableEndpoint) endpoint);
				if (instance == null) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
						"The OS instance is null probable discovery problem for : "
						+ endpointName );
					return false;
				} else {
					endpointGuid = instance.getResourceId();
				}
			}
		}
		else {
			VIOS_logger.logp(Level.FINEST, CLASSNAME, 
				METHOD, "Either endpoint or staging server is not an instance of IManageableEndpoint.");
			return false;
		}
		
		// A null identity on either side gives false.
		if (stagingServerGuid != null && endpointGuid != null) {
			if (stagingServerGuid.equals(endpointGuid)) {
				if (VIOS_logger.isLoggable(Level.FINER)) {
				VIOS_logger.logp(Level.FINE, CLASSNAME, 
					METHOD, "The endpoint is a staging server");
				VIOS_logger.exiting(CLASSNAME, "endpointIsStagingServer");
				}
				return true;
			}
			else {
				VIOS_logger.logp(Level.FINE, CLASSNAME, 
					METHOD, "Endpoint is not a staging Server!! it is client to it.");
			}
		} else {
			if (VIOS_logger.isLoggable(Level.FINE)) {
			VIOS_logger.logp(Level.FINE, CLASSNAME, METHOD, 
					"Guid of staging server or endpoint is null ");
			}
		}
		return false;
	}
	
	/**
	 * Saves the element's GUID under the key VIOS_STAGING_SERVER in the storage of the same name,
	 * opening it first and closing it in finally even when the store fails. element must be
	 * non-null, since its GUID is read before the try. Failures, including a missing persistence
	 * service, are logged and not thrown, so the caller cannot see them.
	 */
	public static void storeStagingServer(IManageableElement element) {
		final String METHOD = "storeStagingServer";
		String guid = element.getGUID();
		VIOS_logger.entering(CLASSNAME, 
			"storeStagingServer");
		//store the staging server here and add it to the persistence 
		try {
			IPersistenceService persistence = 
				VIOSActivator.getDefault().getPersistenceService();
			
			IPersistentStorage storage = null;
			
			try {			
				storage = persistence.getPersistentStorage
					( "VIOS_STAGING_SERVER");
				
				storage.open();	
				PersistenceUtility.storePersistentObject(storage, 
					"VIOS_STAGING_SERVER", guid);
			} finally {
				if (storage != null) {
					try {
						storage.close();
					} catch (PersistentStorageException e1) {
						// An error while closing is logged only, so it does not hide an exception
						// already raised by the store.
						VIOS_logger.logp(Level.SEVERE, CLASSNAME,
							METHOD, "Error closing persistence service storage.", e1);
					}
				}
			}	
		} catch (Exception e) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME,METHOD,
				"error writing staging server to persistence service", e);
		}
		
		if (VIOS_logger.isLoggable(Level.FINEST)) {
			VIOS_logger.logp(Level.FINE, CLASSNAME, METHOD, 
				"The system with GUID  :  " + guid + ": is successfully stored in the persistence store");
		}
		
		VIOS_logger.exiting(CLASSNAME, "storeStagingServer");
	}
	
	/**
	 * Reads the GUID stored by storeStagingServer from the same storage and key and resolves it to
	 * an element with MesUtilities.getMeByGuid. Any exception, including a stored value that is
	 * not a String, is logged and gives null.
	 */
	public static IManageableElement loadStagingServer() {
		final String METHOD = "loadStagingServer";
		IManageableElement element = null;
		VIOS_logger.entering(CLASSNAME, 
			"loadStagingServer");
		//get the data back from the persistence store
		try {
			IPersistenceService persistence = 
				VIOSActivator.getDefault().getPersistenceService();
			
			IPersistentStorage storage = null;
			
			try {
				storage = persistence.getPersistentStorage
					( "VIOS_STAGING_SERVER");
				
				storage.open();		
				String guid = (String) PersistenceUtility.loadPersistentObject(
					storage, "VIOS_STAGING_SERVER");
				element = MesUtilities.getMeByGuid(guid);
				if (VIOS_logger.isLoggable(Level.INFO)) {
					if (element != null) {
						VIOS_logger.logp(Level.INFO, CLASSNAME, 
							METHOD, "NIM/staging server is retrieved from the persistence store" +
							"with guid :" + guid + ": Name of the system is :" + 
							MesUtilities.getElementName(element));
					}
				}
			} finally {
				// The storage is closed even when loading fails; an error while closing is logged
				// only.
				if (storage != null) {
                    try {
						storage.close();
					} catch (PersistentStorageException e1) {
						VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Error closing persistence service storage.", e1);
					}
				}
                
			}		
		} catch (Exception e) {  
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
				"error reading staging server from persistence service ", e);
		}
		VIOS_logger.exiting(CLASSNAME, "loadStagingServer");
		return element;
	}
	
	
	/**
	 * Finds the endpoint's RemoteServiceAccessPoint records over accessedVia, picks the first SSH
	 * one with filterSAP and returns its AccessInfo property. Non-endpoints, a caching error, no
	 * related points or no SSH point give null.
	 */
	public static String getSSHAccessInfoForVIOS(IManageableComponent viosEndpoint) {
		VIOS_logger.entering(CLASSNAME, "getSSHAccessInfoForVIOS");
		if (!(viosEndpoint instanceof IManageableEndpoint)) {
			return null;
		}
		
		ResourceInstance[] saps = null;
		try {
			ResourceReference reference;
			// The reference is typed OperatingSystem only for that resource type; every other
			// type, not just Server, is looked up as a Server.
			if (viosEndpoint.getResourceType().equals("OperatingSystem")) {	
				reference = new ResourceReference(null, viosEndpoint.getGUID(), "OperatingSystem");
			} else {
				reference = new ResourceReference(null, viosEndpoint.getGUID(), "Server");
			}
			saps = 
				VIOSActivator.getDefault().
					getResourceCachingService().getRelatedResources(
						reference, 
						"accessedVia", "RemoteServiceAccessPoint");
			// Every {0} placeholder in this message is filled by the logger from the single
			// parameter, the endpoint GUID.
			if (saps != null && VIOS_logger.isLoggable(Level.INFO)) {
				VIOS_logger.logp(Level.SEVERE,
					CLASSNAME, "getSSHAccessInfoForVIOS", 
					new StringBuilder().append("reference resource name=")
						.append(reference.getResourceName())
						.append(".\n").append("reference resource toString=")
						.append(reference.toString()).append(".\n")
						.append("SAPs:").append(saps.toString())
						.append(".\n").append("SAPs:{0}").append(saps.length)
						.append(".\n").append("viosEndpoint.getGUID={0}").toString(), viosEndpoint.getGUID()
						);
			}
		} catch (ResourceCachingException rce) {
			if (VIOS_logger.isLoggable(Level.SEVERE)) {
				VIOS_logger.logp(Level.INFO, CLASSNAME, "getSSHAccessInfoForVIOS", rce.toString());
			}
		}
		
		// Only a null array is handled here; an empty array goes on to filterSAP, which returns
		// null for it.
		if (saps == null) {
			VIOS_logger.exiting(CLASSNAME, "getSSHAccessInfoForVIOS",  "No SAPs adhere to this VIOS!");
			return null;
		}

		
		ResourceInstance sshSAP = filterSAP(saps);
		
		if (sshSAP == null) {
			VIOS_logger.exiting(
					CLASSNAME, "getSSHAccessInfoForVIOS", 
					"SSH SAP does not attach to this VIOS!");
				return null;
		} 
		
		final String accessInfo = VIOSUtils.getStringValue(sshSAP, "AccessInfo");
		VIOS_logger.logp(Level.FINEST, CLASSNAME, 
			"getSSHAccessInfoForVIOS", "Access info is {0}.", accessInfo);
		VIOS_logger.exiting(CLASSNAME, "getSSHAccessInfoForVIOS");
		return accessInfo;
	}
	
	/**
	 * Runs cmd in directory dir through the endpoint's CAS ExecuteLocalCommandService and returns
	 * its output holder. A non-rich-agent endpoint raises UpdateServiceException with
	 * NO_RICHAGENT_ON_SYSTEM; a missing CAS client, a null access URL or a null service returns
	 * null; a failure obtaining the service raises InstantiationException naming the URL.
	 */
	public static OutputHolder executeCommandOnEndpointByCAS (
			String cmd, String dir, IManageableComponent endpoint)
        throws ResourceCachingException, UpdateServiceException, InstantiationException, 
            ExecutionException {
		final String METHOD = "executeCommandOnEndpointByCAS";
		VIOS_logger.entering(CLASSNAME, "executeCommandOnEndpointByCAS");
		VIOS_logger.logp(Level.INFO, CLASSNAME, "executeCommandOnEndpointByCAS", "executeCommandOnEndpointByCAS:" + cmd);
		
	    ExecuteLocalCommandService execLocalCmdService = null;
        OutputHolder out = null;
        
        if (EndpointUtilities.isRichAgent(endpoint)) {
			// CAS Client
			ICasClient casClient = 
				VIOSActivator.getDefault().getCasClient();
			if (casClient == null) {
				if (VIOS_logger.isLoggable(Level.SEVERE)) {
				VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
					METHOD, "*** Could not get CAS client ***");
				}
				return null;
			}
			// Get the URL
			String url = EndpointUtilities.getCasAccessInfoUrl(endpoint);
			if (VIOS_logger.isLoggable(Level.INFO)) {
			VIOS_logger.logp(Level.INFO, CLASSNAME, 
					METHOD, "URL of the endpoint is: " + url);
			}
			if (url != null) { 
		        try {
		        	execLocalCmdService = (ExecuteLocalCommandService)
		        		casClient.getWebService(url, 
							ExecuteLocalCommandService.class);
					if (execLocalCmdService == null) {
						if (VIOS_logger.isLoggable(Level.SEVERE)) {
						VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
							METHOD, "Could not get local command service!");
						}
						return null;
					}
				} catch (Exception e) {
					VIOS_logger.logp(Level.SEVERE, CLASSNAME,
						METHOD, 
						"Unable to get ExecuteLocalCommandService "
						+ "handle on endpoint '" 
						+ MesUtilities.getElementName(endpoint) 
						+ "'.");
					throw 
						new InstantiationException
							("Command service could not be "
							+ "located for : " + url);
				}
				
		        try {
		        	out = execLocalCmdService.executeLocalCommand(cmd, null, dir, "10000", "error", "false");
		        	if (VIOS_logger.isLoggable(Level.INFO)) {
		        	VIOS_logger.logp(Level.INFO, CLASSNAME, "executeCommandOnEndpointByCAS", "Just after execution of command");
		        	}	        	
		        }catch(Exception e) {
		        	VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Got an exception when local command service is run!");        	
		        	// If the command text contains "shutdown" and no output was captured, the
		        	// exception is dropped and the method returns null; any other case turns the
		        	// failure into an ExecutionException carrying e.getCause() rather than e, so
		        	// that cause may be null.
		        	if (out != null || (out == null && !cmd.contains("shutdown")) )  {
		        		if (out != null) {
		        			VIOS_logger.logp(Level.SEVERE, CLASSNAME, 
			                        METHOD, "Could not execute the command " 
			                        + cmd + out.getReturnErrorString());
		        		}
			        	throw new ExecutionException
		                (
		                    "Could not execute command\n" + cmd, 
		                    e.getCause()
		                );
		        	} else {
		        		if (VIOS_logger.isLoggable(Level.INFO)) {
		        		VIOS_logger.logp(Level.INFO, CLASSNAME, "executeCommandOnEndpointByCAS", "End of the catch statement");
		        		}
		        	}
		        }
		        
	            if ( VIOS_logger.isLoggable(Level.FINER))
	                VIOS_logger.exiting(CLASSNAME, 
	                    "executeCommandOnEndpointByCAS");
		        
		        return out;
			}
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
				"Could not get the IP address of : " 
				+ MesUtilities.getElementName(endpoint));
			return null;
		} else {
			throw new UpdateServiceException(
					VIOSResources.class.getName(), VIOSResources.class.getClassLoader(),
					"NO_RICHAGENT_ON_SYSTEM",
					new String[] {MesUtilities.getElementName(endpoint)});
		}	
	}
	
	/**
	 * Runs cmd with a trailing newline in an SSH session opened from the endpoint's SSH access
	 * info, ending the session in finally. Any exception, such as a missing remote session
	 * service, is logged and the method returns null, the same value a run with no output would
	 * give.
	 */
	public static ProgramOutput executeCommandOnEndpointBySSH (
		String cmd, String dir, IManageableComponent endpoint) {
		final String METHOD = "executeCommandOnEndpointBySSH";
		VIOS_logger.entering(CLASSNAME, "executeCommandOnEndpointBySSH");
		
		ProgramOutput output = null;
		IRemoteSession remoteSession = null;
		String strAccessInfo = getSSHAccessInfoForVIOS(endpoint);
		
		VIOS_logger.logp(Level.INFO, CLASSNAME, "executeCommandOnEndpointBySSH", "\texecuteCommandOnEndpointBySSH:" + cmd);
		VIOS_logger.logp(Level.INFO, CLASSNAME, 
				"\t: AccessInfo:", strAccessInfo);
		
		try {
			remoteSession = VIOSActivator.getDefault()
				.getRemoteSessionService().getSession(strAccessInfo);
			output = remoteSession.run(cmd + "\n");
		} catch (Exception e) {
			if (VIOS_logger.isLoggable(Level.SEVERE)) {
			VIOS_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
			}
		} finally {
			if (remoteSession != null) {
				remoteSession.endSession();
			}
		}
		
		if (VIOS_logger.isLoggable(Level.FINER)) {
			VIOS_logger.exiting(CLASSNAME, "executeCommandOnEndpointBySSH");
		}
		
		return output;
	}
	
}
