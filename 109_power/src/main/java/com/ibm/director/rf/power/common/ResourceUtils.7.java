package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that read VLAN data from the caching service and write adapter changes back. The
 * class holds no per-call state.
 */
public class ResourceUtils {
	
	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(ResourceUtils.CLASSNAME);

	// generic strings
	public static String SPLAT = "*";
	public static String COMMA = ",";
	public static String IBMCOLON = "IBM:";
	public static String DOTDOTDOT = "...";

	// error IDs
	public static String ERROR_016 = "016";

	// columns in VLAN rows
	public static int VLAN_BRIDGE_COL = 0;
	public static int VLAN_SERVERS_COL = 1;
	public static int VLAN_RESOURCE_NAME_COL = 2;
	public static int VLAN_RESOURCE_ID_COL = 3;

	// values for bridging
	public static String BRIDGE_NO = "no";
	public static String BRIDGE_YES = "yes";

	// Hashtable keys for network adapter info
	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";

	/**
	 * build list of VLANs with bridging info
	 */
	public static Hashtable<Integer, String[]> buildVlanRows(ResourceCachingService rcs, List<IManageableComponent> lparMEPs) throws VSMException {
		final String METHODNAME = "buildVlanRows";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		Hashtable<Integer, String[]> result = new Hashtable<Integer, String[]>();
		
		for (int i = 0; i < lparMEPs.size(); i++) {
			// iterate over all the selected lpars in order to find their assigned vlans

			IManageableEndpoint lparMEP = null;
			if (lparMEPs.get(i) instanceof IManageableEndpoint) {
				lparMEP = (IManageableEndpoint) lparMEPs.get(i);
			} else {
				// Entries that are not endpoints are skipped and contribute no rows.
				continue;
			}
			String sysName = Utils.getMEPName(lparMEP);
			
			if (logger.isLoggable(Level.FINEST))
				logger.finest("LPAR: " + sysName);

			List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
			for (int j = 0; j < vlanEPs.size(); j++) {
				// iterate over all the vlan endpoints for this lpar
				
				ResourceReference vlanEPRef = vlanEPs.get(j);
				if (logger.isLoggable(Level.FINEST))
					logger.finest("VLANEP: " + vlanEPRef.toString());

				boolean isBridged = false;

				if (Utils.isVIOS(rcs, lparMEP)) {
					// determine whether this vios is hosting eth adapters on this vlan and thus creating a bridge
					
					if (logger.isLoggable(Level.FINEST))
						logger.finest("VIOS: " + sysName);
					
					ArrayList<ResourceReference> seas = new ArrayList<ResourceReference>();
					seas = getSEAsForVLANEndpoint(rcs, lparMEP, seas, vlanEPRef);
					// Any SEA for this VIOS on this endpoint counts as a bridge.
					if (seas.size() > 0) {
						isBridged = true;
					}

				}
				ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs, lparMEP, vlanEPRef);
				List<Integer> vlansForEP = getVLANIds(rcs, sysName, vlanEPSettingsRef);
				for (int v = 0; v < vlansForEP.size(); v++) {
					// for each vlan, create an entry with all of the named objects necessary to support it 

					String[] vlanEntry = result.get(vlansForEP.get(v));
					
					if (vlanEntry == null) { 
						// A row is created the first time a VLAN ID is seen. The bridge column
						// starts as "no" and only ever changes to "yes", so one bridging VIOS
						// marks the VLAN bridged for every later endpoint.
						vlanEntry = new String[] { BRIDGE_NO, "", "", "" };
					}
					// Name and row ID are overwritten by each endpoint carrying this VLAN, so the
					// row keeps those of the last one processed.
					vlanEntry[VLAN_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
					// The suffix is the VLAN's position in this endpoint's list, so the third VLAN
					// gets "_2".
					vlanEntry[VLAN_RESOURCE_ID_COL] = getNewRowResourceID() + "_" + Integer.toString(v);

					if (isBridged) {
						vlanEntry[VLAN_BRIDGE_COL] = BRIDGE_YES;
					}
					
					String servers = vlanEntry[VLAN_SERVERS_COL];
					// indexOf is a substring test, so a name already contained anywhere in the
					// list text is not added again.
					if (servers.indexOf(sysName) == -1) {
						StringBuffer serversBuf = new StringBuffer(servers);
						String[] svrCnt = servers.split(COMMA);
						// Up to ten names are listed, and after that "..." is appended once. With
						// ten names the split gives length 10, so the eleventh server adds "..."
						// and later ones see the trailing "..." and add nothing. An empty list
						// also splits to length 1, but that case appends without a comma.
						if (svrCnt.length < 10) {
							// append this lpar name to those already listed
							
							if (servers.length() == 0) {
								serversBuf.append(sysName);
							} else {
								serversBuf.append(COMMA);
								serversBuf.append(sysName);
							}
						} else {
							// assign trailing ... to the list
							if (!servers.endsWith(DOTDOTDOT)) {
								serversBuf.append(DOTDOTDOT);
							}
						}
						
						vlanEntry[VLAN_SERVERS_COL] = serversBuf.toString();
					}
					if (logger.isLoggable(Level.FINEST))
						logger.finest("VLANENTRY " + vlanEntry[VLAN_BRIDGE_COL] + " " + vlanEntry[VLAN_SERVERS_COL] + " "
								+ vlanEntry[VLAN_RESOURCE_NAME_COL] + " " + vlanEntry[VLAN_RESOURCE_ID_COL]);
					result.put(vlansForEP.get(v), vlanEntry);
					 
				}

			}
		}
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;

	}

