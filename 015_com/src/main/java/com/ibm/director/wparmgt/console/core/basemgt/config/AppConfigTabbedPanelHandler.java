/*
 * Drives the application configuration tabbed panel. The page set supplies one configuration tab
 * per registered platform extension, and four generated buttons route clicks back into this
 * handler through reflective method bindings. Apply validates the tabs before saving through the
 * shared AppConfigController bean, Restore reloads defaults into that bean, and Cancel clears
 * messages and closes the page. Every button action returns null, so JSF re-renders the current
 * view unless the page has been closed.
 */
package com.ibm.director.wparmgt.console.core.basemgt.config;

import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.ApplicationConfigMessages;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlPanelGrid;

public class AppConfigTabbedPanelHandler  extends AbstractTabbedPanelHandler {

    /**
     * Name under which the JSF managed-bean facility holds the handler instance returned by
     * getInstance.
     */
    private static final String  MANAGED_BEAN_NAME = "appConfigTabHandler";
    private static final Class<AppConfigTabbedPanelHandler> CLASS = AppConfigTabbedPanelHandler.class;
   
    
    private ApplicationConfigPageSet mPageSet;
    
    /**
     * Instantiates the AppConfigTabbedPanelHandler
     */
    public AppConfigTabbedPanelHandler() {
        Log.logger.entering(CLASS.getName(), "AppConfigTabbedPanelHandler" );                     //$NON-NLS-1$
    
        // Built before reset so that getBeans and getDynamicPages have a page set to return.
        mPageSet = new ApplicationConfigPageSet();
        reset();
    
        Log.logger.exiting(CLASS.getName(), "AppConfigTabbedPanelHandler");                        //$NON-NLS-1$
    }
    
    
    /**
     * Gets instance of this class as a managed bean.
     * @return the handler for the Tabbed Panels
     */
    public static AppConfigTabbedPanelHandler getInstance() {
      return (AppConfigTabbedPanelHandler)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME); 
    }
    
    @Override
    public void reset() {
        super.reset();
    }

    public String cancelButtonAction() {  
        // Discard all changes and close the page.
        UtilityManagedBean.removeAllMessages();
        UtilityManagedBean.getInstance().closePage();
        return null;
    }

    public String restoreButtonAction() {
        UtilityManagedBean.removeAllMessages();
        // Only the controller's in-memory fields change here; nothing is persisted until
        // saveSettings runs, as Apply does.
        AppConfigController.getInstance().restoreDefaultProperties();
        reset(); 
        return null;
    }


    public String applyButtonAction() {

        UtilityManagedBean.removeAllMessages();        
        // Gives the name of the first page that fails its completion check, given the current tab,
        // or null when every page passes.
        String firstErrorPage = getBeans().validateBeansForCompletion(getCurrentTab());
            
        if (firstErrorPage == null) {
            // The boolean result is ignored; when an exception occurs, saveSettings has already
            // displayed and logged its own message.
            AppConfigController.getInstance().saveSettings();
        } 
        else {
            // Show the errors of the first invalid page and switch to it.
            ITabbedPanelPage errorPage = (ITabbedPanelPage)getBeans().getBean(firstErrorPage);
            errorPage.validate(true);
            changeTab(firstErrorPage);
        }
        
        return null;
    }
    

    /**
     * Saves the settings and closes the page if saving succeeded.
     */
    protected boolean finish() {
        UtilityManagedBean.removeAllMessages();
        boolean success = false;
        
        // False both when the properties handler rejects the settings and when saveSettings
        // catches an exception.
        success = AppConfigController.getInstance().saveSettings(); // save system properties       
        
        if (success) {
            // On failure the page stays open so the user can see the error and try again.
            UtilityManagedBean.getInstance().closePage();
        }
        
      return success;
    }

    
    
/*
 * (non-Javadoc)
 *
 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#getBeans()
 */
    public PageSet getBeans() {
      return mPageSet;
    }

/*
 * (non-Javadoc)
 *
 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#getDynamicPages()
 */
    public List getDynamicPages() {
      // The same unmodifiable list is returned before and after the pages initialize, with one
      // entry per registered platform.
      return mPageSet.getRegisteredPageList();
    }
    
    
    
  /**
   * Gets a set of dynamic buttons used for the tabbed panel.
   * The buttons will be: OK, Apply, Restore Defaults and Cancel.
   */
  public UIComponent getDynamicButtons() {
     ApplicationConfigMessages bundle = new ApplicationConfigMessages(
            UtilityManagedBean.getInstance().getLocale());

    // create panel that will contain buttons in a grid
    HtmlPanelGrid buttonBox = new HtmlPanelGrid();
    buttonBox.setId("buttonGrid");
    // Eight columns leave room for all four buttons on a single row.
    buttonBox.setColumns(8);
    buttonBox.setCellpadding("1");
    buttonBox.setCellspacing("0");
    
    HtmlCommandButton okButton  = new HtmlCommandButton();
    okButton.setId("acOKButton");
    okButton.setValue(bundle.getMessage("ac_okButtonLabel"));
    // Each binding names a public no-argument method that Class.getMethod resolves on the
    // handler's runtime class, inherited ones included. A wrong name fails only when the button is
    // clicked, as a MethodNotFoundException.
    okButton.setAction(  new AppConfigMethodBinding(this, "okButtonAction")); 
    buttonBox.getChildren().add(okButton);
     
    HtmlCommandButton applyButton  = new HtmlCommandButton();
    applyButton.setId("acApplyButton");
    applyButton.setValue(bundle.getMessage("ac_applyButtonLabel"));
    applyButton.setAction(  new AppConfigMethodBinding(this, "applyButtonAction"));
    buttonBox.getChildren().add(applyButton);
     
    HtmlCommandButton restoreButton  = new HtmlCommandButton();
    restoreButton.setId("acRestoreButton");
    restoreButton.setValue(bundle.getMessage("ac_restoreDefaultButtonLabel"));
    restoreButton.setAction(  new AppConfigMethodBinding(this, "restoreButtonAction")); 
    buttonBox.getChildren().add(restoreButton);
     
    HtmlCommandButton cancelButton  = new HtmlCommandButton();
    cancelButton.setId("acCancelButton");
    cancelButton.setValue(bundle.getMessage("ac_cancelButtonLabel")); 
    // Immediate makes JSF run this action in the apply-request-values phase, skipping validation
    // and model updates, so Cancel works even when fields hold invalid input.
    cancelButton.setImmediate(true);
    cancelButton.setAction(new AppConfigMethodBinding(this, "cancelButtonAction"));
    buttonBox.getChildren().add(cancelButton);
     
    return buttonBox;
  }

    
 


}
