package com.ibm.director.systems.discovery.bcchassis;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
*
* Updates the resources with new
* 1. RSAP - replace IP in accessInfo and replace port if needed
* 2. IPProtocolEndpoint - the ipAddress and Name/DisplayName of the IPProtocolEndpoint if needed
* 3. MEP - ipAddress of MEP, if it changed
* 4. CTS - the credential.
*
* the relationship and related resources of ManagedElement/RemoteServiceAccessPoint will remain same.
*/

public  class BCChassisProcessChangeModule {

	private static final Logger logger = Logger.getLogger("com.ibm.director.systems.discovery.bcchassis");
	private static final String CLASSNAME = BCChassisProcessChangeModule.class.getName();

	static ResourceCachingService rcs = BaseResourceCachingService.getInstance();

	/**
	 * These property names are never copied onto a replacement RSAP, so the new instance does not
	 * inherit the old one's Guid, Id, OID and the like.
	 */
	private static ArrayList<String> RCS_PROPERTIES = new ArrayList();

	static {
		RCS_PROPERTIES.add("ChangedDate");
		RCS_PROPERTIES.add("Guid");
		RCS_PROPERTIES.add("Id");
		RCS_PROPERTIES.add("Locale");
		RCS_PROPERTIES.add("OID");
		RCS_PROPERTIES.add("ObjectType");
		RCS_PROPERTIES.add("SourceTokens");
	}


	/*
	Updates required changes in the resources in RCS by retrieving the resources via the SystemChassis , and checks whether
	updation to be done, if there are changes to any network parameters.

	Returns 0 if there is no MEP or HardwareControlPoint, 1 if nothing changed, 2 if the IP changed,
	3 if the port changed and 4 if both changed.
	*/
	public synchronized int updateChange(IManageableEndpoint mep, String newIP, Hashtable portHashTable)
	{
		if (mep==null) {
			if (logger.isLoggable(java.util.logging.Level.FINEST))
				logger.log(java.util.logging.Level.FINEST, "fail to find MEP");
			return 0;
		}
		if (logger.isLoggable(java.util.logging.Level.FINEST))
			logger.log(java.util.logging.Level.FINEST, "MEP is "+ mep.toString());

		// Step 1. To have the HardwareControlPoint Instance
		String guid = mep.getGUID();
		ResourceReference mainResRef = new ResourceReference(null, guid, null);
       if(logger.isLoggable(Level.FINEST)){
       	logger.log(Level.FINEST,"mainResRef is " +mainResRef.toString());
       }
		ResourceInstance hwCtrlPt = findHCP(mainResRef);
		if (hwCtrlPt == null)
			return 0;

		// Step 2. Find the old IP.
		String oldIP = findOldIP(hwCtrlPt);


		// Step 3 Based on the conditions call the updates
		int changeOk = 1;
		changeOk = updateRSAPData(hwCtrlPt, oldIP, newIP, portHashTable);
		if ( changeOk == 2 || changeOk == 4 ) {
			updateIPProtocolEndpointData(hwCtrlPt, oldIP, newIP);
			updateIpForMEP(mep, oldIP, newIP);
		}
		return changeOk;
	}



