/*
 * Builds a navigator table of the cluster systems chosen in the update wizard. The constructor
 * creates empty lists and calls populate. populate reads the wizard's shared selection bean, keeps
 * only the systems the multi-node utility reports as complex endpoints, and passes that list to
 * the inherited populate(List). The label comes from the message resources. The column layout
 * comes from the shared metadata defaults, fetched once and cached, and column descriptors are
 * never persisted. destroy empties and drops both lists before the superclass cleanup.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.updates.wizards.WizardSystemSelectionBean;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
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
public class ClusterCollection extends UsmiAbstractCollection{
	private static final Logger logger = PluginActivator.getLogger();
    private final String CLASS = "ClusterCollection";
    private List<INavTableColumnDescriptor> clustersColumns = null;
   
    /**
     * Holds only complex endpoints, typed as elements and handed to the inherited populate(List)
     * at the end of populate.
     */
    List<IManageableElement> clusters = null;
    
    //a list of IManageableComponent that selected
    List<IManageableComponent> systems = null;
    
	/**
	 * Both lists must exist before populate runs, because populate adds to clusters without
	 * checking it for null.
	 */
	public ClusterCollection(){
				
		clusters = new ArrayList<IManageableElement>();
		systems = new ArrayList<IManageableComponent>();
		populate();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection#getLabel()
	 */
	public String getLabel() {		
		final String METHOD = "getLabel";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);
		
		String label = PluginActivator.getMRI(SystemsInstallUtils.getLocale(),"SYSTEMS_INSTALL_CLUSTER_TABLE_LABEL");
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, label);
    
		return label;
	}
	
	/**
	 * Table column descriptors are not persisted for this collection.
	 * 
	 * @param columns the list of table column descriptors.
	 */
	protected void persistTableColumnDescriptors( List<INavTableColumnDescriptor> columns )
	{

	}
	
	/**
	 * Table column descriptors are not persisted for this collection.
	 * 
	 * @return always null.
	 */
	protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors()
	{
		return null;
	}
	
	/**
	 * Get the default table column descriptors for the collection.
	 * 
	 * @return the list of default table column descriptors
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
	{
		// Lazy cache: the first call fetches the metadata defaults, and later calls return that
		// same list instance.
		if (clustersColumns == null)
		{
			clustersColumns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
			
		}
		
		return clustersColumns;
		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection#populate()
	 */
	public void populate(){
		final String METHOD = "populate";
				
		WizardSystemSelectionBean systemSelection = WizardSystemSelectionBean.getInstance();
		// This early return skips the populate(clusters) call at the end, so nothing is handed to
		// the superclass when the bean is missing.
		if(systemSelection == null){
			logger.logp(Level.WARNING, CLASS, METHOD,
			"Cannot get the systemSelection instance, cannot formulate the table.");
			return;
		}
		else
		{
			
			// Replaces the constructor's empty list with whatever the bean returns, which may be
			// null; that case is logged below and clusters stays empty.
			systems = systemSelection.getSummarySelectionSystems();
			if(systems != null)
			{
				IMultiNodeUtils multiNodeUtils = new MultiNodeUtils();
		        for(IManageableComponent system: systems)				            	            		         			       			
					{
						// Systems that are not complex are dropped; a system listed twice would be
						// added twice, since there is no duplicate check here.
						if(multiNodeUtils.isComplexEndpoint(system))
						{
				        	clusters.add(system);
				         	if(logger.isLoggable(Level.FINE)){
							    	logger.logp(Level.FINE, CLASS, METHOD,"Find a cluster: " + system.getGUID());				            	       		         
							 }							
				        }
					}
		        if(logger.isLoggable(Level.FINE))
				{
					for(IManageableElement cluster: clusters)
					{
						logger.logp(Level.FINE, CLASS, METHOD,"Clusters: " + cluster.toString());
					}
				}
		        					          
			}
			else
			{
				logger.logp(Level.WARNING, CLASS, METHOD,"systems are null");
			}
		}        
		// Still runs with an empty list when the bean returned null systems.
		populate(clusters);
	}
	
	/**
     * Clean up this collection. This will release any
     * resources that are cached so they can be
     * garbage collected.
     */
	public void destroy() throws NavException
	{
		// The null checks let destroy be called more than once; super.destroy runs every time.
		if (clusters != null){
			clusters.clear();
			clusters = null;
		}		
		if (systems != null){
			systems.clear();
			systems = null;
		}
		super.destroy();
	}
}
