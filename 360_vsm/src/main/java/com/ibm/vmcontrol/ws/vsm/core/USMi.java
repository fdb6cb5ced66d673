package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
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
 * Class that interfaces with USMi services.
 */
class USMi {
    /** ManageableElementService instance */
    private IManageableElementService manageableElementService;
    /** Group service instance */
    private IGroupService groupService;
    /** Logger variable */
    private final Logger logger = Activator.getLogger();
    /** SystemRole string */
    private static final String SYSTEM_ROLE = "SystemRole";
    /** Performs string */
    private static final String PERFORMS = "performs";
    /** Type variable indicating HOST systems */
    public static final int HOST = 0;
    /** Type variable indicating VS systems */
    public static final int VS = 1;
    /** Type variable indicating either HOST or VS systems */
    public static final int HOST_AND_VS = 2;

    /**
     * Constructor for USMi.
     * 
     * @param locale
     *            - The locale for the caller thread
     * @throws ServiceNotAvailableException
     *             - if the manageable element service is unavailable
     */
    public USMi(Locale locale) throws ServiceNotAvailableException {
        // The manageable element service is required: construction fails without it.
        manageableElementService = Activator.getManageableElementService();
        if (manageableElementService == null)
            throw new ServiceNotAvailableException(IManageableElementService.class,
                    locale);
        // The group service is optional. A missing one is only logged, and getSystemsFromGroup
        // then returns null.
        groupService = Activator.getGroupService();
        if (groupService == null)
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_USMI_ADAPTER_INSTANTIATION", Locale.US));
    }

    /**
     * Method that returns the IManageableElement object which represents the VS
     * or host we are targeting.
     * 
     * @param system
     *            - String representing the system name or ID
     * @param type
     *            - Type of system targeted: host, virtual server or either.
     * @return IManageableElement instance for the system we are targeting or
     *         null if system was not retrieved
     */
    public IManageableElement getServer(String system, int type) {
        if (manageableElementService == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_ME_SERVICE_UNAVAILABLE", Locale.US));
            return null;
        }

        ResourceCollectionCriteria criteria = null;
        List<IManageableElement> targetHosts = null;
        // Records whether system parsed as a number, so the lookup went by OID rather than by
        // display name.
        boolean oidUsed = false;
        try {
            // Any string that parses as a long is treated as an OID. A server whose display name
            // is "1234" is therefore looked up as OID 1234, never by that name.
            long oid = Long.valueOf(system);
            // A type other than HOST, VS or HOST_AND_VS builds no criteria, yet oidUsed is still
            // set for a numeric system.
            if (type == HOST)
                criteria = criteriaForHostById(oid);
            else if (type == VS)
                criteria = criteriaForVSById(oid);
            else if (type == HOST_AND_VS)
                criteria = criteriaForHostOrVSById(oid);
            oidUsed = true;
        } catch (NumberFormatException nfe) {
            // Reached only when system is not a valid long; the name is quoted inside the criteria
            // helpers.
            if (type == HOST)
                criteria = criteriaForHostByName(system);
            else if (type == VS)
                criteria = criteriaForVSByName(system);
            else if (type == HOST_AND_VS)
                criteria = criteriaForHostOrVSByName(system);
        }

        if (criteria == null) // Could not create the criteria
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_CREATING_QUERY", Locale.US));
        // A MessageException is logged at FINE and leaves targetHosts null, so the caller gets
        // null just as for no match.
        try {
            targetHosts = manageableElementService.getByCriteria(criteria);
        } catch (MessageException me) {
            if (logger.isLoggable(Level.FINE))
                logger.fine(LocalizedStringFetcher.getString(
                        "WARN_MESSAGE_EXCEPTION_CAUGHT", Locale.US,
                        new Object[] { me }));
        }
        // If we did not find the host, return null.
        if (targetHosts == null || (targetHosts.isEmpty()))
            return null;
        // HOST_AND_VS adds two criteria lists, so an OID lookup can return several elements. The
        // one whose object ID equals the parsed OID is returned; if none matches, the result is
        // null.
        if (targetHosts.size() != 1 && oidUsed) {
            for (IManageableElement targetHost : targetHosts) {
                if (targetHost.getObjectID() == Long.valueOf(system).longValue())
                    return targetHost;
            }
            return null;
        }

        // For a name lookup with several matches, the first element in the order getByCriteria
        // returns wins.
        return targetHosts.get(0);
    }

