/*
 * Builds the JSF pop-up for importing a profile in one of three modes (a local file, a remote
 * system, or LDAP) and handles the actions of each mode. getUIComponent creates a radio group
 * whose value is read and written straight from selectMode, plus one panel per mode, and
 * selectOptionPanel decides which panel renders. For a local import, the upload widget stores the
 * uploaded path through setFileName and then calls onImport. onImport checks the chosen name,
 * reads the file with readDataFromFile and passes the XML to UIProfileManager.importLocalProfile.
 * The remote and LDAP OK buttons replace the dialog with a second-step panel, and LDAP does so
 * only after testConnection succeeds; initValues reloads the system maps each time panels are
 * built or switched.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.IntegerValidator;
import com.ibm.director.artex.console.utils.StringUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.fileupload.UIFileUpload;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;

/**
 * This class is the managed bean associated with the Import Pop up panels
 */
public class ImportProfileBean extends PageCodeBase {

    /**
     * Passed as the source class to every LogHelper entering, exiting and logp call in this class.
     */
    private static final String CLASSNAME = ImportProfileBean.class.getName();
    /**
     * The key that getInstance uses to look up the bean and that removeInstance removes from the
     * portlet session. The EL binding strings below also start with this name, so they resolve to
     * the same bean.
     */
    public static final String MANAGED_BEAN_ID = "importProfileBean";

    /**
     * These values are the radio item values and the contents of selectMode. selectOptionPanel,
     * OkListener and VerifyConnectionListener compare against them with equals.
     */
    public static final String LOCAL_IMPORT = "LOCAL_IMPORT";
    public static final String REMOTE_IMPORT = "REMOTE_IMPORT";
    public static final String LDAP_IMPORT = "LDAP_IMPORT";

    /** Return codes for the validation */
    public static final int GOOD_RETURN_CODE = 0;
    /**
     * All error codes are negative, and the switch in onImport turns each one it names into a
     * message. Codes that onImport sets itself and codes returned by readDataFromFile share this
     * one set of values.
     */
    private static final int NO_FILENAME_ERROR = -2;
    private static final int ALREADY_USED_FILENAME_ERROR = -3;
    public static final int FILE_INVALID_ERROR = -4;
    private static final int FILE_OPEN_ERROR = -7;
    public static final int FILE_ACCESS_ERROR = -8;
    /**
     * Holds the same value, -11, as PROFILE_NO_XML_ERROR.
     */
    public static final int ADDITIONAL_ERRORS_BASE = -11;
    private static final int PROFILE_NO_XML_ERROR = -11;
    /**
     * Nothing in this class assigns this value. Inside onImport it can only arrive as the result
     * of UIProfileManager.checkFileExtension.
     */
    public static final int NO_XML_FILE_ERROR = -15;
    private static final int UNSUPPORTED_CHARACTERS_NAME = -16;
    /**
     * Returned by readDataFromFile only when the uploaded file is empty and File.getFreeSpace
     * reports zero.
     */
    private static final int NO_MORE_SPACE = -17;

    /** BINDING for LOCAL import */
    public static final String LOCAL_NAME = "#{importProfileBean.fileNameSaveAs}";

    /** BINDINGS for REMOTE import */
    public static final String REMOTE_DIRECTORY = "#{importProfileBean.remoteSecondStep.remoteDirectory}";
    /**
     * These expressions resolve through getRemoteSecondStep, so they only reach a panel after
     * OkListener has created remoteSecondStep.
     */
    public static final String MERGE_REMOTE_PROFILE = "#{importProfileBean.remoteSecondStep.mergeProfile}";
    public static final String RETRIEVE_REMOTE_PROFILE = "#{importProfileBean.remoteSecondStep.retrieveProfileValues}";
    public static final String REMOTE_VIEW_PROFILES_ACTION = "#{importProfileBean.remoteSecondStep.remoteViewProfiles}";
    public static final String REMOTE_MERGE_NAME = "#{importProfileBean.remoteSecondStep.mergeName}";

    /**
     * OkListener builds a new RemoteImportPanel each time OK is pressed in remote mode, so nothing
     * from an earlier second step is kept.
     */
    private RemoteImportPanel remoteSecondStep;

    /** BINDINGS for LDAP import */
    public static final String LDAP_NAME = "#{importProfileBean.ldapName}";
    public static final String LDAP_LOGIN = "#{importProfileBean.ldapLogin}";
    public static final String LDAP_PWD = "#{importProfileBean.ldapPwd}";
    public static final String LDAP_PORT = "#{importProfileBean.ldapPort}";
    /**
     * These expressions resolve through getLdapSecondStep, which stays null until OkListener has
     * checked the connection and created the panel.
     */
    public static final String LDAP_DN = "#{importProfileBean.ldapSecondStep.ldapDN}";
    public static final String LDAP_VIEW_PROFILES_ACTION = "#{importProfileBean.ldapSecondStep.ldapViewProfiles}";
    /**
     * The LDAP inputs in createOptionLdap write these four fields through their LDAP_* bindings.
     * testConnection reads them, and CancelListener and reset set them back to empty strings.
     */
    private String ldapName;
    private String ldapLogin;
    private String ldapPwd;
    /**
     * Set by the input fields, and also overwritten with the manager's default port every time
     * createOptionLdap runs. IntegerValidator checks the input before the string is stored here.
     */
    private String ldapPort;
    private LDAPImportPanel ldapSecondStep;

    /**
     * The path of the uploaded file, filled in through the upload widget's fileNameBinding.
     * readDataFromFile reads this path, and initValues resets it to an empty string.
     */
    private String fileName = null;
    /**
     * The profile name the user chose. getFileNameSaveAs can change this field by appending ".xml"
     * each time it is read.
     */
    private String fileNameSaveAs = null;
    /**
     * Kept as a field so that the value-change listener can set the group's value after it
     * switches panels.
     */
    private HtmlAccessibleSelectOneRadio importGroup;
    /**
     * getUIComponent resets this to LOCAL_IMPORT each time it builds the tree. After that, the
     * radio group's binding and value-change listener keep it current.
     */
    private String selectMode;

    /**
     * Parent of the three mode panels. getUIComponent must create it before createOptionPanel
     * runs, because each createOption method adds its panel to it.
     */
    private HtmlPanelGrid displayOptionPanel;
    /**
     * These stay null until createOptionPanel has built them. selectOptionPanel dereferences them,
     * so it must not run any earlier.
     */
    private HtmlPanelGrid displayLocalImportPanel;
    private HtmlPanelGrid displayRemoteImportPanel;
    private HtmlPanelGrid displayLdapImportPanel;
    

