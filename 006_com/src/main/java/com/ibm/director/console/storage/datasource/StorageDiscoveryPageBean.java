/*
 * Backs the Discover Storage popup, where the user picks a device type, fills in its connection
 * fields and starts a background job that adds the device as a datasource. The constructor runs
 * licensing and activation checks, and it marks the form invalid with a console notification when
 * a check fails. submitDatasourceJob sends the request to a per-type submit method. That method
 * clears the shared ds* staging fields and copies in the chosen type's inputs, then
 * startAddDeviceJob configures an AddDatasourceBackgroundTask and schedules it through
 * createAndExecuteJob, keeping the first activation in globalJob. The page then polls
 * getFinalvalue, which turns that activation's status into progress codes. On completion with auto
 * inventory, the discovered-devices navigator is rebuilt from getManagedDevices, which queries the
 * datasource register with the staged IP, category and port.
 */
package com.ibm.director.console.storage.datasource;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.datasource.tasks.AddDatasourceBackgroundTask;
import com.ibm.director.console.storage.navigation.collection.StorageNavDiscoverStorageCollection;
import com.ibm.director.console.storage.navigation.node.StorageUSMiNode;
import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.IPrescription;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUIStringFetcher;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

/**
 * Storage Device Discovery: Discover Storage popup panel bean.
 * Signs on a device to discover.
 */
public class StorageDiscoveryPageBean extends NavSessionScopedManagedBean {

 /**
  * Passed as the source-class argument of every logp call in this bean and in the inner
  * prescription class.
  */
 private static final String CLASSNAME = StorageDiscoveryPageBean.class.getName();
 /**
  * Help task IDs that learnMoreProxy and learnMoreKeyfile hand to linkHandler, which resolves them
  * through NavHelpIdService.
  */
 private static final String LINK_LEARNMORE_TASK_ID          = "com.ibm.director.console.storage.datasource.DiscoverStorageHelpTask";
 private static final String LINK_LEARNMORE_KEYFILE_TASK_ID  = "com.ibm.director.console.storage.datasource.DiscoverStorageSSHKeyHelpTask";

 private static final Logger logger = Logger.getLogger("com.ibm.director.console.storage");


 /**
  * Task ID stored in each JobMessagePrescription, together with the new job's ID, so the message
  * shown after scheduling can point at the job properties task for that job.
  */
 private static final String TASK_JOB_PROPERTIES = "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask";

 protected UINavigator navElement;
// These guys are for the taskPropertiesPopup
 private String jobID; // value filled by jobIDInputText
 private HtmlInputText jobIDInputText;
 /**
  * First activation of the most recently scheduled add-datasource job. startAddDeviceJob replaces
  * it, even with null when creation fails. getFinalvalue reads its status and cancelDiscovery
  * cancels it.
  */
 private IJobActivation globalJob = null;
// End of taskPropertiesPopup
 private boolean _formValid ;
 
 // no device, default
 private final static String NO_DEVICE_SELECTED_MENU_VALUE = "none";

 /**
  * Holds the dropdown value; it starts as the "none" placeholder that isDeviceSelected checks.
  * submitDatasourceJob and getSelectedItemTitle compare it against the same literals that
  * loadSelectItems registers.
  */
 private String selectedItem        = NO_DEVICE_SELECTED_MENU_VALUE;
 private List<SelectItem> selectItems = null;



 // Indeterminate bit, better to use sun:progressBar but calling the faces
 // function from javascript is tricky. Use FacesContext directly (get bean...)
 private String finalvalue = FINAL_VALUE_NOTHING_RUNNING;
 /**
  * Set through the setter; cancelDiscovery resets it to false before anything else, even when the
  * job service is missing.
  */
 private boolean discoveryStarted = false;
 private boolean needUpload = false;

 // indeterminate bar. want to create a page refresh action listener
 private static final String FINAL_VALUE_NOTHING_RUNNING  = "5";
 private static final String FINAL_VALUE_WAITING          = "0";
 private static final String FINAL_VALUE_DISC_RUNNING     = "1";
 private static final String FINAL_VALUE_INV_RUNNING      = "2";
 private static final String FINAL_VALUE_DISC_COMPLETE         = "-1";
 private static final String FINAL_VALUE_DISC_COMPLETE_ERROR   = "-2";
 private static final String FINAL_VALUE_INV_COMPLETE          = "-3";
 private static final String FINAL_VALUE_INV_COMPLETE_ERROR    = "-4";

 private final static String PROP_NAME_GUID = "Guid";
 
 //This is for jobs.
 public static Object JOB_LOCK = new Object();
 private static boolean inventoryLaunched = false;

 
// Managed bean values for the Add popup of each device type
 private String switchIP         = null;
 /**
  * Port and namespace start filled in for the switch form; submitSwitchAddJob copies whatever the
  * user leaves here into dsPort and dsNamespace, and startAddDeviceJob trims both.
  */
 private String switchPort       = "5989";
 private String switchUser       = null;
 private String switchPass       = null;
 private String switchNamespace  = "/interop";
 private String switchProtocol   = null;
 private List<SelectItem> switchProtocols = null;

 /**
  * Same defaults as the switch form, consumed by submitOtherAddJob; the constructor sets
  * otherNamespace again to the same value.
  */
 private String otherIP         = null;
 private String otherPort       = "5989";
 private String otherUser       = null;
 private String otherPass       = null;
 private String otherNamespace  = "/interop";
 private String otherProtocol   = null;
 private List<SelectItem> otherProtocols = null;

 /**
  * DS8K and XIV forms carry only an address and credentials, so their submit methods leave port,
  * protocol and namespace null in the staging fields.
  */
 private String ds8kIP           = null;
 private String ds8kUser         = null;
 private String ds8kPass         = null;

 private String xivIP           = null;
 private String xivUser         = null;
 private String xivPass         = null;

 /**
  * svcKeyFile first holds the path the user entered; submitSVCAddJob replaces it with the bare
  * file name and puts the file's text into svcKey.
  */
 private String svcIP           = null;
 private String svcVersion      = null;
 private String svcKey          = null;
 private String svcKeyFile      = null;
 private String svcPass         = null;
 private List<SelectItem> svcVersions = null;

