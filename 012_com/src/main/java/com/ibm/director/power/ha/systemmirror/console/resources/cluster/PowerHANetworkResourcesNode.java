/*
 * Represents one cluster network as a node in the console navigator, holding its name, type, mask
 * and public/private flag along with its cluster, the collection it is listed under and the server
 * data service. getProperties picks which property ids apply to the network type, and getProperty
 * turns each id into a NavProperty that may be editable. editProperties checks the edited name,
 * mask and attribute values, sends them together in one modifyNetwork call, and only after that
 * updates the local fields. getTasks offers an add-interface or add-persistent-IP task depending
 * on the collection, and uses the per-node persistent IP map so the same node is not offered a
 * second persistent IP.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""") public class PowerHANetworkResourcesNode extends NavNodeAdapter {

	// My fields
	private String network_name;
	private String network_type;
	private String network_mask;
	private String cluster_id;
	private Cluster thisCluster;
	/**
	 * Encodes the public/private flag: 0 means public and 1 means private, matching the order of
	 * the choices in the attribute property (index 0 public, index 1 private).
	 */
	private int network_attribute = 1;
	
	private ClassLoader loader = null;
	/**
	 * Built by getNodeStyle on its first call and reused afterwards.
	 */
	private INavNodeStyle m_style;
	
	private String hosting_nodes;

    private Network real_network;
    
    private boolean network_public;
    
    /**
     * Maps a cluster node name to the persistent IP node stored for it on this network; getTasks
     * reads it to decide whether a persistent IP may still be added for the collection's node.
     */
    private HashMap nodes_and_persistentIPs = new HashMap();
    /**
     * Interface nodes attached through addMyInterface; the getter hands out this list itself, so
     * callers see and share later changes.
     */
    private List<PowerHANetworkInterfaceResourcesNode> myInterfaces = new ArrayList<PowerHANetworkInterfaceResourcesNode>();
    
    /**
     * Collection this node is listed under; its resource type and specified node name decide which
     * tasks getTasks offers, and when it is null no tasks are offered.
     */
    private PowerHAClusterResourcesCollection myCollection = null;
	
    /**
     * When null, editProperties returns without validating or saving anything.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    private static final String CLASS = PowerHANetworkResourcesNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();


	public PowerHANetworkResourcesNode( String name, INavNodeId nodeId, String type, String mask,
                         boolean publicNetwork,
                         Cluster cluster,
						 Network realNetwork,
						 PowerHAClusterResourcesCollection collection,
						 IPowerHAServerDataService service)
	 {
		// Call the super's constructor
		super(nodeId);
		loader = this.getClass().getClassLoader();
		network_name = name;
		network_type = type;
		network_mask = mask;
        // The cluster must be non-null, because its id is read here.
        cluster_id = cluster.getId();
        real_network = realNetwork;
		myCollection = collection;
		thisCluster = cluster;
		iPowerHAServerDataService = service;
        // A public network is stored as 0 and a private one as 1, e.g. publicNetwork=false gives
        // network_attribute 1.
        if (publicNetwork){
        	network_attribute = 0;
        }else{
           	network_attribute = 1;
        }
    }

	   public String getLabel() {
		   return network_name;
	   }
	   
		/**
		 * Changes only the local label; editProperties calls it after the server has accepted a
		 * rename.
		 */
		public void setLabel(String newLabel){
			network_name = newLabel;
		}
		
		public String getNetworkType(){ return network_type; }
	
		public Cluster getMyCluster() {return thisCluster; }
		
		/**
		 * Maps the raw type to a localized label: ether and ib are always translated, while
		 * XD_DATA, XD_IP and XD_RS232 are translated only when the cluster has more than one site.
		 * Comparisons are case-sensitive, and any other case falls back to the raw type, so with a
		 * single-site cluster a type of XD_IP is shown as XD_IP.
		 */
		public String getDisplayableNetworkType() { 
			if(getNetworkType().equals("ether")) {
				return ClusterManagementStringFetcher.getString("NETWORK_TYPE_ETHERNET", NavLocale.current());
			}
			else if(getNetworkType().equals("ib")) {
				return ClusterManagementStringFetcher.getString("NETWORK_TYPE_INFINIBAND", NavLocale.current());
			}
			else {
				if ( ! (thisCluster == null)) {
					if(thisCluster.getSites().length > 1) {
						if(getNetworkType().equals("XD_DATA")) {
							return ClusterManagementStringFetcher.getString("NETWORK_TYPE_XD_DATA", NavLocale.current());
						}
						else if(getNetworkType().equals("XD_IP")) {
							return ClusterManagementStringFetcher.getString("NETWORK_TYPE_XD_IP", NavLocale.current());
						}
						else if(getNetworkType().equals("XD_RS232")) {
							return ClusterManagementStringFetcher.getString("NETWORK_TYPE_XD_RS232", NavLocale.current());
						}
					}
				}
            	return network_type;
			}
		}
		
		public String getNetworkMask(){ return network_mask; }

		public void setNetworkMask(String newMask){ network_mask = newMask; }

	    /**
	     * Delegates to the style built and cached by getNodeStyle.
	     */
	    public String getType() { return getNodeStyle().getLabel(); }
		
		public Network getRealNetwork(){ return real_network; }
		
		public String getResourceType() {
	        return ClusterManagementStringFetcher.getString("NETWORK_OBJECT", NavLocale.current());
	    }
		
		public int getNetworkAttribute() { return network_attribute; }
		
		public void setNetworkAttribute(int newNetworkAttribute) { network_attribute = newNetworkAttribute; }
		
		public String getClusterId(){ return cluster_id; }
	
		public List<PowerHANetworkInterfaceResourcesNode> getMyInterfaces() { return myInterfaces; } 
		public void               addMyInterface(PowerHANetworkInterfaceResourcesNode netInterface) { myInterfaces.add(netInterface); }
		public void            removeMyInterface(PowerHANetworkInterfaceResourcesNode netInterface) { myInterfaces.remove(netInterface); }

		
		/**
		 * Returns null when no persistent IP is stored for the node name; the cast holds because
		 * storeNodePersistentIPPair only accepts persistent IP nodes.
		 */
		public PowerHAPersistentIPResourcesNode getPersistentIPForNode(String nodeName) {
			return (PowerHAPersistentIPResourcesNode) nodes_and_persistentIPs.get(nodeName);
		}
		/**
		 * Storing again under the same node name replaces the earlier entry.
		 */
		public void storeNodePersistentIPPair(String nodeName, PowerHAPersistentIPResourcesNode persistIP) {
			nodes_and_persistentIPs.put(nodeName, persistIP);
		}
		public void removeNodePersistentIPForNode(String nodeName) {
			nodes_and_persistentIPs.remove(nodeName);

		}
		

		/**
		 * Builds the list in display order: name, displayable type, resource type, then mask
		 * unless the type is XD_RS232, then the attribute and its description only for ether
		 * networks. For example an ib network yields four properties and an ether network six.
		 */
		public List<INavProperty> getProperties() throws NavException {
	       
	        ArrayList<INavProperty> props = new ArrayList<INavProperty>();

	        // Add the name as the first property
	        props.add(getProperty("PROPERTY_COLUMN_NAME"));

	        props.add(getProperty("PROPERTY_LABEL_NETWORK_TYPE"));
	        
	        // Add the next properties - type, mask
	        props.add(getProperty("PROPERTY_COLUMN_TYPE"));
	        // The string comparison ignores case. The mask is left out only for a type
	        // equal to "XD_RS232" in any case.
	        if (!getNetworkType().equalsIgnoreCase("XD_RS232"))
	        	props.add(getProperty("PROPERTY_COLUMN_MASK"));
	        
	        if (getNetworkType().equals("ether")) {
	        	// Add the public/private property - 
	        	// This is only supported for ether networks, not data or rs232 type Networks
	        	props.add(getProperty("PROPERTY_LABEL_NETWORK_ATTRIBUTE"));
	        	
	        	// Add the public/private property description - 
	        	props.add(getProperty("PROPERTY_LABEL_NETWORK_ATTRIBUTE_INFO"));
	        }
	        
	        return props;
	        
	    } // end getProperties()

		
		
		/**
		 * Builds the property for one id; any id not handled below returns null. Name, mask and
		 * public attribute are made editable, the same three ids editProperties acts on, and the
		 * name is also required.
		 */
		public NavProperty getProperty(String propId) throws NavException {

	        // Initialize default property
	        NavProperty prop = null;

	        // Add support for the Network Name property
	        if (propId.equals("PROPERTY_COLUMN_NAME")) {
	        	prop = new NavProperty(propId, 
	        			               getLabel(), 
	                                   31, 
	                                   loader,
	                                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	        	prop.setEditable(true);
	        	prop.setRequired(true);
	        	
	        	
	        } else if (propId.equals("PROPERTY_LABEL_NETWORK_TYPE")) {

	        	// This is a display only type field
	        	prop = new NavProperty(propId,
	        			getDisplayableNetworkType(),
	        			0,
		     		    loader,
	                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");							
		    }
	        else if (propId.equals("PROPERTY_COLUMN_TYPE")) {

	        	// This is a display only type field
	        	prop = new NavProperty(propId,
	        			getResourceType(),
	        			32,
		     		    loader,
	                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");	
	        	
		    }
	        else if (propId.equals("PROPERTY_COLUMN_MASK")) {
	        	prop = new NavProperty(propId, 
	        			               getNetworkMask(), 
	                                   0, 
	                                   loader,
	                                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	        	prop.setEditable(true);
	        }
	        else if (propId.equals("PROPERTY_LABEL_NETWORK_ATTRIBUTE")) {
	        	// Offers a choice list whose selected index is the stored attribute, so 0 selects
	        	// the public label and 1 the private one; editProperties reads the chosen index
	        	// back the same way.
	        	prop = new NavProperty(propId, 
	        			Integer.valueOf(getNetworkAttribute()),
	        			new String[] { ClusterManagementStringFetcher.getString("NETWORK_ATTRIBUTE_PUBLIC",NavLocale.current()),
	        			               ClusterManagementStringFetcher.getString("NETWORK_ATTRIBUTE_PRIVATE", NavLocale.current())},                
	                                    loader,
	                                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	        	prop.setEditable(true);
	        }        
	        else if (propId.equals("PROPERTY_LABEL_NETWORK_ATTRIBUTE_INFO")) {
	        	// Has an empty value, and editProperties does not act on this id.
	        	prop = new NavProperty(propId, 
	        			                     "", 
	                                   0, 
	                                   loader,
	                                   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}       
	        // Return the property
	        return prop;

	    } // end getProperty(String)

		
		
		/**
		 * @param changedProperties A list of {@link INavProperty} properties to change                 
		 * 
		 */
		public void editProperties(List<INavProperty> changedProperties) throws NavException {

	        
			// Collects the server-side keys NAME, NETMASK and PUBLIC for the values that changed;
			// the flags and new values declared beside it are applied locally only after the
			// server call succeeds.
			ArrayList <BasicProperty> modPropertiesList = new ArrayList <BasicProperty>();
	        int numberOfChangingProperties = 0;
	        
	        boolean nameChanging = false;
	        boolean maskChanging = false;
	        boolean publicAttributeChanging = false;
	        
	        String newNetworkName = "UNSET";
	        String newMask = "UNSET";
	        boolean newPublicAttribute = true;
	    	
	        // With no data service nothing is validated or saved and no error is raised.
	        if (iPowerHAServerDataService == null) {
	        	return;
	        }	
	        
	        // The network name, mask and public attribute are the editable properties
	        for (INavProperty property : changedProperties) {

	        	// Only modified properties count, and ids other than the three editable ones fall
	        	// through every check below.
	        	if (property.getModified()) { // ignore values that havent changed

	        		// Set the appropriate values on the stored properties
	        		if (property.getId().equals("PROPERTY_COLUMN_NAME")) {
	        			newNetworkName = property.getDisplayValue();

	        			// The validator's result picks the error: NOK gives the invalid character
	        			// message, and any result other than OK gives the name format message.
	        			// Either throw happens before the server call, so a rejected name means
	        			// nothing in the list is saved.
	        			String verifyName = PowerHAObjectNameValidator.ValidateName(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), newNetworkName);

	        			if (verifyName.equals("NOK")) {
	        				GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR",
	        						"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	        						new Object[] {newNetworkName});
	        				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	        				throw new NavException(message);
	        			}
	        			else if ( ! verifyName.equals("OK")) {
	        				GlobalizedMessage message = new GlobalizedMessage("NETWORK_NAME_FORMAT_ERROR",
	        						"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	        						new Object[] {newNetworkName});
	        				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	        				throw new NavException(message);
	        			}

	        			// Each add is paired with an increment of numberOfChangingProperties, so
	        			// the count equals the list size.
	        			modPropertiesList.add(new BasicProperty("NAME", newNetworkName));
	        			nameChanging = true;
	        			numberOfChangingProperties++;
	        			if (m_logger.isLoggable(Level.FINEST)) {
	        				m_logger.logp(Level.FINEST, CLASS, "editProperties",
	        						"Changing network name to " + newNetworkName);
	        			}
	        		}
	        		if (property.getId().equals("PROPERTY_COLUMN_MASK")) {
	        			newMask = property.getDisplayValue();
	        			modPropertiesList.add(new BasicProperty("NETMASK", newMask));
	        			maskChanging = true;
	        			numberOfChangingProperties++;
	        			if (m_logger.isLoggable(Level.FINEST)) {
	        				m_logger.logp(Level.FINEST, CLASS, "editProperties",
	        						"Changing network mask to " + newMask);
	        			}	        			
	        		}
	        		if (property.getId().equals("PROPERTY_LABEL_NETWORK_ATTRIBUTE")) {
	        			
	        			if (m_logger.isLoggable(Level.FINEST)) {
	        				m_logger.logp(Level.FINEST, CLASS, "editProperties",
	        						"Network attribute changing. getValue(): " + property.getValue() + " getDisplayValue(): " + property.getDisplayValue());
	        			}
	        			
	        			// The value is the chosen choice index as an Integer: 0 sends PUBLIC true
	        			// and any other index sends PUBLIC false.
	        			if (((Integer)property.getValue()).intValue() == 0) {
	        				modPropertiesList.add(new BasicProperty("PUBLIC", "true"));
	        				newPublicAttribute = true;
	        			}
	        			else{
	        				modPropertiesList.add(new BasicProperty("PUBLIC", "false"));
	        				newPublicAttribute = false;
	        			}
	        			
	        			publicAttributeChanging = true;
	        			numberOfChangingProperties++;
	        			if (m_logger.isLoggable(Level.FINEST)) {
	        				m_logger.logp(Level.FINEST, CLASS, "editProperties",
	        						"Changing network public attribute to " + newPublicAttribute);
	        			}
	        		}
	        	}
	        }
	        
	        // If any of the properties have changed, make the call.
	        if (numberOfChangingProperties > 0) {	        	
	        	// All changed values are sent to the server in a single modifyNetwork call.
	        	BasicProperty[] modProperties = new BasicProperty[modPropertiesList.size()];
	        	modProperties = modPropertiesList.toArray(modProperties);
	        	// The server is addressed by the current label, which is why setLabel runs only
	        	// after the call; renaming first would send the new name as the network to modify.
	        	try {
	        		// Save network properties
	        		if (iPowerHAServerDataService.modifyNetwork(getLabel(),
	        				cluster_id, modProperties) == false) {
	        			// A false return is reported with the network name and leaves the local
	        			// fields unchanged.
	        			GlobalizedMessage message = new GlobalizedMessage("NETWORK_PROP_CHANGE_ERROR",
	        					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	        					new Object[] {getLabel()});
	        			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	        			throw new NavException(message);
	        		}
	        		if (nameChanging) {
	        			setLabel(newNetworkName);
	        		}
	        		if (maskChanging) {
	        			setNetworkMask(newMask);
	        		}
	        		// Maps back to the stored encoding: public becomes 0 and private 1.
	        		if (publicAttributeChanging) {
	        			if (newPublicAttribute) {
	        				setNetworkAttribute(0);
	        			}
	        			else {
	        				setNetworkAttribute(1);
	        			}
	        		}
	        	}catch (PowerHAException e) {
	        		if (m_logger.isLoggable(Level.FINEST)) {
	        			m_logger.logp(Level.FINEST, CLASS, "editProperties",
	        					"exception changing network properties");
	        		}
	        		// Wraps the server error text, prefixed by two HTML line breaks, in the same
	        		// change error message; the local fields stay as they were.
	        		GlobalizedMessage message = new GlobalizedMessage("NETWORK_PROP_CHANGE_ERROR",
	        				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	        				new Object[] {"<br><br>" + e.getErrorMessage()});
	        		
	        		message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	        		throw new NavException(message);
	        	}
	        } // end if any of the properties were changed

	    } // end editProperties(List<INavProperty>)
		
		
		/**
		 * The image paths are computed on each call, but the style is created only when m_style is
		 * still null, so later calls return the same instance.
		 */
		public INavNodeStyle getNodeStyle() {
	    	
			// Initialize local variables
	        String[] appImages = new String[3];
	        appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_obj.gif");
	        appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_hdr.gif");
	        appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_top.svg");

	        if (m_style == null) {
	            m_style = new NavNodeStyle(getNodeType(), 
	                                       appImages,
	                                       "NETWORK_OBJECT",
	                                       loader,
	                                       "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
	        }
	         
	        return m_style;
	    }
		
		
				
	    
	    /**
	     * Returns a List of INavTask objects that can be performed on this cluster network
	     */
	    public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) {
	        List<INavNode> targets = new ArrayList<INavNode>();
	        targets.add(this);	                       	       

	        // No property tasks are added, so the returned list is always empty.
	        List<INavTask> tasks = new ArrayList<INavTask>();
	        	          
	        return tasks;
	    }

	    
	    /**
	     * Returns a List of INavTask objects that can be performed on this cluster network
	    */
	    public List<INavTask> getTasks(List<INavNode> targetContext) {
	        
	        List<INavNode> targets = new ArrayList<INavNode>();
	 		targets.add(this);	                       

		
	         List<INavTask> tasks = new ArrayList<INavTask>();
	        	          
	          if (myCollection != null) {
	        	  // An interface can be added only when the collection lists network objects and
	        	  // names no specific node, which it marks with the node name Unknown.
	        	  if (myCollection.getResourceType().equals("NETWORK_OBJECT") && 
	        			  myCollection.getSpecifiedNodeName().equals("Unknown") ) { // We must be children of the resource node for "interface"
	        		  
	        			  INavTask task_add_interface = new PowerHANetworkDialogTask("ACTION_ADD_INTERFACE", cluster_id, iPowerHAServerDataService, false, thisCluster, myCollection, null);
	        			  task_add_interface.setTargets(targetContext, targets);
	        			  tasks.add(task_add_interface);
	        	  }
 				 if (myCollection.getResourceType().equals("RESOURCE_TYPE_PERSISTENT_IP")) {
	        		  
	        		  // Make sure that we aren't adding a duplicate persistent IP to a network.
	        		  
                     PowerHANetworkResourcesNode targetNetwork = (PowerHANetworkResourcesNode)targets.get(0);
	        		  
	        		  // The target is this node itself; the add task is offered only while no
	        		  // persistent IP is stored for the collection's node name, so a node that
	        		  // already has one on this network gets no second offer.
	        		  if (targetNetwork.getPersistentIPForNode(myCollection.getSpecifiedNodeName()) == null ) {
	        			  
		        			  INavTask task_add_persistentip = new PowerHAPersistentIPDialogTask("ACTION_ADD_PERSISTENTIP", thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, myCollection, null);
	        			      task_add_persistentip.setTargets(targetContext, targets);
		        			  tasks.add(task_add_persistentip);
		        			  
		         	  }
	        	  }

	         }
	        	                
	        return tasks;
	        
	    }
	    
	    /**
	     * Looks up the help id registered for the cluster network task.
	     */
	    public INavHelpId getHelpId() {
	        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.network");
	    }
	
} // end public class PowerHANetworkResourcesNode