    /**
     * Holds the text of the last file read by onImport. initValues, createOptionLocal and the
     * start of onImport each set it back to an empty string.
     */
    private String xmlData = "";

    /** Remote imports variables */
    private String selectedArtexSystem;
    /**
     * Maps a list index to its MEP. The drop-down map below maps each MEP's name to the same
     * index. The TreeMap keeps names in sorted order, and the map's keys serve as item labels
     * while its values are the posted values. For example, MEPs [B, A] give {0:B, 1:A} and {"A":1,
     * "B":0}.
     */
    private Map<Integer,IArtexMEP> existingArtexCapableSystems = new HashMap<Integer,IArtexMEP>();
    private Map<String,Integer> existingArtexCapableSystemsDropDown = new TreeMap<String, Integer>();
    /**
     * Bound to the remote menu's "disabled" attribute, so true disables the menu. initValues sets
     * it to true only when no MEPs were returned.
     */
    private boolean artexCapableSystems = false;
    
    /**
     * Map to store the node references by unique id
     */
    private HashMap<String, INavNode> nodesMap = new HashMap<String, INavNode>();

    /**
     * Target Task
     */
    private INavTask m_task = null;

    /**
     * Defined persistenceID for this dialog
     */
    private String m_persistenceID;

    /**
     * Created by createOptionLocal. setFileName only copies the name and refreshes this group once
     * it exists.
     */
    private HtmlPanelGroup saveAsPanel;

    /**
     * Singleton to get the reference to the bean
     * @return the bean reference
     */
    public static ImportProfileBean getInstance() {
        // The exiting log entry is written before the lookup runs, so it carries no result.
        LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        return (ImportProfileBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);

    }

    /**
     * Remove the instance to reset the bean
     */
    public static void removeInstance() {

        // After removal, a later lookup under MANAGED_BEAN_ID in this portlet session no longer
        // finds this instance.
        getCurrentPortletSession().removeAttribute(MANAGED_BEAN_ID);
    }


    public HtmlPanelGrid getDisplayOptionPanel() {
        return displayOptionPanel;
    }

    public void setDisplayOptionPanel(HtmlPanelGrid displayOptionPanel) {
        this.displayOptionPanel = displayOptionPanel;
    }


    public String getFileName() {
        return fileName;
    }

    /**
     * The upload widget calls this through its fileNameBinding. Once the save-as group exists, the
     * uploaded name is also copied into fileNameSaveAs and that group is refreshed, so the save-as
     * input shows the file's name.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
        if (null != saveAsPanel) {
            this.fileNameSaveAs = fileName;
            UsmcUIUtils.dynamicRefreshContainer(ConsoleUIUtils.getPortletSession(),
                    saveAsPanel.getClientId(FacesContext.getCurrentInstance()));
        }
    }

    /**
     * This getter changes the field. It appends ".xml" when the last four characters are not
     * exactly ".xml", or when the name is four characters or fewer. For example, "prof" becomes
     * "prof.xml", "a.XML" becomes "a.XML.xml" because the comparison is case-sensitive, and
     * "x.xml" stays the same. Null and empty values are returned unchanged.
     */
    public String getFileNameSaveAs() {
        if (this.fileNameSaveAs != null && !"".equals(this.fileNameSaveAs)) {
            if (this.fileNameSaveAs.length() > 4) {
                int endIndex = this.fileNameSaveAs.length();
                String extension = fileNameSaveAs.substring(endIndex - 4, endIndex);
                if (!".xml".equals(extension)) {
                    this.fileNameSaveAs += ".xml";
                }
            } else {
                this.fileNameSaveAs += ".xml";
            }
        }
        return this.fileNameSaveAs;
    }

    public void setFileNameSaveAs(String fileName) {
        this.fileNameSaveAs = fileName;
    }

