/*
 * Supplies the header properties for a system WPAR spec. getUIComponent returns a dynamic
 * component pointing at the header properties JSP only when the controller is in modify mode and
 * the spec is a system WPAR, and returns null otherwise. getVersioned reads the general section of
 * the spec from the controller's descriptor and turns its OS type into a localized true or false
 * string. Both methods depend on state held by ManageSpecController.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecGeneral;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import javax.faces.component.UIComponent;

public class ManageSpecHeaderPropertiesPageBean extends PageCodeBase {
    private static final Class<ManageSpecHeaderPropertiesPageBean> CLASS = ManageSpecHeaderPropertiesPageBean.class;
    
    /** The page name for the console framework */
    public static final String PAGE_NAME = "PlatformHeader";
    
    private static final String MANAGED_BEAN_NAME = "manageSpecHeaderProperties";

    /**
     * This method should be the entry point into the PageBean object.
     * @return an instance of the ManageSpecHeaderPropertiesPageBean
     */
     public static ManageSpecHeaderPropertiesPageBean getInstance() {
          // The cast assumes the managed-bean name is bound to this class.
          ManageSpecHeaderPropertiesPageBean bean = (ManageSpecHeaderPropertiesPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);        
          // init runs on every lookup, so any work added there is repeated on each getInstance
          // call.
          bean.init();
          return bean;
     }
     
     /**
      * This method should be used to do any PageBean initialization.
      */
     private void init() {
        // do nothing at the moment
     }

     public String getVersioned() {
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
    
        WPARSpecGeneral general = descriptor.getSpecFactory().getWparSpec().getGeneral();
        String versioned = null;
        // A null OS type or "0" gives the false string; any other value, for example "1", gives
        // the true string.
        if (general.getOsType() == null || "0".equals(general.getOsType()) ) {
            versioned = getMessage("falseString");
        } else {
            versioned = getMessage("trueString");
        }
        return versioned;
    }

    public UIComponent getUIComponent() {
        ManageSpecController controller = ManageSpecController.getInstance();
        final WPARType type = controller.getManageSpecDescriptor().getSpecFactory().getWparType();
        if (controller.isModifyMode() && WPARType.SYSTEM_WPAR == type) {
            UIDynamicComp comp = new UIDynamicComp();
            // PAGE_NAME doubles as the component id.
            comp.setId(PAGE_NAME);
            comp.setValue("/spec/ManageSpecHeaderProperties.jsp");
            return comp;
        }
        return null;
    }
    
    private String getMessage(final String pKey) {
        // A new message helper is built for each lookup with the current locale, so the strings
        // follow locale changes.
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale()).getMessage(pKey);
    }
}
