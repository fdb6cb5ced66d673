package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.plugin.Activator;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Relies on the inherited getDirection and findComponentInRoot, and implements IWizardPage so the
 * wizard can call validate, performPreProcessing and the title getters on it.
 */
public class ConfigmgrTemplatePageBean extends ConfigmgrWizardBaseBean implements IWizardPage
{
  public static final String CLASSNAME = "ConfigmgrTemplatePageBean";
  public static final String PAGE_NAME = "wizardTemplatePageName";
  private static final String CONFIGMGR_TEMPLATE_TITLE = "planWizardTemplatePageTitle";
  private static final String CONFIGMGR_TEMPLATE_HEADING = "planWizardTemplatePageHeader";
  /**
   * Joins a plugin's display name and a system name into one list label;
   * initAvailableTemplatesList and isPluginSetting build labels the same way, so equal labels
   * identify a settings entry.
   */
  public static final String SETTINGSSYSTEMSEPARATOR = ":";
  /**
   * Pixels allowed per label character when sizing the list boxes and the surrounding panel.
   */
  public static final int PIXPERCHAR = 8;

  /**
   * Button flags start disabled; evaluateListControlsState recomputes add, remove, up and down,
   * and getRefreshDisabled recomputes refreshDisabled on every read.
   */
  private boolean chooserDisabled = true;
  private boolean addDisabled = true;
  private boolean removeDisabled = true;
  private boolean upDisabled = true;
  private boolean downDisabled = true;
  private boolean refreshDisabled = true;
  private SelectItem[] radioItems = null;
  private List<INavNode> chooserValue = null;
  private UISimpleContextChooser chooserComponent = null;
  /**
   * Saved templates for the resource type from the last initAvailableTemplatesList run;
   * getTemplateInfo searches it by name.
   */
  private IConfigurationTemplateInfo[] allTemplatesArray = null;
  /**
   * Labels are template names or plugin:system labels; values are counter strings, or the
   * positions posted by the browser once a rebuild has run.
   */
  private List<SelectItem> selectedTemplatesList = null;
  private List<SelectItem> availableTemplatesList = null;
  private List<SelectItem> allTemplates = null;
  /**
   * Values highlighted in each list box; the up and down checks parse selectedvalue entries as
   * positions in the selected list.
   */
  private String[] availablevalue = null;
  private String[] selectedvalue = null;
  /**
   * Label of the chooser system after a passing access check, or empty when the check fails.
   */
  private String selectedSystem = "";
  /**
   * Hidden-field values posted by the page. hiddenRefreshButtonAction is compared with Refresh and
   * ListSettings and put back to Ready, and hiddenSelectedItems carries the tab-separated
   * selection until rebuildTemplateLists consumes it.
   */
  private String hiddenButtonAction = null;
  private String hiddenRefreshButtonAction = "Ready";
  private String hiddenSelectedValue = null;
  private String hiddenSelectedItems = null;
  /**
   * Encoding of the plan's templates built by initSelectedTemplatesList and copied into
   * hiddenSelectedItems; templates A and B give \0\tA\t1\tB\t.
   */
  private String mytemplatefieldvalue = "";
  /**
   * Longest label seen so far; it starts at 30, only grows, and drives every width getter.
   */
  private int maxCharLen = 30;
  private String templatePanelWidth = "width: 800px";
  private String availableListBoxWidth = "width: 300px";
  private String selectedListBoxWidth = "width: 300px";
  private IConfigurationManagerService cmservice = null;
  protected UISimpleContextChooser currentConfigContextChooser = null;
  /**
   * Plugin settings read from chosen systems, one entry per system name and plugin unique name;
   * initTemplatePageSettings replaces it with an empty list each time it runs.
   */
  private ArrayList<ConfigSettingsObject> configSettingsList = null;
  /**
   * Plan being edited, taken from the name page bean when this bean is built.
   */
  private IConfigurationPlanInfo planInfo = null;
  
  /**
   * Name and object id of the last system whose settings populateSettings read.
   */
  private String mepName = "";
  private long   mepId = 0;
  private String summaryInfoMessage = null;
  /**
   * Names of selected templates holding a non-applicable plugin, refilled by each validate; a name
   * appears once per such plugin.
   */
  private List<String> nonApplicableTemplates = null;
  private String processingGif = "";
  private String progressMessage = "";
  

  /**
   * Shared counter for item values in both lists, so values created by the two init methods never
   * collide for the life of this bean.
   */
  private int itemCount = 0;
  
  private IConfigurationTemplate dummyTemplate = null;
  
  private INavTask ccTask = null;

  /**
   * Needs configmgrNamePageBean in the session scope, since its current plan is read without a
   * null check. The chooser lookup may find nothing yet; getCurrentConfigContextChooser retries
   * later. nonApplicableTemplates is created after the lists are built, which is before validate
   * can run.
   */
  public ConfigmgrTemplatePageBean() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter Ctor" );
    cmservice = ConfigManagerBundleActivator.getConfigManagerService();

    FacesContext fc = FacesContext.getCurrentInstance();
    Map sessionMap = (Map) fc.getApplication().createValueBinding("#{sessionScope}" ).getValue(fc);
    ConfigmgrNamePageBean namebean = (ConfigmgrNamePageBean) sessionMap.get( "configmgrNamePageBean" );
    this.planInfo = namebean.getCurrentPlan();