    public String getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(String selectMode) {

        this.selectMode = selectMode;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public String getSelectedArtexSystem() {
        return selectedArtexSystem;
    }

    public void setSelectedArtexSystem(String selectedArtexSystem) {
        this.selectedArtexSystem = selectedArtexSystem;
    }

    public Map<Integer, IArtexMEP> getExistingArtexCapableSystems() {
        return existingArtexCapableSystems;
    }

    public void setExistingArtexCapableSystems(
            Map<Integer, IArtexMEP> existingArtexCapableSystems) {
        this.existingArtexCapableSystems = existingArtexCapableSystems;
    }

    public Map<String, Integer> getExistingArtexCapableSystemsDropDown() {
        return existingArtexCapableSystemsDropDown;
    }


    public void setExistingArtexCapableSystemsDropDown(
            Map<String, Integer> existingArtexCapableSystemsDropDown) {
        this.existingArtexCapableSystemsDropDown = existingArtexCapableSystemsDropDown;
    }


    public boolean isArtexCapableSystems() {
        return artexCapableSystems;
    }


    public void setArtexCapableSystems(boolean isArtexCapableSystems) {
        this.artexCapableSystems = isArtexCapableSystems;
    }

    public RemoteImportPanel getRemoteSecondStep() {
        return remoteSecondStep;
    }

    public void setRemoteSecondStep(RemoteImportPanel remoteSecondStep) {
        this.remoteSecondStep = remoteSecondStep;
    }

    public String getLdapLogin() {
        return ldapLogin;
    }

    public void setLdapLogin(String ldapLogin) {
        this.ldapLogin = ldapLogin;
    }


    public String getLdapName() {
        return ldapName;
    }

    public void setLdapName(String ldapName) {
        this.ldapName = ldapName;
    }


    public String getLdapPwd() {
        return ldapPwd;
    }

    public void setLdapPwd(String ldapPwd) {
        this.ldapPwd = ldapPwd;
    }


    public String getLdapPort() {
        return ldapPort;
    }

    public void setLdapPort(String ldapPort) {
        this.ldapPort = ldapPort;
    }


    public LDAPImportPanel getLdapSecondStep() {
        return ldapSecondStep;
    }

    public void setLdapSecondStep(LDAPImportPanel ldapSecondStep) {
        this.ldapSecondStep = ldapSecondStep;

    }


    /**
     * Builds a new tree on every call: the intro text, the mode radio group and the option
     * container. The order matters: selectMode is reset, displayOptionPanel is created,
     * createOptionPanel fills it, and only then does selectOptionPanel pick the visible panel.
     */
    public UIComponent getUIComponent() {
        LogHelper.entering(CLASSNAME, "getUIComponent");
        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

        HtmlPanelGrid group = new HtmlPanelGrid();
        group.setId("mutuallyExclusiveImportGroup");
        group.setWidth("100%");

        HtmlOutputText importDescription = new HtmlOutputText();
        importDescription.setId("profileImportIntroDescription");
        String desc = messages.getMessage("title.import.profile.popup");
        importDescription.setValue(desc);

        group.getChildren().add(importDescription);

        // Mutex between the differents import modes
        this.selectMode = LOCAL_IMPORT;

        importGroup = new HtmlAccessibleSelectOneRadio();
        importGroup.setId("enabledArtexProfileImport");
        importGroup.setLayout("pageDirection");
        importGroup.setDisabledClass("selectOneRadio_Disabled");
        importGroup.setStyleClass("selectOneRadio");
        // Immediate makes the value change fire during the apply-request-values phase. Combined
        // with renderResponse in the listener, switching mode skips validation, so the required
        // LDAP fields cannot block it.
        importGroup.setImmediate(true);

        // Using ValueBinding directly since we don't want to attach a value to it,
        // just set the value of a back end class when something changes
        importGroup.setValueBinding("value", new ValueBinding() {

            @Override
            public Class getType(FacesContext context)
            throws EvaluationException, PropertyNotFoundException {
                return String.class;
            }

            @Override
            public Object getValue(FacesContext context)
            throws EvaluationException, PropertyNotFoundException {
                return selectMode;
            }

            @Override
            public boolean isReadOnly(FacesContext context)
            throws EvaluationException, PropertyNotFoundException {
                return false;
            }

            @Override
            public void setValue(FacesContext context, Object obj)
            throws EvaluationException, PropertyNotFoundException {
                // Writes the field directly without going through an EL expression. A posted radio
                // value therefore lands in selectMode.
                selectMode = (String)obj;
            }

        });
        group.getChildren().add(importGroup);


        // add value change listener so we can set the value
        importGroup.addValueChangeListener(new ValueChangeListener() {

            // Shows the panel for the new mode and sets the group's value to match. renderResponse
            // then skips the remaining phases, so no button action and no model update happen on a
            // mode switch.
            public void processValueChange(ValueChangeEvent event) throws AbortProcessingException {
                String newMode = (String) event.getNewValue();
                selectOptionPanel(newMode);
                importGroup.setValue(newMode);
                FacesContext context = FacesContext.getCurrentInstance();
                context.renderResponse();

            }

        });

        // Each item's value is one of the mode constants, so the value posted back matches the
        // equals checks elsewhere in this class.
        UISelectItem localImport = new UISelectItem();
        SelectItem SIlocal = new SelectItem(LOCAL_IMPORT,messages.getMessage("import.local.option"));
        localImport.setValue(SIlocal);
        localImport.setId("SelectItem_localImport");
        localImport.setItemDisabled(false);
        importGroup.getChildren().add(localImport);

        UISelectItem remoteImport = new UISelectItem();
        SelectItem SIremote = new SelectItem(REMOTE_IMPORT,messages.getMessage("import.remote.option"));
        remoteImport.setValue(SIremote);
        remoteImport.setId("SelectItem_remoteImport");
        importGroup.getChildren().add(remoteImport);

        UISelectItem ldapImport = new UISelectItem();
        SelectItem SIldap = new SelectItem(LDAP_IMPORT,messages.getMessage("import.ldap.option"));
        ldapImport.setValue(SIldap);
        ldapImport.setId("SelectItem_ldapImport");
        importGroup.getChildren().add(ldapImport);

        // Replaced on every getUIComponent call, so the panels from an earlier build are no longer
        // reachable from this bean.
        displayOptionPanel = new HtmlPanelGrid();
        displayOptionPanel.setId("displayOptionPanelId");
        displayOptionPanel.setWidth("100%");

        // add the onclick attribute to render this page when a changelistener is called
        UIFacesUtils.addAjaxRefreshSubmit(FacesContext.getCurrentInstance(), group, "waitState(true);", "waitState(false);");

        // createOptionPanel and selectOptionPanel both call initValues, so the MEP list is fetched
        // twice on each build.
        createOptionPanel();
        selectOptionPanel(selectMode);

        group.getChildren().add(displayOptionPanel);


        // Refresh the group when an import mode is clicked
        UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), group, importGroup, group, "onclick", null, true);

