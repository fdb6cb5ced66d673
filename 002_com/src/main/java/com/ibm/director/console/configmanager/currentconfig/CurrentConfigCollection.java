package com.ibm.director.console.configmanager.currentconfig;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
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
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.CurrentConfigurationView;

public class CurrentConfigCollection
    extends NavCollectionAdapter
    implements INavTableColumnConstructor
{
    private static final String COLUMN_PERSISTENCE_KEY =
    	NavModelExtension.ID_CURRENT_CONFIG;
    private List<INavTableColumnDescriptor> m_columns = null;
    private FacesContext facesContext = null;
    private IManageableEndpoint system = null;
    private INavController navController = null;
    
    /**
     * The boolean indicating if a message is being displayed.
     */
    private boolean messageDisplayed = false;
    /**
     * The Portlet Session.
     */
    private PortletSession portletSession = null;
    
    /**
     * Must run inside a JSF request whose external request is a PortletRequest. The session it
     * keeps is where messages are shown.
     */
    public CurrentConfigCollection()
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        PortletRequest portletRequest = 
        	(PortletRequest)(FacesContext.getCurrentInstance().getExternalContext().getRequest());

        portletSession = portletRequest.getPortletSession();
        
        ConfigMgrUtil.log( Level.INFO, "Portlet session is: " + portletSession);

        facesContext = FacesContext.getCurrentInstance();
        setNavigationHint( new Hint( "currentConfigCollection", "TABLE", "" ) );
        navController = CurrentConfigurationView.getInstance().getCurrentConfigNavWidget().getNavController();
    }

    /**
     * Does not chain to the no-argument constructor. The portlet session, navigation hint and
     * controller stay null, so license messages from this instance are only logged.
     */
    public CurrentConfigCollection(IManageableEndpoint mep, boolean isPropTab )
    {
    	ConfigMgrUtil.log( Level.INFO, "Enter" );
    	init(mep);
    }

    public CurrentConfigCollection(IManageableEndpoint mep)
    {
    	this();
    	ConfigMgrUtil.log( Level.INFO, "Enter" );
    	
    	init(mep);
    }
    
    /**
     * Loads one CurrentConfigNode per configuration setting of the target into this collection.
     */
    public void init(IManageableEndpoint mep)
    {
    	ConfigMgrUtil.log( Level.INFO, "Enter" );

		// remember the target
		system = mep; 

    	// query the current config settings of the target
    	
		IConfigurationManagerService configManagerService =
			ConfigManagerBundleActivator.getConfigManagerService();
		
		// Both exceptions are reported to the user and not rethrown, so the collection keeps
		// whatever nodes were added before the failure.
		try
		{
			long startTime = System.currentTimeMillis();
			
			IServerPluginInfo[] configSettings = 
				configManagerService.getCurrentConfigurationSettingsByMepId(mep.getObjectID(), true);
			
			long endTime = System.currentTimeMillis();
			
			ConfigMgrUtil.log(Level.INFO, "Getting Config Settings took: " + (endTime -startTime) + " msec.");

    		ConfigMgrUtil.log(Level.INFO, "Received the config settings from " + mep.getObjectID());
    		NodeId nodeId;
    		
    		int i = 0;
    		for (IServerPluginInfo configSetting : configSettings)
    		{
    			ConfigMgrUtil.log(Level.INFO,
    			"Plugin " + ++i + " unique name: " + configSetting.getUniqueName() + ", name: " + configSetting.getName());

    			// The node id is the unique name prefixed by the node type, joined with a dot. A
    			// unique name "x" gives NODE_TYPE + ".x".
    			nodeId =
        			new NodeId(CurrentConfigNode.NODE_TYPE,	
        					CurrentConfigNode.NODE_TYPE + "." + configSetting.getUniqueName());
	        	CurrentConfigNode node = new CurrentConfigNode(nodeId, 
	        			configSetting.getConfigurationSettingsInstance(), system, null);    				
        		addNode(node);
			}
		}
		catch(ConfigMgrFatalException ex)
		{
			ConfigManagerMessageHelper.displayTargetStatusMessage( ex );
			ConfigMgrUtil.log( ex );
		}
		catch(ConfigurationTemplateException ex)
		{
			ConfigMgrUtil.log( Level.SEVERE, "ConfigurationTemplateException: " + ex.getMessage() );
    		ConfigManagerMessageHelper.displayMessage("ConfigurationTemplateException: " + ex.getMessage(),
    				null);
		}
    }
    
    /** 
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
     */
    public String getLabel() 
    {
   		return "";
    }

    /**
     * Returns a new list on each call, so callers can change it without affecting later defaults.
     * Column labels are keys in the named resource bundle.
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
        ArrayList cols = new ArrayList();
        ClassLoader loader = getClass().getClassLoader();
        int FACTOR = 0;
        cols.add( new NavTableColumnDescriptor(
            "currentConfigNameColumnLabel", 
            31, true, false, FACTOR, -1,
            loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" ) );        
        cols.add( new NavTableColumnDescriptor(
            "currentConfigDescriptionColumnLabel", 
            0, false, false, FACTOR, -1,
            loader, "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" ) );

        return cols;
    }
    
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
      
        return getDefaultTableColumnDescriptors();
    }

    /**
     * Loads persisted columns once and caches them. A null or empty result counts as missing and
     * falls back to the defaults.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        if( m_columns == null || m_columns.size() == 0 )
        {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, this );
            if (m_columns == null || m_columns.size() == 0 )
            	m_columns = getDefaultTableColumnDescriptors();
        }
        
        return m_columns;
    }

    /**
     * Updates the cache and persistence before the superclass notifies listeners, so a listener
     * that reads the columns sees the new list.
     */
    @Override
    public void setTableColumnDescriptors( List<INavTableColumnDescriptor> columns, boolean notify)
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, columns );
        super.setTableColumnDescriptors( columns, notify );
    }

    /**
     * Only NavTableColumnDescriptor can be restored. Any other stored class name yields null. The
     * loader and bundle match the defaults so labels resolve the same way.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor( byte[] byteArray )
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
        INavTableColumnDescriptor descriptor = null;
        
        String mClassName = NavAbstractTableColumnDescriptor.getClassName( byteArray );
        
        if( mClassName.equals( NavTableColumnDescriptor.class.getName() ) )
	    {
	    	descriptor = new NavTableColumnDescriptor( byteArray, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource" );
	    }
        
        return descriptor;
    }
    
    /**
     * All three tasks are always returned; only their enabled state depends on the selection. With
     * nothing selected, all stay disabled. With one node, all are enabled unless a licensed plugin
     * has an expired license or is unlicensed for its targets. With several nodes, only save as
     * plan can be enabled.
     */
    public List<INavTask> getGlobalTasks( INavCollectionSelection selection ) throws NavException
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
        ArrayList<INavTask> taskList = new ArrayList<INavTask>();
        
        List selectedNodes = selection.getNodeContext();
        
        // Add the edit, save as template and save as plan tasks for the target (MEP)
        EditCurrentConfigSettingTask editTask = new EditCurrentConfigSettingTask(getClass().getClassLoader(), system, null );
        taskList.add( editTask );
        SaveCurrentConfigSettingAsTemplateDialogTask saveAsTemplateTask =
        	new SaveCurrentConfigSettingAsTemplateDialogTask(system, null);        
        taskList.add(saveAsTemplateTask);
        SaveCurrentConfigSettingsAsPlanDialogTask saveAsPlanTask = 
        	new SaveCurrentConfigSettingsAsPlanDialogTask(system, null); 
        taskList.add(saveAsPlanTask);
        
        // At start, none are enabled
        editTask.setEnabled( false );
        saveAsTemplateTask.setEnabled( false );
        saveAsPlanTask.setEnabled( false );
        
        if( selectedNodes.isEmpty() )
        {
        	// clear past messages
        	clearMessage();
        }
        
        // The expiry check comes first, so when both conditions hold, the expired message is the
        // one shown.
        if( selectedNodes.size() == 1 )
        {
        	clearMessage();
        	// If plugins are being licensed, don't enable Edit as Template
        	// and Save as Deployment Plan Task and display a message.  
        	if( isLicenseEntitlement( selectedNodes ) )
        	{
	           	//if expired, disable and display message
        		if(hasLicenseExpired(selectedNodes))
	            {
	            	// display appropriate message
	            	displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_SINGLE");
	            }
	            else
	            {
	            	//if unlicensed for mep, disable and display message
		            if(isUnlicensedForMeps(selectedNodes))
		            {
		            	// display appropriate message
		            	displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
		            }
		        	//if neither of the above, enable all tasks
		            else
		            {
		            	editTask.setEnabled( true );
		                saveAsTemplateTask.setEnabled( true );
		                saveAsPlanTask.setEnabled( true );
			        }
	            }
        	}
        	else
        	{
        		// No licensed tasks, enable all tasks
        		editTask.setEnabled( true );
                saveAsTemplateTask.setEnabled( true );
                saveAsPlanTask.setEnabled( true );
        	}
        }
        if( selectedNodes.size() > 1 )
        {
        	// clear past messages
        	clearMessage();
        	
        	// You cannot edit multiple current config tasks
        	editTask.setEnabled( false );
            saveAsTemplateTask.setEnabled( false );
        	// If plugins are being licensed, don't enable
        	// Save as Deployment Plan Task and display a message.
        	if( isLicenseEntitlement( selectedNodes ) )
        	{
        		//if expired, disable and display message
        		if(hasLicenseExpired(selectedNodes))
	            {
	            	// display appropriate message
	            	displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_MULTI");
	            }
	            else
	            {
	            	//if unlicensed for mep, disable and display message
		            if(isUnlicensedForMeps(selectedNodes))
		            {
		            	// display appropriate message
		            	displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
		            }
		        	//if neither of the above, enable save as deployment plan
		            else
		        	{
		        		saveAsPlanTask.setEnabled( true );
		        	}
	            }
        	}
        	else
        	{
        		// No licensed tasks, enable save as deployment plan task
        		saveAsPlanTask.setEnabled( true );
        	}
        }
        
        return taskList;
    }

    /**
     * Unlike getGlobalTasks, the list itself depends on the selection. It is empty for no
     * selection, holds all three tasks for one node and only save as plan for several. Enabling
     * follows the same license rules as getGlobalTasks.
     */
    public List<INavTask> getTasks( INavCollectionSelection selection ) throws NavException
    {
        ConfigMgrUtil.log( Level.INFO, "Enter" );
        
        List selectedNodes = selection.getNodeContext();
        List<INavTask> nodeTasks = new ArrayList<INavTask>();
        // Add the edit current config task
        EditCurrentConfigSettingTask editTask = 
        	new EditCurrentConfigSettingTask(getClass().getClassLoader(), system, null );
        if( selectedNodes.size() == 1 )
        { 
                	nodeTasks.add( editTask );
        }
        
        // Add the save current config as template task
        SaveCurrentConfigSettingAsTemplateDialogTask saveAsTemplateTask =
        	new SaveCurrentConfigSettingAsTemplateDialogTask(system, null);
        if( selectedNodes.size() == 1 )
            nodeTasks.add(saveAsTemplateTask);
        
        // Add the save as deployment plan task
        SaveCurrentConfigSettingsAsPlanDialogTask saveAsPlanTask = 
        	new SaveCurrentConfigSettingsAsPlanDialogTask(system, null); 
        if( selectedNodes.size() >= 1 )
            nodeTasks.add(saveAsPlanTask);
        
        // At start, none are enabled
        editTask.setEnabled( false );
        saveAsTemplateTask.setEnabled( false );
        saveAsPlanTask.setEnabled( false );
        
        if( selectedNodes.isEmpty() )
        {
        	// clear past messages
        	clearMessage();
        }
        
        if( selectedNodes.size() == 1 )
        {
        	clearMessage();
        	// If plugins are being licensed, don't enable Edit as Template
        	// and Save as Deployment Plan Task and display a message.  
        	if( isLicenseEntitlement( selectedNodes ) )
        	{
	           	//if expired, disable and display message
        		if(hasLicenseExpired(selectedNodes))
	            {
	            	// display appropriate message
	            	displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_SINGLE");
	            }
	            else
	            {
	            	//if unlicensed for mep, disable and display message
		            if(isUnlicensedForMeps(selectedNodes))
		            {
		            	// display appropriate message
		            	displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
		            }
		        	//if neither of the above, enable all tasks
		            else
		            {
		            	editTask.setEnabled( true );
		                saveAsTemplateTask.setEnabled( true );
		                saveAsPlanTask.setEnabled( true );
			        }
	            }
        	}
        	else
        	{
        		// No licensed tasks, enable all tasks
        		editTask.setEnabled( true );
                saveAsTemplateTask.setEnabled( true );
                saveAsPlanTask.setEnabled( true );
        	}
        }
        if( selectedNodes.size() > 1 )
        {
        	// clear past messages
        	clearMessage();
        	// If plugins are being licensed, don't enable
        	// Save as Deployment Plan Task and display a message.
        	if( isLicenseEntitlement( selectedNodes ) )
        	{
        		//if expired, disable and display message
        		if(hasLicenseExpired(selectedNodes))
	            {
	            	// display appropriate message
	            	displayMessage("CURRENT_CONFIG_SETTINGS_LICENSE_EXPIRED_MULTI");
	            }
	            else
	            {
	            	//if unlicensed for mep, disable and display message
		            if(isUnlicensedForMeps(selectedNodes))
		            {
		            	// display appropriate message
		            	displayMessage("CURRENT_CONFIG_UNLICENSED_TARGET");
		            }
		        	//if neither of the above, enable save as deployment plan
		            else
		        	{
		        		saveAsPlanTask.setEnabled( true );
		        	}
	            }
        	}
        	else
        	{
        		// No licensed tasks, enable save as deployment plan task
        		saveAsPlanTask.setEnabled( true );
        	}
        }
        
        return nodeTasks;
    }
    
    /**
     * True if any selected node reports an expired license; it stops at the first one. Null
     * entries are skipped, and an empty list gives false. Every non-null entry must be a
     * CurrentConfigNode or the cast fails.
     */
    private boolean hasLicenseExpired(List<INavNode> selectedNodes)    
    {
    	boolean result = false;
        int size = selectedNodes.size();
         
        // check whether any selected plugin's license has expired
        for( int i = 0; i < size; i++ )
        {
            CurrentConfigNode selectedNode = (CurrentConfigNode)selectedNodes.get( i );
           	if ( selectedNode != null )
           	{
                if ( selectedNode.hasLicenseExpired() == true )
                {
                	result = true;
                	break;
                }
        	}
        }	    
        
        ConfigMgrUtil.log( Level.INFO, "Exit returning " + result );
        
    	return result;
    }

    
    /**
     * True if any selected node is a licensed plugin. When false, the expiry and target-license
     * checks are not made and the tasks are enabled.
     */
    private boolean isLicenseEntitlement( List<INavNode> selectedNodes )    
    {
    	boolean licensed = false;
        int size = selectedNodes.size();
         
        // check whether any selected plugin is a licensed plugin
        for( int i = 0; i < size; i++ )
        {
            CurrentConfigNode selectedNode = (CurrentConfigNode)selectedNodes.get( i );
           	if ( selectedNode != null )
           	{
                    if( selectedNode.isLicensedPlugin() )
                    {
                    	licensed = true;   
                    }
        	}
        }
        
        ConfigMgrUtil.log( Level.INFO, "Exit returning: " + licensed );
        
        return licensed;
    }

    /**
     * True if any selected node is unlicensed for its targets; it stops at the first such node.
     */
    private boolean isUnlicensedForMeps( List<INavNode> selectedNodes )    
    {
    	boolean unlicensed = false;
        int size = selectedNodes.size();
        // check whether any selected plugin is unlicensed for its targets
        for( int i = 0; i < size; i++ )
        {
            CurrentConfigNode selectedNode = (CurrentConfigNode)selectedNodes.get( i );
            if ( selectedNode != null )
            {    
            	if( selectedNode.isUnlicensedForMeps() == true )
                {
            		unlicensed = true;
            		break;	
                }
        	}
        }
        
        ConfigMgrUtil.log( Level.INFO, "Exit returning: " + unlicensed );
        
        return unlicensed;
    }

    
    /**
     * Clears any earlier message first, so at most one message from this collection is shown at a
     * time.
     */
    private void displayMessage( String theMessageKey )
    {
        clearMessage();
    	// Without a portlet session, which the two-argument constructor never sets, the message is
    	// only logged.
    	if( portletSession != null )
        {
        	ErrorMessageHelper.displayMessage( portletSession, ConfigMgrUtil.getNLSString(theMessageKey) );
        	
            // Set indicator that a message is displayed to indicate if removeAllMessages
            // should be called.
        	messageDisplayed = true;
        }
        else
        {
        	ConfigMgrUtil.log( Level.INFO, "displayMessage: portletSession is null");
        }
    }

    /**
     * Calls removeAllMessages on the session, which covers every message in it, but only after
     * this collection has shown one.
     */
    private void clearMessage( )
    {
        // Only call removeAllMessages if a message was previously displayed
        // by displayMessage().
    	if( messageDisplayed )
        {
        	if( portletSession != null )
            {
        		ConfigMgrUtil.log( Level.INFO, "displayMessage: removing messages");
                ErrorMessageHelper.removeAllMessages( portletSession );

                // The flag is reset only when messages were actually removed. With no session it
                // stays set.
                messageDisplayed = false;
            }
        }
        else
        {
        	ConfigMgrUtil.log( Level.INFO, "clearMessage: portletSession is null");
        }
    }
    
}
