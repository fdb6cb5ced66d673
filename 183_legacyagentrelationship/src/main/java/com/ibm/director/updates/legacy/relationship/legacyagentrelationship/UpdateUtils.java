/*
 * Reads update requirement trees for legacy agents from the resource caching service and turns
 * them into requirement objects or value strings. Requirement sets hang off software installables
 * through "requires", and hold requirements and further sets through "federates". getRequirements
 * and getRequirementsFromSet rebuild that tree recursively and drop sets with nothing under them.
 * findDisplayNameRequirement searches such a tree by display name, and extractRequirementValue
 * then queries the found set again to pull numeric values from the RequirementValue resources its
 * requirements are "basedOn". getOsRequirements and getReqs walk the same graph level by level to
 * build comma-joined value strings for "Verify" sets.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UpdateUtils {

	static final String copyright = "(C) Copyright Example Corp. 2006, 2010.";

	/**
	 * Class name passed as the source class to the entering, exiting and logp calls below.
	 */
	private final static String CLASS = UpdateUtils.class.getName();

	protected static final Logger logger = Logger
			.getLogger("com.ibm.director.updates.legacy.relationship.legacyagentrelationship");

	/**
	 * Finds each RequirementSet that a SoftwareInstallable "requires", where that installable
	 * "represents" a resource whose targetAttributeName equals targetAttributeValue, and fills
	 * each one through getRequirementsFromSet. operation is passed down unchanged to filter the
	 * leaf Requirements. An empty result means either no match or only sets with empty subtrees.
	 */
	public static List<ILegacyAgentUpdateRequirement> getRequirements(String targetAttributeName, 
			String targetAttributeValue, String operation) throws ResourceCachingException {
		ResourceCachingService cachingService = LegacyAgentRelationshipPlugin
				.getDefault().getCachingService();
		ResourceListCriteria rlc = new ResourceListCriteria();

		// RequirementSets required by SoftwareInstallables that represent the target
		ResourceFilter requirementSetFilter = new ResourceFilter(
				"RequirementSet");
		RelationshipFilterClause requirementSetFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		RelationshipFilter requiresFilter = new RelationshipFilter(
				"requires");

		ResourceFilter softwareInstallableFilter = new ResourceFilter(
				"SoftwareInstallable");

		// The query is built inside out: the target filter restricts "represents", which restricts
		// the installables, which become the source of "requires", which in turn restricts the
		// RequirementSets returned.
		RelationshipFilter requiredFilter = new RelationshipFilter(
				"represents");
		ResourceFilter targetFilter = new ResourceFilter(
				targetAttributeName, targetAttributeValue);
		requiredFilter.setTargetResourceFilter(targetFilter);

		RelationshipFilterClause softwareInstallableFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		softwareInstallableFilterClause.addRelationshipFilter(requiredFilter);

		softwareInstallableFilter
				.addRelationshipFilterClause(softwareInstallableFilterClause);
		requiresFilter.setSourceResourceFilter(softwareInstallableFilter);

		requirementSetFilterClause.addRelationshipFilter(requiresFilter);
		requirementSetFilter
				.addRelationshipFilterClause(requirementSetFilterClause);
		rlc.addResourceFilter(requirementSetFilter);

		ResourceInstance[] resourceInstances = cachingService
				.getResources(rlc);

		List<ILegacyAgentUpdateRequirement> requirementSetList = new ArrayList<ILegacyAgentUpdateRequirement>();
		// Handle resource set
		for (ResourceInstance instance : resourceInstances) {
			LegacyAgentUpdateRequirementSet requirement = new LegacyAgentUpdateRequirementSet();
			Property nameProp = instance.getProperty("Name");
			if (nameProp != null)
				requirement.setName(nameProp.getValue());
			// Each returned set is expected to carry Guid, ObjectType and OID properties, and OID
			// must parse as a decimal long for Long.valueOf.
			requirement.setGuid(instance.getProperty("Guid")
					.getValue());
			Property displayNameProp = instance.getProperty("DisplayName");
			if (displayNameProp != null)
				requirement.setDisplayName(displayNameProp.getValue());
			requirement.setObjectType(instance.getProperty("ObjectType").getValue());
			requirement.setOid(Long.valueOf(instance.getProperty("OID").getValue()));
			List<ILegacyAgentUpdateRequirement> requirements = getRequirementsFromSet(
					instance, operation);
			// A set with nothing under it after the recursive expansion is left out of the result.
			if (!(requirements.isEmpty())) {
				requirement.setRequirements(requirements);
				requirementSetList.add(requirement);
			}
		}
		return requirementSetList;
	}

	// Recursive function for requirement sets
	public static List<ILegacyAgentUpdateRequirement> getRequirementsFromSet(
			ResourceInstance instance, String operation)
			throws ResourceCachingException {
		// Returns the set's direct Requirements first, followed by its non-empty child
		// RequirementSets, each expanded by a recursive call. The recursion stops at sets that
		// have no child sets. Both queries select resources that the given set, identified by its
		// resource id, is the source of a "federates" relationship to.
		ResourceCachingService cachingService = LegacyAgentRelationshipPlugin
				.getDefault().getCachingService();
		List<ILegacyAgentUpdateRequirement> returnList = new ArrayList<ILegacyAgentUpdateRequirement>();
		ResourceListCriteria rlc1 = new ResourceListCriteria();
		ResourceFilter requirementFilter = new ResourceFilter(
				"Requirement");
		// With a null operation no filter string is set, so every federated Requirement is
		// returned whatever its Operation. Otherwise only matching ones are returned, e.g.
		// operation "install" gives Operation = 'install'.
		if (operation != null) {
			String filterString = "Operation = '" + operation
					+ "'";
			requirementFilter.setFilterString(filterString);
		}
		RelationshipFilterClause requirementFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		RelationshipFilter federatesFilter = new RelationshipFilter(
				"federates");
		ResourceFilter sourceResourceFilter = new ResourceFilter(instance
				.getResourceId(), "RequirementSet");
		federatesFilter.setSourceResourceFilter(sourceResourceFilter);
		requirementFilterClause.addRelationshipFilter(federatesFilter);
		requirementFilter.addRelationshipFilterClause(requirementFilterClause);
		rlc1.addResourceFilter(requirementFilter);
		ResourceInstance[] requirementInstances = cachingService
				.getResources(rlc1);
		// Real requirements
		for (ResourceInstance reqInstance : requirementInstances) {
			// Every property here is optional, and a missing one leaves that field unset.
			// OperatorType must parse as an int when present.
			LegacyAgentUpdateRequirement lreq = new LegacyAgentUpdateRequirement();
			Property guidProp = reqInstance.getProperty("Guid");
			if (guidProp != null) {
		        lreq.setGuid(guidProp.getValue());
			}
			Property displayNameProp = reqInstance.getProperty("DisplayName");
			if (displayNameProp != null)
				lreq.setDisplayName(displayNameProp.getValue());
			Property nameProp = reqInstance.getProperty("Name");
			if (nameProp != null)
				lreq.setName(nameProp.getValue());
			Property objTypeProp = reqInstance.getProperty("ObjectType");
			if (objTypeProp != null)
				lreq.setObjectType(objTypeProp.getValue());
			Property oidProp = reqInstance.getProperty("OID");
			if (oidProp != null) {
		        lreq.setOid(Long.valueOf(oidProp.getValue()));
			}
			if (reqInstance.getProperty("OperatorType") != null)
				lreq.setOperatorType(Integer.parseInt(reqInstance.getProperty(
						"OperatorType").getValue()));	
			returnList.add(lreq);
		}
		// The second query uses the same federates source but returns nested RequirementSets
		// instead of Requirements.
		ResourceListCriteria rlc2 = new ResourceListCriteria();
		ResourceFilter requirementSetFilter = new ResourceFilter(
				"RequirementSet");
		RelationshipFilterClause requirementSetFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		RelationshipFilter federatesFilter1 = new RelationshipFilter(
				"federates");
		ResourceFilter sourceResourceFilter1 = new ResourceFilter(instance
				.getResourceId(), "RequirementSet");
		federatesFilter1.setSourceResourceFilter(sourceResourceFilter1);
		requirementSetFilterClause.addRelationshipFilter(federatesFilter1);
		requirementSetFilter
				.addRelationshipFilterClause(requirementSetFilterClause);
		rlc2.addResourceFilter(requirementSetFilter);
		ResourceInstance[] requirementSetInstances = cachingService
				.getResources(rlc2);
		// Take out those empty requirementSets
		for (ResourceInstance reqSetInstance : requirementSetInstances) {
			LegacyAgentUpdateRequirementSet lreqSet = new LegacyAgentUpdateRequirementSet();
			Property guidProp = reqSetInstance.getProperty("Guid");
			if (guidProp != null) {
			    lreqSet.setGuid(guidProp.getValue());
			}
			Property displayNameProp = reqSetInstance.getProperty("DisplayName");
			if (displayNameProp != null)
				lreqSet.setDisplayName(displayNameProp.getValue());
			Property nameProp = reqSetInstance.getProperty("Name");
			if (nameProp != null)
				lreqSet.setName(nameProp.getValue());
			Property objTypeProp = reqSetInstance.getProperty("ObjectType");
			if (objTypeProp != null)
				lreqSet.setObjectType(objTypeProp.getValue());
			Property oidProp = reqSetInstance.getProperty("OID");
			if (oidProp != null) {
			    lreqSet.setOid(Long.valueOf(oidProp.getValue()));
			}
			
			Property opProp = reqSetInstance.getProperty("OperatorType");
			if (opProp != null) {
			    lreqSet.setOperatorType(Integer.parseInt(opProp.getValue()));
			}

			// Recursive call getRequirementsFromSet
			List<ILegacyAgentUpdateRequirement> innerReqs = getRequirementsFromSet(
					reqSetInstance, operation);

			// A child set is kept only when its own subtree is non-empty, so empty branches
			// disappear at every level.
			if (!(innerReqs.isEmpty())) {
			    lreqSet.setRequirements(innerReqs);
			    if (opProp != null)
			        lreqSet.setOperatorType(Integer.parseInt(opProp.getValue()));
				returnList.add(lreqSet);
		    }
		}
		return returnList;
	}

	// Find the requirement set based on its display name
	public static ILegacyAgentUpdateRequirement findDisplayNameRequirement(
			List<ILegacyAgentUpdateRequirement> requirements,
			String returnOSType) {
		// Depth-first search in list order. An entry matches when its display name equals or
		// contains returnOSType, e.g. "OS-A" matches "OS-A 64-bit". A set that does not match is
		// searched recursively before the loop moves on, and the first hit ends the loop. Null or
		// empty input, or no match, gives null.
		ILegacyAgentUpdateRequirement record = null;
		if ((requirements == null) || (returnOSType == null)
				|| ("".equals(returnOSType)))
			return null;
		Iterator<ILegacyAgentUpdateRequirement> iterator1 = requirements
				.iterator();
		while (iterator1.hasNext() && (record == null)) {
			ILegacyAgentUpdateRequirement req = iterator1.next();
			if ((returnOSType.equals(req.getDisplayName()))
					|| ((req.getDisplayName() != null) && (req.getDisplayName()
							.contains(returnOSType)))) {
				record = req;
			} else {
				// Only sets are descended into. A null result from the recursion leaves record
				// null, so the loop continues with the next sibling.
				if (req.isRequirementSet()) {
					record = findDisplayNameRequirement(
							((LegacyAgentUpdateRequirementSet) req)
									.getRequirements(), returnOSType);
				}
			}
		}
		return record;
	}

	// Extract String values from the list of requirements
	public static List<String> extractRequirementValue(
			List<ILegacyAgentUpdateRequirement> requirements,
			String displayName) throws ResourceCachingException {
		// Locates the set by display name, then queries the cache again rather than reading the
		// tree's children. It fetches the Requirements that set federates, looked up by its Guid,
		// and then everything each Requirement is "basedOn". An unmatched display name gives an
		// empty list.
		List<String> returnList = new ArrayList<String>();
		ILegacyAgentUpdateRequirement topReqSet = findDisplayNameRequirement(
				requirements, displayName);
		if (topReqSet != null) {
			String topSetGuid = topReqSet.getGuid();
			List<String> topSetGuids = new ArrayList<String>();
			topSetGuids.add(topSetGuid);

			ResourceInstance[] reqInternalSets = RCSUtils
					.fetchRelatedResourceInstanceBySrc(
							"RequirementSet",
							"Guid", topSetGuids,
							"federates",
							"Requirement");
			for (ResourceInstance internalSet : reqInternalSets) {
				String setId = internalSet.getResourceId();
				List<String> setIds = new ArrayList<String>();
				setIds.add(setId);
				// The Requirement's resource id is passed as the Guid match value for the basedOn
				// lookup.
				ResourceInstance[] requirements1 = RCSUtils
						.fetchRelatedAllResourceInstanceBySrcAttribute(
								"Requirement",
								"Guid", setIds,
								"basedOn");
				for (ResourceInstance internalReq : requirements1) {
					if ("RequirementValue".equals(internalReq
							.getResourceType())) { // has requirement value,
						// extract the real value
						Property valueProp = internalReq
								.getProperty("Value");
						String value = valueProp.getValue();
						// Keeps values other than "-1" that start with a digit, e.g. "-1", "7" and
						// "any" give only "7". The value must be non-empty because charAt(0) is
						// read.
						if ((!("-1".equals(value)))
								&& (Character.isDigit(value.charAt(0))))
							returnList.add(value);
					}
				}
			}
		}

		return returnList;
	}

	/**
	 * Takes the first software installable of instance, fetches the RequirementSets it requires,
	 * and hands them to getReqs to get the Verify-set value strings. instance must have at least
	 * one software installable, or get(0) fails.
	 */
	public static List<String> getOsRequirements(ResourceInstance instance,
			IRelationshipProviderStatus status,
			RelationshipProviderConfig config) throws ResourceCachingException {
		// Debug information for entry into the function
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getOsRequeriments");
		}

		List<String> tempReqs = null;
		ResourceInstance softwareInstallable = (ResourceInstance) RcsUtilities
				.getSoftwareInstallables(instance).get(0);
		List<String> softwareSrcGuids = new ArrayList<String>();
		// The installable's resource id is used as the Guid value to match the source.
		softwareSrcGuids.add(softwareInstallable.getResourceId());
		ResourceInstance[] reqSets = RCSUtils
				.fetchRelatedResourceInstanceBySrc(
						"SoftwareInstallable",
						"Guid", softwareSrcGuids,
						"requires",
						"RequirementSet");

		// Debug information for exit point of the function
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getOsRequeriments");
		}
		tempReqs = getReqs(reqSets);
		return tempReqs;
	}

	/**
	 * Walks down the federates hierarchy one level per call, looking for child sets whose
	 * Description contains "Verify". It returns one string per Verify set found at the first level
	 * that has any, or null when it reaches a level with no child sets.
	 */
	public static List<String> getReqs(ResourceInstance[] reqSets)
			throws ResourceCachingException {
		// Debug information for entry into the function
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getRes");
		}

		boolean needMore = false;
		ResourceInstance[] reqSets1 = null;
		List<String> setGuids = new ArrayList<String>();
		List<String> reqs = new ArrayList<String>();
		for (ResourceInstance set : reqSets) {
			setGuids.add(set.getResourceId());
		}

		// Get the Verify ones (level - 2 requirementSet)
		reqSets1 = RCSUtils.fetchRelatedResourceInstanceBySrc(
				"RequirementSet", "Guid", setGuids,
				"federates",
				"RequirementSet");
		// A level without children ends the descent with null rather than an empty list, so
		// callers get null when no Verify set exists anywhere below.
		if (reqSets1.length == 0) {
			return null;
		}
		StringBuffer temp = new StringBuffer();
		for (ResourceInstance verifySet : reqSets1) {
			// Each child set must have a Description property.
			String setDesc = verifySet.getProperty("Description")
					.getValue();
			if (setDesc.contains("Verify")) {
				needMore = true;
				String setId = verifySet.getResourceId();
				List<String> setIds = new ArrayList<String>();
				setIds.add(setId);
				ResourceInstance[] reqInternalSets = RCSUtils
						.fetchRelatedResourceInstanceBySrc(
								"RequirementSet",
								"Guid", setIds,
								"federates",
								"Requirement");
				for (ResourceInstance internalSet : reqInternalSets) {
					String set1Id = internalSet.getResourceId();
					List<String> set1Ids = new ArrayList<String>();
					set1Ids.add(set1Id);
					ResourceInstance[] requirements = RCSUtils
							.fetchRelatedAllResourceInstanceBySrcAttribute(
									"Requirement",
									"Guid", set1Ids,
									"basedOn");
					for (ResourceInstance internalReq : requirements) {
						if ("RequirementValue"
								.equals(internalReq.getResourceType())) { // has
							// requirement
							// value,
							// extract
							// the
							// real
							// value
							Property valueProp = internalReq
									.getProperty("Value");
							String value = valueProp.getValue();
							// Values other than "-1" are appended with a trailing comma. Unlike
							// extractRequirementValue, non-numeric values are kept here.
							if (!("-1".equals(value)))
								temp.append(value + ",");
						}
					}
				}
				// For example, Description "Verify OS level" with values "6" and "1" gives "Verify
				// OS level,6,1,". With no values it gives "Verify OS level,".
				reqs.add(setDesc + "," + temp);// name,requirementValue,..
				// temp is shared across Verify sets, so it must be emptied before the next one.
				// StringBuffer.delete clamps an end past the length, so passing the capacity
				// clears the whole buffer.
				temp.delete(0, temp.capacity());
			}
			// Every child description is logged at INFO, whether or not it is a Verify set.
			logger.logp(Level.INFO, CLASS, "getRes", setDesc);
		}

		// Debug information for exit point of the function
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getRes");
		}
		// Once any Verify set is found at this level, no deeper level is searched, including below
		// the non-Verify siblings.
		if (needMore)
			return reqs;
		else {
			// No Verify set on this level, descend one level further
			reqs = getReqs(reqSets1);
		}
		return reqs;
	}

	/**
	 * Passes the relationship type, source and target straight to RcsChangeUtilities and lets its
	 * ResourceCachingException propagate.
	 */
	public static void drawRelationship(String relationType,
			ResourceInstance source, ResourceInstance target)
			throws ResourceCachingException {
		RcsChangeUtilities.drawRelationship(relationType, source, target);
	}

}
