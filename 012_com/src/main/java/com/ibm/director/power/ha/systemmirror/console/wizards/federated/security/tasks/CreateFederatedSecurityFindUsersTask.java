/*
 * Shows a dialog in the federated security wizard where the user picks users from a navigator
 * list, then writes the picked labels, joined with commas, into one group row of the groups tab
 * bean. The task id given at construction selects the variant: "USERS_LIST_LABLE" fills the
 * group's user list and "ADMINISTRATORS_LIST_LABLE" fills its admin user list, and both getTitle
 * and getUIComponent branch on it. Building a panel stores its navigator in a field, which the OK
 * handler reads later, so getUIComponent must run on the same instance before OK is pressed. The
 * index given to the second constructor picks the group row that gets updated.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tasks;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAUserResourcesNode;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityGroupsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources.GroupResource;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

public class CreateFederatedSecurityFindUsersTask extends NavDialogTask
{
    /**
     * Passed as the source class name to every logp call in this class.
     */
    private final static String CLASS = CreateFederatedSecurityFindUsersTask.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Compared with equals in getTitle and getUIComponent, so a null id passed to a constructor
     * makes both methods throw NullPointerException.
     */
    private String TASK_ID ;

    /**
     * Position of the row to update in the groups tab bean's property set. The three-argument
     * constructor never sets it, so it stays 0 there.
     */
    private int index;
    
    /**
     * Assigned only by constructFindUsersPanel, and null until then. processOKButton treats null
     * as "this list was never shown" and skips it.
     */
    private UINavigator navigatorAvailableUsers = null;
    /**
     * Assigned only by constructFindAdminUsersPanel. Because getUIComponent builds one panel per
     * TASK_ID, normally only one of the two navigator fields is set on an instance.
     */
    private UINavigator navigatorAvailableAdminUsers = null;
    
    /**
     * Constructor.
     */
    public CreateFederatedSecurityFindUsersTask(String id, ClassLoader cl, String bundle)
    {
        // This constructor leaves index at its default of 0, so OK updates the first group row.
        super(id, cl, bundle);
        TASK_ID = id;
    }
    
    public CreateFederatedSecurityFindUsersTask(String taskID, int index)
    {
        // Fixes the class loader and the wizard resource bundle; only the task id and the target
        // row come from the caller.
        super(taskID, CreateFederatedSecurityFindUsersTask.class.getClassLoader(), "com.ibm.director.power.ha.systemmirror.console.mri.CreateFederatedSecurityWizardResources");
        TASK_ID = taskID;
        this.index = index;
    }

    @Override
    public int getUIWeight()
    {
        return 75;
    }
    
    @Override
    protected String getTitle()
    {
        // Both known ids map to the same "FIND_USER_BUTTON" string. Any other id leaves this null,
        // and null is returned as the title.
        String titlestring = null; 

        if (TASK_ID.equals("USERS_LIST_LABLE"))
        {
            titlestring = CreateFederatedSecurityWizardStringFetcher.getString("FIND_USER_BUTTON", NavLocale.current());
        }

        if (TASK_ID.equals("ADMINISTRATORS_LIST_LABLE"))
        {
            titlestring = CreateFederatedSecurityWizardStringFetcher.getString("FIND_USER_BUTTON", NavLocale.current());
        }

        // Guards removeEllipses against the null title of an unmatched id.
        if (titlestring != null)
        {
            return PowerHAClusterResourcesCommonUtility.removeEllipses(titlestring);
        }
        
        return titlestring;
    }
    
    @Override
    public Object getUIComponent()
    {
        // The panel is rebuilt on every call, so each call also replaces the navigator field that
        // the OK handler reads.
        if (TASK_ID.equals("USERS_LIST_LABLE"))
        {
            return constructFindUsersPanel();
        }
        
        if (TASK_ID.equals("ADMINISTRATORS_LIST_LABLE"))
        {
            return constructFindAdminUsersPanel();
        }
        
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "getUIComponent", "TASK_ID NOT MATCHED:");

        // For an unmatched id the literal String "Nothing" is returned instead of a component, so
        // callers cannot assume they get a UIComponent.
        return "Nothing";
    }
    
    /**
     * Builds a one-column outer grid whose rows, in order, are a label, an inner grid holding the
     * navigator and a separator, and a row of OK and Cancel buttons.
     */
    private Object constructFindUsersPanel()
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructFindUsersPanel", "About to launch dialog for find a user:");
        
        Object FindUsersComponent = null;
        
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");//NON-NLS-1$
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newFindUsersMainGrid");//NON-NLS-1$
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");//NON-NLS-1$
        panelGridInner.setId("newFindUsersInnerGrid");//NON-NLS-1$
        panelGridInner.setColumns(1);
        panelGridInner.setWidth("100%");

        String availableUserFieldId = "availableUsers";
        UIUsmcOutputLabel outputText_AvailableUsersLabel = new UIUsmcOutputLabel();
        outputText_AvailableUsersLabel.setId(availableUserFieldId+"_Label"); //$NON-NLS-1$
        // The label comes from the cluster management "PROPERTY_LABEL_ADD_USER" string, with the
        // wizard's "SECURITY" string passed as an extra argument to that lookup.
        outputText_AvailableUsersLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADD_USER", NavLocale.current(), CreateFederatedSecurityWizardStringFetcher.getString("SECURITY",NavLocale.current())));
        panelGrid.getChildren().add(outputText_AvailableUsersLabel);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "constructFindUsersPanel", "Before adding the Navigator: ");
        }
        
        // A fresh navigator is created here, so any selection made in an earlier build of the
        // panel is not carried over.
        navigatorAvailableUsers = new UINavigator();

        navigatorAvailableUsers.setModelID("USMI"); //$NON-NLS-1$
        
        navigatorAvailableUsers.setId("fsNavigator"); //$NON-NLS-1$
        // This home collection decides which nodes are listed. processOKButton casts every
        // selected node to PowerHAUserResourcesNode, so the collection must contain only that
        // type.
        navigatorAvailableUsers.setHomeID("FederatedSecurityUsersCollection");
        
        navigatorAvailableUsers.setIncludeMapView(false); 
        navigatorAvailableUsers.setIncludePropertiesView(false); 
        navigatorAvailableUsers.setIncludeNavigationalHistory(false); 
        navigatorAvailableUsers.setNonNavigationTasksAllowed(false);
        // Multiple selection lets the user pick several users, and each one becomes one
        // comma-separated entry in the stored list.
        navigatorAvailableUsers.setSelectionPolicy("multiple");
        navigatorAvailableUsers.setWidth("500px"); //$NON-NLS-1$
        navigatorAvailableUsers.setIncludeEmptyRows(false);
        navigatorAvailableUsers.setIncludeToolbar(false);
        navigatorAvailableUsers.setIncludeContextChooser(false);
        navigatorAvailableUsers.setIncludeEditableTable(false);
        navigatorAvailableUsers.setRows(6);
        // Together with the settings above, this strips the navigator down to a plain six-row
        // selectable table with no toolbar, history or navigation.
        navigatorAvailableUsers.setNavigationPolicy("none");

        // pull out the navigator link in order to display it in the browser
        UIComponent comp = navigatorAvailableUsers.findComponent("fsNavigator");  

        panelGridInner.getChildren().add(comp);
        
        if (navigatorAvailableUsers != null)
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "constructFindUsersPanel", "After adding the Navigator: " + "\nElements in the NAvigator: " + navigatorAvailableUsers.getChildCount());
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
        buttonGroup.setId("fs_buttonGroup"); //$NON-NLS-1$
        buttonGroup.setColumns(8);
        buttonGroup.setCellpadding("3");
        buttonGroup.setCellspacing("0");

        // Binding used for all buttons
        ButtonMethodBinding bmb = new ButtonMethodBinding();

        buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), 0,
                "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), bmb, true ));
        buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), 1,
                "CANCEL_ID",ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), bmb, true ));

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "constructFindUsersPanel", "Before adding the panel Grid in the main Navigator: ");
        }


        // Added after the navigator, so the separator renders below the list inside the inner
        // grid.
        panelGridInner.getChildren().add(sep);
        
        // The order of these adds sets the display order under the label: the list area first,
        // then the buttons.
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(buttonGroup);
        
        FindUsersComponent = panelGrid;
        
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructFindUsersPanel", "Returning the Navigator: ");
        return FindUsersComponent;
    }

    /**
     * Builds the same layout, with the same component ids, as constructFindUsersPanel. The dialogs
     * look identical and differ only in which field keeps the navigator, which decides whether OK
     * fills the group's admin list or its user list.
     */
    private Object constructFindAdminUsersPanel()
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructFindAdminUsersPanel", "About to launch dialog for find admin user:");
        
        Object FindUsersComponent = null;
        
        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");//NON-NLS-1$
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newFindUsersMainGrid");//NON-NLS-1$
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");//NON-NLS-1$
        panelGridInner.setId("newFindUsersInnerGrid");//NON-NLS-1$
        panelGridInner.setColumns(1);
        panelGridInner.setWidth("100%");

        String availableUserFieldId = "availableUsers";
        UIUsmcOutputLabel outputText_AvailableUsersLabel = new UIUsmcOutputLabel();
        outputText_AvailableUsersLabel.setId(availableUserFieldId+"_Label"); //$NON-NLS-1$
        outputText_AvailableUsersLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADD_USER", NavLocale.current(), CreateFederatedSecurityWizardStringFetcher.getString("SECURITY",NavLocale.current())));
        panelGrid.getChildren().add(outputText_AvailableUsersLabel);
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "constructFindAdminUsersPanel", "Before adding the Navigator: ");
        }
        
        // Replacing the admin navigator here discards any earlier admin selection.
        navigatorAvailableAdminUsers = new UINavigator();

        navigatorAvailableAdminUsers.setModelID("USMI"); //$NON-NLS-1$
        
        navigatorAvailableAdminUsers.setId("fsNavigator"); //$NON-NLS-1$
        // Lists the same collection as the user panel, so administrators are chosen from the same
        // pool of users.
        navigatorAvailableAdminUsers.setHomeID("FederatedSecurityUsersCollection");
        
        navigatorAvailableAdminUsers.setIncludeMapView(false); 
        navigatorAvailableAdminUsers.setIncludePropertiesView(false); 
        navigatorAvailableAdminUsers.setIncludeNavigationalHistory(false); 
        navigatorAvailableAdminUsers.setNonNavigationTasksAllowed(false);
        navigatorAvailableAdminUsers.setSelectionPolicy("multiple");
        navigatorAvailableAdminUsers.setWidth("500px"); //$NON-NLS-1$
        navigatorAvailableAdminUsers.setIncludeEmptyRows(false);
        navigatorAvailableAdminUsers.setIncludeToolbar(false);
        navigatorAvailableAdminUsers.setIncludeContextChooser(false);
        navigatorAvailableAdminUsers.setIncludeEditableTable(false);
        navigatorAvailableAdminUsers.setRows(6);
        navigatorAvailableAdminUsers.setNavigationPolicy("none");

        // pull out the navigator link in order to display it in the browser
        UIComponent comp = navigatorAvailableAdminUsers.findComponent("fsNavigator");  

        // The navigator's component is shown inside the inner grid in the same way as in the user
        // panel.
        panelGridInner.getChildren().add(comp);
        
        if (navigatorAvailableAdminUsers != null)
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "constructFindAdminUsersPanel", "After adding the Navigator: " + "\nElements in the NAvigator: " + navigatorAvailableAdminUsers.getChildCount());
        
        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelGrid buttonGroup = new HtmlPanelGrid();
        buttonGroup.setId("fs_buttonGroup"); //$NON-NLS-1$
        buttonGroup.setColumns(8);
        buttonGroup.setCellpadding("3");
        buttonGroup.setCellspacing("0");

        // Binding used for all buttons
        ButtonMethodBinding bmb = new ButtonMethodBinding();

        buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), 0,
                "OK_ID",ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), bmb, true ));
        buttonGroup.getChildren().add(UsmcUIUtils.createAjaxifiedPanelDialogButton( FacesContext.getCurrentInstance(), 1,
                "CANCEL_ID",ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), bmb, true ));

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "constructFindAdminUsersPanel", "Before adding the panel Grid in the main Navigator: ");
        }


        panelGridInner.getChildren().add(sep);
        
        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(buttonGroup);
        
        FindUsersComponent = panelGrid;
        
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "constructFindAdminUsersPanel", "Returning the Navigator: ");
        return FindUsersComponent;
    }

    /**
     * Reads the selection count of each navigator that has been built. For each list with at least
     * one selection, it joins the node labels with commas and stores the result on the
     * GroupResource at index. A list with zero selections is left untouched, so the group's
     * earlier value stays.
     */
    protected void processOKButton()
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "OK Pressed: Index is: " + index);
       
        
        // Both strings start empty and gain a trailing comma per label. For example, selecting
        // nodes labelled "u1" and "u2" gives "u1,u2,", and the substring step trims it to "u1,u2".
        String UsersList = "";
        String AdminUsersList = "";
        
        int selectedUsersCount = 0;
        int SelectedAdminUsersCount = 0;

        if (navigatorAvailableUsers != null)
        {
            selectedUsersCount = navigatorAvailableUsers.getNavController().getSelectedCount();
        }
        
        if (navigatorAvailableAdminUsers != null)
        {
            SelectedAdminUsersCount = navigatorAvailableAdminUsers.getNavController().getSelectedCount();
        }
        
        // This block runs only when the count is positive. It relies on getSelectedNodes returning
        // at least one node, so that there is a trailing comma for the substring to remove.
        if(selectedUsersCount > 0)
        {

            List<INavNode>   selectedUsers = navigatorAvailableUsers.getNavController().getSelectedNodes();

            for (INavNode iNavNode : selectedUsers)
            {
                // Any selected node that is not a PowerHAUserResourcesNode throws
                // ClassCastException here.
                PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)iNavNode;

                UsersList += newUser.getLabel()+",";
            }
            
            if(UsersList != null)
            {
                // Removes exactly one trailing character, which is the comma appended after the
                // last label.
                UsersList = UsersList.substring(0, UsersList.length() -1);
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "Selected User's List: "+ UsersList);
            }

            
            // The groups bean is shared through getInstance. The update below is skipped only when
            // its property set has exactly one row and that row's group label is blank after
            // trimming. For example, a single row labelled "  " is skipped, while two rows always
            // go ahead.
            CreateFederatedSecurityGroupsTabBean groupTabBean = CreateFederatedSecurityGroupsTabBean.getInstance();
            
          //Special case where list contains only 1 row which is what gui put to suppress blank window.
            if(groupTabBean.getPropertySet().size() != 1
                    || ((GroupResource)groupTabBean.getPropertySet().get(0)).getGroupLable().trim().length() != 0)
            {
                // List.get throws IndexOutOfBoundsException when index is at or beyond the number
                // of group rows. The null check that follows covers only a null entry stored at a
                // valid index.
                IPropertySet groupResource = (IPropertySet)groupTabBean.getPropertySet().get(index);
                
                if(groupResource != null)
                {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "Setting the property of the user list for: " + ((GroupResource)groupResource).getGroupLable());
                    
                    ((GroupResource)groupResource).setGroupUserList(UsersList);
                    
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "User list was: "+ UsersList);
                }
                else
                {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "No property found for setting user list");
                }
            }
        }
        
        // Mirrors the user block, but reads the admin navigator and writes through
        // setGroupAdminUserList.
        if(SelectedAdminUsersCount > 0)
        {

            // navigatorAvailableAdminUsers is non-null here, because a positive count could only
            // have been read from a built navigator.
            List<INavNode>   selectedAdminUsers = navigatorAvailableAdminUsers.getNavController().getSelectedNodes();

            for (INavNode iNavNode : selectedAdminUsers)
            {
                // The same cast rule holds: every selected admin node must be a
                // PowerHAUserResourcesNode.
                PowerHAUserResourcesNode newUser = (PowerHAUserResourcesNode)iNavNode;

                AdminUsersList += newUser.getLabel()+",";
            }
            
            if(AdminUsersList != null)
            {
                // Trims the single trailing comma, so "a1,a2," becomes "a1,a2".
                AdminUsersList = AdminUsersList.substring(0, AdminUsersList.length() -1);
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "Selected Admin User's List: "+ AdminUsersList);
            }

            
            // The same one-blank-row rule decides whether the admin list is written. With one row
            // labelled "" the selection is dropped.
            CreateFederatedSecurityGroupsTabBean groupTabBean = CreateFederatedSecurityGroupsTabBean.getInstance();
            
          //Special case where list contains only 1 row which is what gui put to suppress blank window.
            if(groupTabBean.getPropertySet().size() != 1
                    || ((GroupResource)groupTabBean.getPropertySet().get(0)).getGroupLable().trim().length() != 0)
            {
                // Uses the same row index as the user list, so both lists land on the same group.
                IPropertySet groupResource = (IPropertySet)groupTabBean.getPropertySet().get(index);
                
                if(groupResource != null)
                {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "Setting the property of the admin list for: " + ((GroupResource)groupResource).getGroupLable());
                    
                    ((GroupResource)groupResource).setGroupAdminUserList(AdminUsersList);
                    
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "Admin User list was: "+ AdminUsersList);
                }
                else
                {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "No property found for setting Admin list");
                }
            }
        }
         
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "processOKButton()", "End of OK Processing:");
    }
    
    /**
     * A non-static inner class, so it can call the enclosing task's hideDialog and
     * processOKButton.
     */
    public class ButtonMethodBinding extends BaseMethodBinding
    {
        public ButtonMethodBinding()
        {
        }
        
        /**
         * parms[0] must be the ActionEvent of the clicked button. The id of that event's source
         * component picks the branch.
         */
        public Object invoke( FacesContext context, Object[] parms )
        {
            ActionEvent ae = (ActionEvent)parms[0];
            String compID = ae.getComponent().getId();
            // Any id other than "OK_ID" is handled as Cancel.
            if (compID.equals("OK_ID"))
            {
                // The dialog is hidden first and the selection processed after. processOKButton
                // reads the selection from the navigator fields, not from the dialog.
                CreateFederatedSecurityFindUsersTask.this.hideDialog();
                
                processOKButton();
            }
            else
            {
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "invoke()", "Canceled pressed: ");
                // Cancel hides the dialog through the shared GUI service instead of the task's own
                // hideDialog, and writes nothing to the groups bean.
                INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
                guiService.hideDialog();
                
                // Clears any messages the wizard is showing, so none of them remain once the user
                // cancels.
                CreateFederatedSecurityWizardBaseBean.clearDisplayMessages();
            }
            // Both branches return null.
            return null;
        }
    }
}
