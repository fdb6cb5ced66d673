package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparNetworkSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.faces.validator.IPAddressValidator;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV4;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecNetworkIPV6;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.validator.ValidatorException;

public class ManageSpecNetworkPageBean extends AbstractWizardTabbedPanelPage implements IUITabbedPanelWizardPageFragment {

   private final static Class<ManageSpecNetworkPageBean> CLASS = ManageSpecNetworkPageBean.class;
   private boolean mHidden;

   public static final String PAGE_NAME = "NetworkPage"; //$NON-NLS-1$
   private static final String MANAGED_BEAN_NAME = "manageSpecNetworkPageBean"; //$NON-NLS-1$

   private UIData mNetSettingsTable;
   private WPAREnablementHelper mEnablementHelper;

   /**
    * Set used to store the user selected net settings
    */
   private Set<String>           mSelectedNetSettings    = new HashSet<String>();
   /**
    * The runtime list of network settings for the options dialog
    */
   private EnhancedDataModel     mNetworkSettingsModel   = FactoryListEnhancedDataModel.getEnhancedDataModel(new ListDataModel());
   private WparNetworkSpecHelper mTempNetSetting;

   /**
    * Controls whether the net settings dialog panel is rendered
    */
   private boolean               mRenderNetSettingsDialog;
   
   /**
    * Indicates whether we are currently adding a new network setting.
    * Otherwise, we are updating the current network setting
    */
   private boolean mAddingNetSetting;
   
   /**
    * Keeps track of the net settings for the WPAR.
    * Key is the ip address
    */
   private Map<String, WparNetworkSpecHelper> mNetworkSpecs = new LinkedHashMap<String, WparNetworkSpecHelper>();

   @Override
   public String getWizardDescription() {
      // Both CRE modes show a different description from the plain flow.
      if( ManageSpecController.getInstance().isCreateCREMode()
          || ManageSpecController.getInstance().isDeployCREMode()){
         return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("networkPage_description_cre");
      }else{
         return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("networkPage_description");
      }
   }

   @Override
   public String getWizardTOCTitle() {
      return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("networkPage_pageTitle");
   }

   @Override
   public String getWizardTitle() {
      return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("networkPage_wizardTitle"); //$NON-NLS-1$
   }
   
   public String getPageName() {
      return PAGE_NAME;
   }

   public boolean isHidden() {
      return mHidden;
   }

   public void performPostProcessing() {
      Log.logger.entering(CLASS.getName(), "performPostProcessing"); //$NON-NLS-1$
      Log.logger.exiting(CLASS.getName(), "performPostProcessing"); //$NON-NLS-1$
   }
   
   public void performPreProcessing() {
      Log.logger.entering(CLASS.getName(), "performPreProcessing"); //$NON-NLS-1$

      // Enable/disable form elements
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARType type = descriptor.getType();
      boolean checkpointable = descriptor.getCheckpointable();
     
      // Built per page entry from the descriptor, so enablement reflects the current type, state
      // and checkpoint flag.
      mEnablementHelper = new WPAREnablementHelper(type, descriptor.getState(), checkpointable);
      
      updateNetworkDataModel();
      
      Log.logger.exiting(CLASS.getName(), "performPreProcessing"); //$NON-NLS-1$
   }

   /**
    * Emptying mNetworkSpecs makes the next updateNetworkDataModel reload the settings from the
    * spec.
    */
   public void reset(){
      mEnablementHelper = null;
      mSelectedNetSettings = new HashSet<String>();
      mNetworkSpecs = new LinkedHashMap<String, WparNetworkSpecHelper>();
   }

