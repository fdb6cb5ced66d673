/*
 * Holds one parsed WPAR specification as optional single stanzas (general, resources, security,
 * lvm) and arrays of repeatable stanzas (devices, kernel extensions, IPv4 and IPv6 interfaces,
 * mounts, routes), together with a last-modified stamp. fromXml fills these fields from the
 * "Stanza" children of a WPARSpecification element, and toXml writes them back as child elements
 * of a new root. getChanges(oldSpec) compares this specification, taken as the new state, with an
 * older one and returns a flat list of WPARSpecificationChange records. Single stanzas produce
 * PROPERTY changes per attribute, and repeatable stanzas produce ADD, MODIFY or REMOVE changes
 * matched by unique key.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange.ChangeType;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.mc.wparmgt.agent.utils.IXMLSerializable;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.StorageDevType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WPARSpecification implements IXMLSerializable, Serializable {

	private static final long serialVersionUID = 1L;

	public static final String SPECIFICATION_ELEMENT = "WPARSpecification";
	public static final String LASTMODIFIED_ATTR = "lastmodified";
	
	private WPARSpecGeneral general;
	private WPARSpecDevice[] devices;
	private WPARSpecKernExt[] kernexts;
	private WPARSpecNetworkIPV4[] IPV4Interfaces;
	private WPARSpecNetworkIPV6[] IPV6Interfaces;
	private WPARSpecMount[] mounts;
	private WPARSpecResources resources;
	private WPARSpecSecurity security;
	private WPARSpecLVM lvm;
	private WPARSpecRoute[] routes;
	/**
	 * Zero means no stamp: toXml omits the attribute, and fromXml leaves zero when the attribute
	 * is absent or empty.
	 */
	private long lastmodified = 0;
	
	public WPARSpecification() {
	    
	}
	
	public WPARSpecification(Element element) throws InvalidXMLException {
		fromXml(element);
	}
	
	/**
	 * Only the resources stanza has defaults beyond null, and the expected value types differ by
	 * attribute: Boolean for active, Integer -1 for counts and shares, and Strings otherwise. A
	 * value of the wrong type, such as the String "-1" for totalThreads, is not treated as
	 * default.
	 */
	private static boolean isDefaultValue (String stanza, String attrname, Object value) {
		if (value == null) {
			return true;
		}
		
		if ("resources".equals(stanza)) {
			if ("active".equals(attrname)) {
				return Boolean.TRUE.equals(value);
			}
			
			if ("CPU".equals(attrname) || "memory".equals(attrname)) {
				return "0%-100%,100%".equals(value);
			}
			
			if ("pct_msgIDs".equals(attrname) ||
					"pct_pinMem".equals(attrname) ||
					"pct_semIDs".equals(attrname) ||
					"pct_shmIDs".equals(attrname)) {
				// Three spellings of a full percentage count as default, so "100%" against
				// "100.00%" is not reported as a change.
				if ("100%".equals(value) || "100.0%".equals(value) || "100.00%".equals(value)) {
					return true;
				}
				
				return false;
			}
			
			if ("shares_CPU".equals(attrname) ||
					"shares_memory".equals(attrname) ||
					"totalLargePages".equals(attrname) ||
					"totalProcesses".equals(attrname) ||
					"totalPTYs".equals(attrname) ||
					"totalThreads".equals(attrname)) {
				return Integer.valueOf(-1).equals(value);
			}
			
			if ("procVirtMem".equals(attrname) ||
					"totalVirtMem".equals(attrname)) {
				return "-1".equals(value);
			}
		}
		
		return false;
	}
	
	/**
	 * getChanges uses this so that an unset (null) value replaced by its explicit default, or the
	 * reverse, is not reported as a change.
	 */
	private static boolean bothValuesDefault (String stanzaName, String attrName, Object oldValue, Object newValue) {
		if (isDefaultValue(stanzaName, attrName, oldValue) &&
			isDefaultValue(stanzaName, attrName, newValue)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Compares only the keys in the old stanza's property map, so a key that appears only in the
	 * new map does not make the stanza count as modified.
	 */
	private static boolean isModified(IStanza oldStanza, IStanza newStanza) {
		if ((oldStanza == null || newStanza == null )) {
			if (oldStanza == newStanza) {
					return true;
			} else {
				return false;
			}
		}
		
		boolean modified = false;
		Map<String, Object> oldProps = oldStanza.getProperties();
		Map<String, Object> newProps = newStanza.getProperties();
		for (String key : oldProps.keySet()) {
			Object oldValue = oldProps.get(key);
			Object newValue = newProps.get(key);
			
			if (!AgentUtils.valuesEqual(oldValue, newValue)) {
				modified = true;
				break;
			}
		}
		
		return modified;
	}
	
	private static Map<String, Object> getProperties(IStanza stanza, Set<String> attributes) {
		Map <String, Object> props = new TreeMap<String, Object>();
		
		// A missing stanza becomes a map that holds every attribute with a null value, so the
		// comparison in getChanges still walks every attribute when one side is absent.
		if (stanza == null) {
			props = new TreeMap<String, Object>();
			for (String attr : attributes) {
				props.put(attr, null);
			}
		} else {
			props = stanza.getProperties();
		}
		
		return props;
	}
	
	private static List<WPARSpecificationChange> getChanges(IStanza oldStanza, IStanza newStanza) {
		List<WPARSpecificationChange> changes = new ArrayList<WPARSpecificationChange>();
		if (oldStanza == null && newStanza == null) {
			return changes;
		}
		
		// The name and attribute set come from whichever stanza exists. If only the new one
		// exists, every attribute it holds that is not default is reported with its new value.
		String stanzaName = (oldStanza==null)?newStanza.getStanzaName():oldStanza.getStanzaName();
		Set<String> attrs = (oldStanza==null)?newStanza.getAttributes():oldStanza.getAttributes();
		Map<String, Object> oldProps = getProperties(oldStanza, attrs);
		Map<String, Object> newProps = getProperties(newStanza, attrs);
		for (String key : oldProps.keySet()) {
		    Object oldValue = oldProps.get(key);
		    Object newValue = newProps.get(key);
		    
			// Example: resources.CPU that was null and is now "0%-100%,100%" differs, but both
			// values are default, so no change is added. A real difference is keyed as
			// "resources.CPU" and carries the new value, which is null when the stanza was
			// removed.
			if (!AgentUtils.valuesEqual(oldValue, newValue) && !bothValuesDefault(stanzaName, key, oldValue, newValue)) {
				changes.add(new WPARSpecificationChange(
						ChangeType.PROPERTY,
						newValue,
						stanzaName + '.' + key));
			}
		}
		
		return changes;
	}
	
	/**
	 * Follows the same add and remove matching as the generic stanza-array comparison. A route
	 * present on both sides counts as modified only when its rttype property differs, and every
	 * other property is ignored.
	 */
	private static List<WPARSpecificationChange> getRouteChanges(WPARSpecRoute[] oldList, WPARSpecRoute[] newList) {
		List<WPARSpecificationChange> changes = new ArrayList<WPARSpecificationChange>();
		Map<String, IStanzaMultiple> oldByUniqueKey = WPARSpecUtils.arrayToMapByUniqueKey(oldList);
		Map<String, IStanzaMultiple> newByUniqueKey = WPARSpecUtils.arrayToMapByUniqueKey(newList);
		for (String key : newByUniqueKey.keySet()) {
			IStanzaMultiple oldStanza = oldByUniqueKey.get(key);
			IStanzaMultiple newStanza = newByUniqueKey.get(key);
			
			if (oldStanza == null) {
				changes.add(new WPARSpecificationChange(
						ChangeType.ADD,
						newStanza,
						newStanza.getClass().getName()));
				continue;
			} else {
				if (!AgentUtils.valuesEqual(oldStanza.getProperties().get("rttype"), newStanza.getProperties().get("rttype"))) {
					changes.add(new WPARSpecificationChange(
							ChangeType.MODIFY,
							newStanza,
							newStanza.getClass().getName()));
				}
			}
		}
		
		for (String key : oldByUniqueKey.keySet()) {
			if (!newByUniqueKey.containsKey(key)) {
				IStanzaMultiple oldStanza = oldByUniqueKey.get(key);
				changes.add(new WPARSpecificationChange(
						ChangeType.REMOVE,
						oldStanza,
						oldStanza.getClass().getName()));
			}
		}
		
		return changes;
	}
	
	/**
	 * Stanzas are matched by the unique key from WPARSpecUtils. New stanzas without an old match
	 * become ADD, matched pairs that differ become MODIFY, and old stanzas without a new match
	 * become REMOVE. ADD and MODIFY entries come before REMOVE entries, and each entry is keyed by
	 * the stanza's class name.
	 */
	public static List<WPARSpecificationChange> getChanges(IStanzaMultiple[] oldList, IStanzaMultiple[] newList) {
		List<WPARSpecificationChange> changes = new ArrayList<WPARSpecificationChange>();
		Map<String, IStanzaMultiple> oldByUniqueKey = WPARSpecUtils.arrayToMapByUniqueKey(oldList);
		Map<String, IStanzaMultiple> newByUniqueKey = WPARSpecUtils.arrayToMapByUniqueKey(newList);
		for (String key : newByUniqueKey.keySet()) {
			IStanzaMultiple oldStanza = oldByUniqueKey.get(key);
			IStanzaMultiple newStanza = newByUniqueKey.get(key);
			
			if (oldStanza == null) {
				changes.add(new WPARSpecificationChange(
						ChangeType.ADD,
						newStanza,
						newStanza.getClass().getName()));
				continue;
			} 
			
			if (isModified(oldStanza, newStanza)) {
                changes.add(new WPARSpecificationChange(
                        ChangeType.MODIFY,
                        newStanza,
                        newStanza.getClass().getName()));
            }
		}
		
		for (String key : oldByUniqueKey.keySet()) {
			if (!newByUniqueKey.containsKey(key)) {
				IStanzaMultiple oldStanza = oldByUniqueKey.get(key);
				changes.add(new WPARSpecificationChange(
						ChangeType.REMOVE,
						oldStanza,
						oldStanza.getClass().getName()));
			}
		}
		
		return changes;
	}
	
	/**
	 * oldSpec must not be null, because its getters are called directly. Changes are collected
	 * section by section in a fixed order, with single stanzas first, then devices, interfaces,
	 * mounts, kernel extensions and routes.
	 */
	public List<WPARSpecificationChange> getChanges(WPARSpecification oldSpec) {
		List<WPARSpecificationChange> changes = new ArrayList<WPARSpecificationChange>();
		
		changes.addAll(
			getChanges(oldSpec.getGeneral(), general));
		
		changes.addAll(
			getChanges(oldSpec.getLVM(), lvm));
		
		changes.addAll(
			getChanges(oldSpec.getResources(), resources));
		
		List<WPARSpecificationChange> securityChanges = getChanges(oldSpec.getSecurity(), security);
		
		// The privilege filter runs only when both specs have a security stanza. If either side
		// has none, every differing attribute is kept as a change.
		if ((securityChanges.size() > 0) && 
				(oldSpec.getSecurity() != null) && 
				(security != null)) {
			Iterator<WPARSpecificationChange> it = securityChanges.iterator();
			while (it.hasNext()) {
				WPARSpecificationChange change = it.next();

				// Keys have the form "security.<attr>", so skipping the stanza name and the dot
				// leaves the bare attribute, for example "privs+".
				String key = change.getKey().substring("security".length() + 1);
				if ("privs".equals(key) ||
						"privs-".equals(key) ||
						"privs+".equals(key)) {
				    // The privilege values are cast to String, so these properties must hold
				    // Strings. A null on either side is compared as an empty list.
				    String oldVal = (String)oldSpec.getSecurity().getProperties().get(key);
                    if (oldVal == null) {
                        oldVal = "";
                    }
                    
                    String newVal = (String)change.getValue();
                    if (newVal == null) {
                        newVal = "";
                    }
                    
					// The same set of privileges in a different order is not a real change.
                    Set<String> oldPrivs = WPARSpecUtils.privsToSet(oldVal);
                    Set<String> newPrivs = WPARSpecUtils.privsToSet(newVal);
                    
                    // Sets of equal size where removing the new privileges empties the old set
                    // contain the same privileges, so the change is dropped through the iterator
                    // while the list is being walked.
                    if (oldPrivs.size() == newPrivs.size()) {
                        oldPrivs.removeAll(newPrivs);
                        if (oldPrivs.size() == 0) {
                            it.remove();
                        }
                    }
				}
			}
		}
		
		changes.addAll(securityChanges);

		changes.addAll(
			getChanges(oldSpec.getDevices(), devices));
		
		changes.addAll(
			getChanges(oldSpec.getIPV4Interfaces(), IPV4Interfaces));

		changes.addAll(
			getChanges(oldSpec.getIPV6Interfaces(), IPV6Interfaces));

		changes.addAll(
			getChanges(oldSpec.getMounts(), mounts));

		changes.addAll(
			getChanges(oldSpec.getKernExts(), kernexts));
		
		changes.addAll(
			getRouteChanges(oldSpec.getRoutes(), routes));
		
		return changes;
	}

	public WPARSpecDevice[] getDevices() {
		return devices;
	}

	/** The storage devices (disks, tapes, CD-ROMs) among its devices; null when it has no devices. */
	public WPARSpecDevice[] getStorageDevices() {
		if (devices == null) {
			return null;
		}
		// Returns an empty array, not null, when devices exist but none is a storage device. A
		// device is included when its devType exactly equals the name of a StorageDevType
		// constant.
		List<WPARSpecDevice> storage = new ArrayList<WPARSpecDevice>();
		for (WPARSpecDevice device : devices) {
			for (StorageDevType type : StorageDevType.values()) {
				if (type.name().equals(device.getDevType())) {
					storage.add(device);
				}
			}
		}
		return storage.toArray(new WPARSpecDevice[storage.size()]);
	}

	/** Whether one of its devices is a rootvg device. */
	public boolean hasRootvgDevices() {
		if (devices != null) {
			for (WPARSpecDevice device : devices) {
				if (Boolean.TRUE.equals(device.getRootvg())) {
					return true;
				}
			}
		}
		return false;
	}

	/** Whether one of its mounts is an NFS mount. */
	public boolean hasNFSMounts() {
		if (mounts != null) {
			for (WPARSpecMount mount : mounts) {
				if ("nfs".equals(mount.getVfs())) {
					return true;
				}
			}
		}
		return false;
	}

	public void setDevices(WPARSpecDevice[] devices) {
		this.devices = devices;
	}

	public WPARSpecKernExt[] getKernExts() {
		return kernexts;
	}

	public void setKernExt(WPARSpecKernExt[] kernexts) {
		this.kernexts = kernexts;
	}
	
	public WPARSpecGeneral getGeneral() {
		return general;
	}
	
	public void setGeneral(WPARSpecGeneral general) {
		this.general = general;
	}

	public WPARSpecNetworkIPV4[] getIPV4Interfaces() {
		return IPV4Interfaces;
	}

	public void setIPV4Interfaces(WPARSpecNetworkIPV4[] interfaces) {
		IPV4Interfaces = interfaces;
	}

	public WPARSpecNetworkIPV6[] getIPV6Interfaces() {
		return IPV6Interfaces;
	}

	public void setIPV6Interfaces(WPARSpecNetworkIPV6[] interfaces) {
		IPV6Interfaces = interfaces;
	}

	public WPARSpecMount[] getMounts() {
		return mounts;
	}

	public void setMounts(WPARSpecMount[] mounts) {
		this.mounts = mounts;
	}

	public WPARSpecResources getResources() {
		return resources;
	}

	public void setResources(WPARSpecResources resources) {
		this.resources = resources;
	}

	public WPARSpecSecurity getSecurity() {
		return security;
	}

	public void setSecurity(WPARSpecSecurity security) {
		this.security = security;
	}
	
	public WPARSpecLVM getLVM() {
		return lvm;
	}
	
	public void setLVM(WPARSpecLVM lvm) {
		this.lvm = lvm;
	}

	public WPARSpecRoute[] getRoutes() {
		return routes;
	}

	public void setRoutes(WPARSpecRoute[] routes) {
		this.routes = routes;
	}
	
	public long getLastModified() {
		return lastmodified;
	}

	public void setLastModified(long lastmodified) {
		this.lastmodified = lastmodified;
	}

	/**
	 * Only direct element children named "Stanza" are read, and they are routed by their name
	 * attribute, so their order in the document does not matter. A stanza with an unknown name is
	 * ignored. A later single stanza such as "general" replaces an earlier one.
	 */
	public void fromXml(Element element) throws InvalidXMLException {
		if (!element.getNodeName().equals(SPECIFICATION_ELEMENT)) {
			throw new InvalidXMLException();
		}
		
		String value = element.getAttribute(LASTMODIFIED_ATTR);
		if (value != null && value.length() > 0) {
			// A value that is not numeric throws NumberFormatException rather than
			// InvalidXMLException.
			this.lastmodified = Long.parseLong(value);
		}
		
		List<WPARSpecDevice> deviceNodes = new ArrayList<WPARSpecDevice>();
		List<WPARSpecMount> mountNodes = new ArrayList<WPARSpecMount>();
		List<WPARSpecNetworkIPV4> IPV4InterfaceNodes = new ArrayList<WPARSpecNetworkIPV4>();
		List<WPARSpecNetworkIPV6> IPV6InterfaceNodes = new ArrayList<WPARSpecNetworkIPV6>();
		List<WPARSpecRoute> routes = new ArrayList<WPARSpecRoute>();
		List<WPARSpecKernExt> kernextNodes = new ArrayList<WPARSpecKernExt>();
		
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); ++i) {
			Node current = nodes.item(i);
			if (current.getNodeType() == Node.ELEMENT_NODE) {
				Element nodeAsElement = (Element)current;
				String nodeName = current.getNodeName();
				if ("Stanza".equals(nodeName)) {
					String stanzaName = nodeAsElement.getAttribute("name");
					
					if ("general".equals(stanzaName)) {
						setGeneral(new WPARSpecGeneral(nodeAsElement));
						
					} else if ("device".equals(stanzaName)) {
						deviceNodes.add(new WPARSpecDevice(nodeAsElement));
						
					} else if ("mount".equals(stanzaName)) {
						mountNodes.add(new WPARSpecMount(nodeAsElement));
						
					} else if ("network".equals(stanzaName)) {
						Map<String, String> attrs = WPARSpecUtils.parseStanzaElement(nodeAsElement);
						// A network stanza is IPv6 exactly when it carries an address6 attribute.
						// Every other network stanza is read as IPv4.
						if (attrs.containsKey("address6")) {
							IPV6InterfaceNodes.add(new WPARSpecNetworkIPV6(nodeAsElement));
						} else {
							IPV4InterfaceNodes.add(new WPARSpecNetworkIPV4(nodeAsElement));
						}
						
					} else if ("resources".equals(stanzaName)) {
						setResources(new WPARSpecResources(nodeAsElement));
						
					} else if ("security".equals(stanzaName)) {
						setSecurity(new WPARSpecSecurity(nodeAsElement));
						
					} else if ("lvmgmt".equals(stanzaName)) {
						setLVM(new WPARSpecLVM(nodeAsElement));
						
					} else if ("route".equals(stanzaName)) {
						routes.add(new WPARSpecRoute(nodeAsElement));
						
					} else if ("extension".equals(stanzaName)) {
						kernextNodes.add(new WPARSpecKernExt(nodeAsElement));
					}
				}
			}
		}
		
		// Each array field is set only when at least one stanza of that kind was read. Otherwise
		// the field keeps its current value, which is null on a freshly built object.
		if (deviceNodes.size() > 0) {
			this.setDevices(deviceNodes.toArray(new WPARSpecDevice[0]));
		}
		
		if (mountNodes.size() > 0) {
			this.setMounts(mountNodes.toArray(new WPARSpecMount[0]));
		}
		
		if (IPV4InterfaceNodes.size() > 0) {
			this.setIPV4Interfaces(IPV4InterfaceNodes.toArray(new WPARSpecNetworkIPV4[0]));
		}

		if (IPV6InterfaceNodes.size() > 0) {
			this.setIPV6Interfaces(IPV6InterfaceNodes.toArray(new WPARSpecNetworkIPV6[0]));
		}
		
		if (routes.size() > 0) {
			this.setRoutes(routes.toArray(new WPARSpecRoute[0]));
		}
		
		if (kernextNodes.size() > 0) {
			this.setKernExt(kernextNodes.toArray(new WPARSpecKernExt[0]));
		}
	}
	
	/**
	 * Children are written in a fixed order: general, devices, kernel extensions, mounts, IPv4,
	 * IPv6, resources, security, lvm, routes. Null sections are skipped, so an object built by
	 * fromXml writes only what it read.
	 */
	public Element toXml(Document document) {
		Element root = document.createElementNS("http://www.vendor.example/xmlns/prod/WPAR/2007/03/WPARAgentOperations.xsd", SPECIFICATION_ELEMENT);
		if (lastmodified != 0) {
			root.setAttribute(LASTMODIFIED_ATTR, lastmodified + "");
		}

		if (general != null) {
			root.appendChild(general.toXml(document));
		}
	
		if (devices != null) {
			for (int i=0; i<devices.length; ++i) {
				root.appendChild(devices[i].toXml(document));
			}
		}
		
		if (kernexts != null) {
			for (int i=0; i<kernexts.length; ++i) {
				root.appendChild(kernexts[i].toXml(document));
			}
		}
		
		if (mounts != null) {
			for (int i=0; i<mounts.length; ++i) {
				root.appendChild(mounts[i].toXml(document));
			}
		}
	
		if (IPV4Interfaces != null) {
			for (int i=0; i<IPV4Interfaces.length; ++i) {
				root.appendChild(IPV4Interfaces[i].toXml(document));
			}
		}
		
		if (IPV6Interfaces != null) {
			for (int i=0; i<IPV6Interfaces.length; ++i) {
				root.appendChild(IPV6Interfaces[i].toXml(document));
			}
		}
		
		if (resources != null) {
			root.appendChild(resources.toXml(document));
		}
		
		if (security != null) {
			root.appendChild(security.toXml(document));
		}
		
		if (lvm != null) {
			root.appendChild(lvm.toXml(document));
		}
		
		if (routes != null) {
			for (int i=0; i<routes.length; ++i) {
				root.appendChild(routes[i].toXml(document));
			}
		}
		
		return root;
	}
}
