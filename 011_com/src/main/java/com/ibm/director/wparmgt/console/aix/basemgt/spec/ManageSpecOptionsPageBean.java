/*
 * Backs the options page of the spec wizard. It supplies localized titles and descriptions, and
 * builds dynamic components that point at the page and summary JSPs. Before the page shows,
 * performPreProcessing takes the spec builder from the controller's descriptor, fills in a default
 * directory, and then builds the enablement and spec helpers from that builder. reset drops both
 * helpers, so their getters return null until performPreProcessing runs again.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.IDefaultable;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;

import javax.faces.component.UIComponent;

public class ManageSpecOptionsPageBean extends AbstractWizardTabbedPanelPage implements IUITabbedPanelWizardPageFragment, IDefaultable {

   public static final String    PAGE_NAME           = "OptionsPage"; //$NON-NLS-1$
   private static final String   MANAGED_BEAN_NAME   = "manageSpecOptionsPageBean";   //$NON-NLS-1$
   
   private boolean               mHidden;
   private WparSpecHelper        mSpecHelper  = null;
   private WPAREnablementHelper  mEnablementHelper;

   public String getPageName() {
      return PAGE_NAME;
   }

   @Override
   public String getWizardDescription() {
      // Create and deploy CRE modes share one description key, and every other mode uses the
      // standard key.
      if( ManageSpecController.getInstance().isCreateCREMode()
          || ManageSpecController.getInstance().isDeployCREMode() ){
         return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("optionsPage_description_cre");
      }else{
         return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("optionsPage_description");
      }
   }

   @Override
   public String getWizardTOCTitle() {
      return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("optionsPage_pageTitle");
   }

   @Override
   public String getWizardTitle() {
      return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("optionsPage_wizardTitle"); //$NON-NLS-1$
   }

   public void setHidden(boolean pHidden) {
      this.mHidden = pHidden;
   }

   public boolean isHidden() {
      return mHidden;
   }

   public UIComponent getSummaryComponent() {
      UIDynamicComp comp = new UIDynamicComp();
      comp.setId("OptionsPageSUMMARY"); //$NON-NLS-1$
      comp.setValue("/spec/ManageSpecOptionsSummary.jsp"); //$NON-NLS-1$
      return comp;
   }

   /**
    * Each call builds a new component, and getPage returns that same kind of fresh instance.
    */
   public UIComponent getComponent() {
      UIDynamicComp comp = new UIDynamicComp();
      comp.setId(PAGE_NAME);
      comp.setValue("/spec/ManageSpecOptionsPage.jsp"); //$NON-NLS-1$
      return comp;
   }
   
   public UIComponent getPage() {
     return getComponent();
   }

   /**
    * Any page state the JSP reads through the helpers comes from here, so this must run before the
    * page renders.
    */
   public void performPreProcessing() {

      // Enable/disable form elements
      ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
      WPARSpecBuilder specBuilder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
      
      // The directory default is applied first so that the WparSpecHelper built below wraps a
      // builder whose directory is already set.
      setDefaults(specBuilder);      
      
      boolean checkpointable = descriptor.getCheckpointable();
      
      // The WPAR type comes from the builder here, while the state and the checkpointable flag
      // come from the descriptor.
      mEnablementHelper = new WPAREnablementHelper(specBuilder.getType(), descriptor.getState(), checkpointable);
      mSpecHelper = new WparSpecHelper(specBuilder, descriptor.getOptions());
   }


   public static ManageSpecOptionsPageBean getInstance() {
      return (ManageSpecOptionsPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
   }
   
   /**
    * Only the helpers are cleared; the hidden flag and any directory already written into the
    * builder stay as they are.
    */
   public void reset(){
      mSpecHelper = null;
      mEnablementHelper = null;
   }
   
   public WparSpecHelper getSpecHelper(){
      return mSpecHelper;
   }
   
   public WPAREnablementHelper getEnablementHelper(){
      return mEnablementHelper;
   }
   
   /**
    * pContext must be a WPARSpecBuilder, and any other type causes a ClassCastException on the
    * cast.
    */
   public void setDefaults( Object pContext ){
      WPARSpecBuilder builder = (WPARSpecBuilder)pContext;

      String baseDir = builder.getDirectory();
      // Only a null or empty directory is replaced, and any value already present is kept. For
      // example, a WPAR named web1 with no directory gets /wpars/web1.
      if( baseDir == null || baseDir.length() == 0 ){
         builder.setDirectory("/wpars/"+builder.getName()); //$NON-NLS-1$
      }
   }
}
