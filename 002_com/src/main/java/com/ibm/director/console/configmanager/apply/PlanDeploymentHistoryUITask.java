/*
 * Defines the console page task that opens the plan deployment history page and turns the task's
 * selected targets into a context map for that page. getContextMap stores each target's object ID
 * under an indexed key and adds the count. It also puts that map into a console session attribute.
 * The other methods return fixed identity, text and placement values, and getTargetSpec passes
 * through the current configuration's target specification.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.console.configmanager.ConfigManagerTargetSpecification;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Class that defines the behavior of the ISC UI task for Plan Deployment History.
 */
public class PlanDeploymentHistoryUITask extends DefaultISCPageTask {

    /** This UI task's task ID. */
    public static final String ID = "com.ibm.director.console.configmanager.apply.PlanDeploymentHistoryUITask";

    /** This UI task's page UID. */
    public static final String PAGE_UID = "com.ibm.director.console.configmanager.apply.navigationElement";

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextMap(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    protected Map getContextMap(IUserInterfaceActivationContext context) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Null and empty target lists take the same branch: an empty map is returned and the
        // session attribute is not written, so a map stored by an earlier call stays in the
        // session.
        List<IManageableElement> targets = context.getTargets();
        Map myContextMap = new HashMap();
        if (targets == null || targets.isEmpty()){
            ConfigMgrUtil.log(Level.INFO, "Either target list is null or target list is empty");
            // No selection
        } else {
            ConfigMgrUtil.log(Level.INFO, "Got target list. Number of targets: " + targets.size());
            // i numbers the keys from zero in list order and ends equal to the target count, so
            // keys 0 through total minus one exist. For targets with object IDs 7 and 9 the map
            // holds MEP_ID_PREFIX_KEY0 = "7", MEP_ID_PREFIX_KEY1 = "9" and MEP_ID_TOTAL_KEY = "2".
            int i = 0;
            for (IManageableElement mep : targets) {
                // The post-increment puts the current index into the key before advancing it, and
                // the ID is stored as a string through String.valueOf.
                myContextMap.put("MEP_ID_PREFIX_KEY" + i++, String.valueOf(mep.getObjectID()));
            }
            myContextMap.put("MEP_ID_TOTAL_KEY", String.valueOf(i));
            
            // The session attribute is written only in this branch, that is, only when at least
            // one target was selected.
            UsmcUIUtils.setConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY", myContextMap);
        }
        return myContextMap;
    }
    
    /**
     * Returns the target specification of the current configuration.
     */
    public ResourceListCriteria getTargetSpec(){
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // Delegates on every call, so the result is whatever ConfigManagerTargetSpecification
        // reports as current at that moment.
        return ConfigManagerTargetSpecification.getCurrentConfigTargetSpec();
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTitle(java.util.Locale)
     */
    public String getTitle(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("planDeploymentHistoryTaskTitle");
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ConfigMgrUtil.getNLSString("planDeploymentHistoryTaskDescription");
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        // No context chooser description is given for this task; null is returned rather than an
        // empty string.
        return null;
    }

    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getTaskID()
     */
    public String getTaskID() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return ID;
    }

    public String getPermissionId(){
    	// Returns a fixed permission ID and, unlike the other methods here, writes no log entry.
    	return "AllPermission";
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getExternalLaunch(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    protected boolean getExternalLaunch(IUserInterfaceActivationContext context) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return false;
    }

    protected String getpageUID(IUserInterfaceActivationContext context) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return PAGE_UID;
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getUIWeight()
     */
    public int getUIWeight() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return 75;
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isMultiTargeted()
     */
    public boolean isMultiTargeted() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return true;
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#isTargeted()
     */
    public int isTargeted() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return 3;
    }
    
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getCategory()
     */
    public String getCategory() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        return "SystemConfigurationRootMenu";
    }
   }
