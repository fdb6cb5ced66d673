package com.ibm.director.services.accesspoint.pcl;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.PropertyHintList;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.accesspoint.IServiceAccessPoint;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/**
 * Implements the SAS SAP functionality for a switch. 
 */

@Copyright(
        "\n\n" + "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n" )
public class SASServiceAccessPoint implements IServiceAccessPoint, IExecutableExtension {

	public static final Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String CLASSNAME = SASServiceAccessPoint.class.getName();

	private static final String ACCESS_POINT_DESCRIPTION = "PCL SAS Service Access Point";   //$NLS-PCLSASSASPElementControl.DESC$
	private static final int SAS_SWITCH_PORT = 6641;
	private static final String PCL_SAS_PROTOCOL = "pcl";
	
	/**
	 * Both weights stay -1 until setInitializationData has run.
	 */
	private static int protocolAccessWeight = -1;
	private static int protocolQueryWeight = -1;
	public static final int WEIGHT_TYPE_ACCESS = 10;    // weight determined by objects capability to establish connection time.
	public static final int WEIGHT_TYPE_QUERY = 20;     // weight determined by objects capability to query time.

	public static final String EXTID_ACCESS_WEIGHT = "accessweight";      //access weight
	public static final String EXTID_QUERY_WEIGHT = "queryweight";		  // query weight
	public static final String EXTID_WEIGHT = "weighting";
	private static String protocolName = "com.ibm.director.services.accesspoint.pcl.sassap";
	private static int protocolWeight = 0;

	/**
	 * This holds only the most recently created access point and is shared by all instances. The
	 * property getters read from it and return null while it is unset.
	 */
	private static ResourceInstance sapInstance = null;

	public static final char[] REGISTRY_PW = new char[] { 'p','w' };
	public static final String OPERATION_CONTEXT = "PCL"; 

	//Return the ports to try for when discovering a device.
	public int getDefaultPort(){
		// The same port is used to build accessInfo in createRemoteServiceAccessPoint.
		return SAS_SWITCH_PORT;
	}

	// Get a list of properties by name
	public List<Property> getProperties(List<String> propertyList,Locale locale) {
		// Names with no matching property are skipped, so the result can be shorter than the
		// request. It is empty while no access point exists.
		ArrayList<Property> resultList = new ArrayList<Property>();
		Iterator<String> propertyListIterator = propertyList.iterator();
		while (propertyListIterator.hasNext())
		{
			String propertyString = propertyListIterator.next();
			Property property = getProperty(propertyString,locale);
			if (property != null)
			{
				resultList.add(property);
			}
		}	
		return resultList;
	}

	// return the property associated with this client
	public Property getProperty(String element, Locale arg1) {
		if (sapInstance == null)
		{
			return null;
		}
		else
		{
			return sapInstance.getProperty(element);
		}
	}

	public List<String> getPropertyIDList() {
		if (sapInstance == null)
		{
			// This returns null, not an empty list, when no access point has been created.
			return null;
		}
		else
		{
			String[] propertyNames = sapInstance.getPropertyNames();
			ArrayList<String> resultList = new ArrayList<String>();
			for (String propertyName : propertyNames)
			{
				resultList.add(propertyName);
			}	
			return resultList;
		}
	}	

	//Return the string associated to the protocol the method is for.
	public String getProtocol(){
		return protocolName;
	}

	public int getWeighting() {
		return protocolWeight;
	}
	
	public int getWeighting(int weightType) {
		switch (weightType) {
		case WEIGHT_TYPE_ACCESS: 
			return protocolAccessWeight;
		case WEIGHT_TYPE_QUERY:
			return protocolQueryWeight;
		}
		// Any weight type other than access or query gives -1.
		return -1;
	}

