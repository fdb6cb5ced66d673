package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.widgets.UINavigator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter
implements INavTableColumnConstructor
{
	static private final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	static private final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();	
	
	// listen to events coming from the PowerHAClusterResourcesService
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	
	private String resource_type = "Unknown";
	/**
	 * Static, so every instance shares one value and the last assignment wins; the file system and
	 * tape node ids below read this shared value, not a per-instance one.
	 */
	public static String clusterId = "Unknown";
	private String nodeName = "Unknown";
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;

	// discover RG file systems
	public void DiscoverRealRGFileSystems(String rgName)
    {
		
		try {
				// Missing inputs return silently, so the caller sees the same result as a resource
				// group with no file systems.
				if (iPowerHAServerDataService == null || thisCluster == null || rgName == null) {
					// we don't have all we need, exit
					return;
				}

				//Need to do a complete new getResourceGroup so we can have the File System Info
				ResourceGroup rg = iPowerHAServerDataService
					.getResourceGroupWithStorage(rgName, thisCluster.getId(),
												false, false, true, false);
				
				// The guard avoids building the message string when FINEST is off.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGFileSystems",
							    "Extracted rg: "+rgName+" in cluster "+thisCluster.getName()+"("+thisCluster.getId()+") with FS Information");
				}
	
				// ... and all its file systems. 
	
					FileSystem[] rg_fss = rg.getFileSystems(); 	// get all file systems in the rg.
	
					if (rg_fss != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, "DiscoverRealRGFileSystems",
									    "Extracted "+rg_fss.length+" filesystems for rg: "+rgName+" " +
									    "in cluster "+thisCluster.getName()+"("+thisCluster.getId()+")");
						}
		
						for (int j=0; j< rg_fss.length; j++) {
							// The id is name, rgName and clusterId joined with no separator, e.g.
							// "fs1" + "rg1" + "c1" gives "fs1rg1c1".
							PowerHAFilesystemResourcesNodeId fileSystemNodeId = new PowerHAFilesystemResourcesNodeId("RESOURCE_TYPE_RG_FILE_SYSTEMS",rg_fss[j].getName()+rgName+this.clusterId);
							PowerHAFilesystemResourcesNode fileSystemNode = 
								new PowerHAFilesystemResourcesNode(rg_fss[j].getName(),fileSystemNodeId,rg_fss[j].getType(),thisCluster,rgName,rg_fss[j],this.iPowerHAServerDataService, this, cluster_resources_nodeListener );					
			
							// Add the new nodes to the navigator collection
							this.addNode(fileSystemNode);			
						}
					}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGFileSystems", 
						"PowerHAClusterResourcesNavigator: " +
						" extracting Filesystems for RG " +rgName+
						" e="+e,e);
			}
    }
    

	// discover RG tapes
	public void DiscoverRealRGTape(String rgName)
    {
		
		try {
				if (iPowerHAServerDataService == null || thisCluster == null || rgName == null) {
					// we don't have all we need, exit
					return;
				}

				//Need to do a complete new getResourceGroup so we can have the Tape Info
				ResourceGroup rg = iPowerHAServerDataService
					.getResourceGroupWithStorage(rgName, thisCluster.getId(),
												false, false, false, true);
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGTape",
							    "Extracted rg: "+rgName+" in cluster "+thisCluster.getName()+"("+thisCluster.getId()+") with Tape Information");
				}
	
				// ... and all its tapes. 
	
					Tape[] rg_tapes = rg.getTapes(); 	// get all Tape in the rg.
	
					if (rg_tapes != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, "DiscoverRealRGTape",
									    "Extracted "+rg_tapes.length+" tapes for rg: "+rgName+" " +
									    "in cluster "+thisCluster.getName()+"("+thisCluster.getId()+")");
						}
		
						for (int i=0; i< rg_tapes.length; i++) {
							// Same scheme as file systems with a "Tape_" prefix, e.g. tape "t0" in
							// "rg1" of cluster "c1" gives "Tape_t0rg1c1".
							PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId("RO_TAPE_OBJECT","Tape_"+rg_tapes[i].getName()+rgName+this.clusterId);
							PowerHATapeResourcesNode tapeNode = 
								new PowerHATapeResourcesNode(rg_tapes[i].getName(),tapeNodeId,thisCluster,rgName,rg_tapes[i],this.iPowerHAServerDataService, this, cluster_resources_nodeListener );					
			
							// Add the new nodes to the navigator collection
							this.addNode(tapeNode);			
						}
					}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGTape", 
						"PowerHAClusterResourcesNavigator: " +
						" extracting tapes for RG " +rgName+
						" e="+e,e);
			}
    }
	
	public String getResourceType()
	{
		return resource_type;
	}
	
	// Get the node name for which this collection was initialized.
	public String getSpecifiedNodeName()
	{
		return nodeName;
	}

	@Override
	public List<INavNode> getAllNodes() {
		return super.getAllNodes();
	}

	/**
	 * Convenience overload for tabs that are not scoped to a resource group; it passes a null
	 * rgName.
	 */
	public static void redrawTab(String panelBox, String navigator,
			String resourceType, String home_id, String clusterid, String nodeid) {
		redrawTab(panelBox, navigator, resourceType, home_id, clusterid, nodeid, null);
	}
	
	
	/**
	 * Replaces the navigator found by id inside the panel box with one rebuilt for the given
	 * resource type. CLUSTERS and RGS only refresh the existing collection.
	 */
	public static void redrawTab(String panelBox, String navigator,
			                          String resourceType, String home_id, String clusterid, String nodeid, String rgName) {
		

		HtmlPanelBox containerPanelBox = (HtmlPanelBox) UIFacesUtils.findComponentInRoot(panelBox);
		
		UINavigator oldNavigator = (UINavigator) UIFacesUtils.findComponentInRoot(navigator);
		
		if (oldNavigator != null)
		{
			
			// With no controller there is nothing to rebuild, and this case is not logged.
			if (oldNavigator.getNavController() != null)
			{
			
				NavCollectionAdapter collection = (NavCollectionAdapter) oldNavigator.getNavController().getNavCollection();
				
				UINavigator newNavigator = new UINavigator();
				
				newNavigator.setId(navigator);
				newNavigator.setModelID("USMI");
				newNavigator.setHomeID(home_id);
				
				if (resourceType != null) 
				{
					if (resourceType.equals("CLUSTERS")) {
			
						newNavigator.setHomeParms("DisplayType=short");
						newNavigator.setIncludePropertiesView(false);	
						newNavigator.setIncludeSearch(true);
						newNavigator.setIncludeFilter(false);
						newNavigator.setIncludeEmbeddedNumRows(false);
						newNavigator.setIncludeFooter("minimal");
						newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
						newNavigator.setHyperlinkNavigationalHistory(false);
						
						newNavigator.setAjaxTargetId("mainClusterBox");
						newNavigator.setIncludeMapView(true);
						newNavigator.setIncludeSort(false);
						
						newNavigator.setPerformAjaxOnSelection(true);
						newNavigator.setWidth("355");
						newNavigator.setRows(15);
						
						// keep the existing navigator and only refresh its collection
						newNavigator = oldNavigator;
						
						if (collection != null) 
						{
							collection.fireCollectionChanged();
						}
					}
					else if (resourceType.equals("RGS")) {
			
						newNavigator.setHomeParms("DisplayType=short");
						newNavigator.setIncludePropertiesView(false);	
						newNavigator.setIncludeSearch(true);
						newNavigator.setIncludeFilter(false);
						newNavigator.setIncludeEmbeddedNumRows(false);
						newNavigator.setIncludeFooter("minimal");
						newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
						newNavigator.setHyperlinkNavigationalHistory(false);
						newNavigator.setAjaxTargetId("mainRGBox");
						newNavigator.setIncludeMapView(true);
						newNavigator.setIncludeSort(false);
						
						newNavigator.setPerformAjaxOnSelection(true);
						newNavigator.setWidth("355");
						newNavigator.setRows(15);
						newNavigator.setIncludeEmptyRows(false);
						
						// keep the existing navigator and only refresh its collection
						newNavigator = oldNavigator;
						
						if (collection != null) 
						{
							collection.fireCollectionChanged();
						}
					}
					else {
						// A non-null nodeid takes precedence, and rgName is then left out of the
						// parameters even when it is given.
						if (nodeid == null) {
						
		
							if (rgName == null) {
								newNavigator.setHomeParms("ResourceType="+resourceType+","+
										                     "clusterId="+clusterid);
							} else {
								// With clusterid "c1" and rgName "rg1" this yields
								// "ResourceType=<type>,clusterId=c1,rgName=rg1".
								newNavigator.setHomeParms("ResourceType="+resourceType+","+
			                                              "clusterId="+clusterid+","+
			                                              "rgName="+rgName);
								
							}
						}else {
							newNavigator.setHomeParms("ResourceType="+resourceType+","+
	                                                      "clusterId="+clusterid+","+
	                                                      "nodeId="+nodeid);

						}
						newNavigator.setIncludeMapView(false);
						newNavigator.setIncludeEmptyRows(false);

					}						
				}
				else
				{
					// With no resource type the only home parameter is the cluster id.
					newNavigator.setHomeParms("clusterId="+clusterid);
					newNavigator.setIncludePropertiesView(false);
					newNavigator.setIncludeEmptyRows(false);
				}
			

				// Applies to every branch, so the selection survives the swap.
				newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
	        		
				// Without the container, the new navigator is built but never attached, and the
				// old one stays in place.
				if ( containerPanelBox != null) 
				{
					containerPanelBox.getChildren().remove(oldNavigator);
					containerPanelBox.getChildren().add(newNavigator);
				}
			}
		}
		else 
		{
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "redrawTab", "AAA Can not find old navigator to replace with new one");
			}
		}
	} 
	
	
	
	/**
	 * Rebuilds a dialog navigator with the given home parameters. It keeps the old home id, width,
	 * rows and selection policy, and turns off toolbar, history and navigation.
	 */
	public static void redrawDialogNavCollection(String panelGridId, String navCollectionId, String homeParms, String clusterId, String nodeid, String rgName) {
		
		if (logger.isLoggable(Level.FINEST)) {
		    logger.entering(CLASS, "redrawDialogNavCollection", " clusterId="+clusterId+" Home parms="+homeParms);
		}
		
		HtmlPanelGrid containerPanelGrid = (HtmlPanelGrid) UIFacesUtils.findComponentInRoot(panelGridId);
		
		UINavigator oldNavigator = (UINavigator) UIFacesUtils.findComponentInRoot(navCollectionId);
		
		if (oldNavigator != null)
		{
			
			if (oldNavigator.getNavController() != null)
			{
			
				NavCollectionAdapter collection = (NavCollectionAdapter) oldNavigator.getNavController().getNavCollection();
				
				UINavigator newNavigator = new UINavigator();
				
				newNavigator.setId(navCollectionId);
				newNavigator.setModelID("USMI");
				// Taken from the old navigator, so the dialog keeps showing the same home.
				newNavigator.setHomeID(oldNavigator.getHomeID());
			
				newNavigator.setHomeParms(homeParms);
				
				newNavigator.setIncludePropertiesView(false);
				newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
				newNavigator.setIncludeMapView(false);
				newNavigator.setWidth(oldNavigator.getWidth());
				newNavigator.setRows(oldNavigator.getRows());
				
				newNavigator.setIncludeEmptyRows(false);
				newNavigator.setIncludeToolbar(false);
				newNavigator.setIncludeContextChooser(false);
				newNavigator.setIncludeEditableTable(false);
				newNavigator.setIncludeNavigationalHistory(false);
				newNavigator.setNonNavigationTasksAllowed(false);
				newNavigator.setNavigationPolicy("none");
				
				// Fixed target, whatever panelGridId is passed in.
				newNavigator.setAjaxTargetId("mirrorPoolOuter2Grid");
	        
	            if (collection != null) 
	            {
		            if (logger.isLoggable(Level.FINEST)) {
			            logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "New collection fired, length:"+collection.getNodeCount());
		            }
		            // Fired before the swap, so listeners on the current collection are notified
		            // while the old navigator is still attached.
		            collection.fireCollectionChanged();

	            }
	            else if (logger.isLoggable(Level.FINEST)) {
	            	logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "No new collection fired");
	            }
	            	
				if ( containerPanelGrid != null) 
				{
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Replace with the new Nav collection");
					}
					containerPanelGrid.getChildren().remove(oldNavigator);
					containerPanelGrid.getChildren().add(newNavigator);
				}
				else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Not able to replace with the new Nav collection");
				}
			}
			else if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Nothing in the oldNavigator's controller");
			}	
		}
		else if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Nothing in the old navigator");
		}
	} 
}
