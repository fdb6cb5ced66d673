package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask implements IMessageDialogListener,ActionListener {

    private static final String CLASS = PowerHAUserGroupsecurityDialogTask.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    private HtmlCommandExButton changeUserPasswdButton = null;
    private HtmlCommandExButton cancelButton = null;

    private HtmlInputSecret inputText_User_Passwd_Capture = null;
    private HtmlInputSecret inputText_User_Confirm_Passwd_Capture = null;
    private HtmlSelectOneMenu ForceChangePasswd = null;

    private PowerHAClusterUserSecurityTabBean userSecurityTabBean = null;
   
    /**
     * These three are static, so every instance and every open dialog shares them; each panel
     * builder overwrites them.
     */
    public static PowerHAUserResourcesNode thisUser = null;
    public static boolean LDAPIsThere = false;
    public static boolean EFSKeyEnabled = false;

    private boolean CreateUser = false;
    /**
     * Once a create panel is built this is always 'LDAP' or 'file'; 'none' stays only until then.
     */
    private String EFSKeyMode = "none";  //Values are 'none', 'file' or 'LDAP'.

    /**
     * Builds the create panel with no template user; unlike create-like, it does not touch
     * thisUser.
     */
    private Object constructCreateUserPanel() {

        Object NewCreateUserPanel = null;
        
        CreateUser = true;
        // Reset before the queries so shared state left by an earlier dialog never shows through
        // if a lookup fails.
        LDAPIsThere =false;
        EFSKeyEnabled = false;
        
        userSecurityTabBean = PowerHAClusterUserSecurityTabBean.getInstance();
        
        LDAPIsThere = userSecurityTabBean.IsLDAPExists("0");
        EFSKeyEnabled =  userSecurityTabBean.isEfsCreated("0");
        EFSKeyMode = userSecurityTabBean.KeystoreMode;
        // Any keystore mode other than LDAP, in any case, becomes 'file'. KeystoreMode must not be
        // null here, or equalsIgnoreCase throws NullPointerException.
        if (!EFSKeyMode.equalsIgnoreCase("LDAP")) {
        	EFSKeyMode = "file";
        }
        
        // Null as the third argument means no user to copy fields from; create-like passes the
        // target user instead.
        NewCreateUserPanel = constructCreateUserCommonPanel(LDAPIsThere,EFSKeyEnabled,null);

        return NewCreateUserPanel;
   }


    /**
     * Builds a warning-and-confirm panel with OK and Cancel only; it has no input fields.
     */
    private Object constructUserChangePasswdPanel()
    {
            Object ChangePasswdComponent = null;
            
            HtmlPanelGrid panelGrid = new HtmlPanelGrid();
            panelGrid.setStyleClass("panelGrid");
            panelGrid.setId("Removegrid1");
            panelGrid.setColumns(1);
            panelGrid.setWidth("100%");
            panelGrid.setRowClasses("centeredRow");
            
            HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
            panelGridInner.setStyleClass("panelGrid");
            panelGridInner.setId("Removegrid2");
            panelGridInner.setColumns(2);
            panelGridInner.setWidth("100%");
            panelGridInner.setRowClasses("centeredRow");
                
            HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
            warnImage.setId("warningImage");
            // The image path follows the web context, e.g. context "/console" gives
            // "/console/theme/img/statusWarning.gif".
            String imgSrcDirectory = new StringBuilder().append(
                            FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()).append("/theme/img")
                            .toString();
            warnImage.setUrl(new StringBuilder().append(imgSrcDirectory).append("/statusWarning.gif").toString());
            warnImage.setAlign("center");
            panelGridInner.getChildren().add(warnImage);
            
            HtmlOutputText outputText = new HtmlOutputText();
            // Escaping is off, so the warning string is rendered as markup and may hold HTML tags.
            outputText.setEscape(false);
            outputText.setValue(ClusterManagementStringFetcher.getString(
                            "USER_CHANGE_PASSWORD_WARNING", NavLocale.current()));
            panelGridInner.getChildren().add(outputText);
            
            HtmlPanelBox buttonBox = new HtmlPanelBox();
            buttonBox.setId("EdButtonBox");
            buttonBox.setStyleClass("panelBox");
            buttonBox.setAlign("left");
            
            HtmlOutputSeparator sep = new HtmlOutputSeparator();
        
            // The button fields are overwritten on every build, so they always refer to the most
            // recently built panel's buttons.
            changeUserPasswdButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", 
                        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
                // This task is the action listener for both OK and Cancel.
                changeUserPasswdButton.addActionListener(this);
            changeUserPasswdButton.setStyleClass("commandButton");
            buttonBox.getChildren().add(changeUserPasswdButton);
            
            cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", 
                        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
            cancelButton.setStyleClass("commandButton");
            cancelButton.addActionListener(this);
            buttonBox.getChildren().add(cancelButton);
            
            panelGrid.getChildren().add(panelGridInner);
            panelGrid.getChildren().add(sep);
            panelGrid.getChildren().add(buttonBox);
            ChangePasswdComponent = (Object) panelGrid;
            
    return ChangePasswdComponent;
    }


     /**
      * Builds the set-password panel for the selected user: name, new password, confirmation and a
      * force-change choice.
      */
     private Object constructAddUserChangePasswdPanel()
     {
            Object ChangePasswdComponent = null;
            
            // Requires at least one target; an empty target list throws IndexOutOfBoundsException.
            INavNode thisObject = (INavNode)getTargets().get(0);
            String Name =null;
            if (thisObject instanceof PowerHAUserResourcesNode)
            {
               PowerHAUserResourcesNode temp = (PowerHAUserResourcesNode) thisObject;
               Name = temp.getLabel();
            }
            else
            {
               // Fallback name when the target is not a user node
               Name = "Test";
            }
            HtmlPanelGrid panelGrid = new HtmlPanelGrid();
            panelGrid.setStyleClass("panelGrid");
            panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
            panelGrid.setId("newUserPasswdMainGrid");
            panelGrid.setColumns(1);
            panelGrid.setWidth("100%");
            
            HtmlPanelGrid panelGridA = new HtmlPanelGrid();
            panelGridA.setStyleClass("panelGrid");
            panelGridA.setId("newUserPasswdInnerGrid");
            panelGridA.setColumns(2);
            panelGridA.setWidth("100%");
            panelGridA.setRowClasses("centeredRow");
            
            String usernameFieldId = "changePasswd";
            
            UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
            outputText_NameLabel.setId(new StringBuilder().append(usernameFieldId).append("_Label").toString());
            outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString(
                    "PROPERTY_LABEL_USER_NAME", NavLocale.current()));
            // The label's "for" must match the id set on the field it names; the same pairing is
            // kept for every row below.
            outputText_NameLabel.setFor(usernameFieldId);

            HtmlOutputText outputText_Name = new HtmlOutputText();
            outputText_Name.setId(usernameFieldId);
            outputText_Name.setValue(Name);
            
            panelGridA.getChildren().add(outputText_NameLabel);
            panelGridA.getChildren().add(outputText_Name);
            
            String newpasswdFieldId = "newUserPasswd";
            
            UIUsmcOutputLabel outputText_NewPasswdLabel = new UIUsmcOutputLabel();
            outputText_NewPasswdLabel.setId(new StringBuilder().append(newpasswdFieldId).append("_Label").toString());
            outputText_NewPasswdLabel.setValue(ClusterManagementStringFetcher.getString(
                                    "PROPERTY_LABEL_USER_NEW_PASSSWORD", NavLocale.current()));
            outputText_NewPasswdLabel.setFor(newpasswdFieldId);
    
            inputText_User_Passwd_Capture = new HtmlInputSecret();
            inputText_User_Passwd_Capture.setSize(40);
            inputText_User_Passwd_Capture.setId(newpasswdFieldId);
            // Required, so an empty entry fails before the form is submitted to the listener.
            inputText_User_Passwd_Capture.setRequired(true);
            inputText_User_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true, false, (String)outputText_NameLabel.getValue()));
            
            panelGridA.getChildren().add(outputText_NewPasswdLabel);
            panelGridA.getChildren().add(inputText_User_Passwd_Capture);
            
            String confirmpasswdFieldId = "newUserConfirmPasswd";
            
            UIUsmcOutputLabel outputText_ConfirmPasswdLabel = new UIUsmcOutputLabel();
            outputText_ConfirmPasswdLabel.setId(new StringBuilder().append(confirmpasswdFieldId).append("_Label").toString());
            outputText_ConfirmPasswdLabel.setValue(ClusterManagementStringFetcher.getString(
                                    "PROPERTY_LABEL_USER_CONFIRM_PASSWD", NavLocale.current()));
            outputText_ConfirmPasswdLabel.setFor(confirmpasswdFieldId);
    
            inputText_User_Confirm_Passwd_Capture = new HtmlInputSecret();
            inputText_User_Confirm_Passwd_Capture.setSize(40);
            inputText_User_Confirm_Passwd_Capture.setId(confirmpasswdFieldId);
            inputText_User_Confirm_Passwd_Capture.setRequired(true);
            // Both password fields get the same validator settings; this method itself does not
            // compare the two values.
            inputText_User_Confirm_Passwd_Capture.addValidator(new PowerHAFederatedSecFieldValidator(true, false, (String)outputText_NameLabel.getValue()));
    
            panelGridA.getChildren().add(outputText_ConfirmPasswdLabel);
            panelGridA.getChildren().add(inputText_User_Confirm_Passwd_Capture);

                
            String changepasswdonloginFieldId = "newChangePasswdOnLoginId";
            
            UIUsmcOutputLabel outputText_ForcePasswdLabel = new UIUsmcOutputLabel();
            outputText_ForcePasswdLabel.setId(new StringBuilder().append(changepasswdonloginFieldId).append("_Label").toString());
            outputText_ForcePasswdLabel.setValue(ClusterManagementStringFetcher.getString(
                                    "PROPERTY_LABEL_FORCE_CHANGE_PASSWD", NavLocale.current(),Name));
            outputText_ForcePasswdLabel.setFor(changepasswdonloginFieldId);
    
            ForceChangePasswd = new HtmlSelectOneMenu();
            ForceChangePasswd.setId(changepasswdonloginFieldId);
            ForceChangePasswd.setTitle("Allow Force Passwd Changed selection");
    
            // Item values are the strings "true" and "false", not Booleans; the menu's submitted
            // value is one of these strings.
            SelectItem ForceChangePasswd_Yes = new SelectItem("true",ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
            SelectItem ForceChangePasswd_No = new SelectItem("false",ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
            
            UISelectItems ForceChangePasswd_Items = new UISelectItems();
    
            List<SelectItem> ForceChangePasswd_Choices = new ArrayList<SelectItem>();
            ForceChangePasswd_Choices.add(ForceChangePasswd_Yes);
            ForceChangePasswd_Choices.add(ForceChangePasswd_No);
    
            ForceChangePasswd_Items.setValue(ForceChangePasswd_Choices);
            // Preselects Yes, so the user is forced to change the password at login unless No is
            // picked.
            ForceChangePasswd.setValue("true");
           
            ForceChangePasswd.getChildren().add(ForceChangePasswd_Items);
            
             panelGridA.getChildren().add(outputText_ForcePasswdLabel);
             panelGridA.getChildren().add(ForceChangePasswd);
        
             HtmlOutputSeparator sep = new HtmlOutputSeparator();
             
             HtmlPanelBox buttonBox = new HtmlPanelBox();
                // Same box id as in the change-password panel.
                buttonBox.setId("EdButtonBox");
                buttonBox.setStyleClass("panelBox");
                buttonBox.setAlign("left");
            
                changeUserPasswdButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", 
                            ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true), true);
                  changeUserPasswdButton.addActionListener(this);
                changeUserPasswdButton.setStyleClass("commandButton");
                buttonBox.getChildren().add(changeUserPasswdButton);
                
                cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", 
                            ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, Boolean.valueOf(true), false);
                cancelButton.setStyleClass("commandButton");
                cancelButton.addActionListener(this);
                buttonBox.getChildren().add(cancelButton);
                
                panelGrid.getChildren().add(panelGridA);
                panelGrid.getChildren().add(sep);
                panelGrid.getChildren().add(buttonBox);
                
                ChangePasswdComponent = (Object) panelGrid;

        return ChangePasswdComponent;
   }
        
    /**
     * Builds the create panel prefilled from the selected user, and records that user in the
     * shared thisUser.
     */
    private Object constructUserCreateLikePanel()
    {

        // The level check skips the log call when FINEST is off.
        if (m_logger.isLoggable(Level.FINEST)) 
        {
                m_logger.logp(Level.FINEST, CLASS, "constructUserCreateLikePanel", "CREATE LIKE- 1");
        }
        
        Object NewUserCreateLikePanel =null;
        
        // Unlike the set-password panel, there is no type check: a target that is not a
        // PowerHAUserResourcesNode throws ClassCastException.
        thisUser =  (PowerHAUserResourcesNode) getTargets().get(0);
        
        LDAPIsThere =false;
        EFSKeyEnabled = false;
        
        userSecurityTabBean = PowerHAClusterUserSecurityTabBean.getInstance();
        
        LDAPIsThere = userSecurityTabBean.IsLDAPExists("0");
        EFSKeyEnabled =  userSecurityTabBean.isEfsCreated("0");
        // Same mode normalisation as the plain create panel: anything but LDAP becomes 'file'.
        EFSKeyMode = userSecurityTabBean.KeystoreMode;
        if (!EFSKeyMode.equalsIgnoreCase("LDAP")) {
        	EFSKeyMode = "file";
        }
        
        NewUserCreateLikePanel = constructCreateUserCommonPanel(LDAPIsThere,EFSKeyEnabled,thisUser);    

        return NewUserCreateLikePanel;
        
    }

}
