/*
 * Answers system-pool questions for KVM hosts by building resource filters and by reading pool or
 * host properties. Candidate lists come from getAllKVMHostsFilter, which builds a Server filter
 * from a property expression plus a relationship clause involving Farm. Callers can append an
 * extra condition, as getCandidatesByHost does to drop the starting host. Pool and host checks
 * read one property each through Database.getPropertyValue and compare it with a fixed value.
 * validateAndGetTheHost resolves a host through the activator's SystemElementFactory.
 */
package com.ibm.director.vmc.svpc.kvm.vsp;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.rf.SystemPoolTool;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KVMSystemPoolTool implements SystemPoolTool
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    public KVMSystemPoolTool()
    {
    }

    /**
     * Returns the base host filter with no extra condition; imEnv is not used.
     */
    public List<ResourceFilter> getAllCandidates(IMEnvironment imEnv)
        throws SystemPoolException
    {
        return getAllKVMHostsFilter(null);
    }

    /**
     * The result is true exactly when validateAndGetTheHost returns non-null, because a non-null
     * HostServer reference always passes the instanceof test.
     */
    public boolean isCompatibleHost(Long rootHostResource, IMEnvironment imEnv)
    {
        HostServer host = validateAndGetTheHost(rootHostResource.longValue());
        if(host == null)
            return false;
        if(host instanceof HostServer)
            return true;
        else
            return false;
    }

    public List<ResourceFilter> getCandidatesBySysPool(Long systemPoolOID, IMEnvironment imEnv)
        throws SystemPoolException
    {
        IManageableElement serverSysPool = Conversion.toManageableElement(systemPoolOID);
        // Pools whose Platform is not 2, or is missing, get null rather than an empty list.
        Integer platformType = (Integer)Database.getPropertyValue(serverSysPool, "Platform");
        if(platformType == null || platformType.intValue() != 2)
            return null;
        else
            return getAllKVMHostsFilter(null);
    }

    /**
     * Applies the same Platform test as getCandidatesBySysPool but reports it as a boolean; a
     * missing property gives false.
     */
    public boolean isCompatibleSP(Long systemPoolOid, IMEnvironment imEnv)
    {
        IManageableElement serverSysPool = Conversion.toManageableElement(systemPoolOid);
        Integer platformType = (Integer)Database.getPropertyValue(serverSysPool, "Platform");
        if(platformType != null && platformType.intValue() == 2)
            return true;
        else
            return false;
    }

    /**
     * Reads PlacementCapability through a ResourceInstance rather than an IManageableElement; only
     * the value 1 gives true, and a missing value gives false.
     */
    public boolean isHACapable(Long serverSysPoolOid, IMEnvironment imEnv)
    {
        ResourceInstance serverSysPool = Conversion.toResourceInstance(serverSysPoolOid.longValue());
        Integer liveRelocation = (Integer)Database.getPropertyValue(serverSysPool, "PlacementCapability");
        if(liveRelocation != null && liveRelocation.intValue() == 1)
            return true;
        else
            return false;
    }

    /**
     * Returns null, after logging which piece was absent, when either the activator or its factory
     * is missing. Otherwise the result of createHost is cast to HostServer, and a result of any
     * other type would throw ClassCastException.
     */
    public HostServer validateAndGetTheHost(long host_oid)
    {
        logger.entering(new Object[] {
            Long.valueOf(host_oid)
        });
        ResourceFeatureActivator activator = Activator.getDefault();
        if(activator == null)
        {
            logger.info("The ResourceFeatureActivator is null unable to look up Host server information");
            return null;
        }
        SystemElementFactory sef = activator.getSystemElementFactory();
        if(sef == null)
        {
            logger.info("The SystemElementFactory is null unable to look up virtual server information");
            return null;
        }
        HostServer host = (HostServer)sef.createHost(host_oid);
        return host;
    }

    /**
     * Same result as the single-argument overload; the properties map is ignored.
     */
    public List<ResourceFilter> getAllCandidates(Map<Property,String> properties, IMEnvironment imEnv) throws SystemPoolException {
		return getAllKVMHostsFilter(null);
	}

    /**
     * For hosts whose HypervisorPlatformType is 7, this returns the base filter with the starting
     * host excluded: for an OID of 42, the expression gains AND OID != 42. Any other type returns
     * null.
     */
    public List<ResourceFilter> getCandidatesByHost(Long initialHostOID, Map<Property,String> properties, IMEnvironment imEnv) throws SystemPoolException {
    	IManageableElement host = Conversion.toManageableElement(initialHostOID);
    	Integer type = (Integer) Database.getPropertyValue(host, "HypervisorPlatformType");
    	if (type.intValue() == 7)
    		return getAllKVMHostsFilter("OID != " +initialHostOID);
    	else
    		return null; // Not a kvm host
    }
    
    /**
     * Returns a single-element list that holds the given host itself.
     */
    public List<ResourceInstance> getHostIOVirtualizer(ResourceInstance host) {
		List<ResourceInstance> li = new ArrayList<ResourceInstance>();
		li.add(host);
		return li;
	}
    
	/**
	 * The base expression requires HypervisorPlatformType 7 and a role set of 6 or 5. A non-null
	 * filter is appended unchanged after AND, so it must already be valid expression syntax.
	 */
	public List<ResourceFilter> getAllKVMHostsFilter(String filter)
	{
		String hostFilter = "HypervisorPlatformType=7 AND  (HypervisorPlatformRoleSet = 6 OR HypervisorPlatformRoleSet=5)";
		if (filter != null)
			hostFilter = hostFilter+ " AND "+ filter;
		ResourceFilter hyperVisorServerFilter = new ResourceFilter("Server", null, hostFilter);
		List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
		filters.add(hyperVisorServerFilter);
		// A federates relationship filter, with Farm as its source and its exists flag set to
		// false, is attached to the Server filter as an INTERSECTION clause.
		ResourceFilter farmFilter = new ResourceFilter("Farm");
		RelationshipFilter federatesFilter = new RelationshipFilter("federates");
		federatesFilter.setExists(false);
		federatesFilter.setSourceResourceFilter(farmFilter);
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		clause.addRelationshipFilter(federatesFilter);
		hyperVisorServerFilter.addRelationshipFilterClause(clause);
		return filters;
	}

	/**
	 * Selects only servers with HypervisorPlatformType 7 and role set 7, without the Farm
	 * relationship clause; prop and imEnv are not used.
	 */
	@Override
	public List<ResourceFilter> getEncapsulatableCandidates(Property[] prop, IMEnvironment imEnv) throws SystemPoolException {
		List<ResourceFilter> encapsulatableCandidates = new  ArrayList<ResourceFilter>();
		String hostFilter = "HypervisorPlatformType=7 AND HypervisorPlatformRoleSet = 7";
		ResourceFilter hyperVisorServerFilter = new ResourceFilter("Server", null, hostFilter);
		encapsulatableCandidates.add(hyperVisorServerFilter);		
		return encapsulatableCandidates;
	}

    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
    }

}