    // Always true here because the field starts null; the body only takes effect if a
    // wizardChooser component of the right type is already in the view.
    if ( currentConfigContextChooser == null )
    {
      UIComponent component = this.getClient( "wizardChooser" );
      if ( component != null && component instanceof UISimpleContextChooser )
      {
        currentConfigContextChooser = ((UISimpleContextChooser)component);
        ConfigMgrUtil.log( Level.INFO, "Setting includeAjax for SimpleContextChooser: " + currentConfigContextChooser.isPerformAjaxOnSelection());
      }
    }
    // Builds both lists and seeds hiddenSelectedItems with the plan's encoding, so the first
    // rebuild restores the plan's selection.
    initTemplatePageSettings( this.planInfo );
    nonApplicableTemplates = new ArrayList<String>();
    // Looks up the task exposed to the page through getCcTask.
    assignTaskId();
  }
  
  /*
   * getPlansContainedIn
   * 
   * returns # plans containing specified template...
   * 
   */
  private int getPlansContainedIn( IConfigurationTemplateInfo templateInfo )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getPlansContainedIn" );
    // Returns the number of saved plans whose template list holds an entry equal to templateInfo,
    // -1 when the saved plans cannot be read, or -2 when any plan's templates cannot be read. A
    // plan is counted once per matching entry. For example, three plans of which two list the
    // template give 2, but if the third fails to load its templates the result is -2 even though
    // matches were found.
    int resultCode = 0;
    List<IConfigurationPlanInfo> plansContainedIn = null;
    IConfigurationPlanInfo[] plans = null;
    
    try 
    {
      ConfigMgrUtil.log( Level.INFO, "Retrieving saved plans" );
      plans = cmservice.getSavedConfigurationPlans();
      ConfigMgrUtil.log( Level.INFO, "Found " + plans.length + " plans" );
    } 
    catch ( ConfigurationPlanException e ) 
    {
      ConfigMgrUtil.log( Level.SEVERE, "ConfigurationPlanException: " + e.getMessage() );
      // plans stays null after this, so the scan below is skipped and -1 is returned.
      resultCode = -1;
    }

    if( plans != null )
    {
      plansContainedIn = new ArrayList<IConfigurationPlanInfo>();
      for( IConfigurationPlanInfo tmpPlanInfo : plans )
      {
        try
        {
          ConfigMgrUtil.log( Level.SEVERE, "ConfigmgrTemplatePageBean retrieving templates for plan name/id: " + tmpPlanInfo.getName() + "/" + tmpPlanInfo.getUniqueIdentifier());
          IConfigurationTemplateInfo[] templates = cmservice.getConfigurationTemplatesForConfigurationPlan( tmpPlanInfo.getUniqueIdentifier() );
          ConfigMgrUtil.log( Level.INFO, "Found " + templates.length + " templates ");
          for( IConfigurationTemplateInfo tInfo : templates )
          {
            if( tInfo.equals( templateInfo ))
            {
              plansContainedIn.add( tmpPlanInfo );
              ConfigMgrUtil.log( Level.INFO, "Plan " + tmpPlanInfo.getName() + " contains " + templateInfo.getName() );
            }
          }
        }
        catch ( ConfigurationTemplateException e )
        {
          ConfigMgrUtil.log( Level.SEVERE, "ConfigurationTemplateException: " + tmpPlanInfo.getName() + ": " + e.getMessage() );
          // Later plans are still scanned, but the non-zero code stops the count from replacing it
          // below.
          resultCode = -2;
        }
      }
      if( resultCode == 0 )
      {
        resultCode = plansContainedIn.size();
      }
    }
    return resultCode;
  }
  /*
  * getTemplateInfo
  * 
  * return the IConfigurationTemplateInfo for the specified template name
  * 
  */
 private IConfigurationTemplateInfo getTemplateInfo( String templateName )
 {
   IConfigurationTemplateInfo templateInfo = null;
   IConfigurationTemplate newTemplate = null;
   
   ConfigMgrUtil.log( Level.INFO, "Enter getTemplateInfo - looking for: " + templateName );
   // Linear, case-sensitive search by name that stops at the first match; returns null when the
   // array was never loaded or no template has that name, which validate then treats as a possible
   // plugin setting.
   if( allTemplatesArray != null )
   {
     ConfigMgrUtil.log( Level.INFO, "getTemplateInfo - allTemplatesArray.length: " + allTemplatesArray.length );
     for( int i=0 ; i<allTemplatesArray.length && templateInfo == null ; i++ )
     {
       ConfigMgrUtil.log( Level.INFO, "Enter allTemplatesArray[i].getName(): " + allTemplatesArray[i].getName() );
       if( allTemplatesArray[i].getName().equals( templateName ) )
       {
         templateInfo = allTemplatesArray[i];
       }
     }
   }
   else
   {
     ConfigMgrUtil.log( Level.INFO, "allTemplatesArray is null" );
   }
   
   ConfigMgrUtil.log( Level.INFO, "Enter getTemplateInfo - returning: " + templateInfo );
   return templateInfo;
 }
 /*
  * loadPlan
  * 
  * load the saved IConfigurationPlan for the specified plan info, or null on failure
  * 
  */
 private IConfigurationPlan loadPlan( IConfigurationPlanInfo planInfo )
 {
   // A null planInfo and each of the three service failures all yield null, so callers need only a
   // null check.
   IConfigurationPlan plan = null;
   ConfigMgrUtil.log( Level.INFO, "Enter loadPlan" );
   if( planInfo != null )
   {
     try 
     {
       ConfigMgrUtil.log( Level.INFO, "Retrieving plan id: " + planInfo.getUniqueIdentifier() );
       plan = cmservice.loadSavedConfigurationPlan( planInfo.getUniqueIdentifier() );
     } 
     catch ( ConfigurationPlanNotFoundException e )
     {
       ConfigMgrUtil.log( Level.SEVERE, "ConfigurationPlanNotFoundException: " + e.getMessage() + " plan id: " + planInfo.getUniqueIdentifier() );
       plan = null;
     } 
     catch ( ConfigMgrFatalException e )
     {
       ConfigMgrUtil.log( Level.SEVERE, "ConfigMgrFatalException: " + e.getMessage() + " plan id: " + planInfo.getUniqueIdentifier() );
       plan = null;
     }
     catch ( ConfigurationPlanException e )
     {
       ConfigMgrUtil.log( Level.SEVERE, "ConfigurationPlanException: " + e.getMessage() + " plan id: " + planInfo.getUniqueIdentifier() );
       plan = null;
     }
   }
   return plan; 
 }
 /*
  * isPluginSetting
  * 
  * Determine whether the selected object is a plugin setting...
  * 
  */
 private boolean isPluginSetting( String selection )
 {
   boolean result = false;
   ConfigMgrUtil.log( Level.INFO, "Enter isPluginSetting looking for: " + selection );
   ConfigSettingsObject cfobj = null;
   String settingName = null;
   // Rebuilds each settings label exactly as initAvailableTemplatesList does and stops at the
   // first equal one; a null selection or list gives false. The display name depends on the
   // thread's locale, so the label must be built in the same locale as the list entry.
   if( configSettingsList != null && selection != null )
   {
     for( int i=0 ; i<configSettingsList.size() && !result ; i++ )
     {
       cfobj = configSettingsList.get(i);
       settingName = getPluginDisplayName( cfobj.pluginSettings ) + SETTINGSSYSTEMSEPARATOR + cfobj.getSystemName();
       ConfigMgrUtil.log( Level.INFO, "Exit isPluginSetting checking: " + settingName );
       if( settingName.equals( selection ))
       {
         result = true;
       }
     }
   }
   ConfigMgrUtil.log( Level.INFO, "Exit isPluginSetting returning: " + result );
  return result;
 }

 /*
  * getSummaryInfoMessage
  * 
  * Provide message/set of messages if necessary...
  * 
  */
 public String getSummaryInfoMessage()
 {
   // Only validate assigns this, and only when it finds non-applicable additions, so it is null
   // until then and otherwise keeps its last value.
   return summaryInfoMessage;
 }
 /*
  * getNonApplicableTemplates
  *
  * Present a list of non-applicable templates...
  * 
  */
 public List<String> getNonApplicableTemplates()
 {
   // The same list object that validate clears and refills on every call.
   return nonApplicableTemplates;
 }
  /* 
   * initSelectedTemplatesList
   *   
   * Fill selected templates list...
   *   
   */
  private void initSelectedTemplatesList( IConfigurationPlanInfo planInfo )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter initSelectedTemplatesList" );
    // The list is replaced even when nothing gets loaded, so a null planInfo or a missing name
    // page bean leaves it empty while mytemplatefieldvalue keeps its previous content.
    selectedTemplatesList = new ArrayList<SelectItem>();
    
    FacesContext fc = FacesContext.getCurrentInstance();
    Map sessionMap = (Map) fc.getApplication().createValueBinding("#{sessionScope}" ).getValue(fc);
    if( sessionMap.containsKey( "configmgrNamePageBean" ))
    {
      if( planInfo != null )
      {
        try
        {
          // Fill selected templates list...
          IConfigurationTemplateInfo[] templatesForPlan;
          templatesForPlan = cmservice.getConfigurationTemplatesForConfigurationPlan( planInfo.getUniqueIdentifier() );
          int i=0;
          // Leading backslash starts the encoding; rebuildTemplateLists strips it from the first
          // value.
          mytemplatefieldvalue = "\\";
          SelectItem item = null;
          for ( IConfigurationTemplateInfo template : templatesForPlan ) 
          {
            // The item value comes from the shared counter, while the encoding below records the
            // position i, so after the first rebuild the values become 0, 1, 2 and so on.
            item = new SelectItem( Integer.toString( itemCount++), template.getName() ); 
            if ( item.getLabel().length() > maxCharLen ) maxCharLen = item.getLabel().length();
            selectedTemplatesList.add( item );
            ConfigMgrUtil.log( Level.INFO, "Found template:" + template.getName() );
            // Appends position, tab, name and tab; two templates end as \0\tA\t1\tB\t.
            mytemplatefieldvalue = mytemplatefieldvalue + i + "\t" + template.getName() + "\t";
            i++;
          }
        }
        catch( ConfigurationTemplateException e )
        {
          // A failure keeps the entries already added and leaves the encoding as far as it got.
          ConfigMgrUtil.log( Level.INFO, "Caught ConfigurationTemplateException trying to retrieve templates for plan:" + planInfo.getName() + "\n" + 
                                         ConfigMgrUtil.dumpStackTrace( e.getStackTrace() ) );
        }
      }
    }
  }
  
  /*
   * templateIsApplicable
   * 
   * Return false if any plugin/setting is not applicable...
   */
  private boolean templateIsApplicable( IConfigurationTemplateInfo templateInfo )
  {
    // Loads the full template to inspect its plugins. Returns false if it cannot be loaded, has no
    // settings array, or any plugin reports not applicable; an empty settings array counts as
    // applicable. The loop does not stop early, so every non-applicable plugin is logged.
    boolean result = true;
    IConfigurationTemplate template = ConfigMgrUtil.loadTemplate( cmservice, templateInfo );
    if( template != null )
    {
      IPluginConfigurationSettings[] settings = template.getAllPluginConfigurationSettings();
      if( settings != null )
      {
        for( int s=0 ; s<settings.length ; s++ )
        {
          if( !settings[s].getPluginInfo().isApplicable() )
          {
            ConfigMgrUtil.log( Level.INFO, "ConfigmgrTemplatePageBean.templateIsApplicable - excluding non-applicable plugin: " + settings[s].getPluginInfo() );
            result = false;
          }
        }
      }
      else
      {
        result = false;
      }
    }
    else
    {
      result = false;
    }
    return result;
  }
  /* 
   * initAvailableTemplatesList
   *   
   * Fill available templates list...
   *   
   */
  private void initAvailableTemplatesList()
  {
    ConfigMgrUtil.log( Level.INFO, "Enter initAvailableTemplatesList" );
    // Rebuilds the available list from scratch: saved templates of the chosen resource type that
    // are applicable, unexpired and visible, minus any whose name is already a selected label,
    // then one entry per collected plugin setting not already selected, all sorted by label. Items
    // get fresh counter values on every run. The new list replaces availableTemplatesList only
    // after the sort, so a service failure keeps the old list.
    allTemplates = new ArrayList<SelectItem>();
    ArrayList<SelectItem> newAvailableTemplatesList = new ArrayList<SelectItem>();
    try
    {
      SelectItem item = null;
      boolean found = false;
      // The resource type comes from the name page bean, so templates of other types never appear
      // here.
      String resourceType = getSelectedResourceName();
      ConfigMgrUtil.log( Level.INFO, "resourceType: " + resourceType );
      allTemplatesArray = cmservice.getSavedConfigurationTemplates( resourceType );
      ConfigMgrUtil.log( Level.INFO, "Number of available templates: " + allTemplatesArray.length );
      ConfigMgrUtil.log( Level.INFO, "Got template list for type:" + resourceType );
      int i=0;
      for ( IConfigurationTemplateInfo template : allTemplatesArray ) 
      {
        // Expired templates are logged here and also excluded by the test below.
        if( template.isLicenseExpired() )
        {
          ConfigMgrUtil.log( Level.INFO, "Excluding unlicensed template:" + template.getName() );
        }
        // templateIsApplicable is evaluated first and loads the template, so this loop performs
        // one template load per saved template.
        if( templateIsApplicable( template ) && !template.isLicenseExpired() && template.isVisible() )
        {
          // skip templates already present in the selected templates list...
          found = false;
          if( selectedTemplatesList != null && selectedTemplatesList.size() > 0 )
          {
            for( SelectItem selItem : selectedTemplatesList )
            {
              if( selItem.getLabel().equals( template.getName() ))
              {
                found = true;
              }
            }
          }
          if( !found )
          {
            item = new SelectItem( Integer.toString( itemCount++ ), template.getName() );
            allTemplates.add( new SelectItem( new SelectItem( item.getValue(), item.getLabel() )));
            if ( item.getLabel().length() > maxCharLen ) maxCharLen = item.getLabel().length();
            newAvailableTemplatesList.add( item );
            ConfigMgrUtil.log( Level.INFO, "Found template:" + template.getName() );
            i++;
          }
        }
      }
      // look for existing plugin settings...
      if( configSettingsList != null )
      {
        // skip settings already present in the selected templates list...
        ConfigMgrUtil.log( Level.INFO, "add settings from configSettingsList" );
        String settingName = null;
        SelectItem newItem = null;
        for( ConfigSettingsObject cfobj : configSettingsList )
        {
          // Settings labels are checked against selected labels just as template names are, so a
          // setting already chosen is not offered twice.
          settingName = getPluginDisplayName( cfobj.pluginSettings ) + SETTINGSSYSTEMSEPARATOR + cfobj.getSystemName();
          ConfigMgrUtil.log( Level.INFO, "settingName: " + settingName );
          found = false;
          if( selectedTemplatesList != null && selectedTemplatesList.size() > 0 )
          {
            for( SelectItem selItem : selectedTemplatesList )
            {
              if( selItem.getLabel().equals( settingName ))
              {
                found = true;
              }
            }
          }
          if( !found )
          {
            newItem = new SelectItem( Integer.toString( itemCount++ ), settingName );
            if ( newItem.getLabel().length() > maxCharLen ) maxCharLen = newItem.getLabel().length();
            newAvailableTemplatesList.add( newItem );
          }
        }  
      } 
      // Case-sensitive label order; see sortSelectItems.
      sortSelectItems( newAvailableTemplatesList );
      availableTemplatesList = newAvailableTemplatesList;
    }
    catch( ConfigurationTemplateException e )
    {
      ConfigMgrUtil.log( Level.INFO, "Caught ConfigurationTemplateException trying to initialize available templates:\n" + 
                                     ConfigMgrUtil.dumpStackTrace( e.getStackTrace() ) );
    }
  }
  private boolean isTemplate( String templateName, List<IConfigurationTemplateInfo> allAvailableTemplates )
  {
    // Returns true when at least one selected label equals, ignoring case, the name of some
    // template in allAvailableTemplates; the break ends only the inner loop, and a null selected
    // list gives false.
    boolean result = false;
    if( selectedTemplatesList != null )
    {
      String selectedName = null;
      for( SelectItem selectedTemplate : selectedTemplatesList )
      {
        for( IConfigurationTemplateInfo availableTemplate : allAvailableTemplates )
        {
          selectedName = availableTemplate.getName();
          if( selectedTemplate.getLabel().equalsIgnoreCase( selectedName ))
          {
            result = true;
            break;
          }
        }
      }
    }
    ConfigMgrUtil.log( Level.INFO, "isTemplate = returning: " + result );
    return result;
  }

  public String doSystemAccessCheck()
  {
    // Returns null when the single chosen system has the plan's resource type and passes
    // isUsableMEP, otherwise the message it also displays. When zero or several systems are chosen
    // a selection message is displayed, but the returned value stays null.
    String errorMessage = null;
    
    ConfigMgrUtil.log( "Enter doSystemAccessCheck" );
    
    List<INavNode> systems = getCurrentConfigContextChooser().getSimpleContextChooserBean().getCurrentSelectedContext();

    if( systems != null && systems.size() == 1 )
    {
      ConfigMgrUtil.log( "doSystemAccessCheck - checking selected system" );
      // The cast assumes chooser nodes are UsmiMeptNode; any other node type throws
      // ClassCastException.
      UsmiMeptNode system = (UsmiMeptNode) systems.get(0);
      IManageableElement systemMep = system.getManageableElement();
      
      IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
      // A failed type lookup yields null, which falls into the type-mismatch branch below.
      String mepType = getManagedResourceClass( serverConfigurationManager, systemMep.getObjectID() );
      ConfigMgrUtil.log( "doSystemAccessCheck - mepType: " + mepType );
      if( mepType != null && mepType.equals( getSelectedResourceName() ))
      {
        errorMessage = isUsableMEP( systemMep );
        if( errorMessage != null )
        {
          ConfigMgrUtil.log( "doSystemAccessCheck - MEP is not available: " + systemMep );
          ConfigManagerMessageHelper.displayMessage( errorMessage, null );
        }
      }
      else
      {
        Object [] tmpArray = { ConfigMgrUtil.getDisplayName( systemMep ) };
        errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString( "PLANWIZARD_SYSTEM_TYPE_MISMATCH_ERROR" ), tmpArray );
        ConfigManagerMessageHelper.displayMessage( errorMessage, null );        
      }
    }
    else
    {
      ConfigMgrUtil.log( "doSystemAccessCheck - No MEPs are available in the Chooser list." );
      Object[] tmpArray = { getSelectedChooserValue() };
      ConfigManagerMessageHelper.displayMessage(
                 MessageFormat.format(ConfigMgrUtil.getNLSString("CURRENT_CONFIG_SYSTEM_SELECTION_ERROR"), tmpArray ), null );
    }
    
    ConfigMgrUtil.log( "doSystemAccessCheck returning: " + errorMessage );
    return errorMessage;
  }
  
  private String isUsableMEP( IManageableElement mep )
  {
    // Returns null if the element can be used, otherwise one localized message for the first
    // failed check in this order: element kind, access state, communication state. Each later
    // check runs only while no message has been set.
    String errorMessage = null;
    // CommunicationState is compared as the decimal strings 0 to 4 bound to these local names.
    String UNKNOWN   = new Integer(0).toString();
    String NOT_AVAILABLE = new Integer(1).toString();
    String COMMUNICATION_OK = new Integer(2).toString();
    String LOST_COMMUNICATION = new Integer(3).toString();
    String NO_CONTACT = new Integer(4).toString();

      boolean locked = false;
      Property property = null;
      String name = null;
      String propVal = null;

      name = ConfigMgrUtil.getDisplayName( mep );
      if( name == null )
      {
        name = "";
        ConfigMgrUtil.log( Level.SEVERE, "isUsableMEP: System name could not be determined" );
      }
      Object [] tmpArray = { name };
     
      
      // make sure type is an endpoint or component
      if ( !( mep instanceof IManageableEndpoint ) && !( mep instanceof IManageableComponent ) )
      {
        errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_INVALID"), tmpArray );
        ConfigMgrUtil.log( "Invalid system - not a ManageableEndpoint or a ManageableComponent" );
      }
      else
      {
        ConfigMgrUtil.log( "Manageable Endpoint/Component = " + mep );
      }

      // ObjectType is read only for logging and does not affect the result.
      property = mep.getProperty( "ObjectType", Locale.ENGLISH );
      ConfigMgrUtil.log("Resource Type Property " + property);
      if (property != null)
      {
        ConfigMgrUtil.log("type: " + property.getValue());
      }

      if( errorMessage == null )
      {
        property = mep.getProperty( "AccessState", Locale.ENGLISH );
        ConfigMgrUtil.log("lockedProperty " + property);
        if (property != null)
        {
          ConfigMgrUtil.log( "property.getValue().equals( AccessStateProperty.UNLOCKED ) returns: " + property.getValue().equals("Unlocked") );
          // An AccessState present with any value other than Unlocked counts as locked; a missing
          // property leaves locked false.
          locked = property == null || !(property.getValue().equals("Unlocked"));
        }
        ConfigMgrUtil.log("locked: " + locked);
  
        if( locked == Boolean.TRUE.booleanValue() )
        {
          ConfigMgrUtil.log( "Invalid system - locked" );
          errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_LOCKED"), tmpArray );
        }
      }
      if( errorMessage == null )
      {
        property = mep.getProperty( "CommunicationState", Locale.ENGLISH );
        ConfigMgrUtil.log( "Comm property: " + property );
        if (property != null)
        {
          propVal = property.getValue();
          ConfigMgrUtil.log("Comm value: " + propVal);
        }
        // A missing CommunicationState, COMMUNICATION_OK, or any value outside 0 to 4 passes;
        // NO_CONTACT shares the lost-communication message.
        if( propVal != null && !propVal.equals( COMMUNICATION_OK ))
        {
          if( propVal.equals( NOT_AVAILABLE ))
          {
            ConfigMgrUtil.log("Invalid system - not available");
            errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_NOT_AVAILABLE"), tmpArray );
          }
          else if( propVal.equals( LOST_COMMUNICATION ))
          {
            ConfigMgrUtil.log( "Invalid system - lost communication" );
            errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_LOST_COMMUNICATION"), tmpArray );
          }
          else if( propVal.equals( NO_CONTACT ))
          {
            ConfigMgrUtil.log( "Invalid system - cannot connect" );
            errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_LOST_COMMUNICATION"), tmpArray );
          }
          else if( propVal.equals( UNKNOWN ))
          {
            ConfigMgrUtil.log( "Invalid system - unknown connection problem" );
            errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_UNKNOWN"), tmpArray );
          }
        }
      }    
    return errorMessage;
  }
  
  public String getSelectedSystem()
  {
    ConfigMgrUtil.log( "getSelectedSystem - returning: " + selectedSystem );
    return selectedSystem;
  }
  
  public void setSelectedSystem( String selectedSystem )
  {
    ConfigMgrUtil.log( "Enter setSelectedSystem - hiddenRefreshButtonAction: " + this.hiddenRefreshButtonAction );
    // Refresh in the hidden refresh field means the chosen system must be checked, and then the
    // bound value is ignored in favour of the chooser label. Any other action stores the posted
    // value, with null turned into an empty string.
    if( hiddenRefreshButtonAction.equals( "Refresh" ))
    {
      ConfigMgrUtil.log( "setSelectedSystem - selectedSystem from chooser: " + selectedSystem );
      // doSystemAccessCheck must return null...
      String errorMessage = doSystemAccessCheck();
      ConfigMgrUtil.log( "setSelectedSystem - doSystemAccessCheck returns: " + errorMessage);
      // On a passing check the label is read from the chooser and progressMessage is recomputed
      // for the new system.
      if( errorMessage != null )
      {
        ConfigMgrUtil.log( "setSelectedSystem - system access check failed" );
        this.selectedSystem = "";
      }
      else
      {
        // transform chooser entry to match message string...
        this.selectedSystem = getSelectedChooserValue();
        // reset progress message...
        getProgressMessage();
        ConfigMgrUtil.log( "setSelectedSystem - system is ready" );
      }
    }
    else
    {
      if( selectedSystem != null )
      {
        ConfigMgrUtil.log( "setSelectedSystem - viewButton was not clicked");
        this.selectedSystem = selectedSystem;
      }
      else
      {
        this.selectedSystem = "";
      }
    }
    ConfigMgrUtil.log( "Exit setSelectedSystem - set selectedSystem to: " + selectedSystem );
  }
  
  public void populateSettings()
  {
    ConfigMgrUtil.log( Level.INFO, "Enter populateSettings" );
    // Reads the current plugin settings of the one chosen system and offers them in the available
    // list. Exactly one usable system is required; otherwise, or when the read fails, a message is
    // shown and the available list is not rebuilt. Settings added before a failure stay in
    // configSettingsList.
    List<SelectItem> updatedTemplatesList = new ArrayList<SelectItem>();
    IServerPluginInfo [] configSettings = null;
    String errorMessage = null;
    SelectItem item = null;
    boolean found = false;
    // Clears earlier messages so only this run's outcome is shown.
    ConfigManagerMessageHelper.clearAllMessages();
    //  copy the current available list...
    for( int i=0 ; i<availableTemplatesList.size() ; i++ )
    {
      updatedTemplatesList.add( availableTemplatesList.get(i) );
    }
    List<INavNode> systems = getCurrentConfigContextChooser().getSimpleContextChooserBean().getCurrentSelectedContext();

    if( systems != null && systems.size() == 1 )
    {
      UsmiMeptNode system = (UsmiMeptNode) systems.get(0);
      IManageableElement myMep = system.getManageableElement();
      ConfigMgrUtil.log( Level.INFO, "mep " + myMep );
      errorMessage = isUsableMEP( myMep );
      if( errorMessage == null )
      {
        ConfigMgrUtil.log( Level.INFO, "isUsableMEP finds no errors" );
        mepName = ConfigMgrUtil.getDisplayName(myMep);
        if( mepName == null )
        {
          mepName = "";
          ConfigMgrUtil.log( Level.SEVERE, "populateSettings: System name could not be determined" );
        }
        mepId = myMep.getObjectID();
        ConfigMgrUtil.log( Level.INFO, "Managed object details. ID: " + mepId + ", Name: " + mepName );
        try
        {
          configSettings = cmservice.getCurrentConfigurationSettingsByMepId( mepId , false );
          ConfigMgrUtil.log( Level.INFO, "Received the dummy template from " + mepId );
          for( IServerPluginInfo configSetting: configSettings )
          {
            // Repeats from an earlier read of the same system are skipped by
            // addToConfigSettingsList.
            addToConfigSettingsList( mepName, mepId, configSetting, configSettingsList );
          }
          // Rebuilt so the new settings appear as plugin:system entries, minus any already
          // selected.
          initAvailableTemplatesList();
        }
        catch ( ConfigurationTemplateException e )
        {
          Object[] tmpArray = { mepName };
          errorMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_RETRIEVAL_ERROR"), tmpArray );
          ConfigMgrUtil.log( Level.INFO, "Caught ConfigurationTemplateException trying to populate templates:\n" + 
              " Exception Message: " + e.getMessage() + "\n" + 
              ConfigMgrUtil.dumpStackTrace( e.getStackTrace() ) );
        }
        catch( ConfigMgrFatalException e)
        {
          ConfigManagerMessageHelper.displayTargetStatusMessage(e);
          ConfigMgrUtil.log(e);
        }
      }
      else
      {
        ConfigMgrUtil.log( Level.INFO, "Mep cannot be used." );
        // MEP not ready for use...
      }
    }
    else if( systems != null && systems.size() > 0 )
    {
      // Several systems are chosen, but only one may be read at a time.
      ConfigMgrUtil.log( Level.INFO, "systems size: " + systems.size() );
      errorMessage = ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_SELECT_ONLY_ONE_ERROR");
    }
    else if( systems == null || systems.size() == 0 )
    {
      ConfigMgrUtil.log( Level.INFO, "systems is null or empty" );
      errorMessage = ConfigMgrUtil.getNLSString("PLANWIZARD_SYSTEM_SELECTION_ERROR");
    }
    if( errorMessage != null )
    {
      ConfigManagerMessageHelper.displayMessage( errorMessage, null );
    }
    ConfigMgrUtil.log( Level.INFO, "Exit populateSettings" );
  }
  
  private void addToConfigSettingsList(String system, long mepID, IServerPluginInfo settings, ArrayList<ConfigSettingsObject> configSettingsList )
  {
    // Adds an entry unless one already has the same system name, ignoring case, and the same
    // plugin unique name, compared case-sensitively; the mep id plays no part in the comparison.
    // The list, system and settings must be non-null, as all three are dereferenced.
    boolean found = false;
    ConfigSettingsObject cfobj = null;
   
    // add only if this plugin/system combination does not already exist in settings list...
    for( int i=0 ; i<configSettingsList.size() && !found ; i++ )
    {
      cfobj = configSettingsList.get(i);
      if( system.equalsIgnoreCase( cfobj .getSystemName() ) && settings.getUniqueName().equals( cfobj.getServerPluginInfo().getUniqueName() ))
      {
        found = true;
      }
    } 
    if( !found )
    {
      // add item to list
      cfobj = new ConfigSettingsObject( system, mepID, settings );
      ConfigMgrUtil.log( Level.INFO, "addToConfigSettingsList - adding: " + cfobj.getSystemName() + " " + cfobj.getServerPluginInfo().getUniqueName() );
      configSettingsList.add( cfobj );
    }
  }

  public List<INavNode> getChooserValue() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getChooserValue" );
    // Called for its side effect: it reads the hidden selection straight from the request and
    // rebuilds the lists before the chooser value is used.
    getHiddenSelectedItems();
    return chooserValue;
  }

  public void setChooserValue(List<INavNode> chooserValue) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setChooserValue" );
    // Applies any pending hidden selection before the new chooser value is stored.
    rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction);
    this.chooserValue = chooserValue;
  }
  /*
   * getSelectedChooserValue()
   * 
   * Return the label of the selected resource
   */
  private String getSelectedChooserValue()
  {
    // Returns the label of the first chosen node, or an empty string when the chooser is missing
    // or has no value. As a side effect it turns Ajax on selection on for the chooser.
    String system = "";

    ConfigMgrUtil.log( "getSelectedChooserValue - getCurrentConfigContextChooser() " + getCurrentConfigContextChooser() );
    if( getCurrentConfigContextChooser() != null && getCurrentConfigContextChooser().getValue() != null && getCurrentConfigContextChooser().getValue().size() > 0 )
    {
      // enable Ajax to ensure proper event handling in the following page...
      ConfigMgrUtil.log( Level.INFO, "Setting includeAjax for SimpleContextChooser: " + getCurrentConfigContextChooser().isPerformAjaxOnSelection());
      getCurrentConfigContextChooser().setPerformAjaxOnSelection( true );
      
      // getValue must hold an ArrayList of INavNode for these casts to succeed.
      system = ((INavNode)((ArrayList)getCurrentConfigContextChooser().getValue()).get(0)).getLabel();
    }
    else
    {
      ConfigMgrUtil.log( "getSelectedChooserValue - getCurrentConfigContextChooser() is null or empty" );
    }
    ConfigMgrUtil.log( "getSelectedChooserValue - returning: " + system );
    return system;
  }

  public String getProgressMessage() 
  {
    
    ConfigMgrUtil.log( "getProgressMessage - selectedSystem from chooser: " + getSelectedChooserValue() );
 
    // An empty label selects the generic message; when the bundle lookup yields null the result
    // falls back to an empty string.
    Object [] tmpArray = { getSelectedChooserValue() };
    if( ((String)tmpArray[0]).length() > 0 )
    {
      progressMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("currentConfigProgressMessageWithResource"), tmpArray ); 
    }
    else
    {
      progressMessage = ConfigMgrUtil.getNLSString("currentConfigProgressMessage");
    }
    if( progressMessage == null )
    {
      progressMessage = "";
    }
    
    return progressMessage;
  }

  /**
   * Ignored: the message is derived from the chooser on each get.
   */
  public void setProgressMessage(String progressMessage) {}

  public String getProcessingGif() 
  {
    return NavUtil.getImageFileName( NavImage.getConsoleImagePath( "processing.gif" ) );
  }

  /**
   * Ignored: the image path is derived on each get.
   */
  public void setProcessingGif(String processingGif) {}
  
  public String getChooserHomeParms()
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getChooserHomeParms" );
    // Fixed chooser parameter that does not depend on page state.
    return "MEMBER_TYPE_KEY=all";
  }

	/* 
	 * initTemplatePageSettings
	 *   
	 * Executed generally when the page is displayed...
	 *   
	 */
	private void initTemplatePageSettings( IConfigurationPlanInfo planInfo )
	{
		// Drops every collected plugin setting, rebuilds both lists and sets hiddenSelectedItems
		// to mytemplatefieldvalue, so the next rebuild resets the selection to the plan's last
		// encoding. With a null planInfo an empty selected list gets no templates loaded, yet the
		// stored encoding is still replayed; an empty encoding makes the rebuild do nothing.
		configSettingsList = new ArrayList<ConfigSettingsObject>();
    ConfigMgrUtil.log( Level.INFO, "Enter initTemplatePageSettings" );
    if( selectedTemplatesList == null || selectedTemplatesList.size() == 0 )
    {
      initSelectedTemplatesList( planInfo );
      initAvailableTemplatesList();
      hiddenSelectedItems = mytemplatefieldvalue;
      hiddenSelectedValue = null;
    }
    else
    {
      // selected templates already present...
      hiddenSelectedItems = mytemplatefieldvalue;
      hiddenSelectedValue = null;
      initAvailableTemplatesList();
    }
    // Both action fields return to Ready, so no refresh or settings read is pending.
    hiddenButtonAction = "Ready";
    hiddenRefreshButtonAction = "Ready";
	}
	
	public boolean pageModified() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter" );
	  // Always reports the page as modified.
	  boolean result = true;
	  return result;
	}
	
	public SelectItem[] getRadioItems() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter getRadioItems" );
		return radioItems;
	}
	
	public void setRadioItems(SelectItem[] radioItems) 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter setRadioItems" );
		this.radioItems = radioItems;
	}
	
	/**
	 * Only logs; the page state is reinitialised by performPreProcessing on forward navigation.
	 */
	public void reset() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter" );
	}
	/*
	 * getListAsString
	 * 
	 * Return a comma-separated list of items as a string...
	 * 
	 */
	private String getListAsString( List list )
	{
	  // Joins items with a comma and a space, so A and B give A, B; a null or empty list gives an
	  // empty string, and a non-String item throws ClassCastException.
	  StringBuffer sb = new StringBuffer("");
	  if( list != null )
	  {
	    for( int i=0; i<list.size(); i++ )
	    {
	      if( sb.length() != 0 ) sb.append( ", " );
	      sb.append( (String) list.get(i));
	    }
	  }
	  return sb.toString();
	}
	private String getPluginDisplayName( IServerPluginInfo pluginInfo )
	{
	  // Uses the thread's locale, so labels built from it can differ between requests in different
	  // locales.
	  return pluginInfo.getDisplayName( ThreadContextService.getLocale() );
	}
	public PageStatus validate(boolean displayMessages) 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter validate" );
    // Checks every selected entry and returns ERROR if an entry cannot be identified or loaded, if
    // plan lookups fail, or if adding a template would take one of its plugins past the number of
    // plans it may belong to. Non-applicable plugins only produce summaryInfoMessage.
    // Plugin-setting entries, and templates whose settings array is null, pass without further
    // checks.
    PageStatus status = PageStatus.VALID;
    SelectItem selItem = null;
    String templateName = null;
    IConfigurationPlan plan = null;
    IConfigurationTemplateInfo templateInfo = null;
    IConfigurationTemplate template = null;
    IPluginConfigurationSettings [] settings = null;
    IServerPluginInfo pluginInfo = null;
    ArrayList<String> maxedAdditions = new ArrayList<String>();
    ArrayList<String> selNonApplicable = new ArrayList<String>();
    int plansContainedIn = 0;
    boolean valid = true;
    int numAvailable = 0;

    ConfigManagerMessageHelper.clearAllMessages();
    // nonApplicableTemplates must already exist; the constructor creates it.
    nonApplicableTemplates.clear();
    
    for( int i=0 ; i<selectedTemplatesList.size() ; i++ )
    {
      selItem = (SelectItem) selectedTemplatesList.get(i);
      ConfigMgrUtil.log( Level.INFO, "validate - selItem: " + selItem );
      templateName = selItem.getLabel();
      ConfigMgrUtil.log( Level.INFO, "validate - templateName: " + templateName );
      // Lookup by label; null means the entry is either a plugin setting or unknown.
      templateInfo = getTemplateInfo( templateName );
      ConfigMgrUtil.log( Level.INFO, "validate - templateInfo: " + templateInfo );
      if( templateInfo != null )
      {
        template = ConfigMgrUtil.loadTemplate( cmservice, templateInfo );
        if( template != null )
        {
          settings = template.getAllPluginConfigurationSettings();
          if( settings != null )
          {
            // One scan of all saved plans for each selected template.
            plansContainedIn = getPlansContainedIn( templateInfo );
            // Non-negative counts go through the plugin checks; -1 (saved plans unreadable) and -2
            // (some plan's templates unreadable) each display an access message and set ERROR.
            if( plansContainedIn >= 0 )
            {
              for( int s=0 ; s<settings.length ; s++ )
              {
                pluginInfo = settings[s].getPluginInfo();
                ConfigMgrUtil.log( Level.INFO, "validate - pluginInfo: " + pluginInfo );
                if( planInfo != null )
                {
                  // The plan is reloaded for every plugin of every template; a null planInfo
                  // leaves plan null throughout.
                  plan = loadPlan( planInfo );
                  if( plan == null )
                  {
                    ConfigMgrUtil.log( Level.INFO, "validate - Unable to retrieve existing plan: " + planInfo.getUniqueIdentifier() );
                  }
                }
                if( !pluginInfo.isApplicable() )
                {
                  // Added once per non-applicable plugin, so a name can repeat.
                  nonApplicableTemplates.add( templateName );
                }
                ConfigMgrUtil.log( Level.INFO, "validate - plansContainedIn: " + plansContainedIn );
                ConfigMgrUtil.log( Level.INFO, "validate - pluginInfo.getNumberPerPlan(): " + pluginInfo.getNumberPerPlan() );
                // check for incremental addition of templates...
                if( plan != null && plan.containsConfigurationPlanTemplate( templateInfo.getUniqueIdentifier() ))
                {
                  // A template the edited plan already holds is accepted as it is, since that
                  // saved plan is itself among those counted.
                  ConfigMgrUtil.log( Level.INFO, "validate - Existing plan already includes: " + templateInfo.getUniqueIdentifier() );
                }
                else if ( plansContainedIn >= pluginInfo.getNumberPerPlan() )
                {
                  // maxed out...
                  ConfigMgrUtil.log( Level.INFO, "validate - plugin: " + pluginInfo.getName() + " has already been added to the maximum number of allowed plans." );
                  // Example: a plugin allowed in 1 plan whose template already sits in 1 other
                  // saved plan gives 1 >= 1, so the template is recorded as maxed and the page
                  // fails.
                  maxedAdditions.add( templateName );
                  valid = false;
                }
                else if( !pluginInfo.isApplicable() )
                {
                  // new set of non-applicable templates...
                  ConfigMgrUtil.log( Level.INFO, "validate - template: " + templateName + " contains plugin: " + pluginInfo.getName() + " that cannot be applied." );
                  selNonApplicable.add( templateName );
                }
                ConfigMgrUtil.log( Level.INFO, "validate - plugin: " + pluginInfo.getName() + " is currently contained in " + plansContainedIn + " plans and can be added to a maximum of " + pluginInfo.getNumberPerPlan() + " plans." );
              }
            }
            else if( plansContainedIn == -1 )
            {
              // Retrieving plans failed... use template/plugin to provide warning
              ConfigMgrUtil.log( Level.INFO, "validate - getPlansContainedIn failed to load a plan necessary to query template information" );
              ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_PLAN_ACCESS_ERROR"), null );        
              status = PageStatus.ERROR;
            }
            else
            {
              // getPlansContainedIn failed to retrieve each template for comparison with desired targets...  use template to provide warning
              ConfigMgrUtil.log( Level.INFO, "validate - getPlansContainedIn failed to load a template necessary to query plugin information" );
              ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATE_ACCESS_ERROR"), null );        
              status = PageStatus.ERROR;
            }
          } 
        }
        else
        {
          // could not load the template... use template warning
          ConfigMgrUtil.log( Level.INFO, "validate - Failed to load template necessary to query plugin information" );
          ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATE_ACCESS_ERROR"), null );        
          status = PageStatus.ERROR;
        }
      }
      else 
      {
        // Not a known template name, so it is accepted only if it matches a plugin-setting label.
        if( !isPluginSetting( templateName ))
        {
          // could not identify the item as a setting or template... use template warning...
          ConfigMgrUtil.log( Level.INFO, "validate - Failed to identify object as template or setting" );
          ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATE_ACCESS_ERROR"), null );
          status = PageStatus.ERROR;
        }
      }
    }

    // All maxed templates share one message; a name repeats once per maxed plugin.
    if( maxedAdditions.size() > 0 )
    {
      if( maxedAdditions.size() > 0 )
      {
        Object[] tmpArray = { getListAsString( maxedAdditions )};
        ConfigMgrUtil.log( Level.INFO, "validate - Templates that have been added to the maximum allowed number of plans: " + tmpArray[0] );
        ConfigManagerMessageHelper.displayMessage( MessageFormat.format( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_MAX_PLANS"), tmpArray ), null ); 
      }
      status = PageStatus.ERROR;
    }
    // Non-applicable additions leave the status unchanged and only set the summary message.
    if( selNonApplicable.size() > 0 )
    {
      Object[] tmpArray;
      tmpArray = new Object[1];
      tmpArray[0] = getListAsString( selNonApplicable );
      summaryInfoMessage = MessageFormat.format( ConfigMgrUtil.getNLSString("ADD_TEMPLATES_TO_PLAN_TEMPLATES_NOT_APPLICABLE"), tmpArray );
      ConfigMgrUtil.log( Level.INFO, "validate - Templates added to plan that cannot be applied: " + tmpArray[0] );
    }
    ConfigMgrUtil.log( Level.INFO, "Exit validate" );
    return status;
  }

	public void performPreProcessing() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter performPreProcessing - direction " + getDirection() );
    // Moving forward onto the page rebuilds both lists and replays the stored plan encoding; any
    // other direction only clears the list box highlights.
    if( getDirection().equals( "NAV_NEXT" ))
    {
      initTemplatePageSettings( null );
    }
    else
    {
      selectedvalue = null;
      availablevalue = null;
    }
	}
	
	public void performPostProcessing() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter performPostProcessing" );

	}
	
	public String getWizardTOCTitle() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    String wizardTitle = ConfigMgrUtil.getNLSString( CONFIGMGR_TEMPLATE_TITLE );
    return wizardTitle;
  }
	
	public String getWizardTitle() 
	{
	  // Same bundle key as the table-of-contents title.
	  String wizardTitle = ConfigMgrUtil.getNLSString(CONFIGMGR_TEMPLATE_TITLE);
    ConfigMgrUtil.log( Level.INFO, "ConfigmgrTemplatePageBean.getWizardTitle - Exit returning title: " + wizardTitle);
    return wizardTitle;
	}
  
  public String getWizardDescription() 
  {
    String wizardDesc = ConfigMgrUtil.getNLSString(CONFIGMGR_TEMPLATE_HEADING);
    ConfigMgrUtil.log( Level.INFO, "ConfigmgrTemplatePageBean.getWizardDescription - Exit returning description: " + wizardDesc);
    return wizardDesc;
  }
	
	public String getPageName() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    return PAGE_NAME;
  }
	
	public boolean isSubstep() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter" );
	  return false;
	}
  
  public static ConfigmgrTemplatePageBean getInstance()
  {
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    // Resolves the managed bean through the faces application, so callers get the instance bound
    // to configmgrTemplatePageBean.
    FacesContext fc = FacesContext.getCurrentInstance();
    return (ConfigmgrTemplatePageBean)fc.getApplication().createValueBinding("#{configmgrTemplatePageBean}" ).getValue(fc);
  }
	public boolean isHidden() 
	{
    ConfigMgrUtil.log( Level.INFO, "Enter" );
		return false;
	}
  private static UIComponent getClient( String id )
  {
    String sourceMethod = "getClientID";
    ConfigMgrUtil.log( Level.INFO, "Enter ConfigmgrTemplatePageBean.getClientID - id: " + id );
    // Searches from the view root and returns whatever the lookup finds; the constructor checks
    // the result for null and type.
    UIComponent component = PageCodeBase.findComponentInRoot( id );
    return component;
  }
  
  public boolean getRefreshDisabled() 
  {
    ConfigMgrUtil.log( Level.INFO, "Exit getRefreshDisabled returning: " + refreshDisabled );
    // Recomputed on every read: refresh is enabled only when exactly one chooser node is selected,
    // and the chooser component must be present in the view.
    List<INavNode> systems = getCurrentConfigContextChooser().getSimpleContextChooserBean().getCurrentSelectedContext();
    // for now, don't allow multiple system selection....
    refreshDisabled = !( systems != null && systems.size() == 1 );
    return refreshDisabled;
  }
  
  public void setRefreshDisabled( boolean refreshDisabled )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setRefreshDisabled - set refreshDisabled to: " + refreshDisabled );
    this.refreshDisabled = refreshDisabled;
  }
  /**
   * These flags change only through evaluateListControlsState and the setters the page calls.
   */
  public boolean getAddDisabled() 
  {
    ConfigMgrUtil.log( Level.INFO, "Exit getAddDisabled returning: " + addDisabled );
    return addDisabled;
  }
  
  public void setAddDisabled( boolean addDisabled )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setAddDisabled - set addDisabled to: " + addDisabled );
    this.addDisabled = addDisabled;
  }
  public boolean getRemoveDisabled() 
  {
    ConfigMgrUtil.log( Level.INFO, "Exit getRemoveDisabled returning: " + removeDisabled );
    return removeDisabled;
  }
  
  public void setRemoveDisabled( boolean removeDisabled )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setRemoveDisabled - set removeDisabled to: " + removeDisabled );
    this.removeDisabled = removeDisabled;
  }
  public boolean getUpDisabled() 
  {
    ConfigMgrUtil.log( Level.INFO, "Exit getUpDisabled returning: " + upDisabled );
    return upDisabled;
  }
  
  public void setUpDisabled( boolean upDisabled )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setUpDisabled - set upDisabled to: " + upDisabled );
    this.upDisabled = upDisabled;
  }
  public boolean getDownDisabled() 
  {
    ConfigMgrUtil.log( Level.INFO, "Exit getDownDisabled returning: " + downDisabled );
    return downDisabled;
  }
  
  public void setDownDisabled( boolean downDisabled )
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setDownDisabled - set downDisabled to: " + downDisabled );
    this.downDisabled = downDisabled;
  }
  /*
   * printIt
   * 
   * Debug support to locate correct session variable/value to reference for hidden values...
   */
  private void printIt()
  {
    Map request = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
    ConfigMgrUtil.log( Level.INFO, "Printing from the RequestParametersMap" );
    Set s = request.keySet();
    Iterator i = s.iterator();
    while ( i.hasNext() )
    {
      String key = i.next().toString();
      Object value = request.get( key );
      ConfigMgrUtil.log( Level.INFO, "Key: " + key + ", Value: " + value.toString() );
    }
  }

	public List<SelectItem> getSelectedTemplatesList()
	{
	    // Any pending hidden selection is applied first, so rendering sees the arrangement the
	    // browser last posted.
	    ConfigMgrUtil.log( Level.INFO, "Enter getSelectedTemplatesList" );
	    //  make sure everything is updated...
	    rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction);
	    ConfigMgrUtil.log( Level.INFO, "Enter getSelectedTemplatesList returning selectedTemplateList:\n" + dumpList( selectedTemplatesList ));
		return selectedTemplatesList;
	}
	
	public void setSelectedTemplatesList( List<SelectItem> selectedTemplatesList )
	{
	    ConfigMgrUtil.log( Level.INFO, "Enter setSelectedTemplatesList selectedTemplateList:\n" + dumpList( selectedTemplatesList ));
	    // The posted list is stored only when rebuildTemplateLists consumed a hidden string and
	    // returned true; with no hidden string the current list is kept. Either way the hidden
	    // fields are cleared afterwards.
	    if( !rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction) )
	    {
	      ConfigMgrUtil.log( Level.INFO, "setSelectedTemplatesList rebuilt from hidden values" );
	    }
	    else
	    {
	      this.selectedTemplatesList = selectedTemplatesList;
	      evaluateListControlsState();
	    }
	  }

  public String getHiddenButtonAction() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getHiddenButtonAction" );
    return hiddenButtonAction;
  }

  public void setHiddenButtonAction(String hiddenButtonAction) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setHiddenButtonAction hiddenButtonAction: " + hiddenButtonAction );
    this.hiddenButtonAction = hiddenButtonAction;
  }
  
  public String getHiddenRefreshButtonAction() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getHiddenRefreshButtonAction" );
    return hiddenRefreshButtonAction;
  }

  public void setHiddenRefreshButtonAction(String hiddenRefreshButtonAction) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setHiddenRefreshButtonAction hiddenRefreshButtonAction: " + hiddenRefreshButtonAction );
    this.hiddenRefreshButtonAction = hiddenRefreshButtonAction;
  }

  public String getHiddenSelectedValue() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getHiddenSelectedValue returning: " + hiddenSelectedValue );
    return hiddenSelectedValue;
  }

  public void setHiddenSelectedValue( String hiddenSelectedValue ) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setHiddenSelectedValue hiddenSelectedValue: " + hiddenSelectedValue );
    this.hiddenSelectedValue = hiddenSelectedValue;
    // An empty posted value is stored as null.
    if( hiddenSelectedValue != null && hiddenSelectedValue.length() == 0 )
    {
      ConfigMgrUtil.log( Level.INFO, "setHiddenSelectedValue finds empty value" );
      this.hiddenSelectedValue = null;
    }
  }
  /*
   * rebuildTemplateLists
   * 
   * Rebuild the selected and available lists from the hidden selected items field...
   * 
   */
  private synchronized boolean rebuildTemplateLists( String hiddenSelectedItems, String hiddenSelectedValue, String hiddenButtonAction)
  {
    ConfigMgrUtil.log( Level.INFO, "Enter rebuildTemplateLists: hiddenButtonAction:     " + hiddenButtonAction );
    ConfigMgrUtil.log( Level.INFO, "                            hiddenSelectedValue:    " + hiddenSelectedValue );
    ConfigMgrUtil.log( Level.INFO, "                            hiddenSelectedItems:    " + hiddenSelectedItems );

    // Returns true only when a non-empty hidden string was consumed, and both lists must then be
    // non-null. The hiddenSelectedValue and hiddenButtonAction parameters are only logged. In
    // every case the button states are recomputed and the hidden fields cleared, so each posted
    // string is applied once.
    boolean result = false;
    ArrayList<SelectItem> selectedList = null;
    ArrayList<SelectItem> availableList = null;
    SelectItem tmpItem = null;
    int index = -1;
    if( hiddenSelectedItems != null && hiddenSelectedItems.length() > 0  )
    {
      // always use hidden items first...
      result = true;
      // Pool of every current item, selected ones first, used to refill the available list.
      ArrayList<SelectItem> all = new ArrayList<SelectItem>();
      SelectItem item = null;
      for( int t=0 ; t<selectedTemplatesList.size() ; t++ )
      {
        item = (SelectItem)selectedTemplatesList.get(t);
        all.add( item );
      }
      for( int t=0 ; t<availableTemplatesList.size() ; t++ )
      {
        item = (SelectItem)availableTemplatesList.get(t);
        all.add( item );
      }
      selectedTemplatesList.clear();
      availableTemplatesList.clear();
      // Highlighted values referred to the old lists, so they are dropped.
      availablevalue = null;
      selectedvalue = null;
      // hidden items alternate value and label, tab separated...
      String [] pieces = hiddenSelectedItems.split( "\t" );
      // String.split drops the trailing empty piece, so \0\tA\t1\tB\t yields the pieces \0, A, 1
      // and B, and the backslash is stripped from the first value.
      String val = null;
      String label = null;
      int i=0;
      while( i<pieces.length )
      {
        val = pieces[i++];
        ConfigMgrUtil.log( Level.INFO, "val : " + val );
        // An empty piece, as from two adjacent tabs, would make substring throw, so every value
        // piece must be non-empty.
        if( val.substring( 0, 1 ).equals( "\\" ))
        {
          val = val.substring( 1 );
        }
        ConfigMgrUtil.log( Level.INFO, "val : " + val );
        // A final value with no label after it is dropped.
        if( i< pieces.length )
        {
          label = pieces[i++];
          ConfigMgrUtil.log( Level.INFO, "Value: " + val + ", Label: " + label );
          // New items take the posted position as their value, which the up and down checks parse.
          item = new SelectItem( val, label );
          ConfigMgrUtil.log( Level.INFO, "Add selected item: " + item.getLabel() );
          selectedTemplatesList.add( item );
        }
      }
      // populate available list with everything that isn't in selected...
      boolean found = false;
      // Items not named in the hidden string go to the available list by label, in pool order, so
      // an item moved out of the selection lands ahead of the older available items and the list
      // is not re-sorted.
      for( int t=0 ; t<all.size() ; t++ )
      {
        item = all.get(t);
        found = false;
        for( int s=0 ; s<selectedTemplatesList.size() && !found ; s++ )
        {
          if( selectedTemplatesList.get(s).getLabel().equals( item.getLabel() ))
          {
            found = true;
          }
        }
        if( !found )
        {
          availableTemplatesList.add(item);
        }
      }
      all = null;
    }
    // no direct use of hiddenSelectedValue to determine movement...
    ConfigMgrUtil.log( Level.INFO, "rebuildTemplateLists hiddenSelectedValue: " + hiddenSelectedValue );
    evaluateListControlsState();
    // With the fields cleared, later calls in the same request only re-evaluate the buttons until
    // a new string arrives.
    this.hiddenSelectedItems = "";
    this.hiddenSelectedValue = null;
    ConfigMgrUtil.log( Level.INFO, "exit rebuildTemplateLists returning: " + result );
    return result;
  }

  /**
   * Two list boxes plus 200 pixels: with the default maxCharLen of 30 this gives (65 + 240) * 2 +
   * 200 = 810, so width: 810px.
   */
  public String getTemplatePanelWidth() 
  {
    // 8 pixels per character...
    templatePanelWidth = "width: " + Integer.toString(( 65 + ( maxCharLen * PIXPERCHAR ) ) * 2 + 200 ) + "px";
    return templatePanelWidth;
  }

  /**
   * Ignored: the width is recomputed from maxCharLen on each get.
   */
  public void setTemplatePanelWidth(String templatePanelWidth) 
  {
  }

  public String getAvailableListBoxWidth() 
  {
    availableListBoxWidth = getListBoxWidth();
    return availableListBoxWidth;
  }

  /**
   * Ignored for the same reason as the panel width setter.
   */
  public void setAvailableListBoxWidth(String availableListBoxWidth) 
  {
  }

  public String getSelectedListBoxWidth() 
  {
    selectedListBoxWidth = getListBoxWidth();
    return selectedListBoxWidth;
  }
  
  /**
   * 65 pixels plus the per-character allowance; 30 characters give width: 305px.
   */
  private String getListBoxWidth()
  {
    // 8 pixels per character...
    return "width: " + Integer.toString(65 + ( maxCharLen * PIXPERCHAR )) + "px";
  }

  /**
   * Ignored: the width is recomputed on each get.
   */
  public void setSelectedListBoxWidth(String selectedListBoxWidth) 
  {

  }

  public String getHiddenSelectedItems() 
  {
    // Reads the hidden field straight from the request parameters rather than waiting for the
    // setter, so the lists can be rebuilt early in the request.
    FacesContext fc = FacesContext.getCurrentInstance();
    UIComponent viewRoot = fc.getViewRoot();
    // The key is the view root client id with colons turned into underscores, followed by the
    // fixed form path; a root id of a:b gives
    // a_b:form1:configmgrWizard:templatePanel:hiddenSelectedTemplates.
    String namespace = viewRoot.getClientId(fc).replace(':', '_');
    String key = namespace + ":form1:configmgrWizard:templatePanel:hiddenSelectedTemplates";
    
    Map reqParamMap = fc.getExternalContext().getRequestParameterMap();
    ConfigMgrUtil.log( Level.INFO, "Enter getHiddenSelectedItems map: " + reqParamMap + " key: " + key );
    if( reqParamMap != null && reqParamMap.containsKey( key ) )
    {
      this.hiddenSelectedItems = (String) reqParamMap.get( key );
      // rebuildTemplateLists clears the field, so after a rebuild this getter returns an empty
      // string.
      rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction); 
    }
    ConfigMgrUtil.log( Level.INFO, "Enter getHiddenSelectedItems returning: " + hiddenSelectedItems );
    return hiddenSelectedItems;
  }
  
  public void setHiddenSelectedItems(String hiddenSelectedItems) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setHiddenSelectedItems: " + hiddenSelectedItems );
    this.hiddenSelectedItems = hiddenSelectedItems;
    ConfigMgrUtil.log( Level.INFO, "Selected items: " + hiddenSelectedItems );
  }
  /**
   * Must run after either list or either highlight changes, or the buttons would reflect old
   * state.
   */
  private void evaluateListControlsState()
  {
      evaluateAddState();
      evaluateRemoveState();
      evaluateUpState();
      evaluateDownState();
  }
  private void evaluateAddState()
  {
    // Add needs a non-empty available list and a highlighted available value.
    addDisabled = ( availableTemplatesList == null || availableTemplatesList.size() == 0 || availablevalue == null ); 
  }
  private void evaluateRemoveState()
  {
    // Remove needs a non-empty selected list and a highlighted selected value.
    removeDisabled = ( selectedTemplatesList == null || selectedTemplatesList.size() == 0 || selectedvalue == null ); 
  }

  private void evaluateUpState()
  {
	ConfigMgrUtil.log( Level.INFO, "Enter " );
    upDisabled = false;
    int index = -1;
    // Up is enabled when the first highlighted value parses to a position other than 0: with three
    // selected items and 1 and 2 highlighted, 1 enables it. A non-numeric value yields -1, which
    // also leaves it enabled.
    if( ( selectedvalue != null ) && ( selectedvalue.length > 0 ) )
    {
      try
      {
        index = Integer.parseInt( selectedvalue[0] );
      }
      catch( NumberFormatException nfx )
      {
        index = -1;
      }
      ConfigMgrUtil.log( Level.INFO, "evaluateUpState index: " + index );
      if( ( selectedTemplatesList == null ) || ( selectedvalue == null ) || ( index == 0 ) )
      {
        upDisabled = true;
      }
    }
    else
    {
      upDisabled = true;
    }
  }
  private void evaluateDownState()
  {
	ConfigMgrUtil.log( Level.INFO, "Enter" );
    downDisabled = false;
    int index = -1;
    if( ( selectedvalue != null ) && ( selectedvalue.length > 0 ) )
    {
      try
      {
        // Down uses the last highlighted value: with three items and 1 and 2 highlighted, 2 equals
        // size - 1, so down is disabled; fewer than two selected items always disable it.
        index = Integer.parseInt( selectedvalue[ selectedvalue.length - 1 ] );
      }
      catch( NumberFormatException nfx )
      {
        index = -1;
      }
      ConfigMgrUtil.log( Level.INFO, "evaluateDownState index: " + index );
      if( (selectedTemplatesList == null) || (selectedTemplatesList.size() < 2) || (selectedvalue == null) || (index == ( selectedTemplatesList.size() - 1)) )
      {
        downDisabled = true;
      }
    }
    else
    {
      downDisabled = true;
    }
  }

  public String[] getAvailablevalue() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    //  make sure everything is updated...
    rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction);
    return availablevalue;
  }

  public void setAvailablevalue(String[] available) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    this.availablevalue = available;
    // The button states depend on the highlight, so they are recomputed immediately.
    evaluateListControlsState();
  }

  public String[] getSelectedvalue() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    //  make sure everything is updated...
    rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction);
    return selectedvalue;
  }

  public void setSelectedvalue(String[] selected) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter" );
    this.selectedvalue = selected;
    evaluateListControlsState();
  }

  public List<SelectItem> getAvailableTemplatesList() 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getAvailableTemplatesList" );
    // ListSettings in the refresh field triggers a settings read for the chosen system instead of
    // a rebuild, and is reset to Ready so the read runs once per request.
    if( hiddenRefreshButtonAction.equals("ListSettings") )
    {
      populateSettings();
      hiddenRefreshButtonAction = "Ready";
    }
    else
    {
      //  make sure everything is updated...
      rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction);
    }
    return availableTemplatesList;
  }

  public void setAvailableTemplatesList( List<SelectItem> availableTemplatesList) 
  {
    ConfigMgrUtil.log( Level.INFO, "Enter setAvailableTemplatesList" );
    // As in setSelectedTemplatesList, the posted list is stored only when a hidden string was
    // consumed.
    if( !rebuildTemplateLists( hiddenSelectedItems, hiddenSelectedValue, hiddenButtonAction) )
    {
      ConfigMgrUtil.log( Level.INFO, "setAvailableTemplatesList rebuilt from hidden values" );
    }
    else
    {
      ConfigMgrUtil.log( Level.INFO, "setAvailableTemplatesList saved" );
      this.availableTemplatesList = availableTemplatesList;
      evaluateListControlsState();
    }
  }

 
  public UISimpleContextChooser getCurrentConfigContextChooser()
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getCurrentConfigContextChooser" );    
    // Lazy lookup that stays null, and is retried on the next call, while no wizardChooser
    // component exists; callers that dereference the result need it to be present.
    if ( currentConfigContextChooser == null )
    {
      currentConfigContextChooser = (UISimpleContextChooser)findComponentInRoot( "wizardChooser" );
    }
    return currentConfigContextChooser;
  }

  public List getConfigSettings()
  {
    ConfigMgrUtil.log( Level.INFO, "Enter getConfigSettings" );
    // Returns the same list object that populateSettings fills.
    return configSettingsList;
  }
  
  public String getSelectedResourceName()
  {
	ConfigMgrUtil.log( Level.INFO, "Enter getSelectedResourceName" );  
    // Resource type chosen on the name page; it filters saved templates and is compared with the
    // chosen system's type.
    ConfigmgrNamePageBean namePageBean = ConfigmgrNamePageBean.getInstance();
    ConfigMgrUtil.log( Level.INFO, "Exit getSelectedResourceName - returning: " + namePageBean.getSelectedResourceType()  );
	return namePageBean.getSelectedResourceType();
  }

  private void sortSelectItems( List<SelectItem> items )
  {
    // In-place exchange sort by case-sensitive label, quadratic in size: each pass i swaps in any
    // later smaller label. Example b, a, C: pass 0 swaps b with a, then a with C, giving C, b, a;
    // pass 1 swaps b with a, giving C, a, b, since uppercase letters sort before lowercase.
    for( int i=0; i<items.size()-1; i++ ) 
    {
      for( int j=i+1; j < items.size(); j++ ) 
      {
        SelectItem itemI = items.get(i);
        SelectItem itemJ = items.get(j);
        if ( itemI.getLabel().compareTo( itemJ.getLabel() ) > 0 ) 
        {
          SelectItem temp = itemJ;
          items.set( j, itemI );
          items.set( i, temp );
        }
      }
    }
  }

  private boolean checkIfPresent( String pluginName, List<SelectItem> items ) 
  {
    // True at the first label equal to pluginName ignoring case; an empty list gives false.
    Iterator iter = items.iterator();
    while( iter.hasNext() ) 
    {
      SelectItem item = (SelectItem) iter.next() ; 
      String label = item.getLabel();
      if ( label.compareToIgnoreCase( pluginName ) == 0 ) return true;
    }
    return false;
  }   
  public String getMepName()
  {
    return mepName;
  }
  public void setMepName( String mepName )
  {
    this.mepName = mepName;
  }
  public long getMepId()
  {
    return mepId;
  }
  public void setMepId( long mepId )
  {
    this.mepId = mepId;
  }
  public static String dumpList( List<SelectItem> list )
  {
    return dumpList( list, "" );
  }

  public static String dumpList( List<SelectItem> list, String indent )
  {
    // One label per line, each prefixed by indent: labels A and B with a two-space indent give two
    // indented lines, and a null list gives the text null.
    StringBuffer sb = new StringBuffer("");
    int ix = 0;

    if( list != null )
    {
      for( int i=0; i<list.size(); i++ )
      {
        sb.append( indent + list.get(i).getLabel() + "\n" );
      }
    }
    else
    {
      sb.append( "null" );
    }
    return sb.toString();
  }
  /*
   * getManagedResourceClass...
   * 
   * find out the config manager system type for the mep...
   * use this to determine validity of plan selections...
   * 
   */
  private String getManagedResourceClass( IServerConfigurationManager serverConfigurationManager, long managedObjectID)
  {
	  // Asks the server configuration manager for the system type of the object id; a fatal
	  // failure is logged and gives null.
	  String managedResourceClass=null;
	  try 
	  {
	    managedResourceClass= serverConfigurationManager.getConfigMgrSystemType( managedObjectID );
	  } 
      catch ( ConfigMgrFatalException cfx )
      {
        managedResourceClass = null;
        ConfigMgrUtil.log( Level.INFO, "getManagedResourceClass failed: " + cfx.getMessage() + " managedObjectID: " + managedObjectID );
      }
	  return managedResourceClass;
  }

  public IConfigurationTemplate getDummyTemplate() {
    return dummyTemplate;
  }

  public void setDummyTemplate(IConfigurationTemplate dummyTemplate) {
    this.dummyTemplate = dummyTemplate;
  }

  public void assignTaskId()
  {
    ConfigMgrUtil.log(Level.INFO, "Enter");
    // Fixed task id; when the task service has no such task, ccTask stays unset and only an error
    // is logged.
    String taskId = "com.ibm.director.console.configmanager.currentconfig.CurrentConfigurationUITask";
    ITaskService taskService = null;
    
    try
    {
      taskService = Activator.getTaskService();
      ITask task = taskService.getByTaskID( taskId );
      if ( task != null )
      {
        // Wrapped as a navigation task and exposed through getCcTask.
        setCcTask( new UsmiTask( task ));
        ConfigMgrUtil.log(Level.INFO, "Using task: " + taskId + " for controlling system selection in the context chooser");
      }
      else
      {
        ConfigMgrUtil.log(Level.SEVERE, "Task: " + taskId + " was not found for controlling system selection in the context chooser");
      }
    }
    catch (ConfigMgrFatalException e)
    {
      ConfigMgrUtil.log( e );
    }
  }

  public INavTask getCcTask() {
    return ccTask;
  }

  public void setCcTask(INavTask ccTask) {
    this.ccTask = ccTask;
  }
  
  /**
   * Pairs one plugin's settings info with the system it was read from; the outer class reads
   * pluginSettings directly and identifies entries by system name and plugin unique name.
   */
  class ConfigSettingsObject
  {
    private IServerPluginInfo pluginSettings = null;
    private long mepId = -1;
    private String systemName = null;
    
    public ConfigSettingsObject( String systemName, long mepId, IServerPluginInfo pluginSettings )
    {
      this.systemName = systemName;
      this.mepId = mepId;
      this.pluginSettings = pluginSettings;
    }
    public String getSystemName()
    {
      return systemName;
    }
    public void setSystemName( String systemName )
    {
      this.systemName = systemName;
    }
    public long getMepId()
    {
      return mepId;
    }
    public void setMepId( long mepId )
    {
      this.mepId = mepId;
    }
    public IServerPluginInfo getServerPluginInfo()
    {
      return pluginSettings;
    }      
    public void setServerPluginInfo( IServerPluginInfo pluginSettings )
    {
      this.pluginSettings = pluginSettings;
    }
  }
}
