/*
 * Backs one page of a JSF wizard that collects storage, network, node and credential settings,
 * based on choices made on the wizard's cluster and node pages, which it reaches through their
 * getInstance methods. performPreProcessing fills the drop-down lists and default values once, by
 * querying the selected cluster's controlling node and running two cluster utility commands, and
 * reset marks the page for a fresh fill. The page reads and writes its fields through its getters
 * and setters, and the version- and storage-dependent isRender predicates decide which credential
 * rows appear. validate checks the entries in a fixed order and stops at the first failure.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateSAPConfigureLCHSBean extends CreateSAPWizardBaseBean
implements IWizardPage
{
  private static final String CLASS =
    CreateSAPConfigureLCHSBean.class.getName();
  private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

  /**
   * Localized page name; getPageName returns it.
   */
  public static final String PAGE_NAME = CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_PAGENAME");

  /**
   * DSSERIES and SVC are localized strings, each used as both the value and the label of a
   * storage-type choice. storageTypeListener compares the submitted value with DSSERIES to set the
   * storage flag, and selectedStorageTypeIsValidOnNodes matches command output lines against SVC.
   */
  private static final String DSSERIES = CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGETYPE_DSSERIES");
  private static final String SVC = CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGETYPE_SVC");

  private String m_storageType;
  private List<SelectItem> m_storageTypesList = new ArrayList<SelectItem>();
  /**
   * Tracks whether m_storageType equals DSSERIES; only initControls and storageTypeListener update
   * it, so setStorageType alone leaves it unchanged. It picks the IP address label and which
   * credential rows are required.
   */
  private boolean m_dsSeriesTypeSelected;
  private String m_lcInstanceName;
  private String m_ipAddress;
  private String m_globalFSMP;
  private String m_servIPLabel;
  /**
   * Options for the service IP label drop-down, rebuilt by initControls from harvested host
   * entries, or holding one placeholder entry when none are found.
   */
  private List<SelectItem> m_servIPLabelsList = new ArrayList<SelectItem>();
  private String m_maxDBDBMXuser;
  private String m_primaryNode;
  /**
   * Sorted names of the nodes chosen on the nodes page; the first becomes the default primary
   * node.
   */
  private List<SelectItem> m_primaryNodesList = new ArrayList<SelectItem>();
  private String m_maxDBAdminUserID;
  private String m_maxDBAdminPassword;
  private String m_newMaxDBDBMUserID;
  private String m_newMaxDBDBMPassword;
  private String m_DSSeriesUserID;
  private String m_DSSeriesPassword;
  private String m_storageHMCUserID;
  private String m_storageHMCPassword;
  /**
   * Guards initControls so entered values survive repeated visits to the page until reset clears
   * it.
   */
  private boolean m_initializedOnce;
  /**
   * HA level of the cluster's controlling node, set in initControls; the isRender predicates all
   * derive from it through isMinClusterVersion7122.
   */
  private String m_clusterVersion;

  public CreateSAPConfigureLCHSBean()
  {
    if (m_logger.isLoggable(Level.FINEST)) {
      m_logger.entering(CLASS, "CreateSAPConfigureLCHSBean");
    }
    m_initializedOnce = false;
  }

  public String getWizardDescription()
  {
    return 
      CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_DESCRIPTION");
  }

  public String getWizardTOCTitle()
  {
    return 
      CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_TOCTITLE");
  }
  
  public String getWizardTitle()
  {
    return 
      CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_TITLE");
  }

  public String getPageName()
  {
    return PAGE_NAME;
  }

  public boolean isHidden()
  {
    return false;
  }
  
    /**
     * Does nothing apart from trace logging.
     */
    public void performPostProcessing() {
      if (m_logger.isLoggable(Level.FINEST)) {
        final String METHOD = "performPostProcessing";
        m_logger.entering(CLASS, METHOD);
      }
    }
  
    /**
     * Fills lists and defaults only on the first visit after construction or reset; later visits
     * keep what the user entered.
     */
    public void performPreProcessing() {
      if (m_logger.isLoggable(Level.FINEST)) {
        final String METHOD = "performPreProcessing";
        m_logger.entering(CLASS, METHOD);
      }
      if (!m_initializedOnce) {
        initControls();
      }
    }
  
    /**
     * Only clears the flag; the fields keep their values until the next performPreProcessing runs
     * initControls again.
     */
    public void reset() {
      if (m_logger.isLoggable(Level.FINEST)) {
        final String METHOD = "reset";
        m_logger.entering(CLASS, METHOD);
      }
      m_initializedOnce = false;
    }

    /**
     * Relies on initControls having set every text field to a non-null string, because each one is
     * trimmed without a null check. Blank checks run first, then the storage check that runs a
     * command on the cluster, then format checks. Each failure shows one message and returns
     * ERROR, so the user sees only the first problem. validateOnly is only logged.
     */
    public PageStatus validate(boolean validateOnly) 
    {
      if (m_logger.isLoggable(Level.FINEST)) {
        final String METHOD = "validate";
        m_logger.logp(Level.FINEST, CLASS, METHOD, 
            new StringBuilder("(").
              append("boolean ").append(validateOnly).
              append(")").toString());
      }
      
      // No blank LCInstanceName:
      m_lcInstanceName = m_lcInstanceName.trim();
      // The trimmed value is stored back, so later checks and later visits see the value without
      // surrounding spaces.
      if (m_lcInstanceName.equals(""))
      {
        displayMessage("CREATESAP_NO_REQUIRED_VALUE_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_LCINSTANCENAME") });
        return PageStatus.ERROR;
      }
      
      // No blank IP Address:
      m_ipAddress = m_ipAddress.trim();
      if (m_ipAddress.equals(""))
      {
        // The same field is labelled as a storage server address for the DS series type and as a
        // cluster address otherwise, so the message names whichever label the page shows.
        if(m_dsSeriesTypeSelected)        
            displayMessage("CREATESAP_NO_REQUIRED_VALUE_ERR", 
                    new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGESVRIPADDRESS") });
        else
            displayMessage("CREATESAP_NO_REQUIRED_VALUE_ERR", 
                    new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SVCCLUSTERIPADDRESS") });
        return PageStatus.ERROR;
      }
      
      // No blank Global FSMP:
      m_globalFSMP = m_globalFSMP.trim();
      if (m_globalFSMP.equals(""))
      {
        displayMessage("CREATESAP_NO_REQUIRED_VALUE_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_GLOBALFSMP") });
        return PageStatus.ERROR;
      }

      // No blank maxDBDBMXuser:
      m_maxDBDBMXuser = m_maxDBDBMXuser.trim();
      // Each credential field is required only when its isRender predicate shows it, so hidden
      // fields may stay blank.
      if (isRenderMaxDBDBMXuser() && m_maxDBDBMXuser.equals(""))
      {
        displayMessage("CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBADMIN") });
        return PageStatus.ERROR;
      }
      
      // No blank maxDBAdminUserID:
      m_maxDBAdminUserID = m_maxDBAdminUserID.trim();
      if (isRenderMaxDBAdmin() && m_maxDBAdminUserID.equals(""))
      {
        displayMessage("CREATESAP_NO_REQUIRED_USERID_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBADMIN") });
        return PageStatus.ERROR;
      }
      
      // No blank newMaxDBDBMUserID:
      m_newMaxDBDBMUserID = m_newMaxDBDBMUserID.trim();
      if (isRenderMaxDBDBM() && m_newMaxDBDBMUserID.equals(""))
      {
        displayMessage("CREATESAP_NO_REQUIRED_USERID_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_NEWMAXDBDBM") });
        return PageStatus.ERROR;
      }

      // No blank DSSeriesUserID:
      m_DSSeriesUserID = m_DSSeriesUserID.trim();
      if (isRenderDsSeriesUserID() && m_DSSeriesUserID.equals(""))
      {
        displayMessage("CREATESAP_NO_REQUIRED_USERID_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_DSSERIES") });
        return PageStatus.ERROR;
      }

      // No blank storageHMCUserID:
      m_storageHMCUserID = m_storageHMCUserID.trim();
      if (isRenderStorageHMC() && m_storageHMCUserID.equals(""))
      {
        displayMessage("CREATESAP_NO_REQUIRED_USERID_ERR", 
          new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STGHMC") });
        return PageStatus.ERROR;
      }

      // Validate that selected storage type is valid for the selected nodes:
      CreateSAPChooseNodesBean nodesBean = (CreateSAPChooseNodesBean)
          CreateSAPChooseNodesBean.getInstance();
      // Requires at least two nodes selected on the nodes page; only the first two are checked for
      // storage.
      Node [] selectedNodes = nodesBean.getSelectedNodes();
      String firstNodeName = selectedNodes[0].getName();
      String secondNodeName = selectedNodes[1].getName();
      // When this check fails after selectedStorageTypeIsValidOnNodes has already shown an error
      // for a failed command, the user gets that message as well as this one.
      if(!selectedStorageTypeIsValidOnNodes(firstNodeName, secondNodeName)){
          displayMessage("CONFIGURELCHS_STORAGETYPE_NODISK_ERR", 
            new Object[] { m_storageType, firstNodeName, secondNodeName });
        return PageStatus.ERROR;
      }
      
      // Validate LC Instance Name:
      if (m_lcInstanceName.length() > 7)
      {
        // An instance name of eight characters, such as "ABCDEFGH", is rejected here, and
        // "ABCDEFG" passes this check.
        displayMessage("CONFIGURELCHS_LCINAME_MAXLEN7_ERR");
        return PageStatus.ERROR;
      }
      if (containsWhitespace(m_lcInstanceName))
      {
        displayMessage("CONFIGURELCHS_LCINAME_SPACES_ERR");
        return PageStatus.ERROR;
      }
      
      // validate ip address format:
      boolean valid = FieldValidator.isValidIPv4Address(m_ipAddress) || FieldValidator.
        isValidIPv6Address(m_ipAddress);
      // Accepts either address family; the message again names the label that matches the selected
      // storage type.
      if (!valid){
          if(m_dsSeriesTypeSelected)
             displayMessage("CONFIGURELCHS_IPADDRESS_FORMAT_ERR", 
                    new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGESVRIPADDRESS") });
          else
             displayMessage("CONFIGURELCHS_IPADDRESS_FORMAT_ERR", 
                    new Object[] { CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SVCCLUSTERIPADDRESS") });
          return PageStatus.ERROR;
      }
      
      // validate Global FSMP:
      if (containsWhitespace(m_globalFSMP)){
        // For example "/my dir" fails here and "data" fails the slash check below, while "/data"
        // passes both.
        displayMessage("CONFIGURELCHS_GLOBALFSMP_WS_ERR");
        return PageStatus.ERROR;
      } 
      if (!m_globalFSMP.startsWith("/")){
        displayMessage("CONFIGURELCHS_GLOBALFSMP_SLASH_ERR");
        return PageStatus.ERROR;
      }
      
      // Validate service IP label:
      if (m_servIPLabel.equals(CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SERVICEIPLABEL_NONE"))){
        // The placeholder entry added by initControls when no host entries were found cannot be
        // submitted, so the page cannot pass without a real label.
        displayMessage("CONFIGURELCHS_SERVICEIPLABEL_NONE_ERR");
        return PageStatus.ERROR;
      }
      
      // validate passwords:
      m_maxDBAdminPassword = m_maxDBAdminPassword.trim();
      // The admin, DBM and DS series passwords are trimmed and stored back. The storage HMC
      // password is trimmed only for the emptiness test, so the whitespace check further down sees
      // its stored value.
      m_newMaxDBDBMPassword = m_newMaxDBDBMPassword.trim();
      m_DSSeriesPassword = m_DSSeriesPassword.trim();
      // Any shown password left blank yields the same single message, whichever field is empty.
      if ((isRenderMaxDBAdmin() && m_maxDBAdminPassword.equals("")) ||
          (isRenderMaxDBDBM() && m_newMaxDBDBMPassword.equals("")) ||
          (isRenderDsSeriesUserID() && m_DSSeriesPassword.equals("")) ||
          (isRenderStorageHMC() && m_storageHMCPassword.trim().equals("")))
      {
        displayMessage("CONFIGURELCHS_MISSING_PWD_ERR");
        return PageStatus.ERROR;
      }

      // no spaces:
      if (isRenderMaxDBDBMXuser() && containsWhitespace(m_maxDBDBMXuser))
      {
        // User IDs were already trimmed, so this only catches spaces or tabs inside the value,
        // such as "ab cd".
        displayMessage("CONFIGURELCHS_MAXDBDBMXUSER_UID_ERR");
        return PageStatus.ERROR;
      } 

      if (isRenderMaxDBAdmin() && containsWhitespace(m_maxDBAdminUserID))
      {
        displayMessage("CONFIGURELCHS_MAXDBADMIN_UID_ERR");
        return PageStatus.ERROR;
      }
      
      if (isRenderMaxDBDBM() && containsWhitespace(m_newMaxDBDBMUserID))
      {
        displayMessage("CONFIGURELCHS_NEWMAXDBDBM_UID_ERR");
        return PageStatus.ERROR;
      }
      
      if (isRenderDsSeriesUserID() && containsWhitespace(m_DSSeriesUserID))
      {
        displayMessage("CONFIGURELCHS_DSSERIES_UID_ERR");
        return PageStatus.ERROR;
      }
      
      if (isRenderStorageHMC() && containsWhitespace(m_storageHMCUserID))
      {
        displayMessage("CONFIGURELCHS_STGHMC_UID_ERR");
        return PageStatus.ERROR;
      }      
      
      // Password whitespace checks follow the user ID checks, so a bad user ID is reported before
      // a bad password on the same row.
      if (isRenderMaxDBAdmin() && containsWhitespace(m_maxDBAdminPassword))
      {
        displayMessage("CONFIGURELCHS_MAXDBADMIN_PWD_ERR");
        return PageStatus.ERROR;
      }  
      if (isRenderMaxDBDBM() && containsWhitespace(m_newMaxDBDBMPassword))
      {
        displayMessage("CONFIGURELCHS_NEWMAXDBDBM_PWD_ERR");
        return PageStatus.ERROR;
      }  
      if (isRenderDsSeriesUserID() && containsWhitespace(m_DSSeriesPassword))
      {
        displayMessage("CONFIGURELCHS_DSSERIES_PWD_ERR");
        return PageStatus.ERROR;
      }  
      if (isRenderStorageHMC() && containsWhitespace(m_storageHMCPassword))
      {
        displayMessage("CONFIGURELCHS_STGHMC_PWD_ERR");
        return PageStatus.ERROR;
      }  
      
      // Reached only when every check above has passed.
      return PageStatus.VALID;
    }

    /**
     * Resolves the managed bean named createSAPConfigureLCHS through the current FacesContext, so
     * it needs an active JSF request. Other pages reach this page's state the same way that this
     * page reaches the cluster and node pages.
     */
    public static IWizardPage getInstance()
    {
      if (m_logger.isLoggable(Level.FINEST)) {
        final String METHOD = "getInstance";
        m_logger.entering(CLASS, METHOD);
      }
      FacesContext fc = FacesContext.getCurrentInstance();
      return (IWizardPage)fc.getApplication().createValueBinding("#{createSAPConfigureLCHS}").
        getValue(fc);
    }

    public String getStorageTypeLabel() {
      return 
        CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
        CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGETYPE"));
    }

    public String getStorageTypeTitle() {
      return 
        CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGETYPE_DESC");
    }
    
    /**
     * Sets only the string; m_dsSeriesTypeSelected is updated by storageTypeListener.
     */
    public void setStorageType(String val) {
      this.m_storageType = val;
    }

    public String getStorageType() {
      return this.m_storageType;
    }

    public List<SelectItem> getStorageTypeSelectItems() {
      return this.m_storageTypesList;
    }
    
    /**
     * Drives the IP address label and title below, the DS series and storage HMC render
     * predicates, and which result of the storage command validate accepts.
     */
    public boolean isDsSeriesTypeSelected(){
        return m_dsSeriesTypeSelected;
    }
    
    public String getLCINameLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_LCINSTANCENAME"));
    }
    
    public String getLCINameTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_LCINSTANCENAME_DESC");
    }
    
    public void setLCIName(String val){
        this.m_lcInstanceName = val;
    }
    
    public String getLCIName(){
        return this.m_lcInstanceName;
    }
    
    /**
     * Builds the label from the shared label format, like the other Label getters, but switches
     * the field name with the selected storage type.
     */
    public String getIpAddressLabel(){
        if(isDsSeriesTypeSelected()){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGESVRIPADDRESS"));
        }
        else{
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SVCCLUSTERIPADDRESS"));
        }

    }
    
    public String getIpAddressTitle(){
        if(isDsSeriesTypeSelected()){        
            return 
              CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STORAGESVRIPADDRESS_DESC");       
        }
        else{
            return CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SVCCLUSTERIPADDRESS_DESC");
        }
    }
    
    public void setIpAddress(String val){
        this.m_ipAddress = val;
    }
    
    public String getIpAddress(){
        return this.m_ipAddress;
    }
    
    public String getGlobalFSMPLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_GLOBALFSMP"));
    }
    
    public String getGlobalFSMPTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_GLOBALFSMP_DESC");
    }
    
    public void setGlobalFSMP(String val){
        this.m_globalFSMP = val;
    }
    
    public String getGlobalFSMP(){
        return this.m_globalFSMP;
    }
    
    public String getServiceIPLabelLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SERVICEIPLABEL"));
    }
    
    public String getServiceIPLabelTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SERVICEIPLABEL_DESC");        
    }
    
    public void setServiceIPLabel(String val){
        this.m_servIPLabel = val;
    }
    
    public String getServiceIPLabel(){
        return this.m_servIPLabel;
    }
    
    public List<SelectItem> getServiceIPLabelSelectItems() {
      return this.m_servIPLabelsList;
    }
        
    public String getPrimaryNodeLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_PRIMARYNODE"));
    }
    
    public String getPrimaryNodeTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_PRIMARYNODE_DESC");
    }
    
    public void setPrimaryNode(String val){
        this.m_primaryNode = val;
    }
    
    public String getPrimaryNode(){
        return this.m_primaryNode;
    } 
    
    public List<SelectItem> getPrimaryNodeSelectItems() {
      return this.m_primaryNodesList;
    }
    
    public String getMaxDBDBMXuserLabel(){
       return 
         CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT", 
         CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBDBMXUSER"));
    }
    
    public String getMaxDBDBMXuserTitle(){
       return 
         CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBDBMXUSER_DESC");
    }
    
    public void setMaxDBDBMXuser(String val){
        this.m_maxDBDBMXuser = val;
    }
    
    public String getMaxDBDBMXuser(){
       return this.m_maxDBDBMXuser;
    }
    
    public String getUserIDHeader(){
        return 
         CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_USERID");
    }
    
    public String getPasswordHeader(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_PASSWORD");
    }
    
    public String getMaxDBAdminLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT",
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBADMIN"));
    }
        
    public String getMaxDBAdminUserIDTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBADMIN_UID_DESC");
    }
    
    public String getMaxDBAdminPasswordTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_MAXDBADMIN_PWD_DESC");
    }
    
    public void setMaxDBAdminUserID(String val){
        this.m_maxDBAdminUserID = val;
    }
    
    public String getMaxDBAdminUserID(){
      return this.m_maxDBAdminUserID; 
    }
    
    public void setMaxDBAdminPassword(String val){
        this.m_maxDBAdminPassword = val;
    }
    
    public String getMaxDBAdminPassword(){
      return this.m_maxDBAdminPassword;  
    }
    
    public String getNewMaxDBDBMLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT",
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_NEWMAXDBDBM"));
    }
           
    public String getNewMaxDBDBMUserIDTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_NEWMAXDBDBM_UID_DESC");
    }
    
    public String getNewMaxDBDBMPasswordTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_NEWMAXDBDBM_PWD_DESC");
    }
    
    public void setNewMaxDBDBMUserID(String val){
        this.m_newMaxDBDBMUserID = val;
    }
    
    public String getNewMaxDBDBMUserID(){
      return this.m_newMaxDBDBMUserID; 
    }
    
    public void setNewMaxDBDBMPassword(String val){
        this.m_newMaxDBDBMPassword = val;
    }
    
    public String getNewMaxDBDBMPassword(){
      return this.m_newMaxDBDBMPassword;  
    }
    
    public String getDsSeriesLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT",
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_DSSERIES"));
    }
           
    public String getDsSeriesUserIDTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_DSSERIES_UID_DESC");
    }
    
    public String getDsSeriesPasswordTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_DSSERIES_PWD_DESC");
    }

    public void setDsSeriesUserID(String val){
        this.m_DSSeriesUserID = val;
    }
    
    public String getDsSeriesUserID(){
      return this.m_DSSeriesUserID; 
    }
    
    public void setDsSeriesPassword(String val){
        this.m_DSSeriesPassword = val;
    }
    
    public String getDsSeriesPassword(){
      return this.m_DSSeriesPassword;  
    }

    public String getStorageHMCLabel(){
        return 
          CreateSAPWizardStringFetcher.getString("CREATESAP_LABEL_FORMAT",
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STGHMC"));
    }
           
    public String getStorageHMCUserIDTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STGHMC_UID_DESC");
    }
    
    public String getStorageHMCPasswordTitle(){
        return 
          CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_STGHMC_PWD_DESC");
    }

    public void setStorageHMCUserID(String val){
        this.m_storageHMCUserID = val;
    }
    
    public String getStorageHMCUserID(){
      return this.m_storageHMCUserID; 
    }
    
    public void setStorageHMCPassword(String val){
        this.m_storageHMCPassword = val;
    }
    
    public String getStorageHMCPassword(){
      return this.m_storageHMCPassword;  
    }

    public boolean isMinClusterVersion7122(){
      // true when compareVersions ranks the cluster version at least 1
      // above "7.1.2.2"
      if(PowerHAClusterResourcesCommonUtility.compareVersions
                (m_clusterVersion, "7.1.2.2") >= 1)
          return true;
      return false;
    }  
    
    /**
     * The cluster level splits the credential rows into two groups. At or above the threshold,
     * only the X user field and, for DS series storage, the storage HMC row are shown. Below it,
     * the admin and DBM rows are shown, plus the DS series row for DS series storage.
     */
    public boolean isRenderMaxDBDBMXuser(){
        return isMinClusterVersion7122();
    }
    
    /**
     * False only when the cluster is at or above the threshold and SVC is selected, because then
     * none of the four credential rows is shown.
     */
    public boolean isRenderUidPwdHeaders(){
      if(isRenderMaxDBAdmin() || 
         isRenderMaxDBDBM() || 
         isRenderDsSeriesUserID() ||
         isRenderStorageHMC())
        return true;
      return false;
    }
    
    public boolean isRenderMaxDBAdmin(){
        return !isMinClusterVersion7122();
    }
    
    public boolean isRenderMaxDBDBM(){
        return !isMinClusterVersion7122();
    }
    
    /**
     * The DS series row and the storage HMC row are never both true, since they need opposite
     * results from isMinClusterVersion7122.
     */
    public boolean isRenderDsSeriesUserID(){
        if(!isMinClusterVersion7122() && isDsSeriesTypeSelected())
          return true;
        return false;
    }
    
    public boolean isRenderStorageHMC(){
        if(isMinClusterVersion7122() && isDsSeriesTypeSelected())
          return true;
        return false;
    }
    
    /**
     * Bound as a value-change listener on the storage type control. It records the new value and
     * recomputes the flag, so any value other than DSSERIES counts as SVC.
     */
    public void storageTypeListener(ValueChangeEvent e){
        m_storageType = (String)e.getNewValue();
        if (m_storageType.equals(DSSERIES))
            m_dsSeriesTypeSelected = true;
        else
            m_dsSeriesTypeSelected = false;
        // Skips the rest of the JSF lifecycle and re-renders at once, so the labels and credential
        // rows change to match the new type without running the page's other input processing.
        FacesContext.getCurrentInstance().renderResponse();
    }
    
    /**
     * Called from performPreProcessing on the first visit. It needs the cluster page to have a
     * selected cluster and the nodes page to have at least one selected node. The flag is set only
     * at the end, so if anything escapes before that point, the next visit runs the whole setup
     * again.
     */
    private void initControls() {
      final String METHOD = "initControls";
      if (m_logger.isLoggable(Level.FINEST)) {
        m_logger.entering(CLASS, METHOD);
      }
      
      // Storage Type:
      m_storageTypesList.clear();
      // Lists DS series first and makes it the default, which matches the flag set just below.
      SelectItem ms0 = new SelectItem(DSSERIES, DSSERIES);
      SelectItem ms1 = new SelectItem(SVC, SVC);        
      this.m_storageTypesList.add(ms0);
      this.m_storageTypesList.add(ms1);
      m_storageType = DSSERIES;
      m_dsSeriesTypeSelected = true;
      
      // LC Instance Name
      m_lcInstanceName = "";
      
      // IP address
      m_ipAddress = "";
      
      // Global FSMP
      m_globalFSMP = "";
      
      // Service IP label
      m_servIPLabelsList.clear();
      String[] allIpsFromEtcHostsArray = null;
      CreateSAPChooseClusterBean cb = (CreateSAPChooseClusterBean) 
        CreateSAPChooseClusterBean.getInstance();
      // The cluster's id is read inside the try below, which catches only PowerHAException.
      Cluster clustr = cb.getSelectedCluster();
      IPowerHAServerDataService iPowerHAServerDataService = 
        PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
      try{
          String clusterID = clustr.getId();
          if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, METHOD, 
                new StringBuilder("    Selected cluster ID=").
                append(clusterID).toString());
          }
          // The controlling node's HA level becomes the cluster version. If no node is returned or
          // the call fails, m_clusterVersion keeps its previous value, which is null on the first
          // run.
          Node controllingNode = iPowerHAServerDataService.getControllingNode(
                  clustr.getId());
          
          if (controllingNode != null){
              m_clusterVersion = controllingNode.getHaLevel();
          }
      }
      catch(PowerHAException e){
        m_logger.logp(Level.SEVERE, CLASS, METHOD, "e=" + e, e);
      }

      if (m_logger.isLoggable(Level.FINEST)) {
        m_logger.logp(Level.FINEST, CLASS, METHOD, 
            new StringBuilder("    Selected cluster version=").
            append(m_clusterVersion).toString());
      }

      // execute:  cl_harvestIP_scripts -a19
      if (clustr != null)
      {
        try
        {
          // Runs the harvest utility on the cluster, with one host entry expected per output line.
          String allIpsFromEtcHosts = iPowerHAServerDataService.runCommand(clustr.getId(),
            new String[] { "/usr/es/sbin/cluster/utilities/cl_harvestIP_scripts", "-a19" });
          if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, METHOD, 
              new StringBuilder("Extracted all etc/hosts data: ").
                append(allIpsFromEtcHosts.length()).toString());
          }
          // An empty output still splits into one empty string, so the list below gets a single
          // blank entry rather than the placeholder.
          allIpsFromEtcHostsArray = allIpsFromEtcHosts.split("\n");
        }
        catch (PowerHAException phae)
        {
           m_logger.logp(Level.SEVERE, CLASS, METHOD, "phae=" + phae, phae);
           // The exception is logged in every case; in both branches the array stays null, so the
           // placeholder entry is used.
           if (phae.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
             m_logger.logp(Level.SEVERE, CLASS, METHOD, "no sense in xml mode");        
           }
           else
           {
             allIpsFromEtcHostsArray = null;
           }
        }
      }

      // Entries are sorted by natural String order and the first becomes the default label.
      if ((allIpsFromEtcHostsArray != null) && (allIpsFromEtcHostsArray.length > 0))
      {
        ArrayList<String> lst = new ArrayList<String>();
        for (int i = 0; i < allIpsFromEtcHostsArray.length; i++)
        {
          lst.add(allIpsFromEtcHostsArray[i]);
        }
        Collections.sort(lst);
        for (int i = 0; i < lst.size(); i++)
        {
          ms0 = new SelectItem(lst.get(i), lst.get(i));
          m_servIPLabelsList.add(ms0);
        }
        
        // default selection
        m_servIPLabel = m_servIPLabelsList.get(0).getLabel();
      }    
      else{
        // add a dummy entry
        m_servIPLabel = CreateSAPWizardStringFetcher.getString("CONFIGURELCHS_SERVICEIPLABEL_NONE");
        // The placeholder acts as both value and label, and validate rejects it.
        ms0 = new SelectItem (m_servIPLabel, m_servIPLabel);
        m_servIPLabelsList.add(ms0);
      }
          
        
      // Primary node
      m_primaryNodesList.clear();
      CreateSAPChooseNodesBean nb = (CreateSAPChooseNodesBean) 
        CreateSAPChooseNodesBean.getInstance();
      Node[] selectedNodes = nb.getSelectedNodes();
      // sort nodes so that names appear in ASCII order:  (i.e. node1 before node2)
      ArrayList<String> lst = new ArrayList<String>();
      for (int i = 0; i < selectedNodes.length; i++)
      {
        lst.add(selectedNodes[i].getName());
      }
      // Natural String order compares character by character, so "node10" sorts before "node2".
      Collections.sort(lst);
      for (int i = 0; i < lst.size(); i++)
      {
        ms0 = new SelectItem(lst.get(i), lst.get(i));
        m_primaryNodesList.add(ms0);
      }
      // The alphabetically first node is the default primary node; an empty node selection would
      // fail here.
      m_primaryNode = m_primaryNodesList.get(0).getLabel();
      
      // no defaults for userid:
      m_maxDBAdminUserID = "";
      // All credentials start blank, which gives validate non-null strings to trim and makes the
      // user enter each shown value.
      m_maxDBAdminPassword = "";
      m_newMaxDBDBMUserID = "";
      m_newMaxDBDBMPassword = "";
      m_DSSeriesUserID = "";
      m_DSSeriesPassword = "";
      m_storageHMCUserID = "";
      m_storageHMCPassword = "";
      m_maxDBDBMXuser = "";       
      
      // Set last so that performPreProcessing skips this setup until reset.
      m_initializedOnce = true;
    }
    
    // true if the string contains any whitespace character
    private boolean containsWhitespace(String val){
        // Character.isWhitespace counts spaces, tabs and line breaks, but not the no-break space.
        for (int i = 0; i < val.length(); i++){
          char ch = val.charAt(i);
          if (Character.isWhitespace(ch)){
            return true;
          }
        }
        return false;
    }
    
    // Verify if storage type matches storage on the nodes.
    private boolean selectedStorageTypeIsValidOnNodes(String firstNodeName,
            String secondNodeName){
        // Lists the storage systems seen by both nodes and reports whether the selected storage
        // type is among them. It returns false, after logging, when the data service is missing,
        // the command fails or the output is empty.
        CreateSAPChooseClusterBean clusterBean = (CreateSAPChooseClusterBean) CreateSAPChooseClusterBean.
                getInstance();
        String[] commandArr = new String[3];
        commandArr[0] = "/usr/es/sbin/cluster/sa/hswizard/sbin/ls_storage_systems";
        commandArr[1] = "-n";
        // Both node names travel as one argument separated by a space, for example "nodeA nodeB".
        commandArr[2] = firstNodeName + " " + secondNodeName;
        IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin.getDefault().
                getPowerHAServerDataService();
        String outputFromCommand = null;
        if (dataService != null) {
            try {
                outputFromCommand = dataService.runCommand(
                        clusterBean.getSelectedClusterId(), commandArr);
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "selectedStorageTypeIsValidOnNodes",
                        new StringBuilder("Exception checking selected storage type: e=").
                        append(e).toString(), e);
                // Shows its own message before returning false, so validate then adds its
                // storage-type message as well.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                            new Object[]{new StringBuilder("<br><br>").append(e.getErrorMessage()).toString()});
                }
                return false;            
            }
        } else {
            m_logger.logp(Level.SEVERE, CLASS, "selectedStorageTypeIsValidOnNodes",
                    "The instance of IPowerHAServerDataService equals null");
            return false;
        }
        
        if (outputFromCommand == null || outputFromCommand.length() == 0){
            m_logger.logp(Level.SEVERE, CLASS, "selectedStorageTypeIsValidOnNodes",
                    "Invalid output from the command");
            return false;
        }
        
        String[] outputLines = null;
        boolean nodesSupportSVC = false;
        boolean nodesSupportDSSeries = false;
        // Each trimmed line is tested. A line equal to SVC marks SVC support, and a line starting
        // with "DS", such as "  DS1 ", marks DS series support. Once a flag turns true, the guards
        // keep it from being reset by later lines.
        outputLines = outputFromCommand.split("\n");
        for (int i = 0; i < outputLines.length; i++){
            if(!nodesSupportSVC)
              nodesSupportSVC = (outputLines[i].trim()).equals(SVC);
            if(!nodesSupportDSSeries)
                nodesSupportDSSeries = (outputLines[i].trim()).startsWith("DS");
        }

        // For example, output containing only an SVC line passes when SVC is selected and fails
        // when DS series is selected.
        if((m_dsSeriesTypeSelected && nodesSupportDSSeries) ||
                (!m_dsSeriesTypeSelected && nodesSupportSVC))
            return true;
        return false;
    }

}
