/*
 * Checks the OS type chosen in the shared UserAccBean. When it is one of three accepted names, the
 * bean's selected and available group lists are filtered to that OS. Group entries may carry an OS
 * prefix before a colon. validate calls getUserMembers, which keeps entries for the chosen OS with
 * the prefix removed, keeps entries without a colon, and drops the rest. An unrecognized OS type
 * returns ERROR and leaves the lists untouched. The other hooks are empty, and the labels come
 * from the ManagedBeanHelper bundle.
 */
package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of IBM\n" + 
		"\n" + 
		"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" + 
		"\n" + 
		"\n")
public class UsrOsTypeWizardBean implements IWizardPage {
	public static final String PAGE_NAME = "UserOsTypePage";
	
	static final String COPYRIGHT = " " +
	"Licensed Materials - Property of IBM, " +
	"(C) COPYRIGHT 2007 All Rights Reserved. "+
	"US Government Users restricted Rights - " +
	"Use, Duplication or Disclosure restricted " +
	"by GSA ADP Schedule Contract with IBM Corp.";	

	public String getPageName() {
		return PAGE_NAME;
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
	
	// Keeps only the groups of the chosen OS type (prefix stripped) and groups without an OS prefix.
	private void getUserMembers(UserAccBean bean){
		// Used as a case-sensitive prefix: with osType Linux, the entry Linux:wheel becomes wheel,
		// Win32:Admins is dropped, and staff is kept as is.
		String osType = bean.getOsType();
		
		List selectList = bean.getSelectedGroups(); 
		List availableList = bean.getAvailableGroups(); 
		
		List tempList = new ArrayList();
		
		for(int i = 0 ; i < selectList.size() ; i++) {
			String temp = (String)selectList.get(i);
			
			if(temp.startsWith(osType)) {
				// substring from indexOf(":") + 1 strips the prefix. An entry that starts with
				// osType but has no colon gives indexOf -1, so substring(0) keeps it whole.
				tempList.add(temp.substring(temp.indexOf(":") + 1));
			} else if(!temp.contains(":")){
				tempList.add(temp);
			}
		}
		
		// The filtered result is copied back into the same list objects the getters returned,
		// rather than set on the bean.
		selectList.clear();
		selectList.addAll(tempList);
		
		// tempList is reused for the second pass, so it must be emptied first; otherwise the
		// selected groups would be added to the available list.
		tempList.clear();
		
		for(int i = 0 ; i < availableList.size() ; i++) {
			String temp = (String)availableList.get(i);
			
			if(temp.startsWith(osType)) {
				tempList.add(temp.substring(temp.indexOf(":") + 1));
			} else if(!temp.contains(":")){
				tempList.add(temp);
			}
		}
		
		availableList.clear();
		availableList.addAll(tempList);
		
	}
	
	public PageStatus validate(boolean arg0) {
		UserAccBean usrAcc = UserAccBean.getInstance();
		
		// Stripped entries no longer contain a colon, so a second validate call with the same OS
		// type keeps them unchanged and does not remove groups.
		if(!usrAcc.getOsType().equalsIgnoreCase("Win32") &&
				!usrAcc.getOsType().equalsIgnoreCase("Linux") && 
					!usrAcc.getOsType().equalsIgnoreCase("i5/OS"))
			return PageStatus.ERROR;
		else
			getUserMembers(usrAcc);
		
		return PageStatus.VALID;
    }
	
	public static UsrOsTypeWizardBean getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();
        return ( UsrOsTypeWizardBean) 
        	fc.getApplication().createValueBinding("#{userOsTypeTabBean}").getValue(fc);
	}
	/**
     * This method is used to get the page description 
     * @return String The page description.
     */
    public String getWizardDescription(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION");
    }
    
    /**
     * This method is used to get the page TOC label 
     * @return String The page TOC label.
     */
    public String getWizardTOCTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_OS_TYPE_TOC_TITLE_NAME");
    }
    
    /**
     * This method is used to get the page title 
     * @return String The page title.
     */
    public String getWizardTitle(){
    	NlsBundleUtil bundleUtil =	ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_USER_OS_TYPE_TOC_TITLE_NAME");
    }
}
