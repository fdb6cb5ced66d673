package com.ibm.director.console.procman.manage.model;

import com.ibm.director.console.procman.manage.ProcManBean;
import com.ibm.director.console.procman.manage.ProcManConsoleConstants;
import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.monitor.impl.DeviceServiceData;
import com.ibm.director.server.procman.monitor.impl.ProcessData;
import com.ibm.director.server.procman.monitor.impl.ServiceData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public abstract class ProcManAbstractCollection
    extends NavCollectionAdapter
    implements INavTableColumnConstructor
{
    /** Property used to retrieve the agent moid of the target system */
    public  static final String TARGET_AGENT_MOID_PROPERTY_NAME = "agentMoid";

    /** Moid for an undefined moid */
    public static final long MOID_UNDEFINED = -6032009;

    /** Class name */
    protected static final String CLASS_NAME = ProcManAbstractCollection.class.getName();

    /** Selected columns key */
    protected static final String COLUMNS_KEY = "PROC_MAN_COLS_FOR_";

    /** OS modifier for selected columns key */
    protected static final String OS_MODIFIER_KEY = "_ON_OSTYPE_";

    /** The default columns for the table. */
    protected  List<INavTableColumnDescriptor> m_defaultColumns;

    /** Available columns for the table */
    protected  List<INavTableColumnDescriptor> m_availableColumns;

    /** Selected columns for the table */
    protected  List<INavTableColumnDescriptor> m_columns;

    /** Table column persistence */
    protected  UsmiTableColumnPersistence m_persistence = null;

    /** The moid for the target agent. */
     protected long m_targetAgentMoid;

    /** The process type (for example "Application") */
    protected String m_typeId;

    /** The display name for the target agent. */
    protected String m_targetSystemName;

    /** Target System OS Type */
    protected int m_OStype = 0;

    /** Bean for the Proc Man workpage */
    protected ProcManBean m_procManBean;
    
	private PortletSession m_session = null;
    
    /** default constructor */
    public ProcManAbstractCollection()
    {
    	// Requires a current FacesContext serving a portlet request. The session is captured once,
    	// so messages always go to the session of the constructing request.
    	m_session = (PortletSession) ((PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
    			.getRequest()).getPortletSession();
    }

    /**
     * Constructs a new instance of the ProcManAbstractCollection.
     *
     * @param targets the selected targets
     * @param type the process type (for example "Application").
     */
    public ProcManAbstractCollection(List<String> targets,
                                     String type)
    {
    	m_session = (PortletSession) ((PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
    			.getRequest()).getPortletSession();
        // Each entering and exiting call is guarded by isLoggable so the argument array is only
        // built when FINEST is enabled.
        String methodName = "<init>(targets,Types)";
        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.entering(CLASS_NAME, methodName, new Object[]{targets,type});

        // targets must be non-null and hold decimal object IDs. The moid must be resolved first
        // because the OS type and the display name are both looked up from it.
        List<IManageableElement> meTargets = getTargetMEs(targets);
        m_targetAgentMoid = getTargetMoid(meTargets);
        m_typeId = type;
        // The OS type indexes ProcManConsoleConstants.OS_TYPE_STRING_ARRAY. The value 0 turns off
        // column persistence.
        m_OStype = ProcManBean.determinOS(m_targetAgentMoid);
        setTargetSystemName(m_targetAgentMoid);

        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Registers a console with the monitor and load the processes
     * that map to the selected target.
     */
    public void registerConsoleAndLoadProcesses()
    {
        String methodName = "registerConsoleAndLoadProcesses()";
        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.entering(CLASS_NAME, methodName);
        // Without a resolved target nothing is registered or loaded.
        if (m_targetAgentMoid != MOID_UNDEFINED)
        {
            registerConsoleAndLoadProcesses(m_targetAgentMoid, m_typeId);
        }
        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Registers a console with the monitor and load the processes
     * that map to the selected target and view type.
     *
     * @param agentMoid the moid for the target.
     * @param typeId the selected view type.
     */
    public void registerConsoleAndLoadProcesses(long agentMoid, String typeId)
    {
        String methodName = "registerConsoleAndLoadProcesses(moid,viewType)";
        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.entering(CLASS_NAME, methodName, new Object[]{new Long(agentMoid), typeId});

        // Both flags are computed against the previous values before those are overwritten, so
        // loadProcesses can tell a new target or view type from a plain refresh. m_typeId must
        // already be non-null.
        boolean targetChanged = m_targetAgentMoid != agentMoid;
        boolean typeChanged = !m_typeId.equals(typeId);
        m_targetAgentMoid = agentMoid;
        m_typeId = typeId;

        loadProcesses(targetChanged, typeChanged);

        Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Called after m_targetAgentMoid and m_typeId hold the new values. The flags report whether
     * each one differed before the call.
     */
    protected abstract void loadProcesses(boolean targetChanged, boolean typeChanged);

    /**
     * Creates a INavTableColumnDescriptor for a string column.
     * 
     * @param key the property key for the column.
     * 
     * @return the INavTableColumnDescriptor for the column.
     */
    protected INavTableColumnDescriptor getStringColumDescriptor(String key)
    {
        INavTableColumnDescriptor colDesc;
        // this.getClass() is the concrete subclass, so its class loader must be able to load the
        // ProcManPortletResource bundle that resolves the column key.
        ClassLoader classLoader = this.getClass().getClassLoader();                 
        colDesc = 
            new NavTableColumnDescriptor(key, 
                                         0,
                                         classLoader, 
                                         "com.ibm.director.console.procman.manage.mri.ProcManPortletResource");
        return colDesc;
    }

    /**
     * Creates a INavTableColumnDescriptor for a long column.
     * 
     * @param key the property key for the column.
     * @param useDisplayValueFlag if true, populate the display value for the column.
     * 
     * @return the INavTableColumnDescriptor for the column.
     */
    protected INavTableColumnDescriptor getLongColumDescriptor(
                                                String key, boolean useDisplayValueFlag)
    {
        NavTableColumnDescriptor colDesc;
        ClassLoader classLoader = this.getClass().getClassLoader();                 
        colDesc = 
            new NavTableColumnDescriptor(key, 
                                         4,
                                         classLoader, 
                                         "com.ibm.director.console.procman.manage.mri.ProcManPortletResource");
        colDesc.setDisplayValueRequired(useDisplayValueFlag);
        return colDesc;
    }

    /**
     * Creates a INavTableColumnDescriptor for an int column.
     * 
     * @param key the property key for the column.
     * @param useDisplayValueFlag if true, populate the display value for the column.
     * 
     * @return the INavTableColumnDescriptor for the column.
     */
    protected INavTableColumnDescriptor getIntegerColumDescriptor(
                                                    String key, boolean useDisplayValueFlag)
    {
        NavTableColumnDescriptor colDesc;
        ClassLoader classLoader = this.getClass().getClassLoader();  
        colDesc = 
            new NavTableColumnDescriptor(key, 
                                         3,
                                         classLoader, 
                                         "com.ibm.director.console.procman.manage.mri.ProcManPortletResource");
        colDesc.setDisplayValueRequired(useDisplayValueFlag);
        return colDesc;
    }

    /**
     * Creates a INavTableColumnDescriptor for a boolean column.
     * 
     * @param key the property key for the column
     * @param useDisplayValueFlag if true, populate the display value for the column.
     * 
     * @return the INavTableColumnDescriptor for the column.
     */
    protected INavTableColumnDescriptor getBooleanColumDescriptor(
                                                    String key, boolean useDisplayValueFlag)
    {
        NavTableColumnDescriptor colDesc;
        ClassLoader classLoader = this.getClass().getClassLoader();                 
        colDesc = 
            new NavTableColumnDescriptor(key, 
                                         12,
                                         classLoader, 
                                         "com.ibm.director.console.procman.manage.mri.ProcManPortletResource");
        colDesc.setDisplayValueRequired(useDisplayValueFlag);
        return colDesc;
    }

    /**
     * Returns the default columns for the table.
     * 
     * @return the default column descriptors
     */
    public abstract  List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors();

    /**
     * Returns the available columns for the table.
     * 
     * @return the available column descriptors
     */
    public  List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        String methodName = "getAvailableTableColumnDescriptors";
        Log.logger.entering (CLASS_NAME, methodName);

        // A fresh list, so callers can modify it without altering the defaults. Available and
        // default columns are the same set.
        List<INavTableColumnDescriptor> availableColumns = null;
        availableColumns = new ArrayList<INavTableColumnDescriptor>();
        availableColumns.addAll(getDefaultTableColumnDescriptors());

        Log.logger.exiting (CLASS_NAME, methodName, availableColumns);

        return availableColumns;
    }

    /**
     * Returns the current list of columns for the table. If no columns
     * are persisted then the default columns are returned.
     *
     * @return the list of columns for the table.
     */
    public  List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        String methodName = "getTableColumnDescriptors";
        Log.logger.entering (CLASS_NAME, methodName);

        // A null or empty persisted list is treated the same as no saved selection, and the
        // defaults are used.
        List<INavTableColumnDescriptor> columns = null;

        // If we have valid context
        if (m_targetAgentMoid != MOID_UNDEFINED &&
            m_OStype != 0)
        {
            // Get the persistence object
            if (m_persistence == null)
            {
                m_persistence = UsmiTableColumnPersistence.getInstance();
            }

            // Create the column key
            StringBuilder columnKey = new StringBuilder(COLUMNS_KEY);
            // Gives one saved layout per view type and OS, for example
            // PROC_MAN_COLS_FOR_Application_ON_OSTYPE_ followed by the OS string. This must match
            // the key built in setTableColumnDescriptors.
            columnKey.append(m_typeId);
            columnKey.append(OS_MODIFIER_KEY);
            columnKey.append(ProcManConsoleConstants.OS_TYPE_STRING_ARRAY[m_OStype]);

            // Get the column descriptors from persistence
            columns = m_persistence.getTableColumnDescriptors(columnKey.toString(), this);
        }

        // If no columns were persisted
        if (columns == null || columns.size() == 0)
        {
            // Use default columns
            columns = getDefaultTableColumnDescriptors();
        }

        Log.logger.exiting (CLASS_NAME, methodName, columns);

        return columns;
    }

    /**
     * Sets the selected columns for the table.
     * 
     * @param columns the selected column descriptors.
     * @param notify if true notifies listeners.
     */
    public  void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns,
                                           boolean notify)
    {
        String methodName = "setTableColumnDescriptors";
        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.entering(CLASS_NAME, methodName, new Object[]{columns, new Boolean(notify)});

        // Notify of column changes if requested
        if(notify)
        {
            // Listeners are notified before saving, even when the context is not valid, in which
            // case the change is shown but not persisted.
            fireCollectionColumnsChanged(columns);
        }

        // If we have valid context
        if (m_targetAgentMoid != MOID_UNDEFINED &&
            m_OStype != 0)
        {
            // Get the persistence object
            if (m_persistence == null)
            {
                m_persistence = UsmiTableColumnPersistence.getInstance();
            }

            // Create the column key
            StringBuilder columnKey = new StringBuilder(COLUMNS_KEY);
            // Must build the same key as getTableColumnDescriptors, or saved columns are never
            // read back.
            columnKey.append(m_typeId);
            columnKey.append(OS_MODIFIER_KEY);
            columnKey.append(ProcManConsoleConstants.OS_TYPE_STRING_ARRAY[m_OStype]);

            // Persist the column descriptors
            m_persistence.setTableColumnDescriptors(columnKey.toString(), columns);
        }

        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * <code>newTableColumnDescriptor</code> returns a new column descriptor
     * instance of the type indicated by the supplied byte array encoding.
     * This is used by the console for serialization.
     * 
     * @param byteArray the serialized byte array
     * 
     * @return the new column descriptor instance or null if not recognized
     * 
     * @see NavTableColumnDescriptor
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
        INavTableColumnDescriptor descriptor = null;

        String className = NavAbstractTableColumnDescriptor.getClassName(byteArray);

        ClassLoader classLoader = this.getClass().getClassLoader();
        
        // Only NavTableColumnDescriptor encodings are recognised. Any other class name yields
        // null.
        if (className.equals(NavTableColumnDescriptor.class.getName()))
        {
            // Uses the same bundle as the get...ColumDescriptor methods, so restored columns
            // resolve their labels the same way.
            descriptor = 
                new NavTableColumnDescriptor(byteArray, 
                                             classLoader, 
                                             "com.ibm.director.console.procman.manage.mri.ProcManPortletResource") ;
        }

        return descriptor;
    }

    /**
     * Returns the tasks associated with the specified selection.
     * 
     * @param selection the selected object.
     * 
     * @return the list of tasks.
     *
     * @throws NavException if can't get to the tasks for the command
     */
    public abstract List<INavTask> getTasks(INavCollectionSelection selection) throws NavException;

    /**
    * Returns the tasks associated with the specified selection.
    * 
    * @param selection the selected objects.
    * 
    * @return the list of tasks.
    *
    * @throws NavException if can't get to the tasks for the command
    */
    public abstract List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException;

    /**
     * A process whose ProcManNodeID is already in the collection is skipped. Repeated loads
     * therefore add no duplicate rows, and they also leave existing nodes unchanged.
     */
    protected void addProcess(ProcessData process)
    {
        INavNode node = getNode(new ProcManNodeID(process));
        if (node == null) 
        {
            ProcManNode newNode = new ProcManNode(process, m_OStype, m_typeId);
            addNode(newNode);
        }
    }

    /**
     * Same rule as the ProcessData overload, applied to device services.
     */
    protected void addProcess(DeviceServiceData process)
    {
        INavNode node = getNode(new ProcManNodeID(process));
        if (node == null) 
        {
            ProcManNode newNode = new ProcManNode(process, m_OStype, m_typeId);
            addNode(newNode);
        }
    }

    /**
     * Same rule as the ProcessData overload, applied to services.
     */
    protected void addProcess(ServiceData process)
    {
        INavNode node = getNode(new ProcManNodeID(process));
        if (node == null) 
        {
            ProcManNode newNode = new ProcManNode(process, m_OStype, m_typeId);
            addNode(newNode);
        }
    }

    /**
     * Method used to gain access to the bean for the Processes workpage.
     * 
     * @param procManBean is the bean for the Processes workpage
     */
    public void setProcManBean(ProcManBean procManBean) 
    {
        m_procManBean = procManBean;
    }

    /**
     * Method used to gain access to the bean for the Processes workpage.
     * 
     * @return ProcManBean for the Processes workpage
     */
    public ProcManBean getProcManBean() 
    {
        return m_procManBean;
    }

    /**
     * Gets the label for the collection.
     * 
     * @return the label for the collection.
     */
    public String getLabel()
    {
        String label = null;

        // A null name means no target was resolved, and the label shows the no-selection text in
        // the same template.
        if (m_targetSystemName != null)
        {
            label = ProcManUIStringFetcher.getString("ProcManTableLabel", NavLocale.current(), m_targetSystemName);
        } 
        else 
        {
            String selectASystem = ProcManUIStringFetcher.getString("ProcManTableLabelNoSelection", NavLocale.current());
            label = ProcManUIStringFetcher.getString("ProcManTableLabel", NavLocale.current(), selectASystem);
        }

        return label;
    }

    /**
     * Method called by the console when this object no longer required. 
     *
     *@throws NavException if a model exception occurs
     */
    public void destroy() throws NavException
    {
        String methodName = "destroy";
        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.entering(CLASS_NAME, methodName);

        super.destroy();

        if(Log.logger.isLoggable(Level.FINEST))
            Log.logger.exiting(CLASS_NAME, methodName);
    }

    public long getTargetAgentMoid()
    {
        return m_targetAgentMoid;
    }

    public String getTargetSystemName()
    {
        return m_targetSystemName;
    }

    // gets the target moid from the collection of IManageableElements
    // currently only uses the first one in the list
    // logs a warning if the list is null, empty or contains more than 1 ME
    // returns MOID_UNDEFINED if the list is null or empty
    private long getTargetMoid(List<IManageableElement> targets)
    {
        long agentMoid = MOID_UNDEFINED;

        if (targets != null)
        {
            int targetListSize = targets.size();
            if( targetListSize == 0)
                Log.logger.warning("No targets were specified.");
            else
            {
                if( targetListSize > 1)
                    Log.logger.warning("More than one target (" + targetListSize + ") specified.  Only getting monitors for the first target.");
                agentMoid = (targets.get(0)).getObjectID();
            }
        }
        else
        {
            Log.logger.warning("No targets were specified.");
        }
        return agentMoid;
    }

    // sets the display name of the targetSystemName using the moid
    // only look at the first ME returned for the moid
    protected void setTargetSystemName(long moid)
    {
        // Also called with MOID_UNDEFINED. An empty lookup result leaves the name null without a
        // warning.
        String targetSystemName = null;
        IManageableElement managedElement = null;
        ArrayList<Long> oids = new ArrayList<Long>();

        oids.add (new Long(moid));
        List<IManageableElement> targets = MgrStatusConsoleBundleActivator.getMeService().getByID(oids);

        if (targets != null)
        {
            if (targets.size() > 0)
            {
                managedElement = targets.get(0);
                targetSystemName = managedElement.getProperty("DisplayName", NavLocale.current()).getDisplayValue();
            }
        }
        else
        {
            // The warning is written only when FINEST is enabled.
            if (Log.logger.isLoggable(Level.FINEST))
            {
                Log.logger.warning("No targets were specified.");
            }
        }
        m_targetSystemName = targetSystemName;
    }

    private List<IManageableElement> getTargetMEs(List<String> targets)
    {
        ArrayList<Long> oids = new ArrayList<Long>();
        Long oneOID;
        // Each target must parse as a long, otherwise NumberFormatException propagates to the
        // constructor.
        for (String target : targets)
        {
            oneOID = new Long (Long.parseLong(target));
            oids.add(oneOID);
        }
        List<IManageableElement> actualTargets = MgrStatusConsoleBundleActivator.getMeService().getByID(oids);
        return actualTargets;
    }
    
    public void removeMessage()
    {
    	String methodName = "removeMessage";
    	if (m_session != null){
    		ErrorMessageHelper.removeAllMessages(m_session);
    	} else {
    		if(Log.logger.isLoggable(Level.FINEST))
    			Log.logger.logp(Level.FINEST,  CLASS_NAME, methodName, "Unable to clear message, ConsoleThreadContext is empty.");
    	}

    }

    public void displayMessage(String key, Object [] params)
    {
    	String methodName = "displayMessage";
    	// Earlier messages are cleared first, so only the latest message is shown.
    	this.removeMessage();
    	
    	if (m_session != null){   		
    		Locale locale = NavLocale.current();
    		// The key is resolved in the current navigator locale with params substituted.
    		String msg = ProcManUIStringFetcher.getString(key, locale, params);
    		ErrorMessageHelper.displayMessage(m_session, msg);
    	} else {
    		if(Log.logger.isLoggable(Level.FINEST))
    			Log.logger.logp(Level.FINEST,  CLASS_NAME, methodName, "Unable to display message, ConsoleThreadContext is empty.");
    	}
    }
}
