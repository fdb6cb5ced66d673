/*
 * Represents one cluster log file as a node in the console navigator tree, holding its name,
 * description, directories, remote-filesystem flag, hosting node, formatting level and trace
 * level. getProperties and getProperty turn that state into property-sheet rows, with each choice
 * row carrying an Integer index into a localized label list. editProperties reads the modified
 * rows back, validates the directory, and maps the indexes to the server's words. It sends them in
 * one modifyLogFile call and copies the new values into the node's fields only after the server
 * accepts them. The maximum-lines value is not stored; it is fetched from the data service each
 * time it is asked for.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHALogFileResourcesNode extends NavNodeAdapter 
{
	/**
	 * Passed as the source class name in every logp call of this class.
	 */
	private static final String CLASS = PowerHALogFileResourcesNode.class.getName();
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private String log_file_name;
	private String log_file_description;
	private String log_file_directory;
	private String log_file_default_directory;
	/**
	 * Index 0 to 3 into the FORMATTING choice list. It stays 0 when the constructor's formatting
	 * string matches none of the four known words.
	 */
	private int log_file_formatting = 0;
	/**
	 * Index 0 or 1 into the DEBUG_LEVEL choice list. It stays 0 when the constructor's string is
	 * unknown or null.
	 */
	private int log_file_debug_level = 0;
	/**
	 * Must be non-null before getLogFileAllowRFS runs, because that method unboxes it and a null
	 * Boolean throws NullPointerException.
	 */
	private Boolean log_file_allow_rfs;
	private String log_file_node;
	private String cluster_id;
	/**
	 * Handed to every NavProperty and to the node style together with the resource bundle name
	 * used for label lookups.
	 */
	private ClassLoader loader = null;
	
	/**
	 * Built on the first getNodeStyle call and reused afterwards.
	 */
	private INavNodeStyle m_style;
	
	/**
	 * Compared case-insensitively with the node's name in getProperties to decide which extra rows
	 * are offered.
	 */
	private String HACMP_OUT = "hacmp.out";
	private String CLSTRMGR_DEBUG = "clstrmgr.debug";
	
	/**
	 * When null, getLogFileMaxLines falls back to "99" and editProperties returns without changing
	 * anything.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	/**
	 * Words the server uses for formatting; their order here matches the codes 0 to 3.
	 */
	private final String formatting_none 	 = "none";
	private final String formatting_low 	  = "low";
	private final String formatting_standard = "standard";
	private final String formatting_high   	= "high";
	/**
	 * Trace words: "low" maps to code 0 and "high" to code 1.
	 */
	private final String trace_level_low		 = "low";
	private final String trace_level_high		= "high";
	
	/**
	 * realCluster must not be null, because only its id is kept and getId is called on it here.
	 * The formatting and debugLevel words go through the String setters, which turn them into
	 * choice indexes.
	 */
	public PowerHALogFileResourcesNode(String name, INavNodeId nodeId, String description, String directory, String default_dir, Boolean rfs, String node, String formatting, String debugLevel, Cluster realCluster, IPowerHAServerDataService service)
	{
		super(nodeId);
		loader = this.getClass().getClassLoader();
		this.log_file_name = name;
		this.cluster_id = realCluster.getId();
		this.log_file_description = description;
		this.log_file_directory = directory;
		this.log_file_allow_rfs = rfs;
		this.log_file_default_directory = default_dir;
		this.log_file_node = node;
		
	    setLogFileFormatting(formatting);
	    setLogFileDebugLevel(debugLevel);
		
		this.iPowerHAServerDataService = service;
	}
	
	@Override
	public String getLabel()
	{
		return log_file_name;
	}
	
	public String getType()
	{
		// Reuses the cached node style, so the type shown is the style's label.
		return getNodeStyle().getLabel();
	}
	
	public String getResourceType()
	{
		return ClusterManagementStringFetcher.getString("LOG_FILE_OBJECT", NavLocale.current());
	}
	
	public String getLogFileDirectory()
	{
		return log_file_directory;
	}
	
	public void setLogFileDirectory(String newDirectory)
	{
		log_file_directory = newDirectory;
	}
	
	public String getLogFileDefaultDirectory()
	{
		return log_file_default_directory;
	}
	
	public String getLogFileDescription()
	{
		return log_file_description;
	}
	
	/**
	 * Returns the cluster's lines-to-display setting from the server as text, on every call. With
	 * no service, or when getCluster throws PowerHAException, the exception is logged at SEVERE
	 * and "99" is returned. So a server value of 500 gives "500", and a failed lookup gives "99".
	 */
	public String getLogFileMaxLines()
	{
		if (iPowerHAServerDataService == null) return "99";
		try {
			 return new Integer(iPowerHAServerDataService.getCluster(cluster_id).getLogFileLinesToDisplay()).toString();
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "getLogFileMaxLines", "e=" + e, e);
		}
		
		return "99";
	}
	
	// 0 = yes, 1 = no, matching the order of the YES/NO choices
	public Integer getLogFileAllowRFS()
	{
		if (log_file_allow_rfs)
			return new Integer(0);
		
		return new Integer(1);
	}
	
	public void setLogFileAllowRFS(Boolean rfs)
	{
		log_file_allow_rfs = rfs;
	}
	
	public String getLogFileNode()
	{
		return log_file_node;
	}
	
	public int getLogFileFormatting()
	{
		return log_file_formatting;
	}
	
	public void setLogFileFormatting(int format)
	{
		log_file_formatting = format;
	}
	
	
	/**
	 * Matching is exact and case-sensitive. For example, "standard" gives 2, while "Standard" or
	 * null leaves the current value untouched. The four checks are independent, but at most one
	 * can match.
	 */
	public void setLogFileFormatting(String format) {
		
		if (format != null) {
			
			if (format.equals(formatting_none)) {
				log_file_formatting = 0;
			}
			if (format.equals(formatting_low)) {
				log_file_formatting = 1;
			}
			if (format.equals(formatting_standard)) {
				log_file_formatting = 2;
			}
			if (format.equals(formatting_high)) {
				log_file_formatting = 3;
			}
		}
	}
	
	public int getLogFileDebugLevel()
	{
		return log_file_debug_level;
	}
	
	public void setLogFileDebugLevel(int debug)
	{
		log_file_debug_level = debug;
	}
	
