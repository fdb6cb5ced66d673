/*
 * Turns storage-management events received as CIEvent objects into USMI events, or into inventory
 * rebuilds. translateEvent maps the event severity, resolves each affected component to cached
 * resource instances through queryWithPCLId, and hands the collected instances either to
 * processAlertEvents, which builds one DefaultEvent per instance, or to processLifecycleEvents,
 * which starts a LogicalDevice rediscovery for storage subsystems and switches. queryWithPCLId
 * reaches the PCL domain through the access info given at construction. It relies on the
 * subclass's getComponentIdString and getSystemIdString, which in the shown subclass call
 * getIdData to pull key values out of the component ID's XML text.
 */
package com.ibm.director.services.events.smis.translators;

import com.ibm.director.services.events.smis.ISMISEventTranslator;
import com.ibm.director.services.events.smis.SMISEventDescriptor;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMFCPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMFabricID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
abstract class SMISAbstractTranslator implements ISMISEventTranslator
{
	/**
	 * Shared by all translators and by the listener built in getListener, so the level set on this
	 * one logger controls tracing for the whole translation path.
	 */
	protected static final Logger logger = Logger.getLogger("com.ibm.director.storage");
    private String deviceId;
    /**
     * Passed to the device mapping service in queryWithPCLId to find the PCL domain that the
     * component IDs belong to.
     */
    private String accessInfo;
   
    /**
     * Used as the source class name in every log record written here.
     */
    private static  String CLASSNAME=SMISAbstractTranslator.class.getSimpleName();
    
    public SMISAbstractTranslator (String accessInfo, String deviceId)
    {
        this.deviceId = deviceId;
        this.accessInfo=accessInfo;
    }

    //Translate events
    