	/**
	 * Update the MEP IP Address property with new IP.
	 *
	 * @param mep               The MEP that needs prop updated.
	 * @param oldIP             The old IP address that we are looking for.
	 * @param newIP             The new IP address to update with.
	 */
	static boolean updateIpForMEP(IManageableEndpoint mep, String oldIP, String newIP) {

		String[] ipAddresses;

    	if ((mep == null) || (oldIP == null) || (newIP == null)) {
			if (logger.isLoggable(java.util.logging.Level.FINEST))
				logger.log(java.util.logging.Level.FINEST, " mep or oldIp or newIP is null return false");
    		return false;
		}

		if (logger.isLoggable(java.util.logging.Level.FINEST))
			logger.log(java.util.logging.Level.FINEST, " Saving new IP address to MEP");

    	try {
			Property ipProperty = mep.getProperty("IPv4Address", null);

			// Every element equal to oldIP is replaced. If none matches, newIP is appended. For
			// example, {"a","b"} with oldIP "c" becomes {"a","b",newIP}. The array from the
			// property is changed in place and then written back with setProperty.
			if (ipProperty != null) {// an IP property exists for this mep already, update it
				boolean found = false;
				ipAddresses = (String[])ipProperty.getValueObject();
				for (int i=0; i<ipAddresses.length; i++) {
					if ((ipAddresses[i] != null) && ipAddresses[i].equals(oldIP)) {
						ipAddresses[i]=newIP; // replace this ip address
						if (logger.isLoggable(java.util.logging.Level.FINEST))
							logger.log(java.util.logging.Level.FINEST, " Found old IP, replacing with new IP");
						found = true;
					}
				}

				if (!found) {// old ip not found, add a new entry at the end
					logger.log(java.util.logging.Level.WARNING, " Did not find old IP, adding to end");
					String[] tempArray = new String[ipAddresses.length+1];
					System.arraycopy(ipAddresses, 0, tempArray, 0, ipAddresses.length);
					tempArray[ipAddresses.length]=newIP;// add the new ip to the end
					ipAddresses = tempArray;
				}
			}
			else {// no IP property for this mep yet
				logger.log(java.util.logging.Level.FINEST, " IP property of this mep is null, so create a new IP property for it");
				// With no existing property, the MEP gets a one-element array holding only newIP.
				ipAddresses = new String[] { newIP };
			}
			mep.setProperty(new Property("IPv4Address", ipAddresses, 20));
		}
		catch (ResourceCollectionException rce) {
			// Returns false without rethrowing, so the caller's result code does not show this
			// failure.
			logger.log(java.util.logging.Level.FINEST, " Failed to put ipAddress.");
			return false;
		}
		return true;
	}


	/**
	 * Update credentials in CTS
	 *
	 * @param oldAccessInfo     The old access info.
	 * @param newAccessInfo     The new access info.
	 * @param accessType        The access type.
	 */
	private void updateCTS(String oldAccessInfo, String newAccessInfo, String accessType) {
		if (oldAccessInfo != null && oldAccessInfo.equals(newAccessInfo))
			return;
		if (logger.isLoggable(java.util.logging.Level.FINEST))
			logger.log(java.util.logging.Level.FINEST, CLASSNAME+" entered");
		IUsmiClientService clientService = BCChassisDiscoveryPlugin.getClientService();
		if (logger.isLoggable(java.util.logging.Level.FINEST))
			logger.log(java.util.logging.Level.FINEST, "+Old AccessInfo is " +oldAccessInfo+
						 "newAccessInfo is" + newAccessInfo + " accessType is " + accessType);

		// Get credentials for old location
		List<IIdentity> identities = null;
		try {
			identities = clientService.getCredentials(oldAccessInfo, accessType, null);
		} catch ( NullPointerException npe ) {
			//    Ignored; identities stays null and nothing is moved.
		}
		// Old credentials are removed whenever any identity was found, even if none was copied. A
		// null result (including one from a caught NPE) moves and removes nothing.
		if (identities != null && identities.size() > 0) {
			for (int i = 0; i < identities.size(); i++) {
				IIdentity identity = identities.get(i);
				String userID = identity.getUserPrincipal();
				// The "any_authenticated_user" principal is not copied to the new access info.
				// Identities without a credential object are skipped too.
				if(!userID.equals("any_authenticated_user")){
					ICredential credential = identity.getCredential();
					if (credential != null) {
						if (logger.isLoggable(java.util.logging.Level.FINEST))
							logger.log(java.util.logging.Level.FINEST, "add credential for  " + newAccessInfo);
						clientService.addCredential(newAccessInfo, accessType,
								userID, credential);
					}
				}
			}
			if (logger.isLoggable(java.util.logging.Level.FINEST))
				logger.log(java.util.logging.Level.FINEST, "remove credentials for  " + oldAccessInfo);
			clientService.removeAllCredentials(oldAccessInfo, accessType);
		}
	}


