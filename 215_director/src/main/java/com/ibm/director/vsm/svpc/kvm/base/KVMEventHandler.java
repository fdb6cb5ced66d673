/*
 * Handles platform events for the KVM plug-in, mostly those of a virtual server migration job.
 * Each migration handler reads the job ID and status from the event's details, looks up the job's
 * activation, server and destination host through the plug-in's relocation correlator, records a
 * job status there and writes a message to the activation's log. A finished migration asks the CIM
 * client to rediscover the server on the host where it ended up. A delete event reaches the base
 * handler only when the event's source host matches the host.
 */
package com.ibm.director.vsm.svpc.kvm.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.base.EventHandler;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.logging.Level;

public class KVMEventHandler extends EventHandler {
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");    

    public KVMEventHandler(IEvent event) {
        super(event);
        logger.entering(new Object[] { event });
        logger.exiting();
    }

    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }
    
    /**
     * Returns false and logs nothing when the correlator has no activation for the job ID.
     */
    public boolean writeMessageToRelocActivation(String jobId, String message) {
        RelocationActivationCorrelator rlc = Activator.getRelocationActivationCorrelator();
        IActivationContext iac = rlc.getActivationForJob(jobId);
        if (iac != null) {
            iac.logMessage(message, 200);
            return true;
        }
        return false;
    }

    /**
     * Maps the job ID to the server's object ID held by the correlator and converts that to a
     * resource instance.
     */
    public ResourceInstance getVsRI(String jobID) {
        RelocationActivationCorrelator rac=Activator.getRelocationActivationCorrelator();
        long oid=rac.getOidForJob(jobID);  
        return Conversion.toResourceInstance(oid);		
    }
    
    /**
     * Updates the DCM and the relocation job status once a migration has finished
     */
    public boolean handleEventMigrationFinished( ResourceInstance hostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc ) {
        String jobID=getJobID();
        
        if (vsRI==null) vsRI=getVsRI(jobID);
        
        String jobStatus=getJobStatus();
        RelocationActivationCorrelator rac=Activator.getRelocationActivationCorrelator();
        // A status other than "Completed" in any case, including the empty string when no status
        // detail exists, rediscovers the server on the source host and records status 3 instead of
        // 2.
        if (jobStatus.equalsIgnoreCase("Completed")) {
            dcmMigrationUpdates(getDestHost(jobID), vsRI);
            rac.setJobStatus(jobID, (short) 2, jobStatus);
        } else {
            dcmMigrationUpdates(hostRI, vsRI);
            rac.setJobStatus(jobID, (short) 3, jobStatus); 		
        }
        
        writeMessageToRelocActivation(jobID, "Migration completed with status "+jobStatus);
        
        return false;
    }
    
    public boolean handleEventMigrationStart(ResourceInstance hostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
        boolean bUpdateDb = false;
        
        String jobID=getJobID();
        if (vsRI==null) vsRI=getVsRI(jobID);
        if( null != vsRI ) {
            logger.finest("VS ID in MigrateVS start event found in DCM. processing event.");
            
            // The host is added to the collection before the state change, so it stays there even
            // if setState fails.
            rc.addResourceInstance(hostRI.getResourceType(), hostRI);
            try {
                // 9 is the migrating state
                setState( vsRI, 9 );
                
                RelocationActivationCorrelator rac=Activator.getRelocationActivationCorrelator();
                String jobStatus=getJobStatus();
                rac.setJobStatus(jobID, (short) 1, jobStatus);    
                
                writeMessageToRelocActivation(jobID, "Recieved indication that Migration has Started");
                logger.info("Recived indication that migration has started and wrote message to the log");
                // True only when the state, job status and message steps all finished without an
                // exception; a missing server or a failure leaves it false.
                bUpdateDb = true;
            } catch( Exception e ) {
                logger.severe("Error setting state to migrate : " + e.getLocalizedMessage() );
            }
        } else {		
            logger.log(Level.FINEST, "VS ID in MigrateVS start event not found in DCM. Ignoring resources.");        
        }
        logger.exiting();
        return bUpdateDb;	
    }
    
    public boolean handleMigrationUpdate(ResourceInstance hostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
        String jobID=getJobID();
        
        writeMessageToRelocActivation(jobID, "Migration update with status "+getJobStatus());
        
        // Only writes the status to the job's activation log and always returns false.
        return false;
    }

    public String getJobStatus() {
        List<IEventDetail> details = event.getDetails();
            // Returns the data of the first SOURCEINSTANCE.STATUS detail, or "" when none is
            // present.
            for( int i = 0; i < details.size(); i++ ) { 
                IEventDetail detail = details.get(i);
                if( null != detail && detail.getID().equals("SOURCEINSTANCE.STATUS") ) {
                    String status = (String)detail.getData();
                    return status;
                }
            }
        return "";
    }
    
    public String getJobID() {
        List<IEventDetail> details = event.getDetails();
        for( int i = 0; i < details.size(); i++ ) { 
            IEventDetail detail = details.get(i);
            if( null != detail && detail.getID().equals("SOURCEINSTANCEMODELPATH") ) {
                String str=(String)detail.getData();
                // Keeps the text between the first and last double quote, so data such as
                // InstanceID="42" gives 42.
                String jobID=str.substring(str.indexOf('\"')+1,str.lastIndexOf('\"'));
                return jobID;
            }
        }
    // An event with no SOURCEINSTANCEMODELPATH detail yields "", which then goes to the correlator
    // lookups as the job ID.
    return "";
    }	
    
    
    public void dcmMigrationUpdates(ResourceInstance hostRI, ResourceInstance vsRI) {
        // rediscover the virtual server on the given host
        
        String vsUuid = (String)Database.getPropertyValue(vsRI, "SystemBoardUUID");
        Long hostOID = (Long)Database.getPropertyValue(hostRI, "OID");		
        
        // Discovery is keyed by the server's SystemBoardUUID and the host's OID, both read from
        // the stored resource properties.
        getActivator().getCommonCIMClient().extendedDiscovery(vsUuid, hostOID);
    }
    
    public ResourceInstance getDestHost(String jobID) {
        RelocationActivationCorrelator rlc=Activator.getRelocationActivationCorrelator();
        // Uses the destination object ID the correlator holds for the job, unlike getVsRI which
        // uses the server's.
        long oid=rlc.getDestOidForJob(jobID);    	
        return Conversion.toResourceInstance(oid);
    }
    
    @Override
    public boolean handleEventDeleteVS( ResourceInstance hostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc ) {
        logger.entering(new Object[] { hostRI, vsRI, element, rc});
        
        // When the event names a different source host, the delete is not applied to this host and
        // false is returned without calling the base handler.
        if(!doesVsBelongToHost( vsRI,  hostRI ))
        {
            logger.severe("The vs does NOT belong to the host anymore.  This is typically a result of migration.  vs deleted indication is sent AFTER relocation is completed");
            logger.exiting();	    	
            return false;
        }
        logger.exiting();
        return super.handleEventDeleteVS( hostRI, vsRI, element, rc );
    }
    
    // returns true if VM belongs to the host
    private boolean doesVsBelongToHost( ResourceInstance vsRI, ResourceInstance hostRI )
    {
        String srcHost=null;
        List<IEventDetail> details = event.getDetails();
        // Does not stop at a match, so when several SOURCEINSTANCEHOST details exist the last one
        // decides.
        for( int i = 0; i < details.size(); i++ ) { 
                IEventDetail detail = details.get(i);
                // Get the source host for this event
                if( null != detail && detail.getID().equals("SOURCEINSTANCEHOST") ) {
                    srcHost = (String)detail.getData();
                }
        }	
        // an event without a source host is treated as belonging to the host
        if(null == srcHost || srcHost.equalsIgnoreCase((String)Database.getPropertyValue(hostRI, "SystemName")))
        {    	
            // The host name comparison ignores case, so "HOST1" matches a SystemName of "host1".
            return true;
        }
        else
        {
            return false;
        }
    }    
    
	static String copyright() {
		return KVMEventHandler.COPYRIGHT;
	}
}
