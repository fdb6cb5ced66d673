package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanLifecycleListener;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.director.console.configmanager.tmpl.TemplateNode;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import pagecode.ConfigurationPlansView;

/**
 * This is the factory class for templates that are contained in a given plan that is provided
 * as a constructor arg.
 */
public class TemplatesInPlanCollection extends NavCollectionAdapter
        implements INavTableColumnConstructor, IConfigurationPlanLifecycleListener
{
    /* Preference key under which we store template table persistence data */
    private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_TEMPLATES_IN_PLAN;

    /* Table column fields */
    private List<INavTableColumnDescriptor> m_columns = null;

    /** buddle to get nls values */
    public static ResourceBundle resBundle = null;

    /* Backpointer to the nav controller that is the owner. */
    private INavController navController = null;

    private IConfigurationPlanInfo plan = null;

    /*
     * this constructor looks up the templates in the plan and puts them into a collection
     */
     public TemplatesInPlanCollection(IConfigurationPlanInfo thePlan)
     {
     	ConfigMgrUtil.log(Level.INFO, "Enter TemplatesInPlanCollection.Ctor");

     	plan = thePlan;

     	IConfigurationManagerService configManagerService = ConfigManagerBundleActivator
     	.getConfigManagerService();
     	IConfigurationPlanInfo[] plans = null;

     	try
     	{
     		plans = configManagerService.getSavedConfigurationPlans();
     	} catch (ConfigurationPlanException e)
     	{
     		ConfigMgrUtil.log(e);
     		ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLAN_COLLECTION_GET_PLANS_FAILED"), null);
     	}

     	if (plans != null)
     	{
     		ConfigMgrUtil.log(Level.INFO, "Retrieved " + plans.length + " plans");

     		// Loop through the plans
     		for (IConfigurationPlanInfo planInfo : plans)
     		{
     			long planId = plan.getUniqueIdentifier();
     			if (planId == planInfo.getUniqueIdentifier())
     			{
     				ConfigMgrUtil.log(Level.INFO, "Found plan " + planId);

     				IConfigurationTemplateInfo[] templates = getTemplatesForPlanInExecutionOrder(plan);

     				if (templates != null)
     				{
     					ConfigMgrUtil.log(Level.INFO, "Found " + templates.length + " templates for plan " + planId);

     					// Create a template node for each template.
     					int count = 0;
     					for (IConfigurationTemplateInfo templateInfo : templates)
     					{
     						// The node ID joins the plan name and the template name, e.g.
     						// NODE_TYPE + ".P1.T1". Two templates with the same name in one plan
     						// would get equal IDs.
     						NodeId nodeId =
     							new NodeId(TemplateNode.NODE_TYPE, TemplateNode.NODE_TYPE + "."
     									+ thePlan.getName() + "." + templateInfo.getName());
     						TemplateNode node = new TemplateNode(nodeId, templateInfo);
     						node.setShowPropertiesLink(false);
     						// Positions run 0..n-1 in the order the service returned the
     						// templates. getAllNodes sorts by these values.
     						node.setExecutionOrderPosition(count++);
     						ConfigMgrUtil.log(Level.INFO, "Add Template Node " + node.getLabel());
     						addNode(node);
     					}
     				}
     			}
     		}
     	}

     	// Set up a navigation hint with a unique ID
     	setNavigationHint(new Hint("PlansContainingTemplateCollection_" + System.currentTimeMillis(), "TABLE", ""));

     	// Retrieve the UsmcUsmiNavController backpointer.
     	navController = ConfigurationPlansView.getInstance().getNavController();

     	// Register for changes to the Configuration Plans model.
     	configManagerService.registerConfigurationPlanLifecycleListener(this);
     }
    
    
    /**
     * Retrieve the templates that belong to this plan
     */
    private IConfigurationTemplateInfo[] getTemplatesForPlanInExecutionOrder(IConfigurationPlanInfo plan)
    {
    	IConfigurationTemplateInfo[] templates = null;
    	
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        if (plan != null)
        {
	        long planId = plan.getUniqueIdentifier();
	
	        try
	        {
	            templates = configManagerService.getConfigurationTemplatesForConfigurationPlan(planId);
	        } catch (ConfigurationTemplateException e)
	        {
	            ConfigMgrUtil.log(e);
	            ConfigManagerMessageHelper.displayMessage(e.getLocalizedMessage(), null);
	        }
        }
        return templates;
    }

    /**
     * @return Returns the collection label, built from the name of the plan.
     */
    public String getLabel()
    {
        // The plan name fills placeholder {0} of the localized pattern.
        Object[] tmpArray = { plan.getName() };

        return MessageFormat.format(ConfigMgrUtil.getNLSString("templatesInPlanCollectionPlans"+
        		"Containing"),
        tmpArray);
    }

    
    /**
     * A new list of five columns is built on every call. All column labels come from the same
     * resource bundle.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();

        ClassLoader loader = getClass().getClassLoader();
        
    	cols.add(new NavTableColumnDescriptor("templateNameColumnLabel",
                0,
                false, false, -1, -1,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        cols.add(new NavTableColumnDescriptor("templateAppliedColumnLabel",
                12,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        cols.add(new NavTableColumnDescriptor("templateTemplateTypeColumnLabel",
                0,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));

        cols.add(new NavTableColumnDescriptor("templateDescriptionColumnLabel",
                0,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        cols.add(new NavTableColumnDescriptor("templateVisibleColumnLabel",
                0,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
        
        return cols;
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        // Every default column is also offered as an available column.
        List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();
       
        return cols;
    }

    /**
     * Columns load lazily: first from saved preferences, then from the defaults. An empty saved
     * list counts as missing, so the defaults replace it.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        // If the column descriptors have not been retrieved or are empty, load them
        if (null == m_columns || 0 == m_columns.size())
        {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

            // If the columns couldn't be retrieved from preferences, load the defaults
            if (null == m_columns || 0 == m_columns.size())
            {
                m_columns = getDefaultTableColumnDescriptors();
            }
        }

        return m_columns;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify)
    {
        // The columns are cached and persisted before the superclass is told. A later
        // getTableColumnDescriptors then returns the same list.
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);

        super.setTableColumnDescriptors(columns, notify);
    }

    /**
     * Returns null for any serialized class other than NavTableColumnDescriptor.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        INavTableColumnDescriptor descriptor = null;

     	String mClassName = NavAbstractTableColumnDescriptor.getClassName( byteArray );
     	if (mClassName.equals(NavTableColumnDescriptor.class.getName()))
     	{
     		// This is the Navigator Column
            descriptor = new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
        }
        return descriptor;
    }


    /*
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    @SuppressWarnings("unchecked")
    public List<INavTask> getTasks (INavCollectionSelection selection) throws NavException
    {
    	// No tasks are offered for any selection. Each call returns a new empty list.
    	return new ArrayList<INavTask>(0);
    }


    /**
     * This method overrides NavCollectionAdapter (which returns the nodes in the order in which
     * they are added).  Here we re-order the retrieved nodes such that they come back in
     * execution order.
     */
    @Override
    public List<INavNode> getAllNodes() 
    {
        ConfigMgrUtil.log("Enter getAllNodes");

        /* Array to hold nodes in order */
        ArrayList<INavNode> allNodesInExecutionOrder = new ArrayList<INavNode>();
        
         List<INavNode> supersList = super.getAllNodes();
         
         /* temp node used to get execution position,  also used for logging */
         TemplateNode tmpNode = null;
         
         /* loop over all the nodes */
         for (int s=0; s<supersList.size(); s++)
         {
        	 /* for all the nodes that we don't know the position of, see if they are in this position */
        	 for (int i=0; i<supersList.size(); i++)
        	 {
        		 /* get the next node to check */
        		 tmpNode = (TemplateNode)supersList.get(i);
        		 /* check if the position of this node equals the current position in the list,  if so we can assume this node is in this position */
        		 if (tmpNode.getExecutionOrderPosition() == s) 
        		 {
        			 ConfigMgrUtil.log("s: " + s + "adding: " + tmpNode.getLabel());
        			 /* we know where this node is, put it into the results */
        			 allNodesInExecutionOrder.add(tmpNode);
        			 /* since this node is in the right spot,  we don't need to check it again to see if the next position is this value */
        			 break;
        		 }
        	 }
         }
         
         ConfigMgrUtil.log("Exit getAllNodes");
         
         return allNodesInExecutionOrder;
    }
    
    
    /**
     * Only update events change the collection. Creation, deletion and unknown events are only
     * logged. Nodes are rebuilt only when the plan ID carried by the event matches this
     * collection's plan.
     */
    public void handleConfigurationPlanEvent(IConfigurationPlanEvent e)
    {
    	ConfigMgrUtil.log(Level.INFO, "Enter");

    	String type =
    		e.isPlanCreationEvent()
    		? "CREATION"
    				: e.isPlanUpdateEvent() ? "UPDATE" : e.isPlanDeletionEvent() ? "DELETION" : "UNKNOWN";
    	ConfigMgrUtil.log(Level.INFO, "Received an event for plan " + type);
    	
        // Starts as the unknown-event message and switches to the update message once an update is
        // being handled, so a failure reports the right text.
        String errorMessage = ConfigMgrUtil.getNLSString("PLAN_COLLECTION_ERROR_HANDLING_UNKNOWN_PLAN_EVENT");
        
        IConfigurationManagerService configManagerService =
            ConfigManagerBundleActivator.getConfigManagerService();
        try
        {
        	if (e.isPlanUpdateEvent() && e.getPlanEventInfo().getPlanId() == plan.getUniqueIdentifier())
        	{
        		errorMessage = ConfigMgrUtil.getNLSString("PLAN_COLLECTION_ERROR_HANDLING_PLAN_UPDATE_EVENT");

        		// A plan has been updated, update this collection based on the changes
        		
        		// Remove all nodes and fire an event for them
        		List<INavNode> allNodes = this.getAllNodes();
        		if (!allNodes.isEmpty())
        		{
        			this.removeNodes(allNodes);
        			this.fireCollectionNodesRemoved(allNodes);
        			ConfigMgrUtil.log(Level.INFO, "Event fired to remove all displayed templates");
        		}
        		
                List<INavNode> addedNodes = new ArrayList<INavNode>();

                // loadSavedConfigurationPlan throws ConfigurationPlanNotFoundException when the ID
                // has no saved plan.
                long id = e.getPlanEventInfo().getPlanId();
                
                // Refresh the template nodes
                IConfigurationPlan p = configManagerService.loadSavedConfigurationPlan(id);

                IConfigurationTemplateInfo[] templates = getTemplatesForPlanInExecutionOrder(p);
                
                if (templates != null)
                {
                    ConfigMgrUtil.log(Level.INFO, "Found " + templates.length + " templates for plan " + id);
                
	                // Create a template node for each template.
	                int count = 0;
	                for (IConfigurationTemplateInfo templateInfo : templates)
	                {
	                	NodeId nodeId =
	                		new NodeId(TemplateNode.NODE_TYPE, TemplateNode.NODE_TYPE + "."
	                				+ p.getName() + "." + templateInfo.getName());
	                	TemplateNode node = new TemplateNode(nodeId, templateInfo);
	                	node.setShowPropertiesLink(false);
                        // Positions restart at 0 for the reloaded templates, as in the
                        // constructor.
                        node.setExecutionOrderPosition(count++);
	                	addNode(node);
	                	addedNodes.add(node);
	                }
                }
                
                // Fire an event to add all the new nodes
                if (!addedNodes.isEmpty())
                {
                	this.fireCollectionNodesAdded(addedNodes);
                	ConfigMgrUtil.log(Level.INFO, "Event fired to display all templates of the plan");
                }
        	}
        }catch (ConfigurationPlanNotFoundException e1)
        {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanNotFoundException: " + e1.getMessage());
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }catch (ConfigMgrFatalException e1)
        {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigMgrFatalException: " + e1.getMessage());
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        } catch (ConfigurationPlanException e1)
        {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanException: " + e1.getMessage());
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#destroy()
     */
    @Override
    public void destroy()
            throws NavException
    {
        ConfigMgrUtil.log("Enter TemplatesInPlanCollection.destroy");
        ConfigManagerBundleActivator.getConfigManagerService().deregisterConfigurationPlanLifecycleListener(this);
        super.destroy();
    }
}
