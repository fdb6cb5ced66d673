package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.console.aix.messages.helper.CloneWparMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.WPARState;

import java.util.logging.Logger;

/**
 * Page bean for the options tab of the clone wizard.
 */
public class CloneWPAROptions extends AbstractTabbedPanelPage {
    
    static final Class<CloneWPAROptions>  CLASS         = CloneWPAROptions.class;
    /**
     * The logger is named after the package, not the class, so it shares settings with the other
     * clone pages.
     */
    static final Logger sLogger          = Logger.getLogger( CLASS.getPackage().getName() );

    private final static String MANAGED_BEAN_NAME = "cloneWPAROptionsBean";
    /** The JSF Facet Name associated with this page bean in the JSP. */
    public final static String JSF_FACET_NAME     = "OptionsPage";
    
    public CloneWPAROptions() {
        
      super();
    }
    
    public static CloneWPAROptions getInstance() {
    
      return (CloneWPAROptions) UtilityManagedBean.getManagedBean( MANAGED_BEAN_NAME );
    }
    
    public String getPropertiesTabTitle() {
    
      CloneWparMessages msgs = new CloneWparMessages( UtilityManagedBean.getInstance().getLocale() );
      return msgs.getMessage( "cloneOptions" );
    }
    
    public String getPageName() {
    
      return JSF_FACET_NAME;
    }

    /**
     * Checks if WPAR is running and thus eligible for stopping
     * @return true if WPAR is not active, false when it is active
     */
    public boolean isStopDisabled() {
        // Stop is enabled only while the source WPAR is ACTIVE. Any other state, including null,
        // disables it.
        boolean result = true;
        WPARState wparState = CloneWparManagedBean.getInstance().getWparState();
        result = wparState != WPARState.ACTIVE;
        return result;
    }

}