	/*
	Update IPProtocolEndpoint data if, the IP address should be updated
	*/
	private void updateIPProtocolEndpointData(ResourceInstance hwCtrlPt, String oldip, String newip)
	{
		if (logger.isLoggable(java.util.logging.Level.FINEST))
					logger.log(java.util.logging.Level.FINEST, CLASSNAME+ "entered");

		ResourceInstance[] resources = null;
		try {
			resources = rcs.getRelatedResources(hwCtrlPt.getResourceReference(), "hosts", "IPProtocolEndpoint");
		}
		catch (ResourceCachingException e) {
			logger.log(java.util.logging.Level.SEVERE, "Exception retreiving HCP hosts IPProtocoleEndpoint: " + e.toString());
			e.printStackTrace();
			return;
		}

		ResourceReference oldIpResRef = null;
		if(resources!=null){
			for(int i=0; i < resources.length ; i++){
				String ipAddrStr = null;
				// IPv4Address is checked before IPv6Address, and the first endpoint whose address
				// equals oldip is chosen.
				Property p = resources[i].getProperty("IPv4Address");
				if (p==null) {
					p = resources[i].getProperty("IPv6Address");
				}
				if (p!=null)
					ipAddrStr = p.getValue();
				if(oldip.equals(ipAddrStr)){
					oldIpResRef = resources[i].getResourceReference();
					break;
				}
			}
		}

		boolean removeRelsOnly = false;
		// When the HCP hosts more than one endpoint, the old endpoint resource is kept and only
		// its HCP relationships are removed. With a single endpoint, the resource itself is
		// removed.
		if (resources != null && resources.length > 1) {
			removeRelsOnly = true;
		}

		// If no endpoint matched, oldIpResRef is null and updateIPProtocolEndpoint returns without
		// creating a new endpoint.
		updateIPProtocolEndpoint(hwCtrlPt, oldIpResRef, newip, removeRelsOnly);

	}

