package com.ibm.director.console.configmanager.tmpl;

import static com.ibm.director.console.configmanager.ConfigMgrUtil.log;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerComparators;
import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.EditorPluginDiscovery;
import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

//-----------------------------------------------------------------------------
 /**
  * Implements the ability to create a new Configuration Manager template
  * object.
  */
 //-----------------------------------------------------------------------------
public class CreateTemplateBean extends NavSessionScopedManagedBean
{
	/**
	 * Used with maxCharLen to size the panel and the template combobox in pixels.
	 */
	public static final int PIXPERCHAR=8;             //8 pixels per char at xx point font
	//Constant for setting the style class for a disabled label
	private static String DISABLED_LABEL_STYLE = "color: LightGray";
	
	/**
	 * init replaces this with "0" when at least one target exists.
	 */
	private String selectedTargetType = "Not Selected Yet";
	private String selectedPrettyTargetType = "Not Selected Yet";
	private String hiddenTargetStatus = "READY";
	private Map<String, Integer> existingTargetTypes = null;
	private Map<String, Integer> existingPrettyTargetTypes = null;
	private String selectedTemplateType = "Not Selected Yet";
	private String selectedTemplateTypeDesc = null;
	private Map<String, String> selectedTemplateTypeDescs = null;
	private Map<String, String> existingTemplateTypes = null;
	private Map<String, Boolean> existingTemplateDetectApply = null;
	private String templateName = null;
	private String templateDesc = null;
	
	private ArrayList allEditorPlugins = null;
	
	private boolean autoApply = false;
	private Boolean autoApplyDisabled = Boolean.TRUE;
	private String autoApplyLabelStyle = CreateTemplateBean.DISABLED_LABEL_STYLE;
	private int maxCharLen = 60;
	private String createTemplatePanelWidth = "width: 500px";
	private String templateComboBoxWidth = "width: 650px";
	
	//--------------------------------------
	// Member methods
	//--------------------------------------

	//-------------------------------------------------------------------------
	/**
	 * This method is invoked when the managed bean is constructed.  Note that
	 * it is important to not perform an operation such as sending commands from
	 * this method since the construction of this managed bean may be part of
	 * building the view and may cause problems by sending commands multiple 
	 * times.  Users should send commands using a method invoked from a
	 * component's action or actionListener properties in the view.
	 * 
	 */
	//-------------------------------------------------------------------------
	public void init() {
		// A null map lists every root managed resource class and its types instead of the targets
		// of passed MEPs.
		init(null);
	}
	