 /**
  * Same key-file handling as the SVC fields, done by submitV7kAddJob; v7kVersion does not exist
  * because the version is fixed there.
  */
 private String v7kIP            = null;
 private String v7kKey           = null;
 private String v7kKeyFile       = null;
 private String v7kPass          = null;

// AddDatasourceBackgroundTask values
 private String dsIP             = null;
 private String dsCategory       = null;
 private String dsPort           = null;
 private String dsProtocol       = null;
 private String dsUserid         = null;
 private String dsPassword       = null;
 private String dsNamespace      = null;
 private String dsFilekey        = null;
 private String dsPassphrase     = null;
 private String dsVersion        = null;
 private String dsKeydata        = null;
 /**
  * Absolute path of the SVC or V7000 key file; clearDsValues resets it, so it is null for every
  * other device type.
  */
 private String keyFileFullPath  = null;
 /**
  * Captured only when the constructor passes all license and activation checks, so it stays null
  * on an invalidated form.
  */
 private PortletSession m_portletSession;
 public String getKeyFileFullPath ()
 {
 return keyFileFullPath;
 }
 public void setKeyFileFullPath (String keyFileFullPath)
 {
 this.keyFileFullPath = keyFileFullPath;
 }
 public String key=null;

 private String home_parms;
 private String modelID = "USMI";
 private String homeID  = "DISCOVER_STORAGE_COLLECTION_ID";

 /**
  * Set to true by the constructor; the local variable of the same name in createAndExecuteJob
  * shadows it, so job execution does not change this field.
  */
 private boolean executionSuccess;

 private List<DataSource_Object> dsList = null;
 private DataSource_Object dsObj = null;
 /**
  * Wrapped by getFirstNode into a one-element list, which holds null when no node has been set.
  */
 private INavNode firstNode = null;
 
 /**
  * False by default and set to true only when the constructor gets past its checks. It is sent to
  * the task as the auto-inventory option, and it chooses which status mapping getFinalvalue
  * applies.
  */
 private boolean autoInvChecked;

 /**
  * Filled by getFinalvalue with the localized MESSAGE_QLOGIC_FOUND text when the running task
  * reports a non-eTPC device and the job status is -2; reset to an empty string on every other
  * poll.
  */
 private String nonEtpcDevice = "";
 public String getNonEtpcDevice() {
  return nonEtpcDevice;
 }

 public void setNonEtpcDevice(String nonEtpcDevice) {
  this.nonEtpcDevice = nonEtpcDevice;
 }

	/**
	 * Every localized label and message in this bean goes through this locale, except the job
	 * timestamp in createAndExecuteJob.
	 */
	protected Locale getLocale()
	{
		return StorageDatasourceUtilities.getLocale();
	}
 
  /**
   * Runs three gates in order: installation, then trial-license expiry, then activation. The first
   * failing gate shows its message, invalidates the form and returns early. In that case the
   * portlet session, executionSuccess and autoInvChecked keep their defaults of null and false.
   */
  public StorageDiscoveryPageBean() {

    final String METHOD = "StorageDiscoveryPageBean";
    setFormValid(true);
   //Check if SC is deployed, if not we prompt an error to the user
   if(!LicenseInfo.isETPCInstalled())
    {
     if(logger.isLoggable(Level.FINEST))
      {
    	  logger.logp(Level.FINEST, CLASSNAME, METHOD, "SC is not installed, so disabling discover storage panel and putting error msg");
      }   
     setErrorMsgAndInvalidateForm("SC_NOT_INSTALLED_ERROR");
     return;
    }
   //  check for license status first, if SC is in trial mode and license is expired then lets show the dialog with warning
   if(StorageDatasourceUtilities.isSCInTrialMode())
    {
     // The license status is consulted only in trial mode; a non-trial installation skips the
     // expiry gate entirely.
     int licStatus = LicenseInfo.getLicenseStatus();
     if(logger.isLoggable(Level.FINEST))
      {
       logger.logp(Level.FINEST, CLASSNAME, METHOD, "Trial mode is in effect, license state is:" + licStatus);
      }
     // 3 is the expired license state
     if(licStatus == 3)
      {
       if(logger.isLoggable(Level.FINEST))
        {
         logger.logp(Level.FINEST, CLASSNAME, METHOD, "License is expired, so disabling discover storage panel and putting error msg");
        }                          
       setErrorMsgAndInvalidateForm("ID_MANAGE_ERROR_LICENSE_EXPIRED");
       return;
      }
    }
   // check if SC has been  activated through IBM Director, if not inform the user about it through a dialog box 
   if(!StorageDatasourceUtilities.isSCActivated())
    {
     if(logger.isLoggable(Level.FINEST))
      {
       logger.logp(Level.FINEST, CLASSNAME, METHOD, "SC is not activated through director, so disabling discover storage panel and putting error msg");
      }   
     setErrorMsgAndInvalidateForm("SC_DEACTIVATED_ERROR_CODE");
     return;
    }

    // Reached only after every gate passes, which is why m_portletSession is set here rather than
    // at the top.
    ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
    m_portletSession = threadContext.getPortletRequest().getPortletSession();

    executionSuccess = true;
    autoInvChecked = true;

    this.otherNamespace = "/interop";

    // Reset on each construction; the field is static, so every instance shares it.
    inventoryLaunched = false;
  }