	/*
	Update IPProtocolEndpoint.
	*/
	private void updateIPProtocolEndpoint(ResourceInstance hwCtrlPt,ResourceReference oldIpResRef, String newip, boolean removeRelsOnly)
	{
		if (logger.isLoggable(java.util.logging.Level.FINEST))
			logger.log(java.util.logging.Level.FINEST, CLASSNAME+ "entered");


		if((hwCtrlPt == null)||(oldIpResRef == null)||(newip == null)){
			if (logger.isLoggable(java.util.logging.Level.FINEST))
				  logger.log(java.util.logging.Level.FINEST,"One of the Inputs is null");
			return;
		}

		// Construct the new resource collection
		ResourceCollection collection = new ResourceCollection();
		// hwCtrlPt is placed in the same collection so the hosts relationship below can point at
		// it as its source.
		collection.addResourceInstance(hwCtrlPt.getResourceType(), hwCtrlPt);

		ResourceInstance newIpInstance = new ResourceInstance(newip, null, "IPProtocolEndpoint");
		try {
			newIpInstance.setProperty(new Property("Name", newip, 1));
			newIpInstance.setProperty(new Property("DisplayName", newip, 1));
			// A colon marks the address as IPv6. Otherwise it is stored as IPv4Address.
			if (newip.contains(":"))
				newIpInstance.setProperty(new Property("IPv6Address", newip, 1));
			else
				newIpInstance.setProperty(new Property("IPv4Address", newip, 1));
		}
		catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, "Exception creating IPProtocoleEndpoint: " + e.toString());
			e.printStackTrace();
		}

		collection.addResourceInstance(newIpInstance.getResourceType(), newIpInstance);

		// create hosts relationship
		RelationshipInstance hostsRel = new RelationshipInstance(null, "hosts");
		hostsRel.setSourceReference(hwCtrlPt);
		hostsRel.setTargetReference(newIpInstance.getResourceReference());
		// The relationship id is taken from this object's identity hash code.
		hostsRel.setRelationshipId(String.valueOf(System.identityHashCode(hostsRel)));
		collection.addRelationshipInstance(hostsRel.getRelationshipType(), hostsRel);

		try {
			rcs.updateResourceCollection(collection);
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "Exception creating HCP hosts IPProtocoleEndpoint relationship: " + e.toString());
			e.printStackTrace();
			return;
		}

		// accessedVia relationships are removed first, then hosts. Each removal is attempted even
		// if the other failed.
		if(removeRelsOnly){
			// Other endpoints remain, so only detach the old one from the HCP
			RelationshipListCriteria relLC = new RelationshipListCriteria();
			RelationshipFilter relF = new RelationshipFilter("accessedVia");
			relF.setSourceResourceFilter(new ResourceFilter(hwCtrlPt.getResourceType()));
			relF.setTargetResourceFilter(new ResourceFilter(oldIpResRef.getResourceId(), oldIpResRef.getResourceType()));
			relLC.addRelationshipFilter(relF);

			RelationshipInstance[] accessedViaRels = null;
			try {
				accessedViaRels = rcs.getRelationships(relLC);
			} catch (ResourceCachingException e) {
				logger.log(Level.SEVERE, "Exception retrieving HCP accessedVia IPProtocol relationship: " + e.toString());
				e.printStackTrace();
			}

			if(accessedViaRels != null && accessedViaRels.length > 0){
				String[] relationshipIds = new String[accessedViaRels.length];
				for(int i =0; i < accessedViaRels.length; i++){
					relationshipIds[i] = accessedViaRels[i].getRelationshipId();
				}
				try {
					rcs.removeRelationships(relationshipIds);
				} catch (ResourceCachingException e) {
					logger.log(Level.SEVERE, "Exception removing HCP accessedVia IPProtocoleEndpoint: " + e.toString());
					e.printStackTrace();
				}

			}

			// now remove hosts if present
			relLC = new RelationshipListCriteria();
			relF = new RelationshipFilter("hosts");
			relF.setSourceResourceFilter(new ResourceFilter(hwCtrlPt.getResourceType()));
			relF.setTargetResourceFilter(new ResourceFilter(oldIpResRef.getResourceId(), oldIpResRef.getResourceType()));
			relLC.addRelationshipFilter(relF);

			accessedViaRels = null;
			try {
				accessedViaRels = rcs.getRelationships(relLC);
			} catch (ResourceCachingException e) {
				logger.log(Level.SEVERE, "Exception retrieving HCP hosts IPProtocol relationship: " + e.toString());
				e.printStackTrace();
			}

			if(accessedViaRels != null && accessedViaRels.length > 0){
				String[] relationshipIds = new String[accessedViaRels.length];
				for(int i =0; i < accessedViaRels.length; i++){
					relationshipIds[i] = accessedViaRels[i].getRelationshipId();
				}
				try {
					rcs.removeRelationships(relationshipIds);
				} catch (ResourceCachingException e) {
					logger.log(Level.SEVERE, "Exception removing HCP hosts IPProtocoleEndpoint: " + e.toString());
					e.printStackTrace();
				}

			}


		} else {
			try {
				rcs.removeResource(oldIpResRef);
			}
			catch (ResourceCachingException e) {
				logger.log(Level.SEVERE, "Exception removing IPProtocoleEndpoint: " + e.toString());
				e.printStackTrace();
			}
		}
	}


	/*
	Update RemoteServiceAccessPoint data based on whether IP address or port changes
	@params
	hwCtrlPt - Hardware Control Point object.
	oldip - Old IP value.
	newip - new IP value.
	portHashTable - details of new port if any.
	*/
	private int updateRSAPData(ResourceInstance hwCtrlPt, String oldip, String newip, Hashtable portHashTable)
	{
		if (logger.isLoggable(java.util.logging.Level.FINEST))
			 logger.log(java.util.logging.Level.FINEST,CLASSNAME + "entered");

		if(hwCtrlPt == null) {
			if (logger.isLoggable(java.util.logging.Level.FINEST))
				logger.log(java.util.logging.Level.FINEST, " Input is null, so return ");
			return 0;
		}
		ResourceInstance[] resources = null;
		try {
			// On a lookup failure resources stays null and the method returns 1, as if nothing
			// changed.
			resources = rcs.getRelatedResources(hwCtrlPt.getResourceReference(), "hosts", "RemoteServiceAccessPoint");
		}
		catch (ResourceCachingException e) {
			logger.log(java.util.logging.Level.SEVERE, "Exception retreiving HCP hosts RemoteServiceAccessPoint: " + e.toString());
			e.printStackTrace();
		}

		boolean ipChange = false;
		boolean portChange = false;
		int change=1;

		if(resources != null){
			for(int i=0; i<resources.length ; i++){

				ipChange = false;
			    portChange = false;
				Property ai = resources[i].getProperty("AccessInfo");
				Property at = resources[i].getProperty("AccessType");
				Property p = resources[i].getProperty("Port");

				String accessInfo = ai.getValue();
				String accessType = at.getValue();
				Integer port = Integer.parseInt(p.getValue());
				// 0 means "no port change". It is used when the table is null (the NPE is caught)
				// or has no entry for this access type.
				Integer newPort = 0;
				try {
					newPort = (Integer)portHashTable.get(accessType);
					if(newPort == null) {
						newPort = 0;
					}
				} catch (NullPointerException npe) {
					newPort = 0;
				}



				String newAccessInfo = null;
				// The IP counts as changed only if both IPs are known, differ ignoring case, and
				// appear in the access info. String.replace substitutes every occurrence of oldip.
				if ((oldip!=null) && (newip!=null) && (!newip.equalsIgnoreCase(oldip)) && accessInfo.contains(oldip)) {
						ipChange = true;
						newAccessInfo = accessInfo.replace(oldip, newip);
				}

				// The last occurrence of the port digits in the access info is replaced as plain
				// text. For example, with port 80 and newPort 8080, "host:80" becomes "host:8080".
				// If the IP also changed, the replacement is applied to the already rewritten
				// string.
				if(newPort != null && port != null && (newPort > 0) && (newPort.compareTo(port) != 0)){
					portChange = true;
					if (ipChange)
						newAccessInfo = replaceLast(newAccessInfo, port.toString(), newPort.toString());
					else
						newAccessInfo = replaceLast(accessInfo, port.toString(), newPort.toString());
				}

				if(ipChange||portChange){
					// newPort is 0 when only the IP changed. updateRSAP then keeps the Port
					// property copied from the old RSAP.
					updateRSAP(hwCtrlPt, resources[i],newAccessInfo, newPort);

					if (change<4) {
							// change only moves upward and stays at 4 once reached, so the result
							// sums up every access point. For example, if the first RSAP changes
							// IP only, change becomes 2; if a second then changes port only,
							// change becomes 4.
							if ( ipChange&&portChange || // both changed on this access point
									 ( change == 2 && portChange ) || // OR the last time was ip and this is a port
									 (change == 3 && ipChange) ) // OR the last time was port and this is ip
								change = 4;  // indicate we changed both ip and port

							else if (ipChange)
							   change = 2;
							else if (portChange)
								change = 3;
					}

				}

			}
		}


		return change;
	}



	// Update the old RemoteServiceAccessPoint with the new Data
	private RelationshipInstance[] updateRSAP(ResourceInstance hwCtrlPt, ResourceInstance oldRSAP, String newAccessInfo, int newPort){

		if (logger.isLoggable(java.util.logging.Level.FINEST))
					logger.log(java.util.logging.Level.FINEST,CLASSNAME+ "entered");

		// Construct the new resource collection
		ResourceCollection collection = new ResourceCollection();
		collection.addResourceInstance(hwCtrlPt.getResourceType(), hwCtrlPt);
		String display = oldRSAP.getResourceName();
		ResourceInstance newRSAP = new ResourceInstance(display, null, "RemoteServiceAccessPoint");
		Property[] props = oldRSAP.getProperties();

		try {
			for ( int i = 0; i < props.length; i++ ) {
				String propName = props[i].getName();
				if ( !RCS_PROPERTIES.contains( propName ) ) {
					newRSAP.setProperty( props[i] );
				}
			}// for property set
			// set the changed property.
			newRSAP.setProperty(new Property("AccessInfo", newAccessInfo, 1));
			if(newPort > 0){
				newRSAP.setProperty(new Property("Port", newPort, 7));
			}
		}
		catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, "Exception creating RemoteServiceAccessPoint: " + e.toString());
			e.printStackTrace();
		}

		collection.addResourceInstance(newRSAP.getResourceType(), newRSAP);

		// create hosts relationship
		RelationshipInstance rel = new RelationshipInstance(null, "hosts");
		rel.setSourceReference(hwCtrlPt);
		rel.setTargetReference(newRSAP);
		rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
		collection.addRelationshipInstance(rel.getRelationshipType(), rel);

		// create accessedVia relationship
		RelationshipListCriteria relLC = new RelationshipListCriteria();
		RelationshipFilter relF = new RelationshipFilter("accessedVia");
		relF.setSourceResourceFilter(new ResourceFilter("System"));
		relF.setTargetResourceFilter(new ResourceFilter(oldRSAP.getResourceId(), oldRSAP.getResourceType()));
		relLC.addRelationshipFilter(relF);

		RelationshipInstance[] accessedViaRels = null;
		try {
			accessedViaRels = rcs.getRelationships(relLC);
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "Exception creating HCP hosts RemoteServiceAccessPoint relationship: " + e.toString());
			e.printStackTrace();
		}

		if(accessedViaRels != null){
			for(int i =0; i < accessedViaRels.length; i++){
				// Each System accessedVia link to the old RSAP is recreated against the new one,
				// keeping its "Primary" property when present.
				rel = new RelationshipInstance(null, "accessedVia");

				rel.setSourceReference(accessedViaRels[i].getSourceReference());
				rel.setTargetReference(newRSAP);

				Property p = accessedViaRels[i].getProperty("Primary");
				if(p != null){
					try {
						rel.setProperty(p);
					} catch (ResourceCollectionException e) {
						logger.log(Level.SEVERE, "Exception creating HCP accessedVia RemoteServiceAccessPoint relationship: " + e.toString());
						e.printStackTrace();
					}
				}

				rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			}
		}

		try {
			rcs.updateResourceCollection(collection);
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "\n\nResourcecollection exception: " + e.toString());
			e.printStackTrace();
			return accessedViaRels;
		}
		String oldAccessInfo = getRSPropertyString(oldRSAP, "AccessInfo");
		String oldAccessType = getRSPropertyString(oldRSAP, "AccessType");

		// Credentials are keyed by access info and type, so they must move to the new access info
		// or they would stay under the old address.
		updateCTS(oldAccessInfo, newAccessInfo, oldAccessType);

		// Remove old valued RSAP
		try {
			rcs.removeResource(oldRSAP.getResourceReference());
		}
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "Exception removing RemoteServiceAccessPoint: " + e.toString());
			e.printStackTrace();
		}

		return accessedViaRels;
	}

	/*
	Finds the HardwareControlPoint instance related to MEP Reference, from RCS if the resource and its
	relationship exists there
	@returns HardwareControlPoint instance if exists, if not null
	*/
	protected ResourceInstance findHCP(ResourceReference mepResRef) {

		ResourceInstance[] resources = null;

		try {
			// A "controls" relationship is tried before "contains". Only the first
			// HardwareControlPoint found is used. The result is null if neither lookup finds one.
			resources = rcs.getRelatedResources(mepResRef, "controls", "HardwareControlPoint");
		}
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "Exception retreiving SystemChassis controls HardwareControlPoint: " + e.toString());
			e.printStackTrace();
		}

		// Details of the HCP found
		if(resources != null  && resources.length > 0){
			return resources[0];
		}

		try {
			resources = rcs.getRelatedResources(mepResRef, "contains", "HardwareControlPoint");
		}
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE, "Exception retreiving SystemChassis contains HardwareControlPoint: " + e.toString());
			e.printStackTrace();
		}

		// Details of the HCP found
		if(resources != null  && resources.length > 0){
			return resources[0];
		}

		return null;
	}


	/*
	 * 	finds the old IP from the existing IPProtocolEndpoint instance
	*/
	protected String findOldIP(ResourceInstance hwCtrlPt){

		String ipAddrStr = null;
		ResourceInstance[] resources = null;
		try {
			resources = rcs.getRelatedResources(hwCtrlPt.getResourceReference(), "hosts", "IPProtocolEndpoint");
		}
		catch (ResourceCachingException e) {
			logger.log(java.util.logging.Level.SEVERE, "Exception retreiving HardwareControlPoint hosts IPProtocolEndpoint: " + e.toString());
			e.printStackTrace();
		}

		// Details of the IPProtocolEndpoint found
		if(resources != null  && resources.length > 0){
			// Only the first hosted endpoint is read, preferring IPv4Address. The result is null
			// if no endpoint or address property exists.
			Property p = resources[0].getProperty("IPv4Address");
			if (p==null) {
				p = resources[0].getProperty("IPv6Address");
			}
			if (p!=null)
				ipAddrStr = p.getValue();
		}
		return ipAddrStr;
	}


	private static String replaceLast(String text, String target, String replacement) {
		int idx = text.lastIndexOf(target);
		if (idx < 0)
			return text;
		return text.substring(0, idx) + replacement + text.substring(idx + target.length());
	}

	/**
	 * Get the string value of a property of a ResourceInstance.
	 *
	 * @param resource     The ResourceInstance to get the property from.
	 * @param name         The name of the property of interest.
	 *
	 * @return The value of the property, or null if the property is not found.
	 */
	private static String getRSPropertyString(ResourceInstance resource, String name) {
		String result = null;
		Property property = resource.getProperty(name);
		if (property != null) {
			result = property.getValue();
		}
		return result;
	}


}
