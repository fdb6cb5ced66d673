/*
 * Backs the general tab of the WPAR clone dialog as a JSF page bean that supplies its localized
 * title and facet name. A field validator checks a proposed WPAR name with WPARCloneHelper: first
 * its form, then whether it already exists on the server that hosts the source WPAR, whose ID
 * comes from CloneWparManagedBean. The NFS flag is passed straight through from the helper.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.console.aix.messages.helper.CloneWparMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class CloneWPARGeneral extends AbstractTabbedPanelPage {

    /** The JSF Facet Name associated with this page bean in the JSP. */
    public final static String JSF_FACET_NAME    = "GeneralPage";
    public static final String MANAGED_BEAN_NAME = "cloneWPARGeneralBean";

    public static CloneWPARGeneral getInstance() {
    
      return (CloneWPARGeneral) UtilityManagedBean.getManagedBean( MANAGED_BEAN_NAME );
    }
    
    public String getPropertiesTabTitle() {
    
      CloneWparMessages msgs = new CloneWparMessages( UtilityManagedBean.getInstance().getLocale() );
      return msgs.getMessage( "cloneGeneral" );
    }

    public String getPageName() {
    
      return JSF_FACET_NAME;
    }

    /**
     * The name's form is checked before the server lookup, and the server ID comes from the shared
     * clone bean.
     */
    public void validateWparName( FacesContext pContext, UIComponent pComp, Object pValue ) throws ValidatorException {
        
        // 1st validate wparname
    	String wparName = (String) pValue;
    	WPARCloneHelper.validateWparName( wparName );
    
    	// 2nd validate wpar name does not exist 
    	String serverGUID =  CloneWparManagedBean.getInstance().getServerId();
    	WPARCloneHelper.validateWparDoesNotExistOnServer( wparName, serverGUID);
    }

    public boolean isNfsFS() {
        return WPARCloneHelper.isNfsFS();
    }
}
