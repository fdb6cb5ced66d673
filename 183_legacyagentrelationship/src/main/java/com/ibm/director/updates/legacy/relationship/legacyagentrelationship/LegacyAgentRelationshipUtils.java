package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.DirectorAcquisitionUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The utility class for the agentRelationship relationship.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 1999, 2010 All Rights Reserved.\n\n" +
   		   "US Government Users Restricted Rights - Use, duplication or\n" +
   		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   		   "IBM Corp.\n\n\n")

public class LegacyAgentRelationshipUtils {

	static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	private static String CLASS = LegacyAgentRelationshipChecker.class.getName();
	static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.relationship.legacyagentrelationship");

	/**
	 * Returns the value of the named property. A missing property is logged at WARNING and raised
	 * as LegacyAgentRelationshipException, never returned as null.
	 */
	static String checkForPropertyValue(ResourceInstance instance, String str) throws LegacyAgentRelationshipException {

		if (Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "checkForProperty");
		}

		Property property = instance.getProperty(str);
		if (property == null) {
			Log.logp(Level.WARNING, CLASS, "checkForProperty", "Can't get the resource instance property " + str);
			throw new LegacyAgentRelationshipException("Can't get the resource instance property " + str);
		} else {
			return property.getValue();
		}
	}

	/**
	 * A null instance counts as not a placeholder. Otherwise this is true only when the
	 * Description property equals "Placeholder", ignoring case.
	 */
	public static boolean isPlaceholder(ResourceInstance instance) {
		if (instance == null) {
			Log.logp(Level.WARNING, CLASS, "isPlaceholder", "Could not determine if it´s a place holder.");
			return false;
		}
		Property property = instance.getProperty("Description");
		if (property != null && property.getValue().equalsIgnoreCase("Placeholder")) {
			if (Log.isLoggable(Level.FINER)) {
				Log.exiting(CLASS, "isPlaceholder", Boolean.valueOf(true));
			}
			return true;
		} else {
			if (Log.isLoggable(Level.FINER)) {
				Log.exiting(CLASS, "isPlaceholder", Boolean.valueOf(false));
			}
			return false;
		}
	}

	// Unlike checkForPropertyValue, returns null instead of throwing when the property is missing
	static Property checkForProperty(ResourceInstance instance, String propName) {
		if (Log.isLoggable(Level.FINER)) {
			Log.entering(CLASS, "checkForProperty");
		}
		return instance.getProperty(propName);
	}

	/**
	 * Sorts the list in place, so it must be modifiable. Ordering is the plain String order of
	 * each Version property (see MyComparator), not compareVersions, so "10.0" sorts before "9.0".
	 */
	static void sortInstancesByVersion(List<ResourceInstance> list) {
		Log.entering(CLASS, "sortInstancesByVersion");
		Collections.sort(list, new MyComparator());
		Log.exiting(CLASS, "sortInstancesByVersion");
	}

	public static void clearComplianceRelationships(ResourceInstance patch, ResourceInstance sitem) {

		Log.entering(CLASS, "clearComplianceRelationships");

		// Null arguments are logged and the call does nothing.
		if (patch == null || sitem == null) {
			Log.logp(Level.SEVERE, CLASS, "clearComplianceRelationships", "Could not erase compliance relationships.");
			Log.exiting(CLASS, "clearComplianceRelationships");
			return;
		}

		// The two lookups pass patch and sitem in opposite order.
		RelationshipInstance[] needs = RCSUtils.getRelations("needs", patch, sitem);
		RelationshipInstance[] appliesTo = RCSUtils.getRelations("appliesTo", sitem, patch);
		try {
			// If clearing needs throws, appliesTo is left as it is. The exception is logged and
			// not rethrown.
			RCSUtils.clearRelations(needs);
			RCSUtils.clearRelations(appliesTo);
			if (Log.isLoggable(Level.FINE)) {
				Log.logp(Level.FINE, CLASS, "clearComplianceRelationships", "If relationships existed, they were erased.");
			}
		} catch (ResourceCachingException e) {
			Log.logp(Level.SEVERE, CLASS, "clearComplianceRelationships", "Could not erase compliance relationships.", e);
		}
		Log.exiting(CLASS, "clearComplianceRelationships");
	}

    /**
     * Compares a version with the highest version in the given set.
     *
     * @param oldVersion
     * @param newVersions : versions to compare against; must not be null or empty
     *
     * @return int : comparison result
     */
    public static int compareVersions(String oldVersion, Set<String> newVersions) {
        int maxMinVersion = compareVersions(oldVersion, getVersion(newVersions, true));

        return maxMinVersion;
    }

    // asc == true returns the highest version in the set, asc == false the lowest
    public static String getVersion(Set<String> versions, boolean asc) {

        // Null or empty input throws, so callers such as compareVersions(String, Set) must pass at
        // least one version. On a tie the version met first in the set's iteration order is kept.
        if (versions == null || versions.isEmpty()) throw new IllegalArgumentException("versions == null || versions.isEmpty()");

        String maxVersion = null;
        // iterate over versions String values
        Iterator iter = versions.iterator();
        maxVersion = (String)iter.next();
        while (iter.hasNext()) {
            String version = (String)iter.next();
            if (asc) {
                // keep the greater version - to find the max value
            	if (LegacyAgentRelationshipUtils.compareVersions(version, maxVersion) > 0)
            		maxVersion = version;
            }
            else {
                // keep the smaller version - to find the min value
                if (LegacyAgentRelationshipUtils.compareVersions(version, maxVersion) < 0)
                    maxVersion = version;
            }

        }
        return maxVersion;
    }

    /**
     * Compares two version strings such as "1.2a.0.4-r5", token by token.
     *
     * @param v1
     * @param v2
     *
     * @return int:  positive: v1 > v2, 0: v1 == v2, negative: v1 < v2
     */
    public static int compareVersions(String v1, String v2) {

        // v1 and v2 must be non-null. Only the sign of the result carries meaning: numeric tokens
        // add or subtract 1, and other tokens add a character difference.
        Log.logp(Level.FINE, CLASS, "compareVersions", "Comparing db and XML versions.");

        String segment1;
        String segment2;
        int comparison = 0;
        int i;
        List<String> v1AfterSplitting = new ArrayList<String>();
        List<String> v2AfterSplitting = new ArrayList<String>();

        // We first check if both versions are equal, ignoring case...if yes then no need
        // to go further, return the result
        if (v1.equalsIgnoreCase(v2)) {
            // Strings equal as whole text, ignoring case, give 0 and are not tokenised.
            return (v1.compareToIgnoreCase(v2));
        }

        // This check is required because splitVersionString reads the first character and throws
        // on "". An empty version yields no tokens and so compares as all zeros.
        if (!"".equals(v1)) {
        	// Locale.US keeps the uppercasing independent of the default locale, so letter tokens
        	// compare the same everywhere.
        	v1AfterSplitting = splitVersionString(v1.toUpperCase(Locale.US));
        }
        if (!"".equals(v2)) {
        	v2AfterSplitting = splitVersionString(v2.toUpperCase(Locale.US));
        }

        i = 0;
        Object minorRelease1 = null;
        Object minorRelease2 = null;

        // Comparing the version tokens now (one by one), continue until no versions left or comparison is no longer 0
        do {
            // A version that runs out of tokens is padded with "0". "6.1" against "6.1.0" returns
            // 0, while "6.1A" against "6.1" compares "A" with "0" and is positive.
            if ((i > v1AfterSplitting.size() - 1)){
                segment1 = "0";
            } else {
                segment1 = v1AfterSplitting.get(i);
            }
            if ((i > v2AfterSplitting.size() - 1)){
                segment2 = "0";
            } else {
                segment2 = v2AfterSplitting.get(i);
            }
            if (isNumeric(segment1.charAt(0)) && isNumeric(segment2.charAt(0))) {
                /*
                 * Beyond the leading segments, pad the shorter numeric segment with trailing
                 * zeros so that e.g. "0" compares below "037".
                 */
                if (i > 0 && v1AfterSplitting.size() < 3 || i > 1) {
                    while (segment2.length() < segment1.length()) {
                        segment2 = segment2 + "0";
                    }
                }
                if (i > 0 && v2AfterSplitting.size() < 3 || i > 1) {
                    while (segment1.length() < segment2.length()) {
                        segment1 = segment1 + "0";
                    }
                }
                // Integer.parseInt throws NumberFormatException when a digit run, after padding,
                // exceeds 2147483647.
                if (Integer.parseInt(segment1) < Integer.parseInt(segment2)) {
                    comparison-- ;
                }
                if (Integer.parseInt(segment1) > Integer.parseInt(segment2)) {
                    comparison++ ;
                }
            } else {
                // Letter or mixed tokens use String order on the uppercased text, in which digits
                // sort below letters: "A" against the padding "0" gives 17.
                comparison += segment1.compareTo(segment2);
            }
            i++;
        } while (((i <= v1AfterSplitting.size() - 1) || (i <= v2AfterSplitting.size() - 1)) && comparison == 0);

        return comparison;
    }

    /**
     * Splits a version string into runs of digits and runs of letters; any other
     * character only separates tokens.
    *
    * @param v3
    *
    * @return List - Array List of the version tokens
    */
    public static List<String> splitVersionString(String v3) {

        Log.logp(Level.FINE, CLASS, "splitVersionString", "Splitting tokens in version.");
        String buff = "";
        boolean lastIsNumeric;
        List<String> v3AfterSplitting = new ArrayList<String>();
        // v3 must be non-empty, or charAt(0) throws. For example, "1.2A.0.4-R5" gives [1, 2, A, 0,
        // 4, R, 5]. Separators never become tokens, so "..." gives an empty list.
        lastIsNumeric = isNumeric(v3.charAt(0));

        for (int i = 0; i <= v3.length() - 1; i++) {
            if (lastIsNumeric) {
                if (isNumeric(v3.charAt(i))) {
                    buff = buff + v3.charAt(i);
                } else {
                    if (!"".equals(buff)) {
                        v3AfterSplitting.add(buff);
                        buff = "";
                    }
                    lastIsNumeric = isNumeric(v3.charAt(i));
                    // decrement i, so character can be processed. i.e. transistion of number to char
                    if (isLetter(v3.charAt(i))) {
                        // Stepping back lets the letter be read again in letter mode, where it
                        // starts the next token. A separator is not stepped back, so it is
                        // consumed.
                        i-- ;
                    }
                }
            } //if falls into char or special char i.e. for "." e.g. 5.3.2a.0 or 5.3.2.a
            else {
                if (isLetter(v3.charAt(i))) {
                    buff = buff + v3.charAt(i);
                } else {
                    // add buff to v3AfterSplitting and reinitialize it for next token: for "." e.g. 5.3.2a.0 or 5.3.2.a
                    if (!"".equals(buff)) {
                        v3AfterSplitting.add(buff);
                        buff = "";
                    }
                    lastIsNumeric = isNumeric(v3.charAt(i));
                    /* decrement i, so character can be processed.In case
                     * of previous character as special char and current as
                     * number; i.e. transistion of special char to number
                     */
                    if (isNumeric(v3.charAt(i))) {
                        // The same step back applies to a digit after a letter or separator;
                        // without it the digit would be dropped.
                        i-- ;
                    }
                }
            }
        }

        // add the last token
        if (!"".equals(buff)) {
            v3AfterSplitting.add(buff);
        }
        return v3AfterSplitting;
    }

    /**
     * This method check if passed argument is numeric
     */
    public static boolean isNumeric(final char ch) {
        if ((ch >= '0') && (ch <= '9')) {
        	return true;
        } else {
        	return false;
        }
    }

    /**
     * This method check if passed argument is a letter
     */
    public static boolean isLetter(final char ch) {
        Log.logp(Level.FINE, CLASS, "isLetter", "Checking if character is a Letter.");
        // Only ASCII letters count. Any other character, accented letters included, acts as a
        // separator in splitVersionString.
        if ((ch >= 'A') && (ch <= 'Z') || (ch >= 'a') && (ch <= 'z')) {
        	return true;
        } else {
        	return false;
        }
    }

	public static ResourceInstance[] getSimilarSoftwarePatches(IManageableUpdate iMU, ResourceInstance si) throws ResourceCachingException {

		if (Log.isLoggable(Level.FINER)) {
			// iMU is used only in this log message.
			Log.logp(Level.FINER, CLASS, "getSimilarSoftwarePatches", "Fetching updates that are similar to the current update:" + iMU.getGUID());
		}

		String[] properties = { "DisplayName", "ProviderSubType", "ProviderType", "Vendor" };
		Map<String, Object> properties2Match = new HashMap<String, Object>();

		for (String propertieName : properties) {
			// si must carry all four properties. Only their values may be null, and null values
			// are left out of the match map.
			Object value = si.getProperty(propertieName).getValueObject();
			if (value != null) {
				properties2Match.put(propertieName, value);
			}
		}

		return RCSUtils.fetchAllInstancesByAttribute("SoftwarePatch", properties2Match);

	}

	public static List<ResourceInstance> getCoreServicesSoftwarePatches() throws ResourceCachingException {
		Log.entering(CLASS, "getCoreServicesSoftwarePatches");
		List<ResourceInstance> coreServicesSoftwarePatches = getSoftwarePatches("IBM Director Core Services", "Director", "CoreServices");
		Log.exiting(CLASS, "getCoreServicesSoftwarePatches", coreServicesSoftwarePatches != null ? coreServicesSoftwarePatches.size() : "null");
		return coreServicesSoftwarePatches;
	}

	public static List<ResourceInstance> getPlatformAgentSoftwarePatches() throws ResourceCachingException {
		Log.entering(CLASS, "getPlatformAgentSoftwarePatches");
		// Platform Agent patches are looked up under the same provider type and subtype as Core
		// Services; only the display name differs.
		List<ResourceInstance> platformAgentSPs = getSoftwarePatches("IBM Systems Director Platform Agent", "Director", "CoreServices");
		Log.exiting(CLASS, "getPlatformAgentSoftwarePatches", platformAgentSPs != null ? platformAgentSPs.size() : "null");
		return platformAgentSPs;
	}

	public static List<ResourceInstance> getSoftwarePatches(String displayName, String providerType, String providerSubtype) throws ResourceCachingException {

		Log.entering(CLASS, "getSoftwarePatches");
		Map<String, ResourceFilterAttr> filtMap = new HashMap<String, ResourceFilterAttr>();
		// DisplayName is matched as a prefix, so any name that begins with the given text also
		// matches.
		filtMap.put("DisplayName", new ResourceFilterAttr("DisplayName", displayName, " starts-with "));
		filtMap.put("ProviderType", new ResourceFilterAttr("ProviderType", providerType));
		filtMap.put("ProviderSubType", new ResourceFilterAttr("ProviderSubType", providerSubtype));
		filtMap.put("Vendor", new ResourceFilterAttr("Vendor", "IBM Corporation"));
		ResourceInstance[] resInstArr = RCSUtils.fetchAllInstancesByAttribute2("SoftwarePatch", filtMap);

		List<ResourceInstance> riList = new ArrayList<ResourceInstance>();
		// The result is never null; it is empty when nothing matches.
		if (resInstArr != null && resInstArr.length > 0) {
			riList.addAll(Arrays.asList(resInstArr));
		}
		Log.exiting(CLASS, "getSoftwarePatches");
		return riList;
	}

	/**
	 * Returns the agent SoftwareInstallations that have an installedOn relationship
	 * with the given ComputerSystem.
	 */

	public static ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent iMC) throws ResourceCachingException {

	    if (Log.isLoggable(Level.FINER)) Log.entering(CLASS, "getApplicableSoftwareInstallations");

	    // ResourceFilter SoftwareInstallation
	    ResourceFilter siRF = new ResourceFilter("SoftwareInstallation");

	    // RelationshipFilterClause - RelationshipFilter installedOn
	    RelationshipFilterClause rcf0 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	    RelationshipFilter rRF = new RelationshipFilter("installedOn");
	    ResourceFilter cs_RF = new ResourceFilter("ComputerSystem");
	    cs_RF.setFilterString("Guid = '" + iMC.getGUID() + "'");

	    //"This".installedOn so fetch relationships for all installedOn Relationship for the target = the value in targetResourceFilter
	    rRF.setTargetResourceFilter(cs_RF);
	    rcf0.addRelationshipFilter(rRF);
	    siRF.addRelationshipFilterClause(rcf0);

	    // This list is the union of the three per-type filters in the overload below, so the two
	    // must be kept in step.
	    siRF.setFilterString("" +
	    		"DisplayName ='IBM Director Agent' OR " +
	    		"DisplayName ='IBM Director Core Services' OR " +
	    		"DisplayName ='IBM Director Platform Agent' OR " +
	    		"DisplayName ='IBM Systems Director Platform Agent' OR " +
	    		"DisplayName ='ISDCommonAgent'");

	    ResourceListCriteria siLC = new ResourceListCriteria("SoftwareInstallation");
	    siLC.addResourceFilter(siRF);
	    ResourceInstance[] sItems = LegacyAgentRelationshipPlugin.getDefault().getCachingService().getResources(siLC);

	    if (Log.isLoggable(Level.FINER)) {
	        Log.exiting(CLASS, "getApplicableSoftwareInstallations", sItems);
	    }
	    return sItems;
	}


	public static ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent iMC, IManageableUpdate iMU, String updateType) throws ResourceCachingException {

		// endPoint and update are used only for logging.
		String endPoint = MesUtilities.getDisplayName(iMC); // resource THIS or ManagedComponent
		String update = iMU.getUpdateId(); // resource THAT or IManageableUpdate

	    if (Log.isLoggable(Level.FINER)) Log.logp(Level.FINER, CLASS, "getApplicableSoftwareInstallations", "Entered getApplicableSoftwareInstallations(). update: " + update + ". endpoint: " + endPoint + ". updateType: " + updateType);

	    // SoftwareInstallation Resource Filter
	    ResourceFilter sIRF = new ResourceFilter("SoftwareInstallation");

	    // SoftwareInstallation RelationshipFilter
	    RelationshipFilterClause rcf0 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	    RelationshipFilter rRF = new RelationshipFilter("installedOn");
	    rRF.setTargetResourceFilter(new ResourceFilter(iMC.getGUID(), "ComputerSystem"));

	    // SoftwareInstallation RelationshipFilterClause
	    rcf0.addRelationshipFilter(rRF);

	    // SoftwareInstallation ResourceFilter
	    sIRF.addRelationshipFilterClause(rcf0);

	    long beginTimeFetchApplicables = System.currentTimeMillis();

	    String sIRFFilterString = null;

	    String methodName = "getApplicableSoftwareInstallations";
	    if (Log.isLoggable(Level.FINER)) Log.logp(Level.FINER, CLASS, methodName, "Building filterString for update. updateId: " + iMU.getUpdateId());

	    // The checks run in this order, so an update matching several types gets the first filter.
	    // Core Services installations match both the Core Services filter and the Platform Agent
	    // filter.
	    if (LegacyAgentRelation.isLegacyL2AgentUpdate(updateType, iMU)) {
	    	if (Log.isLoggable(Level.FINER)) Log.logp(Level.FINER, CLASS, methodName, "Building filterString for 'Legacy L2 Agent' update...");

	    	// Applies to Endpoints of type L2 Agent
	    	sIRFFilterString = "DisplayName ='IBM Director Agent'";

	    } else if (LegacyAgentRelation.isCoreServicesUpdate(updateType, iMU)) {
	    	if (Log.isLoggable(Level.FINER)) Log.logp(Level.FINER, CLASS, methodName, "Building filterString for 'Legacy L1 Core Services' update (version <= 5.20x)...");

		    // Applies to Endpoints of type L1 Core Services
	    	sIRFFilterString = "DisplayName ='IBM Director Core Services'";

	    } else if (LegacyAgentRelation.isPlatformAgentUpdate(updateType, iMU)) {
	    	if (Log.isLoggable(Level.FINER)) Log.logp(Level.FINER, CLASS, methodName, "Building filterString for 'Platform Agent' update (version >= 6.1.2)...");

		    // Applies to Endpoints of type Platform Agent or Agent + CoreServices
	    	sIRFFilterString = "" +
	    		"DisplayName ='IBM Director Core Services' OR " +
	    		"DisplayName ='IBM Director Platform Agent' OR " +
	    		"DisplayName ='IBM Systems Director Platform Agent' OR " +
	    		"DisplayName ='ISDCommonAgent'";

	    } else {
	    	Log.logp(Level.SEVERE, CLASS, methodName, "Unknown Update type. UpdateId: " + iMU.getUpdateId() + ", updateType: " + updateType + ". ");
	    	// An unknown type returns an empty array without querying the cache.
	    	return new ResourceInstance[0];
	    }
	    sIRF.setFilterString(sIRFFilterString);

	    ResourceListCriteria sILC = new ResourceListCriteria("SoftwareInstallation");
	    sILC.addResourceFilter(sIRF);

	    ResourceInstance[] applicables = LegacyAgentRelationshipPlugin.getDefault().getCachingService().getResources(sILC);

		// The start time is always taken, but timing is logged only at INFO.
		if (Log.isLoggable(Level.INFO)) {
			long endTimeFetchApplicables = System.currentTimeMillis();
			long delta = endTimeFetchApplicables - beginTimeFetchApplicables;
			Log.logp(Level.INFO, CLASS, methodName, "LA_FS_DATA timeStarted: " + beginTimeFetchApplicables + ", timeFinished: " + endTimeFetchApplicables + ", timeElapsed: " + delta + ".");
			String timeElapsedStr = DirectorAcquisitionUtilities.getTimeElapsedAsString(delta);
			Log.logp(Level.INFO, CLASS, methodName, "LA_FS_DATA Time Elapsed: " + timeElapsedStr +".");
		}

	    if (Log.isLoggable(Level.FINER)) Log.exiting(CLASS, methodName, applicables);

	    return applicables;
	}

}
