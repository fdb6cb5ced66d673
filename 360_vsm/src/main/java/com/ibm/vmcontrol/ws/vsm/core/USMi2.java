package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Looks up manageable elements by address, host name, display name or OID through the manageable
 * element service. Construction fails without that service, while a missing group service is only
 * logged.
 */
public class USMi2 {
	public static final String CLASS_NAME = "USMi2";
	private static final Logger logger = Activator.getLogger();

	private IManageableElementService	manageableElementService = Activator.getManageableElementService();
	private IGroupService				groupService;

	// We currently look for these SystemRole resources
	private static final String OS_TYPE = "OperatingSystem";
	private static final String SERVER_TYPE = "Server";
	private static final String SYSTEM_TYPE = "System";
	private static final String SYSTEM_ROLE = "SystemRole";

	// Relationship that connect SystemRole resource
	private static final String PERFORMS = "performs";
	private static final String HOSTS = "hosts";

	public USMi2(Locale locale) throws ServiceNotAvailableException {
		if (manageableElementService == null) throw new ServiceNotAvailableException(IManageableElementService.class,locale);
		groupService = Activator.getGroupService();
		if (groupService == null) if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("ERR_USMI_ADAPTER_INSTANTIATION", Locale.US));
	}

	/**
	 * Each entry first matches any IPv4, IPv6, domain name or host name endpoint. If nothing
	 * matches, the entry is retried as an OID or display name. Any MessageException makes the
	 * whole call return null and drops the results already gathered. An empty array yields an
	 * empty list.
	 */
	public List<IManageableElement> getSystemsFromIpAddress(String[] ip_or_name) throws Exception {
		final String METHOD_NAME = "getSystemsFromIpAddress";
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS_NAME, METHOD_NAME);

		List<IManageableElement> elements = new ArrayList<IManageableElement>();
		if (manageableElementService != null) {
			for(int i=0; i<ip_or_name.length; i++){
				// The resulting list of ManageableElements found by this method
				List<IManageableElement> mes = null;

				RelationshipFilterClause ipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);

				String ipOrNameOrOID = ip_or_name[i];
				ipFilterClause.addRelationshipFilter(relFilter(ipOrNameOrOID, HOSTS, ".IPv4Address",  "IPProtocolEndpoint"));
				ipFilterClause.addRelationshipFilter(relFilter(ipOrNameOrOID, HOSTS, ".IPv6Address",  "IPProtocolEndpoint"));

				ipFilterClause.addRelationshipFilter(relFilter(ipOrNameOrOID, HOSTS, ".DomainName", "DNSProtocolEndpoint"));
				ipFilterClause.addRelationshipFilter(relFilter(ipOrNameOrOID, HOSTS, ".Hostname",   "DNSProtocolEndpoint"));

				// No farm criterion here, since the target is null and only the endpoint clause
				// narrows the search.
				ResourceCollectionCriteria rcc = buildRscColCriteria(null, ipFilterClause, false);

				try {
					mes = manageableElementService.getByCriteria(rcc);

					if (mes == null || mes.isEmpty()){
						mes = new ArrayList<IManageableElement>();
						boolean isOID = false;

                        // isOID is true when the entry is a hex number after a "0x" prefix or a
                        // decimal number, as getSystem reads them. Any other entry is looked up by
                        // display name, so the exception logged below is expected for names.
                        try {
                            if (ipOrNameOrOID != null && ipOrNameOrOID.length() > 2 && ipOrNameOrOID.regionMatches(true, 0, "0x", 0, 2)) {
                                Long.parseLong(ipOrNameOrOID.substring(2), 16);
                            } else {
                                Long.valueOf(ipOrNameOrOID);
                            }
                            isOID = true;
                        }
                        catch(NumberFormatException e) {
                            if (logger.isLoggable(Level.INFO)) logger.info(e.getMessage());
                        }
						IManageableElement system = getSystem(ipOrNameOrOID, Locale.getDefault(), manageableElementService, null, isOID);
						if (system != null) mes.add(system);
					}
				}
				catch (MessageException e) {
					if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("WARN_MESSAGE_EXCEPTION_CAUGHT", Locale.US, new Object[] { e }));
					if (logger.isLoggable(Level.FINE)) logger.throwing(CLASS_NAME, METHOD_NAME, e);
					return null;
				}

				if (mes == null || mes.isEmpty())
					return null; // no systems found

				elements.addAll(mes);
			}
		}
		else {
			if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("ERR_ME_SERVICE_UNAVAILABLE", Locale.US));
			return null;
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS_NAME, METHOD_NAME);
		return elements;
	}

	public static RelationshipFilter relFilter(String target, String relationship_type, String resource_filter, String resource_type){
		String queryString = resource_type +  resource_filter + " = " + quoteLiteral(target);
		RelationshipFilter RelationshipFilter1 = new RelationshipFilter(relationship_type);
		RelationshipFilter1.setTargetResourceFilter(new ResourceFilter(resource_type, null, queryString));
		return RelationshipFilter1;
	}

	/**
	 * Null becomes ''. Embedded quotes are doubled, so a'b becomes 'a''b' and cannot end the
	 * literal early.
	 */
	private static String quoteLiteral(String value) {
		String text = (value == null) ? "" : value;
		return "'" + text.replace("'", "''") + "'";
	}

	/***********************************************************************************************
	 * Build the ResourceColletionCriteria type of query for a given filter string (target) to determine
	 * qualifying hosting systems.
	 *
	 * @param target The filter string specifying a factor specific to the target system we are searching for.
	 * 				 This is determined by the caller.
	 * @return The ResourceCollectionCriteria containing the input criterial
	 **********************************************************************************************/
	public ResourceCollectionCriteria buildRscColCriteria(String target, RelationshipFilterClause Add_Relation){
		// This overload always includes the Farm criterion.
		return buildRscColCriteria(target, Add_Relation, true);
	}
	/***********************************************************************************************
	 * Build the ResourceColletionCriteria type of query for a given filter string (target) to determine
	 * qualifying hosting systems.
	 *
	 * @param target The filter string specifying a factor specific to the target system we are searching for.
	 * 				 This is determined by the caller.
	 * @return The ResourceCollectionCriteria containing the input criterial
	 **********************************************************************************************/
	public ResourceCollectionCriteria buildRscColCriteria(String target, RelationshipFilterClause Add_Relation, boolean include_farm){
		final String METHOD_NAME = "buildRscColCriteria";

		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS_NAME, METHOD_NAME);

		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

		// 1st ResourceListCriteria to query the System to a physical System
		String PlatformManager_str = "Name='PlatformManager'";
		// The target and Add_Relation are passed through unchanged and may be null.
		rcc.addResourceListCriteria(addCriteria(SYSTEM_TYPE, target, PERFORMS, SYSTEM_ROLE, PlatformManager_str, Add_Relation));

		// 2nd ResourceListCriteria to query the HMC
		rcc.addResourceListCriteria(addCriteria("HardwareManagementConsole", target, PERFORMS, SYSTEM_ROLE, PlatformManager_str, Add_Relation));

		if(include_farm) {
			// 3rd ResourceListCriteria to check if this is a group
			ResourceListCriteria farmrlc = new ResourceListCriteria();
			// The Farm criterion filters on the target alone, with no performs relationship and no
			// Add_Relation.
			farmrlc.addResourceFilter(new ResourceFilter("Farm", null, target));
			rcc.addResourceListCriteria(farmrlc);
		}
		// 4th ResourceListCriteria to query a physical Server, which hosts a virtualization manager
		String HostPlatform_str = "Name='HostPlatform'";
		rcc.addResourceListCriteria(addCriteria(SERVER_TYPE, target, PERFORMS, SYSTEM_ROLE, HostPlatform_str, Add_Relation));

		// 5th ResourceListCriteria to query a OS to Virtual System to a virtual container, which hosts a virtualization manager.
		String Virtual_str = "Virtual='true'";
		if(target != null) {
			// The target is appended as is, so callers must quote any literal in it. Example:
			// "OID=42" gives "Virtual='true' AND OID=42".
			Virtual_str += " AND " + target;
		}

		rcc.addResourceListCriteria(addCriteria(SERVER_TYPE, Virtual_str, PERFORMS, SYSTEM_ROLE, "Name='VirtualContainer'", Add_Relation));
		// The operating system criterion reuses the same virtual filter and reaches a virtual
		// Server through runsOn rather than through a SystemRole.
		rcc.addResourceListCriteria(addCriteria(OS_TYPE, Virtual_str, "runsOn", SERVER_TYPE, "Virtual='true'", Add_Relation));


		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS_NAME, METHOD_NAME);

		return rcc;
	}

	/**
	 * Returns null when nothing matches, on a MessageException or when the OID does not parse.
	 */
	public IManageableElement getSystem(String name, Locale locale, IManageableElementService meService, RelationshipFilterClause  Add_Relation, boolean byOID) throws Exception {
		final String METHOD_NAME = "getSystem";

		ResourceCollectionCriteria rcc = null;
		List<IManageableElement> mes = null;

		try{
			if(byOID){
				// The OID is read as hex after a "0x" prefix, otherwise as a decimal number.
				// Example: "0x1f" and "31" both give the filter "OID=31".
				long oid = name.regionMatches(true, 0, "0x", 0, 2) ? Long.parseLong(name.substring(2), 16) : Long.parseLong(name);
				rcc = buildRscColCriteria( "OID=" + oid, Add_Relation);
			} else {
				rcc = buildRscColCriteria(  "DisplayName=" + quoteLiteral(name), Add_Relation);
			}

			try {
				mes = meService.getByCriteria(rcc);

				if(mes == null || mes.isEmpty()) return null;
			}
			catch (MessageException e) {
				if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("WARN_MESSAGE_EXCEPTION_CAUGHT", Locale.US, new Object[] { e }));
				if (logger.isLoggable(Level.FINE)) logger.throwing(CLASS_NAME, METHOD_NAME, e);
				return null;
			}
		}
		catch(NumberFormatException e){
			if (logger.isLoggable(Level.WARNING)) logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object[] { e }));
			if (logger.isLoggable(Level.FINE)) logger.throwing(CLASS_NAME, METHOD_NAME, e);
			return null;
		}

		// Only the first match is returned, in whatever order the service lists them.
		return mes.get(0);
	}

	/***********************************************************************************************
	 * Build a ResourceListCriteria for the given resource type and filter string, related to
	 * another resource through the given relationship.
	 *
	 * @param resourceType The resource type to query.
	 * @param filterString The filter string for the resource type. This is determined by the caller.
	 * @return The ResourceListCriteria containing the input criteria
	 **********************************************************************************************/
	private ResourceListCriteria addCriteria(String  resourceType, String filterString, String relationshipType, 
			String relationship_resourceType, String relationship_filterString, 
			RelationshipFilterClause  Add_Relation){ 

		ResourceListCriteria rlc = new ResourceListCriteria();

		// Target the specified resource type with the provided filter first.
		// filterString - is provided by the caller.
		ResourceFilter resourceFilter = new ResourceFilter(resourceType, null, filterString);

		// Intersection: the relationship filter and any nested Add_Relation must both hold.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		// Build the relationship filter string for the given input params.
		RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
		relationshipFilter.setTargetResourceFilter(new ResourceFilter(relationship_resourceType, null, relationship_filterString));		
		relationshipFilterClause.addRelationshipFilter(relationshipFilter);
		if(Add_Relation != null){
			// The same Add_Relation instance is nested into every criterion built by one
			// buildRscColCriteria call.
			relationshipFilterClause.addRelationshipFilterClause(Add_Relation);
		}

		resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
		rlc.addResourceFilter(resourceFilter);

		return rlc;
	}

	public static String copyright()
	{
		return "\n\n" +
				"Licensed Materials - Property of IBM\n" +
				"Program License Number: L-LHIH-7RRKU8\n" + 
				"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