	//-------------------------------------------------------------------------
	/**
	 * This method is invoked when the managed bean is constructed.  Note that
	 * it is important to not perform an operation such as sending commands from
	 * this method since the construction of this managed bean may be part of
	 * building the view and may cause problems by sending commands multiple
	 * times.  Users should send commands using a method invoked from a
	 * component's action or actionListener properties in the view.
	 * 
	 * @param contextMap
	 */
	//
	// *
	// *
	// * Note that the map comes in with X entries in it, with the following keys: <br>
	// * MEP_ID_TOTAL_KEY ->  Total number of MEPS passed into the context map <br>
	// * MEP_ID_PREFIX_KEY + 0	->  Passed in ID 0 <br>
	// * MEP_ID_PREFIX_KEY + 1	->  Passed in ID 1 ... <br>
	// * MEP_ID_PREFIX_KEY + X	->	Passed in ID X <br>
	// * <br>
	// *====================================================================================
	// * For example: <br>
	// * MEP_ID_TOTAL_KEY = "3" <br>
	// * MEP_ID_PREFIX_KEY + 0 = "1234" <br>
	// * MEP_ID_PREFIX_KEY + 1 = "5678" <br>
	// * MEP_ID_PREFIX_KEY + 2 = "9876" <br>
	// * <br>
	// *====================================================================================
	// * In this case, MEPs 1234, 5678, and 9876 were passed in cleanly. Each one can be
	// * retrieved by using the keys: KEY = MEP_ID_PREFIX_KEY + [number]
	///
	//------------------------------------------------------------------------
	public void init(Map contextMap) {
		// Rebuilds the whole form state. Fields and checkbox are reset, and the target list comes
		// from the passed MEPs or, with no context, from every root managed resource class and its
		// types. Template types are then loaded for the first target.
		log(Level.INFO, "Enter");
		
		//Reset the text fields to show nothing
		templateName = "";
		templateDesc = "";
		
		//reset the autoApply check box
		autoApply = false;
		autoApplyDisabled = Boolean.TRUE;
		autoApplyLabelStyle = CreateTemplateBean.DISABLED_LABEL_STYLE;
		
		//Get the editors discovered by IoC
		EditorPluginDiscovery editorPlugins = new EditorPluginDiscovery();
		allEditorPlugins = editorPlugins.getEditorPluginList();
		
        ArrayList<String> targets = new ArrayList<String>();
        
        //Get services
        IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        
        // We'll fill this array with the MEP ID's in context, if there are any. The IPI and CM APIs take lists 
        // of ID's, so list works nicer than a full fledged set or anything
        List<Long> meps = new ArrayList<Long>();
        
        if ( contextMap != null ) {
        	// MEP_ID_TOTAL_KEY must hold a decimal count, and a missing or non-numeric value
        	// throws NumberFormatException. For example, "3" reads keys MEP_ID_PREFIX_KEY0,
        	// MEP_ID_PREFIX_KEY1 and MEP_ID_PREFIX_KEY2.
        	int numSystems = Integer.valueOf( (String)contextMap.get( "MEP_ID_TOTAL_KEY" ) );
        	
        	log(Level.INFO, "Mep details from Dana's magic:");
        	// Build the system map
        	for ( int i = 0; i < numSystems; i++ ) {
				// Each indexed key must hold a decimal MEP ID, and a missing one throws
				// NumberFormatException.
				final long mepId = Long.valueOf( (String)contextMap.get( "MEP_ID_PREFIX_KEY" + i ) );
				log(Level.INFO, "MEP " + i + " ID: " + mepId);

				final String targetClass = configManagerService.getTargetClass( mepId );
				log(Level.INFO, "Target class: " + targetClass);

				final String targetType = configManagerService.getTargetType( mepId );
				log(Level.INFO, "Target type: " + targetType);
				
				// Targets are stored as "class/type" and later split on "/", taking parts 0 and 1,
				// so neither part may contain a slash.
				targets.add(targetClass + "/" + targetType);
				log(Level.INFO,	"Target class and type: " + targetClass + "/" + targetType);
				meps.add( mepId );
        	}
        }
        else {
			//Get all managedResourceClasses that implement managed gets configured.
	        //AKA, EJB components
	        String []managedResourceClasses = pluginManagerService.getRootManagedResourceClasses();
	        log(Level.INFO, "Found " + managedResourceClasses.length + " template target types.");
	        
	        log(Level.INFO, "Found " + managedResourceClasses.length + " managedResourceClasses");
	        int i=0;
	        //For each managedResourceClass, get all of its types
	        for (String managedResourceClass : managedResourceClasses)
	        {
	        	log(Level.INFO, "Template target type " + (i+1) + ": " + managedResourceClass);
	        	log(Level.INFO, "\t(" + (i+1) + ") managedResourceClass: " + managedResourceClass);
	        	// Each root class expands into one target per type, so a class with no types adds
	        	// no target.
	        	String []types = pluginManagerService.getTypesForManagedResourceClass(managedResourceClass);
	        	log(Level.INFO, "\tFound " + types.length + " managedResourceTypes for managedResourceClass: " + managedResourceClass);
	        	log(Level.INFO, "Found " + types.length + " template target subtypes for type: " + managedResourceClass);
	        	int j=0;
	        	//For each managedResourceType, add an entry in the list for creating the type combobox
	        	for (String type : types)
	        	{
	        		log(Level.INFO, "\t\t(" + (j+1) + ") managedResourceType: " + type);
	        		log(Level.INFO, "Template target subtype " + (j+1) +  ": " + type);
	        		targets.add(managedResourceClass + "/" + type);
	        		log(Level.INFO, "Target class and type: " + managedResourceClass + "/" + type);
	        		j++;
	        	}
	        	i++;
	        }
        }
        
        //Sort the target types
        Collections.sort(targets, new ConfigManagerComparators.CaseInsensitiveStringComparator());

        //add all the targetTypes to the target combobox
        existingTargetTypes = new TreeMap<String, Integer>(new ConfigManagerComparators.CaseInsensitiveStringComparator());
        // Both target maps compare keys case-insensitively, so two keys differing only in case
        // share one entry and the later index overwrites the earlier one.
        existingPrettyTargetTypes = new TreeMap<String, Integer>(new ConfigManagerComparators.CaseInsensitiveStringComparator());

        existingTemplateTypes = new TreeMap<String, String>(new ConfigManagerComparators.CaseInsensitiveStringComparator());
        existingTemplateDetectApply = new HashMap<String, Boolean>();
        selectedTemplateTypeDescs = new HashMap<String, String>();
        int i=0;
        String[] selectedTargetManagedResourceClassAndType = null;
        
        String[] firstTargetManagedResourceClassAndType = null;
        
        //Get configurations for the first Target type in Create combobox
        String key=null;
        for(String target : targets) 
        {
            if (i == 0) {
            	// "0" is the index string of the first target in sorted order.
            	selectedTargetType = "0";
            	firstTargetManagedResourceClassAndType = target.split("/");
            }

            selectedTargetManagedResourceClassAndType = target.split("/");

        	// Each target's value is its position in the sorted list, counting from 0.
        	// selectedTargetType holds this index as a string, and getExistingTemplateTypes maps
        	// it back by scanning for the equal value.
        	existingTargetTypes.put(target, i);
            
        	//Replace all colons (:) with underscores (_) for proper pretty name retrieval because all keys have underscores instead of colons. 
            key = selectedTargetManagedResourceClassAndType[1].replaceAll(":", "_");
            
            // Targets whose NLS strings are equal collapse into one pretty entry holding the last
            // index seen, while the class/type map still has all of them. For example, type "x:y"
            // is looked up under key "x_y".
            existingPrettyTargetTypes.put( ConfigMgrUtil.getNLSString(key), i);
            log(Level.INFO, "Add new target type: " + ConfigMgrUtil.getNLSString(key) + " with value: " + Integer.toString(i) + " target: " + target);
            i++;
        }
        
        //Create a filter that will get only plugins and editors that are registered for this type.
        IServerPluginFilter serverPluginFilter = pluginManagerService.getNewServerPluginFilter();
        // Only the first target after sorting filters the initial template list, which matches the
        // selectedTargetType of "0" set in the loop above.
        serverPluginFilter.addManagedResourceFilter( 
        		firstTargetManagedResourceClassAndType[0], 
        		firstTargetManagedResourceClassAndType[1]
        );
        
        //Get the server plugins
        IServerPluginInfo [] plugins = new IServerPluginInfo[0];
        try {
        	// With a context map, plugins come from the current settings of the first MEP alone.
        	// Further MEPs add targets but no plugins.
        	if ( meps.isEmpty() ) {
            plugins = pluginManagerService.getAllRegisteredPlugins(serverPluginFilter);
        	}
        	else {
        		plugins = configManagerService.getCurrentConfigurationSettingsByMepId( meps.get( 0 ), false );
        	}
		} catch ( ConfigMgrFatalException e ) {
			e.printStackTrace();
		} catch ( ConfigurationTemplateException e ) {
			e.printStackTrace();
		}
        

        i=0;
        log(Level.INFO, "Found " + plugins.length + " plugins for managedResourceClass/managedResourceType: " + firstTargetManagedResourceClassAndType[0] + "/" + firstTargetManagedResourceClassAndType[1]);
        
        
        //Sort the array
        List<IServerPluginInfo> sortedPlugins = Arrays.asList( plugins );
        // Arrays.asList is backed by the plugins array, so this sort also reorders that array. The
        // list is fixed-size and cannot be added to.
        Collections.sort( sortedPlugins, new ConfigManagerComparators.PluginComparator() );
        
        String description = null;
        String pluginDisplayName=null;
        //Add each plugin and its description
        for (IServerPluginInfo plugin : sortedPlugins)
        {
        	log(Level.INFO, "\t(" + (i+1) + ") Plugin: " + plugin.getUniqueName());
        	// The first plugin after sorting becomes the default template type. With no plugins,
        	// selectedTemplateType keeps its earlier value.
        	if (i == 0)
        	{
        		selectedTemplateType = plugin.getUniqueName();
        		log(Level.INFO, "Selected Template Type: " + selectedTemplateType);
        	}
        	description = getPluginDescription(plugin.getUniqueName());
        	log(Level.INFO, "Adding Template Description: " + description);
            pluginDisplayName = plugin.getDisplayName(ConfigMgrUtil.getLocale());
            // maxCharLen starts at 60 and only grows here. init never lowers it, so the widest
            // display name seen in the session sets both widths.
            if (pluginDisplayName.length() > maxCharLen) {
            	maxCharLen=pluginDisplayName.length();
            }
        	existingTemplateTypes.put(pluginDisplayName, plugin.getUniqueName());
        	log(Level.INFO, "Addingtemplate Plugin: " + plugin.getUniqueName() + " detect/apply always enabled: " + plugin.isDetectAndApplyAlwaysEnabled());
        	log(Level.INFO, "Adding template Plugin: " + plugin.getUniqueName() + " supports detect/apply: " + plugin.isDetectAndApplySupported());
        	// Both detect/apply flags share one map, keyed by unique name plus ".SUPPORTED" or
        	// ".ALWAYSENABLED". The two lookup methods below use the same suffixes.
        	existingTemplateDetectApply.put(plugin.getUniqueName() + ".SUPPORTED", plugin.isDetectAndApplySupported() );
        	existingTemplateDetectApply.put(plugin.getUniqueName() + ".ALWAYSENABLED", plugin.isDetectAndApplyAlwaysEnabled() );
        	selectedTemplateTypeDescs.put(plugin.getUniqueName(), description);
        	i++;
        }
        
        // This must run after the loop fills existingTemplateDetectApply. A unique name without
        // entries reads as unsupported and leaves the checkbox disabled and unchecked.
        enableAutoApply( this.getIsDetectAndApplySupported(selectedTemplateType, allEditorPlugins), this.getIsDetectAndApplyAlwaysEnabled(selectedTemplateType, allEditorPlugins) );
        
        // This is null when the selected name has no entry, as when no plugins were found.
        selectedTemplateTypeDesc = selectedTemplateTypeDescs.get(selectedTemplateType);
	}
	
