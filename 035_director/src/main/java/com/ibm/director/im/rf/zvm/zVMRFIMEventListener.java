/*
 * Turns image-repository events into virtual appliance events for the router service obtained from
 * zVMRFActivator. Each event's details are flattened into Properties keyed by detail ID. The
 * INDICATIONFILTERNAME property then picks the branch: Import or Capture builds an insert event
 * from the appliance and repository IDs, and Deploy resolves the target server's OID through a
 * resource query and builds a deploy event. getInstance lazily creates one shared listener. Events
 * missing a required property are logged and dropped.
 */
package com.ibm.director.im.rf.zvm;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.events.IMDeployVirtualApplianceEvent;
import com.ibm.director.im.rf.events.IMInsertVirtualApplianceEvent;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.Properties;
import java.util.Vector;

public class zVMRFIMEventListener implements IEventListener {
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * To ensure only one is created at any given time.
	 */
	private static zVMRFIMEventListener instance = null;

	/**
	 * Private default constructor to ensure these objects are accessed through
	 * a singleton creation call.
	 */
	private zVMRFIMEventListener()
	{
	}

	/**
	 * This mechanism provides the singleton pattern for this class.  Only one
     * instance of this class is responsible for the service of Events.
     * 
	 */
	public static synchronized zVMRFIMEventListener getInstance()
	{
		// The method is synchronized on the class, so two first callers racing here cannot each
		// create an instance.
		if (instance == null)
		{
			instance = new zVMRFIMEventListener();
		}
		return instance;
	}

