package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides methods that ease the use of the Resource Caching Service.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class UMRcsUtils {
	private static final String CLASS = UMRcsUtils.class.getSimpleName();
	private static final Logger m_logger = PluginActivator.getLogger();
	
	/**
	 * Property ID for guid
	 */
	public static final String PROPID_GUID = "GUID";

		
	/**
	 * Builds a RCS filter string that filters on <code>att</code> = specific 
	 * value. The resulting string will have the elements of <code>vals</code> 
	 * linked with ORs.
	 * 
	 * @param att Attribute to filter on
	 * @param vals List of values of <code>att</code> to filter on
	 * 
	 * @return RCS compatible filter string for the given vals list
	 */
	private static String buildFilterStringOr(String att, List<?>vals) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildFilterStringOr(string, List)", new Object[] { att, vals });
		}
		
		return buildFilterString(att, vals, "OR");
	}
	
	/**
	 * Builds a filter string that uses the binary operator <code>op</code>
	 * to link together all of the values in <code>vals</code>.
	 * For example: buildFilterString("OID", [1, 2, 3], "OR") would
	 * produce the string "OID=1 OR OID=2 OR OID=3".
	 * 
	 * @param att Attribute on which to filter
	 * @param vals Values to filter
	 * @param op Operator connecting the values
	 * @return Filter string
	 */
	private static String buildFilterString(String att, List<?>vals, String op) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildFilterString(String, List, String)", new Object[] { att, vals, op });
		}
		
		// Any null argument returns null, unlike the empty-input case below, which returns "".
		if (att == null || vals == null || op == null) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, "buildFilterString(String, List, String)", 
						"One or more of the parameters is null: " + 
						att + ", " + vals + ", " + op);
			}
			m_logger.exiting(CLASS, "buildFilterString(String, List, String)", null);
			return null;
		}
		
		// An empty attribute or an empty list gives "" rather than null, so no condition on att is
		// produced.
		if ("".equals(att) || vals.isEmpty()) {
			// nothing to do
			m_logger.exiting(CLASS, "buildFilterString(String, List, String)", "");
			return "";
		}
		
		// The operator is padded with one space on each side, so "OR" joins terms as " OR ".
		String oper = new StringBuilder(" ").append(op).append(" ").toString();
		
		Iterator<?> ival = vals.iterator();
		// The list is non-empty here, so the first value is written before the loop and the
		// operator only ever goes between terms.
		Object aval = ival.next();
		
		StringBuilder filter = new StringBuilder();
		filter.append(att);
		filter.append('=');
		// Only String values are wrapped in single quotes; any other type is appended through
		// toString() unquoted. For att "OID" and values ["a", 7L] the result is "OID='a' OR
		// OID=7".
		if (aval instanceof String) {
			filter.append('\'');
		}
		filter.append(aval);
		if (aval instanceof String) {
			filter.append('\'');
		}
		
		while (ival.hasNext()) {
			filter.append(oper);
			
			aval = ival.next();
			filter.append(att);
			filter.append('=');
			if (aval instanceof String) {
				filter.append('\'');
			}
			filter.append(aval);
			if (aval instanceof String) {
				filter.append('\'');
			}
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildFilterString(String, List, String)", filter.toString());
		}
		
		return filter.toString();
	}
	
	/**
	 * Runs the provided filter on the source resources against RCS and returns the matching RelationshipInstances
	 * @param srcType
	 * @param att attribute to filter on
	 * @param vals values to try to match for att (values will be ORed)
	 * @param relationship relationship instance's type
	 * @param tgtType type of the related resource instance
	 * @return RelationshipInstances of filtered resources
	 * @throws ResourceCachingException
	 */
	public static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(
			String srcType, String att, List<?>vals, String relationship, String tgtType)
		throws ResourceCachingException
	{
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)",
					new Object[] { srcType, att, vals, relationship, tgtType });
		}
		
		// tgtType is not checked. An empty vals list passes this test and yields an empty source
		// filter string.
		if (srcType == null || "".equals(srcType) || att == null || vals == null || relationship == null) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)",
						"One or more of the parameters is invalid: " + 
						srcType + ", " + att + ", " + relationship);
			}
			return null;
		}

		RelationshipInstance[] ri = null;
		String filter = buildFilterStringOr(att, vals);
		ResourceFilter srcRf = new ResourceFilter(srcType);
		srcRf.setFilterString(filter);
		
		ResourceFilter tgtRf = new ResourceFilter(tgtType);
		
		RelationshipListCriteria rlc1 = new RelationshipListCriteria();
		RelationshipFilter relFilter1 = new RelationshipFilter(relationship);
		relFilter1.setSourceResourceFilter(srcRf);
		relFilter1.setTargetResourceFilter(tgtRf);
		rlc1.setRelationshipFilters(new RelationshipFilter[] { relFilter1 });
		
		ri = getRCS().getRelationships(rlc1);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)", ri);
		}
		return ri;
	}

	/**
	 * Runs the provided filter against RCS and returns the related targets' ResourceInstances
	 * @param srcType
	 * @param att
	 * @param vals
	 * @param relationship
	 * @param tgtType
	 * @return ResourceInstances related to filtered resources
	 * @throws ResourceCachingException
	 */
	public static ResourceInstance[] fetchRelatedResourceInstanceBySrc(String srcType, String att, List<?>vals, String relationship, String tgtType)
		throws ResourceCachingException {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)",
					new Object[] { srcType, att, vals, relationship, tgtType });
		}
		
		RelationshipInstance[] relInst = fetchRelationshipInstanceBySrcAttribute(srcType, att, vals, relationship, tgtType);
		ArrayList<String> guids = new ArrayList<String>();
        for (RelationshipInstance reli : relInst) {
            ResourceReference rr = reli.getTargetReference();
            String g = rr.getResourceId();
            guids.add(g);
        }
        ResourceInstance[] ri = null;
        // An empty GUID list would build an empty filter string, which puts no GUID condition on
        // the query, so an empty array is returned without querying.
        if (guids.isEmpty()) {
        	ri = new ResourceInstance[0];
        }
        else {
        	ri = UMRcsUtils.fetchAllInstancesByAttribute(tgtType, UMRcsUtils.PROPID_GUID, guids);
        }
        
        if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)", ri);
		}
		
        return ri;
	}
	
	/**
	 * Fetches all RCS instances whose specified attribute is in <code>vals</code>.
	 * 
	 * @param type Resource type
	 * @param att Attribute/property ID to filter on
	 * @param vals Values of <code>att</code> of instances to fetch (will be ORed)
	 * @return ResourceInstances matching the filter specified
	 * @throws ResourceCachingException RCS Exception while looking up resources.
	 */
	public static ResourceInstance[] fetchAllInstancesByAttribute(String type, String att, List<?>vals)
		throws ResourceCachingException
	{
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "fetchAllInstancesByAttribute(String, String, List)", new Object[] { type, att, vals} );
		}
		
		// A null or empty type returns null without a query.
		if (type == null || "".equals(type)) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, "fetchAllInstancesByAttribute(String, String, List)", 
						"Invalid parameter 'type': " + type);
			}
			return null;
		}
		
		String attribute = att;
		List<?> values = vals;
		// A null att or vals is replaced so buildFilterStringOr returns "" instead of null.
		if (att == null) {
			attribute = "";
		}
		if (vals == null) {
			values = new ArrayList<Object>();
		}
		
		ResourceInstance[] ri = null;
		String filter = buildFilterStringOr(attribute, values);
		ResourceFilter rf = new ResourceFilter(type);
		rf.setFilterString(filter);
		
		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(rf);
		ri = getRCS().getResources(crit);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "fetchAllInstancesByAttribute(String, String, List)", ri);
		}
		return ri;
	}
	
	/**
	 * Helper method that fetches the RCS.
	 * @return RCS
	 */
	/* package */ static ResourceCachingService getRCS()
	{
		// The caching service is fetched from the plugin on every call, not held in a field.
		PluginActivator plugin = PluginActivator.getDefault();
		
		ResourceCachingService rcs = plugin.getCachingService();
		
		return rcs;
	}
	
	/**
	 * Fetches all categories that this plugin is handling based upon
	 * all x-category identifiers found in SoftwarePatch instances
	 * of the given provider sub types.
	 * 
	 * @param providerSubType the provider subtypes to use in the filter when fetching SoftwarePatch instances
	 * @return List of x-category values
	 */
	public static List<String> getLoadedCategories(String... providerSubType) {
		if (m_logger.isLoggable(Level.FINER)) {
				m_logger.entering(CLASS, "getLoadedCategories", providerSubType);
		}
		
		List<String> result = new LinkedList<String>();
		ResourceInstance[] softwarePatches;
		
		try {
			// The provider subtypes are ORed on ProviderSubType.
			softwarePatches = fetchAllInstancesByAttribute("SoftwarePatch", "ProviderSubType", Arrays.asList(providerSubType));
		} catch (ResourceCachingException ex) {
			m_logger.logp(Level.WARNING, CLASS, "getLoadedCategories", 
					"Unable to retrieve 'SoftwarePatch' instances from RCS", ex);
			m_logger.exiting(CLASS, "getLoadedCategories", result);
			return result;
		}

		Property property = null;
		// Each patch adds at most one category. Duplicates are kept, in the order of the query
		// result.
		for (ResourceInstance softwarePatch : softwarePatches) {
			property = softwarePatch.getProperty("x-category");
			if (property == null || property.getValue() == null || "".equals(property.getValue())) {
				m_logger.logp(Level.FINE, CLASS, "getLoadedCategories", "Could not retrieve 'x-category' property from SoftwarePatch.");
			}
			else {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "getLoadedCategories", 
							"Found 'x-category' in RCS, '" + property.getValue() + "'");
				}
				result.add(property.getValue());
			}
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getLoadedCategories", result);
		}
		
		return result;
	}
	
	/**
	 * Returns the ResourceInstance for the given endpoint, looked up by its OID
	 * @param endpoint The endpoint to get a resource instance for
	 * @return The resource instance that corresponds to the given endpoint
	 */
	@Deprecated
	public static ResourceInstance getResourceInstanceForEndpoint(IManageableComponent endpoint)
		throws ResourceCachingException 
	{
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "getResourceInstanceForEndpoint", endpoint);
		}

		List<String> values = new LinkedList<String>();
		// The OID is passed as a String, so the filter built is quoted: an object ID of 123 gives
		// "OID='123'", whereas buildComputerSystemByOIDFilter writes OID=123.
		values.add(Long.toString(endpoint.getObjectID()));
		ResourceInstance[] instances = fetchAllInstancesByAttribute(
				endpoint.getResourceType(), "OID", values);

		// Exactly one match is required. No match, several matches, or a null result for an
		// invalid resource type all give null.
		if (instances == null || instances.length != 1) {
			if (m_logger.isLoggable(Level.WARNING)) {
				m_logger.logp(Level.WARNING, CLASS, "getResourceInstanceForEndpoint",
						"Could not find matching ResourceInstance for OID " +
						endpoint.getObjectID());
			}
			m_logger.exiting(CLASS, "getResourceInstanceForEndpoint", null);
			return null;
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getResourceInstanceForEndpoint", instances[0]);
		}
		return instances[0];
	}
	
	/**
	 * Builds a ResourceFilter for a ComputerSystem by its machine type,
	 * architecture, OS type, distro type, and OS version.
	 * 
	 * For PowerLinux, the architecture will be "ppc64".  For System X, it will start
	 * with "x86" (could be x86_64 or x86).
	 * 
	 * If the distro type is VMware, OS version will not be used.
	 * 
	 * For any of the String parameters, use null to leave that parameter out of the search;
	 * an OS type of 0 or less is left out as well.
	 * 
	 * @param machineType ComputerSystem.MachineType
	 * @param architecture ComputerSystem.Architecture
	 * @param osType OperatingSystem.OSType
	 * @param distroType OperatingSystem.DistroType
	 * @param osVersion OperatingSystem.OSVersion
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemFilterByMTOS(String machineType, String architecture,
			int osType, String distroType, String osVersion) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemFilterByMTOS", 
					new Object[] { machineType, architecture, Integer.valueOf(osType), distroType, osVersion });
		}
		
		// Build OperatingSystem filter
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
		StringBuffer osFilterString = new StringBuffer(200);
		
		// An OSType of 0 or less leaves the OSType condition out, including the -1 that
		// getOsTypeFromEnum returns for an unknown code.
		if (osType > 0) {
			osFilterString.append(new StringBuilder("OSType=").append(osType).toString());
		}
		
		if (distroType != null) {
			// " AND " is added only after an existing condition, so the string never starts with a
			// connector; the same rule is used in each builder below.
			if (osFilterString.length() > 0) {
				osFilterString.append(" AND ");
			}
			// DistroType is compared lowercased and as a prefix. Locale.US keeps the default
			// locale's case rules from changing the lowered text. For "SuSE" this adds
			// "lower(DistroType) starts-with 'suse'".
			osFilterString.append(new StringBuilder("lower(DistroType) starts-with '").append(
					distroType.toLowerCase(Locale.US)).append("'").toString());
		}
		
		// Exclude version for VMware
		if ((distroType == null || !distroType.equals("VMware")) && osVersion != null) {
			// The VMware test above is an exact, case-sensitive match, unlike the lowercased
			// DistroType prefix test, so "vmware" still adds the version condition.
			if (osFilterString.length() > 0) {
				osFilterString.append(" AND ");
			}
			// OSVersion is a prefix match, so a version of "1" would also match "10" and "11".
			osFilterString.append(new StringBuilder("OSVersion starts-with '").append(osVersion).append("'").toString());
		}
		
		// For osType 36, distroType "SuSE" and osVersion "10" the string is "OSType=36 AND
		// lower(DistroType) starts-with 'suse' AND OSVersion starts-with '10'". With every input
		// left out it is empty.
		osFilter.setFilterString(osFilterString.toString());
		
		m_logger.logp(Level.FINEST, CLASS, "buildComputerSystemFilterByMTOS", 
				new StringBuilder("OperatingSystem filter string = ").append(osFilterString).toString());
		
		// The OperatingSystem filter is tied to the ComputerSystem through runsOn in an
		// INTERSECTION clause. The clause is attached even when the OS filter string is empty.
		RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");
		runsOnFilter.setResourceFilter(osFilter);
		
		RelationshipFilterClause filterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		filterClause.addRelationshipFilter(runsOnFilter);
		
		// Build ComputerSystem filter
		ResourceFilter systemFilter = new ResourceFilter("ComputerSystem");
		StringBuffer systemFilterString = new StringBuffer(200);
		
		// Machine type and architecture are quoted exact matches. Architecture is not a prefix, so
		// "x86" does not match "x86_64".
		if (machineType != null) {
			systemFilterString.append(new StringBuilder("MachineType='").append(machineType).append("'").toString());
		}
		
		if (architecture != null) {
			if (systemFilterString.length() > 0) {
				systemFilterString.append(" AND ");
			}
			systemFilterString.append(new StringBuilder("Architecture='").append(architecture).append("'").toString());
		}
		
		systemFilter.setFilterString(systemFilterString.toString());
		systemFilter.addRelationshipFilterClause(filterClause);
		
		m_logger.logp(Level.FINEST, CLASS, "buildComputerSystemFilterByMTOS", 
				new StringBuilder("ComputerSystem filter string = ").append(systemFilterString).toString());
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemFilterByMTOS", systemFilter);
		}
		
		return systemFilter;
	}
	
	/**
	 * Builds a ResourceFilter for a ComputerSystem by SystemChassis's machine type.
	 * 
	 * If machine type is null, the SystemChassis filter string is left empty.
	 * 
	 * @param machineType SystemChassis.MachineType
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemFilterByChassisMT(String machineType) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemFilterByChassisMT", machineType);
		}
		
		// Build SystemChassis sub-filter
		ResourceFilter chassisFilter = new ResourceFilter("SystemChassis");
		StringBuffer chassisFilterString = new StringBuffer(200);
		
		if (machineType != null) {
			// The machine type is a quoted exact match. With null, the SystemChassis filter string
			// stays empty, but the Contains clause is still attached.
			chassisFilterString.append(new StringBuilder("MachineType='").append(machineType).append("'").toString());
		}
		
		chassisFilter.setFilterString(chassisFilterString.toString());
		
		m_logger.logp(Level.FINEST, CLASS, "buildComputerSystemFilterByChassisMT", 
				new StringBuilder("SystemChassis filter string = ").append(chassisFilterString).toString());

		// Build Contains relationship filter
		RelationshipFilter containsFilter = new RelationshipFilter("Contains");
		containsFilter.setResourceFilter(chassisFilter);
		
		RelationshipFilterClause filterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		filterClause.addRelationshipFilter(containsFilter);
		
		// Build ComputerSystem filter
		ResourceFilter systemFilter = new ResourceFilter("ComputerSystem");
		systemFilter.addRelationshipFilterClause(filterClause);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemFilterByChassisMT", systemFilter);
		}
		
		return systemFilter;
	}
	
	/**
	 * Builds a ResourceFilter for a ComputerSystem by its installed software's
	 * SoftwareId.
	 * 
	 * If softwareId is null, the SoftwareID condition is left out of the filter.
	 * 
	 * In addition, there is an optional parameter to specify any additional filters that users may 
	 * want to add.  In this case, the property must be a valid property on a SoftwareInstallation
	 * 
	 * @param softwareId to match by
	 * @param filterString that further refines the result set to RCS query
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemByFirmwareFilter(String softwareId, String filterString) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemByFirmwareFilter", new Object[] {softwareId, filterString});
		}
		
		// Build SoftwareInstallation sub-filter
		ResourceFilter swFilter = new ResourceFilter("SoftwareInstallation");
		StringBuffer swFilterString = new StringBuffer(200);
		
		if (softwareId != null) {
			// The SoftwareID value is inserted unquoted, so any quoting it needs must come from
			// the caller.
			swFilterString.append(new StringBuilder("SoftwareID=").append(softwareId).toString());
		}
		
		// if the users provided a filter string, append it
		if (filterString != null) {
			if (swFilterString.length() > 0) {
				swFilterString.append(" AND ");
			}
			// filterString is appended verbatim after " AND ", without parentheses. It must be a
			// valid condition on SoftwareInstallation.
			swFilterString.append(filterString);
		}
		
		swFilter.setFilterString(swFilterString.toString());
		
		m_logger.logp(Level.FINEST, CLASS, "buildComputerSystemByFirmwareFilter", 
				new StringBuilder("SoftwareInstallation filter string = ").append(swFilterString).toString());
		
		// Build InstalledOn relationship filter
		RelationshipFilter installedOnFilter = new RelationshipFilter("installedOn");
		installedOnFilter.setResourceFilter(swFilter);
		
		RelationshipFilterClause filterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);
		filterClause.addRelationshipFilter(installedOnFilter);
		
		// Build ComputerSystem filter
		ResourceFilter systemFilter = new ResourceFilter("ComputerSystem");
		systemFilter.addRelationshipFilterClause(filterClause);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemByFirmwareFilter", systemFilter);
		}
		
		return systemFilter;
	}
	
	/**
	 * Builds a ResourceFilter for a ComputerSystem by its installed software's
	 * file name.
	 * 
	 * If the name is null, the Name condition is left out of the filter.
	 * 
	 * In addition, there is an optional parameter to specify any additional filters that users may 
	 * want to add.  In this case, the property should be a valid property of the realized resource
	 * 
	 * @param name of file to match by
	 * @param filterString that further refines the result set to RCS query
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemByFileFilter(String name, String filterString) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemByFileFilter (String, String)", 
					new Object[] {name, filterString});
		}

		// Build file sub-filter
		ResourceFilter fileFilter = new ResourceFilter("SoftwareInstallation");
		StringBuffer swFilterString = new StringBuffer(200);


		if (name != null) {
			// The Name value is inserted unquoted, as with SoftwareID in
			// buildComputerSystemByFirmwareFilter.
			swFilterString.append(new StringBuilder("Name=").append(name).toString());
		}

		// if the users provided a filter string, append it
		if (filterString != null) {
			if (swFilterString.length() > 0) {
				swFilterString.append(" AND ");
			}
			swFilterString.append(filterString);
		}

		fileFilter.setFilterString(swFilterString.toString());

		m_logger.logp(Level.FINEST, CLASS, "buildComputerSystemByFileFilter (String, String)", 
				new StringBuilder("File filter string = ").append(swFilterString).toString());

		// Build realizes relationship filter
		RelationshipFilter realizesFilter = new RelationshipFilter("realizes");
		realizesFilter.setResourceFilter(fileFilter);

		RelationshipFilterClause innerFilterClause = new RelationshipFilterClause(
		RelationshipFilterClause.INTERSECTION);
		innerFilterClause.addRelationshipFilter(realizesFilter);

		// Build SW Installation filter, which links to InstalledOn relationship
		ResourceFilter swFilter = new ResourceFilter("SoftwareInstallation");
		swFilter.addRelationshipFilterClause(innerFilterClause);

		RelationshipFilter installedOnFilter = new RelationshipFilter("installedOn");
		installedOnFilter.setResourceFilter(swFilter);

		RelationshipFilterClause outerFilterClause = new RelationshipFilterClause(
		RelationshipFilterClause.INTERSECTION);
		outerFilterClause.addRelationshipFilter(installedOnFilter);

		// Build ComputerSystem filter, which acts as the root level
		ResourceFilter systemFilter = new ResourceFilter("ComputerSystem");
		systemFilter.addRelationshipFilterClause(outerFilterClause);

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemByFileFilter (String, String)", 
					systemFilter);
		}

		return systemFilter;
	}
	
	/**
	 * Builds filter for query that returns all Computer Systems with a specific SoftwareId installed.
	 * Convenience method for {@link #buildComputerSystemByFirmwareFilter(String, String)}
	 * 
	 * @param softwareId to match by
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemByFirmwareFilter(String softwareId) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemByFirmwareFilter (String)", softwareId);
		}
		
		ResourceFilter filter = buildComputerSystemByFirmwareFilter(softwareId, null);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemByFirmwareFilter (String)", filter);
		}
		
		return filter;
	}
	
	/**
	 * Builds filter for query that returns all Computer Systems with a specific file in its file 
	 * system.
	 * Convenience method for {@link #buildComputerSystemByFileFilter(String, String)}
	 * 
	 * @param name of file to match by
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemByFileFilter(String name) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemByFileFilter (String)", name);
		}
		
		ResourceFilter filter = buildComputerSystemByFileFilter(name, null);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemByFileFilter (String)", filter);
		}
		
		return filter;
	}
	
	/**
	 * Builds a ResourceFilter for a ComputerSystem by its OID.
	 * 
	 * @param oid of ComputerSystem to filter by
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemByOIDFilter(long oid) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemByOIDFilter(long)", Long.valueOf(oid));
		}

		ResourceFilter filter = new ResourceFilter("ComputerSystem");
		filter.setFilterString(new StringBuilder("OID=").append(oid).toString());

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemByOIDFilter(long)", filter);
		}

		return filter;
	}
	
	/**
	 * Builds a ResourceFilter for a collection of ComputerSystems by their OIDs.
	 * 
	 * @param oids Collection of OIDs to filter on.
	 * @return RCS filter
	 */
	public static ResourceFilter buildComputerSystemByOIDFilter(Collection<Long> oids) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "buildComputerSystemByOIDFilter(Collection<Long>)", oids);
		}
		
		ResourceFilterClause filterClause = 
			new ResourceFilterClause(ResourceFilterClause.UNION);
		
		// Each OID becomes its own ComputerSystem filter, joined in a UNION clause. oids must not
		// be null, and a null element throws when longValue() is called. An empty collection adds
		// a clause with no filters.
		for (Long oid : oids) {
			filterClause.addResourceFilter(buildComputerSystemByOIDFilter(oid.longValue()));
		}
		
		ResourceFilter filter = new ResourceFilter("ComputerSystem");
		filter.addResourceFilterClause(filterClause);
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "buildComputerSystemByOIDFilter(Collection<Long>)", filter);
		}
		
		return filter;
	}
	
	/**
	 * Returns the SoftwareId property from a downloaded update.
	 * Returns null if there is no SoftwareId property or if the value is empty.
	 * A missing or empty value is logged as an information message.
	 * 
	 * @param update to obtain SoftwareID from
	 * @return SoftwareId for update
	 */
	public static String getSoftwareIdFromUpdate(IManageableUpdate update) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "getSoftwareIdFromUpdate", update);
		}
		
		// The property is read with the default locale.
		Property property = update.getProperty("SoftwareID", Locale.getDefault());
		
		String softwareId = null;
		// A missing property, a null value and an empty value are treated alike and give null.
		if (property == null || property.getValue() == null || "".equals(property.getValue())) {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, "getSoftwareIdFromUpdate", 
						"Resource instance with id " + update.getObjectID() +
						" does not have a SoftwareID.");
			}
		}
		else {
			softwareId = property.getValue();
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getSoftwareIdFromUpdate", softwareId);
		}
		
		return softwareId;
	}
	
	/**
	 * Proof of concept method for relationship filtering. Logs the endpoints
	 * the given update applies to.
	 * 
	 * @param firmwareUpdate to query
	 * @param endpoints candidate endpoints
	 */
	public static void relationshipProofOfConcept(IManageableUpdate firmwareUpdate, 
			Collection<IManageableComponent> endpoints)
	{
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "relationshipProofOfConcept", 
					new Object[] {firmwareUpdate, endpoints});
		}
		
		ResourceFilter filter = new ResourceFilter("ComputerSystem");
		
		// Add filter clause to only get the given endpoints accepted by EndpointFilter
		ResourceFilterClause oidClause = 
			new ResourceFilterClause(ResourceFilterClause.UNION);

		for (IManageableComponent endpoint : endpoints) {
			// A new EndpointFilter is made for each endpoint. Only accepted endpoints add an OID,
			// so if none is accepted the UNION clause has no filters.
			if (new EndpointFilter().accept(endpoint)) {
				oidClause.addResourceFilter(buildComputerSystemByOIDFilter(endpoint.getObjectID()));
			}
		}
		
		filter.addResourceFilterClause(oidClause);
		
		ResourceFilterClause orderedListClause = 
			new ResourceFilterClause(ResourceFilterClause.UNION);
		filter.addResourceFilterClause(orderedListClause);
		
		// Filter by software ID
		filter.addResourceFilter(buildComputerSystemByFirmwareFilter(
				getSoftwareIdFromUpdate(firmwareUpdate)));
		
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(filter);

		ResourceInstance[] applicableEndpoints;
		// A query failure is logged at SEVERE and ends the method early.
		try {
			applicableEndpoints = PluginActivator.
			    getDefault().getCachingService().getResources(rlc);
		} catch (ResourceCachingException e) {
			m_logger.logp(Level.SEVERE, CLASS, "relationshipProofOfConcept", 
					"RCS Query Failed!", e);
			
			m_logger.exiting(CLASS, "relationshipProofOfConcept");
			
			return;
		}

		// The matching endpoints are only logged; nothing is returned to the caller.
		m_logger.info("Update " + firmwareUpdate.getUpdateId() +
				" applies to the following endpoints:");
		for (ResourceInstance applicableEndpoint : applicableEndpoints) {
			m_logger.info(
					String.valueOf(applicableEndpoint.getResourceReference().getInternalId()));
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "relationshipProofOfConcept");
		}
	}
	
	/**
	 * Maps a catalog OS enumeration value to an OperatingSystem.OSType value.
	 * 
	 * @param xmlOsEnum catalog OS enumeration value
	 * @return OSType, or -1 if the value is unknown
	 */
	public static int getOsTypeFromEnum(int xmlOsEnum) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "getOsTypeFromEnum", Integer.valueOf(xmlOsEnum));
		}
		
		// -1 marks an unrecognized code. buildComputerSystemFilterByMTOS leaves OSType out for it.
		int osType = -1;
		
		if (xmlOsEnum == 2) {
			osType = 9;
		} else if (xmlOsEnum == 201 ||
				xmlOsEnum == 202 ||
				xmlOsEnum == 203 ||
				xmlOsEnum == 204 ||
				xmlOsEnum == 205 ||
				xmlOsEnum == 206 ||
				xmlOsEnum == 207 ||
				xmlOsEnum == 1 ||
				xmlOsEnum == 302) {
			osType = 36;
		} else if (xmlOsEnum == 109) {
			osType = 76;
		} else if (xmlOsEnum == 102) {
			osType = 58;
		} else if (xmlOsEnum == 105) {
			osType = 67;
		} else if (xmlOsEnum == 108) {
			osType = 73;
		} else if (xmlOsEnum == 103) {
			osType = 69;
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getOsTypeFromEnum", Integer.valueOf(osType));
		}
		
		return osType;
	}
	
	/**
	 * Maps a catalog OS enumeration value to a DistroType prefix, or null for codes not listed.
	 * The codes listed are exactly those that getOsTypeFromEnum maps to OSType 36, so a code added
	 * to one method without the other gives a distro with a different OSType.
	 */
	public static String getDistroTypeFromEnum(int xmlOsEnum) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "getDistroTypeFromEnum", Integer.valueOf(xmlOsEnum));
		}
		
		String distroType = null;
		
		if (xmlOsEnum == 201 ||
				xmlOsEnum == 202 ||
				xmlOsEnum == 203) {
			distroType = "Red Hat";
		} else if (xmlOsEnum == 204 ||
				xmlOsEnum == 205 ||
				xmlOsEnum == 206 ||
				xmlOsEnum == 207) {
			distroType = "SuSE";
		} else if (xmlOsEnum == 1 || 
				xmlOsEnum == 302) {
			// Codes 1 and 302 give "VMware". buildComputerSystemFilterByMTOS then ignores the
			// version that getOsVersionFromEnum returns for them.
			distroType = "VMware";
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getDistroTypeFromEnum", distroType);
		}
		
		return distroType;
	}
	
	/**
	 * Maps a catalog OS enumeration value to an OSVersion prefix for the same codes as
	 * getDistroTypeFromEnum. Other codes give null, which leaves the version condition out.
	 */
	public static String getOsVersionFromEnum(int xmlOsEnum) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "getOsVersionFromEnum", Integer.valueOf(xmlOsEnum));
		}
		
		String osVersion = null;
		
		if (xmlOsEnum == 201) {
			osVersion = "3";
		} else if (xmlOsEnum == 202) {
			osVersion = "4";
		} else if (xmlOsEnum == 203) {
			osVersion = "5";
		} else if (xmlOsEnum == 204) {
			osVersion = "8";
		} else if (xmlOsEnum == 205) {
			osVersion = "9";
		} else if (xmlOsEnum == 206) {
			osVersion = "10";
		} else if (xmlOsEnum == 207) {
			osVersion = "11";
		} else if (xmlOsEnum == 302 ||
				xmlOsEnum == 1) {
			osVersion = "3";
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getOsVersionFromEnum", osVersion);
		}
		
		return osVersion;
	}
	
	/**
	 * Maps a catalog architecture enumeration value to an Architecture value. Other codes give
	 * null, which leaves architecture out of buildComputerSystemFilterByMTOS.
	 */
	public static String getArchitectureFromEnum(int xmlArchEnum) {
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, "getArchitectureFromEnum", Integer.valueOf(xmlArchEnum));
		}
		
		String arch = null;
		
		if (xmlArchEnum == 1) {
			arch = "x86";
		} else if (xmlArchEnum == 2) {
			arch = "x86_64";
		} else if (xmlArchEnum == 5) {
			arch = "ppc64";
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, "getArchitectureFromEnum", arch);
		}
		
		return arch;
	}
	
	/**
	 * Looks up a ResourceInstance given a ResourceReference
	 * @param reference the resource reference used to lookup the resource
	 * @return a ResourceInstance
	 */
	public static ResourceInstance getResourceInstance(ResourceReference reference) {
		ResourceInstance instances[] = null;
		try {
			// A ResourceCachingException is logged at WARNING and gives null.
			instances = PluginActivator.getDefault().getCachingService().getResources(new ResourceReference[]{reference});
		} catch (ResourceCachingException e) {
			m_logger.logp(Level.WARNING, CLASS, "getResourceInstance", 
					"Could not retrieve Resource Instance from Resource Reference.");
			return null;
		}
		// Only the first element of the result is returned.
		return instances[0];
	}
	
	/**
	 * <b>Special</b> relationship method.
	 * Note that in this method, "src" and "tgt" are reversed, which makes the
	 * relationship go from tgtType to srcType.
	 */
	public static ResourceInstance[] fetchRelatedResourceInstanceByTgt(String tgtType, String att, List<?> vals, 
																		String relationship, String srcType)
		throws ResourceCachingException {
		
		// Relationships are matched on the target side here, and the resources returned are read
		// from each relationship's source reference.
		RelationshipInstance[] relInst = UMRcsUtils.fetchRelationshipInstanceByTgtAttribute(tgtType, att, vals, relationship, srcType);
		List<String> guids = new ArrayList<String>();
        for (RelationshipInstance reli : relInst) {
            ResourceReference rr = reli.getSourceReference();
            String g = rr.getResourceId();
            guids.add(g);
        }
        ResourceInstance[] ri = null;
        // Same guard as in fetchRelatedResourceInstanceBySrc: an empty list would produce an empty
        // filter string with no Guid condition, so no query is made.
        if (guids.isEmpty()) {
        	ri = new ResourceInstance[0];
        }
        else {
        	// Sources are looked up by the "Guid" attribute using the resource IDs gathered above.
        	ri = UMRcsUtils.fetchAllInstancesByAttribute(srcType, "Guid", guids);
        }
        return ri;
	}
	
    /**
     * Runs the provided filter on the target resources against RCS and returns the matching RelationshipInstances
     * @param tgtType type of the filtered resource instance
     * @param att attribute to filter on
     * @param vals values to try to match for att (values will be ORed)
     * @param relationship relationship instance's type
     * @param srcType type of the related resource instance
     * @return RelationshipInstances of filtered resources
     * @throws ResourceCachingException
     */
	public static RelationshipInstance[] fetchRelationshipInstanceByTgtAttribute(
			String tgtType, String att, List<?>vals, String relationship, String srcType)
		throws ResourceCachingException
	{
		// Invalid input returns null without logging. srcType is not checked.
		if (tgtType == null || "".equals(tgtType) || att == null || vals == null || relationship == null) {
			return null;
		}

		RelationshipInstance[] ri = null;
		ResourceFilter tgtRf = new ResourceFilter(tgtType);
		// Target selection goes through setORFilter, so an attribute of "Guid" in any case selects
		// by resource ID instead of by filter string.
		setORFilter(att, vals, tgtRf);

		ResourceFilter srcRf = new ResourceFilter(srcType);

		RelationshipListCriteria rlc1 = new RelationshipListCriteria();
		RelationshipFilter relFilter1 = new RelationshipFilter(relationship);
		relFilter1.setSourceResourceFilter(srcRf);
		relFilter1.setTargetResourceFilter(tgtRf);
		// Directionality is enforced here, while fetchRelationshipInstanceBySrcAttribute leaves
		// the filter's default.
		relFilter1.setEnforceDirectionality(true);
		rlc1.setRelationshipFilters(new RelationshipFilter[] { relFilter1 });

		ri = getRCS().getRelationships(rlc1);
		return ri;
	}
	
    /**
     * Build a filter off of a property, or off of a list of ResourceIds
     * If the property is "Guid" (in any case), build the filter from ResourceIds, else from
     *  the attribute string
     * @param att
     * @param vals
     * @param filter
     */
	private static void setORFilter(String att, List<?> vals, ResourceFilter filter) {
		// Any null argument leaves the filter unchanged.
		if (att == null || vals == null || filter == null) {
			return;
		}

		// The "Guid" test ignores case. Values that are not Strings are skipped without notice, so
		// a list with none adds no resource IDs.
		if (att.equalsIgnoreCase("Guid")) {
			for (Object guid : vals) {
				if (guid instanceof String) {
					filter.addResourceId((String) guid);
				}
			}
		}
		else {
			String filterString = buildFilterStringOr(att, vals);
			filter.setFilterString(filterString);
		}
	}
}