		@Override
		public List<IEvent> translateEvent(CIEvent event)
		{
			final String METHOD="translateEvent";
			if (logger.isLoggable(Level.FINER))
				logger.entering(CLASSNAME,METHOD);
			
			//1. get event parameters and compose USMI event 
			List components = event.getAffectedElements();
			// A null description becomes an empty string below, so the alert events built later
			// never carry a null description.
			String description = event.getDescription();
			
            long eventTime = event.getEventTime();
			int severity = event.getSeverity();
			int eventType = event.getEventType();
			String eventName = event.getEventName();
		
            // Stays 0 for an alert whose severity is outside 0 to 3, because the default branch of
            // the switch leaves it untouched.
            short usmiSeverity = 0;
			
			if(description==null)
				description = "";
			
		    //translate the PCL severity into usmi severity; non-alert events are always 4
			if (eventType!=0 && eventName.equals("PCL_Alert_Event")){
		    // Worked mapping for an alert with a nonzero event type: severity 0 gives 1, 1 gives
		    // 3, 2 gives 4, 3 gives 5, and 7 gives 0. An event named PCL_Alert_Event whose type is
		    // 0 falls to the else branch and gets 4, but it still takes the alert path below,
		    // because that choice looks only at the name.
		    switch (severity) {
				case 0:
					usmiSeverity=1;
					break;
				case 1:
					usmiSeverity=3;
					break;
				case 2:
					usmiSeverity=4;
					break;
				case 3:
					usmiSeverity=5;
					break;
				default:
					break;
				}
			} else
					usmiSeverity = 4;
			
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "event id = " + event.getAlertID());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, " component list size = " + event.getAffectedElements().size());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "description = " + event.getDescription());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "event time = " + event.getEventTime());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "severity = " + event.getSeverity());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "eventType = " + event.getEventType());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "eventName = " + event.getEventName());
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "event = " + event);
			}

		    //collect the resource instances affected by the event
			List<ResourceInstance> resources = new ArrayList<ResourceInstance>();
			// Starts empty and is filled only by processAlertEvents; on the lifecycle path it is
			// returned still empty.
			List<IEvent> events = new ArrayList<IEvent>();
			for (Object object : components)
			{
				// Each component is handled on its own, so a lookup that fails is logged and
				// skipped while the remaining components still contribute instances. The general
				// catch also takes a ClassCastException from an element that is not a
				// CICIMComponentID.
				try
				{
					CICIMComponentID component = (CICIMComponentID) object;
					
					//look up the resource instances for this component
		            List<ResourceInstance> lstResourceInstbyWWN = queryWithPCLId(component);
		            
					// Instances are appended without removing duplicates, so one instance found
					// through two components appears twice and produces two alert events.
					if(lstResourceInstbyWWN!=null && lstResourceInstbyWWN.size()>0){
			            for (ResourceInstance instance:lstResourceInstbyWWN){
			            	resources.add(instance);
			            }
					}
					
				}
				catch (ResourceCachingException exception)
				{
					logger.logp(Level.SEVERE, SMISAbstractTranslator.class.getName(), "translateEvent(CIEvent)", "Unable to find corresponding instance for event");
				}
				catch (Exception exception)
				{
					logger.logp(Level.SEVERE, SMISAbstractTranslator.class.getName(), "translateEvent(CIEvent)", "Unable to connect to PCL Domain");

				}
			}
			
			List<IEvent> ievents = null;
			// The event name alone selects the path: any other name is treated as a lifecycle
			// event, which yields no USMI events, only rediscovery.
			if (!eventName.equals("PCL_Alert_Event"))
			{
				ievents = processLifecycleEvents(resources,events,event);
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME,METHOD,ievents);
				return ievents;
			} else
			{
			    ievents = processAlertEvents(description, eventTime, usmiSeverity, resources, events, event); 
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME,METHOD,ievents);
				return ievents;
			}
		}

	/**
	 * Builds one USMI event per resource instance and appends it to events, which is then
	 * returned. Every event carries the same mapped severity, description and time. An empty
	 * resource list gives back the list unchanged.
	 */
	protected List<IEvent> processAlertEvents (String description, long eventTime, short usmiSeverity, List<ResourceInstance> resources, List<IEvent> events, CIEvent event) {
		
		final String METHOD="processAlertEvents";
		if (logger.isLoggable(Level.FINER))
		{
	    	logger.entering(CLASSNAME,METHOD);
		}     

		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## processing alert events!" );
		}     
		
			for (ResourceInstance resourceInstance:resources){
			
				SMISEventDescriptor descriptor = new SMISEventDescriptor(resourceInstance);
			    // Each instance must have an OID property holding a Long; that value becomes the
			    // event's source element id and is what the FINEST trace reports as the MEP id.
			    long meid = (Long) resourceInstance.getProperty("OID").getValueObject();
				
                
                if (logger.isLoggable(Level.FINEST))
                {
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## Creating usmi event :" );
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event component category :" +  descriptor.getComponentCategory());
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event component category :" +  descriptor.getComponentType());
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event usmi severity :" + usmiSeverity);
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event source MEP id :" + meid);
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event description :" + description);
        			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## event date time :" + eventTime);
                }
                
				//create an event using the descriptor for each associated instance
				DefaultEvent smisEvent = null;
				smisEvent = new DefaultEvent(descriptor
                   .getComponentCategory(), descriptor.getComponentType(), 
                "1", usmiSeverity, 0, 0, 0L, meid, description,
                new ArrayList(), null, "", "");
				// Overrides the time that DefaultEvent set at construction, so the event keeps the
				// time reported by the device rather than the time of translation.
				smisEvent.setDate(eventTime);  //set the event time as received
	            events.add (smisEvent);
	            	
			}	
	
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME,METHOD,events);
		}            
		return events;
	}
	
	/**
	 * Handles non-alert events by rebuilding inventory instead of producing events. For each
	 * instance whose type is StorageSubsystem or switch, in any letter case, it starts one
	 * discovery on the first manageable endpoint that shares the instance's GUID. Instances of
	 * other types are ignored, and the events list is returned as it was passed in.
	 */
	protected List<IEvent> processLifecycleEvents (List<ResourceInstance> resources, List<IEvent> events, CIEvent event) {
		
		final String METHOD="processLifecycleEvents";
		if (logger.isLoggable(Level.FINER))
		{
	    	logger.entering(CLASSNAME,METHOD);
		}     

		if (logger.isLoggable(Level.FINEST))
		{
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event ## processing alert events!" );
		}     
		
	
			for (ResourceInstance resourceInstance:resources){
			
					String resourceType = resourceInstance.getResourceType();
					// for indications received from the device, do inventory rebuild for the particular device
					if (resourceType.equalsIgnoreCase("StorageSubsystem") || resourceType.equalsIgnoreCase("switch"))
					{
						// get the MEP for this inventory rebuild.
						List <IManageableElement> endpoints = Activator.getDefault().getElementService().getByGUID(resourceInstance.getResourceId());
						IExtendedDiscoveryService discoveryService = Activator.getDefault().getInventoryService();
						// One single-element array is reused for every discovery call; each call
						// gets just the endpoint placed in it.
						IManageableElement[] elementArray = new IManageableElement[1];
						if (endpoints != null)
						{
							for (IManageableElement element : endpoints )
							{
								if (element instanceof IManageableEndpoint)
								{
									// rebuild the inventory for this element
									ResourceCollectionCriteria storageCriteria = new ResourceCollectionCriteria();
									// Limits the rebuild to LogicalDevice resources, with a
									// relationship criterion created from a null argument.
									ResourceListCriteria storageList = new ResourceListCriteria("LogicalDevice");
									RelationshipListCriteria relcriteria = new RelationshipListCriteria(null);
									storageCriteria.addResourceListCriteria(storageList);
									storageCriteria.addRelationshipListCriteria(relcriteria);									
									elementArray[0] = element;
									// Starts discovery with no status listener, and the break
									// means at most one endpoint per resource instance is
									// rediscovered, even when several elements share the GUID.
									discoveryService.discover(elementArray, storageCriteria, null);
									break;
								}
							}
						}
                    }
			
			}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME,METHOD,events);
		}            
		return events;
	}

	/**
	 * Returns a new discovery listener that ignores progress updates and, on completion, logs the
	 * overall status at FINEST under this method's name.
	 */
	protected IExtendedDiscoveryStatusListener getListener() {
			final String METHOD="getListener";
			IExtendedDiscoveryStatusListener listener = new IExtendedDiscoveryStatusListener()
			{

				@Override
				public void discoveryProgressUpdate(
						String endpointDisplayName,
						ResourceCollectionStatus status) {
				}

				@Override
				public void discoveryComplete(String endpointDisplayName,
						ResourceCollectionStatus status) {
					if (logger.isLoggable(Level.FINEST))
			        logger.logp(Level.FINEST, CLASSNAME, METHOD, "Completed Inventory " + status.getOverallStatus());
				}

			};
			
			return listener;
	}
	
	/**
	 * Finds the cached resource instances for one component. Component instances of a known type
	 * come first, then the ComputerSystem instances whose WWN matches the system id worked out for
	 * the component. The thrown checked exceptions come from the domain lookup, the PCL device
	 * service and the resource cache; translateEvent catches them per component.
	 */
	private List<ResourceInstance> queryWithPCLId(CICIMComponentID componentId) throws ResourceCachingException, MalformedURLException, URISyntaxException, DeviceMappingException, CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException
    {
        final String METHOD="queryWithPCLId";
        
		if (logger.isLoggable(Level.FINER))
		{
	    	logger.entering(CLASSNAME,METHOD);
		}         

		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
        ArrayList<ResourceInstance> results = new ArrayList<ResourceInstance>();
        ResourceInstance[] instances = null;
        String wwn="";
        
        DeviceMappingService mappingService = DeviceMappingService.getInstance();
        // Every PCL device query below runs against this domain, so the access info must map to a
        // domain before any component can be resolved.
        CICIMDomain pclDomain = mappingService.getPCLDomainFromAccessInfo(this.getAccessInfo());
 	
		if (logger.isLoggable(Level.FINEST))
		{
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## source CICIMComponentID is :" + componentId);	
		}         
        // Default WWN for all component types; the device and fabric branches below may replace
        // it.
        wwn = getSystemIdString(componentId);
        
		// Depending on the different type of components in the event
		// the event could be coming from the Switch MEP (CICIMFabric) 
		// or Storage MEP (CICIMVolume, CICIMDisk, or other) or CI 
		if (componentId instanceof CICIMDeviceID){
			//The event is coming from the Storage MEP (CICIMDevice)
			if (logger.isLoggable(Level.FINEST))
			{
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## The event is coming from the Storage MEP (CICIMDevice)");	
			}	    		
            
            // A device ID whose system id comes back empty falls back to the device's own WWNN,
            // fetched from PCL.
            if ( wwn == null || "".equals( wwn ))
            {
                CIDeviceService deviceService = CIServiceFactory.getInstance()
                .getDeviceService();
                CICIMDevice device = deviceService.getCIMDevice(pclDomain, (CICIMDeviceID) componentId );
                wwn = device.getWWNN();

      			if (logger.isLoggable(Level.FINEST))
    			{
    			    logger.logp(Level.FINEST, CLASSNAME, METHOD,
    			            "SMIS Event## getting wwn from CICIMDevice.getWWNN() :" + wwn );
    			}
            }
            
		} else if (componentId instanceof CICIMFabricID){ 
			//The event is coming from Fabric (CICIMFabric)
				if (logger.isLoggable(Level.FINEST))
				{
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## The event is coming from Fabric (CICIMFabric)");	
				}       		
				
                //Get the WWN from the CICIMDevice 
                CIDeviceService deviceService = CIServiceFactory.getInstance()
                    .getDeviceService();

                // A fabric event takes the WWNN of the first device the domain returns; with no
                // devices, the WWN from getSystemIdString is kept.
                CICIMDevice [] devices = deviceService.getCIMDevices( pclDomain );
                
                if (logger.isLoggable(Level.FINEST))
                {
    				logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## CIDevices queried out : " + devices );
                }
                
                if ( devices!=null && devices.length>0 )
                {
                    wwn = devices[0].getWWNN();

          			if (logger.isLoggable(Level.FINEST))
        			{
        			    logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## getting wwn from CICIMDevice.getWWNN() :" + wwn);
        			}
                }
                
		} else{
			//The event is coming from the MC of Storage MEP  like disk, volume, or others
				if (logger.isLoggable(Level.FINEST))
				{
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## The event is coming from the MC of Storage MEP ");	
				}  				
			    
			    String type=null;
			    String property=null;
			    String value=null;
			    // Maps the component ID class to the cached resource type and the property that
			    // holds its key: pools are matched on Name, while disks, volumes, FC ports and SAS
			    // ports are matched on DeviceId.
			    if (componentId instanceof CICIMDiskID){
			    	type="DiskDrive";
			    	property="DeviceId";
			    } else if (componentId instanceof CICIMVolumeID){
			    	type="StorageVolume";
			    	property="DeviceId";
			    } else if (componentId instanceof CICIMPoolID){
			    	type="StoragePool";
			    	property="Name";
			    } else if (componentId instanceof CICIMFCPortID){
			    	type="FCPort";
			    	property="DeviceId";
			    }else if (componentId instanceof CICIMSASPortID){
			    	type="SASPort";
			    	property="DeviceId";
			    }
			    
			    // Component types not listed above skip the component lookup and are resolved only
			    // through the ComputerSystem query below.
			    if (type!=null && property!=null){
				    value = getComponentIdString(componentId);   
				   
				    // simple parent-child relationship caching parent MC could be StoragePool, CICIMVolume, CICIMDisk or others 
				    wwn = getSystemIdString(componentId);   
			   		
		 	
					// For a volume whose key value is V1, the filter reads DeviceId='V1' against
					// type StorageVolume; the value is inserted between single quotes exactly as
					// returned.
					ResourceListCriteria rlc = new ResourceListCriteria(type, null, property + "='" + value + "'");
		      			if (logger.isLoggable(Level.FINEST))
		    			{
		      				logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## source MC type is :" + type +" and id property is : " + property + " and the id value is:" + value );	
		    			}            
						instances  =
							cachingService.getResources(rlc);
						for (ResourceInstance instance:instances){
							results.add(instance);
						}
				    }	
		}		
		
		
		// queries out the ResourceInstance for all types
		ResourceListCriteria rlc = new ResourceListCriteria("ComputerSystem", null, "WWN='" + wwn + "'");
		instances = cachingService.getResources(rlc);
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Event## the source ComputerSystem mep wwn is :" + wwn );	
			}            
		for (ResourceInstance instance:instances){
			results.add(instance);
		}
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME,METHOD, results);
		}            
		
        return results;
    }

 
	/**
	 * Supplies the key value that queryWithPCLId matches against the Name or DeviceId property of
	 * the component's cached resource.
	 */
	protected abstract String getComponentIdString(CICIMComponentID componentId);
	/**
	 * Supplies the system id that queryWithPCLId uses as the WWN when matching ComputerSystem
	 * instances, and as the value a device ID falls back from when it is empty.
	 */
	protected abstract String getSystemIdString(CICIMComponentID componentId);
    public String getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }
    
    /**
     * Parses the text form of the component ID as XML and returns the trimmed value of the nodes
     * the XPath selects. It returns an empty string when nothing matches or when parsing or
     * evaluation fails; failures are logged at SEVERE. The expression should select text or
     * attribute nodes, since DOM getNodeValue gives null for element nodes.
     */
    protected String getIdData(CICIMComponentID id, String xpathString)
	{
		final String METHOD="getIdData";
		if (logger.isLoggable(Level.FINER))
		{
	    	logger.entering(CLASSNAME,METHOD);
		}         
		String resultString = "";
		
		try
		{
			DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
			domFactory.setNamespaceAware(true); // never forget this!
			// do not resolve external entities or DTDs
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Keeps the parser from loading any DTD named by the ID text, so parsing needs nothing
			// outside the string itself.
			domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			domFactory.setExpandEntityReferences(false);
			DocumentBuilder builder = domFactory.newDocumentBuilder();
			Document doc = builder.parse(new InputSource(new StringReader(id.toString())));
			XPathFactory factory = XPathFactory.newInstance();
			XPath xpath = factory.newXPath();
			XPathExpression expr = xpath.compile(xpathString);
			Object result = expr.evaluate(doc, XPathConstants.NODESET);
			NodeList nodes = (NodeList) result;
			// Each match overwrites the previous value, so when the expression selects several
			// nodes, only the last one is returned.
			for (int i = 0; i < nodes.getLength(); i++)
			{
				resultString = nodes.item(i).getNodeValue();
			}
			
		} catch (ParserConfigurationException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		} catch (SAXException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		} catch (IOException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		} catch (XPathExpressionException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
		}
		
		if (logger.isLoggable(Level.FINER))
		{
		logger.exiting(CLASSNAME,METHOD, resultString.trim());
		}         

		// Trimming strips whitespace around the key value, so a value such as ' S1 ' becomes 'S1'
		// before it is put into a filter in queryWithPCLId.
		return resultString.trim();
	}
    

	public String getAccessInfo() {
		return accessInfo;
	}


}
