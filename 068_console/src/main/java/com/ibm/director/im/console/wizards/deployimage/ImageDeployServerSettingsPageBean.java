/*
 * Maps a capability's directory entry and IPL parameters onto string and boolean fields bound to
 * the page, and back again. loadDataFromCapabilityObject keeps each parameter object and copies
 * its value into a field; the page's setters change only the fields; save writes the fields into
 * the parameters that isShown accepts, and getSettingsFromBean returns those parameters after
 * saving. Visibility drives everything: a parameter that is missing, NOT_SUPPORTED or HIDDEN is
 * neither rendered, saved nor returned, and only ACTIVE leaves a field enabled. Userids pass
 * between a comma separated text field and one dialog list, with m_logonUseridsDialog telling
 * which field that list belongs to.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The server settings page of the deploy and create virtual server wizards and tab of the edit virtual
 * server panel (z/VM): the user directory entry of the virtual server (defined as 342, privilege classes 137,
 * description 138, options 139, password 182, logon (343) and autolog (345) userids, account 347, alternative
 * accounts 348, distribution code 349) and its IPL (140; system 141, parameters 142, load parameters 143).
 * The options and userids are chosen in dialogs; while the server is active the panel shows the resource
 * feature's message (169).
 */
public class ImageDeployServerSettingsPageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployServerSettingsPage";

    /**
     * Each id is used both in getKnownParameters and in loadDataFromCapabilityObject; 169, 344 and
     * 346 are left out of getSettingParms, so they are never saved or returned.
     */
    private static final int PRIVILEGE_CLASS_PARM = 137;
    private static final int DESCRIPTION_PARM = 138;
    private static final int OPTIONS_PARM = 139;
    private static final int IPL_PARM = 140;
    private static final int IPL_SYSTEM_PARM = 141;
    private static final int IPL_PARMS_PARM = 142;
    private static final int IPL_LOADPARMS_PARM = 143;
    private static final int PANEL_INACTIVE_MESSAGE_PARM = 169;
    private static final int PASSWORD_PARM = 182;
    private static final int DEFINED_AS_PARM = 342;
    private static final int LOGON_USERIDS_PARM = 343;
    private static final int LOGON_USERIDS_BUTTON_PARM = 344;
    private static final int AUTOLOG_USERIDS_PARM = 345;
    private static final int AUTOLOG_USERIDS_BUTTON_PARM = 346;
    private static final int ACCOUNT_PARM = 347;
    private static final int ALT_ACCOUNTS_PARM = 348;
    private static final int DIST_CODE_PARM = 349;

    private static final String OPTIONS_DIALOG = "/jsp/wizards/imageDeploy/imageDeployServerSettingsOptionsPage.jsp";
    private static final String USERIDS_DIALOG = "/jsp/wizards/imageDeploy/imageDeployServerSettingsUseridsPage.jsp";
    /**
     * Joins userids for the fields; parsing splits on commas and whitespace alike, so "A, B" reads
     * back as the ids A and B.
     */
    private static final String USERID_SEPARATOR = ", ";

    /**
     * Parameter objects from the last load, null when the capability lacks them; save writes into
     * these same objects.
     */
    private ParameterText m_privilegeClassParm;
    private ParameterText m_descriptionParm;
    private ParameterText m_optionsParm;
    private ParameterBoolean m_iplParm;
    private ParameterText m_iplSystemParm;
    private ParameterText m_iplParmsParm;
    private ParameterText m_iplLoadParmsParm;
    private ParameterText m_serverActiveMessageParm;
    private ParameterText m_passwordParm;
    private ParameterSelectionList m_definedAsParm;
    private ParameterSelectionList m_logonUseridsParm;
    private ParameterConstant m_logonUseridsButtonParm;
    private ParameterSelectionList m_autologUseridsParm;
    private ParameterConstant m_autologUseridsButtonParm;
    private ParameterText m_accountParm;
    private ParameterText m_altAccountsParm;
    private ParameterText m_distCodeParm;

    /**
     * Field values bound to the page; a load never leaves one null, since text() turns a missing
     * value into EMPTY_STRING.
     */
    private String m_privilegeClass = EMPTY_STRING;
    private String m_description = EMPTY_STRING;
    private String m_options = EMPTY_STRING;
    private boolean m_ipl = false;
    private String m_iplSystem = EMPTY_STRING;
    private String m_iplParms = EMPTY_STRING;
    private String m_iplLoadParms = EMPTY_STRING;
    private String m_password = EMPTY_STRING;
    /**
     * Only compared with m_password in validate; a load sets it equal, so an untouched password
     * passes.
     */
    private String m_verifyPassword = EMPTY_STRING;
    private String m_logonUserids = EMPTY_STRING;
    private String m_autologUserids = EMPTY_STRING;
    private String m_account = EMPTY_STRING;
    private String m_altAccounts = EMPTY_STRING;
    private String m_distCode = EMPTY_STRING;

    /** Which userids the userids dialog chooses: logon (true) or autolog (false). */
    private boolean m_logonUseridsDialog = true;
    /** The userids chosen in the open userids dialog. */
    private List<String> m_dialogUserids = new ArrayList<String>();
    /**
     * Id of the dialog subcontainer, filled on the first getTargetAction call.
     */
    private String m_targetAction = EMPTY_STRING;

    public static ImageDeployServerSettingsPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through a JSF expression, so a current FacesContext is needed.
        return (ImageDeployServerSettingsPageBean) fc.getApplication().createValueBinding("#{imageDeployServerSettingsPageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsPageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsPageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsPageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    protected String getPageToBeValidatedID()
    {
        return "SERVER_SETTINGS_PAGE";
    }

    /**
     * Shown when the host supports any of the settings.
     */
    public boolean isHidden()
    {
        // One shown setting keeps the page; the message and button parameters do not count, as
        // getSettingParms leaves them out.
        for (Parameter parm : getSettingParms())
        {
            if (isShown(parm))
            {
                return false;
            }
        }
        return true;
    }

    public void reset()
    {
    }

    private Parameter[] getSettingParms()
    {
        // The fourteen setting parameters, in the order getSettingsFromBean returns them; save
        // never writes m_definedAsParm, so it goes back as loaded.
        return new Parameter[] { m_privilegeClassParm, m_descriptionParm, m_optionsParm, m_iplParm, m_iplSystemParm,
                                 m_iplParmsParm, m_iplLoadParmsParm, m_passwordParm, m_definedAsParm,
                                 m_logonUseridsParm, m_autologUseridsParm, m_accountParm, m_altAccountsParm,
                                 m_distCodeParm };
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterText(PRIVILEGE_CLASS_PARM, "ServerSettingsPrivClass", "Privilege classes", 0, 0),
            new ParameterText(DESCRIPTION_PARM, "ServerSettingsDesc", "Description", 0, 0),
            new ParameterText(OPTIONS_PARM, "ServerSettingsOptions", "Options", 0, 0),
            new ParameterBoolean(IPL_PARM, "ServerSettingsIPL", "IPL"),
            new ParameterText(IPL_SYSTEM_PARM, "ServerSettingsIPLSystem", "IPL system", 0, 0),
            new ParameterText(IPL_PARMS_PARM, "ServerSettingsIPLParms", "IPL parameters", 0, 0),
            new ParameterText(IPL_LOADPARMS_PARM, "ServerSettingsIPLLoadParms", "IPL load parameters", 0, 0),
            new ParameterText(PANEL_INACTIVE_MESSAGE_PARM, "MessagePanelInactive", "Message panel inactive", 0, 0),
            new ParameterText(PASSWORD_PARM, "ServerSettingsPassword", "Password", 0, 0),
            new ParameterSelectionList(DEFINED_AS_PARM, "ServerSettingsDefinedAs", "Defined as", 0, 0),
            new ParameterSelectionList(LOGON_USERIDS_PARM, "ServerSettingsLogonUserids", "Logon by userids", 0, 0),
            new ParameterConstant(LOGON_USERIDS_BUTTON_PARM, "ServerSettingsLogonUseridsButton", "Logon userids button"),
            new ParameterSelectionList(AUTOLOG_USERIDS_PARM, "ServerSettingsAutologUserids", "Autolog userids", 0, 0),
            new ParameterConstant(AUTOLOG_USERIDS_BUTTON_PARM, "ServerSettingsAutologUseridsButton", "Autolog userids button"),
            new ParameterText(ACCOUNT_PARM, "ServerSettingsAccount", "Account", 0, 0),
            new ParameterText(ALT_ACCOUNTS_PARM, "ServerSettingsAltAccounts", "Alternative accounts", 0, 0),
            new ParameterText(DIST_CODE_PARM, "ServerSettingsDistCode", "Distribution code", 0, 0)
        };
        return new ParameterList("ImageDeployServerSettingsPageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList known = capability.getKnownParameterList();
        // Each cast expects the capability's parameter for that id to have the type declared in
        // getKnownParameters.
        m_privilegeClassParm = (ParameterText) known.getParameter(PRIVILEGE_CLASS_PARM);
        m_descriptionParm = (ParameterText) known.getParameter(DESCRIPTION_PARM);
        m_optionsParm = (ParameterText) known.getParameter(OPTIONS_PARM);
        m_iplParm = (ParameterBoolean) known.getParameter(IPL_PARM);
        m_iplSystemParm = (ParameterText) known.getParameter(IPL_SYSTEM_PARM);
        m_iplParmsParm = (ParameterText) known.getParameter(IPL_PARMS_PARM);
        m_iplLoadParmsParm = (ParameterText) known.getParameter(IPL_LOADPARMS_PARM);
        m_serverActiveMessageParm = (ParameterText) known.getParameter(PANEL_INACTIVE_MESSAGE_PARM);
        m_passwordParm = (ParameterText) known.getParameter(PASSWORD_PARM);
        m_definedAsParm = (ParameterSelectionList) known.getParameter(DEFINED_AS_PARM);
        m_logonUseridsParm = (ParameterSelectionList) known.getParameter(LOGON_USERIDS_PARM);
        m_logonUseridsButtonParm = (ParameterConstant) known.getParameter(LOGON_USERIDS_BUTTON_PARM);
        m_autologUseridsParm = (ParameterSelectionList) known.getParameter(AUTOLOG_USERIDS_PARM);
        m_autologUseridsButtonParm = (ParameterConstant) known.getParameter(AUTOLOG_USERIDS_BUTTON_PARM);
        m_accountParm = (ParameterText) known.getParameter(ACCOUNT_PARM);
        m_altAccountsParm = (ParameterText) known.getParameter(ALT_ACCOUNTS_PARM);
        m_distCodeParm = (ParameterText) known.getParameter(DIST_CODE_PARM);

        m_privilegeClass = text(m_privilegeClassParm);
        m_description = text(m_descriptionParm);
        m_options = text(m_optionsParm);
        // A missing IPL parameter loads as false.
        m_ipl = m_iplParm != null && m_iplParm.getValue();
        m_iplSystem = text(m_iplSystemParm);
        m_iplParms = text(m_iplParmsParm);
        m_iplLoadParms = text(m_iplLoadParmsParm);
        m_password = text(m_passwordParm);
        // Copied so the two password fields match after loading.
        m_verifyPassword = m_password;
        // Selection lists are joined into text: selections A and B become "A, B".
        m_logonUserids = joinValues(m_logonUseridsParm);
        m_autologUserids = joinValues(m_autologUseridsParm);
        m_account = text(m_accountParm);
        m_altAccounts = text(m_altAccountsParm);
        m_distCode = text(m_distCodeParm);
    }

    private static String text(ParameterText parm)
    {
        // Both a missing parameter and a null value give EMPTY_STRING.
        return parm == null || parm.getValue() == null ? EMPTY_STRING : parm.getValue();
    }

    private static boolean isShown(Parameter parm)
    {
        return parm != null && parm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && parm.getVisibility() != Parameter.Visible.HIDDEN;
    }

    private static boolean isDisabled(Parameter parm)
    {
        // A missing parameter or any visibility but ACTIVE disables the field.
        return parm == null || parm.getVisibility() != Parameter.Visible.ACTIVE;
    }

    /**
     * @return the ids of the chosen userids, as the page's field shows them
     */
    private static String joinValues(ParameterSelectionList parm)
    {
        // Only the selections' ids are joined, not their labels.
        SelectionList values = parm == null ? null : parm.getValues();
        StringBuilder joined = new StringBuilder();
        if (values != null && values.getSelections() != null)
        {
            for (Selection value : values.getSelections())
            {
                if (joined.length() > 0)
                {
                    joined.append(USERID_SEPARATOR);
                }
                joined.append(value.getId());
            }
        }
        return joined.toString();
    }

    /**
     * The userids typed (separated by commas or blanks) become the list's values, each the option of that id
     * or a new one.
     */
    private static void saveUserids(ParameterSelectionList parm, String userids)
    {
        List<Selection> chosen = new ArrayList<Selection>();
        // Runs of commas and whitespace split the text: " A,, B " gives "", "A", "B", and the
        // empty leading piece is skipped below; an empty field gives no values.
        for (String id : userids.split("[,\\s]+"))
        {
            if (id.length() == 0)
            {
                continue;
            }
            // An id that matches an option reuses that option's Selection; any other id gets a new
            // Selection built from the id alone.
            Selection option = parm.getOptions() == null ? null : parm.getOptions().getSelection(id);
            chosen.add(option != null ? option : new Selection(id, id));
        }
        // The values are replaced wholesale, so an id removed from the text leaves the parameter
        // too, and an id typed twice is kept twice.
        parm.setValues(chosen.toArray(new Selection[chosen.size()]));
    }

    private static void saveText(ParameterText parm, String value)
    {
        // A text parameter that is not shown keeps the value it was loaded with.
        if (isShown(parm))
        {
            parm.setValue(value);
        }
    }

    public void save()
    {
        saveText(m_privilegeClassParm, m_privilegeClass);
        saveText(m_descriptionParm, m_description);
        saveText(m_optionsParm, m_options);
        if (isShown(m_iplParm))
        {
            // The IPL fields below are saved even while m_ipl is false, each by its own
            // visibility.
            m_iplParm.setValue(Boolean.valueOf(m_ipl));
        }
        saveText(m_iplSystemParm, m_iplSystem);
        saveText(m_iplParmsParm, m_iplParms);
        saveText(m_iplLoadParmsParm, m_iplLoadParms);
        saveText(m_passwordParm, m_password);
        // The userid text is parsed only for a shown list, so a hidden list keeps its loaded
        // selections.
        if (isShown(m_logonUseridsParm))
        {
            saveUserids(m_logonUseridsParm, m_logonUserids);
        }
        if (isShown(m_autologUseridsParm))
        {
            saveUserids(m_autologUseridsParm, m_autologUserids);
        }
        saveText(m_accountParm, m_account);
        saveText(m_altAccountsParm, m_altAccounts);
        saveText(m_distCodeParm, m_distCode);
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first so the parameters returned carry the page's values.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        for (Parameter parm : getSettingParms())
        {
            if (isShown(parm))
            {
                parameters.add(parm);
            }
        }
        return parameters;
    }

    /**
     * The password must be typed twice alike, an automatic IPL needs its system; then the resource feature
     * checks the page.
     */
    public PageStatus validate(boolean displayMessages)
    {
        // While the server is active the page passes at once, so neither the password nor the IPL
        // check runs.
        if (isHidden() || isServerActive())
        {
            return PageStatus.VALID;
        }
        // Compared exactly, so a trailing blank in one field makes them differ.
        if (isShown(m_passwordParm) && !m_password.equals(m_verifyPassword))
        {
            // A local error returns ERROR without calling super.validate, so the resource
            // feature's checks run only after these pass.
            return error("PASSWORDS_DO_NOT_MATCH");
        }
        // A system of blanks only counts as empty.
        if (m_ipl && isShown(m_iplSystemParm) && m_iplSystem.trim().length() == 0)
        {
            return error("DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED");
        }
        return super.validate(displayMessages);
    }

    private static PageStatus error(String key)
    {
        ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString(key, ImageLocale.current()));
        return PageStatus.ERROR;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // Heading row with an empty value column.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ServerSettingsPageBeanTitle"), EMPTY_STRING));
        // Each row is added only when its parameter is shown; defined-as shows the label of the
        // first selection.
        addSummary(tableDetails, m_definedAsParm, "ServerSettingsDefinedAs", getDefinedAs());
        addSummary(tableDetails, m_privilegeClassParm, "ServerSettingsPrivilege", m_privilegeClass);
        addSummary(tableDetails, m_descriptionParm, "ServerSettingsDescription", m_description);
        addSummary(tableDetails, m_optionsParm, "ServerSettingsOptions", m_options);
        addSummary(tableDetails, m_logonUseridsParm, "ServerSettingsLogonByUserids", m_logonUserids);
        addSummary(tableDetails, m_autologUseridsParm, "ServerSettingsAutologByUserids", m_autologUserids);
        addSummary(tableDetails, m_accountParm, "ServerSettingsAccount", m_account);
        addSummary(tableDetails, m_altAccountsParm, "ServerSettingsAltAccounts", m_altAccounts);
        addSummary(tableDetails, m_distCodeParm, "ServerSettingsDistributionCode", m_distCode);
        // IPL rows appear only while IPL is shown and checked, each still needing its own
        // parameter shown.
        if (isShown(m_iplParm) && m_ipl)
        {
            addSummary(tableDetails, m_iplSystemParm, "ServerSettingsDeviceAddress", m_iplSystem);
            addSummary(tableDetails, m_iplParmsParm, "ServerSettingsParameters", m_iplParms);
            addSummary(tableDetails, m_iplLoadParmsParm, "ServerSettingsLoadParameters", m_iplLoadParms);
        }
        return tableDetails;
    }

    private static void addSummary(List<CommonSummaryTableNode> tableDetails, Parameter parm, String labelKey, String value)
    {
        if (isShown(parm))
        {
            tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString(labelKey), value));
        }
    }

    // ---------------------------------------------------------------- the server's active state

    public boolean isServerActive()
    {
        // ACTIVE visibility of the message parameter marks the server as active; its text is what
        // getServerActiveMessage returns.
        return m_serverActiveMessageParm != null && m_serverActiveMessageParm.getVisibility() == Parameter.Visible.ACTIVE;
    }

    public String getServerActiveMessage()
    {
        return text(m_serverActiveMessageParm);
    }

    // ---------------------------------------------------------------- the user directory entry

    /**
     * @return how the user directory entry is defined (the option chosen), shown only
     */
    public String getDefinedAs()
    {
        SelectionList values = m_definedAsParm == null ? null : m_definedAsParm.getValues();
        if (values != null && values.getSelections() != null && values.getSelections().length > 0)
        {
            // Only the first selection's label is used; EMPTY_STRING when there is no selection.
            return values.getSelections()[0].getLabel();
        }
        return EMPTY_STRING;
    }

    public boolean isDefinedAsRendered()
    {
        return isShown(m_definedAsParm);
    }

    public String getPrivilegeClass()
    {
        return m_privilegeClass;
    }

    public void setPrivilegeClass(String privilegeClass)
    {
        m_privilegeClass = privilegeClass;
    }

    public boolean isPriviledgeClassDisabled()
    {
        return isDisabled(m_privilegeClassParm);
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public boolean isDescriptionRendered()
    {
        return isShown(m_descriptionParm);
    }

    public boolean isDescriptionDisabled()
    {
        return isDisabled(m_descriptionParm);
    }

    public String getOptions()
    {
        return m_options;
    }

    public void setOptions(String options)
    {
        m_options = options;
    }

    public boolean isOptionsDisabled()
    {
        return isDisabled(m_optionsParm);
    }

    public String getPassword()
    {
        return m_password;
    }

    public void setPassword(String password)
    {
        m_password = password;
    }

    public boolean isPasswordRendered()
    {
        return isShown(m_passwordParm);
    }

    public boolean isPasswordDisabled()
    {
        return isDisabled(m_passwordParm);
    }

    /**
     * The note that no password is needed shows where the password cannot be set.
     */
    public boolean isPasswordNotRequiredRendered()
    {
        // Rendered exactly when the password field is not.
        return !isPasswordRendered();
    }

    public String getVerifyPassword()
    {
        return m_verifyPassword;
    }

    public void setVerifyPassword(String verifyPassword)
    {
        m_verifyPassword = verifyPassword;
    }

    public boolean isVerifyPasswordDisabled()
    {
        // Tied to the password parameter, so both password fields enable and disable together.
        return isDisabled(m_passwordParm);
    }

    public String getAccount()
    {
        return m_account;
    }

    public void setAccount(String account)
    {
        m_account = account;
    }

    public boolean isAccountRendered()
    {
        return isShown(m_accountParm);
    }

    public boolean isAccountDisabled()
    {
        return isDisabled(m_accountParm);
    }

    public boolean isAccountRequired()
    {
        // Required when the parameter's minimum is above 0.
        return m_accountParm != null && m_accountParm.getMin() > 0;
    }

    public String getAccountLimit()
    {
        // The parameter's maximum goes into the limit message, 0 when the parameter is missing.
        return ImageConsoleStringFetcher.getString("ServerSettingsAccountLimit", ImageLocale.current(),
                                                   new Object[] { Long.valueOf(m_accountParm == null ? 0 : m_accountParm.getMax()) });
    }

    public String getAltAccounts()
    {
        return m_altAccounts;
    }

    public void setAltAccounts(String altAccounts)
    {
        m_altAccounts = altAccounts;
    }

    public boolean isAltAccountsRendered()
    {
        return isShown(m_altAccountsParm);
    }

    public boolean isAltAccountsDisabled()
    {
        return isDisabled(m_altAccountsParm);
    }

    public String getAltAccountsLimit()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsAltAccountsLimit", ImageLocale.current(),
                                                   new Object[] { Long.valueOf(m_altAccountsParm == null ? 0 : m_altAccountsParm.getMax()) });
    }

    public String getDistCode()
    {
        return m_distCode;
    }

    public void setDistCode(String distCode)
    {
        m_distCode = distCode;
    }

    public boolean isDistCodeRendered()
    {
        return isShown(m_distCodeParm);
    }

    public boolean isDistCodeDisabled()
    {
        return isDisabled(m_distCodeParm);
    }

    // ---------------------------------------------------------------- the IPL

    public boolean isIpl()
    {
        return m_ipl;
    }

    public void setIpl(boolean ipl)
    {
        m_ipl = ipl;
    }

    public boolean isIplCheckBoxDisabled()
    {
        return isDisabled(m_iplParm);
    }

    /**
     * The automatic IPL is turned on or off: kept at once, as its fields are enabled only with it.
     */
    public void handleIPLChange(ValueChangeEvent event)
    {
        // A null new value leaves m_ipl as it was; the new value enables or disables the three IPL
        // fields through their is...Disabled getters.
        if (event.getNewValue() != null)
        {
            m_ipl = ((Boolean) event.getNewValue()).booleanValue();
        }
    }

    public String getIplSystem()
    {
        return m_iplSystem;
    }

    public void setIplSystem(String iplSystem)
    {
        m_iplSystem = iplSystem;
    }

    public boolean isDeviceAddressDisabled()
    {
        // Disabled while IPL is unchecked, or when the parameter is missing or not ACTIVE; the
        // same rule holds for the parameters and load parameters fields.
        return !m_ipl || isDisabled(m_iplSystemParm);
    }

    public String getIplParms()
    {
        return m_iplParms;
    }

    public void setIplParms(String iplParms)
    {
        m_iplParms = iplParms;
    }

    public boolean isParametersDisabled()
    {
        return !m_ipl || isDisabled(m_iplParmsParm);
    }

    public String getIplLoadParms()
    {
        return m_iplLoadParms;
    }

    public void setIplLoadParms(String iplLoadParms)
    {
        m_iplLoadParms = iplLoadParms;
    }

    public boolean isLoadParmsDisabled()
    {
        return !m_ipl || isDisabled(m_iplLoadParmsParm);
    }

    // ---------------------------------------------------------------- the userids and their dialog

    public String getLogonUserids()
    {
        return m_logonUserids;
    }

    public void setLogonUserids(String logonUserids)
    {
        m_logonUserids = logonUserids;
    }

    public boolean isLogonUseridsRendered()
    {
        return isShown(m_logonUseridsParm);
    }

    public boolean isLogonUseridsDisabled()
    {
        return isDisabled(m_logonUseridsParm);
    }

    public boolean isLogonUseridsButtonDisabled()
    {
        return isDisabled(m_logonUseridsButtonParm);
    }

    public String getLogonUseridsExample()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsUseridsExample");
    }

    public String getAutologUserids()
    {
        return m_autologUserids;
    }

    public void setAutologUserids(String autologUserids)
    {
        m_autologUserids = autologUserids;
    }

    public boolean isAutologUseridsRendered()
    {
        return isShown(m_autologUseridsParm);
    }

    public boolean isAutologUseridsDisabled()
    {
        return isDisabled(m_autologUseridsParm);
    }

    public boolean isAutologUseridsButtonDisabled()
    {
        return isDisabled(m_autologUseridsButtonParm);
    }

    public String getAutologUseridsExample()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsUseridsExample");
    }

    /**
     * @return whether the userids dialog chooses the logon userids (else the autolog userids)
     */
    public boolean isLogonUseridsDialogRendered()
    {
        return m_logonUseridsDialog;
    }

    public String getUseridsLimit()
    {
        // The limit comes from whichever list the open dialog serves.
        ParameterSelectionList parm = m_logonUseridsDialog ? m_logonUseridsParm : m_autologUseridsParm;
        return ImageConsoleStringFetcher.getString("ServerSettingsUseridsLimit", ImageLocale.current(),
                                                   new Object[] { Long.valueOf(parm == null ? 0 : parm.getMax()) });
    }

    private static List<SelectItem> items(ParameterSelectionList parm)
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (parm != null && parm.getOptions() != null && parm.getOptions().getSelections() != null)
        {
            for (Selection option : parm.getOptions().getSelections())
            {
                // Each option becomes an item with its id as value and its label as the text
                // shown.
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public List<SelectItem> getLogonUseridsOptions()
    {
        return items(m_logonUseridsParm);
    }

    public List<String> getLogonUseridsValues()
    {
        // Both getters return the one shared list, holding the choices of whichever dialog is
        // open.
        return m_dialogUserids;
    }

    public void setLogonUseridsValues(List<String> values)
    {
        // Copied rather than kept; null becomes an empty list.
        m_dialogUserids = values == null ? new ArrayList<String>() : new ArrayList<String>(values);
    }

    public List<SelectItem> getAutologUseridsOptions()
    {
        return items(m_autologUseridsParm);
    }

    public List<String> getAutologUseridsValues()
    {
        return m_dialogUserids;
    }

    public void setAutologUseridsValues(List<String> values)
    {
        m_dialogUserids = values == null ? new ArrayList<String>() : new ArrayList<String>(values);
    }

    @SuppressWarnings("unchecked")
    private void dialogUseridsChanged(ValueChangeEvent event)
    {
        Object chosen = event.getNewValue();
        // The new value may arrive as an array or as a List; anything else leaves the choices
        // unchanged, and array elements are converted with String.valueOf.
        if (chosen instanceof Object[])
        {
            m_dialogUserids = new ArrayList<String>();
            for (Object id : (Object[]) chosen)
            {
                m_dialogUserids.add(String.valueOf(id));
            }
        }
        else if (chosen instanceof List)
        {
            m_dialogUserids = new ArrayList<String>((List<String>) chosen);
        }
    }

    public void onLogonUseridsSelectionChange(ValueChangeEvent event)
    {
        dialogUseridsChanged(event);
    }

    public void onAutologUseridsSelectionChange(ValueChangeEvent event)
    {
        dialogUseridsChanged(event);
    }

    private static INavGuiService getGuiService()
    {
        // The GUI service is read from the current thread's context under its interface name.
        return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    }

    private static void showDialog(String titleKey, String jsp)
    {
        // A new panel is built for the JSP on each call.
        TaskLaunchPanel dialog = new TaskLaunchPanel();
        dialog.setJspFilename(jsp);
        getGuiService().showDialog(ImageConsoleStringFetcher.getString(titleKey), dialog);
    }

    /** Opens the dialog that chooses the options. */
    public void doSelectOptionsButton(ActionEvent event)
    {
        showDialog("ServerSettingsOptionsPageBeanTitle", OPTIONS_DIALOG);
    }

    /** Opens the userids dialog on the logon userids, those typed chosen. */
    public void doLogonUseridsButton(ActionEvent event)
    {
        openUseridsDialog(true, m_logonUserids);
    }

    /** Opens the userids dialog on the autolog userids, those typed chosen. */
    public void doAutologUseridsButton(ActionEvent event)
    {
        openUseridsDialog(false, m_autologUserids);
    }

    private void openUseridsDialog(boolean logon, String userids)
    {
        // Set before opening, as doOK uses it to pick the field that receives the choices.
        m_logonUseridsDialog = logon;
        m_dialogUserids = new ArrayList<String>();
        // Split as in saveUserids, so the dialog opens with the field's ids chosen: "A, B" gives
        // [A, B].
        for (String id : userids.split("[,\\s]+"))
        {
            if (id.length() > 0)
            {
                m_dialogUserids.add(id);
            }
        }
        showDialog("ServerSettingsSelectUseridsTitle", USERIDS_DIALOG);
    }

    /** OK of the userids dialog: the userids chosen become the field's. */
    public void doOK(ActionEvent event)
    {
        // The choices [A, B] become "A, B"; only the field changes here, and the parameter follows
        // on the next save.
        StringBuilder joined = new StringBuilder();
        for (String id : m_dialogUserids)
        {
            if (joined.length() > 0)
            {
                joined.append(USERID_SEPARATOR);
            }
            joined.append(id);
        }
        if (m_logonUseridsDialog)
        {
            m_logonUserids = joined.toString();
        }
        else
        {
            m_autologUserids = joined.toString();
        }
        getGuiService().hideDialog();
    }

    public void doCancel(ActionEvent event)
    {
        // Cancel leaves both userid fields unchanged.
        getGuiService().hideDialog();
    }

    public String getTargetAction()
    {
        // Computed on the first call only; later calls return the cached id.
        if (m_targetAction.equals(EMPTY_STRING))
        {
            UIPanel panel = UIUsmcForm.getFormPanelDialogSubcontainer();
            m_targetAction = panel.getId();
        }
        return m_targetAction;
    }

    public String getBehaviorActionForDialogLaunchButton()
    {
        return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
    }

    public String getTargetActionForDialogLaunchButton()
    {
        return UsmcUIUtils.getTargetActionForDialogLaunchButton();
    }

    public boolean isIconRendered()
    {
        // This tab shows no icon.
        return false;
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("ServerSettingsPageBeanTitle");
    }

    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return "PropDesc";
    }
}
