/*
 * Finds a newly inserted I/O module switch in a blade chassis and collects its CIM IP protocol
 * endpoints. It also gives the switch a readable Name. Each doPolling call walks this path: switch
 * endpoint, slot physical package, switch ComputerSystem, readiness check, IPPE list, ethernet
 * port, then protocol endpoints and access-point relationships. It pushes the result into the
 * switch endpoint's resource collection. updateSwitchName runs last and reads the switchCS field
 * that doPolling set earlier in the same call, so it must not be called before a ComputerSystem
 * has been found.
 */
package com.ibm.director.hw.bc2.event.handler.hwdiscovered;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.autodiscovery.member.SwitchDiscoveryProcessor;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.util.CIMProfileConstants;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger8;

/**
 * Main purpose:Collect the new added Switch CIM_IPPE; Addition function: Make Switch MEP name better.
 */
@Copyright("Copyright notice")
public class SwitchInsertionCollectIPPEHandling extends AbstractHWPolling {
	
	private static final String PKG = SwitchInsertionCollectIPPEHandling.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PKG);
	private static final String CLASS_NAME  = SwitchInsertionCollectIPPEHandling.class.getName();
	
	/**
	 * Cached switch resource; doPolling fills it from switchMEP only on the first call that finds
	 * the endpoint, and later calls reuse it.
	 */
	ResourceInstance switchResource;
	/**
	 * Looked up by the member's UUID only while still null, so one successful lookup is kept for
	 * the life of this handler.
	 */
	DefaultManageableEndpoint switchMEP;
	BC2ChassisMember member;
	/**
	 * Refreshed on every poll that reaches the ComputerSystem step; updateSwitchName falls back to
	 * its Name property when no IP is given.
	 */
	CIMInstance switchCS;
	public SwitchInsertionCollectIPPEHandling(BC2ChassisManageableEndpoint mep, BC2ChassisMember member, HWLifeCycleEventProcessor.HWLifeCycleEventTag tag) {
		super(mep, 600000, tag);
		this.member = member;
	}

	/**
	 * Chooses a name through a fallback chain: resolved host name, then IP text, then the
	 * ComputerSystem Name, then "IOModule <slot>". Writes it to both the resource and the
	 * endpoint. For example, with a null IP, no CS Name and slot 3, the chain ends with "IOModule
	 * 3".
	 */
	private void updateSwitchName (IPAddress primaryIP)
	{
		final String METHOD = "updateSwitchName";
		LOGGER.entering(CLASS_NAME, METHOD);

		String sname = "";
		try
		{
			InetAddress addr = null;
			// Addresses containing ':' are taken as IPv6 and passed through
			// IpAddrUtil.getManageableIPAddress first; an empty result there leaves addr null.
			if (primaryIP!=null && primaryIP.getIp()!=null && primaryIP.getIp().contains(":"))
				addr = (primaryIP.getIp() != null
					&& !"".equals(IpAddrUtil.getManageableIPAddress(primaryIP.getIp()))) ? InetAddress.getByName(IpAddrUtil.getManageableIPAddress(primaryIP.getIp())) : null;
			else 
				addr = (primaryIP != null && primaryIP.getIp() != null &&
						!"".equals(primaryIP.getIp())) ? InetAddress.getByName(primaryIP.getIp()) : null;
			
			if (addr != null) {
				// Java returns the IP literal itself when reverse lookup finds no name, so sname
				// is non-empty whenever addr was built.
				sname = addr.getCanonicalHostName();
				if (LOGGER.isLoggable(Level.FINER))
					LOGGER.logp(Level.FINER, CLASS_NAME, METHOD, "Fully qualified domain name for {0} is {1} ",
						new Object[]{sname, addr});
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "no reachable ip for " + member.getUuid());
			}
		}catch(Exception ex){
			// On a resolution failure, sname stays empty, and the finally block below substitutes
			// a fallback name.
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Cannot resolve IP or name " + primaryIP, ex);
		}finally {
			try
			{
				// The fallback runs inside finally, so a name is still set after a lookup
				// exception.
				if (sname.length() <= 0) {
					if (primaryIP!=null) {
						// If the IP object exists but holds a null string, sname becomes null
						// here; the blank check below then replaces it with the slot name.
						sname = primaryIP.getIp();
						if (switchResource!=null){
							switchResource.setProperty(new Property("Name", sname, 1));
							if (LOGGER.isLoggable(Level.FINER))
								LOGGER.logp(Level.FINER, CLASS_NAME, METHOD, "switch name is set as ipAddress: " + primaryIP);
						}
					} else {
						// Only reached when primaryIP is null; assumes switchCS is set, as
						// doPolling does before calling.
						CIMProperty<?> nameProp = (CIMProperty<?>) switchCS.getProperty("Name");
						if (nameProp!=null)
							sname = (String)nameProp.getValue();
						else 
							sname = "";
						if (switchResource!=null)
							switchResource.setProperty(new Property("Name", sname, 1));
					}
				}
				// Last resort guarantees a non-blank name built from the event tag's slot number.
				if(sname == null || sname.trim().length() == 0) sname = "IOModule " + currentTag.getSlotNum();
				if (sname!=null) {
					if (switchResource!=null)
						switchResource.setProperty(new Property("Name", sname, 1));
					// Writing to both resource and endpoint keeps them in step; earlier
					// setProperty calls on the resource are overwritten by this one.
					if (switchMEP!=null)
						switchMEP.setProperty(new Property("Name", sname, 1));
				}
			}catch(ResourceCollectionException ex) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Exception is thrown during setting Name property of Switch resource.");
			}
		}
		LOGGER.exiting(CLASS_NAME, METHOD);
	}

	
	@Override
	protected boolean doPolling() {
		
		final String METHOD = "doPolling";
		LOGGER.entering(CLASS_NAME, METHOD);
		
		if (switchMEP == null){
			if (BC2ChassisUtil.isValidUUID(member.getUuid())) {
				List<IManageableElement> mepElements = BC2ChassisUtil.getElementsByUuidCriteria("Switch", member.getUuid());
				// Only the first matching element is used, and only if it is a
				// DefaultManageableEndpoint.
				if (mepElements!=null && mepElements.size()>0 && (mepElements.get(0) instanceof DefaultManageableEndpoint)){
					switchMEP = (DefaultManageableEndpoint)mepElements.get(0);
					switchResource = switchMEP.getResourceInstance();
				}
			} else {
				LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "no valid uuid for switch query :" + member);
			}
			if (switchMEP==null || switchResource==null) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "switch MEP or switch resource is null!");
				LOGGER.exiting(CLASS_NAME, METHOD);
				return false;
			}
		}
		// Checked after the endpoint lookup; a deleted chassis sets the timeout flag on result and
		// answers true rather than polling a chassis that is gone.
		if (BC2ChassisManageableEndpoint.isChassisMepDeleted(mep)){
			result.setTimeout(true);
			LOGGER.exiting(CLASS_NAME, METHOD);
			return true;
		}

		// The client is created lazily and kept in the inherited field for later polls.
		if (client == null)
			client = CIMUtils.getUsmiCimClient(mep);
		
		if (client == null)
		{
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "null CIM client!");
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}
		
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, "looking for PhysicalPackage");
		
		//get the physical package of this new added switch
		String slotTag = CIMUtils.getQuery4Slot("modular01:iomodulebay", currentTag.getSlotNum());
		CIMInstance phyPkgCIMInstance = CIMUtils.getPhysicalPackageBySlot(client, slotTag, 0);
		if (phyPkgCIMInstance != null){
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "found PhysicalPackage: {0}", phyPkgCIMInstance);
		} else {
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "could not find switch physical package from " + slotTag);
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}

		//get the switch CS
		switchCS = CIMUtils.getComputerSystemFromPhysicalPackage(phyPkgCIMInstance, client);
		if (switchCS == null)
		{
			LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "could not find switch ComputerSystem from physical package {0}.", phyPkgCIMInstance);
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}
		//make sure the computer system of switch is ready
		CIMProperty<?> opStatusProp = (CIMProperty<?>)switchCS.getProperty("OperatingStatus");
		UnsignedInteger16 opStatusValue = (opStatusProp!=null) ? (UnsignedInteger16)opStatusProp.getValue() : null;
		// Only the DORMANT and INSERVICE operating statuses count as ready; a missing property
		// gives null and fails this check.
		if (CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_DORMANT.equals(opStatusValue) || CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_INSERVICE.equals(opStatusValue)){
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "Switch CS Operating Status is ready: " + opStatusValue);
		} else {
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "Switch CS Operating Status not ready: " + opStatusValue);
			LOGGER.exiting(CLASS_NAME, METHOD);
			return false;
		}
		
		////now find the CIM_IPPE
		int typeCode = 0;
		int subTypeCode = 0;
		List<CIMInstance> availableIPPEs = BC2ChassisMemberService.getIPPEList(switchCS.getObjectPath(), client);
		if ((availableIPPEs != null) && (!availableIPPEs.isEmpty())){
			//store IPPE
			member.setIPPEList(availableIPPEs);
			//store IP (do not filter here)
			List<IPAddress> ipList = BC2ChassisMemberService.getIpAddresses(availableIPPEs);
			// The primary IP from the unfiltered list drives the access-point update below; a
			// second pick from the filtered list is used for naming.
			IPAddress primaryIP = BC2ChassisUtil.primaryIpSelector(ipList, 161);
			member.setIpList(ipList);
			
			String switchType="Unknown";
			
				if (phyPkgCIMInstance != null) {
					Object typeCodeObj = phyPkgCIMInstance.getProperty("TypeCode") != null ? phyPkgCIMInstance.getProperty("TypeCode").getValue() : null;
					Object subTypeCodeObj = phyPkgCIMInstance.getProperty("SubTypeCode") != null ? phyPkgCIMInstance.getProperty("SubTypeCode").getValue() : null;
					// Missing or non-UnsignedInteger8 codes leave 0, which is then passed as "0"
					// to the switch type translation.
					if ( typeCodeObj != null && typeCodeObj instanceof UnsignedInteger8) {
						typeCode = ((UnsignedInteger8)typeCodeObj).intValue();
					}
					if ( subTypeCodeObj != null && subTypeCodeObj instanceof UnsignedInteger8) {	
						subTypeCode = ((UnsignedInteger8)subTypeCodeObj).intValue();
					}
				}
				
				List<CIMInstance> ethernetPortIterator = null;
				try{
					ethernetPortIterator = CIMUtils.getAssociatedInstances(client, switchCS.getObjectPath(), "CIM_SystemDevice", "CIM_EthernetPort",
							null, null);
				}catch (Exception e){
					LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Failed to get ethernet port from swith computer cs", e);
				}
				List<CIMInstance> ethernetportList = new ArrayList<CIMInstance>();
				if(ethernetPortIterator!=null){
					// Keeps only the first port with a non-null PermanentAddress because of the
					// break, so ethernetportList holds zero or one port.
					for( CIMInstance ethernetPortIns: ethernetPortIterator) {
						CIMProperty<?> property = ethernetPortIns.getProperty("PermanentAddress");
						if (property==null)
							continue;
						Object macAddrValue = property.getValue();
						if(macAddrValue!= null){
							ethernetportList.add(ethernetPortIns);
							break;
						}	
					}
					if (LOGGER.isLoggable(Level.FINER))
						LOGGER.logp(Level.FINER, CLASS_NAME, METHOD,"found EthernetPorts counts {0} ", ethernetportList.size());		
				}
				
				// Without a port that has a permanent address, nothing is built and the poll
				// reports false.
				if(ethernetportList.isEmpty()){
					LOGGER.exiting(CLASS_NAME, METHOD);					
					return false;
				}
				ResourceCollection collection = new ResourceCollection();
				SwitchDiscoveryProcessor discoveryProcessor = new SwitchDiscoveryProcessor(member);
				switchType=discoveryProcessor.translateToSwitchTypeString(String.valueOf(typeCode), String.valueOf(subTypeCode));
				discoveryProcessor.createProtocolEndpointAndHostsRelationShips(switchCS, switchResource, collection,
						client, switchType, ethernetportList);
				// The protocol endpoints just created in the collection become the targets of the
				// accessedVia links.
				ResourceInstance[] ipProtocolEndpoints = collection.getResources("IPProtocolEndpoint");
				
				
				ResourceInstance[] switchRSAPs = BC2ChassisUtil.getRelatedResource(switchResource, "hosts", "RemoteServiceAccessPoint");
				String primaryIPAddress =null;
				if(primaryIP != null )
					primaryIPAddress= primaryIP.getIp();
				// With no primary IP, the access points already on the resource are used
				// unchanged, and none are created.
				if(primaryIPAddress!=null) {
					if (switchRSAPs != null && switchRSAPs.length > 0) {
						//if resource collection pull does not contain the rsap filled with snmp IP, perform update
						boolean updated=SwitchDiscoveryProcessor.updateRSAPs(switchRSAPs, primaryIPAddress,switchMEP);
						// Re-reads the related access points only when updateRSAPs reports a
						// change, so the links below use the updated instances.
						if(updated) switchRSAPs = BC2ChassisUtil.getRelatedResource(switchResource, "hosts", "RemoteServiceAccessPoint");
					} else {
						LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "No rsap for switch, need to create rsap for switch :" + member.getUuid());
						SwitchDiscoveryProcessor.createRSAPsForSwitch(switchResource, collection, primaryIP, member.getUuid());
						// Newly created access points exist only in the collection, so they are
						// read from there, not from the resource.
						switchRSAPs = collection.getResources("RemoteServiceAccessPoint");
					}
				}
				// Links every access point to every protocol endpoint; for example, 2 access
				// points and 3 endpoints give 6 accessedVia relationships.
				if (ipProtocolEndpoints != null && switchRSAPs != null){	
					for (ResourceInstance switchRSAP : switchRSAPs) {
						for (ResourceInstance ipProtocolEndpoint : ipProtocolEndpoints) {
							RelationshipInstance switchRsapAccessedViaIPProtocolEndpoint = new RelationshipInstance(null, "accessedVia");
							switchRsapAccessedViaIPProtocolEndpoint.setSourceReference(switchRSAP);
							switchRsapAccessedViaIPProtocolEndpoint.setTargetReference(ipProtocolEndpoint);
							// The identity hash of the new object serves as its relationship id.
							switchRsapAccessedViaIPProtocolEndpoint.setRelationshipId(String.valueOf(System.identityHashCode(switchRsapAccessedViaIPProtocolEndpoint)));
							collection.addRelationshipInstance(
									switchRsapAccessedViaIPProtocolEndpoint
											.getRelationshipType(),
									switchRsapAccessedViaIPProtocolEndpoint);	
						}
					}
				}
				//optimize chassis member name
				List<IPAddress> validIPAddresses = discoveryProcessor.getValidIPAddresses(member.getIpList());
				// Naming uses the IP chosen from the addresses that getValidIPAddresses keeps,
				// which may differ from the primary IP picked earlier.
				IPAddress ipAddress = BC2ChassisUtil.primaryIpSelector(validIPAddresses,161);
				updateSwitchName(ipAddress);
				try {
					// Adds the switch resource after renaming, so the new Name is sent together
					// with the endpoints and relationships.
					collection.addResourceInstance(switchResource.getResourceType(), switchResource);
					LOGGER.exiting(CLASS_NAME, METHOD);					
					return switchMEP.updateResourceCollection(collection);
				} catch (ResourceCachingException e) {
					LOGGER.logp(Level.FINER, CLASS_NAME, METHOD, "fail in updating IPPE and relationships into SwitchMEP");
					LOGGER.exiting(CLASS_NAME, METHOD);					
					return false;
				}
				
				
		}
		
		// Reached only when the ComputerSystem was ready but returned no IPPEs.
		if (LOGGER.isLoggable(Level.FINEST))
			LOGGER.logp(Level.FINEST, CLASS_NAME, METHOD, "Though Switch CS Operating Status is ready, but CIM_IPPE still could not be got.");
		LOGGER.exiting(CLASS_NAME, METHOD);
		return false;		 
	}

}
