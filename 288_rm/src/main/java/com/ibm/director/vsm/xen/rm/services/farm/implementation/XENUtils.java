package com.ibm.director.vsm.xen.rm.services.farm.implementation;

import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/** The Xen server's resource helpers, taking the relocation's manageable elements. */
public class XENUtils extends com.ibm.director.vsm.xen.server.XENUtils {

    /** The OID of the host that hosts the virtual server; 0 when none does. */
    public long getServerOIDGivenVS(IManageableElement vs) {
        ResourceInstance[] hosts = getSourceRIsWithQuery("Server", null, "hosts", getResourceInstance(vs));
        return hosts.length == 0 ? 0 : oid(hosts[0]);
    }

    /** The OIDs of the host's virtual servers. */
    public long[] getVSOIDGivenServer(IManageableElement host) throws ResourceCachingException {
        ResourceInstance[] vss = getVsListFromDB(getResourceInstance(host));
        long[] oids = new long[vss == null ? 0 : vss.length];
        for (int i = 0; i < oids.length; i++)
            oids[i] = oid(vss[i]);
        return oids;
    }

    /** The OID of the host's farm; 0 when it is in none. */
    public long getFarmOIDGivenServer(IManageableElement host) {
        return FarmUtils.getFarm(host.getObjectID());
    }

    public ResourceInstance getXenService(IManageableElement host, String serviceName) {
        return getXenService(getResourceInstance(host), serviceName);
    }

    public RelationshipInstance getRelationshipInstance(IManageableElement src, IManageableElement tgt, String relType) {
        return getRelationshipInstance(getResourceInstance(src), getResourceInstance(tgt), relType);
    }

    /** Stores the relationship in the resource cache. */
    public RelationshipInstance createRelationship(IManageableElement src, IManageableElement tgt, String relType)
            throws ResourceCachingException {
        ResourceCollection rc = new ResourceCollection();
        RelationshipInstance rel = createRelationship(getResourceInstance(src), getResourceInstance(tgt), relType, rc);
        Activator.getRcs().addRelationship(rel);
        return rel;
    }

    private long oid(ResourceInstance ri) {
        Object oid = getPropValueAsObject(ri, "OID");
        return oid instanceof Number ? ((Number) oid).longValue() : 0;
    }
}