	/*
	 * Handles the incoming IEvent.  Image repository events are turned into
     * insert or deploy virtual appliance events and queued on the router.
     * 
	 */
	public void receiveEvent(IEvent event)
	{

		// return if the event is null
		if (event == null)
		{
			return;
		}
        // Events from any other component type are ignored without logging.
        if (zVMRFIMEventListener.iszVMIMEvent(event) )
        {
        	// returned a list of properties
            Properties props = new Properties();
            // go through all the event details and store in the properties
            for (IEventDetail detail : event.getDetails())
            {
                {
                   // Properties holds one value per key, so a later detail with the same ID
                   // overwrites an earlier one.
                   props.put(detail.getID(), detail.getData().toString()); 
                   Logger.debug("getID = " + detail.getID() + " LABEL = " + detail.getLabel() + " DETAILS = " + detail.getData().toString());
                }
            }

            String source = event.getSender().trim();
            // The filter name tells which operation (Import, Capture or Deploy) the event reports
            String filterName = props.getProperty("INDICATIONFILTERNAME");
            // Without a filter name the operation cannot be chosen, so every collected property is
            // logged to aid diagnosis and the event is dropped.
            if (filterName == null){
                Logger.warning("zVMRFIMEventListener received event with no INDICATIONFILTERNAME value.  What we did get:");
                for (Object name : props.keySet()){
                    Logger.warning("    "+name+"="+props.getProperty((String)name));
                }
                return;
            }
            filterName = filterName.trim();
            String msg = "zVM VIM 2.1 Event Received: " + filterName;
            if (source != null)
                msg += "Source = "+source;

            Logger.info(msg);
            System.out.println(msg);

            IEvent e;
            String applianceId = props.getProperty("ClientPackageId");
            if (applianceId != null)
                applianceId = applianceId.trim();
            String sourceID = "dummy sourceID";
        
            // Matching is by substring and Import/Capture is tested first, so a name containing
            // both Capture and Deploy takes the insert branch. A name matching neither is logged
            // above but queues nothing.
            if (filterName.contains("Import") || filterName.contains("Capture")){

                Logger.info("Sending an Insert Virtual Appliance Event");

                String tmp_repositoryID1 = props.getProperty("RelatedImageRepository");
                // Only the text between the first and second '=' is kept, with quotes removed. For
                // example, X.InstanceID="R1" splits into X.InstanceID and "R1", giving R1.
                String repositoryID = (tmp_repositoryID1 == null) ? null : tmp_repositoryID1.trim().split("=")[1].replaceAll("\"", "").trim();
                if(applianceId == null) {
                	Logger.severe("zVMRFIMEventListener->receiveEvent: CIM Indication Virtual Appliance UUID null");
                	return;
                }
                if(repositoryID == null) {
                	Logger.severe("zVMRFIMEventListener->receiveEvent: CIM Indication Repository ID null");
                	return;
                }
                Logger.info("IMInsertVirtualApplianceEvent called: applianceId = " + applianceId + " repositoryID = " + repositoryID + " sourceID = " + sourceID);
                e = new IMInsertVirtualApplianceEvent(2, applianceId, repositoryID, sourceID);
                Logger.debug(e.toString());
                zVMRFActivator.getRouterService().queueEvent(e);         
            }
            else if (filterName.contains("Deploy")) {
                Logger.info("Sending a Deploy Virtual Appliance Event");

                String tmp_targetVSName = props.getProperty("RelatedVirtualComputerSystem");
                // The primary host name is taken as the third piece. For example,
                // CS.CreationClassName="X",Name="LINUX1" splits on each Name= into
                // CS.CreationClass, "X", and "LINUX1", so piece 2 becomes LINUX1 once its quotes
                // are stripped. Fewer than three pieces means the reference cannot be used.
                String[] tmp_nameParts = (tmp_targetVSName == null) ? new String[0] : tmp_targetVSName.trim().split("Name=");
                if (tmp_nameParts.length < 3) {
                	Logger.severe("zVMRFIMEventListener->receiveEvent: CIM Indication Virtual Computer System reference missing or incomplete");
                	return;
                }
                String VS_PrimaryHostName = tmp_nameParts[2].replaceAll("\"","");
                String VS_Property = "PrimaryHostName='" + VS_PrimaryHostName.trim() + "'";
                // This queries Server resources whose PrimaryHostName equals the extracted name,
                // for example PrimaryHostName='LINUX1'.
                ResourceFilter ServerFilter = new ResourceFilter("Server", null, VS_Property);
                
                ResourceListCriteria criteria = new ResourceListCriteria();
                criteria.addResourceFilter(ServerFilter);
                
                ResourceInstance[] VSri = null;

                try{    
                	// A ResourceNotFoundException is logged and the event is dropped without
                	// queueing anything.
                	VSri = ResCachingWrapper.getResources(criteria);
                }
                catch (ResourceNotFoundException ex)
                {
                   Logger.throwing(ex);
                   return; 
                }
                // Only the first matching server's OID is used as the deploy target.
                String targetOID = VSri[0].getProperty("OID").getValue();

                if(applianceId == null) {
                	Logger.severe("zVMRFIMEventListener->receiveEvent: CIM Indication Virtual Appliance UUID null");
                	return;
                }
                if(targetOID == null) {
                	Logger.severe("zVMRFIMEventListener->receiveEvent: CIM Indication Repository ID null");
                	return;
                }
                Logger.info("IMDeployVirtualApplianceEvent called: applianceId = " + applianceId + " targetOID = " + targetOID);
                e = new IMDeployVirtualApplianceEvent(applianceId, targetOID);
                Logger.debug(e.toString());
                zVMRFActivator.getRouterService().queueEvent(e);         
            }
        }

	}

	/**
	 * Publish and unpublish notifications require no action here; only receiveEvent does work.
	 */
	public void receivePublishEventType(IEventType iet)
	{
		// do nothing
	}

	public void receivePublishList(Vector vector)
	{
		// do nothing
	}

	public void receiveUnpublishEventType(IEventType iet)
	{
		// do nothing
	}
	
	/**
	 * Is this is a zVM Event.  We determine that by checking the ComponentType
     * of the event.
     * 
	 */
	public static boolean iszVMIMEvent(IEvent event)
	{

		// return false if the event is null
		if (event == null)
		{
			return false;
		}
		// The comparison trims surrounding whitespace but is case-sensitive, so any difference in
		// letter case is rejected.
		String componentType = event.getComponentType();
				
		if ((componentType != null) &&
			(componentType.trim().equals("Image Repository Event")))
		{
			return true;
		}
		return false;
	}

}
