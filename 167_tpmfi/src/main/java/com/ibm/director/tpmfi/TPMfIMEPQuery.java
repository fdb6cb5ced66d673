package com.ibm.director.tpmfi;

import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.plugin.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;

/**
 * The TPMfIMEPQuery implements the method required by the 
 * IManageableEndpointQuery interface. Given a managed endpoint (MEP), 
 * the mepQuery method will determine if it is an OS Deployment 
 * endpoint by querying the TPMfI advertised credential.
 * If the existence of the TPMfI advertised credential is confirmed, 
 * the mepQuery implementation uses the OID from the parameter value 
 * to confirm the target platform's membership of the TPMfI-capable 
 * OS Deployment System group. 
 */
public class TPMfIMEPQuery implements IManageableEndpointQuery
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    private static final String CLASS = TPMfIMEPQuery.class.getName();
    private static final String RESOURCE_TYPE_OS = "OperatingSystem";

    /**
     * Given a managed endpoint (MEP), this method determines if
     * it is an OS Deployment endpoint by querying the TPMfI
     * advertised credential.
     */
    public void mepQuery(long oid,
        IExtendedDiscoveryStatusListener listener)
    {
        final String methodName ="mepQuery";
        Logger.entering(CLASS, methodName);
        
        // Determine if endpoint is an OS Deployment one by querying the
        // TPMfI advertised credential
        ResourceCachingService rcs =
            CommonActivator.getResourceCachingService();
        // Selects OperatingSystem resources whose OID matches. For example, oid 42 gives the
        // condition "OID=42".
        ResourceFilter filter =
            new ResourceFilter(RESOURCE_TYPE_OS, null, "OID=" + oid);

        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(filter);

        try
        {
            ResourceReference[] refs = rcs.getResourceReferences(crit);
            
            // None of the "Not TPMfI server" returns sends a status to the listener.
            if(refs == null || refs.length <= 0)
            {
               Logger.exiting(CLASS, methodName, "Not TPMfI server");
               return;
            }
            
            // Confirm the target platform's membership of the TPMfI-capable
            // OS Deployment System group
            RelationshipFilter relationshipFilter = new
                RelationshipFilter("advertises");
            
            // If several references match, only the first one is used as the relationship source.
            ResourceFilter sourceFilter = new
                ResourceFilter(refs[0].getResourceName(),
                    RESOURCE_TYPE_OS);
                    
            relationshipFilter.setSourceResourceFilter(sourceFilter);
            
            // The capability lookup sits inside the try block, so any exception it throws is also
            // reported as "Not TPMfI server".
            ResourceInstance tpmfiCap =
                TPMfICredential.getTpmfiCapability();
            
            if(tpmfiCap == null)
            {
               Logger.exiting(CLASS, methodName, "Not TPMfI server");
               return;
            }
            
            ResourceFilter targetFilter = new ResourceFilter(
                tpmfiCap.getResourceId(), tpmfiCap.getResourceType());
            
            relationshipFilter.setTargetResourceFilter(targetFilter);
            
            RelationshipListCriteria criteria =
                new RelationshipListCriteria();
            
            criteria.addRelationshipFilter(relationshipFilter);
            
            RelationshipInstance[] relationships =
                rcs.getRelationships(criteria);
            
            Logger.debugFinest(CLASS, methodName,
                "Found tpmfi capability with oid " + oid + " " +
                relationships);
            // The endpoint qualifies only if at least one "advertises" relationship links the OS
            // resource to the capability.
            if(relationships == null ||
               relationships.length <= 0)
            {
                Logger.exiting(CLASS, methodName, "Not TPMfI server");
                return;
            }
        }
        catch (Exception e)
        {
            // Any failure during the checks is logged at WARNING and treated like a negative
            // result.
            Logger.logp(Level.WARNING, CLASS, methodName,
                "Problem extracting relationship ", e);
            Logger.exiting(CLASS, methodName, "Not TPMfI server");
            return;
        }
      
        // The ID is the class name followed by the current milliseconds, for example
        // "com.ibm.director.tpmfi.TPMfIMEPQuery1262304000000".
        String discoveryID = CLASS + System.currentTimeMillis();
        // make call to TPMfI discovery to discover OS Deployment endpoint
        LiteQueryThread thread =
            new LiteQueryThread(discoveryID, oid, listener);
        ExecutorService exec =
            Activator.getDefault().getLiteQueryExecutor();

        try
        {
            // Discovery runs asynchronously, so mepQuery returns before it finishes.
            exec.execute(thread);
        }
        catch (RejectedExecutionException ree)
        {
            // When the executor refuses the task, the listener still receives a completion under
            // the same ID instead of nothing.
            listener.discoveryComplete(discoveryID, new
                ResourceCollectionStatus(
                3,
                100,
                new Date()));
        }
        Logger.exiting(CLASS, methodName);
    }

    /**
     * This is the same lookup that LiteQueryThread.run performs.
     */
    public static IManageableElement getMEP(final long oid)
    {
        IManageableElementService mepServices =  CommonActivator.getManageableElementService();
        IManageableElement elem = mepServices.getByID(oid);
        return elem;
    }

}