	public String getCreateTemplatePanelWidth() {
		// The width is recomputed from maxCharLen on every read, so a value written through the
		// setter does not stick. With the initial 60 chars: 60 * 8 + 65 = 545, giving "width:
		// 545px".
		createTemplatePanelWidth = "width: "+Integer.toString(maxCharLen*PIXPERCHAR+65)+"px";
		return createTemplatePanelWidth;
	}

	public void setCreateTemplatePanelWidth( String createTemplatePanelWidth ) {
	}

	public String getTemplateComboBoxWidth() {
		// This uses the same basis with a 40 px margin: 60 * 8 + 40 = 520, giving "width: 520px".
		templateComboBoxWidth = "width: "+Integer.toString(maxCharLen*PIXPERCHAR+40)+"px";
		return templateComboBoxWidth;
	}

	public void setAvailableListBoxWidth( String availableListBoxWidth ) {
	}

	//-------------------------------------------------------------------------
	/**
	 * Desc: Iterate allEditorPlugins and find the plugin description, if any.
	 * 
	 * @param pluginUniqueName
	 * @return pluginDescription
	 */
	//-------------------------------------------------------------------------
	private String getPluginDescription(String pluginUniqueName)
	{
		// Returns "" when no editor plugin has this unique name or its task is not a
		// ConfigManagerISCPageTask. The first plugin with a matching name wins.
		log(Level.INFO, "Enter");
		String pluginDescription = "";
		IConfigManagerEditorPlugin plugin = null;
		Iterator iter = allEditorPlugins.iterator();
		//Find the editor plugin
		while (iter.hasNext())
		{
			IConfigManagerEditorPlugin p = (IConfigManagerEditorPlugin)iter.next();
			if (p.getUniqueName().equals(pluginUniqueName))
			{
				log(Level.INFO, "Found editor plugin: " + pluginUniqueName);
				plugin = p;
				break;
			}
		}
		
		if (plugin != null)
		{
			String taskID = plugin.getPluginTaskID();
			//Get an instance of the isc task for this editor
			ITask task = UsmiService.Task.getByTaskID(taskID);
			if (task != null && task instanceof ConfigManagerISCPageTask)
			{
				ConfigManagerISCPageTask editorTask = (ConfigManagerISCPageTask) task;
				//invoke the translatable getDescription on the task
		        pluginDescription = editorTask.getDescription( ThreadContextService.getLocale() );
			}
		}
        log(Level.INFO, "Exit returning " + pluginDescription);
        return pluginDescription;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Desc: Set the state and style of the auto apply check box.
	 * 
	 * @param supported whether the template supports detect and apply
	 * @param alwaysenabled whether detect and apply is always enabled
	 */
	//-------------------------------------------------------------------------
	private void enableAutoApply( boolean supported, boolean alwaysenabled )
	{
		log(Level.INFO, "Enter enableAutoApply alwaysenabled:" + alwaysenabled);
		// enable is true when detect and apply is unsupported, so it drives the disabled state and
		// the grey label, not an enabled one.
		boolean enable = !supported;
		//check the state
		autoApplyDisabled = enable;
		log(Level.INFO, "Enter enableAutoApply autoApplyDisabled:" + autoApplyDisabled);
		
		//Set the corresponding style
		autoApplyLabelStyle = "";
		
		if( enable )
		{
			autoApplyLabelStyle = CreateTemplateBean.DISABLED_LABEL_STYLE;
		}
		
		//check always enabled only if its enabled
		autoApply = false;
		if (supported)
		{
			if( alwaysenabled)
			{
				autoApply = true;
			}
		}
		log(Level.INFO, "Enter enableAutoApply autoApplyLabelStyle:" + autoApplyLabelStyle);
	}
	
	/**
	 * @return the autoApply
	 */
	public boolean isAutoApply()
	{
		log(Level.INFO, "Enter");
		return autoApply;
	}

	/**
	 * @param autoApply the autoApply to set
	 */
	public void setAutoApply( boolean autoApply )
	{
		log(Level.INFO, "Enter");
		this.autoApply = autoApply;
	}

	/**
	 * @return the autoApplyDisabled
	 */
	public Boolean getAutoApplyDisabled()
	{
		log(Level.INFO, "Enter");
		return autoApplyDisabled;
	}

	/**
	 * @param autoApplyDisabled the autoApplyDisabled to set
	 */
	public void setAutoApplyDisabled( Boolean autoApplyDisabled )
	{
		log(Level.INFO, "Enter");
		this.autoApplyDisabled = autoApplyDisabled;
	}

	/**
	 * @return the autoApplyLabelStyle
	 */
	public String getAutoApplyLabelStyle()
	{
		return autoApplyLabelStyle;
	}

	/**
	 * @param autoApplyLabelStyle the autoApplyLabelStyle to set
	 */
	public void setAutoApplyLabelStyle( String autoApplyLabelStyle )
	{
		this.autoApplyLabelStyle = autoApplyLabelStyle;
	}

	/**
	 * Get a map of target types that the template types are for.<br>
	 * The key value is the pretty name of the target type.<br> 
	 * The value is the index (currently integer) to distinquish the different target
	 * types.
	 * @return the existingPrettyTargetTypes
	 */
	public Map<String, Integer> getExistingPrettyTargetTypes()
	{
		log(Level.INFO, "Enter");
		return existingPrettyTargetTypes;
	}
	
	/**
	 * Get a map of target types (class/type) mapped to their corresponding
	 * index.
	 *  
	 * @return the existingTargetTypes
	 */
	public Map<String, Integer> getExistingTargetTypes()
	{
		log(Level.INFO, "Enter");
		return existingTargetTypes;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Desc: Retrieve a boolean indicating if the seelected template supports detect and apply
	 * 
	 * @param uniqueName
	 * @param allEditorPlugins
	 * @return detectAndApplySupported
	 */
	//-------------------------------------------------------------------------
	private boolean getIsDetectAndApplySupported(String uniqueName, List allEditorPlugins)
	{
		boolean detectAndApplySupported = false;
		log(Level.INFO, "Enter getIsDetectAndApplySupported uniqueName: " + uniqueName);
		// A unique name with no recorded flag yields false.
		if (existingTemplateDetectApply.get(uniqueName + ".SUPPORTED") != null)
		{
			detectAndApplySupported = existingTemplateDetectApply.get(uniqueName + ".SUPPORTED").booleanValue();
		}
		log(Level.INFO, "Exit getIsDetectAndApplySupported returning: " + detectAndApplySupported);
		return detectAndApplySupported;
	}
	
	//-------------------------------------------------------------------------
	/**
	 * Desc: Retrieve a boolean indicating if detect and apply is always enabled
	 * for the selected template
	 * 
	 * @param uniqueName
	 * @param allEditorPlugins
	 * @return detectAndApplyAlwaysEnabled
	 */
	//-------------------------------------------------------------------------
	private boolean getIsDetectAndApplyAlwaysEnabled(String uniqueName, List allEditorPlugins)
	{
		boolean detectAndApplyAlwaysEnabled = false;
		log(Level.INFO, "Enter getIsDetectAndApplySupported uniqueName: " + uniqueName);
		// The always-enabled flag counts only when detect and apply is supported, so an
		// always-enabled but unsupported template returns false.
		if ( getIsDetectAndApplySupported(uniqueName, allEditorPlugins) && (existingTemplateDetectApply.get(uniqueName + ".ALWAYSENABLED") != null))
		{
			detectAndApplyAlwaysEnabled = existingTemplateDetectApply.get(uniqueName + ".ALWAYSENABLED").booleanValue();
		}
		log(Level.INFO, "Exit getIsDetectAndApplyAlwaysEnabled returning: " + detectAndApplyAlwaysEnabled);
		return detectAndApplyAlwaysEnabled;
	}
	
	/**
	 * Get a map of the template types that match a particular target type.<br>
	 * The key is the display name for that template type.<br>
	 * The value is the unique name for that template type.<br>
	 * @return the existingTemplateTypes
	 */
	public Map<String, String> getExistingTemplateTypes()
	{
		log(Level.INFO, "Enter");
		String currentTemplateTypeSelection = "";
		Map reqParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
		log(Level.INFO, "Getting existingTemplateTypes reqParamMap.containsKey( \"createTemplateHiddenTargetStatus\" ): " + reqParamMap.containsKey("createTemplateHiddenTargetStatus"));

		/*
		 * If there is no target selected, we can not do anything, so return the template types we currently have.
		 */
		if ( reqParamMap.containsKey("createTemplateHiddenTargetStatus") ) {
			log(Level.INFO, "Getting existingTemplateTypes reqParamMap.containsKey( \"createTemplateTargetTypeCombobox\" ): " + reqParamMap.containsKey("createTemplateTargetTypeCombobox"));
			String hiddenTargetStatus = (String) reqParamMap.get("createTemplateHiddenTargetStatus");
			// Only "TARGETCHANGED" and "TEMPLATECHANGED" change state. Any other status returns
			// the current map unchanged.
			if( hiddenTargetStatus.equals("TARGETCHANGED") )
			{
				log(Level.INFO, "hiddenTargetStatus == TARGETCHANGED");
				if ( reqParamMap.containsKey("createTemplateTargetTypeCombobox") ) {
					IPluginInfoManagerService pluginManagerService = ConfigManagerBundleActivator.getPluginInfoManagerService();
					Set<Map.Entry<String, Integer>> targetEntries = existingTargetTypes.entrySet();
					String selectedTarget = null;
					// The rebuild reads the index from the selectedTargetType field, not from the
					// request's combobox value, so that field must already hold the new selection
					// when this runs; getSelectedPrettyTargetType or the setters update it from
					// the same request. It must be a decimal index as put into
					// existingTargetTypes, for example "2", because Integer.valueOf throws
					// NumberFormatException on anything else.
					Integer targetSelectedInteger = Integer.valueOf(selectedTargetType);
					for ( Map.Entry<String, Integer> targetEntry : targetEntries ) {
						// Values are compared as Integer objects with equals, so the lookup
						// matches by number, not by identity.
						if ( targetEntry.getValue().equals( targetSelectedInteger ) ) {
							selectedTarget = targetEntry.getKey();
							break;
						}
					}
					
					if ( selectedTarget != null ) {
						log(Level.INFO, "Target type changed to: " + selectedTarget);
						String[] selectedTargetManagedResourceClassAndType = selectedTarget.split("/");
						
						//re-create the existingTemplateTypes map for the selected target
			
						//Create a filter that will get only plugins and editors that are registered for this type.
						IServerPluginFilter serverPluginFilter = pluginManagerService.getNewServerPluginFilter();	        
						log(Level.INFO, "Create filter for family: " + 
								selectedTargetManagedResourceClassAndType[0] +
								" type: " + selectedTargetManagedResourceClassAndType[1]);
						
				        serverPluginFilter.addManagedResourceFilter( 
				        		selectedTargetManagedResourceClassAndType[0], 
				        		selectedTargetManagedResourceClassAndType[1]
				        );
	
				        IServerPluginInfo [] plugins = pluginManagerService.getAllRegisteredPlugins(serverPluginFilter);
				        log(Level.INFO, "Found " + plugins.length + " plugins for " + selectedTarget);
				        
				        EditorPluginDiscovery editorPlugins = new EditorPluginDiscovery();
						// Rediscovers editor plugins so that the descriptions fetched below use
						// the current list.
						allEditorPlugins = editorPlugins.getEditorPluginList();
	
						// A new map replaces the old one, so template types of the previous target
						// do not linger.
						existingTemplateTypes = new TreeMap<String, String>(new ConfigManagerComparators.CaseInsensitiveStringComparator());
						
						//Sort plugins
						List<IServerPluginInfo> sortedPlugins = Arrays.asList(plugins);
						Collections.sort(sortedPlugins, new ConfigManagerComparators.PluginComparator());
						
						String description = null;
						String firstTemplateType = null;
						int i=0;
						//add to the templ;ate types to the template combobox
				        for (IServerPluginInfo plugin : sortedPlugins)
				        {
				        	log(Level.INFO, "\t(" + (i+1) + ") Plugin: " + plugin.getUniqueName());
				        	existingTemplateDetectApply.put(plugin.getUniqueName() + ".SUPPORTED", plugin.isDetectAndApplySupported() );
				        	existingTemplateDetectApply.put(plugin.getUniqueName() + ".ALWAYSENABLED", plugin.isDetectAndApplyAlwaysEnabled() );
				        	if (i == 0)
				        	{
				        		log(Level.INFO, "Set new selectedTemplateType " + selectedTemplateType);
				        		selectedTemplateType = plugin.getUniqueName();
				        		// The first plugin after sorting becomes the selection, and the
				        		// checkbox state follows it.
				        		enableAutoApply(this.getIsDetectAndApplySupported(plugin.getUniqueName(), allEditorPlugins), this.getIsDetectAndApplyAlwaysEnabled(plugin.getUniqueName(), allEditorPlugins));
				        	}
				        	log(Level.INFO, "Add to existingTemplateTypes: " + plugin.getUniqueName());
				        	existingTemplateTypes.put(plugin.getDisplayName( ConfigMgrUtil.getLocale() ), plugin.getUniqueName());
				        	
				        	// Descriptions are cached by unique name across target changes, so
				        	// each is fetched at most once until init builds a new map.
				        	if ( ! selectedTemplateTypeDescs.containsKey(plugin.getUniqueName()) ) {
					        	description = getPluginDescription(plugin.getUniqueName());
					        	log(Level.INFO, "Set new description: " + description);
					        	selectedTemplateTypeDescs.put(plugin.getUniqueName(), description);
				        	}
				        	i++;
				        }
				        
				        if (sortedPlugins.isEmpty())
				        {
				        	selectedTemplateType = null;
				        	enableAutoApply(false, false);
				        }
				        selectedTemplateTypeDesc = selectedTemplateTypeDescs.get(selectedTemplateType);
				        
				        log(Level.INFO, "Updated existingTemplateTypes contains: " + existingTemplateTypes.size() + " template types");
				        log(Level.INFO, "Selected Template Type: " + selectedTemplateType);
				        log(Level.INFO, "Selected Template Type Desc: " + selectedTemplateTypeDesc);
					}
					else {
						log(Level.INFO, "No match was found for value selectedTemplateType: " + selectedTargetType);						
					}
				}
			} else if( hiddenTargetStatus.equals("TEMPLATECHANGED") ){
				if ( reqParamMap.containsKey("createTemplateTemplateTypeCombobox") ) {
					log(Level.INFO, "hiddenTargetStatus == TEMPLATECHANGED");
					currentTemplateTypeSelection = (String) reqParamMap.get("createTemplateTemplateTypeCombobox");
					// enableAutoApply clears autoApply, so the reset is done only when the posted
					// template differs from the stored one. Repeated getter calls during one
					// render then keep a checkbox the user has ticked.
					if (!selectedTemplateType.equals(currentTemplateTypeSelection) )
					{
						selectedTemplateType = currentTemplateTypeSelection;
						enableAutoApply(	this.getIsDetectAndApplySupported(selectedTemplateType, allEditorPlugins), 
												this.getIsDetectAndApplyAlwaysEnabled(selectedTemplateType, allEditorPlugins) );
						selectedTemplateTypeDesc = selectedTemplateTypeDescs.get(selectedTemplateType);
						log(Level.INFO, "New template type selection: " + selectedTemplateType);
					}
					log(Level.INFO, "Selected Template Type: " + selectedTemplateType);
					log(Level.INFO, "Selected Template Type Desc: " + selectedTemplateTypeDesc);
				}
			}
		}
		else {
			log(Level.INFO, "Request Parameters Map does not contain key: createTemplateTargetTypeCombobox");																				
		}
		return existingTemplateTypes;
	}

	/**
	 * Set a map of the template types that match a particular target type.<br>
	 * The key is the display name for that template type.<br>
	 * The value is the unique name for that template type.
	 * @param existingTemplateTypes the existingTemplateTypes to set
	 */
	public void setExistingTemplateTypes(Map<String, String> existingTemplateTypes)
	{
		this.existingTemplateTypes = existingTemplateTypes;
		log(Level.INFO, "Setting existing template types with " + existingTemplateTypes.size() + " template types");
	}

	public String getSelectedPrettyTargetType() {
		Map reqParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
		if ( reqParamMap.containsKey("createTemplateHiddenTargetStatus") ) {
			log(Level.INFO, "getSelectedPrettyTargetType reqParamMap.containsKey( \"createTemplateTargetTypeCombobox\" ): " + reqParamMap.containsKey("createTemplateTargetTypeCombobox"));
			String hiddenTargetStatus = (String) reqParamMap.get("createTemplateHiddenTargetStatus");
			if( hiddenTargetStatus.equals("TARGETCHANGED") )
			{
				log(Level.INFO, "hiddenTargetStatus == TARGETCHANGED");
				if ( reqParamMap.containsKey("createTemplateTargetTypeCombobox") ) {
					String currentTargetTypeSelection = (String) reqParamMap.get("createTemplateTargetTypeCombobox");
					// The stored index is updated only when the posted value differs from it.
					if (!currentTargetTypeSelection.equals(selectedTargetType) )
					{
						//If the target type has changed, set the new one to the currently selected
						log(Level.INFO, "Target type selection has changed. Previous selection: " + selectedTargetType +
								", current Selection: " + currentTargetTypeSelection);
						selectedTargetType = currentTargetTypeSelection;
					}
				}
			}
		}
		// The value returned is the index string, for example "0", not a display name. The pretty
		// and class/type maps share the same index values, so either combobox selects the same
		// target.
		String prettyTarget = selectedTargetType;
		log(Level.INFO, "getSelectedPrettyTargetType - Exit returning selected pretty target type: " + prettyTarget + " for selectedTargetType: " + selectedTargetType);
		return prettyTarget;
	}

	public void setSelectedPrettyTargetType( String selectedPrettyTargetType ) {
		log(Level.INFO, "Enter setSelectedPrettyTargetType - set selectedPrettyTargetType to: " + selectedPrettyTargetType);
		// Writes selectedTargetType, the same field as setSelectedTargetType, because the pretty
		// combobox posts the same index values.
		this.selectedTargetType = selectedPrettyTargetType;
	}

	/**
	 * Get the selected target type.
	 * @return selectedTargerType
	 */
	public String getSelectedTargetType()
	{
		log(Level.INFO, "Returning selectedTargetType: " + selectedTargetType);
		return selectedTargetType;
	}
	
	/**
	 * Set the selected target type.
	 * @param selectedTargetType
	 */
	public void setSelectedTargetType(String selectedTargetType)
	{
		log(Level.INFO, "Enter selectedTargetType set to : " + selectedTargetType);
		this.selectedTargetType = selectedTargetType;
	}
	
	/**
	 * Return the currently selected template type
	 * @return selectedTemplateType
	 */
	public String getSelectedTemplateType()
	{
		log(Level.INFO, "Exit returning: " + selectedTemplateType);
		return selectedTemplateType;
	}
	
	/**
	 * Set the currently selected template type
	 * @param selectedTemplateType
	 */
	public void setSelectedTemplateType(String selectedTemplateType)
	{
		log(Level.INFO,"Enter selectedTemplateType set to: " + selectedTemplateType);
		this.selectedTemplateType = selectedTemplateType;
	}
	
	/**
	 * @return the templateDesc
	 */
	public String getTemplateDesc()
	{
		log(Level.INFO, "Exit returning: " + templateDesc);
		Map reqParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
		// A posted description takes precedence over the stored one whenever the request carries
		// the field.
		if ( reqParamMap.containsKey("createTemplateDescInputText") ) {
			log(Level.INFO, "getTemplateName reqParamMap.containsKey( \"createTemplateDescInputText\" ): " + reqParamMap.containsKey("createTemplateDescInputText"));
			templateDesc = (String) reqParamMap.get("createTemplateDescInputText");
		}
		return templateDesc;
	}
	
	/**
	 * @param templateDesc the templateDesc to set
	 */
	public void setTemplateDesc(String templateDesc)
	{
		log(Level.INFO,"Enter templateDesc set to: " + templateDesc);
		this.templateDesc = templateDesc;
	}
	
	/**
	 * @return the templateName
	 */
	public String getTemplateName()
	{
		log(Level.INFO, "Exit returning: " + templateName);
		Map reqParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
		// A posted name takes precedence over the stored one whenever the request carries the
		// field.
		if ( reqParamMap.containsKey("createTemplateNameInputText") ) {
			log(Level.INFO, "getTemplateName reqParamMap.containsKey( \"createTemplateNameInputText\" ): " + reqParamMap.containsKey("createTemplateNameInputText"));
			templateName = (String) reqParamMap.get("createTemplateNameInputText");
		}
		return templateName;
	}
	
	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName)
	{
		log(Level.INFO,"Enter templateName set to: " + templateName);
		this.templateName = templateName;
	}
	
	/**
	 * @return selectedTemplateTypeDesc
	 */
	public String getSelectedTemplateTypeDesc()
	{
		log(Level.INFO, "Exit returning selectedTemplateTypeDesc: " + selectedTemplateTypeDesc);
		return selectedTemplateTypeDesc;
	}

	/**
	 * @param selectedTemplateTypeDesc the selectedTemplateTypeDesc to set
	 */
	public void setSelectedTemplateTypeDesc(String selectedTemplateTypeDesc)
	{
		log(Level.INFO,"Enter selectedTemplateTypeDesc set to: " + selectedTemplateTypeDesc);
		this.selectedTemplateTypeDesc = selectedTemplateTypeDesc;
	}

	/**
	 * @return the selectedTemplateTypeDescs
	 */
	public Map<String, String> getSelectedTemplateTypeDescs()
	{
		log(Level.INFO, "Exit returning selectedTemplateTypeDescs: " + selectedTemplateTypeDescs);
		return selectedTemplateTypeDescs;
	}

	/**
	 * @param selectedTemplateTypeDescs the selectedTemplateTypeDescs to set
	 */
	public void setSelectedTemplateTypeDescs( Map<String, String> selectedTemplateTypeDescs )
	{
		log(Level.INFO, "Enter selectedTemplateTypeDescs set to: " + selectedTemplateTypeDescs);
		this.selectedTemplateTypeDescs = selectedTemplateTypeDescs;
	}

	/**
	 * Get the hidden target status
	 * @return
	 */
	public String getHiddenTargetStatus() {
		log(Level.INFO, "Exit getHiddenTargetStatus - returning: " + hiddenTargetStatus);
		return hiddenTargetStatus;
	}

	/**
	 * Set the hidden target status
	 * @param hiddenTargetStatus
	 */
	public void setHiddenTargetStatus(String hiddenTargetStatus) {
		log(Level.INFO, "Enter setHiddenTargetStatus - setHiddenTargetStatus set to: " + hiddenTargetStatus);
	}
	
	/**
	 * Print the RequestParamMap to the logs
	 */
	private void printIt() {
		Map request = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
		log(Level.INFO, "Printing from the RequestParametersMap");
		Set s = request.keySet();
		Iterator i= s.iterator();
		while(i.hasNext()) {
			String key = i.next().toString();
			Object value = request.get(key);
			log(Level.INFO, "Key: " + key + ", Value: " + value.toString());
		}
	}

	//-------------------------------------------------------------------------
	/**
	 * This method will be invoked when the JSF managed bean is garbage 
	 * collected.
	 */
	//-------------------------------------------------------------------------
	@Override
	public void destroy()
    {
		log(Level.INFO, "Entering performance tip#9 cleanup.");
        // The guard limits cleanup to a single run. The clear() calls need init to have run, since
        // the collections are null before it.
        if (!isDestroyed())
        {
        	selectedTargetType = null;
        	selectedPrettyTargetType = null;
    		hiddenTargetStatus = null;
    		existingTargetTypes.clear();
    		existingTargetTypes = null;
    		existingPrettyTargetTypes.clear();
    		existingPrettyTargetTypes = null;
    		selectedTemplateType = null;
    		selectedTemplateTypeDesc = null;
    		selectedTemplateTypeDescs.clear();
    		selectedTemplateTypeDescs = null;
    		existingTemplateTypes.clear();
    		existingTemplateTypes = null;
    		existingTemplateDetectApply.clear();
    		existingTemplateDetectApply = null;
    		templateName = null;
    		templateDesc = null;
    		allEditorPlugins.clear();
    		allEditorPlugins = null;
    		autoApplyDisabled = null;
    		autoApplyLabelStyle = null;
        }
        super.destroy();
    }

}
