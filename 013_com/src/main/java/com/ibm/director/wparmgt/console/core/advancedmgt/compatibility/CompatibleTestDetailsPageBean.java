/*
 * Page bean that exposes the details of a WPAR compatibility test result to a console page. The
 * constructor takes the launching CompatibilityNavTestResultIscPageTask from the session once, and
 * every getter then reads through that task's target node to reach the WPAR, its hosting system,
 * the target system or the chosen relocation type. The getters need that session attribute to be
 * present when the bean is built.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import javax.faces.context.FacesContext;

public class CompatibleTestDetailsPageBean extends PageCodeBase
{

    /**
     * Key that getInstance passes to UtilityManagedBean, so it has to match the name under which
     * this bean is registered.
     */
    private final static String MANAGED_BEAN_NAME = "compatibleTestDetailsPageBean";


    private CompatibilityNavTestResultIscPageTask mLaunchingTask;

    /**
     * Reads the launching task from the session.
     */
    public CompatibleTestDetailsPageBean() {
        // The session attribute is cast to the task type here, so another stored type fails at
        // construction, and a missing one leaves the field null for every getter below.
        mLaunchingTask = (CompatibilityNavTestResultIscPageTask) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
    			"ACTIVATION_CONTEXT_KEY");
    }

    /**
     * Getter for the managed bean instance
     * @return The managed bean instance
     */
    public static CompatibleTestDetailsPageBean getInstance() {
        return (CompatibleTestDetailsPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }
    
    public IManageableEndpoint getHostSystem()
    {
    	// The host is not stored on the node; it is derived from the WPAR's hosting endpoint,
    	// while the target system is held on the node itself.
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
    
    public String getHostSystemName()
    {
    	// Follows the same path as getHostSystem, then reads the DisplayName property in the
    	// console's locale and returns its value.
    	return mLaunchingTask.getTargetNode().getWpar().getHostingMEP().getProperty(
                        "DisplayName",  ConsoleUtils.getConsoleLocale()).getValue();
    }
    
    public String getTargetSystemName()
    {
    	// Same DisplayName lookup in the console locale, applied to the node's target system.
    	return mLaunchingTask.getTargetNode().getTargetSystem().getProperty(
                        "DisplayName",  ConsoleUtils.getConsoleLocale()).getValue();
    }
    
    public String getWparName()
    {
    	return mLaunchingTask.getTargetNode().getWpar().getName();
    }
    
    public RelocationType getSelectedRelocationType()
    {
    	// The relocation type is kept on the launching task itself, not on its target node.
    	return mLaunchingTask.getRelocationType();
    }
}
