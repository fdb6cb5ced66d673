/*
 * Shows one service IP label of a cluster as a navigator node, with its name, type, network,
 * address, mask, associated site and owning resource group as properties, and sends edits back to
 * the server. getProperties asks getProperty for each property id. getProperty builds each value
 * from the cached fields, from the cluster's networks and sites, or from calls to the server data
 * service. editProperties checks the modified properties and sends them in one modifyServiceIP
 * call keyed by the current label. Only after that call returns does it copy the new values into
 * the local fields, which later getProperty calls read.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAServiceIPResourcesNode extends NavNodeAdapter {

    /**
     * Used as the source class name in every logp call of this node.
     */
    private static final String CLASS = PowerHAServiceIPResourcesNode.class
            .getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
            .getLogger();

    /**
     * Current values shown to the user; the setters replace them only after the server accepted an
     * edit in editProperties.
     */
    private String serviceip_name;
    private String serviceip_netmask;
    private String serviceip_network;
    private String serviceip_associatedSite;

    /**
     * Choice lists for the network and site properties, null until first built; the getAll methods
     * overwrite them on each call, while the index methods build them only when still null.
     */
    private String[] all_networks = null;
    private String[] all_networks_same_family = null;
    private String[] all_associatedSites = null;

    /**
     * Lines returned by getAllIPLabels; stays null until the command succeeds, so a failed lookup
     * is tried again on the next call.
     */
    private String[] ipsFromEtcHosts = null;

    /**
     * Copied from realCluster at construction and used as the cluster key only in modifyServiceIP;
     * the other server calls read realCluster.getId() instead.
     */
    private String cluster_id;
    /**
     * Resource group name given by the caller, kept apart from getOwningRGs, which asks the server
     * each time.
     */
    private String ownedByRG = null;

    private Cluster realCluster;
    private ClassLoader loader = null;

    /**
     * Created lazily by getNodeStyle and reused afterwards.
     */
    private INavNodeStyle m_style;
    /**
     * Its node type decides which properties are editable and whether the resource group column is
     * shown.
     */
    private INavNodeId nodeId = null;
    
    private ServiceIP realServiceIP = null;
    
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * Constructor
     *
     * @param name
     *      service IP label
     * @param nodeId
     *      navigator node id
     * @param netmask
     *      netmask or prefix
     * @param network
     *      network name
     * @param realCluster 
     *      owning cluster
     * @param rgName 
     *      owning resource group name
     */
    public PowerHAServiceIPResourcesNode(String name, INavNodeId nodeId, String netmask, String network, Cluster realCluster, String rgName, ServiceIP realServiceIp, IPowerHAServerDataService service, PowerHAClusterResourcesCollection parentNode, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
        // realCluster must not be null, since its id is read below; a null realServiceIp leaves
        // the site empty and makes getIPAddress return an empty string.
        super(nodeId);
        this.loader = getClass().getClassLoader();

        this.serviceip_name = name;
        this.serviceip_netmask = netmask;
        this.serviceip_network = network;

        if (realServiceIp != null) {
            this.serviceip_associatedSite = realServiceIp.getAssociateSite();
        } else {
           // An empty site makes getAssociatedSitesIndex look the site up on the server the first
           // time it runs.
           this.serviceip_associatedSite = "";
        }
        this.cluster_id = realCluster.getId();
        
        this.iPowerHAServerDataService = service;
        this.realCluster = realCluster; 
        this.ownedByRG = rgName;
        this.nodeId = nodeId;
        
        this.realServiceIP = realServiceIp;
    }

    /**
     * Returns the service IP name
     */
    public String getLabel() {
       return serviceip_name;
    }
    
    /**
     * Changes only the local value; editProperties calls it after the server accepted a rename.
     */
    public void setLabel(String new_name) {
        this.serviceip_name = new_name;
     }


    /**
     * Returns the position of the first line whose first space-separated token equals findName,
     * ignoring case, or -1 when nothing matches.
     */
    public int getIPLabelIndex(String findName) {
    	String[] ipLines = getAllIPLabels();
    	for (int i=0; i<ipLines.length; i++) {
    		String oneIPLine = ipLines[i].trim();
    		String[] oneIP = oneIPLine.split(" ");
    		if (findName.equalsIgnoreCase(oneIP[0])) {
    			return i;
    		}
    	}
        return -1;
     }

    public String[] getAllIPLabels() {
    	if (this.ipsFromEtcHosts != null)
    		return this.ipsFromEtcHosts;

        if (this.iPowerHAServerDataService != null) {
            try {
            	// The command runs on the cluster through the data service, and its output is
            	// split on newlines into one entry per line; only the output length is logged, at
            	// FINEST.
            	String allIpsFromEtcHosts = this.iPowerHAServerDataService.runCommand(this.realCluster.getId(), new String[] {"/usr/es/sbin/cluster/utilities/cl_harvestIP_scripts", "-a29"});
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAllIPLabels", "Extracted all etc/hosts data: "+allIpsFromEtcHosts.length());
            	this.ipsFromEtcHosts = allIpsFromEtcHosts.split("\n");
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "getAllIPLabels", "e=" + e, e);                       
            	// Failures are logged but not cached, so every later call runs the command again
            	// until it succeeds; this key only adds one more log line.
            	if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    m_logger.logp(Level.SEVERE, CLASS, "getAllIPLabels", "no sense in xml mode");                                                   	
            	}
            } 
        }
    
    	// With no result the caller gets a one-entry placeholder instead of null, so
    	// getIPLabelIndex can still loop over it.
    	if (this.ipsFromEtcHosts == null)
    		return new String[] {"not available"};
          
    	 return this.ipsFromEtcHosts;
     }

    
    public String getType() {
        
    	// Reads the label of the lazily built node style, so the first call here also creates that
    	// style.
    	return this.getNodeStyle().getLabel();
     }
    
    public String getResourceType() {
        
    	// Localized text for the SERVICEIP_OBJECT key in the current navigator locale.
    	return ClusterManagementStringFetcher.getString("SERVICEIP_OBJECT", NavLocale.current());
       
     }
    
    public String getOwnedByRGName() {
        return this.ownedByRG;
     }
    
    public void setOwnedByRGName(String rgName) {
        this.ownedByRG = rgName;
     }


    public String getNetwork() {
        return this.serviceip_network;
     }
    
    public void setNetwork(String network) {
        this.serviceip_network = network;
     }
 
    /**
     * Position of the current network in the full network list, compared ignoring case. An
     * unmatched network yields 0, the same as a match on the first entry, so the choice list then
     * shows the first network as selected.
     */
    public int getNetworkIndex() {
        if (this.all_networks == null) {
            getAllNetworks();
        }
        for (int i = 0; i < this.all_networks.length; i++) {
        	if (getNetwork().equalsIgnoreCase(this.all_networks[i]))
        		return i; 
        }  
        return 0;
     }
    
    public String[] getAllNetworks() {
        // Rebuilds the list from the cluster on every call; when the cluster reports no networks,
        // the previous array, which may be null, is returned unchanged.
        Network[] networks = this.realCluster.getNetworks();
        if (networks != null) {
            this.all_networks = new String[networks.length];
            for (int i = 0; i < networks.length; i++) {
                this.all_networks[i] = networks[i].getName();
            }
        }    	    	
        return this.all_networks;
     }

    
    /**
     * Same lookup as getNetworkIndex but against the same-family list, so the index lines up with
     * the array that getAllNetworksSameFamily returns; no match also gives 0.
     */
    public int getNetworkIndexSameFamily() {
        if (this.all_networks_same_family == null) {
            getAllNetworksSameFamily();
        }
        for (int i = 0; i < this.all_networks_same_family.length; i++) {
        	if (getNetwork().equalsIgnoreCase(this.all_networks_same_family[i]))
        		return i; 
        }  
        return 0;
     }
    
    public String[] getAllNetworksSameFamily() {
    	int ipFamily = 0;
        Network[] networks = this.realCluster.getNetworks();
        if (getIPAddress().contains(":"))
        	ipFamily=2;  // IPv6
        if (getIPAddress().contains("."))
        	ipFamily=1;  // IPv4
        if (networks != null) {
        	ArrayList<String> networkList = new ArrayList<String>();
            for (int i = 0; i < networks.length; i++) {
                // Only networks whose getFamily equals the computed code are kept, so with an
                // empty address only networks reporting family 0 remain.
                if (ipFamily == networks[i].getFamily()) {
                	networkList.add(networks[i].getName());
                }
            }
            // Keeps the cluster's network order, so indexes computed against this array match the
            // choice list built in getProperty.
            this.all_networks_same_family = (String[]) networkList.toArray((new String[networkList.size()]));
        }    	    	
        return this.all_networks_same_family;
     }

    public int getAssociatedSitesIndex() {
        // Runs the server lookup only while the site is unknown; the first lookup that finds a
        // non-null site stores it, so later calls skip the server.
        if (this.serviceip_associatedSite == null || this.serviceip_associatedSite.equals("")) {
            try {
            	// associated site not known yet: look it up in the cluster's service IPs
                ServiceIP[] serviceIPs = (ServiceIP[]) this.iPowerHAServerDataService.getServiceIPs(this.realCluster.getId());
                if (serviceIPs != null) {
                    ServiceIP[] ips = serviceIPs;
                    int length = serviceIPs.length;
                    for (int i = 0; i < length; i++) {
                        ServiceIP serviceIP = ips[i];
                        if (serviceIP != null) {
                            String serviceIPName = serviceIP.getName();
                            // Names are matched case-sensitively here, and when several entries
                            // match, the last one with a non-null site is the one kept.
                            if (serviceIPName.equals(this.serviceip_name)) {
				                String serviceIPAssociateSite = serviceIP.getAssociateSite();
				                if (serviceIPAssociateSite != null) {
				                	this.setAssociatedSite(serviceIP.getAssociateSite());
				                }
                            }
                        }
                    }
                }
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "getAssociatedSitesIndex", "Unable to retrieve the service IPs e=" + e, e);                       
            }
        }
       
    	// The site list is built only when still null. For sites [A, B] and a stored site "b", the
    	// loop below returns 1; an unknown site returns 0, the first entry.
    	if (this.all_associatedSites == null) {
    		getAllAssociatedSites();
    	}
    	int indexSite = 0;
    	for (String associatedSite : this.all_associatedSites) {
	        if (getAssociatedSite().equalsIgnoreCase(associatedSite)) {
	        	return indexSite;
	        }
	        indexSite++;
    	}
        return 0;
    }
    
    
    public String[] getAllAssociatedSites() {
        // Builds one entry per cluster site in the cluster's order, rebuilt on every call.
        Site[] sites = this.realCluster.getSites();
        if (sites != null) {
            this.all_associatedSites = new String[sites.length];
            int indexSite = 0;
            for (Site site : sites) {
                // A blank site name is shown as the localized ignore label so that entry can be
                // picked; editProperties maps the same label back to the literal ignore for the
                // server.
                if (Site.isBlankSiteName(site.getName())) {
                	this.all_associatedSites[indexSite] = ClusterManagementStringFetcher.getString("SERVICEIP_LABEL_ASSOCIATED_SITE_IGNORE", NavLocale.current());
                } else {
                	this.all_associatedSites[indexSite] = site.getName();
                }
                indexSite++;
            }
        }    	    	
        return this.all_associatedSites;
     }

   
    
    public String getNetMask() {
        return serviceip_netmask;
     }
 
    public String getIPAddress() {
        
    	// The address comes only from the ServiceIP given at construction and is not refreshed by
    	// editProperties.
    	if (realServiceIP != null) {
            return this.realServiceIP.getIpAddr();
        }
            
        return "";
     }

    public void setNetMask(String mask) {
        serviceip_netmask = mask;
     }

    public String getAssociatedSite() {
        return serviceip_associatedSite;
     }

    public void setAssociatedSite(String associated_site) {
        this.serviceip_associatedSite = associated_site;
     }

    
    public ServiceIP getRealServiceIP() {
        return realServiceIP;
     }

    
    public String getOwningRGs() {
        // Asks the server for the resource groups on every call and returns the name of the first
        // group listing a service IP whose name equals the current label exactly. The result is an
        // empty string when no group matches or the query throws.
        String owningRGs="";

        try { 
            ResourceGroup[] rgs = (ResourceGroup[]) this.iPowerHAServerDataService.getResourceGroups(this.realCluster.getId());
            if (rgs != null) {
                for (int i=0;i<rgs.length;i++) {
                    ResourceGroup rg = rgs[i];
                    if (rg != null) {
                    	ServiceIP[] rg_serviceIPs = rg.getServiceIPs();
                        if (rg_serviceIPs != null) {
                            for (int j=0; j< rg_serviceIPs.length; j++) {
                                if (rg_serviceIPs[j].getName().equals(this.getLabel())) {
                                    owningRGs = rg.getName();
                                    return owningRGs;
                                }
                            }
                        }
                     }
                }
        	}
        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getOwningRGs", "e=" + e, e);                   
        } 

        return owningRGs;
     }
    
    
	public List<INavProperty> getProperties() throws NavException {

		// Properties are added in a fixed order: name, type, network, address and mask, then the
		// optional ones below.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_NETWORK"));
		props.add(getProperty("PROPERTY_COLUMN_IP_ADDRESS"));
		props.add(getProperty("PROPERTY_COLUMN_MASK"));		
		//property only if the cluster has more than one site
		if (this.realCluster != null && this.realCluster.getSites().length > 1) {
			props.add(getProperty("PROPERTY_LABEL_ASSOCIATED_SITE"));
		}
		
		// The resource group column appears only for nodes of type SERVICEIP_OBJECT, the same type
		// that makes fields editable in getProperty.
		if (nodeId.getNodeType().equals("SERVICEIP_OBJECT")) {
			props.add(getProperty("PROPERTY_COLUMN_RGS"));
		} 
		
		 
		return props;
	}
	
	public void editProperties(List<INavProperty> changedProperties)
			throws NavException {

		// The counter and the flags record which properties are sent, so that only those are
		// copied into the local fields afterwards.
		int numberOfChangingProperties = 0;
        boolean nameChanging = false;
        boolean maskChanging = false;
        boolean networkChanging = false;
        boolean associatedSiteChanging = false;
        
        // Starts from the current label so the /etc/hosts check and the error messages still
        // have a name when only other properties change.
        String newServiceIPName = this.getLabel();
        String newServiceIPMask = null;
        // UNSET marks a network or site that was not edited; when the network is not edited, this
        // literal is what sameIPversionOnSameNetwork receives.
        String newServiceIPNetwork = "UNSET";
        String newServiceIPAssociatedSite = "UNSET";
        
        // Without a data service nothing is checked or sent, and the edit returns without an
        // error.
        if (this.iPowerHAServerDataService == null) {
        	return;
        }
       
        /* Make a copy of the changed property values into a list*/
        ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        
        for (INavProperty property : changedProperties) {
            // Only modified properties count; each recognized id adds one BasicProperty and one to
            // the counter, so unmodified or unrecognized ids send nothing.
            if (property.getModified()) {
                /* ServiceIP name was modified*/
                if (property.getId().equals("PROPERTY_COLUMN_NAME")) {
                	//sanity checks
                	newServiceIPName = property.getDisplayValue();
                    // The validator result selects the error: "NOK" gives the invalid-character
                    // message, and any value other than "OK" gives the name-format message. A
                    // throw here ends the loop before any server call, so no partial change
                    // reaches the server.
                    String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newServiceIPName);

                    if (verifyName.equals("NOK")) {
			            GlobalizedMessage message = new GlobalizedMessage ("OBJECT_FORMAT_INVALID_CHARACTER_ERROR",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
			                        new Object[] {newServiceIPName});
			            message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			            throw new NavException(message);
                		
                    } else if (!verifyName.equals("OK")) {
			            GlobalizedMessage message = new GlobalizedMessage ("SERVICEIP_NAME_FORMAT_ERROR",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
			                        new Object[] {newServiceIPName});
			            message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			            throw new NavException(message);
                    }
                    
                    
                    //the new label must already be listed in /etc/hosts

                    if (this.getIPLabelIndex(newServiceIPName) < 0) {
			                  GlobalizedMessage message = new GlobalizedMessage ("SERVICEIP_PROP_CHANGE_ERROR",
			                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
			                        new Object[] {newServiceIPName, "<br><br>"+ClusterManagementStringFetcher.getString("SERVICEIP_LABEL_NOT_DEFINED", NavLocale.current())});
			                  message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			                  throw new NavException(message);
                    }
         		    
                    /* Add the new IP name to the list.   */
                    modPropertiesList.add(new BasicProperty("NAME", newServiceIPName));
                    nameChanging=true;
                    
                    /* Increment the number of changing properties.  */
                    numberOfChangingProperties++;
                    
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing serviceip name to " + newServiceIPName);
                }

                /* ServiceIP Netmask/Prefix was modified.  */
                if (property.getId().equals("PROPERTY_COLUMN_MASK")) {
                    newServiceIPMask = property.getDisplayValue();
                    // An address containing a dot sends the value as NETMASK; any other address,
                    // including an IPv6 or an empty one, sends it as PREFIX.
                    if (this.getIPAddress().contains(".")) {
                    	modPropertiesList.add(new BasicProperty("NETMASK", newServiceIPMask));
                    } else {
                    	modPropertiesList.add(new BasicProperty("PREFIX", newServiceIPMask));
                    }
                    maskChanging=true;
                    
                    /* Increment the number of changing properties.  */
                    numberOfChangingProperties++;
                    
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing serviceip mask to " + newServiceIPMask);
                }
                /* ServiceIP Network was modified.  */
                if (property.getId().equals("PROPERTY_COLUMN_NETWORK")) {
                    newServiceIPNetwork = property.getDisplayValue();
                    modPropertiesList.add(new BasicProperty("NETWORK", newServiceIPNetwork));
                    networkChanging=true;
                    
                    /* Increment the number of changing properties.  */
                    numberOfChangingProperties++;
                    
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing serviceip network to " + newServiceIPNetwork);
                }
                
              /* ServiceIP Associated Site was modified.  */
              if (property.getId().equals("PROPERTY_LABEL_ASSOCIATED_SITE")) {
                  
                  newServiceIPAssociatedSite = property.getDisplayValue();
                  // The server takes the untranslated "ignore" for the blank-site entry.
                  modPropertiesList.add(new BasicProperty("SITE", newServiceIPAssociatedSite.equals(ClusterManagementStringFetcher.getString("SERVICEIP_LABEL_ASSOCIATED_SITE_IGNORE", NavLocale.current())) ? "ignore" : newServiceIPAssociatedSite));
                  associatedSiteChanging=true;
                  
                  /* Increment the number of changing properties.  */
                  numberOfChangingProperties++;
                  
                  if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing serviceip associated site to " + newServiceIPAssociatedSite);
              }
              
            }
        }
        
        /* If one or more changing properties exist.  */
        if (numberOfChangingProperties > 0) {
            /* Create a changing list array. */
            BasicProperty [] modProperties = (BasicProperty []) modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
            // Read after all edits are gathered, so it sees the edited network, or UNSET when the
            // network was not changed.
            boolean sameFamily = false;
            
	        try {
        	 	sameFamily =  PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(this.realCluster, newServiceIPNetwork, this.getIPAddress());
            	//if different families then a netmask has to be given
	            if (!sameFamily && maskChanging && (newServiceIPMask == null || newServiceIPMask.length() < 1) ){
		            GlobalizedMessage message = new GlobalizedMessage ("SERVICEIP_PROP_CHANGE_ERROR",
	                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                        new Object[] {newServiceIPName, "<br><br>"+ClusterManagementStringFetcher.getString("SERIVICEIP_DIFF_FAMILY_NETMASK_REQUIRED" , NavLocale.current())});
	                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	                throw new NavException(message);
                } else
                	iPowerHAServerDataService.modifyServiceIP(this.cluster_id, this.getLabel(), modProperties);
	            
	            
	            
	            /* If name changes, keep the new name locally.  */
	            if (nameChanging) {
	                // The local fields change only after modifyServiceIP returned without an
	                // exception, so a failed call leaves the node as it was.
	                this.setLabel(newServiceIPName);
	            }

	            /* If mask changes, keep the new mask locally.  */
	            if (maskChanging) {
	                this.setNetMask(newServiceIPMask);
	            }

	            /* If network changes, keep the new network locally.  */
	            if (networkChanging) {
	                this.setNetwork(newServiceIPNetwork);
	            }

	            /* If associated site changes, keep the new site locally.  */
	            if (associatedSiteChanging) {
	            	// The site is stored as displayed, so a chosen blank-site entry keeps the
	            	// localized label locally while the server received ignore.
	            	this.setAssociatedSite(newServiceIPAssociatedSite);
	            }
	            
	            // With matching families a NavException carrying SERVICEIP_PROP_CHANGE_SAME_FAMILY
	            // is thrown after the change was sent and stored locally, so the caller sees that
	            // message even though the edit went through.
	            if (sameFamily) {
		            GlobalizedMessage message = new GlobalizedMessage ("SERVICEIP_PROP_CHANGE_SAME_FAMILY",
	                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                        new Object[] {newServiceIPName,newServiceIPNetwork});
	                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	                throw new NavException(message);
	            	
	            }
	            
	        } catch (PowerHAException e)
	        {
	            /* Log a severe exception trace.   */
	            m_logger.logp(Level.SEVERE, CLASS, "editProperties", "Exception changing service IP properties e=" + e, e);
	            
	            // Server errors are logged and rethrown as a NavException whose second argument
	            // holds the server's error message after two line breaks.
	            GlobalizedMessage message = new GlobalizedMessage ("SERVICEIP_PROP_CHANGE_ERROR",
	                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                    new Object[] {newServiceIPName, "<br><br>"+e.getErrorMessage()});
	            message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	            throw new NavException(message);
	        } 
        }
         
	}
	
	
    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty(java.lang.String)
     */
    public NavProperty getProperty(String propId) throws NavException {
        NavProperty prop = null;
        // Computed on every call, even for ids that do not use it; it decides whether the mask or
        // the network can be edited.
        boolean sameFamily = PowerHAClusterResourcesCommonUtility.sameIPversionOnSameNetwork(this.realCluster, this.getNetwork(), this.getIPAddress());
        
        if (propId.equals("PROPERTY_COLUMN_NAME")) {
            prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setRequired(true);
        } 
		  else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
            prop = new NavProperty(propId, getResourceType(), 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } 
		  else if (propId.equals("PROPERTY_COLUMN_MASK")) {
            prop = new NavProperty(propId, getNetMask(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

            if (nodeId.getNodeType().equals("SERVICEIP_OBJECT")) {
            	// The mask can be edited only on SERVICEIP_OBJECT nodes whose network and address
            	// differ in family.
            	if (!sameFamily)
            		prop.setEditable(true);
            }
        } 
		  else if(propId.equals("PROPERTY_COLUMN_NETWORK")) {
	        if (sameFamily) {
		           // With matching families the network is a choice among same-family networks
		           // only and is editable on SERVICEIP_OBJECT nodes; otherwise the full network
		           // list is shown read-only.
		           prop = new NavProperty(propId, Integer.valueOf(getNetworkIndexSameFamily()), getAllNetworksSameFamily(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		           if (nodeId.getNodeType().equals("SERVICEIP_OBJECT")) {
		        	   prop.setEditable(true);
		           }
	        } else {
	           prop = new NavProperty(propId, Integer.valueOf (getNetworkIndex()), getAllNetworks(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	        }
        } 
		  else if (propId.equals("PROPERTY_COLUMN_IP_ADDRESS")) {
            prop = new NavProperty(propId, getIPAddress(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

        }
		  else if (propId.equals("PROPERTY_COLUMN_RGS")) {
           prop = new NavProperty(propId, getOwningRGs(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_LABEL_ASSOCIATED_SITE")) {
           // The site is a choice over all cluster sites, selected by the index that
           // getAssociatedSitesIndex finds, and is editable on SERVICEIP_OBJECT nodes.
           prop = new NavProperty(propId, Integer.valueOf (getAssociatedSitesIndex()), getAllAssociatedSites(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           if (nodeId.getNodeType().equals("SERVICEIP_OBJECT")) {
        	   prop.setEditable(true);
           }
        }
     
        // An unrecognized id returns null, and getProperties would add that null to its list
        // unchanged.
        return prop;
    }
  

   
    /*
     *  (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle() {
        // The image array is built on every call but used only the first time, when the style is
        // created.
        final String[] appImages = {
                NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"),
                NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"),
                NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg") };    

        if (m_style == null) {
        	 m_style = new NavNodeStyle(getNodeType(), appImages, 
                 "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return m_style;
    }
    
    public INavHelpId getHelpId() {
        // Every node of this class returns the same help topic id.
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_serviceip");
    }
    
}
