/*
 * Lists the configuration plans that were deployed to one managed element as rows of a navigator
 * table. The constructor takes the first target of the session's activation context, asks the
 * configuration manager for that element's deployment history and adds one
 * PlanDeploymentHistoryNode per entry. addNode and removeNode keep orderedNodes in step with the
 * parent's storage, so getAllNodes returns rows in the order the service gave them. Table columns
 * come from the persisted layout under the history key, falling back to four defaults whose ids
 * match the properties that each node serves.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

public class PlanDeploymentHistoryCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Key under which the user's column layout is saved and restored by
	 * UsmiTableColumnPersistence.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_HISTORY;
	/**
	 * Cached column layout. A null or empty value makes getTableColumnDescriptors reload it.
	 */
	private List m_columns;
	FacesContext facesContext;
	/**
	 * Insertion-ordered copy of the nodes. It is created at the start of the constructor because
	 * every addNode call appends to it.
	 */
	private List<INavNode> orderedNodes;

	/**
	 * Creates a deployment history node for each configuration plan applied to the
	 * first target MEP of the activation context. The node ids include the deploy
	 * time so that they stay unique.
	 */
	public PlanDeploymentHistoryCollection()
	{
	    ConfigMgrUtil.log(Level.INFO, "Enter");

	    orderedNodes = new ArrayList<INavNode>();
	    IUserInterfaceActivationContext myContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
	    // Stays 0 when there is no context; it is then used only in logs.
	    long mepId = 0;
	    if (myContext != null)
	    {
		    List targets = myContext.getTargets();
		    // Only the first target's history is listed; any further targets in the context are
		    // ignored.
		    IManageableElement me = (IManageableElement) targets.get(0);
		    mepId = me.getObjectID();
		    ConfigMgrUtil.log(Level.INFO, "Target MEP id: " + mepId);
			IConfigurationBaseObject[] cfgBaseObjects = null;
			try 
			{
	            // On a fatal error, the catch below leaves cfgBaseObjects null, so the else branch
	            // also logs that no plan was applied.
	            cfgBaseObjects = ConfigManagerBundleActivator.getConfigManagerService().getDeploymentHistory(mepId);
            } 
			catch (ConfigMgrFatalException e) 
			{
				// A fatal error is logged and reported. cfgBaseObjects then stays null and the
				// table is left empty.
				ConfigMgrUtil.log(Level.SEVERE, e);
				ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_PLAN_RETRIEVE_ERROR"), null);
            }
			if (cfgBaseObjects != null)
			{
				ConfigMgrUtil.log(Level.INFO, "Found " + cfgBaseObjects.length + " plans applied to target with MEP id: " + mepId);
				for (int i = 0; i < cfgBaseObjects.length; i++)
				{
					// Use the deploy time, or the current time if there is none
					  Date runDate = cfgBaseObjects[i].getLastDeployed();
					  
					  // Setting the calendar to runDate and reading the millis back gives the same
					  // value as runDate's own time.
					  Calendar c = Calendar.getInstance();
					  
					  long timeInMilliSeconds = 0;
					  
					  if(runDate != null)
					  {
					    c.setTime(runDate);
					    timeInMilliSeconds = c.getTimeInMillis();
					  }
					  else
					  {
					    // A missing deploy date is replaced by the time the collection is built,
					    // so such a row's id changes each time the collection is rebuilt.
					    timeInMilliSeconds = System.currentTimeMillis();
					  }
					  
					  // For example, plan Base deployed at 1000 ms gives Base@1000 and the id
					  // NODE_TYPE.Base@1000. Two deployments of the same plan share an id only if
					  // their times are equal.
					  String planNameMadeUnique = cfgBaseObjects[i].getName() + "@" + timeInMilliSeconds;
					NodeId nodeId = new NodeId(PlanDeploymentHistoryNode.NODE_TYPE, PlanDeploymentHistoryNode.NODE_TYPE + "." + planNameMadeUnique);
					PlanDeploymentHistoryNode node = new PlanDeploymentHistoryNode(nodeId, cfgBaseObjects[i]);
				    addNode(node);
				}
			}
			else
			{
			    ConfigMgrUtil.log(Level.INFO, "No plan has been applied to target with MEP id: " + mepId);
			}
	    }
	    else
	    {
	        ConfigMgrUtil.log(Level.WARNING, "The context is null.");
	    }
	    // The navigation hint is set on every path, including a missing context or a failed
	    // history lookup.
	    setNavigationHint(new Hint("planApplyHistory", "TABLE", ""));
	}
	
    public String getLabel()
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("currentConfigPlanApplyHistoryTitle");
    }

	/**
	 * Builds a new list on each call. The four column ids equal the property ids that
	 * PlanDeploymentHistoryNode.getProperty answers, and the labels come from the same resource
	 * bundle.
	 */
	public List getDefaultTableColumnDescriptors()
	{
	    ConfigMgrUtil.log(Level.INFO, "Enter");

		ArrayList cols = new ArrayList();

		ClassLoader loader = this.getClass().getClassLoader();
		cols.add(new NavTableColumnDescriptor("deploymentObjectNameColumnLabel", 0, false, false, 0, -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("deploymentObjectTypeColumnLabel", 0, false, false, 0, -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("deploymentObjectStatusColumnLabel", 0, false, false, 0, -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("deploymentObjectDateColumnLabel", 0, false, false, 0, -1, loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		return cols;

	}

	/**
	 * The available columns are exactly the defaults, so no column beyond these four can be
	 * chosen.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{
	    ConfigMgrUtil.log(Level.INFO, "Enter");
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{
	    ConfigMgrUtil.log(Level.INFO, "Enter");
		// Lookup order is the cached list, then the persisted layout, then the defaults. An empty
		// persisted list counts as none.
		if (m_columns == null || m_columns.size() == 0)
		{
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

			if (m_columns == null || m_columns.size() == 0)
			{
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify)
	{
	    ConfigMgrUtil.log(Level.INFO, "Enter");
		// The cache, the persisted layout and the parent are updated in that order, and the parent
		// is told whether to notify listeners.
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		super.setTableColumnDescriptors(columns, notify);
	}

	/**
	 * Rebuilds a column from its serialized bytes when the persistence layer restores this
	 * collection's layout. Any stored class other than NavTableColumnDescriptor yields null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
	{		
	    ConfigMgrUtil.log(Level.INFO, "Enter");
		INavTableColumnDescriptor descriptor = null;
		String mClassName = NavAbstractTableColumnDescriptor.getClassName(byteArray);
		if (mClassName.equals(NavTableColumnDescriptor.class.getName()))
		{
			descriptor = new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}
		return descriptor;
	}
	
    @Override
    public void addNode(INavNode node) 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        orderedNodes.add(node);
        super.addNode(node);
    }
    
    @Override
    public void removeNode(INavNode node)
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        orderedNodes.remove(node);
        super.removeNode(node);
    }

    @Override
    public List getAllNodes() 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Returns a copy, so reordering or editing the result leaves the collection unchanged.
        return new ArrayList<INavNode>(orderedNodes);
    }
    
    public List getActualNodes() 
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Returns the live list. Changes made through it bypass the parent's addNode and
        // removeNode.
        return orderedNodes;
    }
}