    /**
     * Method that returns the IManageableElement object which represents the
     * VirtualAppliance we are targeting.
     * 
     * @param virtualApplianceID
     *            - ID of the virtual appliance
     * 
     * @return IManageableElement instance for the VirtualAppliance we are
     *         targeting or null if VirtualAppliance was not retrieved
     */
    public IManageableElement getVirtualAppliance(Long virtualApplianceID) {
        if (manageableElementService == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_ME_SERVICE_UNAVAILABLE", Locale.US));
            return null;
        }

        ResourceCollectionCriteria criteria = null;
        List<IManageableElement> targetVAs = null;

        // Only an ID lookup is offered for virtual appliances, with no relationship filter.
        criteria = criteriaForVirtualVirtualApplianceById(virtualApplianceID);

        try {
            // As in getServer, a MessageException is logged at FINE and the method then returns
            // null.
            targetVAs = manageableElementService.getByCriteria(criteria);
        } catch (MessageException me) {
            if (logger.isLoggable(Level.FINE))
                logger.fine(LocalizedStringFetcher.getString(
                        "WARN_MESSAGE_EXCEPTION_CAUGHT", Locale.US,
                        new Object[] { me }));
        }
        // If we did not find a match the virtual appliance, return null.
        if (targetVAs == null || (targetVAs.isEmpty()))
            return null;

        // Only the first match is returned even if the query yields more.
        return targetVAs.get(0);
    }

    /**
     * Helper method that creates and returns a criteria to find a virtual
     * appliance by ID.
     * 
     * @param oid
     *            - the ID of the virtual appliance.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find a virtual appliance by ID.
     */
    private ResourceCollectionCriteria criteriaForVirtualVirtualApplianceById(
            Long oid) {

        ResourceCollectionCriteria virtualResourceCriteria = new ResourceCollectionCriteria();

        // The ID is concatenated into the filter text, so 42 gives "OID=42".
        ResourceListCriteria criteria = new ResourceListCriteria(
                "VirtualAppliance", null, "OID=" + oid);
        virtualResourceCriteria.addResourceListCriteria(criteria);

        return virtualResourceCriteria;
    }

