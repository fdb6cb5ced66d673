/*
 * Builds the wizard's partition table. From the systems in the shared wizard selection it picks
 * the complex endpoints and asks the multi-node utility for each one's partitions. It then adds
 * one ExpPartitionNode per partition, paired with the cluster it came from. The four columns
 * (name, type, belongs-to, description) are fixed in the constructor by resource key and returned
 * unchanged for both the available and the displayed columns. partitions keeps discovery order for
 * the rows, while partitionMapCluster supplies each row's owning cluster and screens out repeats.
 * destroy clears and drops every container before the superclass cleanup.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.updates.wizards.WizardSystemSelectionBean;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n"
		)
public class ExpPartitionCollection extends NavCollectionAdapter {
	private static final Logger logger = PluginActivator.getLogger();
	private final String CLASS = "ExpPartitionCollection";
	
	private List<INavTableColumnDescriptor> exp_partitionColumns = null;
	List<IManageableComponent> systems = null;
	List<IManageableComponent> clusters = null;
	List<IManageableComponent> partitions = null;
	/**
	 * Keyed by partition, so partitions that compare equal share one entry; the value is the
	 * cluster whose partition list returned it first.
	 */
	Map<IManageableComponent, IManageableComponent> partitionMapCluster = null;
	
    
    // Constructor
    public ExpPartitionCollection()
    {
    	// populate writes into every container, so all of them must be created before the call at
    	// the end of the constructor.
    	super();
    	clusters = new ArrayList<IManageableComponent>();
    	systems = new ArrayList<IManageableComponent>();
    	partitions =  new ArrayList<IManageableComponent>();
    	partitionMapCluster = new HashMap<IManageableComponent, IManageableComponent>();
    	exp_partitionColumns = new ArrayList<INavTableColumnDescriptor>();
    	// Columns are returned in the order added here; each key is resolved in the same resource
    	// bundle through the plugin's class loader.
    	exp_partitionColumns.add(new NavTableColumnDescriptor("SYSTEMS_INSTALL_TABLE_COL_NAME", 0, PluginActivator.getDefault().getClass().getClassLoader(),
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources"));
    	exp_partitionColumns.add(new NavTableColumnDescriptor("SYSTEMS_INSTALL_TABLE_COL_TYPE", 0, PluginActivator.getDefault().getClass().getClassLoader(),
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources"));
    	exp_partitionColumns.add(new NavTableColumnDescriptor("SYSTEMS_INSTALL_TABLE_COL_BELONGSTO", 0, PluginActivator.getDefault().getClass().getClassLoader(),
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources"));
    	exp_partitionColumns.add(new NavTableColumnDescriptor("SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION", 0, PluginActivator.getDefault().getClass().getClassLoader(),
				"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources"));
    	
        populate();
    }

    /**
     * Populates this collection of partitions.
     */
    protected void populate(){
    	final String METHOD = "populate";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);
          
        WizardSystemSelectionBean systemSelection = WizardSystemSelectionBean.getInstance();
		// The early return leaves partitions empty, so no nodes are added to the collection.
		if(systemSelection == null){
			logger.logp(Level.WARNING, CLASS, METHOD,
			"The systemSelection bean is null, cannot go on with the installation.");
			return;
		}
		else
		{
			// The bean may return null here, in which case only a warning is logged and no rows
			// are built.
			systems = systemSelection.getSummarySelectionSystems();
			if(systems != null)
			{
				IMultiNodeUtils multiNodeUtils = new MultiNodeUtils();
	            for(IManageableComponent system: systems){
	            	if(logger.isLoggable(Level.FINEST)){
				    	logger.logp(Level.FINEST, CLASS, METHOD,"System: " + system.getProperty("DisplayName", SystemsInstallUtils.getLocale()));
	            	}
					// Only complex endpoints are kept; other systems never contribute partitions.
					if(multiNodeUtils.isComplexEndpoint(system))
					{
			        	clusters.add(system);
			        }
				}
	            if(clusters != null)
	            {
	            	List<IManageableComponent> part_tmp = new ArrayList<IManageableComponent>();
	            	for(IManageableComponent cluster: clusters)
	            	{
	            		// Each pass replaces part_tmp with the utility's result; a null or empty
	            		// result logs a warning and moves on to the next cluster.
	            		part_tmp = multiNodeUtils.getPartitionEndpoints(cluster);
	            		if(part_tmp != null && !part_tmp.isEmpty())
	            		{
	            			for(IManageableComponent partition: part_tmp)
	            			{
		            				// A partition returned for two clusters is listed once, under
		            				// the first cluster it was found under.
		            				if(partitionMapCluster.containsKey(partition))
		            				{
		            					continue;
		            				}
		            				// The list and the map are updated together, so every listed
		            				// partition has a mapped cluster when nodes are built below.
		            				// For example, if clusters A and B both return partition P, P
		            				// is added under A, skipped for B, and yields a single row.
		            				partitions.add(partition);
		            				partitionMapCluster.put(partition, cluster);
		            				if(logger.isLoggable(Level.FINEST)){
		    			            	logger.logp(Level.FINEST, CLASS, METHOD,"Add pair to the map, Parition: " + partition.getProperty("DisplayName", SystemsInstallUtils.getLocale())+ ". Mapped Cluster: "+cluster.getProperty("DisplayName", SystemsInstallUtils.getLocale()) );				            	       		         
		    			            }
	            			}
	            		}
	            		else
	            		{
	            			logger.logp(Level.WARNING, CLASS, METHOD,"Partition is empty for cluster: " + cluster.getProperty("DisplayName", SystemsInstallUtils.getLocale())+". " +"Need to rediscover the multinode system to get the partition.");
	            		}
					}            	
	            }
	            
			}
			else
			{
				logger.logp(Level.WARNING, CLASS, METHOD,"Systems are null");
			}
		}
          
		INavNode node = null;
        // Rows follow discovery order: clusters in selection order, then each cluster's partitions
        // in the order the utility returned them.
        for(IManageableComponent partition:partitions)
        {
        	node = new ExpPartitionNode(partition,partitionMapCluster.get(partition));
        	addNode(node);
        	if(logger.isLoggable(Level.FINEST)){
            	logger.logp(Level.FINEST, CLASS, METHOD,"Formulate the table node, Parition: " + partition.getProperty("DisplayName", SystemsInstallUtils.getLocale())+ ". Mapped Cluster: "+partitionMapCluster.get(partition).getProperty("DisplayName", SystemsInstallUtils.getLocale()));				            	       		         
            } 
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    }

    /**
     * Return the label of this collection for display
     */
    public String getLabel()
    {	
    	final String METHOD = "getLabel";
    	if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);
		
		String label = PluginActivator.getMRI(SystemsInstallUtils.getLocale(),"SYSTEMS_INSTALL_PAR_TABLE_LABEL");
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, label);
    
		return label;
    }
    
    
    /**
     * Returns the columns available for the partition table
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        // Available and displayed columns are the same list instance, so a change made through one
        // is seen through the other.
        return getTableColumnDescriptors();
    }

    /**
     * Returns the columns available for the parition table
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return exp_partitionColumns;
    }
   
     /**
     * Clean up this collection. This will release any resources that are cached
     */
    public void destroy()
    		throws NavException {
        // The null checks let destroy run more than once without error before it delegates to the
        // superclass.
        if (systems != null){
			systems.clear();
			systems = null;
		}
		if (clusters != null){
			clusters.clear();
			clusters = null;
		}
		if (partitions != null){
			partitions.clear();
			partitions = null;
		}
		if (partitionMapCluster != null){
			partitionMapCluster.clear();
			partitionMapCluster = null;
		}
        super.destroy();
    }
}
