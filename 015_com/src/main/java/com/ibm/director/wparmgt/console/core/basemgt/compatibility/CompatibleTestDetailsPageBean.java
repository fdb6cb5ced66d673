package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import javax.faces.context.FacesContext;

/**
 * Page backing bean for the Compatible Test Details Page
 */
public class CompatibleTestDetailsPageBean extends PageCodeBase {
	  private static final String MANAGED_BEAN_NAME = "compatibleTestDetailsPageBean"; //$NON-NLS-1$

	  /**
	   * Gets the current page bean instance
	   */
	  public static CompatibleTestDetailsPageBean getInstance() {
	    // Looks the bean up by its managed-bean name, so this constant must match the name this
	    // bean is registered under.
	    return (CompatibleTestDetailsPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	  }
	  
	  private CompatibilityNavTestResultIscPageTask mLaunchingTask;
	  	 
	  /**
	   * Default constructor 
	   */
	  public CompatibleTestDetailsPageBean()
	  {
		  // The launching task must already be in the session under this key when the bean is
		  // created. If it is missing, every getter below fails on a null task. If it is another
		  // type, the cast fails. The task is read only once, here.
		  mLaunchingTask = (CompatibilityNavTestResultIscPageTask)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), 
			        "ACTIVATION_CONTEXT_KEY");// task that launched this page //$NON-NLS-1$
	  }	
	  
	  public IManageableEndpoint getHostSystem()
	  {
		  return mLaunchingTask.getTargetNode().getWpar().getHostingMEP();
	  }
	  
	  public IManageableEndpoint getTargetSystem()
	  {
		  return (IManageableEndpoint) mLaunchingTask.getTargetNode().getTargetSystem();
	  }
	  
	  public IWPARManageableEndpoint getWpar()
	  {
		  return mLaunchingTask.getTargetNode().getWpar();
	  }
	  
	  /**
	   * Gets the host system name
	   */
	  public String getHostSystemName()
	  {
	    // Uses the host's "DisplayName" property in the console locale, not the endpoint's plain
	    // name.
	    return mLaunchingTask.getTargetNode().getWpar().getHostingMEP().getProperty("DisplayName", ConsoleUtils.getConsoleLocale()).getValue(); //$NON-NLS-1$
	  }
	  
	  /**
	   * Gets the target system name
	   */
	  public String getTargetSystemName()
	  {
	    // Same lookup as the host name, but on the target system chosen in the launching task.
	    return mLaunchingTask.getTargetNode().getTargetSystem().getProperty("DisplayName", ConsoleUtils.getConsoleLocale()).getValue(); //$NON-NLS-1$
	  }
	  
	  /**
	   * Gets the name of the WPAR to be relocated
	   */
	  public String getWparName()
	  {
		  return mLaunchingTask.getTargetNode().getWpar().getName();
	  }
	  
	  /**
	   * Gets the selected relocation type of the launching task
	   */
	  public RelocationType getSelectedRelocationType()
	  {
	    return mLaunchingTask.getRelocationType();
	  }

}
