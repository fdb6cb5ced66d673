/*
 * Adds a summary-page component holding one localized link. Clicking the link looks up a fixed
 * group ID and, if a group comes back, launches the resource navigation task rooted at that group.
 * getUIComponent builds the panel and the link, and the link's action listener calls findGroup and
 * then launchGroupNavView. findGroup asks the plugin's group service for the group and returns
 * null if the service is unavailable. launchGroupNavView passes the group as a homeID property
 * when it activates the task, and it reports failures as console messages and warnings rather than
 * throwing.
 */
package com.ibm.director.hw.power.vioscluster.ui.welcome;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.summary.ISummaryComponent;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SharedStoragePoolsAndMembersComponent implements ISummaryComponent {

    /**
     * Class name for trace/logging
     */
    private static final String CLASSNAME = SharedStoragePoolsAndMembersComponent.class.getName();

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " + 
        "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government " + 
        "Users restricted Rights - Use, Duplication or Disclosure restricted " + 
        "by GSA ADP Schedule Contract with Example Corp.";

    public final static String COMPONENT_ID = "com.ibm.director.hw.power.vioscluster.ui.welcome.SharedStoragePoolsAndMembersComponent";
    public final static String PANEL_ID = "SharedStoragePoolsAndMembersComponentPanel";
    
    // return the unique id for this component
    @Override
	public String getComponentID() {
        return COMPONENT_ID;
    }

    // return the layout of this component in the Summary page
    @Override
	public LayoutType getLayout() {

        return LayoutType.LEFT;
    }

    // return the id of the parent category in the Summary page
    @Override
	public String getParentCategoryID() {
        return "com.ibm.director.power.console.summary.ManageAndViewSummaryCategory";
    }

    // construct the main UI element for this component
    @Override
	public UIComponent getUIComponent(Locale locale) {

        // panelBox container for the vss components
        HtmlPanelBox panelBox = new HtmlPanelBox();
        // Each call builds a new panel and a new link, using the same fixed IDs every time.
        panelBox.setId(PANEL_ID);
        panelBox.setLayout("pageDirection");
        panelBox.setStyleClass("summaryContentColumn");
        panelBox.setWidth("100%");
        
        
        // create our local link to the VSS SharedStoragePool and Members screen
        HtmlCommandLink sharedStoragePoolsAndMembersLink = new HtmlCommandLink();
        // The label comes from the localized message catalog for the given locale.
        TMSLocalizedMessages msgs = new TMSLocalizedMessages(locale);
        String label= msgs.getMessage("VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME");
        sharedStoragePoolsAndMembersLink.setValue(label);
        sharedStoragePoolsAndMembersLink.setId("Summary_SharedStoragePoolsAndMembers");
        // Immediate, so the action listener fires during the apply-request-values phase, before
        // validation of any other input on the page runs.
        sharedStoragePoolsAndMembersLink.setImmediate(true);
        sharedStoragePoolsAndMembersLink.setStyleClass("powerSummaryRootLink");
        sharedStoragePoolsAndMembersLink.setStyle("color: #3366CC");

        // Clicking the link opens the navigation view rooted at the group
        sharedStoragePoolsAndMembersLink.addActionListener(new ActionListener() {

            @Override
			public void processAction(ActionEvent event) throws AbortProcessingException {
                
                // When findGroup returns null, for instance because the group service is
                // unavailable, the click does nothing.
                IGroup group = findGroup("VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS");
                if(group != null) {
                    launchGroupNavView(group);
                }
            }

        });
        addLink(panelBox, sharedStoragePoolsAndMembersLink);

        return panelBox;
    }

    /**
     * Adds the given link to the parentComponent.
     * 
     * @param parentComponent
     * @param link
     */
    private void addLink(HtmlPanelBox parentComponent, HtmlCommandLink link) {
        // Appends, so links keep the order in which addLink is called.
        parentComponent.getChildren().add(link);
    }

    @Override
	public int getUISortWeight() {
        return 400;
    }
    
    /**finds and returns the group with the specified id
     * 
     * @param groupId
     * @return IGroup 
     */
    public static IGroup findGroup(String groupId){
        final String methodName = "findGroup"; //$NON-NLS-1$
        IGroupService service;

        // Repeats the check inside LogHelper.entering, and also skips allocating the Object array
        // when FINER is off.
        if (LogHelper.isLoggable(Level.FINER)) {
            LogHelper.entering(CLASSNAME, methodName, new Object[] { groupId });
        }
        service = VssConsolePluginActivator.getGroupService();
        
        // A missing service is logged as SEVERE and turned into a null result instead of an
        // exception.
        if(service == null) {
            LogHelper.logp(Level.SEVERE, CLASSNAME + "-" + methodName + ": can not get group service"); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        }
        
       IGroup group = service.getByGroupID(groupId);
       
       if (LogHelper.isLoggable(Level.FINER)) {
           LogHelper.exiting(CLASSNAME, methodName);
       }
       
        return group;
    }
    
    /**Launches the java application in the primary area with the selected group as the home selection
     * for the navigation tree.
     * 
     *  @param group -- the IGroup object which is to be the
     *                  home selection in the navigation tree.
     * 
     */
    public static void launchGroupNavView(IGroup group){
        final String methodName = "launchGroupNavView"; //$NON-NLS-1$
        final String NAV_TASK_ID = "com.ibm.usmi.console.resnav";     //$NON-NLS-1$
        ITaskService taskSvc;
        
        if (LogHelper.isLoggable(Level.FINER)) {
            LogHelper.entering(CLASSNAME, methodName);
        }
        
        
        // getByTaskID may find no task; activation is then skipped by the null check below, and
        // nothing is logged.
        taskSvc = UsmiService.Task;
        ITask task = taskSvc.getByTaskID(NAV_TASK_ID);
        
        try {
            List<Property> dataList = new ArrayList<Property>();
            final String HOME_ID = "homeID"; //$NON-NLS-1$
            // With a null group the property list stays empty, so the task is activated without a
            // homeID property.
            if(group != null) {
                LogHelper.logp(Level.WARNING, CLASSNAME, methodName, "groupID: ", new Object[] { group.getGroupID() });
                // The home value is the group ID prefixed with GROUP:, so a group ID of 42 becomes
                // GROUP:42.
                dataList.add(new Property(HOME_ID, "GROUP:" + group.getGroupID())); //$NON-NLS-1$
            }
            
            if(task != null) {
                taskSvc.activateTask(task, null, null, dataList);
            }
        } catch (MessageException e) {
            // A MessageException is shown to the user on the current portlet request and also
            // logged; a ResourceCollectionException is only logged.
            PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
            ErrorMessageHelper.displayMessage(portletRequest, e);
            LogHelper.logp(Level.WARNING, CLASSNAME, methodName, "MessageException thrown: ", e);
        } catch (ResourceCollectionException e) {
            LogHelper.logp(Level.WARNING, CLASSNAME, methodName, "ResourceCollectionException thrown:", e);
        }
        
        if (LogHelper.isLoggable(Level.FINER)) {
            // Reached both on success and after either caught exception, since neither handler
            // returns.
            LogHelper.exiting(CLASSNAME, methodName);
        }
    }

}