    /**
     * Method that returns the list of IManageableElement objects which belong
     * in the group.
     * 
     * @param groupName
     *            - name of the group
     * 
     * @return List of IManageableElement instances corresponding to the
     *         resources in the group or null if the group fetched was null
     */
    public List<IManageableElement> getSystemsFromGroup(String groupName) {
        final List<IManageableElement> results = new ArrayList<IManageableElement>();
        if (groupService == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_GROUP_SERVICE_UNAVAILABLE", Locale.US));
            return null;
        }
        // The group is fetched through CommonUtilities in Locale.US, not through groupService.
        // groupService only gates whether the lookup runs at all.
        IGroup group = CommonUtilities.getGroupByName(groupName, Locale.US);
        if (group == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_BAD_GROUP",
                        Locale.US, new Object[] { groupName }));
            return null;
        }

        IGroupMemberIterator iterator = group.getGroupMemberIterator();
        // Duplicates are dropped with contains, which uses equals and scans the list. n members
        // cost up to about n²/2 comparisons; first-seen order is kept.
        while (iterator.hasNext()) {
            IManageableElement element = iterator.next();
            if (!results.contains(element))
                results.add(element);

        }

        return results;

    }

    /**
     * Helper method that creates and returns a criteria to find a host by its
     * name.
     * 
     * @param name
     *            - the string representing the name of the host.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find a host by name.
     */
    private ResourceCollectionCriteria criteriaForHostByName(String name) {
        // This ResourceCollectionCriteria allows us to go beyond the
        // 'container'
        // abstraction in USMi and retrieve resources of different types based
        // on
        // a criteria of our choosing.
        ResourceCollectionCriteria hostResourceCriteria = new ResourceCollectionCriteria();
        // Single quotes in the name are doubled before embedding, so O'Neil becomes 'O''Neil' and
        // cannot end the literal early.
        String criteria = "DisplayName='" + quoteLiteral(name) + "'";
        // A host is a Server that performs a SystemRole named HostPlatform.
        ResourceListCriteria serversThatAreHosts = this.createCriteria(
                "Server", criteria, PERFORMS, SYSTEM_ROLE,
                "Name='HostPlatform'");
        hostResourceCriteria.addResourceListCriteria(serversThatAreHosts);
        return hostResourceCriteria;
    }

    /**
     * Helper method that creates and returns a criteria to find a host by ID.
     * 
     * @param oid
     *            - the long representing the ID of the host.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find a host by ID.
     */
    private ResourceCollectionCriteria criteriaForHostById(long oid) {
        // This ResourceCollectionCriteria allows us to go beyond the
        // 'container'
        // abstraction in USMi and retrieve resources of different types based
        // on
        // a criteria of our choosing.
        ResourceCollectionCriteria hostResourceCriteria = new ResourceCollectionCriteria();
        // The numeric OID needs no quoting; 42 gives "OID=42".
        String criteria = "OID=" + oid;
        ResourceListCriteria serversThatAreHosts = this.createCriteria(
                "Server", criteria, PERFORMS, SYSTEM_ROLE,
                "Name='HostPlatform'");
        hostResourceCriteria.addResourceListCriteria(serversThatAreHosts);
        return hostResourceCriteria;
    }

    /**
     * Helper method that creates and returns a criteria to find a VS by its
     * name.
     * 
     * @param name
     *            - the string representing the name of the virtual server.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find a VS by name.
     */
    private ResourceCollectionCriteria criteriaForVSByName(String name) {
        // This ResourceCollectionCriteria allows us to go beyond the
        // 'container'
        // abstraction in USMi and retrieve resources of different types based
        // on
        // a criteria of our choosing.
        ResourceCollectionCriteria vsResourceCriteria = new ResourceCollectionCriteria();
        // A virtual server additionally needs Virtual='true' and a SystemRole named
        // VirtualContainer instead of HostPlatform.
        String criteria = "Virtual='true' AND DisplayName='" + quoteLiteral(name) + "'";
        ResourceListCriteria virtualServers = this.createCriteria("Server",
                criteria, PERFORMS, SYSTEM_ROLE, "Name='VirtualContainer'");
        vsResourceCriteria.addResourceListCriteria(virtualServers);
        return vsResourceCriteria;
    }

    /**
     * Helper method that creates and returns a criteria to find a VS by ID.
     * 
     * @param oid
     *            - the long representing the ID of the VS.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find a VS by ID.
     */
    private ResourceCollectionCriteria criteriaForVSById(long oid) {
        // This ResourceCollectionCriteria allows us to go beyond the
        // 'container'
        // abstraction in USMi and retrieve resources of different types based
        // on
        // a criteria of our choosing.
        ResourceCollectionCriteria vsResourceCriteria = new ResourceCollectionCriteria();
        String criteria = "Virtual='true' AND OID=" + oid;
        ResourceListCriteria virtualServers = this.createCriteria("Server",
                criteria, PERFORMS, SYSTEM_ROLE, "Name='VirtualContainer'");
        vsResourceCriteria.addResourceListCriteria(virtualServers);
        return vsResourceCriteria;
    }

    /**
     * Helper method that creates and returns a criteria to find a host or a VS
     * by name.
     * 
     * @param name
     *            - the string representing the name of the server.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find a host or VS by name.
     */
    private ResourceCollectionCriteria criteriaForHostOrVSByName(String name) {
        // This ResourceCollectionCriteria allows us to go beyond the
        // 'container'
        // abstraction in USMi and retrieve resources of different types based
        // on
        // a criteria of our choosing.
        ResourceCollectionCriteria vsResourceCriteria = new ResourceCollectionCriteria();
        // The same display-name filter feeds two separate lists. One matches hosts and one matches
        // virtual servers, so either kind is found.
        String criteria = "DisplayName='" + quoteLiteral(name) + "'";
        ResourceListCriteria serversThatAreHosts = this.createCriteria(
                "Server", criteria, PERFORMS, SYSTEM_ROLE,
                "Name='HostPlatform'");
        // Here "X" becomes "Virtual='true' AND DisplayName='X'".
        String virtual = "Virtual='true' AND " + criteria;
        ResourceListCriteria virtualServers = this.createCriteria("Server",
                virtual, PERFORMS, SYSTEM_ROLE, "Name='VirtualContainer'");
        // Hosts are added before virtual servers, which fixes the result order getServer sees when
        // it takes the first element.
        vsResourceCriteria.addResourceListCriteria(serversThatAreHosts);
        vsResourceCriteria.addResourceListCriteria(virtualServers);
        return vsResourceCriteria;
    }

    /**
     * Helper method that creates and returns a criteria to find a host or a VS
     * by ID.
     * 
     * @param oid
     *            - the long representing the ID of the server.
     * @return A valid ResourceCollectionCriteria which represents a criteria to
     *         find an host or a VS by ID.
     */
    private ResourceCollectionCriteria criteriaForHostOrVSById(long oid) {
        // This ResourceCollectionCriteria allows us to go beyond the
        // 'container'
        // abstraction in USMi and retrieve resources of different types based
        // on
        // a criteria of our choosing.
        ResourceCollectionCriteria vsResourceCriteria = new ResourceCollectionCriteria();
        // Unlike the single-type helpers, both lists share the bare OID filter, and only the
        // virtual list adds Virtual='true'.
        String criteria = "OID=" + oid;
        ResourceListCriteria serversThatAreHosts = this.createCriteria(
                "Server", criteria, PERFORMS, SYSTEM_ROLE,
                "Name='HostPlatform'");
        String virtual = "Virtual='true' AND " + criteria;
        ResourceListCriteria virtualServers = this.createCriteria("Server",
                virtual, PERFORMS, SYSTEM_ROLE, "Name='VirtualContainer'");
        vsResourceCriteria.addResourceListCriteria(serversThatAreHosts);
        vsResourceCriteria.addResourceListCriteria(virtualServers);
        return vsResourceCriteria;
    }

    /**
     * This is a private method that takes relationship information as its
     * input. It constructs and returns a valid ResourceListCriteria that can be
     * used to define the desired relationship criteria.
     * 
     * @param resourceType
     *            Defines the type of USMi resource.
     * @param filterString
     *            Defines the filter for the resource type.
     * @param relationshipType
     *            The type of relationship between the resource type and the
     *            relationship_resourceType.
     * @param relationship_resourceType
     *            The type of resource we are looking to obtain, meaning this
     *            information is sufficient to define a host resource (i.e.
     *            performs+'SystemRole'+'HostPlatform')
     * @param relationship_filterString
     *            Defines the filter for the relationship resource type.
     * @return A ResourceListCriteria.
     */
    private static ResourceListCriteria createCriteria(String resourceType,
            String filterString, String relationshipType,
            String relationship_resourceType, String relationship_filterString) {
        // One ResourceFilter on resourceType with filterString, tied through an INTERSECTION
        // clause to one relationship filter. For example: a Server that performs a SystemRole
        // named HostPlatform.
        ResourceListCriteria rlc = new ResourceListCriteria();
        // We are looking for things of type resourceType (for example, Server).
        ResourceFilter resourceFilter = new ResourceFilter(resourceType,
                null, filterString);
        // Define the relationship filtering we will be using.
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        RelationshipFilter relationshipFilter = new RelationshipFilter(
                relationshipType);
        relationshipFilter.setTargetResourceFilter(new ResourceFilter(
                relationship_resourceType, null, relationship_filterString));
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        rlc.addResourceFilter(resourceFilter);
        return rlc;
    }

    /**
     * This method converts the array of oids to a list of IManageableElements
     * 
     * @param oids
     *            - IDs of the elements
     * 
     * @return List of the IManageableElements, or null if oids is null
     */
    public List<IManageableElement> getManageableElementsById(final long[] oids) {
        if (oids == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString("ERR_NULL_OID_LIST", Locale.US));
            return null;
        }

        // The primitive array is boxed into a List<Long> for getByID; an empty array gives an
        // empty list.
        return manageableElementService.getByID(asList(oids));
    }

    /**
     * helper method that returns a criteria to lookup farms by name
     * 
     * @param target
     *            - name of the farm
     * @return valid ResourceCollectionCriteria
     */
    private ResourceCollectionCriteria criteriaForVirtualFarmByName(
            final String target) {

        ResourceCollectionCriteria collection = new ResourceCollectionCriteria();

        // The farm filter uses the "equals" operator form rather than "=" used elsewhere in this
        // class.
        collection.addResourceListCriteria(new ResourceListCriteria("Farm", null,
                "DisplayName equals '" + quoteLiteral(target) + "'"));

        return collection;
    }

    /**
     * private method to allow for converting from long[] to List<Long>
     * 
     * @param longs
     *            - values to convert
     * @return List of Longs
     */
    private static List<Long> asList(final long[] longs) {
        List<Long> longsList = new ArrayList<Long>();
        // Each value is autoboxed in order, so {3, 7} becomes [3, 7].
        for (long l : longs) {
            longsList.add(l);
        }
        return longsList;
    }

    /**
     * Doubles single quotes so the value can be placed inside a quoted
     * filter literal.
     * 
     * @param value
     *            - value to place inside the literal
     * @return the value with single quotes doubled
     */
    private static String quoteLiteral(final String value) {
        // Null passes through unchanged; string concatenation then writes it as the text "null".
        return value == null ? null : value.replace("'", "''");
    }

    public static String copyright(){
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Method that returns the list of IManageableElement objects representing
     * the virtual farms with the given name.
     * 
     * @param farmName
     *            - String Virtual farm name.
     * 
     * @return List of IManageableElement instances corresponding to the
     *         matching farms or null if no farm was found.
     */
    public List<IManageableElement> getVirtualFarms(String farmName) {
        if (manageableElementService == null) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "ERR_ME_SERVICE_UNAVAILABLE", Locale.US));
            return null;
        }

        ResourceCollectionCriteria criteria = null;
        List<IManageableElement> farms = null;

        criteria = criteriaForVirtualFarmByName(farmName);

        try {
            // Unlike getServer, a MessageException here is logged at WARNING, then the method
            // returns null.
            farms = manageableElementService.getByCriteria(criteria);
        } catch (MessageException me) {
            if (logger.isLoggable(Level.WARNING))
                logger.warning(LocalizedStringFetcher.getString(
                        "WARN_MESSAGE_EXCEPTION_CAUGHT", Locale.US,
                        new Object[] { me }));
        }
        // If we did not find the farm, return null.
        if (farms == null || (farms.isEmpty()))
            return null;

        // All matching farms are returned, not just the first; null rather than an empty list when
        // none match.
        return farms;
    }

    /**
     * Method that returns the virtual infrastructure farm, given OID.
     * 
     * @param farmOid - virtual farm Oid.
     * @return IManageableElement instance corresponding the farm.
     */
    public IManageableElement getVirtualFarm(long farmOid) {
        return manageableElementService.getByID(farmOid);
    }

}
