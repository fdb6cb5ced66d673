/*
 * Handles one incoming event for the KVM feature as a specialization of the shared EventHandler.
 * Relocation data comes from the activator's RelocationActivationCorrelator, keyed by a job id
 * that getJobID cuts out of the event's source model path detail; getVsRI and getDestHost turn the
 * correlator's oids for that job into resource instances. The migration start, finished and update
 * hooks all return false. A virtual server delete goes to the base class only when the server is
 * not under relocation, still belongs to the host named in the event, and is not found to lack a
 * virtual server record.
 */
package com.ibm.director.vmc.svpc.kvm.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.events.EventHandler;
import com.ibm.director.vmc.svpc.kvm.relocation.RelocationActivationCorrelator;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.List;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class KVMEventHandler extends EventHandler  {

    /** The logger. */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Constructor.
     * @param event the event
     */
    public KVMEventHandler(IEvent event) {
        super(event);
        logger.entering(new Object[]{event});
        logger.exiting();
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#getActivator()
     */
    @Override
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#writeMessageToRelocActivation(java.lang.String, java.lang.String)
     */
    @Override
    public boolean writeMessageToRelocActivation(String jobId, String message) {
        boolean result = false;

        RelocationActivationCorrelator rlc;
        rlc = Activator.getRelocationActivationCorrelator();
        // Null when no activation is registered for the job; the message is then dropped and false
        // is returned.
        IActivationContext iac = rlc.getActivationForJob(jobId);

        if (iac != null) {
            iac.logMessage(message, 200);
            result = true;
        }
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#getVsRI(java.lang.String)
     */
    public ResourceInstance getVsRI(String jobID) {
        RelocationActivationCorrelator rac = Activator.getRelocationActivationCorrelator();
        // The correlator maps the job to the oid of the relocating virtual server, which
        // Conversion turns into a resource instance.
        long oid = rac.getOidForJob(jobID);
        return Conversion.toResourceInstance(oid);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#handleEventMigrationStart(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.director.vmc.svpc.db.SystemElement, com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
    @Override
    public boolean handleEventMigrationStart(
            ResourceInstance hostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
        // Always returns false, as do the finished and update hooks below.
        boolean bUpdateDb = false;

        logger.exiting();
        return bUpdateDb;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#handleEventMigrationFinished(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.director.vmc.svpc.db.SystemElement, com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
    @Override
    public boolean handleEventMigrationFinished(
            ResourceInstance srcHostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#handleMigrationUpdate(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.director.vmc.svpc.db.SystemElement, com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
	@Override
    public boolean handleMigrationUpdate(
            ResourceInstance hostRI, ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#getJobStatus()
     */
    public String getJobStatus() {
        // Scans the details in order and returns the data of the first non-null detail with id
        // SOURCEINSTANCE.STATUS, cast to String; an empty string means no such detail.
        List<IEventDetail> details = this.event.getDetails();
        for (int i = 0; i < details.size(); i++) {
            IEventDetail detail = details.get(i);
            if (detail != null && detail.getID().equals("SOURCEINSTANCE.STATUS")) {
                String status = (String) detail.getData();
                return status;
            }
        }
        return "";
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#getJobID()
     */
    public String getJobID() {
        List<IEventDetail> details = this.event.getDetails();
        for (int i = 0; i < details.size(); i++) {
            IEventDetail detail = details.get(i);
            if (detail != null && detail.getID().equals("SOURCEINSTANCEMODELPATH")) {
                String str = (String) detail.getData();
                // Takes the text between the first and last double quote, so the value needs two
                // quotes around the job id; e.g. ab"J1"cd gives indexOf 2, start 3, lastIndexOf 5,
                // and substring(3,5) is J1.
                String jobID = str.substring(str.indexOf('"') + 1, str.lastIndexOf('"'));
                return jobID;
            }
        }
        // Empty string, not null, when no detail carries the model path.
        return "";
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.events.EventHandler#getDestHost(java.lang.String)
     */
    public ResourceInstance getDestHost(String jobID) {
        RelocationActivationCorrelator rlc;
        rlc = Activator.getRelocationActivationCorrelator();
        // Uses the correlator's destination oid for the job, unlike getVsRI, which uses the
        // virtual server's own oid.
        long oid = rlc.getDestOidForJob(jobID);
        return Conversion.toResourceInstance(oid);
    }

	@Override
	public boolean handleEventDeleteVS(ResourceInstance hostRI,
			ResourceInstance vsRI, SystemElement element, ResourceCollection rc) {
		try {
            logger.entering(new Object[]{hostRI, vsRI, element});

            // Relocation correlator contains all vs  that are undergoing relocation.
            // Does the deleted vs belong to that correlator?
            RelocationActivationCorrelator rac = Activator.getRelocationActivationCorrelator();
            // A non-null job id means the server is in relocation, so the delete indication is
            // ignored and false is returned.
            if (rac.getJobIdForVS(Conversion.toObjectID(vsRI)) != null) {
                logger.severe("The vs is being relocated... ignoring delete Event for " + vsRI.getResourceName());
                logger.exiting();
                return false;
            }
            logger.finer("VS is not in relocation processing: " + vsRI.getResourceName());

            // If it does not belong to the correlator, does it still belong to the host?
            if (!doesVsBelongToHost(vsRI, hostRI)) {
            	// Reached when the event's source host differs from the host's SystemName; the
            	// delete is not applied.
            	logger.severe("The vs (" + vsRI.getResourceName() + ") does NOT belong to the host " + hostRI.getResourceName() + " anymore. This is typically a result of migration (VS deleted indication is sent AFTER relocation is completed)");
            	logger.exiting();
            	return false;
            }

            logger.finer("VS does not belog to Host: " + hostRI.getResourceName() + " Deleting vs :" + vsRI.getResourceName());
            // Nothing to delete when no virtual server exists for the vs oid
            try {
                // If the OID property yields no virtual server, true is returned without calling
                // the base class; any exception in this lookup, such as an OID value that is not a
                // Long, is swallowed so the base class still handles the delete.
                if (vsRI != null
                        && Activator.getDefault().getSystemElementFactory().createVirtualServer(((Long)Database.getPropertyValue(vsRI, "OID")).longValue()) == null) {
                    return true;
                }
            }catch(Exception e) {
                //Cannot get oid of sender or actual element
                //Go ahead and use indication
            }
            // Only reached when none of the checks above returned early.
            return super.handleEventDeleteVS(hostRI, vsRI, element, rc);
        }
        finally {
            logger.exiting();
        }
	}

    private boolean doesVsBelongToHost(ResourceInstance vsRI,
            ResourceInstance hostRI) {
        // Stays null when the event has no SOURCEINSTANCEHOST detail, and then the server is taken
        // to belong to the host.
        String srcHost = null;
        List<IEventDetail> details = this.event.getDetails();
        for (int i = 0; i < details.size(); i++) {
            IEventDetail detail = details.get(i);
            // The loop does not stop at a match, so with several such details the last one wins.
            if (detail != null && detail.getID().equals("SOURCEINSTANCEHOST")) {
                srcHost = (String) detail.getData();
            }
        }
        // Case-insensitive compare with the host's SystemName property, e.g. host1 and HOST1
        // match; a null SystemName never matches, so a known source host then yields false.
        if (srcHost != null
                &&  !srcHost.equalsIgnoreCase((String)Database.getPropertyValue(hostRI, "SystemName"))){
            return false;
        }
        return true;
    }

}
