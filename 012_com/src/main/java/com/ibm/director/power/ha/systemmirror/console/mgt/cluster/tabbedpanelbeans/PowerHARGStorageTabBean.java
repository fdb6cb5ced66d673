package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" 
                 + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" 
                 + "US Government Users Restricted Rights - Use, duplication or\n" 
                 + "disclosure restricted by GSA ADP Schedule Contract with\n" 
                 + "IBM Corp.\n\n\n")
public class PowerHARGStorageTabBean implements ITabbedPanelPage
{
    /**
     * Read once when the bean is built, with the locale current at that moment. getTabName() looks
     * the string up again on each call, so title and page name can differ after a locale change.
     */
    public String     TAB_NAME      = ClusterManagementStringFetcher.getString("TAB_STORAGE",NavLocale.current()); 

    /**
     * Returns pathname or resource location to icon image to be used in tab.
     * Return null for no icon image.
     * 
     **/
    public String getIconImage()
    {
        return null;
    }


    /**
     * Invoked by framework to access descriptional text for common 
     * properties area.
     * 
     **/
    public String getPropertiesDescription()
    {
        return TAB_NAME;
    }

    /**
     * API to return Tab title for properties portlet used 
     * by framework to support print / print preview 
     * 
     **/
    public String getPropertiesTabTitle() 
    {
      return getTabName();
    }   

    /**
     * API to return TabName for properties portlet used 
     * by framework to support print / print preview 
     * 
     **/
    public static String getTabName()
    {
          return ClusterManagementStringFetcher.getString("TAB_STORAGE",NavLocale.current()); 	
    }   
    
    /**
     * API to return Title for properties portlet used 
     * by framework to support print / print preview 
     * 
     **/
    public String getPropertiesTitle() 
    {
      return TAB_NAME;
    }     

    /**
     * Indicates if tab should be displayed in common properties 
     * area.  Return false if handled by extension.
     * 
     **/
    public boolean isIconRendered()
    {
        return false;
    }

    /**
     * Invoked by framework to access name of this page
     * 
     **/
    public String getPageName() 
    {
        return getTabName();
    }

    /**
     * Indicates if tab/page is hidden.  Should return 
     * false unless handled by extension.
     * 
     **/
    public boolean isHidden() 
    {
        return false;
    }


    /**
     * Invoked by framework after any logic to render this 
     * tab/page.
     * 
     **/
    public void performPostProcessing() 
    {
        return;
    }


    /**
     * Invoked by framework to access any logic to render this 
     * tab/page.
     * 
     **/
   public void performPreProcessing()  
   {
       // The menu is looked up by id in the current view root. If it is not in the view, nothing
       // is reset or reread.
       HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu) UIFacesUtils.findComponentInRoot("menuRGSharedStorage");
       if( selectorMenu != null ) {
           // The menu value must be a String. It may be null when nothing is selected, and it is
           // passed on as is.
           String selectedItem = (String)selectorMenu.getValue();
           // The class-level flag is cleared before the reread, so any value the reread sets on it
           // is kept.
           TabbedPanelBean.rgMirrorPoolEditEnabled = false;
           PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(selectedItem);
       } 
       return;
   }


   /**
    * Not applicable (yet) for PowerHA tabs, but must be implemented.
    * 
    **/
   public void reset()
   {
       return;       
   }
    
   /**
    * Not applicable (yet) for PowerHA tabs, but must be implemented.
    * 
    **/
   public PageStatus validate(boolean error_throw) {
      return PageStatus.VALID;
   }



	/**
	 * Gets this controller instance from the JSF context
	 *
	 * @return PowerHARGStorageTabBean
	 */
	public static PowerHARGStorageTabBean getInstance() 
	{
		// Callable only during a JSF request. Unlike the node tab bean, this does not check the
		// context or application for null before using them.
		FacesContext fc  = FacesContext.getCurrentInstance();
		return (PowerHARGStorageTabBean) fc.getApplication().createValueBinding("#{powerHARGStorageTabBean}").getValue(fc);
	}

}