  /**
   * set the error message to render as a IBM Director notification and mark the form invalid so that no further data will be collected
   * @param mriKey
   * @param params
   */
  private void setErrorMsgAndInvalidateForm(String mriKey, Object... params)
  {
	  ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), TasksUIStringFetcher.getString(mriKey, getLocale(), params));
	  setFormValid(false);
  }
  /**
   * Get the StorageDiscoveryPageBean
   * The getInstance method is a static method that returns an instance
   * of the class to which it belongs.
   * @return      StorageDiscoveryPageBean
   */
  public static StorageDiscoveryPageBean getInstance() {
    FacesContext fc = FacesContext.getCurrentInstance();
    return (StorageDiscoveryPageBean) fc.getApplication()
    .createValueBinding("#{storageDiscoveryPageBean}").getValue(fc);
  }

  /** The cancelDiscovery method cancels the discovery
   * @param ActionEvent event
   */
  public void cancelDiscovery(ActionEvent event) {
    final String METHOD = "cancelDiscovery";
    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "cancelDiscovery", "Enter");
    setDiscoveryStarted(false);
    boolean result;
    IJobService jobService = StorageConsolePlugin.getInstance().getJobService();
    
    if (jobService == null) {
    	logger.logp(Level.WARNING, CLASSNAME, "cancelDiscovery", "The jobService is null.  The service is not available.");
    	return;
    }
    // getJobID returns "0" when nothing was bound, and the value is used only in the log lines
    // below.
    String jobId = getJobID();
    
    result = jobService.cancelActivation(globalJob);
    if (result) {
            if (logger.isLoggable(Level.INFO)) logger.log(Level.INFO, "Successfully cancelled activation for job " + jobId);
    } else {
            if (logger.isLoggable(Level.WARNING)) logger.log(java.util.logging.Level.WARNING, "FAILED to cancel the activation for job " + jobId);
    }
    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "cancelDiscovery", "Exit");
  }

  /** The getFormValid method tells whether the form is valid
   * @return   boolean
   */
  public boolean getFormValid() { return _formValid; }
  public void setFormValid(boolean formValid) { _formValid = formValid; }

  /** The getSelectItems gets the selectItems
   ** This is the dynamic form //
   * @return   List<SelectItem> Items
   */
  public List<SelectItem> getSelectItems() {
    if (selectItems == null) {
        loadSelectItems();
    }
    return selectItems;
  }

  /** The getSelectedItem method gets the selectedItem
   * @return   String selectedItem
   */
  public String getSelectedItem() {
    return selectedItem;
  }

  /** The setSelectedItem method sets the selectedItem
   * @param String    device
   */
  public void setSelectedItem(String device) {
    selectedItem = device;
  }

  /**
   * Returns " - " followed by the same localized label used in the dropdown; for "ds8k" this is "
   * - " plus the LABEL_STORAGE_CONSOLE_DS8K text. It returns an empty string for the placeholder
   * or for any value not listed below.
   */
  public String getSelectedItemTitle() {
    final String METHOD = "getSelectedItemTitle()";
    if (isDeviceSelected() == false) {
      return "";
    }
    //This is the name for the label in the jsf navdataprovider page table.
    if (selectedItem.equals("switch")) {
      return " - " + StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_SWITCH", getLocale());
    }
    if (selectedItem.equals("other")) {
        return " - " + StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_OTHER_STORAGE", getLocale());
    }
    if (selectedItem.equals("ds8k")) {
        return " - " + StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_DS8K", getLocale());
    }
    if (selectedItem.equals("xiv")) {
        return " - " + StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_XIV", getLocale());
    }
     if (selectedItem.equals("svc")) {
      return " - " + StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_SVC", getLocale());
    }
     if (selectedItem.equals("v7k")) {
      return " - " + StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_V7K", getLocale());
    }


    if (logger.isLoggable(Level.FINEST)) {
      logger.logp(Level.FINEST, CLASSNAME, METHOD, "Discver Storage device dropdown type not found");
    }
    return "";
  }

  /** The isDeviceSelected method true if a device is selected
   * @return boolean
   */
  public boolean isDeviceSelected() {
    final String METHOD = "isDeviceSelected";
    if (NO_DEVICE_SELECTED_MENU_VALUE.equals(selectedItem)) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASSNAME, "isDeviceSelected", "No Device Selected");
      }
      return false;
    }
    if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "isDeviceSelected", selectedItem + " is Selected");
    }
    return true;
  }
  /**
   * Create a list of select items for Switch Protocols
   * @return List<SelectItem>
   */
  public List<SelectItem> getSwitchProtocols(){
    if (switchProtocols == null){
        loadSwitchProtocols();
    }
    return switchProtocols;
  }

   /**
   * Create a list of select items for Svc versions
   * @return List<SelectItem>
   */
  public List<SelectItem> getSvcVersions(){
    if (svcVersions == null){
        loadSvcVersions();
    }
    return svcVersions;
  }
  /**
   * Create a list of select items for other Protocols
   * @return List<SelectItem>
   */
  public List<SelectItem> getOtherProtocols(){
    if (otherProtocols == null){
        loadOtherProtocols();
    }
    return otherProtocols;
  }

  /** The get method for indeterminate bit
   * @return boolean value
   */
  public boolean getDiscoveryStarted() {
        return this.discoveryStarted;
  }

  /** The set method for indeterminate bit
   * @param boolean started
   */
  public void setDiscoveryStarted(boolean started) {
    this.discoveryStarted = started;
  }

  /** The get method for the upload flag
   * @return boolean value
   */
  public boolean getNeedUpload() {
        return this.needUpload;
  }

  /** The set method for the upload flag
   * @param boolean upload
   */
  public void setNeedUpload(boolean upload) {
    this.needUpload = upload;
  }

  /** closePage method closes the page
   */
  public void closePage() {
    IThreadContext threadContext = ThreadContextService.getCurrent();

    // clean the panel
    cleanPanel();

    if (threadContext != null) {
      INavGuiService gui = (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
      if (gui != null) {
        gui.closePage();
      }
    }
  }

  /**
   * Returns the client ID of the form's JavaScript container, used by the page as the target for
   * the learn-more links.
   */
  public String getLearnMoreLinkTargetAction()
  {
    return UIUsmcForm.getJavaScriptContainerClientId();
  }
  /** The learnMoreProxy method calls the linkHandler method with LINK_LEARNMORE_TASK_ID parameter
   * @param ActionEvent
   * @throws javax.faces.event.AbortProcessingException
   */
  public void learnMoreProxy(ActionEvent e) throws AbortProcessingException {
    linkHandler(LINK_LEARNMORE_TASK_ID);
  }

  /** The learnMoreKeyfile method calls the linkHandler method with LINK_LEARNMORE_KEYFILE_TASK_ID parameter
   * @param ActionEvent
   * @throws javax.faces.event.AbortProcessingException
   */
  public void learnMoreKeyfile(ActionEvent e) throws AbortProcessingException {
    linkHandler(LINK_LEARNMORE_KEYFILE_TASK_ID);
  }

  /** The linkHandler method launches the HelpID
   * @param String HelpID
   * @throws javax.faces.event.AbortProcessingException
   */
  public void linkHandler(String helpID) throws AbortProcessingException {
    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(helpID);
    INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    guiService.launchHelp(helpId);
  }

  /**
   * Plain bound properties for the six device forms; the submit methods read them and copy them
   * into the ds* staging fields.
   */
  public String getSwitchIP() {
    return this.switchIP;
  }
  public void setSwitchIP(String ip) {
    this.switchIP = ip;
  }
  public String getSwitchPort() {
    return this.switchPort;
  }
  public void setSwitchPort(String port) {
    this.switchPort = port;
  }
  public String getSwitchUser() {
    return this.switchUser;
  }
  public void setSwitchUser(String user) {
    this.switchUser = user;
  }
  public String getSwitchPass() {
    return this.switchPass;
  }
  public void setSwitchPass(String pass) {
    this.switchPass = pass;
  }
  public String getSwitchNamespace() {
    return this.switchNamespace;
  }
  public void setSwitchNamespace(String namespace) {
    this.switchNamespace = namespace;
  }
  public String getSwitchProtocol() {
    return this.switchProtocol;
  }
  public void setSwitchProtocol(String protocol) {
    this.switchProtocol = protocol;
  }
 public String getOtherIP() {
    return this.otherIP;
  }
  public void setOtherIP(String ip) {
    this.otherIP = ip;
  }
  public String getOtherPort() {
    return this.otherPort;
  }
  public void setOtherPort(String port) {
    this.otherPort = port;
  }
  public String getOtherUser() {
    return this.otherUser;
  }
  public void setOtherUser(String user) {
    this.otherUser = user;
  }
  public String getOtherPass() {
    return this.otherPass;
  }
  public void setOtherPass(String pass) {
    this.otherPass = pass;
  }
  public String getOtherNamespace() {
    return this.otherNamespace;
  }
  public void setOtherNamespace(String namespace) {
    this.otherNamespace = namespace;
  }
  public String getOtherProtocol() {
    return this.otherProtocol;
  }
  public void setOtherProtocol(String protocol) {
    this.otherProtocol = protocol;
  }
  public String getDs8kIP() {
    return this.ds8kIP;
  }
  public void setDs8kIP(String ip) {
    this.ds8kIP = ip;
  }
  public String getDs8kUser() {
    return this.ds8kUser;
  }
  public void setDs8kUser(String user) {
    this.ds8kUser = user;
  }
  public String getDs8kPass() {
    return this.ds8kPass;
  }
  public void setDs8kPass(String pass) {
    this.ds8kPass = pass;
  }
  public String getXivIP() {
    return this.xivIP;
  }
  public void setXivIP(String ip) {
    this.xivIP = ip;
  }
  public String getXivUser() {
    return this.xivUser;
  }
  public void setXivUser(String user) {
    this.xivUser = user;
  }
  public String getXivPass() {
    return this.xivPass;
  }
  public void setXivPass(String pass) {
    this.xivPass = pass;
  }
  /**
   * svcKeyFile and v7kKeyFile are rewritten by their submit methods, so after a submit the form
   * shows only the file name.
   */
  public String getSvcIP() {
    return this.svcIP;
  }
  public void setSvcIP(String ip) {
    this.svcIP = ip;
  }
  public String getSvcVersion() {
    return this.svcVersion;
  }
  public void setSvcVersion(String version) {
    this.svcVersion = version;
  }
  public String getSvcKey() {
    return this.svcKey;
  }
  public void setSvcKey(String key) {
    this.svcKey = key;
  }
  public String getSvcPass() {
    return this.svcPass;
  }
  public void setSvcPass(String pass) {
    this.svcPass = pass;
  }
  public String getSvcKeyFile() {
    return this.svcKeyFile;
  }
  public void setSvcKeyFile(String key) {
    this.svcKeyFile = key;
  }
  public String getV7kIP() {
    return this.v7kIP;
  }
  public void setV7kIP(String ip) {
    this.v7kIP = ip;
  }
  public String getV7kKey() {
    return this.v7kKey;
  }
  public void setV7kKey(String pass) {
    this.v7kKey = pass;
  }
  public String getV7kKeyFile() {
    return this.v7kKeyFile;
  }
  public void setV7kKeyFile(String key) {
    this.v7kKeyFile = key;
  }
  public String getV7kPass() {
    return this.v7kPass;
  }
  public void setV7kPass(String pass) {
    this.v7kPass = pass;
  }

  /** The setSelectItems method sets the SelectItems
   ** This is the dynamic form //
   * @param List<SelectItem> selectItems
  */
  public void setSelectItems(List<SelectItem> selectItems) {
    this.selectItems = selectItems;
  }

  /**
     * Return the job ID.  If the value is null, we'll assume it hasn't been set yet
     * and return "0".
     *
     * @return
     */
    public String getJobID() {
            if(jobID == null) {
                    jobID = "0";
            }
            return jobID;
    }
    
    public void setJobID(String jobID) {
            this.jobID = jobID;
    }
    
    
    public HtmlInputText getJobIDInputText() {
            return jobIDInputText;
    }
    
    public void setJobIDInputText(HtmlInputText inputText) {
            this.jobIDInputText = inputText;
    }



  /**
   * Return string value of the job activation status.
   *
   * @return
   */
  public String getFinalvalue() {
    final String METHOD = "getFinalValue";
    if (globalJob == null) {
      this.finalvalue = FINAL_VALUE_WAITING;// If job isn't generated yet don't terminate javascript polling.
    } else {
// Check if ETPC device - then error needs special attention.
      int status = globalJob.getStatus();
      // The cast relies on the activation's task being the AddDatasourceBackgroundTask that
      // startAddDeviceJob put into the job.
      AddDatasourceBackgroundTask currentTask = (AddDatasourceBackgroundTask) globalJob.getTask();
      boolean isQlogicDevice = currentTask.isNonEtpcDevice();
      String nonEtpcDeviceMessage = StorageUIStringFetcher.getString("MESSAGE_QLOGIC_FOUND", getLocale());
      // The message is shown only when the job ended with an error (-2); any other status clears
      // it, so it disappears on the next poll once the status changes.
      if (isQlogicDevice && (status == -2)) {
           setNonEtpcDevice(nonEtpcDeviceMessage);
       } else {
           setNonEtpcDevice("");
       }
      // A non-eTPC device always takes the simpler mapping below, even when auto inventory is
      // checked.
      if (autoInvChecked && !isQlogicDevice) { // Need to check both. If not checked, return proper values.
          switch (status) {
            case -2: // job ended with an error
                // A non-empty list of sub-job activations shows that the inventory stage began.
                // For example, status -2 with one sub-activation gives "-4", and status -2 with
                // none gives "-2".
                if (!globalJob.getSubJobActivations().isEmpty()) {
                    this.finalvalue = FINAL_VALUE_INV_COMPLETE_ERROR;
                } else {
                    this.finalvalue = FINAL_VALUE_DISC_COMPLETE_ERROR;
                }
                return this.finalvalue;
            case -1: // job completed
                this.finalvalue = FINAL_VALUE_INV_COMPLETE;
                // The table is rebuilt on every poll that sees status -1, not only the first one.
                refreshDiscoveredDevicesTable();
                return this.finalvalue;
            case 1: // job running
                // Status 1 gives "2" once inventory sub-jobs exist, and "1" while only discovery
                // is running.
                if (!globalJob.getSubJobActivations().isEmpty()) {
                    this.finalvalue = FINAL_VALUE_INV_RUNNING;
                } else {
                    this.finalvalue = FINAL_VALUE_DISC_RUNNING;
                }
                return this.finalvalue;
            default:
                break;
          }
      } else { // No auto invetory. Just do default:
          switch (status) {
            case -1: // job completed
                this.finalvalue = FINAL_VALUE_DISC_COMPLETE;
                return this.finalvalue;
            case -2: // job ended with an error
                this.finalvalue = FINAL_VALUE_DISC_COMPLETE_ERROR;
                return this.finalvalue;
            case 1: // job running
                this.finalvalue = FINAL_VALUE_DISC_RUNNING;
                return this.finalvalue;
            default:
                break;
          }
      }
      if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD, "Job status value unresolved.");
      // Any other status, for example 0, ends up as "5", which the code's own comment says tells
      // the polling to stop.
      this.finalvalue = FINAL_VALUE_NOTHING_RUNNING;// if job fails it tells ajaxbutton nothings happening, terminate polling.
    }
    return this.finalvalue;
  } // getFinalvalue
  
  
  /**
   * Also called by startAddDeviceJob with the raw activation status; the next getFinalvalue call
   * overwrites it.
   */
  public void setFinalvalue(String finalvalue) {this.finalvalue = finalvalue;}
  
  public boolean getAutoInvChecked() {
        return this.autoInvChecked;
  }
  public void setAutoInvChecked(boolean autoInvChecked) {
    this.autoInvChecked = autoInvChecked;
  }


  public String getHome_parms() {
        return home_parms;
  }
  public void setHome_parms(String home_parms) {
        this.home_parms = home_parms;
  }
  public String getModelID() {
        return modelID;
  }
  public void setModelID(String modelID) {
        this.modelID = modelID;
  }
  public String getHomeID() {
        return homeID;
  }
  public void setHomeID(String homeID) {
        this.homeID = homeID;
  }

  /**
   * The private ds* accessors are used only to fill and read the staging fields between a submit
   * method and startAddDeviceJob.
   */
  private String getDsIP() {
        return this.dsIP;
  }
  private void setDsIP(String dsIP) {
        this.dsIP = dsIP;
  }

  public void setFirstNode(INavNode firstNode) {
    this.firstNode = firstNode;
  }

  public List<INavNode> getFirstNode() {
    List<INavNode> result = new ArrayList<INavNode>();
    result.add(firstNode);
    return result;
  }

  private String getDsPort() {
        return this.dsPort;
  }
  private void setDsPort(String dsPort) {
        this.dsPort = dsPort;
  }

  private String getDsCategory() {
        return this.dsCategory;
  }
  private void setDsCategory(String dsCategory) {
        this.dsCategory = dsCategory;
  }

  private String getDsProtocol() {
        return this.dsProtocol;
  }
    private void setDsProtocol(String dsProtocol) {
        this.dsProtocol = dsProtocol;
  }

 private String getDsUserid() {
        return this.dsUserid;
  }
  private void setDsUserid(String dsUserid) {
    this.dsUserid = dsUserid;
  }

  private String getDsPassword() {
        return this.dsPassword;
  }
  private void setDsPassword(String dsPass) {
        this.dsPassword = dsPass;
  }

  private String getDsNamespace() {
        return this.dsNamespace;
  }
  private void setDsNamespace(String dsNamespace) {
        this.dsNamespace = dsNamespace;
  }

  private String getDsPassphrase() {
        return this.dsPassphrase;
  }
  private void setDsPassphrase(String dsPass) {
        this.dsPassphrase = dsPass;
  }

  private String getDsFilekey() {
        return this.dsFilekey;
  }
  private void setDsFilekey(String dsFilekey) {
        this.dsFilekey = dsFilekey;
  }

  private String getDsVersion() {
        return this.dsVersion;
  }
  private void setDsVersion(String dsVersion) {
        this.dsVersion = dsVersion;
  }

  private String getDsKeydata() {
        return this.dsKeydata;
  }
  private void setDsKeydata(String dsKeydata) {
        this.dsKeydata = dsKeydata;
  }



  /**
   * The three AJAX refresh handlers simply delegate to UIFacesUtils defaults for the page's
   * refresh buttons.
   */
  public String getDefaultAjaxRefreshSubmitOnStart() {
    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
  }

  public String getDefaultAjaxRefreshSubmitOnComplete() {
    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
  }

  public String getDefaultAjaxRefreshSubmitOnError() {
    return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
  }

  //Selects default items for the Device selection combobox
  private void loadSelectItems() {
    selectItems = new ArrayList<SelectItem>();
    selectItems.add(new SelectItem(NO_DEVICE_SELECTED_MENU_VALUE, StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_SELECT_STORAGE_DEFAULT", getLocale())));
    selectItems.add(new SelectItem("switch", StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_SWITCH", getLocale())));
    selectItems.add(new SelectItem("other", StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_OTHER_STORAGE", getLocale())));
    selectItems.add(new SelectItem("ds8k", StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_DS8K", getLocale())));
    selectItems.add(new SelectItem("xiv", StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_XIV", getLocale())));
     selectItems.add(new SelectItem("svc", StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_SVC", getLocale())));
    selectItems.add(new SelectItem("v7k", StorageUIStringFetcher.getString("LABEL_STORAGE_CONSOLE_V7K", getLocale())));

  }


  /**
   * Protocol entries use the same string as value and label, so the value passed to the task is
   * the literal "https" or "http".
   */
  private void loadSwitchProtocols() {
    switchProtocols = new ArrayList<SelectItem>();

    switchProtocols.add(new SelectItem("https", "https"));
    switchProtocols.add(new SelectItem("http", "http"));
  }
  /**
   * "SVC_EMPTY" is a placeholder entry; resolveSvcVersion turns it into "SVC6" when the job is
   * submitted.
   */
  private void loadSvcVersions() {
    svcVersions = new ArrayList<SelectItem>();

    svcVersions.add(new SelectItem("SVC_EMPTY", StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_SVC_EMPTY", getLocale())));
     svcVersions.add(new SelectItem("SVC4", StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_SVC4", getLocale())));
    svcVersions.add(new SelectItem("SVC5", StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_SVC5", getLocale())));
    svcVersions.add(new SelectItem("SVC6", StorageUIStringFetcher.getString("LABEL_DISCOVERSTORAGE_SVC6", getLocale())));
  }
  private void loadOtherProtocols() {
    otherProtocols = new ArrayList<SelectItem>();

    otherProtocols.add(new SelectItem("https", "https"));
    otherProtocols.add(new SelectItem("http", "http"));
  }

  private void cleanPanel(){

  }

  /**
   * Import the file's contents
   *
   * @param keyFile
   * @return the file contents a String
   */
  private String importFileContents(File keyFile) {

    final String METHOD = "importFileContents";
    StringBuilder contents = new StringBuilder();
    BufferedReader inFileReader = null;

    try {
      inFileReader = new BufferedReader(new FileReader(keyFile));
    }
    catch (FileNotFoundException e) {
      logger.logp(Level.WARNING, CLASSNAME, "importFileContents", "Unable to get the file reader from the file passed in " + keyFile + ".  Reason:", e);
      return contents.toString();
    }
    String line = null;
    try {
      while((line = inFileReader.readLine()) != null) {
        contents.append(line);
        contents.append(System.getProperty("line.separator"));
      }
    } catch (IOException e) {
      logger.logp(Level.WARNING, CLASSNAME, "importFileContents", "Unable use file reader readLine function from the file passed in " + keyFile + ".  Reason:", e);
    }
    try {
      inFileReader.close();
    } catch (IOException e) {
      logger.logp(Level.WARNING, CLASSNAME, "importFileContents", "Unable to close the file reader from the file passed in " + keyFile + ".  Reason:", e);
    }
    return contents.toString();
  }

  /**
   * Determine what type of device input is needed and submit the job.
   */
  public void submitDatasourceJob() {
    final String METHOD = "submitDatasourceJob";
    String deviceType = getSelectedItem();
    if("svc".equals(deviceType)) {
            submitSVCAddJob();
    } else if("v7k".equals(deviceType)) {
      submitV7kAddJob();
    } else if("ds8k".equals(deviceType)) {
      submitDS8KAddJob();
    } else if("switch".equals(deviceType)) {
                submitSwitchAddJob();
    } else if("xiv".equals(deviceType)) {
        submitXIVAddJob();
    } else if("other".equals(deviceType)) {
        submitOtherAddJob();
    } else {
            logger.logp(Level.WARNING, CLASSNAME, "submitDatasourceJob", "The device type " + deviceType + " is not supported.");
    }
  }

  /**
   * Collect the inputs on the panel for V7000, create the task and submit the job.
   *
   */
  public void submitV7kAddJob() {
    clearDsValues();
    String filename = getV7kKeyFile();
    File keyFile = new File(filename);
    // The absolute path comes from the File object built above, so for input "/keys/id_rsa" the
    // bound field becomes "id_rsa" and keyFileFullPath stays "/keys/id_rsa". A relative path is
    // resolved against the JVM working directory.
    setV7kKeyFile(keyFile.getName());
    setKeyFileFullPath(keyFile.getAbsolutePath());
    setV7kKey(importFileContents(keyFile));

    setDsIP(getV7kIP());
    setDsUserid("admin");
    setDsCategory("svc");
    setDsKeydata(getV7kKey());
    setDsFilekey(getV7kKeyFile());
    setDsVersion("V7000");
    setDsPassphrase(getV7kPass());

    startAddDeviceJob();

  } //submitV7kAddJob

  /**
   * Collect the inputs on the panel for SVC, create the task and submit the job.
   *
   */
  public void submitSVCAddJob() {
    clearDsValues();
    String filename = getSvcKeyFile();
    File keyFile = new File(filename);
    setSvcKeyFile(keyFile.getName());
    setKeyFileFullPath(keyFile.getAbsolutePath());
    setSvcKey(importFileContents(keyFile));

    setDsIP(getSvcIP());
    setDsCategory("svc");
    setDsUserid("admin");
    setDsKeydata(getSvcKey());
    setDsFilekey(getSvcKeyFile());
    setDsVersion(resolveSvcVersion());
    setDsPassphrase(getSvcPass());

    startAddDeviceJob();

  } //submitSVCAddJob

  /**
   * Create a string for the SVC version based on the drop down value.  No value is default to SVC6
   *
   */
  private String resolveSvcVersion() {
     String version = getSvcVersion();
     if(version != null && version.equals("SVC_EMPTY")) {
          version = "SVC6";
    }
    return version;
  } //resolveSvcVersion

  /**
   * Must run first in every submit method so that staging fields the chosen device type does not
   * set are null when startAddDeviceJob reads them.
   */
  private void clearDsValues() {
    dsIP = null;
    dsCategory = null;
    dsPort = null;
    dsProtocol = null;
    dsUserid = null;
    dsPassword = null;
    dsNamespace = null;
    dsFilekey = null;
    dsPassphrase = null;
    dsVersion = null;
    dsKeydata = null;
    keyFileFullPath = null;
  }

    /**
     * Stages the DS8K address and credentials under category "ds8k"; port, protocol, namespace and
     * key values stay null from clearDsValues.
     */
    public void submitDS8KAddJob() {
    clearDsValues();

    setDsIP(getDs8kIP());
    setDsCategory("ds8k");
    setDsUserid(getDs8kUser());
    setDsPassword(getDs8kPass());

    startAddDeviceJob();

  } //submitDS8KAddJob

    public void submitXIVAddJob() {
    clearDsValues();

    setDsIP(getXivIP());
    setDsCategory("xiv");
    setDsUserid(getXivUser());
    setDsPassword(getXivPass());

    startAddDeviceJob();

  } //submitXIVAddJob

  /**
   * Switches are staged under category "fabric" and are the only type besides "other" to send
   * port, protocol and namespace.
   */
  public void submitSwitchAddJob() {
    clearDsValues();

    setDsIP(getSwitchIP());
    setDsCategory("fabric");
    setDsUserid(getSwitchUser());
    setDsPassword(getSwitchPass());
    setDsNamespace(getSwitchNamespace());
    setDsPort(getSwitchPort());
    setDsProtocol(getSwitchProtocol());

    startAddDeviceJob();

  } //submitSwitchAddJob

  /**
   * Uses the generic "storage" category with the same CIM-style fields as a switch.
   */
  public void submitOtherAddJob() {
    clearDsValues();

    setDsIP(getOtherIP());
    setDsCategory("storage"); //this would represent any storage - e.g. DS6K, NAS, XIV, etc.
    setDsUserid(getOtherUser());
    setDsPassword(getOtherPass());
    setDsNamespace(getOtherNamespace());
    setDsPort(getOtherPort());
    setDsProtocol(getOtherProtocol());

    startAddDeviceJob();

  } //submitOtherAddJob

  /**
   * Fetches the add-datasource task by its fixed ID from the task service, copies the staging
   * fields into it and schedules it. Address, namespace, port, protocol, user ID and version are
   * trimmed when non-null, so " 5989 " is sent as "5989". Password, passphrase, key data and file
   * key are passed unchanged.
   */
  private void startAddDeviceJob() {
    final String METHOD = "startAddDeviceJob";
    ITaskService taskService = StorageConsolePlugin.getInstance().getTaskService();
    AddDatasourceBackgroundTask addDatasourceBackgroundTask = (AddDatasourceBackgroundTask) taskService.getByTaskID("com.ibm.director.console.storage.datasource.tasks.AddDatasourceBackgroundTask");
// Set AddDatasourceBackgroundTask parameters
    addDatasourceBackgroundTask.setCategory(getDsCategory());
    addDatasourceBackgroundTask.setFilekey(getDsFilekey());
    addDatasourceBackgroundTask.setIpAddress(getDsIP() == null ? null:getDsIP().trim());
    addDatasourceBackgroundTask.setNamespace(getDsNamespace() == null ? null:getDsNamespace().trim());
    addDatasourceBackgroundTask.setPassphrase(getDsPassphrase());
    addDatasourceBackgroundTask.setPassword(getDsPassword());
    addDatasourceBackgroundTask.setPort(getDsPort() == null ? null:getDsPort().trim());
    addDatasourceBackgroundTask.setProtocol(getDsProtocol() == null ? null:getDsProtocol().trim());
    addDatasourceBackgroundTask.setUserid(getDsUserid() == null ? null:getDsUserid().trim());
    addDatasourceBackgroundTask.setVersion(getDsVersion() == null ? null:getDsVersion().trim());
    addDatasourceBackgroundTask.setKeyData(getDsKeydata());
    addDatasourceBackgroundTask.setAutoInventory(getAutoInvChecked());
    addDatasourceBackgroundTask.setKeyFileFullPath(getKeyFileFullPath());

// job block:
    globalJob = createAndExecuteJob(addDatasourceBackgroundTask);

    if(globalJob == null) {
     logger.logp(Level.WARNING, CLASSNAME, "startAddDeviceJob", "Job could not be created.");
     return;
    }
    String msg = "Add datasource job started.  JobID: " + globalJob.getActivationID();
    if(logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASSNAME, "startAddDeviceJob", msg);
    }

    // Seeds finalvalue with the raw status; a running activation with status 1 gives "1" until the
    // next poll maps it.
    setFinalvalue(Integer.toString(globalJob.getStatus()));
  } //startAddDeviceJob

  /**
     * Create a job with the given task and execute it.   If the job is successfully
     * created, a success message will be displayed.  Otherwise an error message
     * will be displayed.
     *
     * @return the first activation of the job, or null if the job could not be
     *                       created or has no activation.
     */
    private IJobActivation createAndExecuteJob(AddDatasourceBackgroundTask task) {
            
            final String METHOD = "createAndExecuteJob";
            
            IJobService jobService = StorageConsolePlugin.getInstance().getJobService();
            if (jobService == null) {
                    logger.logp(Level.WARNING, CLASSNAME, "createAndExecuteJob", "The jobService is null.  The service is not available.");
                    return null;
            }            

            IJobActivation resultingJob = null;

            try {
                    
                    // Create unique name for the job
                    DateFormat df = DateFormat.getDateTimeInstance (DateFormat.LONG, DateFormat.LONG, ThreadContextService.getCurrent().getLocale());        
                    // The timestamp uses LONG date and time styles in the thread context's locale,
                    // while the title part of the label uses getLocale.
                    String jobTimestamp = df.format(Long.valueOf(new Date().getTime()));
                    
                    String label = task.getDisplayInfo().getTitle(getLocale()) + " - " + jobTimestamp;
                    
                    List<ITask> taskList = new ArrayList<ITask>();
                    taskList.add(task);
                    
                    // Add the job to the scheduler.  This will create a job of a
                    // OnDemand type scheduled to run immediately.
                    int flags = 0x0;
                    int maxActs = 0;
                    int maxDays = 0;
                    Date startDate = new Date();
                    Date untilDate = null;
                    List<Date> customDates = null;
                    int repeatType = 0;
                    int frequency = 0;
                    int endBasis = 0;
                    int interval = 0;
                    int intervalcount = 0;
                    int weekend = 0;
                    int[] selectedindices = null;
                    
                    long jobid = jobService.addJob(
                                    label, 
                                    taskList,
                                    null,
                                    flags, 
                                    maxActs, 
                                    maxDays,
                                    startDate, 
                                    untilDate, 
                                    customDates,  
                                    repeatType, 
                                    frequency,
                                    endBasis,
                                    interval, 
                                    intervalcount,
                                    weekend,
                                    selectedindices);
                    
                    // execute job so that it runs immediately
                    IJob job = jobService.getJob(jobid);
                    // This local shadows the executionSuccess field; its value only decides which
                    // message and log line follow.
                    boolean executionSuccess = jobService.executeJob(job);

                    List<IJobActivation> jobActivations = job.getActivations();
                    if (jobActivations != null) {
                            if (!jobActivations.isEmpty()) {
                                    // Only the first activation is kept; any later activations of
                                    // the job are ignored by this bean.
                                    resultingJob = job.getActivations().get(0);
                            }
                    }

                    // Create a success message or failure message depending on the outcome
                    LocalizedMessage lMessage;
                    if (!executionSuccess) {
                            logger.logp(Level.WARNING, CLASSNAME, "createAndExecuteJob", "Failed to execute job with ID: " + jobid);                        
                            lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobFailure", getLocale())+ " " + job.getDisplayInfo().getTitle());
                    } else {
                            if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, "createAndExecuteJob", "Successfully executed job with ID: " + jobid);                        
                            lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createExecuteJobSuccess", getLocale())+ " " + job.getDisplayInfo().getTitle());
                    }
                    
                    // Links the displayed message to the job properties task for this job ID
                    // through the inner prescription class.
                    lMessage.m_prescription = new JobMessagePrescription(TASK_JOB_PROPERTIES, jobid);

                    // display the message
                    ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), lMessage);
                    
            } catch (MessageException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "createAndExecuteJob", "Exception happened trying to execute the Job: ", e);
                    return null;
            }
            
            return resultingJob;
    }

    /**
     * Get the list of devices returned by listDatasource
     * @return
     */
    public List<StorageUSMiNode> getManagedDevices() {
         final String METHOD = "getManagedDevices";
         List<StorageUSMiNode> deviceElements = new ArrayList<StorageUSMiNode>();
         if(dsIP != null) {
            ListDataSourceRegister listDS = new ListDataSourceRegister();
            String standardizedIP = IpAddrUtil.getManageableIPAddress(dsIP);
            List<DataSource_Object> dataSources = null;
            DataSource_Object dsQueryObject = new DataSource_Object();
            dsQueryObject.setCategory(dsCategory);
            dsQueryObject.setPort(dsPort);
            dsQueryObject.setManagementIP(standardizedIP);
            // An eTPCException is logged and leaves dataSources null, which produces an empty
            // result instead of an error.
            try {
                dataSources = listDS.listDatasource(dsQueryObject); //MUST only be one result in this list because we pass in the exact query match.
            } catch (eTPCException e) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "Exception caught calling listDatasource.  Reason: ", e);
            }
            if(dataSources != null && !dataSources.isEmpty()) {
               List<String> managedDeviceOIDs = dataSources.get(0).getManagedDevicesOID();
               if(managedDeviceOIDs != null) {
                 for(String oid : managedDeviceOIDs) {
                    // OIDs are hex strings; for "0x1A2F", removing "0x" leaves "1A2F", which
                    // parses to 6703. A string that is not valid hex after removal makes
                    // Long.parseLong throw NumberFormatException, which is not caught here.
                    oid = oid.replace("0x","");
                    Long oidLong = Long.parseLong(oid,16);
                    IManageableElementService imes = StorageConsolePlugin.getInstance().getElementService();
                    IManageableElement meDevice = imes.getByID(oidLong);
                    if(meDevice instanceof IManageableEndpoint) {
                        UsmiMeptNode navNode = new UsmiMeptNode((IManageableEndpoint) meDevice);
                        INavStatus navStatus = null;
                        try {
                            // A failed status lookup leaves navStatus null, but the device is
                            // still added to the result.
                            navStatus = navNode.getStatus();
                        } catch (NavException e) {
                            //this isn't a major problem
                            logger.logp(Level.WARNING, CLASSNAME, METHOD, "failure to get status for navnode.");
                        }
                        // Missing DisplayName or ObjectType properties become empty strings, and a
                        // missing IPv4Address property leaves the address array null.
                        String nameStr = "";
                        Property nameProp = meDevice.getProperty("DisplayName", getLocale());
                        if(nameProp != null) {
                            nameStr = nameProp.getValue();
                        }
                        String typeStr = "";
                        Property typeProp = meDevice.getProperty("ObjectType", getLocale());
                        if(typeProp != null) {
                            typeStr = typeProp.getValue();
                        }
                        String[] ipsStrArr = null;
                        Property ipAddrsProp = meDevice.getProperty("IPv4Address", getLocale());
                        if(ipAddrsProp != null) {
                            ipsStrArr = (String[])ipAddrsProp.getValueObject();
                        }
                        deviceElements.add(new StorageUSMiNode(nameStr, typeStr, navStatus, ipsStrArr, meDevice.getObjectID()));
                    } else {
                        logger.logp(Level.WARNING, CLASSNAME, METHOD, "meDevice not an instanceof IManageableEndpoint.");
                    }
                 }
               } else {
                   logger.logp(Level.WARNING, CLASSNAME, METHOD, "managedDevicesOID is null.");
               }
            }

         }

         return deviceElements;
    }//getManagedDevices
    
        
    
    /**
     * Invoked after the inventory job is completed, the nav collection
     * will be refreshed with the newly discovered nodes.
     */
    private void refreshDiscoveredDevicesTable() {

        UIComponent root = FacesContext.getCurrentInstance().getViewRoot();

        UINavigator navWidget = (UINavigator) StorageDatasourceUtilities.findComponent(root, "navDiscoveredStorage");
        if(navWidget != null) {
            INavController navController = navWidget.getNavController();
            StorageNavDiscoverStorageCollection navCollection = (StorageNavDiscoverStorageCollection)navController.getNavCollection();
            if(navCollection != null) {
               // Clean out Collection 
               navCollection.removeAllNodes();
               // The previous discovered nodes have been removed
               // We have to fill in the nodes again
               List<StorageUSMiNode> deviceElements = getManagedDevices();
               for(StorageUSMiNode device : deviceElements) {
                    navCollection.addNode(device);
                }
                navCollection.fireCollectionChanged();
            } //navCollection not null
        } //navWidgent not null
    } //refreshDiscoveredDevicesTable

    /**
     * Prescription attached to the job message, carrying the task ID and a single "jobId"
     * property. If building that property throws, the parameter list stays empty and a warning is
     * logged.
     */
    private class JobMessagePrescription implements IPrescription {
            
            private String taskId;
            private List<Object> taskParams;
            
            public JobMessagePrescription(String taskId, Long jobId) {
                    
                    this.taskId = taskId;
                    this.taskParams = new ArrayList<Object>();
                    try {
                            Property p =  new Property ("jobId", new Long(jobId), 8);
                            taskParams.add(p);
                    } catch (ResourceCollectionException e) {
                            logger.logp(Level.WARNING, JobMessagePrescription.class.getName(), "init()", "Unexpected exception caught setting the job ID property", e);
                    }
            }

            /* (non-Javadoc)
             * @see com.ibm.sysmgmt.utils.IPrescription#getTaskId()
             */
            public String getTaskId() {
                    return this.taskId;
            }

            /* (non-Javadoc)
             * @see com.ibm.sysmgmt.utils.IPrescription#getTaskParams()
             */
            public List<Object> getTaskParams() {
                    return this.taskParams;
            }
    } //JobMessagePrescription


} //StorageDiscoveryPageBean
