package com.ibm.director.wparmgt.console.aix.basemgt.config;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.WparAppConfigHelper;
import com.ibm.director.wparmgt.console.core.basemgt.config.AppConfigController;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.IDefaultable;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;

/**
 * The bean for the WparApplicaitonConfig page
 * 
 */
@SuppressWarnings("serial")
public class WPARAppConfigPageBean extends AbstractWizardTabbedPanelPage implements
        IUITabbedPanelWizardPageFragment, IDefaultable
{
    // The class for use in messaging.
    static final Class<WPARAppConfigPageBean> CLASS = WPARAppConfigPageBean.class;

    /** the JSF FacetName for the WparApplicationConfig Page. */
    public static final String JSF_FACET_NAME = "WPMSettings";

    /** the managedBean name for the WPMSettings page. */
    public static final String MANAGED_BEAN_NAME = "wparAppConfigPageBean";

    /** the MCR Log Enabled checkbox. */
    protected HtmlSelectBooleanCheckbox mcrLogEnabled;

    /** The Label for the MCR Log Enabled selectBooleanCheckbox. */
    protected HtmlOutputLabel mcrLogEnabledLabel;

    /** The Label for the preserveWparDefs selectBooleanCheckbox. */
    protected HtmlOutputLabel preserveWparDefsLabel;

    /** The sharedDirectoryBox */
    protected HtmlPanelBox sharedDirBox;

    /** the app config Controller */
    protected AppConfigController appConfigController;

    /**
     * Returns the current ManagedBean
     * 
     * @return the WPARAppConfigPageBean managed bean
     */
    public static WPARAppConfigPageBean getInstance()
    {
        // The bean is looked up by MANAGED_BEAN_NAME, so that name must match the managed-bean
        // registration. The cast fails if the name is bound to another type.
        return (WPARAppConfigPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * returns the facet
     */
    public UIComponent getPage()
    {
        return getComponent();
    }

    /**
     * returns the facet
     */
    public UIComponent getComponent()
    {
        // A new component is built on every call, so getPage and getComponent never return the
        // same instance. Its id is the facet name and its value is the JSP it includes.
        UIDynamicComp comp = new UIDynamicComp();
        comp.setId(JSF_FACET_NAME);
        comp.setValue("/config/WPARAppConfig.jsp");
        return comp;
    }

    /**
     * returns the page Name
     */
    public String getPageName()
    {
        return JSF_FACET_NAME;
    }

    /**
     * There is no set for this. 
     */
    public boolean isHidden()
    {
        return false;
    }

    /**
     * There are no defaults to set.
     */
    public void setDefaults(Object pObjectToBeBuilt)
    {
    }

    /**
     * do validate
     */
    public PageStatus validate(boolean pDisplayErrors)
    {
        // No checks are made, so this page never blocks the wizard. All of its values live in the
        // controller, not in this bean.
        return PageStatus.VALID;
    }

    /**
     * no set for this.
     */
    public void setHidden(boolean pB)
    {
    }

    /**
     * There is no summary
     */
    public UIComponent getSummaryComponent()
    {
        // Returns null rather than a component, so callers must treat null as "no summary".
        return null;
    }

    private AppConfigController getAcController()
    {
        // The controller is fetched on every call instead of being read from the
        // appConfigController field. Every accessor therefore works on the current controller
        // instance.
        return AppConfigController.getInstance();
    }
    
    /**
     * Get the localized description
     * 
     * @return The localized description String.
     */
    public String getWizardDescription()
    {
        // A message helper is built per call with the current locale, so the text follows the
        // user's locale.
        WparAppConfigHelper messages = new WparAppConfigHelper(
                UtilityManagedBean.getInstance().getLocale());
        return messages.getMessage("wparAppConfigIntroduction");
    }

    /**
     * Get the WizardTOCTitle
     */
    public String getWizardTOCTitle()
    {
        WparAppConfigHelper messages = new WparAppConfigHelper(
                UtilityManagedBean.getInstance().getLocale());
        return messages.getMessage("wparAppConfigTabLabel");
    }

    /**
     * Get the WizardTitle
     */
    public String getWizardTitle()
    {
        return JSF_FACET_NAME;
    }

    /**
     * Set the new Value in the controller.
     */
    public void setSharedDirectory(String pSharedDirectory)
    {
        // The value is stored only in the controller; this bean keeps no copy of it.
        getAcController().setSharedDirectory(pSharedDirectory);    
    }

    /**
     * Gets the current Value from the controller.
     */
    public String getSharedDirectory()
    {
        return getAcController().getSharedDirectory();
    }

    /**
     * Sets the McrLogsEnabled value in the controller.
     */
    public void setMcrLogsEnabled(boolean pMcrLogsEnabled)
    {
        getAcController().setMcrLogsEnabled(pMcrLogsEnabled);
    }

    /**
     * Returns whether MCR logs are enabled.
     */
    public boolean getMcrLogsEnabled()
    {
        // Both getter forms read the same controller value, so a binding by either name sees the
        // same state.
        return isMcrLogsEnabled();
    }

    /**
     * Returns whether MCR logs are enabled, from the controller.
     */
    public boolean isMcrLogsEnabled()
    {
        return getAcController().isMcrLogsEnabled();
    }

    /**
     * Sets the PreserveWparDefs value in the controller.
     */
    public void setPreserveWparDefs(boolean pPreserveWparDefs)
    {
        getAcController().setPreserveWparDefs(pPreserveWparDefs);
    }

    /**
     * Returns the PreserveWparDefs value from the controller.
     */
    public boolean getPreserveWparDefs()
    {
       return getAcController().getPreserveWparDefs();
    }

	/**
	 * @return Returns the sharedDirBox.
	 */
	protected HtmlPanelBox getSharedDirBox() {
		// The box is looked up once in the view root and then cached. If no component has that id,
		// the field stays null and the lookup repeats on the next call. A component with that id
		// that is not an HtmlPanelBox makes the cast fail.
		if ( sharedDirBox == null ) {
			sharedDirBox = (HtmlPanelBox) this.findComponentInRoot( "sharedDirBox" );
	    }
		return this.sharedDirBox;
	}
}
