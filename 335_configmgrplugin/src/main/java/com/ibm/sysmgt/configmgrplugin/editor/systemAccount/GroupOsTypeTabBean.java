/*
 * Checks the OS type chosen for the group in the wizard and then narrows the group's member list
 * to users of that OS type. validate accepts only Win32, Linux or i5/OS, compared ignoring case,
 * and returns ERROR for anything else without touching the members. On success, getGroupMembers
 * rewrites the member list of the shared GroupAccBean in place.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class GroupOsTypeTabBean implements IWizardPage{
	
	final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    public static final String PAGE_NAME              = "GroupOsTypePage";

    public GroupOsTypeTabBean() {
    }
    
    public String getIconImage() {
        return null;
    }

    public boolean isIconRendered() {
        return false;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {
        // nothing to do
    }

    public void performPreProcessing() {
        
    }

    public void reset() {

    }
    
    
    /**
     * Keeps only members whose OS type equals the group's under case-sensitive equals; for a Linux
     * group with one Linux member and one Win32 member, only the Linux member stays. The list is
     * cleared and refilled rather than replaced, so every holder of the bean's list sees the
     * change, and each member must have a non-null OS type.
     */
    private void getGroupMembers(GroupAccBean bean )
    {
    String osType = bean.getOsType();

    List list = bean.getUsrMembers();

    List tempList = new ArrayList();

    for( int i = 0; i < list.size(); i++ )
    {
    UserAccBean userBean = (UserAccBean)list.get( i );
    if(userBean.getOsType().equals( osType )) {
    tempList.add( userBean );}
    }
    list.clear();
    list.addAll( tempList );

    }



    @Override
    public PageStatus validate(boolean finish) {
        GroupAccBean outputValue = GroupAccBean.getInstance();
        if (!outputValue.getOsType().equalsIgnoreCase("Win32") && !outputValue.getOsType().equalsIgnoreCase("Linux")&& !outputValue.getOsType().equalsIgnoreCase("i5/OS")) {
            return PageStatus.ERROR;
        }
        
        getGroupMembers(outputValue );
        return PageStatus.VALID;
    }

    /**
     * Resolves the managed bean registered as groupOsTypeTabBean1 through a value binding, so it
     * needs a current FacesContext.
     */
    public static GroupOsTypeTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (GroupOsTypeTabBean) fc.getApplication().createValueBinding("#{groupOsTypeTabBean1}").getValue(fc);
    }
    
    public String getWizardDescription() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION"); 
    	return title;
    }
    
    public String getWizardTOCTitle() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME"); 
    	return title;
    }
    
    /**
     * Shares its key with the TOC title, so both show the same text.
     */
    public String getWizardTitle() {
    	NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
    	String title = (String) bundleUtil.getNLSString("LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME"); 
    	return title;
    }
}