        LogHelper.exiting(CLASSNAME,"getUIComponent");
        return group;
    }

    /**
     * initValues must run first, because createOptionRemote decides between the menu and the "no
     * systems" text by checking whether existingArtexCapableSystemsDropDown is empty.
     */
    private void createOptionPanel() {
        LogHelper.entering(CLASSNAME, "createOptionPanel");
        this.initValues();
        createOptionLocal();
        createOptionRemote();
        createOptionLdap();
        LogHelper.exiting(CLASSNAME, "createOptionPanel");
    }

    /**
     * Also calls initValues, so every mode switch clears fileName and xmlData and rebuilds the
     * system maps. A mode that matches none of the three constants leaves the render flags as they
     * were.
     */
    private void selectOptionPanel(String aMode) {
        LogHelper.entering(CLASSNAME, "selectOptionPanel");
        this.initValues();
        if (LOCAL_IMPORT.equals(aMode)) {
            this.displayLocalImportPanel.setRendered(true);
            this.displayRemoteImportPanel.setRendered(false);
            this.displayLdapImportPanel.setRendered(false);
        } else if (REMOTE_IMPORT.equals(aMode)) {
            this.displayLocalImportPanel.setRendered(false);
            this.displayRemoteImportPanel.setRendered(true);
            this.displayLdapImportPanel.setRendered(false);
        } else if (LDAP_IMPORT.equals(aMode)) {
            this.displayLocalImportPanel.setRendered(false);
            this.displayRemoteImportPanel.setRendered(false);
            this.displayLdapImportPanel.setRendered(true);
        }
        LogHelper.exiting(CLASSNAME, "selectOptionPanel");
    }

    /**
     * The upload widget reports the file path to fileName and runs onImport as its action, so a
     * local import never goes through OkListener.
     */
    private void createOptionLocal() {
        LogHelper.entering(CLASSNAME, "createOptionLocal");
        xmlData = "";

        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

        displayLocalImportPanel = new HtmlPanelGrid();
        displayLocalImportPanel.setWidth("500px");
        displayOptionPanel.getChildren().add(displayLocalImportPanel);

        // local file to import
        UIFileUpload fileUpload = new UIFileUpload();
        fileUpload.setId("importProfileFileUpload");
        fileUpload.setWidth("100%");
        fileUpload.getAttributes().put("fileNameBinding", "#{importProfileBean.fileName}");
        fileUpload.getAttributes().put("action", "#{importProfileBean.onImport}");

        // default focus
        UIAutoFocus defaultFocus = new UIAutoFocus();
        defaultFocus.setId("importProfileFileUploadAutoFocus");
        fileUpload.getChildren().add(defaultFocus);

        displayLocalImportPanel.getChildren().add(fileUpload);

        // Stored in a field so that setFileName can refresh this group by its client id after an
        // upload.
        saveAsPanel = new HtmlPanelGroup();
        saveAsPanel.setId("localImportSaveAsGroup");
        displayLocalImportPanel.getChildren().add(saveAsPanel);

        HtmlInputText saveAsName = new HtmlInputText();
        saveAsName.setId("localImportSaveAsValue");
        Application app = ConsoleUIUtils.getApplication();
        // Because of this binding, rendering the input calls getFileNameSaveAs, which appends
        // ".xml" to the shown name.
        saveAsName.setValueBinding("value", app.createValueBinding(LOCAL_NAME));
        saveAsName.setSize(50);

        HtmlOutputLabel saveAsLabel = new HtmlOutputLabel();
        saveAsLabel.setId("localImportSaveAsLabel");
        saveAsLabel.setFor("localImportSaveAsValue");
        String label = messages.getMessage("local.import.profile.name");
        saveAsLabel.setStyleClass("popupContent");
        saveAsLabel.setValue(label);

        saveAsPanel.getChildren().add(saveAsLabel);
        saveAsPanel.getChildren().add(saveAsName);

        // import button
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("importLocalProfileButtonBox");
        buttonBox.setAlign("right");
        HtmlCommandExButton okButton = new HtmlCommandExButton();
        okButton.setId("importLocalContinueButton");
        okButton.setType("button");
        okButton.setValue(messages.getMessage("import.page.button.ok"));
        okButton.setTitle(messages.getMessage("import.page.button.ok"));
        // The button is of type "button", so it does not submit the form. Its onclick returns the
        // result of the client-side upload() call.
        okButton.setOnclick("return upload();");

        buttonBox.getChildren().add(okButton);


        // cancel button
        ActionListener cancelListener = new CancelListener();
        // Unlike the LDAP cancel button, this one is not immediate. The listener therefore runs
        // after the usual validation phases.
        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("importLocalProfileCancelButton");
        cancelButton.setType("submit");
        cancelButton.setValue(messages.getMessage("import.page.button.cancel"));
        cancelButton.addActionListener(cancelListener);

        buttonBox.getChildren().add(cancelButton);


        displayLocalImportPanel.getChildren().add(buttonBox);

        LogHelper.exiting(CLASSNAME, "createOptionLocal");

    }



    /**
     * Decides between a menu and an informational text from the drop-down map as it is when the
     * panel is built. Refilling the map later does not rebuild this choice.
     */
    private void createOptionRemote() {
        LogHelper.entering(CLASSNAME, "createOptionRemote");


        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

        Application app = ConsoleUIUtils.getApplication();

        displayRemoteImportPanel = new HtmlPanelGrid();
        displayRemoteImportPanel.setWidth("500px");
        displayOptionPanel.getChildren().add(displayRemoteImportPanel);


        HtmlPanelBox contentBox = new HtmlPanelBox();
        contentBox.setWidth("100%");
        contentBox.setId("importRemotecontentBoxID");
        displayRemoteImportPanel.getChildren().add(contentBox);

        HtmlPanelGrid remoteContent = new HtmlPanelGrid();
        remoteContent.setWidth("100%");
        remoteContent.setId("importRemoteContentID");
        remoteContent.setColumns(2);

        contentBox.getChildren().add(remoteContent);

        HtmlOutputLabel dropDownLabel = new HtmlOutputLabel();
        dropDownLabel.setId("dropDownRemoteId");
        dropDownLabel.setStyleClass("outputText");
        dropDownLabel.setFor("selectSystemRemoteImportPage");
        dropDownLabel.setValue(messages.getMessage("import.select.system.title"));
        remoteContent.getChildren().add(dropDownLabel);

        // With no systems there is no menu, so selectedArtexSystem keeps whatever value it had
        // before.
        if(this.existingArtexCapableSystemsDropDown.isEmpty()){
            HtmlOutputText textNoSystem = new HtmlOutputText();
            textNoSystem.setId("noAPMsystem");
            SummaryPageMessages smpMessages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
            textNoSystem.setValue(smpMessages.getMessage("welcome.info.SUMMARY_NO_ARTEX_SYSTEMS_TEXT"));
            remoteContent.getChildren().add(textNoSystem);
        } else {
            HtmlSelectOneMenu systemMenu = new HtmlSelectOneMenu();
            systemMenu.setId("selectSystemRemoteImportPage");
            systemMenu.setTitle(messages.getMessage("import.select.system.title"));
            systemMenu.setStyleClass("selectOneMenu");
            systemMenu.setOnchange("return targetTypeChanged(this, event);");
            // The posted value is the MEP's list index as a string, for example "1".
            // getSelectedMep turns it back into an index.
            systemMenu.setValueBinding("value", app.createValueBinding("#{importProfileBean.selectedArtexSystem}"));

            UISelectItems selectItems = new UISelectItems();
            selectItems.setId("createTemplateTargetTypeSelectItems");
            selectItems.setValueBinding("value", app.createValueBinding("#{importProfileBean.existingArtexCapableSystemsDropDown}"));
            systemMenu.getChildren().add(selectItems);
            // Evaluated at render time. The menu is only built when systems exist, but a later
            // initValues that finds none turns this binding true and disables the menu.
            systemMenu.setValueBinding("disabled", app.createValueBinding("#{importProfileBean.artexCapableSystems}"));

            remoteContent.getChildren().add(systemMenu);
        }


        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setAlign("right");
        buttonBox.setId("importRemoteProfileButtonBox");
        buttonBox.setWidth("70px");
        displayRemoteImportPanel.getChildren().add(buttonBox);


        // Ok button
        ActionListener okListener = new OkListener();
        // OkListener only acts in remote mode when systems exist, so with an empty list this
        // button does nothing.
        HtmlCommandButton okButton = new HtmlCommandButton();
        okButton.setId("importRemoteProfileOkButton");
        okButton.setType("submit");
        okButton.setValue(messages.getMessage("import.page.button.ok"));
        okButton.addActionListener(okListener);

        buttonBox.getChildren().add(okButton);

        // cancel button
        ActionListener cancelListener = new CancelListener();
        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("importRemoteProfileCancelButton");
        cancelButton.setType("submit");
        cancelButton.setValue(messages.getMessage("import.page.button.cancel"));
        cancelButton.addActionListener(cancelListener);

        buttonBox.getChildren().add(cancelButton);


        LogHelper.exiting(CLASSNAME, "createOptionRemote");

    }

    /**
     * The default port is written straight into ldapPort, replacing any value the user entered
     * earlier. The default login is shown only as an argument of the login label.
     */
    private void createOptionLdap() {
        LogHelper.entering(CLASSNAME, "createOptionLdap");

        ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());


        /* retrieve the default ldap port and login */
        UIProfileManager manager = new UIProfileManager();
        String exLogin= "";
        try{
            this.ldapPort = manager.getDefaultLDAPPort();
            exLogin = manager.getDefaultLDAPLogin();
        } catch(Exception e){
            LogHelper.logp(Level.SEVERE, CLASSNAME, "createOptionLdap", e.getMessage());
            String message = new  TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
            ConsoleUIUtils.displayErrorMessage(message);
        }

        displayLdapImportPanel = new HtmlPanelGrid();
        displayLdapImportPanel.setWidth("500px");
        displayLdapImportPanel.setColumns(2);
        displayLdapImportPanel.setStyleClass("popupContent");
        displayOptionPanel.getChildren().add(displayLdapImportPanel);

        HtmlInputText ldapName = new HtmlInputText();
        ldapName.setId("ldapImportNameValue");
        Application app = ConsoleUIUtils.getApplication();
        ldapName.setValueBinding("value", app.createValueBinding(LDAP_NAME));
        ldapName.setSize(50);
        // All four LDAP inputs are required. A submit from OK or Verify therefore fails
        // validation, and its listener does not run, when any of them is empty.
        ldapName.setRequired(true);

        HtmlOutputLabel ldapNameLabel = new HtmlOutputLabel();
        ldapNameLabel.setId("ldapImportNameLabel");
        ldapNameLabel.setFor("ldapImportNameValue");
        String label = messages.getMessage("ldap.import.name");
        ldapNameLabel.setValue(label);

        displayLdapImportPanel.getChildren().add(ldapNameLabel);
        displayLdapImportPanel.getChildren().add(ldapName);

        HtmlInputText ldapPort = new HtmlInputText();
        ldapPort.setId("ldapImportPortValue");
        ldapPort.setValueBinding("value", app.createValueBinding(LDAP_PORT));
        ldapPort.setSize(50);
        ldapPort.setRequired(true);
        // The port stays a String in the bean. The validator only checks that the entered text is
        // an integer.
        ldapPort.addValidator(new IntegerValidator());

        HtmlOutputLabel ldapPortLabel = new HtmlOutputLabel();
        ldapPortLabel.setId("ldapImportPortLabel");
        ldapPortLabel.setFor("ldapImportPortValue");
        String labelPort = messages.getMessage("ldap.import.profile.port");
        ldapPortLabel.setValue(labelPort);

        displayLdapImportPanel.getChildren().add(ldapPortLabel);
        displayLdapImportPanel.getChildren().add(ldapPort);


        HtmlInputText ldapLogin = new HtmlInputText();
        ldapLogin.setId("ldapImportLoginValue");
        ldapLogin.setValueBinding("value", app.createValueBinding(LDAP_LOGIN));
        ldapLogin.setSize(50);
        ldapLogin.setRequired(true);

        HtmlOutputLabel ldapLoginLabel = new HtmlOutputLabel();
        ldapLoginLabel.setId("ldapImportLoginLabel");
        ldapLoginLabel.setFor("ldapImportLoginValue");
        String labelLogin = messages.getMessage("ldap.import.login",
                new Object[]{exLogin});
        ldapLoginLabel.setValue(labelLogin);

        displayLdapImportPanel.getChildren().add(ldapLoginLabel);
        displayLdapImportPanel.getChildren().add(ldapLogin);

        // HtmlInputSecret does not redisplay its value by default, so after a round trip the field
        // renders empty even though ldapPwd still holds the value.
        HtmlInputSecret ldapPwd = new HtmlInputSecret();
        ldapPwd.setId("ldapImportPwdValue");
        ldapPwd.setValueBinding("value", app.createValueBinding(LDAP_PWD));
        ldapPwd.setSize(50);
        ldapPwd.setRequired(true);

        HtmlOutputLabel ldapPwdLabel = new HtmlOutputLabel();
        ldapPwdLabel.setId("ldapImportPwdLabel");
        ldapPwdLabel.setFor("ldapImportPwdValue");
        String labelPwd = messages.getMessage("ldap.import.pwd");
        ldapPwdLabel.setValue(labelPwd);

        displayLdapImportPanel.getChildren().add(ldapPwdLabel);
        displayLdapImportPanel.getChildren().add(ldapPwd);

        // Takes the first cell of the two-column grid, so the button box below lands in the second
        // column.
        HtmlPanelBox emptyBox = new HtmlPanelBox();
        emptyBox.setId("importLdapProfileEmptyBox");
        displayLdapImportPanel.getChildren().add(emptyBox);

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setWidth("70px");
        buttonBox.setId("importLdapProfileButtonBox");
        buttonBox.setAlign("right");
        displayLdapImportPanel.getChildren().add(buttonBox);



        ActionListener verifyConnectionListener= new VerifyConnectionListener();
        HtmlCommandButton verifyButton = new HtmlCommandButton();
        verifyButton.setId("verifyConnexionButton");
        verifyButton.setType("submit");
        verifyButton.setValue(messages.getMessage("import.page.button.verify.connection"));
        verifyButton.addActionListener(verifyConnectionListener);
        buttonBox.getChildren().add(verifyButton);



        // Ok button
        ActionListener okListener = new OkListener();
        HtmlCommandButton okButton = new HtmlCommandButton();
        okButton.setId("importLdapProfileOkButton");
        okButton.setType("submit");
        okButton.setValue(messages.getMessage("import.page.button.ok"));
        okButton.addActionListener(okListener);


        buttonBox.getChildren().add(okButton);

        // cancel button
        ActionListener cancelListener = new CancelListener();
        HtmlCommandButton cancelButton = new HtmlCommandButton();
        cancelButton.setId("importLdapProfileCancelButton");
        cancelButton.setType("submit");
        // Immediate lets Cancel run before the required-field validation, so the dialog can be
        // closed even when the LDAP fields are empty.
        cancelButton.setImmediate(true);
        cancelButton.setValue(messages.getMessage("import.page.button.cancel"));
        cancelButton.addActionListener(cancelListener);

        buttonBox.getChildren().add(cancelButton);


        LogHelper.exiting(CLASSNAME, "createOptionLdap");

    }

    /**
     * Receives the notification of the onImport event.
     *
     * @return String
     *
     */
    public String onImport()
    {
        // Action run by the upload widget. The name is the save-as value when it is non-empty,
        // otherwise the uploaded path. It is checked in order for blankness, prior use, allowed
        // characters and extension, and only then is the uploaded file read. The result code comes
        // back as a string, for example "0" or "-3".
        LogHelper.entering(CLASSNAME, "onImport");

        String status = Integer.toString(GOOD_RETURN_CODE);
        // Set a default rc. It's over written by the various processing below.
        int rc = GOOD_RETURN_CODE;
        StringBuffer profileXMLStringBuffer = null;

        // xmlData is written and read through the instance returned by getInstance, while both
        // file names come from this object.
        ImportProfileBean pageBean = ImportProfileBean.getInstance();


        String name = getFileName();

        // Calling getFileNameSaveAs appends ".xml", so a save-as name of "myprofile" reaches the
        // checks below as "myprofile.xml".
        if(getFileNameSaveAs() != null && !"".equals(getFileNameSaveAs())){
            name = getFileNameSaveAs();
        }           

        LogHelper.logp(Level.FINEST, "filename = " + name);

        // Blank the XML in case we've entered this page before.
        // We want it to be refreshed if someone imports a different profile.
        // We blank this here so we don't have to both here and at the end of the method
        pageBean.xmlData = "";

        String error = null;
        
        if ((name != null) && (name.trim().length() != 0))
        {
        	// The in-use check runs first, so a name that is both taken and badly formed is
        	// reported as already used.
        	if(UIProfileManager.isUsed(name)){
        		rc = ALREADY_USED_FILENAME_ERROR;
        	} else if((error = StringUtils.checkName(name)) != null ){
        		rc = UNSUPPORTED_CHARACTERS_NAME;
        	} else {

        		// Make sure the file we got is an XML file.
        		rc = UIProfileManager.checkFileExtension(name);

        		if (rc == GOOD_RETURN_CODE)
        		{
        			// We got a good filename.  Read out the contents of the file.
        			profileXMLStringBuffer = new StringBuffer("");
        			// Reads the uploaded path, not the save-as name. readDataFromFile appends to
        			// the buffer and deletes the file afterwards, except when the file could not
        			// be opened.
        			rc = readDataFromFile(getFileName(), profileXMLStringBuffer);
        		}

        		// For example, a file that holds only line breaks reads successfully but is still
        		// rejected here.
        		if ((rc == GOOD_RETURN_CODE) && (profileXMLStringBuffer != null)
        				&& (profileXMLStringBuffer.toString().trim().length() == 0))
        		{
        			// The file holds only whitespace, so there is no XML data.
        			rc = PROFILE_NO_XML_ERROR;

        		}

        		if (rc == GOOD_RETURN_CODE)
        		{
        			// store the xml content; no validation is performed here

        			if (profileXMLStringBuffer == null)
        			{
        				pageBean.setXmlData(null);
        			}
        			else
        			{
        				pageBean.setXmlData(profileXMLStringBuffer.toString());
        			}
        		}           		
        	}
        }
        else
        {
			//error. no file name
        	rc= NO_FILENAME_ERROR;
        }
        
        // The status is set here, before the import runs, so a later UIException in
        // importLocalProfile does not change the returned "0".
        status = Integer.toString(rc);

        UIProfileManager manager = new UIProfileManager();

        // Clears the save-as name on every failure. A code with no case in the switch shows an
        // empty message.
        if (rc != GOOD_RETURN_CODE)
        {
        	String message = "";
			switch(rc){
			case NO_FILENAME_ERROR:
				message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("NO_FILENAME_ERROR");
				break;
			case NO_XML_FILE_ERROR:
				// These messages receive the uploaded path as their argument.
				// ALREADY_USED_FILENAME_ERROR instead receives the checked name.
				Object[] tmpArrayNoXmlFile = {pageBean.fileName};
				message =  new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INFO_BAD_IMPORT" , tmpArrayNoXmlFile);
				break;
			case FILE_INVALID_ERROR:
				Object[] tmpArrayInvalid = {pageBean.fileName};
				message =  new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("NO_FILENAME_ERROR" , tmpArrayInvalid);
				break;
			case FILE_ACCESS_ERROR:
				Object[] tmpArrayAccess = {pageBean.fileName};
				message =  new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("FILE_ACCESS_ERROR" , tmpArrayAccess);
				break;
			case FILE_OPEN_ERROR:
				Object[] tmpArrayOpen = {pageBean.fileName};
				message =  new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("FILE_OPEN_ERROR" , tmpArrayOpen);
				break;
			case PROFILE_NO_XML_ERROR:
				Object[] tmpArrayNoXml = {pageBean.fileName};
				message =  new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("PROFILE_NO_XML_ERROR", tmpArrayNoXml);
				break;
			case ALREADY_USED_FILENAME_ERROR:
				message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("ALREADY_USED_FILENAME_ERROR" , new Object[]{name});
				break;
			case UNSUPPORTED_CHARACTERS_NAME:
				message = error;
				break;
			case NO_MORE_SPACE:
				message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("NO_MORE_SPACE");
				break;
			}
			this.fileNameSaveAs="";

			ConsoleUIUtils.displayErrorMessage(message);
        }
        else
        {
        	// The name is reformatted by UIProfileManager only after all checks have passed. This
        	// formatted name is the one imported.
        	name = UIProfileManager.formatProfileName(name);

        	LogHelper.logp(Level.FINEST, "filename is " + name);

        	try{

        		// On success the save-as name is cleared and the dialog is hidden. On a
        		// UIException the dialog stays open with its message, and the save-as name is
        		// kept.
        		manager.importLocalProfile(name, pageBean.getXmlData());
        		this.fileNameSaveAs="";
        		// Gets the GUI service from the current thread context, whereas the button
        		// listeners use DefaultUserInterfaceTask.getGuiService.
        		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        		guiService.hideDialog();

        		LogHelper.logp(Level.FINEST, "content = " + pageBean.getXmlData());

        	}catch(UIException e){
        		LogHelper.logp(Level.SEVERE, e.getMessage());
        		ConsoleUIUtils.displayErrorMessage(e.getMessage());
        	}
        }

        LogHelper.exiting(CLASSNAME, "onImport", status);
        return status;
    }



    /**
     * Clears fileName and xmlData, then rebuilds both system maps as new objects from
     * UIMepManager. A UIException is shown to the user, and processing continues with an empty
     * list.
     */
    private void initValues() {
        LogHelper.entering(CLASSNAME, "initValues");
        xmlData = "";
        fileName = "";

        UIMepManager manager = new UIMepManager();
        List<IArtexMEP> meps = new ArrayList<IArtexMEP>();
        try {
            meps = manager.getAllArtexMep();
        } catch (UIException e) {
            LogHelper.logp(Level.SEVERE, e.getMessage());
            ConsoleUIUtils.displayErrorMessage(e.getMessage());

        }

        existingArtexCapableSystems = new HashMap<Integer,IArtexMEP>();
        existingArtexCapableSystemsDropDown = new TreeMap<String, Integer>();

        artexCapableSystems = false;
        // A null or empty result sets artexCapableSystems to true, which disables the remote menu
        // through its binding.
        if (meps == null || meps.isEmpty()){
            artexCapableSystems = true;
            meps = new ArrayList<IArtexMEP>();
        }

        for (int i = 0;i < meps.size(); i++){
            IArtexMEP currentMep = meps.get(i);

            existingArtexCapableSystems.put(i, currentMep);
            // If two MEPs share a name, the later index replaces the earlier one in the drop-down,
            // while both remain in existingArtexCapableSystems.
            existingArtexCapableSystemsDropDown.put(currentMep.getName(), i);
        }
        LogHelper.exiting(CLASSNAME, "initValues");
    }

    /**
     * Turns the posted index string back into a MEP using the map from the most recent initValues,
     * for example "1" gives the MEP at position 1. It returns null when nothing is selected or the
     * index is not in the map. A non-numeric string makes Integer.valueOf throw
     * NumberFormatException.
     */
    public IArtexMEP getSelectedMep(){
        LogHelper.entering(CLASSNAME, "getSelectedMep");
        IArtexMEP mep = null;
        if (selectedArtexSystem != null && !"".equals(selectedArtexSystem) ){
            LogHelper.logp(Level.FINEST,"the current selected system is " + selectedArtexSystem);
            mep = existingArtexCapableSystems.get(Integer.valueOf(selectedArtexSystem));
        }
        if (mep == null) {
            LogHelper.exiting(CLASSNAME, "getSelectedMep");
        } else{
            LogHelper.exiting(CLASSNAME, "getSelectedMep", mep.getName());
        }
        return mep;
    }

    /** Reads data from the specified file and appends it to the provided
     *  StringBuffer argument.
     *
     * @param theFileName
     * @param s - StringBuffer where we will store the data we read
     *
     * @return int - return code
     *
     */
    public static int readDataFromFile(String theFileName, StringBuffer s){
        // Decodes the whole file as UTF-8, one character at a time, appending to s without
        // clearing it first. Later steps can replace an earlier code: the zero-length check
        // overrides a read failure, and a failure on close overrides everything else. The file is
        // deleted afterwards, except when opening it failed.
        LogHelper.entering(CLASSNAME, "readDataFromFile");

        // Create a File so we can check the size of the file.
        File file = new File(theFileName);
        FileInputStream inputStream = null;
        InputStreamReader inputReader = null;
        int rc = GOOD_RETURN_CODE;

        try
        {
            inputStream = new FileInputStream(theFileName);

            // "UTF8" is a Java charset alias. If the runtime lacks it, the result is
            // FILE_INVALID_ERROR.
            inputReader =  new InputStreamReader(inputStream, "UTF8");

            int ch = -1;
            try
            {
                while ((ch = inputReader.read()) != -1)
                {
                    s.append((char) ch);
                }
            }
            catch (IOException e)
            {
                LogHelper.logp(Level.SEVERE, "FILE_ACCESS_ERROR");
                rc = FILE_ACCESS_ERROR;
            }
            // The length is checked after reading. For an empty file, zero free space gives
            // NO_MORE_SPACE, and any other result gives PROFILE_NO_XML_ERROR.
            if(file.length() == 0)
            {
            	if(file.getFreeSpace() == 0 ){
            		LogHelper.logp(Level.SEVERE, "NO_MORE_SPACE");
            		rc= NO_MORE_SPACE;
            	}
            	else{
            		LogHelper.logp(Level.SEVERE, "PROFILE_NO_XML_ERROR");
            		rc= PROFILE_NO_XML_ERROR;
            	}
            }
        }
        catch (FileNotFoundException e)
        {
            // the file could not be opened: it is left in place
            LogHelper.logp(Level.SEVERE, "FILE_OPEN_ERROR");
            LogHelper.exiting(CLASSNAME, "readDataFromFile");
            return FILE_OPEN_ERROR;
        }
        catch (UnsupportedEncodingException e)
        {
            LogHelper.logp(Level.SEVERE, "FILE_INVALID_ERROR");
            rc = FILE_INVALID_ERROR;
        }
        finally
        {
            try
            {
                // The reader is closed first. Closing an InputStreamReader also closes its stream,
                // so the second close acts on a stream that is already closed.
                if (inputReader != null)
                {
                    inputReader.close();
                }
                if (inputStream != null)
                {
                    inputStream.close();
                }
            }
            catch (IOException e)
            {
                LogHelper.logp(Level.SEVERE, "FILE_ACCESS_ERROR");
                rc = FILE_ACCESS_ERROR;
            }
        }

        // Delete the temporary file, ignore any exception
        try
        {
            // File.delete returns false on failure, and that result is ignored here. The return
            // code does not depend on whether the file was removed.
            file.delete();
        }
        catch (SecurityException se)
        {
            // If the file can't be deleted for security reasons we let it live,
            // this should not abort the operation.
        }

        LogHelper.exiting(CLASSNAME, "readDataFromFile");
        return rc;
    }


    /* Listeners for the different buttons*/
    private class CancelListener implements ActionListener{

        public CancelListener() {
            super();
        }

        /**
         * Hides the dialog and clears the save-as name and all LDAP inputs on the bean from
         * getInstance. fileName and selectMode are left as they are.
         */
        public void processAction(ActionEvent event) throws AbortProcessingException {
            ImportProfileBean bean = ImportProfileBean.getInstance();
            // just hide the dialog
            INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
            guiService.hideDialog();

            /*Remove the value specified */
            bean.setFileNameSaveAs("");
            bean.setLdapLogin("");
            bean.setLdapName("");
            bean.setLdapPort("");
            bean.setLdapPwd("");


            // needs to render response in order to refresh the open popup
            FacesContext context = FacesContext.getCurrentInstance();
            context.renderResponse();
        }

    }


    private class OkListener implements ActionListener{

        public OkListener() {
            super();
        }


        public void processAction(ActionEvent event)
        throws AbortProcessingException {
            // Reads the mode from the bean found by getInstance, but the system map and
            // second-step fields below belong to this listener's enclosing instance. In local mode
            // nothing happens, because the upload drives that path.
            ImportProfileBean bean = ImportProfileBean.getInstance();
            boolean connectionSucceed = true;

            // get current selected mode and throw the differents code path
            String selectedMode = bean.getSelectMode();
            if (selectedMode!= null){
                if(REMOTE_IMPORT.equals(selectedMode)){
                    // With no systems the click does nothing, and the dialog stays as it is.
                    if (!existingArtexCapableSystemsDropDown.isEmpty()){

                        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

                        guiService.hideDialog();

                        // A new panel each time, so the REMOTE_* bindings start from a fresh
                        // second step.
                        remoteSecondStep = new RemoteImportPanel();

                        guiService.showDialog(remoteSecondStep.getPopUpTitle(),remoteSecondStep);
                    }
                } else if(LDAP_IMPORT.equals(selectedMode)){

                    // test the connection before any other operations
                    connectionSucceed = testConnection();

                    // If the check fails, the dialog stays open. testConnection has already shown
                    // any exception message.
                    if (connectionSucceed){
                        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();

                        guiService.hideDialog();

                        ldapSecondStep = new LDAPImportPanel();

                        guiService.showDialog(ldapSecondStep.getPopUpTitle(),ldapSecondStep);
                    }
                }
            }

        }
    }


    private class VerifyConnectionListener implements ActionListener{
        public VerifyConnectionListener() {
            super();
        }

        /**
         * Runs the same check as OK but ignores the result. The user only sees the messages that
         * testConnection displays.
         */
        public void processAction(ActionEvent event) throws AbortProcessingException {
            ImportProfileBean bean = ImportProfileBean.getInstance();

            String selectedMode = bean.getSelectMode();

            if (selectedMode != null && LDAP_IMPORT.equals(selectedMode)){
                testConnection();
            }
        }
    }


    /**
     * test the ldap connection
     * @return true if the connection succeed, false otherwise
     */
    private boolean testConnection(){
        // Copies the four LDAP fields and asks UIProfileManager to verify them. True is returned,
        // and a localized success message shown, only when verification returns true. A false
        // result shows nothing, and an exception shows its message; both return false.
        UIProfileManager manager = new UIProfileManager();
        String name = "";
        String port= "";
        String login = "";
        String pwd="";
        boolean connectionSucceed = false;

        try {
            name = ldapName;
            port = ldapPort;
            login= ldapLogin;
            pwd = ldapPwd;
            if (manager.verifyLDAPConnection(name, port, login, pwd)) {
                connectionSucceed = true;
                String message =new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("VERIFY_LDAP_CONNECTION_SUCCESS");
                ConsoleUIUtils.displayErrorMessage(message);
            }
        } catch (Exception e1) {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "VerifyConnectionListener : processAction", e1.getMessage());
            ConsoleUIUtils.displayErrorMessage(e1.getMessage());
        }

        return connectionSucceed;
    }
    
    
    /**
     * Sets the Nodes objects associated with this dialog.
     *
     * @param nodes List of Nodes to display in this dialog.
     */
    public void setNavNodes(List<INavNode> nodes)
    {
        // Adds to the existing map without clearing it, so nodes from earlier calls remain. A null
        // list makes the for-each loop throw NullPointerException.
        for (INavNode node : nodes)
        {
            nodesMap.put(node.getNodeId().getUniqueId(), node);
        }
    }

    /**
     * Gets the Node objects associated with this dialog.
     *
     * @return List of Nodes associated with this dialog
     */
    public List<INavNode> getNavNodes()
    {
        // Returns a new Vector built from the map's values. Its order follows HashMap iteration
        // and is not insertion order.
        return new Vector<INavNode>(nodesMap.values());
    }


    /**
     * Gets the Node object having the given unique id.
     * If the reference doesn't exists, it returns null.
     *
     * @param presenceIndId Unique Id of the node
     * @return Node having this unique id
     */
    public INavNode getNavNode(String presenceIndId) {

        if (nodesMap != null) {
            // Returns null when no node has the given id.
            return nodesMap.get(presenceIndId);
        }
        return null;

    }

    /**
     * getSelectItems Constructs a list of SelectItem objects from a
     * list of nodes and their labels
     *
     * @param nodes
     *            The nodes
     * @return List<SelectItem>  List of select item objects
     */
    public List<SelectItem> getSelectItems(List<INavNode> nodes) {
        // Each item's value is the node's unique id, and its label comes from NavUtil in the
        // console locale. A null or empty input returns null, not an empty list.
        if (nodes != null && !nodes.isEmpty()) {
            List<SelectItem> siList = new ArrayList<SelectItem>();
            for (int i = 0; i < nodes.size(); i++) {
                INavNode node = nodes.get(i);
                siList.add(new SelectItem(node.getNodeId()
                        .getUniqueId(), NavUtil.getNodeLabel(
                                node, ConsoleUIUtils.getConsoleLocale())));
            }
            return siList;
        }
        return null;
    }

    public INavTask getTask()
    {
        return m_task;
    }

    /**
     * Getter for persistence ID
     *
     * @return String The persistence ID
     */
    public String getPersistenceID()
    {
        return m_persistenceID;
    }

    /**
     * Resets any input field to their default values.
     */
    public void reset()
    {
        // Clears only the LDAP inputs. The file names, selectMode and the system maps are left as
        // they are.
        setLdapName("");
        setLdapLogin("");
        setLdapPwd("");
        setLdapPort("");
    }
}
