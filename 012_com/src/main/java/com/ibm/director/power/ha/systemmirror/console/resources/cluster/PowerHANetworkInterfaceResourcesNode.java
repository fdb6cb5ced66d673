/*
 * Represents one network interface of a PowerHA cluster node as a console navigator node, with its
 * name, type, boot address, owning node and PowerHA interface name. The constructor keeps only the
 * service and persistent IPs whose node name and interface name match this interface. getProperty
 * builds each table column value, and getProperties collects five of them in a fixed order.
 * getUnusedInterfaceIPs asks the server data service for the cluster's unused IPs and caches them
 * in a field, which getInterfaceIPIndex then rewrites in place while searching for this
 * interface's address. getTasks offers a move task only when the cluster has more than one
 * network.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n" +
         "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "IBM Corp.\n\n\n")

public class PowerHANetworkInterfaceResourcesNode extends NavNodeAdapter
{
	// Passed as the source class name in log records, so entries show this class without computing
	// it on each call.
	private static final String CLASS = PowerHANetworkInterfaceResourcesNode.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private String networkInterface_name;
	private String powerHAInterface_name;
	private String networkInterface_type;
	private String networkInterface_address;
	private String networkInterface_node;
	// Set by the constructor to the filtered array, so after construction it is an empty array
	// rather than null when nothing matches.
	private ServiceIP[] networkInterface_serviceIPs = null;
	private PersistentIP[] networkInterface_persistentIPs = null;
	private String cluster_id;
	// Class loader handed to every NavProperty and to the NavNodeStyle, together with the
	// ClusterManagementResources bundle name, for resolving translatable keys.
	private ClassLoader loader = null;
	// Built lazily on the first getNodeStyle call and reused afterwards.
	private INavNodeStyle m_style;
	private String hosting_nodes;
	
	private PowerHAClusterNode clusterObject = null;
	
	// The network object this is contained by
	private PowerHANetworkResourcesNode myNetwork = null;
	
        private PowerHAClusterResourcesCollection myCollection = null;

        private IPowerHAServerDataService iPowerHAServerDataService = null;

	// Not used by this node itself; it is handed to the move task created in getTasks.
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener network_listener = null;

	// Cache shared by getUnusedInterfaceIPs, which replaces it, and getInterfaceIPIndex, which
	// rewrites its entries in place.
	private String [] unusedInterfaceIPs = null;

	/**
	 * Constructor
	 * @param network
	 */
	public PowerHANetworkInterfaceResourcesNode(String powerHAInterfaceName,
	                                         String name,
						 INavNodeId nodeId,
						 String type,
						 String address,
						 String node,
						 PowerHANetworkResourcesNode network,
						 PowerHAClusterNode clusterObject,
						 ServiceIP[] serviceIPs,
						 PersistentIP[] persistentIPs,
						 IPowerHAServerDataService psds,
						 PowerHAClusterResourcesCollection resourceCollection,
						 PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	{
	    super(nodeId);
	    
		loader = getClass().getClassLoader();
		networkInterface_name = name;
		networkInterface_type = type;
		networkInterface_address = address;
		networkInterface_node = node;
		this.myNetwork = network;
		iPowerHAServerDataService = psds;
		this.clusterObject = clusterObject;
	    // Dereferences clusterObject at once, so a null cluster node fails here. The id is later
	    // used for server queries and for the move task.
	    cluster_id = clusterObject.getRealCluster().getId();
	    network_listener = listener;
	    myCollection = resourceCollection;
		powerHAInterface_name = powerHAInterfaceName;
		
		List<ServiceIP> serviceIPList = new ArrayList<ServiceIP>();
		// A null input array is treated like an empty one, which leaves this interface with no
		// service IPs.
		if(serviceIPs != null)
		{
				for(int x=0; x < serviceIPs.length; x++)
				{
						String nodeName = serviceIPs[x].getNodeName();
						String interfaceName = serviceIPs[x].getInterfaceName();
						
						// The null checks come first because calling equals on a null name would
						// throw. An IP is kept only when both names match exactly, so a null node
						// parameter matches nothing.
						if(nodeName != null && interfaceName != null && nodeName.equals(node) &&
								interfaceName.equals(powerHAInterfaceName))
								serviceIPList.add(serviceIPs[x]);
				}
		}
		// toArray on an empty list gives a zero-length array, so callers of getServiceIPs never
		// receive null.
		networkInterface_serviceIPs =  serviceIPList.toArray(new ServiceIP[serviceIPList.size()]);
		
		List<PersistentIP> persistentIPList = new ArrayList<PersistentIP>();
		if(persistentIPs != null)
		{
				for(int x=0; x < persistentIPs.length; x++)
				{
						String nodeName = persistentIPs[x].getNodeName();
						String interfaceName = persistentIPs[x].getInterfaceName();
						
						if(nodeName != null && interfaceName != null && nodeName.equals(node) &&
								interfaceName.equals(powerHAInterfaceName))
								persistentIPList.add(persistentIPs[x]);
				}
		}
		// As with service IPs, the result is never null, only possibly empty.
		networkInterface_persistentIPs =  persistentIPList.toArray(new PersistentIP[persistentIPList.size()]);
			    
	}
	
	// Returns the title of the node
	public String getLabel()
	{
		return networkInterface_name;
	}
	
	public String getNetworkInterfaceType()
	{
	    return networkInterface_type;
	}

	// Returns the address of the interface
	public String getNetworkInterfaceAddress()
	{
	    return networkInterface_address;
	}

	// Returns the node the interface belongs to.
	public String getNetworkInterfaceNode()
	{
	    return networkInterface_node;
	}
	
	// Returns identfier that describes the NodeStyle
	public String getType()
	{
		// Calling getNodeStyle here creates the cached style if it does not exist yet.
		return getNodeStyle().getLabel();
	}

	/**
	 * Returns the resource type of the node, this is a key for a translatable string for the string - Network Interface
	 * This string describes the type of object in more user friendly terms (PROPERTY_COLUMN_TYPE)	 
	 * @return
	 */
	public String getResourceType()
	{
		// Looked up on every call with the current locale, so the text follows locale changes.
		return ClusterManagementStringFetcher.getString("NETWORK_INTERFACE_OBJECT", NavLocale.current());
	}
	
	
	/**
	 * Gets the network node this object is contained by
	 * @return
	 */
        public PowerHANetworkResourcesNode getNetwork()
        {
            return myNetwork;
        }

        // getTasks reads this network without a null check, so it must not be set to null while
        // tasks can still be requested.
        public void setNetwork(PowerHANetworkResourcesNode newNetwork)
        {
            this.myNetwork = newNetwork ;
        }

	/**
	 * Returns the nic name
	 */
	public String getPowerHAInterfaceName()
	{
			return powerHAInterface_name;
	}
	
	/**
	 * Returns the ServiceIPs
	 */
	public ServiceIP[] getServiceIPs()
	{
	    return networkInterface_serviceIPs;
	}
	
	/**
	 * Returns the Persistent IPs
	 */
	public PersistentIP[] getPersistentIPs()
	{
	    return networkInterface_persistentIPs;
	}	
	
	/**
	 * Returns all the unused Interface IPs.
	 */
	public String [] getUnusedInterfaceIPs()
	{
		try
		{
                	// On success the cache is replaced with the fresh server result.
                	unusedInterfaceIPs = iPowerHAServerDataService.getUnusedServiceIPs(cluster_id);

		}
		catch(PowerHAException e)
		{
			// The failure is only logged. The method then returns the previous cache contents,
			// which are null if no fetch has ever succeeded.
			m_logger.logp(Level.SEVERE, CLASS, "getUnusedInterfaceIPs", "e="+e, e);
		}

		return unusedInterfaceIPs;
	}

        public int getInterfaceIPIndex()
        {
		// Index 0 is the fallback for every outcome that finds no match, so a caller cannot tell
		// "no match" apart from "match at the first entry".
		int IndexOfBracket = 0;

		// The server is asked only when nothing is cached, so later calls reuse the list even
		// after the server state changes.
		if(unusedInterfaceIPs ==  null)
	               getUnusedInterfaceIPs();

		if(unusedInterfaceIPs != null)
		{
       			 if(networkInterface_address == null)
               			 networkInterface_address = getNetworkInterfaceAddress();

			//if we got thru above and networkInterface_address is still null, just return set index number to 0
			
                	for(int CountOfIP=0; CountOfIP < unusedInterfaceIPs.length; CountOfIP++)
                	{
                	        IndexOfBracket = unusedInterfaceIPs[CountOfIP].indexOf("(");
                	        // Entries already stripped on an earlier call have no bracket left
                	        if(IndexOfBracket >= 0 && !unusedInterfaceIPs[CountOfIP].equals(""))
                        	        unusedInterfaceIPs[CountOfIP] = unusedInterfaceIPs[CountOfIP].substring(IndexOfBracket+1,
                                                                        (unusedInterfaceIPs[CountOfIP].length())-1);
                
                        	// The comparison ignores case. The first matching position is returned
                        	// at once, so any later duplicates are never reached.
                        	if(networkInterface_address != null && 
						networkInterface_address.equalsIgnoreCase(unusedInterfaceIPs[CountOfIP]))
                                	return CountOfIP;
                	}

			return 0;
		}

		return 0;
	}
        
	// Return the property values.
	// The Properties are.
	// Label - Name of the Interface.
	// Type - SystemMirror Interface.
	// Boot IP - Network Interface Address.
	// Interface - PowerHA Interface Name.
	// Node - Network Interface Node.
	public List<INavProperty> getProperties() throws NavException
	{
		// The order of these calls sets the order of the property columns. If getProperty returns
		// null for an id, that null is added to the list as well.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();

		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_BOOT_IP_ADDRESS"));		
		props.add(getProperty("PROPERTY_COLUMN_INTERFACE"));
		props.add(getProperty("PROPERTY_COLUMN_NODE"));
		
		return props;
	}
	
	public NavProperty getProperty(String propId) throws NavException
	{
		NavProperty prop = null;
		// An id that matches none of the branches leaves prop as null, and that null is returned.
		// Of all the columns, only the name is marked editable.
		if (propId.equals("PROPERTY_COLUMN_NAME")) {
				// Column: Name
				prop = new NavProperty(propId, getLabel(), 31, loader,
			            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
				prop.setEditable(true);
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
				// Column: Type
				prop = new NavProperty(propId, getResourceType(), 32, loader,
			            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_BOOT_IP_ADDRESS")) {
				// Column: BOOT_IP_ADDRESS
				prop = new NavProperty(propId, getNetworkInterfaceAddress(), 0, loader,
			            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_NODE")) {
				// Column: NODE
			String propVal = getNetworkInterfaceNode();
				prop = new NavProperty(propId, propVal, 0, loader,
			            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_INTERFACE")) {
				// Column: INTERFACE
		    String propVal = getPowerHAInterfaceName();
		    
			prop = new NavProperty(propId, propVal, 0, loader,
			            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return prop;
	}

	public INavNodeStyle getNodeStyle()
	{			
		// The image paths are rebuilt on every call, but they are only used when the style is
		// first created.
		String[] appImages =
		{
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_obj.gif"),
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_hdr.gif"),
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/endpoint_top.svg"),
		};
		
		// Once the style has been created, later calls return the same instance and ignore the
		// freshly built image array.
		if (m_style == null){
			m_style = new NavNodeStyle(
						   getNodeType(),					
						   appImages,						
						   "MY_FILE_DESCRIPTION",	
						   loader,							
						   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return m_style;
	}

	// Returns the tasks that are contained in the properties panel page.
	// An Interface has no properties tasks.
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) 
	{		
		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add(this);	
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		// Always returns an empty list, so the properties page shows no tasks for an interface.
		return tasks;
	}

	// Returns the list of tasks. All the below tasks are intended to operate on the node on
	// which the user right clicked.
	// Actions supported on an Interface include
	// 1. Move, when the cluster has more than one network - (ACTION_MOVE_INTERFACE)
	public List<INavTask> getTasks(List<INavNode> targetContext)
	{	    
		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add(this);
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		INavTask task = null;

		// Get network interfaces
		int length = myNetwork.getRealNetwork().getInterfaces().length;
		// The move task is offered only when the real cluster reports more than one network; with
		// one network the returned list is empty.
		if (clusterObject.getRealCluster().getNetworks().length > 1) {
			// The task is given the same cluster id, data service, resource collection and
			// listener that this node received at construction.
			task = new PowerHANetworkDialogTask("ACTION_MOVE_INTERFACE", cluster_id, iPowerHAServerDataService,
                                                false, clusterObject.getRealCluster(), myCollection, network_listener);
			// The right-click context is passed through unchanged, together with a list that holds
			// only this node.
			task.setTargets(targetContext, targets);
			tasks.add(task);
		}

			
		return tasks;
	}

}
