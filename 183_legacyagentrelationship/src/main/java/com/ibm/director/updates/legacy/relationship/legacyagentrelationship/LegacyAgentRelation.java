package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks one update against a list of endpoints and records the outcome per endpoint through the
 * provider status, drawing 'appliesTo', 'needs' and 'installedOn' relationships. check() stores
 * its results in instance fields that the per-endpoint methods read. Those methods therefore
 * assume check() has already run on the same instance, and one instance cannot serve two checks at
 * once.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LegacyAgentRelation {
	
	final static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	private static final String CLASS = LegacyAgentRelation.class.getName();

	/**
	 * The logger is named after the package, so package-level logging configuration controls it.
	 */
	protected static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.relationship.legacyagentrelationship");

	/**
	 * Only drawInstalledOnRelationship uses this constant; 'appliesTo' and 'needs' are passed as
	 * literals.
	 */
	private static final String RELATIONSHIP_TYPE_INSTALLED_ON = "installedOn";

	/**
	 * The Locale to be used by default.
	 */
	private Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

	/**
	 * Status of this relationship provider.
	 */
	private IRelationshipProviderStatus myproviderStatus = null;

	/**
	 * Configuration of this relationship provider.
	 */
	private RelationshipProviderConfig myproviderConfig = null;

	/**
	 * Related SoftwarePatches in the same range as the update, sorted by version.
	 */
	private List<ResourceInstance> sameRangeOrderedList = new ArrayList<ResourceInstance>();

	/**
	 * GUIDs of the SoftwarePatches in the same range as the update.
	 */
	private List<String> sameRangeUpdateGuids = new ArrayList<String>();

	/**
	 * Does the update applies to OS on the endpoint?
	 */
	private boolean matchOs = false;

	/**
	 * Minimum OS version of the matched OS requirement.
	 */
	private	String osMinVersionSuported = null;

	/**
	 * Maximum OS version of the matched OS requirement.
	 */
	private	String osMaxVersionSuported = null;

	/**
	 * OS requirements of the update.
	 */
	private List<String> osRequirements = null;

	/**
	 * Minimum agent version supported by the update.
	 */
	private String agentMinVersion = null;

	/**
	 * Maximum agent version supported by the update.
	 */
	private	String agentMaxVersion = null;
	
	/**
	 * Is the minimum agent version inclusive?
	 */
	private boolean isMinVersionInclusive = true;

	/**
	 * Is the maximum agent version inclusive?
	 */
	private boolean isMaxVersionInclusive = true;

	/**
	 * Is the update a Platform Agent update?
	 */
	private boolean m_isPlatformAgentUpdate = false;

	/**
	 * Checks the update against each of the eligible target endpoints.
	 * @param myEligibleTargets
	 * @param providerStatus
	 * @param providerConfig
	 * @param singleUpdate
	 * @param isRelationshipService
	 * @param userProperties
	 * @throws LegacyAgentRelationshipException
	 */
	public void check(List<IManageableComponent> myEligibleTargets, IRelationshipProviderStatus providerStatus, RelationshipProviderConfig providerConfig, IManageableUpdate singleUpdate, boolean isRelationshipService, Object userProperties) throws LegacyAgentRelationshipException {

		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "check");
		}

		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, CLASS, "check", "Entered check(). update: " + singleUpdate.getUpdateId() + ".");
		}

		// Save off the providerStatus and providerConfig so they can be used in other methods.
		myproviderStatus = providerStatus;
		// Both must be stored first, because every later method reports through myproviderStatus.
		myproviderConfig = providerConfig;

		// Set the ProviderStatus for this provider - it's currently running.
		myproviderStatus.setProviderStatusValue(myproviderConfig, 521);

        // Get the resource instance that corresponds to the update (only 1 resource instance can currently be returned)
        ResourceInstance tmpResourceInstance = singleUpdate.getResourceInstance();

        // Make sure the Resource Instance is not null.
        if(tmpResourceInstance == null) {
        	// This is thrown before the try, so it reaches the caller unwrapped and without an
        	// FFDC record.
        	Log.logp(Level.SEVERE, CLASS, "check", "The Update´s Resource Instance is null");
        	throw new LegacyAgentRelationshipException("The Update´s Resource Instance is null");
        }

        // A failure on any endpoint aborts the remaining ones. A LegacyAgentRelationshipException
        // thrown by inner methods is also caught by the generic catch and wrapped once more.
        try {

        	// Read the necessary data from the update.
            UpdateData updateData = new UpdateData(singleUpdate);

            // Get the update type.
            String updateType = LegacyAgentRelationshipUtils.checkForPropertyValue(tmpResourceInstance, "DisplayName");

            // compareUpdateToEndpoint reads this flag to allow cross-release agents and to reject
            // agents below 6.1.0. It is only ever set to true.
            if(isPlatformAgentUpdate(updateType, singleUpdate) == true) {
            	this.m_isPlatformAgentUpdate = true;
            }

            // Get the OS versions this update supports.
            osRequirements = updateData.getOsReqs();
            // Returning here ends the check with no exception and no per-endpoint status. This
            // test must also come before orderSimilarUpdates, which reads osRequirements.get(0).
            if(osRequirements == null) {
            	Log.logp(Level.SEVERE, CLASS, "check", "Can not continue, because the update: {0} does not have OS Information", new Object[]{singleUpdate.getProperty("UpdateID", locale).getValue()});
            	return;
            }

            // Store the Agent's min and max version this update supports. This checks if the agent version is between the min and max.
            List<String> agentRequirements = updateData.getAgentReqs();
            // The list holds min, max and the two inclusivity flags as strings, in that order, so
            // it needs at least four entries. Boolean.valueOf is true only for "true" ignoring
            // case, so "yes", "1" or null make that bound exclusive.
            if(agentRequirements == null) {
    			Log.logp(Level.SEVERE, CLASS, "check", "Can not continue, because the min and max version requeriments can not be gotten from the update: {0}", new Object[]{singleUpdate.getProperty("UpdateID", locale).getValue()});
    			return;
            }
            // These bounds and flags are fields read by compareUpdateToEndpoint, so they must be
            // set before the endpoint loop. orderSimilarUpdates must also run before that loop,
            // because it fills the lists used to draw 'needs'.
            this.agentMinVersion = agentRequirements.get(0);
            this.agentMaxVersion = agentRequirements.get(1);
            this.isMinVersionInclusive = Boolean.valueOf((String)agentRequirements.get(2));
            this.isMaxVersionInclusive = Boolean.valueOf((String)agentRequirements.get(3));

            // We need to make sure that similar updates are in the same range, if they need to be compared later.
            orderSimilarUpdates(singleUpdate, tmpResourceInstance, updateType);

            // For each endpoint, check it's OS and the agent version.
            for (IManageableComponent tempEndpoint : myEligibleTargets) {

            	// Compare requirements.
            	checkRequirements(singleUpdate, tmpResourceInstance, updateType, tempEndpoint);

            } // for

        } catch(com.ibm.sysmgmt.resource.caching.ResourceCachingException rcsException) {
            Log.logp(Level.SEVERE, CLASS, "check", "A ResourceCachingException occurred: " + rcsException.getMessage(), rcsException);
            FfdcLogger.log(rcsException, this, 255, new Object[]{"A ResourceCachingException occurred: " + rcsException.getMessage(), singleUpdate, myEligibleTargets});
            // Only the fixed message is carried; the cause is logged and sent to FfdcLogger but
            // not attached to the new exception.
            throw new LegacyAgentRelationshipException("A ResourceCachingException occurred: ");
        } catch(Exception exception) {
            Log.logp(Level.SEVERE, CLASS, "check", "An Unexpected Error occurred: " + exception.getMessage(), exception);
            FfdcLogger.log(exception, this, 262, new Object[]{"An Unexpected Error occurred: ", singleUpdate, myEligibleTargets});
            throw new LegacyAgentRelationshipException(exception);
        }

		// This is skipped on early returns and on exceptions, so the FINER entry and exit records
		// do not always pair up.
		if(Log.isLoggable(Level.FINER)) {
			Log.exiting(CLASS, "check");
		}
	}

	/**
	 * Checks whether the update applies to the given endpoint.
	 * @param singleUpdate
	 * @param tmpResourceInstance
	 * @param updateType
	 * @param tempEndpoint
	 * @throws LegacyAgentRelationshipException
	 */
    public void checkRequirements(IManageableUpdate singleUpdate, ResourceInstance tmpResourceInstance, String updateType, IManageableComponent tempEndpoint) throws LegacyAgentRelationshipException {

		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "checkRequirements");
		}

		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, CLASS, "checkRequirements", "Entered checkRequirements(). update: " + singleUpdate.getUpdateId() + ". endpoint: " + MesUtilities.getDisplayName(tempEndpoint) + ".");
		}

        // Does the update support the OS running on this endpoint?
        this.matchOs = false;
        // matchOs must be cleared before each endpoint. matchRequeriments only ever sets it to
        // true, so without this reset an earlier endpoint's match would carry over to the next
        // one.
        checkOperatingSystemRequirements(singleUpdate, tmpResourceInstance, updateType, tempEndpoint);

		if(Log.isLoggable(Level.FINER)) {
			Log.exiting(CLASS, "checkRequirements");
		}

		return;

    }

    /**
     * This method decides if the endpoint OS version is compatible with the one required by the update to apply,
     * and if so, compares the update to the agents installed on the endpoint.
     * @param singleUpdate
     * @param tmpResourceInstance
     * @param updateType
     * @param tempEndpoint
     * @throws LegacyAgentRelationshipException
     */
    public void checkOperatingSystemRequirements(IManageableUpdate singleUpdate, ResourceInstance tmpResourceInstance, String updateType, IManageableComponent tempEndpoint) throws LegacyAgentRelationshipException {

    	// Every path that rejects the endpoint sets status 529 and returns normally. Only a
    	// missing update Version or a caching/runtime failure becomes
    	// LegacyAgentRelationshipException.
    	String endpointDisplayName = MesUtilities.getDisplayName(tempEndpoint);
		String updateId = singleUpdate.getUpdateId();

		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, CLASS, "checkOperatingSystemRequeriments", "Entered checkOperatingSystemRequirements(). update: " + updateId + ". endpoint: " + endpointDisplayName);
		}

        // Did we find and match the update OS requirements?
        boolean osVersionSuported = false;

        StringBuilder endpointOsString = new StringBuilder();

        String kernelVersion = null;
        String osVersion = null;

        // Get the system architecture (i.e. x86, etc.)
        String architecture = null;
        // Architecture is read from the endpoint, not from the OS instance. It is needed only on
        // Linux, to pick the series suffix.
        Property archProperty = tempEndpoint.getProperty("Architecture", locale);
        if(null != archProperty) {
        	architecture = archProperty.getValue();
        }

        IManageableElement osMe = null;
        ResourceInstance osRi = null;

        try {

        	// Retrieve the OS for the target endpoint.
            osMe = EndpointUtilities.getOperatingSystemForTarget(tempEndpoint);

            // A missing OS element is not an error by itself. osRi stays null, and the final else
            // branch marks the endpoint with status 529.
            if(null == osMe) {
            	if(Log.isLoggable(Level.WARNING)) {
            		Log.logp(Level.WARNING, CLASS, "checkOperatingSystemRequeriments", "os == null for endpoint: '" + endpointDisplayName + "'. " +
            				"Verify there is a 'runsOn' relationship from the Server to the OperatingSystem.");
            	}	
            } else {

            	try {

            		// Get the OS Resource Instance.
		            osRi = RcsUtilities.getResource(osMe);

	            } catch(ResourceCachingException e) {
	            	Log.logp(Level.SEVERE, CLASS, "checkOperatingSystemRequeriments", "Cannot find resource instance for OperatingSystem ME. Endpoint: '" + endpointDisplayName + "'.", e);
	                FfdcLogger.log(e, this, 255, new Object[]{"Cannot find resource instance for OperatingSystem ME. Endpoint: '" + endpointDisplayName + "'."});

	                // This is rethrown after logging; the outer catch below logs it a second time
	                // and wraps it.
	                throw e;
	            }

            	if(null == osRi) {
                	if(Log.isLoggable(Level.WARNING)) {
                		Log.logp(Level.WARNING, CLASS, "checkOperatingSystemRequeriments", "operatingSystem == null for endpoint: '" + endpointDisplayName + "'. " +
                				"The OperatingSystem resource instance was not found.");
                	}  
            	}

            }

            if(null != osRi) {

            	// delete clamps its end index to the current length, so passing capacity() clears
            	// the whole builder.
            	endpointOsString.delete(0, endpointOsString.capacity());

            	// Is the endpoint a Hardware Appliance? (i.e. AMM, etc)
            	boolean isAppliance = EndpointUtilities.isAppliance(tempEndpoint);
            	if(Log.isLoggable(Level.FINE)) {
            		Log.logp(Level.FINE, CLASS, "checkOperatingSystemRequeriments", "isAppliance: " + isAppliance);
            	}

            	int osSelector = 0;

            	// Determine the OSType.
            	int osType = NormalizeData.getOsType(tempEndpoint);
            	if(Log.isLoggable(Level.FINE)) {
            		Log.logp(Level.FINE, CLASS, "checkOperatingSystemRequeriments", "osType: " + osType);
            	}

            	// An OSType of 1 means the OSType is null or unsupported.
            	if (osType == 1) {
            		Log.logp(Level.SEVERE, CLASS, "checkOperatingSystemRequeriments", "Can not continue because endpoint '" + endpointDisplayName + "' has null or unsupported OSType property.");
            		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
            		return;
            	}

            	// Is the endpoint running Linux?
            	boolean isLinux = NormalizeData.hasLinuxOS(tempEndpoint);
            	if(Log.isLoggable(Level.FINE)) {
            		Log.logp(Level.FINE, CLASS, "checkOperatingSystemRequeriments", "Processing Linux endpoint: " + isLinux);
            	}

            	/*
            	 * Determine what type of machine the OS is running on. Store the string representation
            	 * of the OS in 'endpointOsString'.
            	 */
            	if(isLinux == true) {

            		// Confirm the architecture property is not null.
            		if(architecture == null) {
            			// Without an architecture no series suffix can be chosen, so the endpoint
            			// is marked 529 instead of being matched with a bare OS string.
            			if(Log.isLoggable(Level.FINER)) {
            				Log.logp(Level.FINER, CLASS, "checkOperatingSystemRequeriments", "Can not continue because kernelVersion property is null on endpoint: {0}", new Object[]{tempEndpoint.getProperty("DisplayName", locale).getValue()});
            			}
            			myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
                		return;
            		}

            		// Get Linux-normalized string representation of the OS.
            		endpointOsString.append(NormalizeData.convertLinuxOsType(osRi, tempEndpoint, locale));

            		// Only the first character selects the suffix; for example, "x86_64" gives "
            		// Linux for xSeries.". Any other first letter adds no suffix. An empty value
            		// throws StringIndexOutOfBoundsException, which the generic catch below wraps.
            		if(architecture.charAt(0) == 'x') {
            			endpointOsString.append(" Linux for xSeries.");
            		} else if(architecture.charAt(0) == 's') {
            			endpointOsString.append(" Linux for zSeries.");
            		} else if(architecture.charAt(0) == 'p') {
            			endpointOsString.append(" Linux for pSeries.");
            		}

            	} else {
            		endpointOsString.append(NormalizeData.getOsString(osType));
            	}

                ///////////////////////////////////////////////////////////////////////
            	        	
            	// Confirm the kernelVersion property is not null.
            	Property kernelVersionProp = LegacyAgentRelationshipUtils.checkForProperty(osRi, "KernelVersion");
            	// Only the first space-separated token is kept, so "2.6.18-92.el5 #1 SMP" becomes
            	// "2.6.18-92.el5". A missing KernelVersion is fatal only on Linux. Elsewhere
            	// kernelVersion stays null, which is harmless because the kernel check in
            	// matchRequeriments runs only for Linux.
            	if(null != kernelVersionProp) {

            		kernelVersion = kernelVersionProp.getValue();

            		// Use only the first token of the kernel version.
            		StringTokenizer kernelVersionTk   = new StringTokenizer(kernelVersion, " ");
            		if(kernelVersionTk.hasMoreElements()) {
            			kernelVersion = kernelVersionTk.nextToken();
            		}

            	} else {
                	if(isLinux == true) {
                		if(Log.isLoggable(Level.WARNING)) {
                			Log.logp(Level.WARNING, CLASS, "checkOperatingSystemRequeriments", "Can not continue because the kernelVersion property is null on endpoint: {0}", new Object[]{endpointDisplayName});
                		}
                		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
                		return;
                	}
            	}

                ///////////////////////////////////////////////////////////////////////
            	        	
            	// Confirm the osVersion property is not null.
            	Property osVersionProp = LegacyAgentRelationshipUtils.checkForProperty(osRi, "OSVersion");
            	// The same first-token rule applies. A missing OSVersion is tolerated on Linux and
            	// when the OS string is exactly "os400". For Linux without an OSVersion,
            	// matchRequeriments then skips the min/max check.
            	if(null != osVersionProp) {

            		osVersion = osVersionProp.getValue();

            		StringTokenizer osVersionTk   = new StringTokenizer(osVersion, " ");
            		if(osVersionTk.hasMoreElements()) {
            			osVersion = osVersionTk.nextToken();
            		}

            	} else {
                	if((isLinux == false) && (!("os400".equals(endpointOsString.toString())))) {
                		if(Log.isLoggable(Level.WARNING)) {
                			Log.logp(Level.WARNING, CLASS, "checkOperatingSystemRequeriments", "Can not continue because osVersion property is null on endpoint: {0}", new Object[]{endpointDisplayName});
                		}
                		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
                		return;
                	}
            	}

            	///////////////////////////////////////////////////////////////////////
            	// Need to compare versions (across different release streams)
            	/////////////////////////////////////////////////////////////////////

            	String updateVersion = null;
            	// Unlike the endpoint properties, a missing update Version is an error rather than
            	// a non-match. The generic catch below wraps it again.
            	Property versionProp = tmpResourceInstance.getProperty("Version");
                if(null == versionProp) {
                	Log.logp(Level.SEVERE, CLASS, "checkOperatingSystemRequeriments", "Can't get the update version property from update: {0}", new Object[]{tmpResourceInstance.getProperty("DisplayName")});
                    throw new LegacyAgentRelationshipException("Can't get the update version property");
                }
                updateVersion = versionProp.getValueObject().toString();

                /**
                 * Does the update support this endpoint OS?
                 */
                osVersionSuported = matchRequeriments(endpointOsString, kernelVersion, osVersion, singleUpdate, tempEndpoint, isLinux, isAppliance);

                // matchRequeriments has already set status 529, so returning is enough.
                if(osVersionSuported == false) {
            		return;	
                }

                // Progress goes to 25, then to 60 inside compareUpdateToEndpoint, then to 100. The
                // 100 is also set when compareUpdateToEndpoint returns early after marking the
                // endpoint 529.
                myproviderStatus.setUpdateProgress(singleUpdate, tempEndpoint, 25L);

        		/**
        		 * Does the update apply to this endpoint?
        		 */
                compareUpdateToEndpoint(tmpResourceInstance, updateVersion, tempEndpoint, singleUpdate, updateType);

                myproviderStatus.setUpdateProgress(singleUpdate, tempEndpoint, 100L);	
        	} else {
        		// No OperatingSystem resource instance was found for the endpoint.
        		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
        	}

        } catch(ResourceCachingException rcsException) {
            Log.logp(Level.SEVERE, CLASS, "checkOperatingSystemRequeriments", "A ResourceCachingException occurred: " + rcsException.getMessage(), rcsException);
            FfdcLogger.log(rcsException, this, 594, new Object[]{"A ResourceCachingException occurred: ", singleUpdate, tempEndpoint});
            throw new LegacyAgentRelationshipException(rcsException);
        } catch(Exception exception) {
            Log.logp(Level.SEVERE, CLASS, "checkOperatingSystemRequeriments", "An Unexpected Error occurred: " + exception.getMessage(), exception);
            FfdcLogger.log(exception, this, 601, new Object[]{"An Unexpected Error occurred: ", singleUpdate, tempEndpoint});
            throw new LegacyAgentRelationshipException(exception);
        }

    }

    /**
     * Matches the endpoint OS against each entry of osRequirements. Each entry is a
     * comma-separated "description,min,max" string. The parameter kernelVersionValue carries the
     * caller's isLinux flag, so every test on it is a Linux test. Every false return has already
     * set status 529 for the endpoint, so callers only need to stop.
     */
    private boolean matchRequeriments(StringBuilder endpointOsString, String kernelVersion, String osVersion, IManageableUpdate singleUpdate, IManageableComponent tempEndpoint, boolean kernelVersionValue, boolean isAppliance) throws LegacyAgentRelationshipException {

    	String endpointDisplayName = MesUtilities.getDisplayName(tempEndpoint);
		String updateId = singleUpdate.getUpdateId();

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "matchRequeriments", "Entering matchRequeriments(): " + "enpointOsString: " + endpointOsString.toString() + " "
					+ "kernelVersion: " + kernelVersion + " "
					+ "osVersion: " + osVersion + " "
					+ "update: " + updateId + " "
					+ "endpoint: " + endpointDisplayName + " "
			);
		}

        // Does the update match this endpoint OS and the agent version?
        boolean osVersionSuported = false;
        boolean kernelVersionSuported = false;

        StringTokenizer tokenizer     = null;
        
        Iterator<String> it = osRequirements.iterator();

        // Is the Kernel Version Valid. This is only applicable on Linux systems.
        boolean isKernelVersionValue = false;
        boolean kernelVersionVerified = false;

        String reqOsDescription = null;
        osMinVersionSuported = null;
        osMaxVersionSuported = null;
        String kernelMinVersion = null;
        String kernelMaxVersion = null;

        // Iterate through OS requirements on update.
        while(it.hasNext()){

        	// Get the OS info from the update requirements.
        	tokenizer = new StringTokenizer(it.next(), ",");
        	if (tokenizer.hasMoreElements()) {
        		reqOsDescription = tokenizer.nextToken();
        	}

        	if (tokenizer.hasMoreElements()) {
        		kernelMinVersion = tokenizer.nextToken();    			
        	}

        	if (tokenizer.hasMoreElements()) {
        		kernelMaxVersion = tokenizer.nextToken();
        	}

        	// An entry takes part in the kernel check only when the endpoint is Linux, its
        	// description contains this exact phrase (case-sensitive), and it carries both a min
        	// and a max token.
        	isKernelVersionValue = reqOsDescription.contains("Verify the operating system is Linux");
        	if(Log.isLoggable(Level.FINER)) {
        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "isKernelVersionValue: " + isKernelVersionValue);
        	}

        	// We cannot compare VRMFs, so we need to compare kernel versions on Linux systems...
        	if((kernelVersionValue) && (kernelMinVersion != null) && (kernelMaxVersion != null) && (isKernelVersionValue != false)) {

        		if(Log.isLoggable(Level.FINER)) {
        			Log.logp(Level.FINER, CLASS, "matchRequeriments", "Checking Kernel Version.");
        		}

        		// compareMaxKernel < 0 together with compareMinKernel <= 0 makes the min bound
        		// inclusive and the max bound exclusive. A kernel equal to the max is rejected,
        		// and one equal to the min is accepted.
        		int compareMaxKernel = LegacyAgentRelationshipUtils.compareVersions(kernelVersion, kernelMaxVersion);
        		int compareMinKernel = LegacyAgentRelationshipUtils.compareVersions(kernelMinVersion, kernelVersion);

        		if(compareMaxKernel < 0 && compareMinKernel <= 0) {
        			kernelVersionSuported = true;
        		} else {

        			if(Log.isLoggable(Level.FINER)) {
        				Log.logp(Level.FINER, CLASS, "matchRequeriments", "The Endpoint '" + endpointDisplayName + "' has a kernel version '" + kernelVersion + "'. " +
        						"It is not supported by the update '" + updateId + "' " +
        						"which requires a (min,max) kernel version of: (" + kernelMinVersion + "," + kernelMaxVersion + ").");
        			}

        		}

        		// Once any entry has run the kernel check, this stays true for all later entries.
        		// The match below uses it to decide when a Linux endpoint may stop the scan.
        		kernelVersionVerified = true;

        	}

        	if(Log.isLoggable(Level.FINER)) {
        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "isKernelVersionValue: " + isKernelVersionValue + ". kernelVersionVerified: " + kernelVersionVerified);
        	}

        	/**
        	 * Does the update match this endpoint OS?
        	 */
        	if(Log.isLoggable(Level.FINER)) {
            	Log.logp(Level.FINER, CLASS, "matchRequeriments", "Comparing requiredOs to enpointOsString: " + "(" + reqOsDescription + ", " + endpointOsString + ")");
            }
        	// Matching is substring containment and is case-sensitive. The whole endpoint string
        	// must appear inside the requirement description, including a Linux suffix such as "
        	// Linux for xSeries." with its trailing period.
        	if(reqOsDescription.contains(endpointOsString) == true) {

        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "The Update´s OS requirement and the Endpoint OS matched");
        		// The matched entry's second and third tokens become the OS version bounds used
        		// after the loop. On Linux these are the same values that served as kernel bounds.
        		osMinVersionSuported = kernelMinVersion;
        		osMaxVersionSuported = kernelMaxVersion;
        		matchOs = true;

        		// Validate that both the OS and the Kernel Version matched.
        		if((kernelVersionValue) && (kernelVersionVerified == true)) {
        			break;
        		}
        		// Non Kernel Version checking needed, break now...
        		else if (kernelVersionValue == false) {
        			break;
        		}
        		// Loop to try to find a match for endpoint OS and Kernel Version.

        	} // if requiredOs.

        } // while

        // matchOs is a field that checkRequirements resets per endpoint; only the loop above sets
        // it to true.
        if(matchOs == false) {
        	if(Log.isLoggable(Level.FINER)) {
        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "The update '" + updateId + "' does not support the OS of the endpoint '" + endpointDisplayName + "'.");
        	}
        	myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
        	Log.exiting(CLASS, "matchRequeriments", false);
        	return false;
        } else if(Log.isLoggable(Level.FINER)) {
    		Log.logp(Level.FINER, CLASS, "matchRequeriments", "The update '" + updateId + "' supports the OS of the endpoint '" + endpointDisplayName + "'.");
        }

        // A Linux endpoint is rejected unless some entry passed the kernel check, so an OS string
        // match alone is not enough. When no entry carries the Linux phrase together with both
        // bounds, every Linux endpoint ends here.
        if((kernelVersionValue) && (kernelVersionSuported == false)) {
    		Log.logp(Level.FINER, CLASS, "matchRequeriments", "The update does not support the kernel version of the Linux OS.");
    		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
        	Log.exiting(CLASS, "matchRequeriments", false);
        	return false;
        }

        // The min/max version check is skipped in three cases: a Linux endpoint with no OSVersion,
        // a last description read that mentions "os400", and appliances. In those cases only the
        // OS string match counts.
        if ((osVersion == null && kernelVersionValue == true) || reqOsDescription.contains("os400") || isAppliance == true){
        	if(Log.isLoggable(Level.FINER)) {
        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "Ignoring min/max version fields. osVersion: " + osVersion + ". isOsTypeLinux: " + kernelVersionValue + ". requiredOs.contains(\"os400\"): " + reqOsDescription.contains("os400") + ". isAppliance: " + isAppliance);
        	}
        	osVersionSuported = true;
        } else {

        	Log.logp(Level.FINER, CLASS, "matchRequeriments", "Compare the OsVersion normally...");
        	// This follows the same convention as the kernel check: the OS version must be at
        	// least the min and strictly below the max.
        	int compareMaxVersion = LegacyAgentRelationshipUtils.compareVersions(osVersion, osMaxVersionSuported);
        	int compareMinVersion = LegacyAgentRelationshipUtils.compareVersions(osMinVersionSuported, osVersion);

        	if(Log.isLoggable(Level.FINER)) {
        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "compareMaxVersion: " + compareMaxVersion + ". compareMinVersion: " + compareMinVersion);
        	}

        	if(compareMaxVersion < 0 && compareMinVersion <= 0) {
        		Log.logp(Level.FINER, CLASS, "matchRequeriments", "osVersionSuported = true");
        		osVersionSuported = true;
        	} else {

        		if(Log.isLoggable(Level.FINER)) {
        			Log.logp(Level.FINER, CLASS, "matchRequeriments", "The Endpoint '" + endpointDisplayName + "' has an OS Version '" + osVersion + "'. " +
        					"It is not supported by the update '" + updateId + "' " +
        					"which requires a (min,max) OS version of: (" + osMinVersionSuported + "," + osMaxVersionSuported + ").");
        		}

        	}

        }

        if (osVersionSuported == false){
        	Log.logp(Level.FINER, CLASS, "matchRequeriments", "osVersionSuported = false");
        	myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
        	Log.exiting(CLASS, "matchRequeriments", false);
        	return false;
        }

    	Log.exiting(CLASS, "matchRequeriments", true);
        return true;
    }

    /**
     * Collects the related SoftwarePatches that are in the same range as the update and sorts them by version.
     * Director Core Services updates and Director Platform Agent updates are treated as related to each other.
     * @param singleUpdate
     * @param tmpResourceInstance
     * @param updateType
     * @throws LegacyAgentRelationshipException
     */
	public void orderSimilarUpdates(IManageableUpdate singleUpdate, ResourceInstance tmpResourceInstance, String updateType) throws LegacyAgentRelationshipException {

		// This appends to sameRangeOrderedList and sameRangeUpdateGuids, and nothing in this
		// method clears them. It reads osRequirements, so check() must have set that field first.
		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "orderSimilarUpdates", new String[]{singleUpdate.getUpdateId(), updateType});
		}

		try {

			// A missing Version gives a NullPointerException. The catch below handles only
			// ResourceCachingException, so it reaches check() and is wrapped there.
			String updateVersion = tmpResourceInstance.getProperty("Version").getValue();

			boolean isCoreServicesPrimaryUpdate = isCoreServicesUpdate(updateType, singleUpdate);
			boolean isPlatformAgentPrimaryUpdate = isPlatformAgentUpdate(updateType, singleUpdate);

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "updateVersion: " + updateVersion + ". "
						+ "isCoreServicesPrimaryUpdate: " + isCoreServicesPrimaryUpdate + ". "
						+ "isPlatformAgentPrimaryUpdate: " + isPlatformAgentPrimaryUpdate);
			}

			// Array of related softare patch resource instances.
			ResourceInstance[] swpatches = null;

			// Get the list of related softares patches.
			if(isCoreServicesPrimaryUpdate || isPlatformAgentPrimaryUpdate) {

				// The Director Core Services updates and the Director Platform Agent updates can update each other, so we need to
				// get all of them.
				List<ResourceInstance> tmpSwpatchesList = new ArrayList<ResourceInstance>();

				// Get the Director Core Services Software Patches.
				Collection<ResourceInstance> coreServicesSwpatches = LegacyAgentRelationshipUtils.getCoreServicesSoftwarePatches();

				tmpSwpatchesList.addAll(coreServicesSwpatches);

				// Get the Director Platform Agent Software Patches.
				Collection<ResourceInstance> platformAgentSwpatches = LegacyAgentRelationshipUtils.getPlatformAgentSoftwarePatches();

				tmpSwpatchesList.addAll(platformAgentSwpatches);
				// For Core Services or Platform Agent updates the two families are merged, so a
				// patch of either kind can fall into the same range as the other.
				swpatches = tmpSwpatchesList.toArray(new ResourceInstance[tmpSwpatchesList.size()]);

			} else {
				// Get the related software patches.
				swpatches = LegacyAgentRelationshipUtils.getSimilarSoftwarePatches(singleUpdate, tmpResourceInstance);
			}

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "swpatches.length: " + swpatches.length);
			}

			// Iterate through related software patches.
			for (ResourceInstance swpatch :  swpatches) {

				/*
				 * Get the type (i.e. Agent, Core Services, Platform Agent) of the related update.
				 */
				String swPatchType = LegacyAgentRelationshipUtils.checkForPropertyValue(swpatch, "DisplayName");

				if(Log.isLoggable(Level.FINER)) {
					Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "swPatchType: " + swPatchType);
				}

				try {

					// Get the OS description of this update's first OS requirement.
					StringTokenizer firstTokenizer = new StringTokenizer(osRequirements.get(0), ",");
					// Only the update's first OS requirement is compared with each related patch,
					// using its text before the first comma. An empty requirement string makes
					// nextToken throw NoSuchElementException, which the inner catch wraps.
					String updateResInstanceDescription = firstTokenizer.nextToken();

					// Get the update resource instance.
					IManageableUpdate updateTemp = UpdateUtilities.getIManageableUpdate(swpatch.getResourceId());

					// Get the update data (i.e. OS).
					UpdateData uData = new com.ibm.director.updates.legacy.relationship.legacyagentrelationship.UpdateData(updateTemp);
					List<String> swpatchOsRequirements = uData.getOsReqs();

					if(null == swpatchOsRequirements) {
						if(Log.isLoggable(Level.WARNING)) {
							Log.logp(Level.WARNING, CLASS, "orderSimilarUpdates", "swpatchOsRequirements == null");
						}
						// A related patch without OS requirements gets an empty list and is
						// therefore never added.
						swpatchOsRequirements = new ArrayList<String>();
					}

					Iterator<String> it = swpatchOsRequirements.iterator();

					// Iterate through the list of OS's the related update supports.
					while(it.hasNext()){

						String swpatchOs = it.next();
						firstTokenizer = new StringTokenizer(swpatchOs, ",");
						// Descriptions are compared as whole strings, ignoring case, unlike the
						// substring match used against endpoints.
						String swpatchDescription = firstTokenizer.nextToken();

						// Initialize the default values for whether the updates are to be grouped into the same "range".
						boolean sameRange = false;
						boolean allowPlaformAgentToBeUpdated = false;

						// Are the two updates the "same type"?
						if(updateType.equalsIgnoreCase(swPatchType)) {
							sameRange = true;

							// If the primary update is PlatformAgent, allow agents to be updated by PlatformAgent.
							if(isPlatformAgentPrimaryUpdate) {
								allowPlaformAgentToBeUpdated = true;
							}
						} else {

							// The primary update can update the related update.
							boolean isRelatedUpdateCoreServicesUpdate = isCoreServicesUpdate(swPatchType, updateTemp);
							boolean isRelatedUpdatePlatformAgentUpdate = isPlatformAgentUpdate(swPatchType, updateTemp);

							if(Log.isLoggable(Level.FINER)) {
								Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "isCoreServicesRelatedUpdate: " + isRelatedUpdateCoreServicesUpdate + ". "
										+ "isPlatformAgentRelatedUpdate: " + isRelatedUpdatePlatformAgentUpdate);
							}

							// If the Platorm Agent update can update the Director Core Services (L1) update.
							if((isPlatformAgentPrimaryUpdate) && (isRelatedUpdateCoreServicesUpdate)) {
								sameRange = true;

								// Allow all agents to be updated by PlatformAgent.
								allowPlaformAgentToBeUpdated = true;
							}
							// If the Director Core Services (L1) update can update the Platorm Agent update.
							else if((isCoreServicesPrimaryUpdate) && (isRelatedUpdatePlatformAgentUpdate)) {
								sameRange = true;

								// Allow all agents to be updated by PlatformAgent.
								allowPlaformAgentToBeUpdated = true;
							}

						}

						if(Log.isLoggable(Level.FINER)) {
							Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "updateTypesMatch: " + sameRange + ". " + 
									"allowPlatformAgentMigration: " + allowPlaformAgentToBeUpdated + ". " + 
									"updateResInstanceDescription: " + updateResInstanceDescription + ". " + 
									"swpatchDescription: " + swpatchDescription);
						}

						// Do the two updates support the same OS and match update type?
						if(sameRange == true && updateResInstanceDescription.equalsIgnoreCase(swpatchDescription)) {

							Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "Comparing update versions to see if they should be in the same supersede list for sorting by version.");

							// The release test compares the first three characters as text.
							// "6.1.2" and "6.1.0" share "6.1", while "5.20.2" gives "5.2" and does
							// not match them. A version shorter than three characters throws
							// StringIndexOutOfBoundsException, which the inner catch wraps.
							String swPatchVersion = swpatch.getProperty("Version").getValue();

							Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "updateVersion: " + updateVersion + ". "
									+ "swPatchVersion: " + swPatchVersion + ". ");

							// Is the related update in the same major release (first three characters of the version)?
							if(updateVersion.substring(0,3).equalsIgnoreCase(swPatchVersion.substring(0,3))) {
								Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "Adding related swpatch since its version is in the same major release: " + swPatchType);

								// Add the related update to the same range list.
								sameRangeOrderedList.add(swpatch);
								sameRangeUpdateGuids.add(swpatch.getProperty("Guid").getValue());
							}

							// PlatformAgent-type updates should be able to upgrade Director Agents to higher versions.
							else if(allowPlaformAgentToBeUpdated) {
								// This branch is reached only when the release prefix differs.
								// With allowPlaformAgentToBeUpdated set, the patch is still
								// grouped across releases.
								Log.logp(Level.FINER, CLASS, "orderSimilarUpdates", "Adding related swpatch since the PlatformAgent update supports updating it: " + swPatchType);

								sameRangeOrderedList.add(swpatch);
								sameRangeUpdateGuids.add(swpatch.getProperty("Guid").getValue());	
							}

							// Only the first matching OS of the related update is considered.
							break;

						} // if sameRange

					} // while

				} catch (com.ibm.sysmgmt.resource.caching.ResourceCachingException rcsException) {
					// A failure on any one related patch aborts the whole ordering, and with it
					// the check, rather than skipping that patch.
					Log.logp(Level.SEVERE, CLASS, "orderSimilarUpdates", "A ResourceCachingException occurred: " + rcsException.getMessage(), rcsException);
					FfdcLogger.log(rcsException, this, 255, new Object[]{"A ResourceCachingException occurred: " + rcsException.getMessage(), singleUpdate});
					throw new LegacyAgentRelationshipException(rcsException);
				} catch (Exception exception) {
					Log.logp(Level.SEVERE, CLASS, "orderSimilarUpdates", "An Unexpected Error occurred: " + exception.getMessage(), exception);
					FfdcLogger.log(exception, this, 872, new Object[]{"An Unexpected Error occurred: ", singleUpdate});
					throw new LegacyAgentRelationshipException(exception);
				}

			} // for swpatches

			// Sort the update by version.
			LegacyAgentRelationshipUtils.sortInstancesByVersion(sameRangeOrderedList);

		} catch (com.ibm.sysmgmt.resource.caching.ResourceCachingException rcsException) {
			// Only ResourceCachingException is caught here. LegacyAgentRelationshipException from
			// the inner catch, and other runtime exceptions, pass through to check().
			Log.logp(Level.SEVERE, CLASS, "orderSimilarUpdates", "A ResourceCachingException occurred: " + rcsException.getMessage(), rcsException);
			FfdcLogger.log(rcsException, this, 884, new Object[]{"A ResourceCachingException occurred: ", singleUpdate});
			throw new LegacyAgentRelationshipException(rcsException);
		}

		Log.exiting(CLASS, "orderSimilarUpdates");

		return;

	}

    /**
     * Does the update apply to this Director Agent endpoint? This method checks to see if
     * the product being updated by the update is the Director Agent.
     * @param agentSiDisplayName
     * @param updateType
     * @return
     */
    public boolean matchIbmDirectorAgent(String agentSiDisplayName, String updateType) {

		// Both the installation name and the update type must equal "IBM Director Agent", ignoring
		// case. A longer update type never matches here, unlike the substring tests used for
		// Platform Agent updates.
		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "matchIbmDirectorAgent", "Entered matchIbmDirectorAgent(). agentSiDisplayName: " + agentSiDisplayName + ". " +
					"updateType: " + updateType + ".");
		}

        // Confirm the update is an Agent update.
        if(agentSiDisplayName.equalsIgnoreCase("IBM Director Agent") && agentSiDisplayName.equalsIgnoreCase(updateType)) {
        	Log.exiting(CLASS, "matchIbmDirectorAgent", true);
        	return true;
        }

    	Log.exiting(CLASS, "matchIbmDirectorAgent", false);

        return false;
    }

	/**
	 * This is an exact, case-insensitive match on the update type. isCoreServicesUpdate and
	 * isPlatformAgentUpdate instead test for a case-sensitive substring.
	 */
	public static boolean isLegacyL2AgentUpdate(String updateType, IManageableUpdate update) {

		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "isLegacyL2AgentUpdate", new String[]{updateType, update.getUpdateId()});
		}

		if(updateType.equalsIgnoreCase("IBM Director Agent")) {

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "isLegacyL2AgentUpdate", "Have 'IBM Systems Director Legacy L2 Agent' update. update-id: " + update.getUpdateId() + ".");
			}

			Log.exiting(CLASS, "isLegacyL2AgentUpdate", true);

			return true;
		}

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "isLegacyL2AgentUpdate", "Update is not an 'IBM Systems Director Legacy L2 Agent' update. update-id: " + update.getUpdateId() + ".");
		}

		Log.exiting(CLASS, "isLegacyL2AgentUpdate", false);

		return false;
	}

	/**
	 * The test is substring and case-sensitive: a type such as "IBM Director Core Services 5.20"
	 * matches, but the same words in lower case do not.
	 */
	public static boolean isCoreServicesUpdate(String updateType, IManageableUpdate update) {

		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "isCoreServicesUpdate", new String[]{updateType, update.getUpdateId()});
		}

		if(updateType.contains("IBM Director Core Services")) {

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "isCoreServicesUpdate", "Have 'IBM Systems Director Core Services' update. update-id: " + update.getUpdateId() + ".");
			}

			Log.exiting(CLASS, "isCoreServicesUpdate", true);

			return true;
		}

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "isCoreServicesUpdate", "Update is not an 'IBM Systems Director Core Services' update. update-id: " + update.getUpdateId() + ".");
		}

		Log.exiting(CLASS, "isCoreServicesUpdate", false);

		return false;
	}

	/**
	 * This needs the "Systems" form. A type containing only "IBM Director Platform Agent" is not a
	 * Platform Agent update here, although matchIbmPlatformAgent accepts that older name for
	 * installations.
	 */
	public static boolean isPlatformAgentUpdate(String updateType, IManageableUpdate update) {

		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "isPlatformAgentUpdate", new String[]{updateType, update.getUpdateId()});
		}

		if(updateType.contains("IBM Systems Director Platform Agent")) {

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "isPlatformAgentUpdate", "Have 'IBM Systems Director Platform Agent' update. update-id: " + update.getUpdateId() + ".");
			}

			Log.exiting(CLASS, "isPlatformAgentUpdate", true);

			return true;
		}

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "isPlatformAgentUpdate", "Update is not an 'IBM Systems Director Platform Agent' update. update-id: " + update.getUpdateId() + ".");
		}

		Log.exiting(CLASS, "isPlatformAgentUpdate", false);

		return false;
	}

	/**
	 * Returns true when the highest 'IBM Director Agent' version found is below 6.1.0; for
	 * example, {"5.20.3", "5.10"} gives true and {"6.1.0"} gives false. An endpoint with no such
	 * agent gives false.
	 */
	private boolean isLegacyL2Agent(ResourceInstance[] softwareInstallationInstances) throws LegacyAgentRelationshipException {

		Log.entering(CLASS, "isLegacyAgent");

		Set<String> legacyAgentVersionSet = getAgentVersions(softwareInstallationInstances, "IBM Director Agent");

		if(legacyAgentVersionSet.isEmpty()) {
			Log.logp(Level.FINER, CLASS, "isLegacyAgent", "Did not find any L2 Agents.");
			Log.exiting(CLASS, "isLegacyAgent", false);
			return false;
		}

		String highestVersionString = LegacyAgentRelationshipUtils.getVersion(legacyAgentVersionSet, true);

		// Is the version less than 6.1?
		if(LegacyAgentRelationshipUtils.compareVersions(highestVersionString, "6.1.0") < 0) {
			Log.logp(Level.FINER, CLASS, "isLegacyAgent", "Found Legacy L2 Agent with version: " + highestVersionString);
			Log.exiting(CLASS, "isLegacyAgent", true);
			return true;
		}

		Log.logp(Level.FINER, CLASS, "isLegacyAgent", "Found non-Legacy L2 Agent with version: " + highestVersionString);
		Log.exiting(CLASS, "isLegacyAgent", false);
		return false;
	}

	/**
	 * Applies the same rule to 'ISDCommonAgent': true only when the highest version found is below
	 * 6.1.0, and false when there is none.
	 */
	private boolean isUnsupportedCommonAgent(ResourceInstance[] softwareInstallationInstances) throws LegacyAgentRelationshipException {

		Log.entering(CLASS, "isUnsupportedCasAgent");

		Set<String> casAgentVersionSet = getAgentVersions(softwareInstallationInstances, "ISDCommonAgent");

		if(casAgentVersionSet.isEmpty()) {
			Log.logp(Level.FINER, CLASS, "isUnsupportedCasAgent", "Did not find any Common Agents.");
			Log.exiting(CLASS, "isUnsupportedCasAgent", false);
			return false;
		}

		String highestVersionString = LegacyAgentRelationshipUtils.getVersion(casAgentVersionSet, true);

		// Is the version less than 6.1?
		if(LegacyAgentRelationshipUtils.compareVersions(highestVersionString, "6.1.0") < 0) {
			Log.logp(Level.FINER, CLASS, "isUnsupportedCasAgent", "Found Unsupported Common Agent with version: " + highestVersionString);
			Log.exiting(CLASS, "isUnsupportedCasAgent", true);
			return true;
		}

		Log.logp(Level.FINER, CLASS, "isUnsupportedCasAgent", "Found Common Agent with version: " + highestVersionString);
		Log.exiting(CLASS, "isUnsupportedCasAgent", false);
		return false;
	}

	/**
	 * Collects the distinct Version values of installations whose DisplayName equals
	 * agentDisplayName, ignoring case. Every installation in the array needs a non-blank
	 * DisplayName and Version, whether it matches or not; a single bad entry throws for all of
	 * them.
	 */
	private Set<String> getAgentVersions(ResourceInstance[] softwareInstallationInstances, String agentDisplayName) throws LegacyAgentRelationshipException {

		if(Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "getAgentVersions", new String[]{String.valueOf(softwareInstallationInstances.length), agentDisplayName});
		}

		if(softwareInstallationInstances == null) {
			Log.logp(Level.SEVERE, CLASS, "getAgentVersions", "The list of SoftwareInstallation objects is null or empty. ");
			throw new LegacyAgentRelationshipException("The list of SoftwareInstallation objects is null or empty. ");
		}

		Set<String> agentVersionSet = new HashSet<String>();

		Property displayNameProp = null;
		Property versionProp = null;

		String agentSiDisplayName = null;
		String agentSiVersion = null;

		Log.logp(Level.FINER, CLASS, "getAgentVersions", "softwareInstallationInstances.length = " + softwareInstallationInstances.length);

		for (ResourceInstance softwareInstallationResourceInstance : softwareInstallationInstances) {

			displayNameProp = LegacyAgentRelationshipUtils.checkForProperty(softwareInstallationResourceInstance, "DisplayName");
			versionProp = LegacyAgentRelationshipUtils.checkForProperty(softwareInstallationResourceInstance, "Version");

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "getAgentVersions", "SoftwareInstallation Properties: displayNameProperty = " + displayNameProp + ", versionProperty = " + versionProp);
			}

			if (displayNameProp == null) {
				Log.logp(Level.SEVERE, CLASS, "getAgentVersions", "The SoftwareInstallation has null or empty DisplayName. ");
				throw new LegacyAgentRelationshipException("The SoftwareInstallation has null or empty DisplayName. ");
			}
			if (versionProp == null) {
				Log.logp(Level.SEVERE, CLASS, "getAgentVersions", "The SoftwareInstallation has null or empty Version. ");
				throw new LegacyAgentRelationshipException("The SoftwareInstallation has null or empty Version. ");
			}

			// Get the DisplayName Property value.
			agentSiDisplayName = displayNameProp.getValue();

			// Get the Version Property value.
			agentSiVersion = versionProp.getValue();

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "getAgentVersions", "SoftwareInstallation Property values: displayName = " + agentSiDisplayName + ", version = " + agentSiVersion);
			}

			if(agentSiDisplayName == null || agentSiDisplayName.trim().equalsIgnoreCase("")) {
				Log.logp(Level.SEVERE, CLASS, "getAgentVersions", "The SoftwareInstallation has null or empty DisplayName. ");
				throw new LegacyAgentRelationshipException("The SoftwareInstallation has null or empty DisplayName. ");
			}
			if(agentSiVersion == null || agentSiVersion.trim().equalsIgnoreCase("")) {
				Log.logp(Level.SEVERE, CLASS, "getAgentVersions", "The SoftwareInstallation has null or empty Version. ");
				throw new LegacyAgentRelationshipException("The SoftwareInstallation has null or empty Version. ");
			}

			Log.logp(Level.FINER, CLASS, "getAgentVersions", "Comparing SoftwareInstallation Property values...");

			// Does the 'DisplayName' property match the agent we need to find?
			if(agentSiDisplayName.equalsIgnoreCase(agentDisplayName)) {

				// The set ignores duplicates anyway; this check only limits the FINER message to
				// the first occurrence of each version.
				if(agentVersionSet.contains(agentSiVersion) == false) {

					if(Log.isLoggable(Level.FINER)) {
						Log.logp(Level.FINER, CLASS, "getAgentVersions", "Found agent with matching DisplayName. Agent DisplayName: '" + agentSiDisplayName + "'. Agent version: " + agentSiVersion + ". " +
								"agentSiDisplayName: '" + agentDisplayName + "'.");
					}

					agentVersionSet.add(agentSiVersion);
				}

			} else {

				if(Log.isLoggable(Level.FINER)) {
					Log.logp(Level.FINER, CLASS, "getAgentVersions", "DisplayName doesn't match for agent. Agent DisplayName: '" + agentSiDisplayName + "'. " +
							"Agent version: " + agentSiVersion + ". " +
							"agentSiDisplayName: '" + agentDisplayName + "'. " +
							"Will continue searching...");
				}

			}

		} // for

		if(Log.isLoggable(Level.FINER)) {
			Log.exiting(CLASS, "getAgentVersions");
		}

		return agentVersionSet;

	}

	/**
	 * Does the update apply to the Director Core Services installation? This method matches a Director Core Services
	 * update, or a Platform Agent update, against a Director Core Services installation.
	 * @param agentSiDisplayName
     * @param updateType
     * @return
	 */
	public boolean matchIbmCoreServices(String agentSiDisplayName, String updateType) {

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "matchIbmCoreServices", "Entered matchIbmCoreServices(). agentSiDisplayName: " + agentSiDisplayName + ". " +
					"updateType: " + updateType + ".");
		}

		// A Core Services installation accepts an update type equal to its own name (ignoring
		// case). It also accepts any type containing the Platform Agent name, matched
		// case-sensitively.
		if(agentSiDisplayName.equalsIgnoreCase("IBM Director Core Services")) {
			if(agentSiDisplayName.equalsIgnoreCase(updateType)) {
				
				if(Log.isLoggable(Level.FINER)) {
					Log.logp(Level.FINER, CLASS, "matchIbmCoreServices", "Have IBM Director Core Services update (L1) with version <= 5.2x and platorm agent version < v6.2. ");
				}

				Log.exiting(CLASS, "matchIbmCoreServices", true);

				return true;
			} 
			else if(updateType.contains("IBM Systems Director Platform Agent")) {

				if(Log.isLoggable(Level.FINER)) {
					Log.logp(Level.FINER, CLASS, "matchIbmCoreServices", "Have IBM platform agent update >= v6.1.2 and IBM Director Platform agent version < v6.2. ");
				}

				Log.exiting(CLASS, "matchIbmCoreServices", true);

				return true;
			}
		}

		Log.exiting(CLASS, "matchIbmCoreServices", false);

		return false;
	}

	/**
	 * Does the update apply to the Director Platform Agent endpoint? This method checks to see if
     * the product being updated by the update is the Director Platform Agent.
	 * @param agentSiDisplayName
	 * @param updateType
	 * @return
	 */
	public boolean matchIbmPlatformAgent(String agentSiDisplayName, String updateType) {

		// Either the older or the newer Platform Agent installation name is accepted, ignoring
		// case. The update type, however, must contain the newer name exactly, case-sensitively.
		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "matchIbmPlatformAgent", "Entered matchIbmPlatformAgent(). agentSiDisplayName: " + agentSiDisplayName + ". " +
					"updateType: " + updateType + ".");
		}

		// Confirm the update is a Platform Agent update and that the MESE ("SoftwareInstallation") is an Agent.
		if((agentSiDisplayName.equalsIgnoreCase("IBM Director Platform Agent") || agentSiDisplayName.equalsIgnoreCase("IBM Systems Director Platform Agent")) && updateType.contains("IBM Systems Director Platform Agent")) {

			if(Log.isLoggable(Level.FINER)) {
				Log.logp(Level.FINER, CLASS, "matchIbmPlatformAgent", "Have IBM platform agent update >= v6.1.2 and IBM Director Platform agent >= v6.2.");
			}

			Log.exiting(CLASS, "matchIbmPlatformAgent", true);

			return true;
		}

		Log.exiting(CLASS, "matchIbmPlatformAgent", false);

		return false;
	}

	/**
	 * Compare the Endpoint and the Software Patch List and generate the necessary relationships.
	 * @param tmpResourceInstance
	 * @param updateVersion
	 * @param tempEndpoint
	 * @param singleUpdate
	 * @param updateType
	 * @throws ResourceCachingException
	 */
	public void compareUpdateToEndpoint(ResourceInstance tmpResourceInstance, String updateVersion, IManageableComponent tempEndpoint, IManageableUpdate singleUpdate, String updateType) throws ResourceCachingException {

    	// Agent installations are examined from the highest version down. The loop stops at the
    	// first one that is either older than the update and inside the agent range (drawing
    	// 'appliesTo') or equal to the update version (counted as installed).
    	String endpointDisplayName = MesUtilities.getDisplayName(tempEndpoint);
		String updateId = singleUpdate.getUpdateId();

		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Entered CompareUpdateToEndpoint(). softwarePatch.ResourceId: " + tmpResourceInstance.getResourceId() + ". " +
					"update: " + updateId + ". " +
					"updateVersion: " + updateVersion + ". " +
					"endpoint: " + endpointDisplayName + ". " +
					"updateType: " + updateType);
		}

        // Was the 'appliesTo' relationship drawn?
        boolean compareSuccessfull = false;

        // Does an agent have the same version as the update?
        boolean installedOn = false;

        // The returned array must not be null, since its length is read directly. An empty array
        // marks the endpoint 529 and returns.
        ResourceInstance[] applicableSoftwareInstallations = LegacyAgentRelationshipUtils.getApplicableSoftwareInstallations(tempEndpoint, singleUpdate, updateType);

        if(applicableSoftwareInstallations.length == 0) {
    		if(Log.isLoggable(Level.FINE)) {
    			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Can not continue because there are not SoftwareInstallation instances on endpoint: " + tempEndpoint.getProperty("DisplayName", locale).getValue());
    		}
    		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
    		return;
        }

		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Found " + applicableSoftwareInstallations.length + " softwareinstallation instances.");
		}

        myproviderStatus.setUpdateProgress(singleUpdate, tempEndpoint, 60L);

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Looking for 'IBM Director Agent' or 'IBM Director Core Services' instance from this list");
		}

        List<ResourceInstance> softwareInstallationInstancesList = new ArrayList<ResourceInstance>();

        // Search for all the instances that have IBM Director Agent and fill the list
        for (ResourceInstance softwareInstallationInstance: applicableSoftwareInstallations) {

            Property tmp_DisplayName = LegacyAgentRelationshipUtils.checkForProperty(softwareInstallationInstance, "DisplayName");

            // If the "DisplayName" property is not null.
            if(tmp_DisplayName != null) {

            	String softwareInstallationDisplayName = tmp_DisplayName.getValue();

            	// An installation qualifies if any one of the three name matchers accepts it for
            	// this update type.
            	if(matchIbmDirectorAgent(softwareInstallationDisplayName, updateType) || matchIbmCoreServices(softwareInstallationDisplayName, updateType) || matchIbmPlatformAgent(softwareInstallationDisplayName, updateType)) {
            		softwareInstallationInstancesList.add(softwareInstallationInstance);
            	}

            } // if
        }

        // Verify there is at least one IBM Director Agent from the Software installation list.
        if ((softwareInstallationInstancesList == null) || (softwareInstallationInstancesList.isEmpty())) {
        	if(Log.isLoggable(Level.WARNING)) {
        		Log.logp(Level.WARNING, CLASS, "CompareUpdateToEndpoint", "No instances correspondent to: {0} were found on endpoint: {1}",
                    new Object[] {updateType, tempEndpoint.getProperty("DisplayName", locale).getValue()});
        	}
        	myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);

            return;
        } else {

        	// Platform Agent updates are refused when the highest 'IBM Director Agent' version or
        	// the highest 'ISDCommonAgent' version is below 6.1.0. Both checks scan the full
        	// applicable array, not only the filtered list.
        	if(m_isPlatformAgentUpdate == true) {

        		if(Log.isLoggable(Level.FINER)) {
        			Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Have IBM platform agent update. Checking to see if agent is unsupported...");
        		}

            	try {

            		boolean foundLegacyAgent = isLegacyL2Agent(applicableSoftwareInstallations);

            		if(foundLegacyAgent == true) {

            			if(Log.isLoggable(Level.FINER)) {
            				Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "IBM platform agent update does not support Legacy 5.2x agents - update is not applicable to system.");
            			}

            			myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);

            			return;
            		}

            		boolean foundUnsupportedCasAgent = isUnsupportedCommonAgent(applicableSoftwareInstallations);

            		if(foundUnsupportedCasAgent == true) {

            			if(Log.isLoggable(Level.FINER)) {
            				Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "IBM platform agent update does not support the version of Common Agent found on the system.");
            			}

            			myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);

            			return;
            		}

            	} catch (LegacyAgentRelationshipException e) {

    				// Any installation with a missing or blank DisplayName or Version makes
    				// getAgentVersions throw. That is treated as "not applicable" for this
    				// endpoint rather than passed up.
    				Log.logp(Level.SEVERE, CLASS, "CompareUpdateToEndpoint", "Can not continue because isLegacyAgent threw an exception while examining SoftwareInstallations for endpoint: " + tempEndpoint, e);
    				myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);

					return;
				}

        	}

        }

        /**
         * Sort the agent instances by version so we can use the one with the highest version if we have multiple agents on the same endpoint. If this is
         * not done (sorting agents by version), the order of agents on the endpoint may not be consistent.
         */
    	LegacyAgentRelationshipUtils.sortInstancesByVersion(softwareInstallationInstancesList);

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Searching for highesst version SoftwareInstallation that update supports updating.");
		}

        // This is fetched once and used as the endpoint end of every relationship drawn below. A
        // caching failure leaves the method as ResourceCachingException.
        ResourceInstance targetRi = RcsUtilities.getResource(tempEndpoint);

        String tmp_displayName = null;
        String tmp_version = null;

        int psize = softwareInstallationInstancesList.size();

		if(Log.isLoggable(Level.FINER)) {
			Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "softwareInstallationInstancesList.size(): " + psize);
		}

        /**
         * Choose the highest version of the agent to examine first. Then search the other agents if the
         * highest version does not match. Instead of searching all of them, we only search until we find
         * a match, or search through all agents if necessary.
         */
        boolean foundSupportedAgent = false;

        // This walks from the last index down, so the comment above relies on the sort leaving the
        // highest version last. The loop ends as soon as foundSupportedAgent is set.
        for(int k = psize - 1; k >= 0 && !foundSupportedAgent; k--) {

        	ResourceInstance tmpSoftInstRes = softwareInstallationInstancesList.get(k);

            boolean agentVersionSuported = false;
            boolean agentVersionRangeValid = false;

            boolean versionMax = false;
            boolean versionMin = false;

            Property tmp_DisplayName = LegacyAgentRelationshipUtils.checkForProperty(tmpSoftInstRes, "DisplayName");

            // If the "DisplayName" property returned a value.
            if(tmp_DisplayName != null) {

                tmp_displayName = tmp_DisplayName.getValue();

        		if(Log.isLoggable(Level.FINER)) {
        			Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", tmp_displayName + "Processing SoftwareInstallation with displayName: " + tmp_displayName);
        		}

                if(Log.isLoggable(Level.FINER)) {
                	Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Getting Version property...");
                }

                Property tmp_Version = tmpSoftInstRes.getProperty("Version");

                if(tmp_Version != null) {

                	tmp_version = tmp_Version.getValue();

                	if(Log.isLoggable(Level.FINER)) {
                		Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Version property value: " + tmp_version);
                	}

                    // Example: with min "6.1.0" inclusive and max "6.2.0" exclusive, agent "6.1.0"
                    // passes and "6.2.0" fails, because equal versions give compareAgentMaxVersion
                    // 0, which is not below 0.
                    int compareAgentMaxVersion = LegacyAgentRelationshipUtils.compareVersions(tmp_version, agentMaxVersion);
                    int compareAgentMinVersion = LegacyAgentRelationshipUtils.compareVersions(agentMinVersion, tmp_version);

                    if(Log.isLoggable(Level.FINER)) {
                    	Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "instanceVersion = " + tmp_version + " " +
                    			"agentMaxVersion = " + agentMaxVersion + " " +
                    			"agentMinVersion = " + agentMinVersion + " " +
                    			"isMinVersionInclusive = " + isMinVersionInclusive + " " +
                    			"isMaxVersionInclusive = " + isMaxVersionInclusive + " " +
                    			"compareAgentMaxVersion = " + compareAgentMaxVersion + " " +
                    			"compareAgentMinVersion = " + compareAgentMinVersion + " ");
                    }


                    // Does the Agent Version fall within the minimum Agent Version this update supports?
                   	if(this.isMinVersionInclusive == true && compareAgentMinVersion <= 0) {
                			versionMin = true;
                	} else if(this.isMinVersionInclusive == false && compareAgentMinVersion < 0) {
                		versionMin = true;
                	}

                   	// Does the Agent Version fall within the maximum Agent Version this update supports?
                	if(this.isMaxVersionInclusive == true && compareAgentMaxVersion <= 0) {
                		versionMax = true;
                	} else if(this.isMaxVersionInclusive == false && compareAgentMaxVersion < 0) {
                		versionMax = true;
                	}

                	if(versionMin && versionMax) {

                		if(Log.isLoggable(Level.FINE)) {
                			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Agent Version is supported.");
                		}

                		// The min and max versions that the update supports match this agent.
                		agentVersionSuported = true;

                	} else {

                		if(Log.isLoggable(Level.FINE)) {
                			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "The SoftwareInstallation '" + tmp_displayName + "' installed on the endpoint '" + endpointDisplayName + "' "
                    				+ "has a version of '" + tmp_version + "'. "
                    				+ "This does not satisfy the required (min,max) version range of '(" + this.agentMinVersion + "," + this.agentMaxVersion + ")' "
                    				+ "of the update '" + updateId + "'.");
                		}

                	}

                	// Are the update and the agent in the same major release?
                	if (updateVersion.substring(0,3).equalsIgnoreCase(tmp_version.substring(0,3))) {

                		// This uses the same three-character release test as orderSimilarUpdates;
                		// for example, agent "6.1.0" and update "6.1.2" share "6.1". A version
                		// under three characters throws StringIndexOutOfBoundsException out of
                		// this method.
                		Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Agent Version range is valid. Update and agent have same major release version.");
                		agentVersionRangeValid = true;
                	}

                	else if(m_isPlatformAgentUpdate) {

                		Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Agent Version range is valid. PlatformAgent update supports updating the agent version.");
                		// Platform Agent updates skip the release test, which is what lets them
                		// move agents to a newer release.
                		agentVersionRangeValid = true;

                	} else {
                		// Cannot compare different release versions.
                		if(Log.isLoggable(Level.FINE)) {
                			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "The SoftwareInstallation '" + tmp_displayName + "' installed on the endpoint '" + endpointDisplayName + "' "
                    				+ "has a version of '" + tmp_version + "'. "
                    				+ "The update '" + updateId + "' has a version of '" + updateVersion + "'. The two versions are not in the same (major) release range, "
                    				+ "and the update does not support migrating the agent to the newer release.");
                		}
                	}

                	// A negative value means the agent is older than the update, and only then can
                	// 'appliesTo' be drawn. Equality is handled separately after this block.
                	int compare = LegacyAgentRelationshipUtils.compareVersions(tmp_version, updateVersion);

            		if(Log.isLoggable(Level.FINER)) {
            			Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "agentVersionSuported: " + agentVersionSuported + ". " +
            					"agentVersionRangeValid: " + agentVersionRangeValid + ". " +
            					"instanceVersion: " + tmp_version + ". " +
            					"updateVersion: " + updateVersion + ". " +
            					"compare: " + compare);
            		}

                	// If the agent version is supported AND the agent version range is valid.
                	if (agentVersionSuported && agentVersionRangeValid) {

                		// If the Update Version is greater than the Agent Version, an Agent relationship exists.
                		if(compare < 0) {

                			if(Log.isLoggable(Level.FINE)) {
                				Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Version comparison satisfied. The Update '" + updateId + "' appliesTo the endpoint " +
                						"'" + endpointDisplayName + "', " +
                						"since the update version of '" + updateVersion + "' is greater than the agent version of '" + tmp_version + "'.");
                			}

                			foundSupportedAgent = true;

                			if(Log.isLoggable(Level.FINER)) {
                				Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Drawing relationship 'appliesTo' drawn from endpoint '" + endpointDisplayName + "' to update '" + updateId + "'...");
                			}

                			/**
                			 * Draw the Relationship between the Update and the Endpoint. This means that the update
                			 * applies to the endpoint.
                			 */
                			UpdateUtils.drawRelationship("appliesTo", tmpResourceInstance, targetRi);

                			// Once this is set, the block after the checks no longer clears
                			// compliance relationships, and the loop ends because
                			// foundSupportedAgent is true.
                			compareSuccessfull = true;

                			// This is the "appliesTo" relationship.
                        	myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 527, null);

                			if(Log.isLoggable(Level.FINE)) {
                				Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Relationship 'appliesTo' drawn from endpoint '" + endpointDisplayName + "' to update '" + updateId + "' !");
                			}

                			if(Log.isLoggable(Level.FINER)) {
                				Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Querying for all SoftwarePatches needed by endpoint '" + endpointDisplayName + "'...");
                			}

                			List<String> targetGuids = new ArrayList<String>();
                			// Existing 'needs' relationships from this ComputerSystem to any patch
                			// in the same range are cleared first. After that, only the one drawn
                			// below links the endpoint to that range.
                			targetGuids.add( targetRi.getProperty("Guid").getValue());

                			RelationshipInstance[] relInstances = RCSUtils.fetchRelationshipInstanceBySrcAndTgt("ComputerSystem", "Guid", targetGuids,
                					"SoftwarePatch", "Guid", this.sameRangeUpdateGuids,
                					"needs");

                			if(null != relInstances) {

                				if(Log.isLoggable(Level.FINE)) {
                					Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Clearing all 'needs' relationships for endpoint '" + endpointDisplayName + "'...");
                				}

                				RCSUtils.clearRelations(relInstances);
                			}

                			// The last element is taken as the highest version after the sort in
                			// orderSimilarUpdates. The list must not be empty here, since
                			// get(size() - 1) on an empty list throws IndexOutOfBoundsException.
                			ResourceInstance needsResourceInstance = sameRangeOrderedList.get(sameRangeOrderedList.size() -1);
                			String needsId = needsResourceInstance.getResourceName();

                			if(Log.isLoggable(Level.FINER)) {
                				Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "Drawing 'needs' from endpoint '" + endpointDisplayName + "' to ResourceInstance '" + needsId + "'.");
                			}

                			/**
                			 * Draw the Relationship between the highest version update in the sameRange list and the Endpoint.
                			 * We are doing this, so that the Endpoint knows that is needs this update (the one determined to be the needed update).
                			 */
                			UpdateUtils.drawRelationship("needs", targetRi, needsResourceInstance);

                			if(Log.isLoggable(Level.FINE)) {
                				Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Relationship 'needs' drawn from endpoint '" + endpointDisplayName + "' to ResourceInstance '" + needsId + "'.");
                			}

                		} else {

                    		if(Log.isLoggable(Level.FINE)) {
                    			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Version comparison not satisfied. The Update '" + updateId + "' does not apply to the endpoint " +
                						"'" + endpointDisplayName + "', " +
                						"since the update version of '" + updateVersion + "' is not greater than the agent version of '" + tmp_version + "'.");
                    		}

                            // A later agent in this loop can still set 527 after this 529, so the
                            // status written last is the one that remains.
                            myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);

                    	}

                	}

            		// The agent has the same version as the update, so the update is installed on the endpoint.
            		if (compare == 0) {

            			if(Log.isLoggable(Level.FINER)) {
            				Log.logp(Level.FINER, CLASS, "CompareUpdateToEndpoint", "compare == 0");
            			}

            			// This is set even when the range or release checks above failed. An agent
            			// at exactly the update version counts as installed and stops the search.
            			installedOn = true;
            			foundSupportedAgent = true;
                    }

                } else {
                	if(Log.isLoggable(Level.WARNING)) {
                		Log.logp(Level.WARNING, CLASS, "CompareUpdateToEndpoint", "SoftwareInstallation 'Version' property is null.");
                	}
                }

            } else {
            	if(Log.isLoggable(Level.WARNING)) {
            		Log.logp(Level.WARNING, CLASS, "CompareUpdateToEndpoint", "SoftwareInstallation 'DisplayName' property is null.");
            	}
            }

            // No 'appliesTo' relationship was drawn.
            if(compareSuccessfull == false) {
        		// This runs for every agent examined without an 'appliesTo', including ones
        		// skipped for missing properties. Compliance relationships between this endpoint
        		// and update are therefore cleared on each such pass, and 'installedOn' is drawn
        		// before that clear.
        		if(Log.isLoggable(Level.FINE)) {
        			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "The update '" + updateId + "' is not applicable to, or needed by, the endpoint '" + endpointDisplayName + "'.");
        		}

        		if(installedOn == true) {
        			if(Log.isLoggable(Level.FINE)) {
        				Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Drawing 'installedOn' relationship between endpoint '" + endpointDisplayName + "' and update '" + updateId + "'...");
        			}

        			/**
        			 * Draw the Relationship between the Update and the Endpoint. The agent has the same version
        			 * as the update.
        			 */
        			drawInstalledOnRelationship(tmpResourceInstance, targetRi);

        			if(Log.isLoggable(Level.FINE)) {
        				Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Relationship 'installedOn' drawn!");
        			}

        		}

        		LegacyAgentRelationshipUtils.clearComplianceRelationships(targetRi, tmpResourceInstance);
            }

        } // for

        // None of the agents on the endpoint matched the update.
        if(foundSupportedAgent == false) {
    		if(Log.isLoggable(Level.FINE)) {
    			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "The update '" + updateId + "' does not support any of the systems being checked, "
    					+ "due to OS type, agent type, or agent version.");
    			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "foundMatch = " + foundSupportedAgent + ". installedOn = " + installedOn);
    		}

    		myproviderStatus.setUpdateStatus(singleUpdate, tempEndpoint, 529, null);
        }

		if(Log.isLoggable(Level.FINE)) {
			Log.logp(Level.FINE, CLASS, "CompareUpdateToEndpoint", "Exiting CompareUpdateToEndpoint().");
		}

		return;
	}

	/**
	 * Draws 'installedOn' from the update to the endpoint, the same direction as 'appliesTo',
	 * whereas 'needs' runs from the endpoint to the patch. A caching failure here is only logged,
	 * and the caller carries on as if the relationship had been drawn.
	 */
	public void drawInstalledOnRelationship(ResourceInstance updateResourceInstance, ResourceInstance updateTargetResourceInstance) {

		Log.entering(CLASS, "drawInstalledOnRelationship");

		try {
			UpdateUtils.drawRelationship(RELATIONSHIP_TYPE_INSTALLED_ON, updateResourceInstance, updateTargetResourceInstance);
		} catch (ResourceCachingException e) {
			Log.logp(Level.SEVERE, CLASS, "drawInstalledOnRelationship", "RCS Failed", e);
		}

		Log.exiting(CLASS, "drawInstalledOnRelationship");

		return;
	}

}
