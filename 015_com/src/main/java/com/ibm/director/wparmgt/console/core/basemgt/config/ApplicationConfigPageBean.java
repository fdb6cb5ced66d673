/*
 * Backs the application configuration page. It resolves the script collector, tabbed panel and
 * form from the JSF view root by id and caches each one in a protected field on the first
 * successful lookup.
 */
package com.ibm.director.wparmgt.console.core.basemgt.config;

import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.usmi.console.faces.component.UITabbedPanel;

import javax.faces.component.UIComponent;

public class ApplicationConfigPageBean extends PageCodeBase {
      private static final String MANAGED_BEAN_NAME = "pc_ApplicationConfigPageBean"; //$NON-NLS-1$
      
      
      public static ApplicationConfigPageBean getInstance() {
        // Returns the bean that the JSF managed-bean facility keeps under MANAGED_BEAN_NAME.
        return (ApplicationConfigPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
      }

      protected AppConfigTabbedPanelHandler appConfigTabHandler;
      protected HtmlScriptCollector sciptcollector1;
      protected UITabbedPanel appConfigTabs;
      protected UIComponent form1;
      

      protected HtmlScriptCollector getSciptcollector1() {
        // The lookup repeats on every call while it finds nothing, since only a non-null result is
        // kept; once cached, the component is never refreshed.
        if (sciptcollector1 == null)   
            sciptcollector1 = (HtmlScriptCollector)findComponentInRoot("sciptcollector1"); //$NON-NLS-1$
        return sciptcollector1;
      }


      protected UITabbedPanel  getAppConfigTabs() {
          if (appConfigTabs == null)   
              appConfigTabs = (UITabbedPanel)findComponentInRoot("appConfigTabs"); //$NON-NLS-1$
          return appConfigTabs;
        }


      protected UIComponent getForm1() {
          if (form1 == null)   
              form1 = findComponentInRoot("form1"); //$NON-NLS-1$
          return form1;
        }
      
}
