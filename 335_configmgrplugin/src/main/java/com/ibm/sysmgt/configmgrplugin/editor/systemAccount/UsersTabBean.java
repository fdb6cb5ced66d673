/*
 * Supplies the Users tab of the system account properties panel as a tabbed panel page. Its title,
 * tab name and page name come from the localized resource bundle obtained through
 * ManagedBeanHelper, with no icon. The page is never hidden, has no pre- or post-processing, and
 * always validates as valid.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n" + "\n" + "\n")
/**
 * The users properties tab of the system account editor.
 * 
 */
public class UsersTabBean implements ITabbedPanelPage {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - " + "Use, Duplication or Disclosure restricted by GSA ADP "
            + "Schedule Contract with IBM Corp.";
    /**
     * Public mutable static, although the displayed name is looked up from the bundle by
     * getTabName.
     */
    public static String TAB_NAME = "Users";

    public String getIconImage()
    {
    	return null;
    }
	public String getPropertiesDescription() {
       NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
       return bundleUtil.getNLSString("LABEL_USER_TAB_PROPERTIES_DESCRIPTION");
      
	}

	public String getPropertiesTabTitle() {
		 // Title and tab name come from the same bundle key, so they always match.
		 return getTabName();
	}
	
	public static String getTabName() {
		NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
		 return bundleUtil.getNLSString("LABEL_USER_TAB_NAME");
	}

	public String getPropertiesTitle() {
		return null; 
	}
	public boolean isIconRendered() {
		return false;
	}
	/**
	 * Returns the same localized text as getTabName rather than the TAB_NAME constant.
	 */
	public String getPageName() {
		NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
		 return bundleUtil.getNLSString("LABEL_USER_TAB_NAME");
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
		
	}

	public void performPreProcessing() {
		
	}

	public void reset() {
		
	}

	public PageStatus validate(boolean completing) {
		// Nothing on this tab is checked, so completion is never blocked.
		return PageStatus.VALID;
	}
	
    public static UsersTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks up the managed bean by its JSF name, returning the framework-held instance.
        return (UsersTabBean)fc.getApplication().createValueBinding("#{usersTabBean}").getValue(fc);
    }

}
