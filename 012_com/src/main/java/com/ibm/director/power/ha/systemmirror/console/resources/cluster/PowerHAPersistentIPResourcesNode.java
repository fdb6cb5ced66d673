/*
 * Represents one persistent IP address of a cluster network as a navigator tree node, and shows
 * its name, address, interface, type, network and mask as properties. The constructor keeps the
 * owning network node, system node and server data service, and reads the cluster id used for
 * every server call. getProperty builds each property from the getters; the mask comes from the
 * network's netmask when sameIPversionOnSameNetwork reports a match. editProperties turns changed
 * properties into a modification sent to the server. getPersistenceIPIndex finds the current
 * address in the server's unused-address list, which it fetches and caches on first use.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.net.Inet6Address;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAPersistentIPResourcesNode extends NavNodeAdapter {
	private static final String CLASS = PowerHAPersistentIPResourcesNode.class
			.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();
	private PowerHANetworkResourcesNode persistentIP_network;
	private String persistentIP_address;
	private String persistentIP_label;
	private String persistentIP_mask;
	private String persistentIP_interface;
	private PowerHASystemNode node;
	/**
	 * The initial "1" is always replaced in the constructor by the cluster id of the system node's
	 * cluster.
	 */
	private String cluster_id = "1";
	/**
	 * Class loader passed to every NavProperty and to the node style, so they resolve their text
	 * from the ClusterManagementResources bundle.
	 */
	private ClassLoader loader = null;
	private INavNodeStyle m_style;
	/**
	 * Cache of the server's unused address entries. It stays null until a fetch succeeds, and
	 * getPersistenceIPIndex rewrites its entries in place.
	 */
	private String[] unusedPersistenceIPs = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * The address is trimmed, so a null address throws NullPointerException. The node must also be
	 * non-null and have a cluster, because the cluster id is read from it here.
	 */
	public PowerHAPersistentIPResourcesNode(PowerHANetworkResourcesNode network,
			INavNodeId nodeId, String label, String address, String interf,
			String mask, PowerHASystemNode node,
			IPowerHAServerDataService iPowerHAServerDataService) {

		super(nodeId);

		loader = getClass().getClassLoader();

		this.persistentIP_network = network;
		this.persistentIP_mask = mask;
		this.persistentIP_address = address.trim();
		this.persistentIP_interface = interf;
		this.persistentIP_label = label;
		this.node = node;
		this.cluster_id = node.getMyCluster().getClusterId();
		this.iPowerHAServerDataService = iPowerHAServerDataService;
	}

	// get the label to display in the tree
	public String getLabel() {
		return persistentIP_label;
	}

	public void setLabel(String new_persistentIP_label) {
		this.persistentIP_label = new_persistentIP_label;
	}

	public String getIPAddress() {
		return persistentIP_address;
	}

	public void setPersistentIPAddress(String NewPersistenceIP) {
		this.persistentIP_address = NewPersistenceIP;
	}

	public String getNetworkName() {
		return persistentIP_network.getLabel();
	}
	/**
	 * When sameIPversionOnSameNetwork is true and the cluster is known, the mask comes from the
	 * cluster's Network whose name matches this node's network label, ignoring case. Otherwise, or
	 * when no name matches, the mask stored on this node is returned.
	 */
	public String getPersistentIPMask() {
		boolean sameFamily = PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(
						getMyNetwork().getMyCluster(), getNetworkName(),getIPAddress());
		if(sameFamily && getMyNetwork().getMyCluster()!=null){
			 Network[] networks =getMyNetwork().getMyCluster().getNetworks();
			if(networks!=null){
				for(int i=0; i<networks.length;i++){
					if (networks[i].getName().equalsIgnoreCase(getNetworkName())) {
						return networks[i].getNetmask();
					}
				}
			}
		}
		
		return persistentIP_mask;
	}
	
	public void setPersistentIPMask(String newMask) {
		this.persistentIP_mask = newMask;
	}

	public String getPersistentIPInterface() {
		return persistentIP_interface;
	}

	/**
	 * The type text is the node style's label; reading it creates the style on first use.
	 */
	public String getType() {
		return getNodeStyle().getLabel();
	}

	public String getResourceType() {
		return ClusterManagementStringFetcher.getString("PERSISTENTIP_OBJECT", NavLocale.current());
	}

	public PowerHASystemNode getMyNode() {
		return node;
	}
	public PowerHANetworkResourcesNode getMyNetwork() {
		return persistentIP_network;
	}
	/**
	 * Returns the position of this node's address among the unused entries, or 0 when nothing
	 * matches or the list cannot be fetched. A match on the first entry also gives 0, so callers
	 * cannot tell these cases apart.
	 */
	public int getPersistenceIPIndex(){
		String stripped_ip = null;
		
		// Fetched lazily. A failed fetch leaves the cache null, so the method skips the search and
		// returns 0.
		if(unusedPersistenceIPs == null) {
			getUnusedPersistenceIPs();		
		} 

		if(unusedPersistenceIPs != null){
			if (persistentIP_address == null){
				persistentIP_address = getIPAddress();
			}
			for(int i=0;i<unusedPersistenceIPs.length; i++)
			{
				// Entries are expected as "label (address)": the text between "(" and the last
				// character is kept, and the cached entry is overwritten with it. Entries already
				// stripped on an earlier call have no bracket left and are kept as they are.
				int IndexOfBracket = unusedPersistenceIPs[i].indexOf("(");
				if (IndexOfBracket >= 0)
					unusedPersistenceIPs[i] = unusedPersistenceIPs[i].substring(IndexOfBracket+1,(unusedPersistenceIPs[i].length() - 1));
				stripped_ip = unusedPersistenceIPs[i];
				
				// IPv4 matches
				if(persistentIP_address.contains(".") && stripped_ip.contains(".")){
					if(persistentIP_address != null && persistentIP_address.equalsIgnoreCase(stripped_ip)){
						return i;
					} 
				}
				// IPv6 entries are parsed so that different spellings of one address match. For
				// example, "fe80::1" and "FE80:0:0:0:0:0:0:1" give equal Inet6Address objects;
				// parsing a literal needs no name lookup.
				if (persistentIP_address.contains(":") && stripped_ip.contains(":")){
					try {
						// IPv6 matches
						Inet6Address persistent_iPv6Address = 
					    	    (Inet6Address) Inet6Address.getByName(persistentIP_address);
						Inet6Address stripped_iPv6Addess = 
					    	    (Inet6Address) Inet6Address.getByName(stripped_ip);
						if(persistent_iPv6Address.equals(stripped_iPv6Addess)){
							return i;
						}
					} catch (UnknownHostException e) {
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS, "getPersistenceIPIndex",
									"IPv: 6 UnknownHostException for " + persistentIP_address + " or " + stripped_ip);
						}
						// A parse failure is logged and the loop goes on to the next entry.
						m_logger.logp(Level.SEVERE, CLASS, "getPersistenceIPIndex", "e="+e, e);
					}
				}
			}
		} 
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, "getPersistenceIPIndex",
					"IPv: No matches found, returning 0");
		}

		return 0;
	}
	
	/**
	 * Every call fetches again through getUnusedServiceIPs for this cluster and replaces the
	 * cache, so entries stripped earlier by getPersistenceIPIndex come back in full "label
	 * (address)" form. On PowerHAException the previous cache, which may be null, is kept and
	 * returned.
	 */
	public String[] getUnusedPersistenceIPs(){
		
		try {
			unusedPersistenceIPs = iPowerHAServerDataService.getUnusedServiceIPs(cluster_id);
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "getUnusedPersistenceIPs", "e="+e, e);
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "getUnusedPersistenceIPs",
						"Exception occured while fetching the unused persistence IP..");
			}
		}
		return unusedPersistenceIPs;
	}
	// get the (local) properties displayed for each persistent IP address
	public List<INavProperty> getProperties() throws NavException {

		// Properties are returned in this fixed column order. Each id must be one that getProperty
		// handles, or a null entry is added to the list.
		List<INavProperty> props = new ArrayList<INavProperty>();
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES"));
		props.add(getProperty("PROPERTY_COLUMN_INTERFACE"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_NETWORK"));
		props.add(getProperty("PROPERTY_COLUMN_MASK"));
		return props;
	}

	// get properties and values to display
	public NavProperty getProperty(String propId) throws NavException {
		// An id that matches no branch falls through and null is returned.
		NavProperty prop = null;

		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			prop = new NavProperty(propId, getLabel(),
					31, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES")) {
			prop = new NavProperty(propId, getIPAddress(),
					0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, getResourceType(),
					32, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_NETWORK")) {
			prop = new NavProperty(propId, getNetworkName(),
					0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_MASK")) {
			prop = new NavProperty(propId, getPersistentIPMask(),
					0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			// The mask is editable only when the IP version differs from the network's. Otherwise
			// getPersistentIPMask shows the network's netmask instead of this node's own value.
			boolean sameFamily = PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(
															getMyNetwork().getMyCluster(),getNetworkName(), getIPAddress());
			if(!sameFamily){
				prop.setEditable(true); // make the "Network Mask" property editable
			}
		} else if (propId.equals("PROPERTY_COLUMN_INTERFACE")) {
			prop = new NavProperty(propId, getPersistentIPInterface(),
					0, loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return prop;
	}

	/**
	 * Only modified properties with the address or mask id are used. The method returns without
	 * doing anything when no data service was given.
	 */
	public void editProperties(List<INavProperty> changedProperties)
			throws NavException {
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties = 0;
		boolean maskChanging = false;
		// Both start as the current label. Without an address change, the PersistentIP built below
		// and its messages then carry the current name.
		String newPersistentIPAddress =persistentIP_label;
		String newMask = null;
		String tempPersistenceIPAdd = persistentIP_label;

		if (iPowerHAServerDataService == null) {
			return;
		}

		for(INavProperty property : changedProperties) {
			if (property.getModified()) {
				if (property.getId().equals("PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES")) {
					// store the selected entry
					newPersistentIPAddress = property.getDisplayValue();
					tempPersistenceIPAdd = newPersistentIPAddress.trim();
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(
								Level.FINEST,
								CLASS,
								"editProperties",
								"Extracted selected drop box entry "
										+ tempPersistenceIPAdd);
					}
					String[] justTheLabel = tempPersistenceIPAdd.split(" ");
					tempPersistenceIPAdd = justTheLabel[0];
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "editProperties",
								"Changing persistent ip name to " + tempPersistenceIPAdd
								+ "\n"
								+ " Actually value with IP: "
								+ newPersistentIPAddress);
					}
				}
				if (property.getId().equals("PROPERTY_COLUMN_MASK")) {
					newMask = property.getDisplayValue();
					// NETMASK or PREFIX is chosen by testing for "." in newPersistentIPAddress.
					// That variable holds the selected address entry only if the address property
					// came earlier in changedProperties; otherwise it is still the current label.
					if(newPersistentIPAddress.contains(".")){
						modPropertiesList.add(new BasicProperty("NETMASK", newMask));
					}else{
						modPropertiesList.add(new BasicProperty("PREFIX", newMask));
					}
					maskChanging = true;
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "editProperties",
								"Changing persistent ip mask to " + newMask);
					}
				}
			}
		}
		// Nothing is sent to the server when neither handled property was modified.
		if (numberOfChangingProperties > 0) {

			BasicProperty[] modProperties = new BasicProperty[modPropertiesList.size()]; //converting to an array
			modPropertiesList.toArray(modProperties);
			boolean sameFamily = false;
			
			PersistentIP newPersistentIP = new PersistentIP(tempPersistenceIPAdd,
					persistentIP_network.getLabel(),
					persistentIP_interface, null, 
					tempPersistenceIPAdd);

			try {
				// The version check tests the selected name against the real cluster behind the
				// system node, not the network node's cluster.
				sameFamily = PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(getMyNode().getMyCluster().getRealCluster(),
																		persistentIP_network.getLabel(),newPersistentIP.getIpName());
				// If the IP version differs, a mask emptied by the edit is rejected before any
				// server call. This NavException is not caught by the PowerHAException handler
				// below, so it goes straight to the caller.
				if(!sameFamily && maskChanging && (newMask==null || newMask.length()<1 ) ){
					
					GlobalizedMessage message = new GlobalizedMessage("PERSISTENTIP_PROP_CHANGE_ERROR",
										"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {
												newPersistentIP.getIpName(),
												"<br><br>"+ClusterManagementStringFetcher.getString("PERSISTENTIP_DIFF_FAMILY_NETMASK_REQUIRED", NavLocale.current())});
					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
					throw new NavException(message);
				}

				// The server is addressed by the node's current label, not by the newly selected
				// name.
				iPowerHAServerDataService.modifyPersistentIP(cluster_id,getLabel(),
						modProperties);

				// The local mask is updated only after the server call returns normally, so a
				// server failure leaves this node's mask unchanged.
				if (maskChanging) {
					setPersistentIPMask(newMask);
				}

				// if the address has the same family as the rest of the network, report it
				if (sameFamily) {
					// This exception is raised after the server call and the local mask update
					// have both completed. The caller therefore receives a NavException even
					// though the change was applied.
					GlobalizedMessage message = new GlobalizedMessage("PERSISTENTIP_PROP_CHANGE_SAME_FAMILY",
							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {
									newPersistentIP.getIpName(), persistentIP_network.getLabel() });
					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
					throw new NavException(message);
				}

			} catch (PowerHAException e) {
				// A server failure is rethrown as a NavException that carries the server's error
				// message and the selected name.
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "editProperties",
							"exception changing persistent ip properties");
				}
				
				GlobalizedMessage message = new GlobalizedMessage(
						"PERSISTENTIP_PROP_CHANGE_ERROR",
						"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {
								newPersistentIP.getIpName(),
								"<br><br>" + e.getErrorMessage() });
				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
				throw new NavException(message);
			}
		}
	}

	/**
	 * The image paths are rebuilt on every call but only used when the style is first created.
	 * Later calls return the cached style.
	 */
	public INavNodeStyle getNodeStyle() {

		String[] appImages = new String[3];
		appImages[0] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_obj.gif");
		appImages[1] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_hdr.gif");
		appImages[2] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_top.svg");
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), appImages,
					"MY_FILE_DESCRIPTION", loader,
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return m_style;
	}

	// associate the list of tasks for the navigator tree node
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) {
		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add(this);

		List<INavTask> tasks = new ArrayList<INavTask>();

		// The returned list is always empty, so this node offers no property tasks.
		return tasks;
	}

	/**
	 * The same fixed help id is returned for every persistent IP node.
	 */
	public INavHelpId getHelpId() {
		return NavHelpIdService.getInstance().getTaskHelpId(
				"com.ibm.director.power.ha.systemmirror.console.cluster.persistent_ip");

	}

}
