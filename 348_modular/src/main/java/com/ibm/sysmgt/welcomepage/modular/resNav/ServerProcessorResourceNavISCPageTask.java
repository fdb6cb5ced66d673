/*
 * Hidden proxy task that adds a "homeID" property, naming the server-and-processor group, to the
 * activation data and then runs the wrapped task with a new activation. Task ID, launch type,
 * custom and multi-target flags and target spec all come from the wrapped task, while title,
 * description and context chooser text come from NLS keys. setWrapedTask must be called before
 * execute or any delegating getter, because the field starts null and those methods dereference
 * it.
 */
package com.ibm.sysmgt.welcomepage.modular.resNav;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.kernel.task.UserInterfaceTaskActivation;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a proxy which wrapped XD's task and is mainly used for
 * passing contextual information about which resource concept user clicked on.
 * We use an internale group id to indicate such information.
 */
public class ServerProcessorResourceNavISCPageTask extends DefaultISCPageTask {

    static final String COPYRIGHT = " Licensed Materials - " + 
        "Property of Example Vendor, " +
        "(C) COPYRIGHT 2007 All Rights " + 
        "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " + 
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
    
    /** Classname */
    protected static String CLASSNAME = "ServerProcessorResourceNavISCPageTask";
    /** Logger */
    protected static Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.resNav");
    
    /**
     * Starts null; set through setWrapedTask, and read by execute and the delegating getters.
     */
    private DefaultISCPageTask wrapedTask = null;
    
    public DefaultISCPageTask getWrapedTask() {
        return wrapedTask;
    }

    public void setWrapedTask(DefaultISCPageTask wrapedTask) {
        this.wrapedTask = wrapedTask;
    }
    
    /**
     * whether it's hidden, true
     * @return boolean true
     */
    public boolean isHidden() {
        return true;
    }
    
    @Override
    public ResourceListCriteria getTargetSpec() {
        // Delegates, so the wrapped task's target criteria decide which resources this proxy
        // applies to.
        return wrapedTask.getTargetSpec(); 
    }

    /**
     * Title
     * @return Title NLS string
     */
    public String getTitle(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR",
                locale);
    }
    
    /**
     * Description NLS string
     * @return description
     */
    public String getDescription(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR",
                locale);
    }
    
    /**
     * Context chooser description NLS string
     */
    public String getContextChooserDescription(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString(
                "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR",
                locale);
    }

    /**
     * UI weight
     * @return weight
     */
    public int getUIWeight() {
        return 75;
    }

    /**
     * whether it's targeted
     * @return 2
     */
    public int isTargeted() {
        return 2;
    }
    
    @Override
    public void execute(IUserInterfaceActivationContext context) {
        // When the context supplies a list, the homeID property is appended to that same list
        // rather than to a copy.
        List<Property> dataList = context.getData();
        if (dataList == null) {
            dataList = new ArrayList<Property>();
        }
        // If no group is found, no homeID is added and the wrapped task still runs with the
        // original data.
        IGroup group = GroupUtility.getServerAndProcessorGroup();
        if (group != null) {
            try {
                // Example: a group whose ID is 17 produces Property("homeID", "GROUP:17").
                dataList.add(new Property("homeID", "GROUP:" + group.getGroupID()));
            } catch (ResourceCollectionException e) {
                // A failure reading the group ID is logged, and execution continues without the
                // homeID property.
                logger.logp(Level.SEVERE, CLASSNAME, "execute", "exception occured", e);
            }
        }
        // Keeps the original task, target context and targets, and replaces only the data list.
        UserInterfaceTaskActivation proxycontext = new UserInterfaceTaskActivation(context.getTask(), context.getTargetContext(), context.getTargets(), dataList);
        wrapedTask.execute(proxycontext);
    }

    /**
     * This object supplies its own display info, so the NLS title and description above are the
     * ones shown.
     */
    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    @Override
    public int getLaunchType() {
        return wrapedTask.getLaunchType();
    }

    @Override
    public String getTaskID() {
        return wrapedTask.getTaskID();
    }

    @Override
    public boolean isCustomTask() {
        return wrapedTask.isCustomTask();
    }

    @Override
    public boolean isMultiTargeted() {
        return wrapedTask.isMultiTargeted();
    }
}