	/**
	 * query specific remote service access point
	 * Query level:
	 *    1     - lightweight query  - analogous to ping.  Only communication related properties should be refreshed
	 *    2     - mid level query    - not supported. 
	 *    3     - deepest level query - not supported.
	 * 
	 * @param accessInfo associated with this service access point.
	 * @param level level in which the query should be performed
	 * @param propertyList property list to set any data back to
	 * @return object containing the current state of the object. 
	 */
	public ResourceCollectionStatus query(String accessInfo, int level, PropertyHintList propertyList) {
		final String METHOD = "query";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		ResourceCollectionStatus status = new ResourceCollectionStatus();
		
		if (level == 1) {
			// The lightweight query. Should be treated like a 'ping'. Try to communicate with the device
			// and set communication state.

			URI u;
			try {
				u = new URI(accessInfo);
				Socket s = new Socket(u.getHost(), u.getPort());
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "Connected...");
				s.close();
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD, "System is online");
				}
				status.setOverallStatus(5);		
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, status);
				return status;
			} catch (IOException ioe) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not connect to : "+ accessInfo);
				// Status 3 marks the device as not reachable. Status 5 marks it as online.
				status.setOverallStatus(3);		
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, status);
				return status;
				
			} catch (URISyntaxException use) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not parse : "+ accessInfo);
				status.setOverallStatus(3);		
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, status);
				return status;
			}
		} else if (level == 2) {
			// The lite query.
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Query lite not supported");
		} else if (level == 3) {

			// The deep query.
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Query deep not supported.");
		} else {
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Query level is not valid");
			
		}
		// Levels 2, 3 and any other value report status 5 without contacting the device.
		status.setOverallStatus(5);		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, status);
		return status;
	}
	
	/**
	 * This form of query does nothing.
	 */
	public void query(ResourceCollectionCriteria criteria,
			String operationContextId,
			IExtendedDiscoveryStatusListener statusListener) {
	}


	/**
	 * Registers the communication credentials with the device mapping service.
	 * 
	 * @param accessInfo associated with this service access point.
	 * @param username associated with this service access point.
	 * @param password associated with this service access point.
	 */
	private void setCredentials(String accessInfo, String username, String password) {

		DeviceMappingService dmap = DeviceMappingService.getInstance();
		dmap.setCredential(accessInfo, username, password);

	}

	/**
	 * request access on this remote service access point
	 * 
	 * @param accessInfo associated with this service access point.
	 * @param username associated with this service access point.
	 * @param password associated with this service access point.
	 * @param properties property list to set any data back to
	 * 
	 * @return int requestAccess result
	 */
	public int requestAccess(String accessInfo, String username, String password,
			PropertyHintList properties) {
		final String METHOD = "requestAccess";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		// Credentials are registered before the connection test and before the machine type is
		// added. A failure inside addSwitchMachineType removes them again through revokeAccess.
		setCredentials(accessInfo,  username,  password);

		// If connection was made, set the switch's machinetype
		ResourceCollectionStatus status = query(accessInfo,1,properties);
		// This runs whether or not the connection test succeeded, and it can lower the status from
		// 5 to 3. The return value is decided only after it.
		addSwitchMachineType(accessInfo, username, password, status);
		// 0 is returned only for status 5. Every other status gives 2.
		if (status.getOverallStatus() == 5) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_OK");
			return 0;	
		} else {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_NOT_AVAIL");
			return 2;	
		}
	}
	
	/**
	 * Add the MachineType property to the switches accessed via this access point
	 * @param accessInfo the access point to use for the request access
	 * @param username the username to use for the request access
	 * @param password the password to use for the request access
	 * @param status The Compliance status of the switch. Any errors will be set to this status object.
	 */
	private void addSwitchMachineType(String accessInfo, String username, String password, ResourceCollectionStatus status) {
		final String METHOD = "addSwitchMachineType";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		final ResourceCachingService rcs = Activator.getDefault()
				.getResourceCachingService();		
		try {
			
			// Get the hostname from the URI
			URI uri = new URI(accessInfo);
			String hostname = uri.getHost();

			// Find if we have already created a relationship to this instance
			RelationshipListCriteria relLC = new RelationshipListCriteria();
			RelationshipFilter relF = new RelationshipFilter("accessedVia");
			relF.setSourceResourceFilter(new ResourceFilter("Switch"));
			relF.setTargetResourceFilter(new ResourceFilter("RemoteServiceAccessPoint", null, "accessInfo=\'"+accessInfo+"\'"));
			relLC.addRelationshipFilter(relF);

			RelationshipInstance[] relationshipInstances = rcs.getRelationships(relLC);
			// With no linked switches, the method returns without changing the status, so
			// requestAccess still decides from the connection test alone.
			if (relationshipInstances == null || relationshipInstances.length == 0) {
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "no switches with hostname: " + hostname + " found, cannot add machine type.");
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD);
				return;
			}
			
			// The array has one slot per relationship, and every relationship fills exactly one
			// slot in the loop.
			ResourceInstance[] instances = new ResourceInstance[relationshipInstances.length];
			int i = 0;
			
			// get the vpd info associated to this access point.
			DeviceMappingService dmap = DeviceMappingService.getInstance();
			CIVSCDomain pclvscDomain = dmap.getPCLVSCDomain(accessInfo, username, password);
			
			CIVSCDevice vscDevices = CIServiceFactory.getInstance().getDeviceService().getVSCDevice(pclvscDomain); 
			// The VPD type is read once from the device and used for every switch behind this
			// access point.
			String vpd = vscDevices.getVPD().getType();
			
			ResourceCollection resourceCollection = new ResourceCollection();
			String machineType = null;
			for (RelationshipInstance relationshipInstance : relationshipInstances) {
				ResourceInstance instance = rcs.getResource(relationshipInstance.getSourceReference());
				instances[i++] = instance;				
				Property machineTypeProperty = instance.getProperty("MachineType");
				machineType = (machineTypeProperty != null) ? machineTypeProperty.getValue() : null;
				// MachineType is filled only when it is missing or empty, so an existing value is
				// kept. CIDeviceType is written, hidden, only together with it.
				if (machineType == null || machineType.equals(""))
				{
					machineType = vpd;
					instance.setProperty(new Property("MachineType", machineType, 1));
					Property ciDeviceTypeProperty = new Property("CIDeviceType", machineType, 1); 
					ciDeviceTypeProperty.setHidden(true); 
					instance.setProperty(ciDeviceTypeProperty);
				}
				resourceCollection.addResourceInstance(instance.getResourceType(), instance);
			}
			// All switches are written back in one update, including those whose MachineType was
			// left unchanged.
			rcs.updateResourceCollection(resourceCollection);
			// Add the switches to the group associated with the machine type.
			
			dmap.addObjectsToGroup(vpd, instances);
			
			} catch (Exception e) {
			
			revokeAccess(accessInfo);
			status.setOverallStatus(3);
			logger.logp(Level.SEVERE, SASServiceAccessPoint.CLASSNAME, METHOD, e.getMessage());
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * revoke access on this remote service access point
	 * 
	 * @param accessInfo associated with this service access point.
	 * 
	 * @return  int revokeAccess result
	 */
	public int revokeAccess(String accessInfo) {
		final String METHOD = "revokeAccess";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		DeviceMappingService mappingService = DeviceMappingService.getInstance();

		// remove the stored credentials for this access info.
		if (mappingService.removeCredentials(accessInfo)) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_OK");
			return 0;
		} else {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, "IActionListener.RESULT_FAILED");
			// 5 is returned when no stored credentials were removed for this accessInfo.
			return 5;
		}
	}

	/**
	 * set the initialization data from the extension point.  
	 * 
	 * protocol is the intended Protocol associated to this manager.
	 * access and query weights are the designated weights associated to this manager.
	 * 
	 * @param config the configuration element of the extension.
	 * @param propertyName the name of the attribute that created this executable extension.
	 * @param data adapter data of the extension.
	 */
	public void setInitializationData(IConfigurationElement config,
			String propertyName, Object data) throws CoreException {
		final String METHOD = "setInitializationData";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		String protocol = config.getAttribute("protocol");
		String accessWeightString = config.getAttribute(EXTID_ACCESS_WEIGHT);
		String queryWeightString = config.getAttribute(EXTID_QUERY_WEIGHT);
		String weightString = config.getAttribute(EXTID_WEIGHT);
		// Missing attributes are only logged and processing continues. A missing protocol makes
		// protocolName null, and a missing weight fails to parse and leaves 0.
		if ( (protocol==null) || (weightString==null) || (accessWeightString==null) || (queryWeightString==null) ) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Invalid plugin.xml: No protocol name or weight specified");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD,"Extension Protocol: " + protocol + ", Weigh: " + weightString);
		}
		int weight = 0; // unused for SAS
		int accessWeight = 0;
		int queryWeight = 0;
		try {
			// If the access weight fails to parse, the query weight is never parsed and stays 0 as
			// well.
			accessWeight = Integer.parseInt(accessWeightString);
			queryWeight  = Integer.parseInt(queryWeightString);
		} catch (NumberFormatException ex) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Invalid plugin.xml: weight is not an integer");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD,"SASServiceAccessPoint access weight: " + accessWeight);
			logger.logp(Level.FINE, CLASSNAME, METHOD,"SASServiceAccessPoint query weight: " + queryWeight);
		}

		// These fields are static, so the last extension initialised sets them for every instance
		// of this class.
		protocolName = protocol;
		// protocolWeight always becomes 0 here, whatever the weighting attribute holds.
		protocolWeight = weight;
		protocolAccessWeight = accessWeight;
		protocolQueryWeight = queryWeight;
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Creates the remote service access point for a switch together with its
	 * accessedVia and hosts relationships.
	 * 
	 * @param switchInstance the switch the access point is created for.
	 * 
	 * @return the created access point, or null if it could not be created.
	 */	
	static ResourceInstance createRemoteServiceAccessPoint(ResourceInstance switchInstance){
		final String METHOD = "createRemoteServiceAccessPoint";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		final ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
		String accessClass =  "com.ibm.director.services.accesspoint.pcl.pclsap";
		String accessType  =  "PCL";
		String protocol    =  PCL_SAS_PROTOCOL;
		Property hostnameProp = switchInstance.getProperty("PrimaryHostName");

		String hostname = null;
		
		// Catch failures while trying to create the ResourceInstance
		try {

			if (hostnameProp == null)
			{
				// Without PrimaryHostName, the hostname comes from the Name of the first
				// IPProtocolEndpoint hosted by the switch that has one.
				ResourceInstance[] ips = rcs.getRelatedResources(new ResourceReference(null, switchInstance.getResourceId(), "Switch"), "hosts", "IPProtocolEndpoint");
				for (ResourceInstance ip :ips)
				{
					Property name = ip.getProperty("Name");
					if (name != null)
					{
						hostname = name.getValue();
						break;
					}
				}
			}
			else
			{
				hostname = hostnameProp.getValue();
			}
			// With no hostname found, nothing is created or changed and null is returned.
			if (hostname == null)
			{
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, null);
				return null;
			}
			// The switch's CommunicationState is set here but is stored only when the switch is
			// added to the collection below.
			switchInstance.setProperty(new CommunicationStateProperty(2, Locale.getDefault(), new HashMap<String, Object>()));

			// create an access info of pcl://hostname:port


			String accessInfo = protocol +"://" + hostname +":" + SAS_SWITCH_PORT;

			// Parse the URI
			URI uri = new URI(accessInfo);
			String ip = null;
			try {
				// An unresolvable hostname is only logged. The access point is still created,
				// without an IPAddress property.
				ip = InetAddress.getByName(uri.getHost()).getHostAddress();
			} catch (UnknownHostException e) {
				logger.logp(Level.SEVERE,CLASSNAME, METHOD, "Unable to resolve hostname " + uri.getHost());
			}
			sapInstance = new ResourceInstance("", null, "RemoteServiceAccessPoint");
			sapInstance.setProperty(new Property("AccessInfo",accessInfo,1));
			sapInstance.setProperty(new Property("AccessType",accessType,1));
			sapInstance.setProperty(new Property("AccessClass",accessClass,1));
			sapInstance.setProperty(new Property("Description",ACCESS_POINT_DESCRIPTION,1));
			sapInstance.setProperty(new Property("Name",accessInfo,1));
			sapInstance.setProperty(new Property("Port",Integer.valueOf(uri.getPort()),7));
			sapInstance.setProperty(new Property("CommunicationState",Integer.valueOf(2),10));
			sapInstance.setProperty(new Property("AccessState","Locked",1));
			sapInstance.setProperty(new Property("OperatingState",Integer.valueOf(2),7));
			if (ip != null) {			
				sapInstance.setProperty(new Property("IPAddress",ip,1));		
			}	

			sapInstance.setExistence(true);
			String sapId = sapInstance.getResourceId();
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE,CLASSNAME, METHOD, "RemoteServiceAccessPoint successfully created " + sapId);

			ResourceCollection resourceCollection = new ResourceCollection();
			resourceCollection.addResourceInstance(sapInstance.getResourceType(), sapInstance);

			String relation = "accessedVia";
			RelationshipInstance relationship = new RelationshipInstance(null,relation);
			relationship.setSourceReference(switchInstance);
			relationship.setTargetReference(sapInstance);
			// If the Primary flag cannot be set, the relationship is still added, without it.
			try {
				// Relationship is to be set up as primary.
				relationship.setProperty(new Property("Primary", Boolean.TRUE, 15));
			} catch (ResourceCollectionException e) {
				logger.logp(Level.SEVERE,CLASSNAME, METHOD, "unable to add Primary property to relationship");
			}
			resourceCollection.addRelationshipInstance(relation, relationship);

			relation = "hosts";
			relationship = new RelationshipInstance(null,relation);
			relationship.setSourceReference(switchInstance);
			relationship.setTargetReference(sapInstance);
			resourceCollection.addRelationshipInstance(relation, relationship);

			// The switch goes into the same update as the access point and both relationships, so
			// its changed CommunicationState is saved with them.
			resourceCollection.addResourceInstance(switchInstance.getResourceType(), switchInstance);

			// The access point, its two relationships and the updated switch are written in this
			// single call.
			rcs.updateResourceCollection(resourceCollection);

			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE,CLASSNAME, METHOD,"RemoteServiceAccessPoint successfully added to data model " + sapId);
		} catch (ResourceCollectionException rce) {
			// Any data model or parse failure returns null instead of the access point.
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, rce.getMessage());
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, null);
			return null;
		} catch (ResourceCachingException rce) {
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, rce.getMessage());
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, null);
			return null;
		} catch (URISyntaxException e) {
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, "Unable to parse URI");
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, null);
			return null;
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, sapInstance);
		return sapInstance;
	}

	/**
	 * remove the existing AccessPoint and relationships.
	 * 
	 * @param switchInstance  - the switch with all the relationships to be removed.
	 */	
	static void removeRemoteServiceAccessPoint(ResourceInstance switchInstance){
		final String METHOD = "removeRemoteServiceAccessPoint";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "SASServiceAccessPoint.removeRemoteServiceAccessPoint called.");

		try{
			// We need to find all AccessedVia related resources and relationships and delete them.
			final ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			// The related access points are fetched before any relationship is removed, because
			// these lookups follow the accessedVia and hosts relationships deleted below.
			ResourceInstance[] relatedAccessedViaResources = rcs.getRelatedResources(new ResourceReference(null, switchInstance.getResourceId(), "Switch")
			, "accessedVia", "RemoteServiceAccessPoint");
			// This returns every accessedVia relationship from any Switch to a
			// RemoteServiceAccessPoint, not just this switch's. The source check below limits
			// removal to this switch.
			RelationshipInstance[] accessedViaRelationships = rcs.getRelationships("accessedVia", switchInstance.getResourceType(), "RemoteServiceAccessPoint");
			// We need to find all hosts related resources and relationships and delete them.

			ResourceInstance[] relatedHostsResources = rcs.getRelatedResources(new ResourceReference(null, switchInstance.getResourceId(), "Switch")
			, "hosts", "RemoteServiceAccessPoint");
			RelationshipInstance[] hostsRelationships = rcs.getRelationships("hosts", switchInstance.getResourceType(), "RemoteServiceAccessPoint");


			if (accessedViaRelationships != null && accessedViaRelationships.length != 0)
			{
				for (RelationshipInstance relationship : accessedViaRelationships) {
					// Only relationships whose source is this switch are removed.
					if (relationship.getSourceReference().equals(switchInstance)){
						rcs.removeRelationship(relationship.getRelationshipId());	
					}
				}
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "SASServiceAccessPoint.removeRemoteServiceAccessPoint remove accessedVia relationships completed.");
			}
			if (hostsRelationships != null && hostsRelationships.length != 0)
			{
				for (RelationshipInstance relationship : hostsRelationships) {
					if (relationship.getSourceReference().equals(switchInstance)){
						rcs.removeRelationship(relationship.getRelationshipId());	
					}
				}
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "SASServiceAccessPoint.removeRemoteServiceAccessPoint remove hosts relationships completed.");
			}
			if (relatedAccessedViaResources != null && relatedAccessedViaResources.length != 0)
			{
				for (ResourceInstance resource : relatedAccessedViaResources) {
					// Access points are removed only after their relationships have been removed
					// above.
					rcs.removeResource(new ResourceReference(null,resource.getResourceId(),resource.getResourceType()));	
				}
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "SASServiceAccessPoint.removeRemoteServiceAccessPoint remove accessedVia related resources completed.");
			}
			if (relatedHostsResources != null && relatedHostsResources.length != 0)
			{
				for (ResourceInstance resource : relatedHostsResources) {
					rcs.removeResource(new ResourceReference(null,resource.getResourceId(),resource.getResourceType()));	
				}
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "SASServiceAccessPoint.removeRemoteServiceAccessPoint remove hosts related resources completed.");
			}
		} catch (ResourceCachingException rce) {
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, rce.getMessage());	
		}

		// This is cleared even when the removal failed, so the property getters return null
		// afterwards.
		sapInstance = null;
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

}