   public static ManageSpecNetworkPageBean getInstance() {
      return (ManageSpecNetworkPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
   }
   
   public void setHidden(boolean pHidden) {
      this.mHidden = pHidden;
   }
      
   public UIComponent getSummaryComponent() {
      UIDynamicComp comp = new UIDynamicComp();
      comp.setId("NetworkPageSUMMARY"); //$NON-NLS-1$
      comp.setValue("/spec/ManageSpecNetworkSummary.jsp"); //$NON-NLS-1$
      return comp;
   }

   public UIComponent getComponent() {
      UIDynamicComp comp = new UIDynamicComp();
      comp.setId(PAGE_NAME);
      comp.setValue("/spec/ManageSpecNetworkPage.jsp"); //$NON-NLS-1$
      return comp;
   }
   
   public UIComponent getPage() {
     return getComponent();
   }
   
   /**
    * Returns the value currently stored in the this.mTempNetSetting instance.
    * The first time that this method is called, this.mTempNetSetting is instantiated.
    * @return a value for this.mTempNetSetting 
    */
   public WparNetworkSpecHelper getTempNetSetting() {
      Log.logger.entering(CLASS.getName(), "setDefaults"); //$NON-NLS-1$
      
      if( mTempNetSetting == null ){
         Log.logger.logp( Level.FINE, CLASS.getName(), "setDefaults", "Initializing mTempNetSetting instance" ); //$NON-NLS-1$ //$NON-NLS-2$
         mTempNetSetting = new WparNetworkSpecHelper();
      }
      
      Log.logger.exiting(CLASS.getName(), "setDefaults", mTempNetSetting); //$NON-NLS-1$
      return mTempNetSetting;
   }

   /**
    * ActionListener invoked when the user clicks the "Ok" button on the Network Setting dialog.
    * 
    * @return null
    */
   public String doNetworkSettingDialogOkAction() {
      Log.logger.entering(CLASS.getName(), "doNetworkSettingDialogOkAction"); //$NON-NLS-1$

      // Add keys the new helper by its address; an equal key would replace the existing entry.
      // Modify must re-key instead, because the address may have changed after the helper was
      // stored.
      if( mAddingNetSetting ){
         mNetworkSpecs.put( mTempNetSetting.getAddress(), mTempNetSetting );
      } else {
         // If we are modifying the IP for the current setting, we need to recalculate the user spec map
         //  keys, which currently reference this object
         recalculateUserSpecMapKeys();
      }

      // Order matters: the map is final before the builder is rewritten from it, and the table is
      // rebuilt from the map afterwards.
      modifySpecNetworkSettings();
      
      updateNetworkDataModel();

      // Clearing the temp setting makes the next getTempNetSetting start a fresh helper for the
      // next Add.
      mTempNetSetting = null;

      mRenderNetSettingsDialog = false;

      mAddingNetSetting = false;
      
      // Remove messages that currently exist because of the dialog
      UtilityManagedBean.removeAllMessages();
      
      Log.logger.exiting(CLASS.getName(), "doNetworkSettingDialogOkAction", null); //$NON-NLS-1$
      return null;
   }

   /**
    * Cancel listener that sets the render network settings dialog field to false
    * 
    * @return null
    */
   public String doNetworkSettingDialogCancelAction() {
      Log.logger.entering(CLASS.getName(), "doNetworkSettingDialogCancelAction"); //$NON-NLS-1$
      
      // A modify edits the live map entry, so reload the settings from the spec to drop the edits.
      if( !mAddingNetSetting ){
         mNetworkSpecs.clear();
         updateNetworkDataModel();
      }
      
      mTempNetSetting = null;

      mRenderNetSettingsDialog = false;
      
      mAddingNetSetting = false;

      // Remove messages that currently exist because of the dialog
      UtilityManagedBean.removeAllMessages();
      
      // The dialog is a dynamic component, so clear its old component tree.
      findComponentInRoot("netSettingsDialog").getChildren().clear(); //$NON-NLS-1$
      
      // Skip straight to the render response phase because the dialog is dynamic
      FacesContext.getCurrentInstance().renderResponse();
      
      Log.logger.exiting(CLASS.getName(), "doNetworkSettingDialogCancelAction", null); //$NON-NLS-1$
      return null;
   }
   
   
   /**
    * Action listener called when the user clicks the Add button.
    * Indicates that we should render the net settings dialog
    * 
    * @return null
    */
   public String doAddNetworkSetting(){
      Log.logger.entering( CLASS.getName(), "doRequestNetworkSettingDialog" ); //$NON-NLS-1$
      
      mRenderNetSettingsDialog = true;
      mAddingNetSetting = true;
      
      Log.logger.exiting( CLASS.getName(), "doRequestNetworkSettingDialog", null ); //$NON-NLS-1$
      return null;
   }
   
   /**
    * Action listener called when the user clicks the Modify button.
    * Indicates that we should render the net settings dialog
    * 
    * @return null
    */
   public String doModifySelectedNetworkSettings(){
      Log.logger.entering( CLASS.getName(), "doRequestNetworkSettingDialog" ); //$NON-NLS-1$
      
      // Uses whichever address the set yields first. iterator().next() throws
      // NoSuchElementException on an empty selection; isModifyDisabled is true unless exactly one
      // address is selected.
      String selectedIp = mSelectedNetSettings.iterator().next();
      // The dialog edits this map value directly, not a copy; mAddingNetSetting stays false, so Ok
      // takes the re-key path.
      mTempNetSetting = mNetworkSpecs.get(selectedIp);
      
      mRenderNetSettingsDialog = true;
      
      Log.logger.exiting( CLASS.getName(), "doRequestNetworkSettingDialog", null ); //$NON-NLS-1$
      return null;
   }
   
   /**
    * Action listener called when the user clicks the Remove button.
    * @return null
    */
   public String doRemoveSelectedNetworkSettings(){
      Log.logger.entering( CLASS.getName(), "doRemoveSelectedNetworkSettings" ); //$NON-NLS-1$
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      
      // The selection holds bare addresses with no IP version, so each one is removed from both
      // the IPv4 and IPv6 lists of the builder.
      for( String ip : mSelectedNetSettings ){
         builder.removeIPV4Network( ip );
         builder.removeIPV6Network( ip );
         mNetworkSpecs.remove(ip);
      }
      
      mSelectedNetSettings.clear();
      updateNetworkDataModel();
           
      Log.logger.exiting( CLASS.getName(), "doRemoveSelectedNetworkSettings", null ); //$NON-NLS-1$
      return null;
   }
   
   /**
    * @return the mRenderNetSettingsDialog
    */
   public boolean isRenderNetSettingsDialog() {
      return mRenderNetSettingsDialog;
   }

   /**
    * @param renderNetSettingsDialog
    *           the renderNetSettingsDialog to set
    */
   public void setRenderNetSettingsDialog(boolean renderNetSettingsDialog) {
      this.mRenderNetSettingsDialog = renderNetSettingsDialog;
   }

   public boolean isModifyDisabled(){
      // Modify works on a single setting only.
      if( mSelectedNetSettings.isEmpty() || mSelectedNetSettings.size() > 1 ){
         return true;
      }
      
      return false;
   }
   
   public boolean isRemoveDisabled(){
      return mSelectedNetSettings.isEmpty();
   }

   /**
    * @return the mNetSettingsTable
    */
   public UIData getNetSettingsTable() {
      return mNetSettingsTable;
   }

   /**
    * @param netSettingsTable
    *           the netSettingsTable to set
    */
   public void setNetSettingsTable(UIData netSettingsTable) {
      this.mNetSettingsTable = netSettingsTable;
   }
   
   public EnhancedDataModel getNetworkSettings(){
      return mNetworkSettingsModel;
   }
   
   public WPAREnablementHelper getEnablementHelper(){
      return mEnablementHelper;
   }

   /**
    * Reads and writes the builder directly; this bean caches no copy of the flag.
    */
   public boolean isInheritNameResolution(){
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      
      return builder.getCopyNameRes();
   }

   public void setInheritNameResolution( boolean pValue ){
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      builder.setCopyNameRes( pValue );
   }
   
   /**
    * Setter method for the "selected" property for each user 
    * defined net setting entry.
    * 
    * @param selected
    */
   public void setSelectNetSetting(boolean selected) {
      Log.logger.entering(CLASS.getName(), "setSelectNetSetting", selected); //$NON-NLS-1$

      // Get the current row from the ip configuration table
      if (!this.mNetSettingsTable.isRowAvailable()) {
         return;
      }
      
      WparNetworkSpecHelper netSetting = (WparNetworkSpecHelper) mNetSettingsTable.getRowData();
      String ipAddress = netSetting.getAddress();

      if (selected) {
         Log.logger.logp(Level.FINE, CLASS.getName(), "setSelectNetSetting", "IP '" + ipAddress + "' selected. Adding to net settings map."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         this.mSelectedNetSettings.add(ipAddress);
      } else {
         Log.logger.logp(Level.FINE, CLASS.getName(), "setSelectNetSetting", "IP '" + ipAddress + "' not selected.  Removing from net settings map."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         this.mSelectedNetSettings.remove(ipAddress);
      }

      Log.logger.exiting(CLASS.getName(), "setSelectNetSetting"); //$NON-NLS-1$
   }
   
   /**
    * Getter for the "selected" property for each user 
    * defined net setting entry.
    * 
    * @return a boolean value indicating whether the user defined net setting is selected 
    */
   public boolean getSelectNetSetting() {
      // Selection is tracked by address, so state survives the table model being rebuilt.
      if( this.mNetSettingsTable.isRowAvailable() == false ){
         return false;
      }
      
      WparNetworkSpecHelper netSetting = (WparNetworkSpecHelper) this.getNetSettingsTable().getRowData();
      String ipAddress = netSetting.getAddress();
      
      return this.mSelectedNetSettings.contains(ipAddress);
   }
   
   private void updateNetworkDataModel(){
      // We need to refresh the data from the spec if the listing is empty
      if( mNetworkSpecs.isEmpty() ){
         List<WPARSpecNetworkIPV4> ipV4networks = getIpV4NetworkSettingsFromSpec();
         List<WPARSpecNetworkIPV6> ipV6networks = getIpV6NetworkSettingsFromSpec();
      
         for( WPARSpecNetworkIPV4 ipV4net : ipV4networks ){
            mNetworkSpecs.put(ipV4net.getAddress(), new WparNetworkSpecHelper(ipV4net));
         }
         
         for( WPARSpecNetworkIPV6 ipV6net : ipV6networks ){
            mNetworkSpecs.put(ipV6net.getAddress(), new WparNetworkSpecHelper(ipV6net));
         }
      }
      // The table gets a copy of the values. Later map changes do not show until this method runs
      // again.
      mNetworkSettingsModel.setWrappedData(new ArrayList<WparNetworkSpecHelper>(mNetworkSpecs.values()));
      
      // Need to notify the JFS table model of the change so that it is refreshed.
      UIData table = getNetSettingsTable();
      // The table binding is null until the page's component tree has bound it, so only the model
      // is updated then.
      if( table != null ){
        mNetworkSettingsModel.tableStateChanged(DataTableModelState.MODEL_STATE, (HtmlEnhancedDataTable)table);
      }
   }
   
   private List<WPARSpecNetworkIPV4> getIpV4NetworkSettingsFromSpec(){
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      return builder.getIPV4Addresses();
   }
   
   private List<WPARSpecNetworkIPV6> getIpV6NetworkSettingsFromSpec(){
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      return builder.getIPV6Addresses();
   }
   
   private boolean isNetworkSettingDuplicated( String pIp, IPAddressValidator.IpVersion pVersion ){
      if( pVersion == IPAddressValidator.IpVersion.ipv6 ){
         for( WPARSpecNetworkIPV6 networkSetting : getIpV6NetworkSettingsFromSpec() ){
            // IPv6 goes through ipv6AddressEqual so that different spellings of one address count
            // as the same. IPv4 uses exact string equality.
            if( AgentUtils.ipv6AddressEqual(pIp, networkSetting.getAddress()) ){
               return true;
            }
         }
      } else {
         for( WPARSpecNetworkIPV4 networkSetting : getIpV4NetworkSettingsFromSpec() ){
            if( pIp.equals(networkSetting.getAddress()) ){
               return true;
            }
         }
      }
      
      return false;
   }

   /**
    * Validates the IPField value to ensure there is no network settings under the same
    * address. 
    * 
    * @param pContext
    * @param pIpComponent
    * @param pIpValue
    */
   public void validateIpAddress( FacesContext pContext, UIComponent pIpComponent, Object pIpValue) throws ValidatorException{
      // Runs the standard IP format check first, then the duplicate check. The duplicate check is
      // skipped when the value equals the address the setting already has, so modifying a setting
      // without changing its IP does not match itself. Duplicates are looked up in the spec
      // builder, not in mNetworkSpecs; the two agree because every Ok rewrites the builder from
      // the map. Relies on mTempNetSetting having been created by getTempNetSetting.
      String ip = (String) pIpValue;
      String fieldName = (String) pIpComponent.getAttributes().get("fieldName"); //$NON-NLS-1$
      IPAddressValidator validator = new IPAddressValidator(fieldName, mTempNetSetting.getIpVersion());
      
      validator.validate(pContext, pIpComponent, pIpValue);
      
      if( ip.equals(mTempNetSetting.getAddress())==false && isNetworkSettingDuplicated(ip, mTempNetSetting.getIpVersion()) ){
         String message = new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("IP_ADDR_ALREADY_USED", new Object[]{ip}); //$NON-NLS-1$
         throw new ValidatorException(new FacesMessage(message));
      }
   }

   public boolean isNetworkSettingsAvailable(){
      return !mNetworkSpecs.isEmpty();
   }   

   
   /**
    * Handles processing when the IpVersion is changed by the user (IPv4 to IPv6 or vice versa).
    * Stores the new version in the temporary net setting and skips to the render response phase.
    *
    * @param pEvent The ValueChangedEvent instance that signals something has changed.
    */
   public void processIpVersionChanged( ValueChangeEvent pEvent ){
      Log.logger.entering(CLASS.getName(), "processIpVersionChanged", pEvent); //$NON-NLS-1$
      
      boolean useV6 = (Boolean)pEvent.getNewValue();
      mTempNetSetting.setUseIpV6(useV6);

      Log.logger.logp(Level.FINE, CLASS.getName(), "processIpVersionChanged",
                                                   "Changed the ip version value.  Now Skipping "
                                                         + "the rest of the JFS lifecycle.  Calling render response."); //$NON-NLS-1$

      // Skip to the render response phase here
      getFacesContext().renderResponse();

      Log.logger.exiting(CLASS.getName(), "processIpVersionChanged"); //$NON-NLS-1$
   }
   
   /**
    * Goes through the mNetworkSpecs Map and recalculates the String keys based on the current
    * NetworkSpecHelper object.  This is necessary because the user has changed the ip address
    * in the current WparNetworkSpecHelper object, which is also being referenced in
    * mSelectedNetSettings (but using the original ip address).
    */
   private void recalculateUserSpecMapKeys(){
      Map<String, WparNetworkSpecHelper> tempSpecs = new LinkedHashMap<String, WparNetworkSpecHelper>(mNetworkSpecs.size());
      for( String address : mNetworkSpecs.keySet() ){
         WparNetworkSpecHelper netSpecHelper = mNetworkSpecs.get(address);
         tempSpecs.put(netSpecHelper.getAddress(), netSpecHelper);
      }
      
      // Update the mNetworkSpecs Map with our new data
      mNetworkSpecs = tempSpecs;
      
      // Now update the selected net settings collection with our changes
      Iterator<String> addressIterator = mSelectedNetSettings.iterator();
      while( addressIterator.hasNext() ){
         String address = addressIterator.next();
         if( !mNetworkSpecs.containsKey(address) ){
            addressIterator.remove();
         }
      }
      mSelectedNetSettings.add(mTempNetSetting.getAddress());
   }
   
   /**
    * Applies all of the changes made to the network settings to the WPAR specification
    */
   private void modifySpecNetworkSettings(){
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      
      // The builder is cleared and refilled from mNetworkSpecs, so its networks always end up
      // exactly as the map holds them, in map order. Any builder entry not in the map is dropped.
      builder.removeAllIPV4Networks();
      builder.removeAllIPV6Networks();
      
      Iterator<WparNetworkSpecHelper> networkSettings = mNetworkSpecs.values().iterator();
      while( networkSettings.hasNext() ){
         WparNetworkSpecHelper helper = networkSettings.next();
         // Any helper not flagged IPv4 is treated as IPv6, and its spec is cast to match.
         if( helper.isUseIpV4() ){
            builder.addIPV4Network((WPARSpecNetworkIPV4)helper.getNetworkSpec());
         } else {
            builder.addIPV6Network((WPARSpecNetworkIPV6)helper.getNetworkSpec());
         }
      }     
   }
   
   
   /**
    * @return The client id of the useIpV6 h:commandButton that is hidden
    */
   public String getHiddenUseIpV6ButtonClientID(){
      return findComponentInRoot("hiddenUseIpV6Button").getClientId(getFacesContext()); //$NON-NLS-1$
   }
   
   /**
    * @return The client id of the netTableHeaderAjaxTrigger that is hidden.
    */
   public String getTableHeaderAjaxTriggerClientID(){
      return findComponentInRoot("netTableHeaderAjaxTrigger").getClientId(getFacesContext()); //$NON-NLS-1$
   }
   
   /**
    * @return the clientID of the useIpV6Field
    */
   public String getUseIpV6ClientID(){
      return findComponentInRoot("useIpV6").getClientId(getFacesContext()); //$NON-NLS-1$
   }
   
   /**
    * Handles processing when the "selected" checkbox in the JFS Table is 
    * toggled on or off.  Just takes the current status of the checkbox
    * and forwards the processing to the setSelectNetSetting method. 
    */
   public void processTableSelectionChanged( ValueChangeEvent pEvent ){
      // Must manually retrieve value because this is only a bare value change event.
      Boolean selected = (Boolean)pEvent.getNewValue();
      
      setSelectNetSetting(selected);
      
      // Need to manually invoke because we don't have an actionlistener tied to a button or something
      getFacesContext().renderResponse();
   }
}
