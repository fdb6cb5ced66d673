/*
 * Decides whether a managed component is a non-Windows endpoint with agent version 5.20.1
 * installed, using lookups in the resource caching service. isNonWindowsSystem5_20_1 finds the
 * ComputerSystem by the component's object ID and follows runsOn relationships to OperatingSystem
 * resources. It then checks the OSType of the first OperatingSystem found and, if that is not a
 * Windows code, defers to matchAgentVersionInstalled. That method scans the component's software
 * installations for the agent display name and compares its Version. Caching failures are logged,
 * sent to FfdcLogger and rethrown as LegacyAgentInstallException.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.legacy.relationship.legacyagentrelationship.LegacyAgentRelationshipUtils;
import com.ibm.director.updates.legacy.relationship.legacyagentrelationship.RCSUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LegacyAgentInstallUtils {
	
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    
    private static final String CLASS = LegacyAgentInstallUtils.class.getName();
    
    /**
     * The logger name is the package name, the same one LegacyAgentInventoryTargetProvider uses,
     * so both log to one place.
     */
    static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.installation.legacyagentinstall");	
	
	public static boolean isNonWindowsSystem5_20_1(IManageableComponent mel) throws LegacyAgentInstallException {		
		
		List computerSystemList = null;
		ResourceInstance[] computerSystemInstances = null;
		RelationshipInstance[] relationshipInstances = null;
		ResourceInstance[] osTypeInstances =null;
		
		// Matches ComputerSystem resources whose OID equals the component's object ID, passed as
		// text, for example OID='1234'.
		computerSystemInstances  = fetchMepFromInputOID("ComputerSystem","OID", String.valueOf(mel.getObjectID()));
		computerSystemList = new ArrayList();

		// computerSystemList keeps growing, so each pass queries runsOn for every system seen so
		// far. osTypeInstances is overwritten by each non-empty fetch, so the last non-empty fetch wins. With
		// no matching ComputerSystem the loop never runs and osTypeInstances stays null.
		for(ResourceInstance csi: computerSystemInstances){
			computerSystemList.add(csi.getResourceId());

			// fetch the runsOn relationships between the computer systems and their operating systems
			relationshipInstances = null;

			try {
				relationshipInstances = RCSUtils.fetchRelationshipInstanceByTgtAttribute(
						"ComputerSystem",
						"GUID",
						computerSystemList,
						"runsOn",
						"OperatingSystem");
			} catch (ResourceCachingException rce) {
				Log.logp(Level.SEVERE, CLASS, "isNonWindowsSystem5_20_1", "A Resource Caching Error Ocurred");
				// The computer system being processed is recorded as context for the failure
				// before it is rethrown.
				FfdcLogger.log(rce, null, 110, new Object[] { "A Resource Caching Error Ocurred", csi.toString()});
				throw new LegacyAgentInstallException(rce);
			}
			
			for(RelationshipInstance ri : relationshipInstances) {

				// Each relationship's source resource ID is looked up as an OperatingSystem GUID;
				// null or empty results are skipped, so they never erase an earlier hit.
				ResourceInstance[] found = fetchMepFromInputOID("OperatingSystem", "GUID",
						ri.getSourceReference().getResourceId());
				if (found != null && found.length > 0) {
					osTypeInstances = found;
				}
			}
		}
		
		// A missing OperatingSystem is logged as severe but returns false rather than throwing.
		if (osTypeInstances == null || osTypeInstances.length == 0) {
			Log.logp(Level.SEVERE, CLASS, "isNonWindowsSystem5_20_1", "There is no an OperatingSystem instance related to the endpoint");				
			return false;	
		}
		
		// Only the first OperatingSystem instance is consulted; if it has no OSType property, the
		// endpoint counts as non-Windows and goes on to the version check.
		ResourceInstance osTypeInst = osTypeInstances[0];
		Property prop = osTypeInst.getProperty("OSType");
		if (prop != null && isWindowsMep(prop.getValue())) {
			return false;
		}

		//is a nonwindows that requires 5.20.1
		return matchAgentVersionInstalled(mel, "5.20.1");		
	}
	
	private static boolean isWindowsMep(String mepResource) {
		// A non-numeric or empty OSType value makes parseInt throw NumberFormatException, which is
		// unchecked and passes out of isNonWindowsSystem5_20_1.
		int intOSType = Integer.parseInt(mepResource);
		// OSType codes treated as Windows
		if (intOSType == 58 ||
				intOSType == 67 ||
				intOSType == 69 ||
				intOSType == 73 ||
				intOSType == 76 ||
				intOSType == 77)
			return true;
		return false;
	}
	
	
	/**
	 * 
	 * @param mel
	 * @param desiredVersion
	 * @return true if the installed IBM Director Agent version of mel equals desiredVersion
	 */
	public static boolean matchAgentVersionInstalled(IManageableComponent mel, String desiredVersion) throws LegacyAgentInstallException {
		ResourceInstance[] softwareInstallationInstanceArray = null;
		try {
			// A caching failure is rethrown, while a null or empty result only makes the method
			// return false.
			softwareInstallationInstanceArray = LegacyAgentRelationshipUtils.getApplicableSoftwareInstallations(mel);
		} catch (ResourceCachingException rce) {
			// Unable to retrieve the SoftwareInstallation/Software from RCS
			Log.logp(Level.SEVERE, CLASS, "checkAgentVersionInstalled", "A Resource Caching Error Ocurred");
			FfdcLogger.log(rce, null, 191,
					new Object[] { "A Resource Caching Error Ocurred", mel.toString() });
			throw new LegacyAgentInstallException(rce);
		}
		if (softwareInstallationInstanceArray == null || softwareInstallationInstanceArray.length == 0) {
			Log.logp(Level.SEVERE, CLASS, "checkAgentVersionInstalled", "There are no softwareInstallation instances");
			return false;
		}
		
		String agentversion = null; 
		boolean gotIt = false;
		// Entries without a usable DisplayName are skipped. Among entries whose name equals the
		// agent name ignoring case and whose Version passes checkForProperty, the last one's
		// Version wins.
		for (ResourceInstance softwareInstallationInstance : softwareInstallationInstanceArray) {
			Property displayProperty = softwareInstallationInstance
			.getProperty("DisplayName");
			String displayName = null;
			if (displayProperty != null) {
				displayName = displayProperty.getValue();
				if (displayName  == null || displayName.equals("null") || displayName.equals(""))
					continue; // well we don't have enough information.
				else {
					if (displayName.equalsIgnoreCase("IBM Director Agent")) {
						if (checkForProperty(softwareInstallationInstance, "Version")) {
							//we have a Director agent version column.
							gotIt = true;
							agentversion = softwareInstallationInstance.getProperty("Version").getValue();
						}
					}
				}
			}
		}

		// gotIt implies agentversion is non-null, because checkForProperty rejects a null Version.
		// The match is whole-string and ignores case, so "5.20.1" does not match "5.20.10".
		if (gotIt && agentversion.compareToIgnoreCase(desiredVersion) == 0) {
			return true;
		}

		return false;
	}
	
	/**
	 * Returns true only when the value is non-null and is not the text "null", "" or
	 * "Unknown" (ignoring case).
	 */
	public static boolean checkForProperty(ResourceInstance resourceInstance, String propertyName) {
		boolean isAvailable = false;
		Property displayProperty = resourceInstance.getProperty(propertyName);
		String displayName = null;
		if (displayProperty != null) {
			displayName = displayProperty.getValue();
			if (displayName != null && !("null".equals(displayName)) &&
					!("".equals(displayName)) && !"Unknown".equalsIgnoreCase(displayName)) {
				isAvailable = true;
			}
		}
		return isAvailable;
	}
	
	/**
	 * Builds a single-filter query of the form query='value' for the given type, such as
	 * GUID='abc', and returns whatever array the caching service gives back.
	 */
	private static ResourceInstance[] fetchMepFromInputOID(String resourceType, String query, String value) throws LegacyAgentInstallException {
		ResourceInstance[] operatingSystemInstances = null;
		StringBuffer resourceQuery = new StringBuffer();
		resourceQuery.append(query)
			.append('=')
			.append('\'')
			.append(value)
			.append('\'');
    	ResourceFilter filter
    	= new ResourceFilter(resourceType);
    	filter.setFilterString(resourceQuery.toString());
    	ResourceListCriteria criteria = new ResourceListCriteria();
    	criteria.addResourceFilter(filter);
	      
		try {
			// The caching service is reached through the plugin's shared default instance on every
			// call.
			operatingSystemInstances = LegacyAgentInstallPlugin.getDefault().getCachingService().getResources(criteria);
		} catch (ResourceCachingException rce) {
			// Unable to retrieve the resources from RCS
			Log.logp(Level.SEVERE, CLASS, "fetchMepFromInputOID", "A Resource Caching Error Ocurred");
			FfdcLogger.log(rce, null, 292,
		                            new Object[] { "A Resource Caching Error Ocurred", criteria.toString() });
		        throw new LegacyAgentInstallException(rce);
		}
		return operatingSystemInstances;
	}
	
}