	/**
	 * Apply the changes described by these labels to the lpar's network adapters.
	 */
	public static void updateVethAdaptersForLpar(ResourceCachingService rcs, List<ResourceReference> currentVLANSettings, List<Hashtable<String, String>> updatedVLANLabels, IManageableEndpoint lparMEP)
			throws VSMException {
		final String METHODNAME = "updateVethAdaptersForLpar";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, lparMEP);
		}
		// lparRef carries only GUID and type, and is the source of every relationship built below.
		ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType());

		ArrayList<String> currentSettingIds = new ArrayList<String>();
		for (int i = 0; i < currentVLANSettings.size(); i++) {
			currentSettingIds.add(currentVLANSettings.get(i).getResourceId());			
		}
		
		ArrayList<Hashtable<String, String>> added = new ArrayList<Hashtable<String, String>>();
		ArrayList<Hashtable<String, String>> editedNew = new ArrayList<Hashtable<String, String>>();
		ArrayList<ResourceReference> editedOld = new ArrayList<ResourceReference>();
		ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();

		for (int i = 0; i < updatedVLANLabels.size(); i++) {
			// Determine whether this label corresponds to an existing network adapter or whether it is new,
			// based on its resource ID.
			
			Hashtable<String, String> updatedLabel = updatedVLANLabels.get(i);
			// A label matches an existing adapter only through this key. An absent key or an
			// unknown ID makes the label a new adapter.
			String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
			if (rscID == null) {
				// it was an added label
				
				added.add(updatedVLANLabels.get(i));
			} else {
				// it represents either an add or an edit of a network adapter
				
				int n = currentSettingIds.indexOf(rscID);
				if (n == -1) {
					// this one is actually an added label
					
					added.add(updatedVLANLabels.get(i));
				} else {
					// this was an edited label
					// so store off the new and old
					editedNew.add(updatedVLANLabels.get(i));
					// editedNew and editedOld grow together, so index i in one always pairs with
					// index i in the other, and the edit loop below relies on this. A resource ID
					// that appears on two labels yields two pairs for the same current setting.
					editedOld.add(currentVLANSettings.get(n));
				}
			}
		}
		
		for (int i = 0; i < currentSettingIds.size(); i++) {
			// match the resourceID in the current resource with the set of resourceIds in the 
			// updated labels.  if removed, then add it to removed.
			boolean assigned = false;
			for (int j = 0; j < updatedVLANLabels.size(); j++) {
				Hashtable<String, String> updatedLabel = updatedVLANLabels.get(j);
				String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
				if (rscID != null) {
					if (rscID.equals(currentSettingIds.get(i))){ 
						assigned = true;
						break;
					}
				}
			}
			
			if (!assigned) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("removed: " + currentVLANSettings.get(i).toString());
				// A current setting is removed only when no label carries its resource ID. Labels
				// without an ID never keep a setting alive.
				removed.add(currentVLANSettings.get(i)); // this VLAN has been removed from the lpar's network adapter
			}
		}

		// Removals go straight to the caching service here, before the collection below is built
		// and committed. They stay applied even if a later add or edit throws.
		if (removed.size() > 0) {
			// destroy these things
			ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();
			for (ResourceReference removedVLANSettingsRef : removed) {
				allRemoved.add(removedVLANSettingsRef);
				// The slot ties a settings object to its VLAN endpoint, LAN endpoint and Ethernet
				// port, and all of them are removed with it.
				String slot = parseDeviceName(removedVLANSettingsRef.getResourceName());
				// get VLANEPs for the lpar and whack the one having the same slot in its resource name
				List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
				for (ResourceReference vlanEP : vlanEPs) {
					if ((parseDeviceName(vlanEP.getResourceName())).equalsIgnoreCase(slot)) {
						allRemoved.add(vlanEP);
					}
				}
				// get LANEPs for the lpar and whack the one having the same slot in its resource name
				List<ResourceReference> lanEPs = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), Constants.RSC_TYPE_LANENDPOINT, Constants.REL_TYPE_HOSTS);
				for (ResourceReference lanEP : lanEPs) {
					if ((parseDeviceName(lanEP.getResourceName())).equalsIgnoreCase(slot)) {
						allRemoved.add(lanEP);
					}
				}
				// get EthPorts for the lpar and whack the one having the same slot in its resource name
				List<ResourceReference> ethPorts = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), "EthernetPort", Constants.REL_TYPE_CONTAINS);
				for (ResourceReference ethPort : ethPorts) {
					String[] ethArr = ethPort.getResourceName().split(" ");
					// Ports built below are named "Virtual Ethernet: Slot " + slot, so "Virtual
					// Ethernet: Slot 5" splits into four words with "5" last. Names of any other
					// shape are never matched. Unlike the endpoint checks above, this comparison
					// is case sensitive.
					if (ethArr.length==4 && ethArr[3].equals(slot)) {
						allRemoved.add(ethPort);
					}
				}
				ResourceReference[] tmp =  new ResourceReference[0];
				try {
					rcs.removeResources(allRemoved.toArray(tmp));
				} catch (ResourceCachingException rce) {
					throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdapterForLpar"));
				}
			}
		}		

		ResourceCollection coll = getResourceCollection(lparMEP);
		
		// add resources associated with the adapters we've added
		if (added.size()>0) {
			// The server instance is put into the collection once, before any additions, and only
			// when there are additions.
			coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, lparRef));
		}
		for (int i = 0; i < added.size(); i++) {
			Hashtable<String, String> netLabel = added.get(i);
			String slot = netLabel.get("slot");
			// A new adapter cannot be built without a slot. The update stops here before the
			// commit, while removals already made stay in place.
			if (slot == null) {
				String dftMsg = "Slot for new network adapter is not set";
				String trnsMsg = Utils.pMsgE(ERROR_016, null, dftMsg, CLASSNAME, METHODNAME);
				throw new VSMException(trnsMsg);
			}
			String pvid = netLabel.get("network_adapter_port_vlan_id");
			String addlVlans = netLabel.get("network_adapter_additional_vlans");
			boolean isIEEE = false;
			// A non-empty additional VLAN list selects the trunked (IEEE) form, where pvid becomes
			// the default VLAN and the list the trunked VLANs. Otherwise pvid is the access VLAN.
			// Null is turned into "" so the splits below work.
			if (addlVlans != null && addlVlans.length() > 0){
				isIEEE = true;
			} else
				addlVlans = "";
			StringBuffer buf = new StringBuffer(IBMCOLON);
			buf.append(slot);
			buf.append(SPLAT);
			// Device ID is "IBM:" + slot + "*" + the virtual system identifier, so slot 5 gives
			// "IBM:5*" followed by that identifier. The LAN endpoint, VLAN endpoint and settings
			// names all derive from it.
			buf.append(getVirtualSystemIdentifier(lparMEP, false));

			// now add objects to the new bunch
			try {
				String name = "Virtual Ethernet: Slot " + slot;
				
				// this relationship builds and adds a link from the lpar to its new EthernetPort network adapter
				String[] subs = { slot };
				ResourceInstance vethPort = new ResourceInstance(name, null, "EthernetPort");
				vethPort.setExistence(true);
				String dispName = getMessageInServerLocale("TOPOL_VIRTUAL_ETH", subs, name);
				vethPort.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				vethPort.setProperty(new Property(Constants.PROP_NAME_NAME, name, 1));
				vethPort.setProperty(new Property(Constants.PROP_NAME_DEVICEID, buf.toString(), 1));
				vethPort.setProperty(new Property("OperatingState", new Short((short) 8), 6));
				vethPort.setProperty(new Property("Enabled", Boolean.TRUE, 15));
				vethPort.setProperty(new Property("LinkTechnology", new Short((short) 2), 6));
				coll.addResourceInstance("EthernetPort", vethPort);
				
				RelationshipInstance lpar2port = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
				lpar2port.setSourceReference(lparRef);
				lpar2port.setTargetReference(vethPort);
				lpar2port.setRelationshipId(String.valueOf(System.identityHashCode(lpar2port)));
				coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, lpar2port);
				
				// this relationship builds the LANEP to its new EthernetPort stand-in LPAR network adapter
				name = "LAN Endpoint -- Slot " + slot;

				ResourceInstance lanEP = new ResourceInstance(buf.toString(), null, Constants.RSC_TYPE_LANENDPOINT);
				lanEP.setExistence(true);
				lanEP.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				lanEP.setProperty(new Property(Constants.PROP_NAME_NAME, buf.toString(), 1));
				lanEP.setProperty(new Property("AccessExternalNetwork", Boolean.FALSE, 15));
				coll.addResourceInstance(Constants.RSC_TYPE_LANENDPOINT, lanEP);

				RelationshipInstance lpar2lanep = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
				lpar2lanep.setSourceReference(lparRef);
				lpar2lanep.setTargetReference(lanEP);
				lpar2lanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2lanep)));
				coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, lpar2lanep);

				RelationshipInstance port2lanep = new RelationshipInstance(null, Constants.REL_TYPE_ACCESSEDVIA);
				port2lanep.setSourceReference(vethPort);
				port2lanep.setTargetReference(lanEP);
				port2lanep.setRelationshipId(String.valueOf(System.identityHashCode(port2lanep)));
				coll.addRelationshipInstance(Constants.REL_TYPE_ACCESSEDVIA, port2lanep);

				// this relationship builds the VLANEP to its new EthernetPort stand-in LPAR network adapter
				name = "VLAN Endpoint -- Slot " + slot;
				ResourceInstance vlanEP = new ResourceInstance(buf.toString() + ".switchport.vlanendpoint", null, Constants.RSC_TYPE_VLANENDPOINT);
				vlanEP.setExistence(true);
				vlanEP.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				vlanEP.setProperty(new Property(Constants.PROP_NAME_NAME, buf.toString() + ".switchport.vlanendpoint", 1));
				if (isIEEE) {
					vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 5), 6));
					vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 3), 6));
					
				} else {
					vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 2), 6));
					vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 2), 6));					
				}
				coll.addResourceInstance(Constants.RSC_TYPE_VLANENDPOINT, vlanEP);
				
				RelationshipInstance lpar2vlanep = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
				lpar2vlanep.setSourceReference(lparRef);
				lpar2vlanep.setTargetReference(vlanEP);
				lpar2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2vlanep)));
				coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, lpar2vlanep);

				RelationshipInstance lanep2vlanep = new RelationshipInstance(null, "BindsTo");
				lanep2vlanep.setSourceReference(lanEP);
				lanep2vlanep.setTargetReference(vlanEP);
				lanep2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lanep2vlanep)));
				coll.addRelationshipInstance("BindsTo", lanep2vlanep);
				
				// this relationship builds the DefinedUsing relationship from VLANEP to a new VLANEPSettings that we've just
				// created that uniquely points to the values we've injected for the newly assigned vlan memberships
				name = "VLAN Endpoint Settings -- Slot " + slot;
				ResourceInstance vlanEPSettings = new ResourceInstance(buf.toString() + ".switchport.vlanendpointsettingdata", null, Constants.RSC_TYPE_VLANENDPOINTSETTINGS);
				vlanEPSettings.setExistence(true);
				vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_NAME, buf.toString() + ".switchport.vlanendpointsettingdata", 1));
				vlanEPSettings.setProperty(new Property("SettingID", buf.toString() + ".switchport.vlanendpointsettingdata", 1));
				if (isIEEE){
					// Short.parseShort throws NumberFormatException for a missing or non-numeric
					// value. That exception is not caught here and leaves the method without a
					// commit. Each additional VLAN must also parse, so an empty entry as in
					// "10,,20" fails. Java's split drops trailing empties, so "20,30," gives two
					// entries.
					vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_DEFAULTVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
					String[] addlStr = addlVlans.split(COMMA);
					Short[] addlShort = new Short[addlStr.length];
					for (int j = 0; j < addlStr.length; j++) {
						addlShort[j] = Short.parseShort(addlStr[j]); 
					}
					vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_TRUNKEDVLANLIST, addlShort, 24));
				} else 
					vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_ACCESSVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
				coll.addResourceInstance(Constants.RSC_TYPE_VLANENDPOINTSETTINGS, vlanEPSettings);
				
				RelationshipInstance vlanep2vlanepsettings = new RelationshipInstance(null, Constants.REL_TYPE_DEFINEDUSING);
				vlanep2vlanepsettings.setSourceReference(vlanEP);
				vlanep2vlanepsettings.setTargetReference(vlanEPSettings);
				vlanep2vlanepsettings.setRelationshipId(String.valueOf(System.identityHashCode(vlanep2vlanepsettings)));
				coll.addRelationshipInstance(Constants.REL_TYPE_DEFINEDUSING, vlanep2vlanepsettings);

				// update all NetworkVlanConnections that this vlanEP is now part of
				ArrayList<String> allVlansForEP = new ArrayList<String> ();
				allVlansForEP.add(pvid);
				String[] addlVlanArr = addlVlans.split(COMMA);
				for (String addlVlanStr : addlVlanArr) {
					// pvid comes first, and duplicates and empty entries are dropped. For example,
					// pvid "10" with "10,20" gives ["10","20"].
					if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) 
						allVlansForEP.add(addlVlanStr);
				}
				updateNetVlanConnections(coll, vlanEP.getResourceReference(), lparMEP, allVlansForEP);
			} catch (ResourceCollectionException rce) {
				throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
			}
		}
		// modify entries associated with the adapters we've updated
		for (int i=0; i<editedOld.size(); i++){
			// apply the VLAN updates to existing vlepsettings
			ResourceInstance oldAdap = getResource(rcs, editedOld.get(i));
			Hashtable<String, String> netLabel = editedNew.get(i);
			String pvid = netLabel.get("network_adapter_port_vlan_id");
			String addlVlans = netLabel.get("network_adapter_additional_vlans");
			boolean isIEEE = false;
			if (addlVlans != null && addlVlans.length() > 0){
				isIEEE = true;
			} else
				addlVlans = "";
			try {
				if (isIEEE){
					// Switching modes clears the other mode's properties by setting them to null.
					// An adapter moved from trunked to access keeps no default VLAN or trunked
					// list, and one moved to trunked keeps no access VLAN.
					oldAdap.setProperty(new Property(Constants.PROP_NAME_ACCESSVLAN, null, 6));
					oldAdap.setProperty(new Property(Constants.PROP_NAME_DEFAULTVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
					String[] addlStr = addlVlans.split(COMMA);
					Short[] addlShort = new Short[addlStr.length];
					for (int j = 0; j < addlStr.length; j++) {
						addlShort[j] = Short.parseShort(addlStr[j]); 
					}
					oldAdap.setProperty(new Property(Constants.PROP_NAME_TRUNKEDVLANLIST, addlShort, 24));
				} else { 
					oldAdap.setProperty(new Property(Constants.PROP_NAME_ACCESSVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
					oldAdap.setProperty(new Property(Constants.PROP_NAME_DEFAULTVLAN, null, 6));
					oldAdap.setProperty(new Property(Constants.PROP_NAME_TRUNKEDVLANLIST, null, 24));
				}
			} catch (ResourceCollectionException rce) {
				throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
			}
			// The edited settings join the collection and reach the cache only through the commit
			// below.
			coll.addResourceInstance(Constants.RSC_TYPE_VLANENDPOINTSETTINGS, oldAdap);

			// update all NetworkVlanConnections that this vlanEP is now part of
			ResourceReference vlanEP = getRelatedSourceResource(rcs, lparMEP, oldAdap.getResourceReference(), Constants.RSC_TYPE_VLANENDPOINT, "definedUsing");
			ArrayList<String> allVlansForEP = new ArrayList<String> ();
			allVlansForEP.add(pvid);
			String[] addlVlanArr = addlVlans.split(COMMA);
			for (String addlVlanStr : addlVlanArr) {
				if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) 
					allVlansForEP.add(addlVlanStr);
			}
			updateNetVlanConnections(coll, vlanEP, lparMEP, allVlansForEP);
		}
		// commit what we have done
		commitResourceCollection(rcs, coll);
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

	}

}