/**
 * Case-sensitive as well: "low" gives 0, "high" gives 1, and any other word or null keeps the
 * current level.
 */
public void setLogFileDebugLevel(String debug) {
		
		if (debug != null) {
			
			if (debug.equals(trace_level_low)) {
				log_file_debug_level = 0;
			}
			if (debug.equals(trace_level_high)) {
				log_file_debug_level = 1;
			}
		}
	}
	
	/**
	 * Applies the user's edits. It collects one BasicProperty per modified row, sends them
	 * together, and updates the node's fields only after the server accepts them. A NavException
	 * carrying a localized message is thrown on a bad directory, on a refused change or on a
	 * server exception.
	 */
	public void editProperties(List<INavProperty> changedProperties) throws NavException
	{
		List<INavProperty> properties = changedProperties;
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties = 0;
		boolean directoryChanging = false;
		boolean allowRFSChanging = false;
		boolean formattingChanging = false;
		boolean debugLevelChanging = false;
		// Read only when directoryChanging is set, which happens only after this is overwritten
		// with the row's display value.
		String newDirectoryName = "UNSET";
		boolean newAllowRFS = false;
		int newFormatting = 0;
		int newDebugLevel = 0;
		
		// Without a service, the edits are dropped and nothing is thrown.
		if (iPowerHAServerDataService == null) return;
		
		Iterator<INavProperty> resourceIterator = properties.iterator();
	    
	    while (resourceIterator.hasNext())
	    {
	    	INavProperty property = resourceIterator.next();
	    	boolean changeProperty;
	    			    	
	    	// Rows the user did not touch are skipped, so an unchanged sheet results in no server
	    	// call.
	    	changeProperty = property.getModified();
	    	
	    	if (changeProperty)
	    	{
	    		if (property.getId().equals("PROPERTY_COLUMN_DIRECTORY"))
	    		{
	    			newDirectoryName = property.getDisplayValue();
	    			// Anything other than "OK" from the validator aborts the whole edit before the
	    			// server is called, even if other rows were already collected.
	    			String verifyDirectory = PowerHAObjectNameValidator.ValidateName(false, true, false, newDirectoryName);
	    		
	    			if (!verifyDirectory.equals("OK"))
	    			{
	    				GlobalizedMessage message = new GlobalizedMessage("LOG_FILE_DIRECTORY_FORMAT_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {this.getLabel()} );
	    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	    				throw new NavException(message);
	    			}
	    			
	    			modPropertiesList.add(new BasicProperty("DIRECTORY", newDirectoryName));
	    			directoryChanging = true;
	    			numberOfChangingProperties++;
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing log file directory to " + newDirectoryName);
	    		}
	    		
	    		if (property.getId().equals("PROPERTY_COLUMN_ALLOW_RFS"))
	    		{	
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Log file allow rfs changing. getValue(): "+property.getValue()+" getDisplayValue(): "+property.getDisplayValue());
	    			// The value is the index chosen in the YES/NO list. Index 0 sends "yes", and
	    			// any other index sends "no".
	    			if ( ((Integer) property.getValue()).intValue() == 0)
	    			{
	    				modPropertiesList.add(new BasicProperty("REMOTE_FS", "yes"));
	    				newAllowRFS = true;
	    			}
	    			else
	    			{
	    				modPropertiesList.add(new BasicProperty("REMOTE_FS", "no"));
	    				newAllowRFS = false;
	    			}
	    			allowRFSChanging = true;
	    			numberOfChangingProperties++;
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing allow RFS to " + newAllowRFS);
	    		}
	    		
	    		if (property.getId().equals("FORMATTING"))
	    		{	
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Log file formatting changing. getValue(): "+property.getValue()+" getDisplayValue(): "+property.getDisplayValue());
	    			
	    			// Maps the chosen index to the server's word. For example, index 2 adds
	    			// ("FORMATTING", "standard") and records newFormatting = 2. The order must
	    			// match the FORMATTING labels built in getProperty.
	    			if ( ((Integer) property.getValue()).intValue() == 0)
	    			{
	    				modPropertiesList.add(new BasicProperty("FORMATTING", "none"));
	    				newFormatting = 0;
	    			}
	    			if ( ((Integer) property.getValue()).intValue() == 1)
	    			{
	    				modPropertiesList.add(new BasicProperty("FORMATTING", "low"));
	    				newFormatting = 1;
	    			}
	    			if ( ((Integer) property.getValue()).intValue() == 2)
	    			{
	    				modPropertiesList.add(new BasicProperty("FORMATTING", "standard"));
	    				newFormatting = 2;
	    			}
	    			if ( ((Integer) property.getValue()).intValue() == 3)
	    			{
	    				modPropertiesList.add(new BasicProperty("FORMATTING", "high"));
	    				newFormatting = 3;
	    			}
	    			formattingChanging = true;
	    			numberOfChangingProperties++;
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing formatting to " + newFormatting);
	    		}
	    		
	    		if (property.getId().equals("DEBUG_LEVEL"))
	    		{
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Log file debug level changing. getValue(): "+property.getValue()+" getDisplayValue(): "+property.getDisplayValue());
	    			
	    			// Index 0 sends "low" and index 1 sends "high", matching the DEBUG_LEVEL label
	    			// order in getProperty.
	    			if ( ((Integer) property.getValue()).intValue() == 0)
	    			{
	    				modPropertiesList.add(new BasicProperty("TRACE_LEVEL", "low"));
	    				newDebugLevel = 0;
	    			}
	    			if ( ((Integer) property.getValue()).intValue() == 1)
	    			{
	    				modPropertiesList.add(new BasicProperty("TRACE_LEVEL", "high"));
	    				newDebugLevel = 1;
	    			}
	    			debugLevelChanging = true;
	    			numberOfChangingProperties++;
	    			if (m_logger.isLoggable(Level.FINEST))
	    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing debug level to " + newDebugLevel);
	    		}
	    	}
	    }
	    
	    // The server is contacted only when at least one recognized row changed.
	    if (numberOfChangingProperties > 0) {
	    	BasicProperty modProperties[];
	    	modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
	    	
	    	try {
	    		// A false result means the server refused the change. The node's fields are left
	    		// as they were, and the log file name goes into the error message.
	    		if ( iPowerHAServerDataService.modifyLogFile(getLabel(), cluster_id, getLogFileNode(), modProperties) == false) {
	    			GlobalizedMessage message = new GlobalizedMessage("LOG_FILE_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {this.getLabel()} );
		    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());
		    		throw new NavException(message);
	    		} else {
	    			// Change succeeded, update node's copy of data.
	    			if (directoryChanging)
	    				setLogFileDirectory(newDirectoryName);
	    			
	    			// Each field is updated only if its row was part of this edit, so values the
	    			// user did not touch keep their current state.
	    			if (allowRFSChanging)
	    				setLogFileAllowRFS(newAllowRFS);
	    			
	    			if (formattingChanging)
	    				setLogFileFormatting(newFormatting);
	    			
	    			if (debugLevelChanging)
	    				setLogFileDebugLevel(newDebugLevel);
	    		}
	    	} catch (PowerHAException e) {
	    		m_logger.logp(Level.SEVERE, CLASS, "editProperties", "exception changing log file properties e=" + e, e);
	    		
	    		// This server key gets its own message, with the server's error text attached. The
	    		// generic property-change error is not used for it.
	    		if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
	    		{
			    		GlobalizedMessage message = new GlobalizedMessage("NO_SENSE_IN_XML_MODE", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {"<br><br>"+e.getErrorMessage()} );
			    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			    		throw new NavException(message);
	    		}
	    		
	    		// Any other server exception falls through to the generic message. The server's
	    		// error text is placed after two HTML line-break tags.
	    		GlobalizedMessage message = new GlobalizedMessage("LOG_FILE_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {"<br><br>"+e.getErrorMessage()} );
	    		message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	    		throw new NavException(message);
	    	}
	    }
   }	
	
	/**
	 * Builds the rows in display order: identity rows first, then location and remote-filesystem
	 * rows, then max lines. The "ID" row is supported by getProperty but is not listed here.
	 */
	public List<INavProperty> getProperties() throws NavException
	{
		ArrayList <INavProperty> props = new ArrayList <INavProperty> ();
			
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_HOSTING_NODE"));
		
		props.add(getProperty("PROPERTY_LABEL_DEFAULT_DIRECTORY"));
		props.add(getProperty("PROPERTY_COLUMN_DIRECTORY"));
		props.add(getProperty("PROPERTY_COLUMN_ALLOW_RFS"));
		props.add(getProperty("PROPERTY_LABEL_MAX_LINES"));
		
		// For example, "HACMP.OUT" gets both the debug-level and formatting rows, "clstrmgr.debug"
		// gets only the debug-level row, and any other log file gets neither.
		if (log_file_name.equalsIgnoreCase(HACMP_OUT) || log_file_name.equalsIgnoreCase(CLSTRMGR_DEBUG))
			props.add(getProperty("DEBUG_LEVEL"));
		if (log_file_name.equalsIgnoreCase(HACMP_OUT))
			props.add(getProperty("FORMATTING"));
		
		return props;
	}

	/**
	 * Creates a fresh NavProperty for each known id from the node's current fields. An unknown id
	 * returns null, which getProperties would add to its list unchecked.
	 */
	@Override
	public NavProperty getProperty(String propId) throws NavException
	{
		NavProperty prop = null;
		
		if (propId.equals("PROPERTY_COLUMN_NAME"))
		{					
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_LABEL_DEFAULT_DIRECTORY"))
		{
			prop = new NavProperty(propId, getLogFileDefaultDirectory(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		else if (propId.equals("PROPERTY_COLUMN_DIRECTORY"))
		{
			// The only free-text row marked editable and required. editProperties validates its
			// value when it changes.
			prop = new NavProperty(propId, getLogFileDirectory(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
			prop.setRequired(true);
		}
		
		else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION"))
		{
			prop = new NavProperty(propId, getLogFileDescription(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}

		else if (propId.equals("PROPERTY_COLUMN_TYPE"))
		{
			// The resource type is always the localized log-file object name, whatever the file
			// is.
			prop = new NavProperty(propId, getResourceType(), 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		else if (propId.equals("PROPERTY_COLUMN_ALLOW_RFS"))
		{
			// Labels go YES then NO, so getLogFileAllowRFS's 0 or 1 selects the matching label and
			// editProperties reads the same indexes back.
			prop = new NavProperty(propId, getLogFileAllowRFS(), new String[] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()), ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		
		else if (propId.equals("PROPERTY_COLUMN_HOSTING_NODE"))
		{
			prop = new NavProperty(propId, getLogFileNode(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		else if (propId.equals("PROPERTY_LABEL_MAX_LINES"))
		{
			// Each call hits the server through getLogFileMaxLines.
			prop = new NavProperty(propId, getLogFileMaxLines(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		else if (propId.equals("ID"))
		{
			prop = new NavProperty(propId, cluster_id, 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		else if (propId.equals("FORMATTING"))
		{
			// Four labels, in code order 0 to 3, so the stored formatting code selects the label
			// directly.
			prop = new NavProperty(propId, new Integer(getLogFileFormatting()), new String[] { ClusterManagementStringFetcher.getString("FORMATTING_NONE",     NavLocale.current()),
																							   ClusterManagementStringFetcher.getString("FORMATTING_LIMITED",  NavLocale.current()),
																							   ClusterManagementStringFetcher.getString("FORMATTING_STANDARD", NavLocale.current()),
																							   ClusterManagementStringFetcher.getString("FORMATTING_FULL", NavLocale.current())  } , loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		
		else if (propId.equals("DEBUG_LEVEL"))
		{
			// Two labels, low then high, matching debug-level codes 0 and 1.
			prop = new NavProperty(propId, new Integer(getLogFileDebugLevel()), new String[] { ClusterManagementStringFetcher.getString("DEBUG_LEVEL_LOW",     NavLocale.current()),
																							   ClusterManagementStringFetcher.getString("DEBUG_LEVEL_HIGH",  NavLocale.current()) } , loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		
		return prop;
	}

	public INavNodeStyle getNodeStyle()
	{
		// The image paths are resolved on every call, though they are used only when the style is
		// first created.
		String[] images = new String[]{
        		NavImage.getImagePath ("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"),
        		NavImage.getImagePath ("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"),
        		NavImage.getImagePath ("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg")
        };
		
		// The style is created once, using the node type from the adapter, and later calls return
		// the same instance.
		if (m_style == null)
			m_style = new NavNodeStyle(getNodeType(), images, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		
		return m_style;
	}
	
	// Property and table task
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext)
	{
		// The task targets this node alone, whatever the caller's context contains.
		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add (this);
		
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		// Details property tab
		INavTask task_logFileDetails = new PowerHALogFileResourcesPropertyTab("PROPERTY_TAB_DETAILS", cluster_id, getLabel(), getLogFileMaxLines(), getLogFileNode(), iPowerHAServerDataService);

		task_logFileDetails.setTargets(targetContext, targets);
		tasks.add (task_logFileDetails);	
		
		return tasks;
	}

	public INavHelpId getHelpId()
	{
		// The help id is looked up from the service on every call, not cached.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.logfile");
		
		return helpId;
	}
	
}
