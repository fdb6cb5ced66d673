package com.ibm.director.wparmgt.console.aix.basemgt.system;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

import java.util.Locale;

/**
 * Properties tab of the system view panel; SystemViewTabbedPanelHandler adds it as the first page.
 */
public class SystemViewProperties extends AbstractTabbedPanelPage{
	
	/**
	 * public name of this managed bean
	 */
    public static final String MANAGED_BEAN_NAME = "systemViewProperties";
    /**
     * JSF facet name used in the faces-config
     */
    public static final String JSF_FACET_NAME = "PropertiesPage";
    
    
    /**
     * Null until getManagedSystem first finds a value on the handler.
     */
    private AIXManagedSystemBean mManagedSystem = null;
    
    /**
     * Get a handle to this class
     * 
     * @return The managed bean instance of this class.
     */
    public static SystemViewProperties getInstance() {
        return (SystemViewProperties) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

	public String getPropertiesTabTitle() {
		Locale currLocale = UtilityManagedBean.getInstance().getLocale();
		return new BasicWparTasksMessages(currLocale).getMessage("systemProperties");
	}

	@Override
	public String getPageName() {
		return JSF_FACET_NAME;
	}
	
	/**
	 * Uses the backing handler and caches the information in the bean after the
	 * first reference of this bean.
	 * 
	 * @return The AIXManagedSystemBean.
	 */
    public AIXManagedSystemBean getManagedSystem() {
        // Only a non-null result is cached. While the handler has no target, every call asks the
        // handler again. Once a value is cached, it is never refreshed.
        if (mManagedSystem == null) {
            mManagedSystem = SystemViewTabbedPanelHandler.getInstance().getManagedSystem();
        }
        return mManagedSystem;
    }
}
