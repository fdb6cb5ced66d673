package com.ibm.sysmgt.configmgrplugin.editor.userauth;

import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgt.configmgrplugin.common.userauth.User;
import com.ibm.sysmgt.configmgrplugin.common.userauth.UserAuthBundleActivator;
import com.ibm.sysmgt.configmgrplugin.common.userauth.UserAuthParser;
import com.ibm.sysmgt.configmgrplugin.common.userauth.UserAuthXML;
import com.ibm.sysmgt.configmgrplugin.common.userauth.util.StringUtility;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

/**
 * The manager to manage the data and validation of user auth.
 * 
 */
public class UserAuthManager extends ComponentBaseBean {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, " + //$NON-NLS-1$
            "(C) COPYRIGHT 2007 All Rights Reserved. " + //$NON-NLS-1$
            "US Government Users restricted Rights - Use, Duplication or Disclosure " + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Matches a message that begins with an id of 3 to 6 capital letters, 3 to 6 digits and one of
     * I, W, E, A, D or F, followed by a space. For example, "ABC123E Some text" matches.
     */
    protected static final String MSG_WITH_ID_PATTERN = "^[A-Z]{3,6}[0-9]{3,6}[IWEADF] .*";

    private User user = new User();

    // Store the id of error field;
    private List<String> errorFieldIds = new ArrayList<String>();

    /*
     * Messages specifically for a UIComponent will be displayed by UIError.
     * Following message list will be used to store other messages.
     */
    //Store hold other messages, like confirmation messages.
    private List<ActionMessage> errorMsgList = new ArrayList<ActionMessage>();

    /**
     * Default constructor. It will get informaiton from configration block.
     */
    public UserAuthManager() {
        // The user is loaded from the stored configuration block when the bean is created. A parse
        // failure does not throw; it only queues an error message.
        ServerPluginLog.logD("userauth", "entered");

        /*
         * Get config block and parse it.
         */
        String configBlock = getConfigurationBlockData();
        parseFromConfigBlock(configBlock);

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * @return the errorMsgList
     */
    public List<ActionMessage> getErrorMsgList() {
        return errorMsgList;
    }

    /**
     * @param actionMsgList
     *            the errorMsgList to set
     */
    public void setErrorMsgList(List<ActionMessage> actionMsgList) {
        this.errorMsgList = actionMsgList;
    }

    /**
     * display Error message.
     */
    public void displayErrorMessage() {
        // getSession(true) creates a portlet session if none exists yet.
        MessageBoxBean msgBoxBean = ErrorMessageHelper.getMessagingBean((PortletSession) FacesUtility
                .getFacesContext().getExternalContext().getSession(true));
        // The box is cleared first so that it shows only this bean's messages, and not ones left
        // from an earlier request.
        msgBoxBean.getMessages().clear();
        msgBoxBean.getMessages().addAll(errorMsgList);
    }

    protected void addGlobalFacesMessage(int severity, String msg) {
        ServerPluginLog.logD("userauth", "entered");

        String message = msg;
        String title = "";
        // If the message starts with an id, the id becomes the title and the rest becomes the
        // text. For example, "ABC123E Not found" gives the title "ABC123E" and the text "Not
        // found". Otherwise the title stays empty and the whole string is the text.
        if (Pattern.compile(MSG_WITH_ID_PATTERN).matcher(msg).find()) {
            /*
             * Define title as facesMessage id.
             */
            String[] msgs = msg.split(" ", 2);
            if (msgs.length == 2) {
                title = msgs[0];
                message = msgs[1];
            } else {
                ServerPluginLog.logD("userauth", "Message:" + msg
                        + " is not separated by ' ', split is faild.");
            }
        } else {
            ServerPluginLog.logD("userauth", "Message:" + msg
                    + " does not match the pattern:" + MSG_WITH_ID_PATTERN);
        }
        /*
         * Messages specifically for a UIComponent will be displayed by UIError.
         * Following message list will be used to store other messages. Use
         * current time millis as the id
         */
        ActionMessage amsg = new ActionMessage("" + System.currentTimeMillis(), severity, message, title);
        // The id is the current time in milliseconds, so messages added within the same
        // millisecond get the same id.
        errorMsgList.add(amsg);
        ServerPluginLog.logD("userauth", "exited");
    }

    private void addErrorMessage(String msgKey, Object[] param) {
        ServerPluginLog.logD("userauth", "entered");

        String errorMessage = null;
        // A null or empty parameter array uses the lookup by key only.
        if (param != null && param.length > 0) {
            errorMessage = UserAuthEditorNLSManager.getNLSString(msgKey, param);
        } else {
            errorMessage = UserAuthEditorNLSManager.getNLSString(msgKey);
        }

        // Every message queued through this path uses severity 5.
        addGlobalFacesMessage(5, errorMessage);

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Add the error message from resource bundle by key.
     * 
     * @param msgKey
     *            key of message to be shown
     */
    private void addErrorMessage(String msgKey) {
        ServerPluginLog.logD("userauth", "entered");

        addErrorMessage(msgKey, null);

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Clear currently buffered error messages.
     */
    public void clearErrorMessage() {
        ServerPluginLog.logD("userauth", "entered");

        // Both the queued messages and the marked field ids are dropped, so the next validation
        // starts from nothing.
        errorMsgList.clear();

        errorFieldIds.clear();

        FacesContext context = FacesUtility.getFacesContext();
        if (context != null) {
            // getSession(false) avoids creating a session just to clear messages.
            ErrorMessageHelper.removeAllMessages((PortletSession) context.getExternalContext().getSession(false));
        }

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Save button action method. This save user authentication information to
     * configuration block.
     * 
     * @param event
     *            ActionEvent
     */
    public void saveActionMethod(ActionEvent event) {
        ServerPluginLog.logD("userauth", "entered");

        // Verify the data, if data is validate,
        if (validateData()) {
            // Generate data to configuration block and store it
            String configBlock = generateXMLResults();
            // Only reached when validateData passed. On failure nothing is stored, and the queued
            // messages are shown instead.
            setConfigurationBlockData(configBlock);

            // Save it to configuration block.
            save();
        } else {
            /*
             * Display the error message by message box bean below the page
             * header.
             */
            displayErrorMessage();
        }
        ServerPluginLog.logD("userauth", "exited");

    }

    /**
     * Save and apply button action method. This apply user authentication
     * information to target.
     * 
     * @param event
     *            ActionEvent
     */
    public void saveAndApplyActionMethod(ActionEvent event) {
        ServerPluginLog.logD("userauth", "entered");

        if (validateData()) {
        // Generate data to configuration block and store it
        String configBlock = generateXMLResults();
        setConfigurationBlockData(configBlock);

        // Apply the data to the target device.
        applyToTargetDevice();
        } else {
            displayErrorMessage();
        }


        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Reset button action method. This reset input data.
     * 
     * @param event
     *            ActionEvent
     */
    public void resetActionMethod(ActionEvent event) {
        ServerPluginLog.logD("userauth", "entered");

        // Old messages and field marks are cleared before the values are reloaded, so none of them
        // outlive the reset.
        clearErrorMessage();
        reset();

        /*
         * Get config block and parse it.
         */
        String configBlock = getConfigurationBlockData();
        // The values are reloaded from the stored block, which discards the edits made on the
        // page.
        parseFromConfigBlock(configBlock);

        // Repaint the user id input with the old value of user id.
        UIComponent useridInput = FacesUtility.findComponentInRoot("userId");
        if(useridInput != null && (useridInput instanceof UIInput)){
            UIInput input = (UIInput)useridInput;
            
            // A JSF input renders its submitted value ahead of its model value, so the reloaded id
            // must be set here or the old typed text would reappear.
            input.setSubmittedValue(user.getUserId());
        }

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Cancel button cancel, not apply.
     * 
     * @param event
     *            ActionEvent
     */
    public void cancelActionMethod(ActionEvent event) {
        ServerPluginLog.logD("userauth", "entered");

        clearErrorMessage();
        cancel();

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Generate XML from the user authentication data.
     * 
     * @return configuration block string.
     */
    private String generateXMLResults() {
        UserAuthXML xmlBuilder = new UserAuthXML();

        String block = xmlBuilder.buildXML(user);

        ServerPluginLog.logD("userauth", " config block:");

        return block;
    }

    /**
     * Parse user authentication data from config block.
     * 
     * @param configBlock
     *            config block.
     */
    private void parseFromConfigBlock(String configBlock) {
        ServerPluginLog.logD("userauth", "entered");

        HashMap tmpMap = null;
        try {
            // On a parse error the method returns early, leaving the current user id and password
            // untouched.
            tmpMap = UserAuthParser.parseBlock(configBlock);
        } catch (SAXException e) {
            addErrorMessage("MSG_FAILD_TO_PARSE_CONFIG_BLOCK",
                    new Object[] { e.getMessage() });

            return;
        }
        String userId = null;
        String password = null;

        if (tmpMap != null) {
            HashMap user = (HashMap) tmpMap.get("user");

            if (user != null) {
                userId = (String) user.get("user.id");
                password = (String) user.get("user.password");
                // A plain password takes precedence. The encrypted one is decrypted only when the
                // plain one is empty.
                if (StringUtility.isEmpty(password)) {
                    String encrytedpassword = (String) user.get("user.encryptedPassword");
                    if (!StringUtility.isEmpty(encrytedpassword)) {
                        password = CipherHelper.decrypt(encrytedpassword);
                    }
                }
            }
        }

        // When the map or its "user" entry is missing, both fields are set to null, which clears
        // any earlier values.
        this.user.setUserId(userId);
        this.user.setPassword(password);

        ServerPluginLog.logD("userauth", "exited");
    }

    /**
     * Get the error labels. The separator of error fields id is ",".
     * ex. ",userIdLabel,passwordLabel".
     * 
     * @return the errorFieldIds
     */
    public String getErrorFieldIds() {
        StringBuffer sb = new StringBuffer();
        if (errorFieldIds != null) {
            Iterator itr = errorFieldIds.iterator();
            while (itr.hasNext()) {
                // Each id is prefixed with the separator, so a non-empty result starts with ",".
                // For example, userIdLabel and passwordLabel give ",userIdLabel,passwordLabel",
                // and an empty list gives "".
                sb.append(ValidationFieldLabelConstants.ERROR_FIELD_ID_SEPARATOR + itr.next());
            }
        }
        ServerPluginLog.logD(sb.toString());

        return sb.toString();
    }

    /**
     * @param errorFieldIds
     *            the errorFieldIds to set
     */
    public void setErrorFieldIds(String errorFieldIds) {
        // Empty implementation, just for UIE property setting call on server side for <c:set>
    }

    /**
     * Append the id which the value is error.
     * 
     * @param errorFieldLabelId
     *            Id which the value is error.
     */
    private void appendErrorId(String errorFieldLabelId) {
        // The id is recorded even when null; only a non-null id also marks its input invalid.
        errorFieldIds.add(errorFieldLabelId);

        if (errorFieldLabelId != null) {
            // The input id is the label id cut at "Label": "cfmPasswordLabel" gives "cfmPassword".
            // An id without "Label" is used whole.
            int subStrIndex = errorFieldLabelId.indexOf(ValidationFieldLabelConstants.INPUT_FIELD_LABEL_POSTFIX);
            String errorFieldId = errorFieldLabelId.substring(0, (subStrIndex == -1) ? errorFieldLabelId.length()
                    : subStrIndex);
            // The component found must be a UIInput, or the cast throws.
            UIInput input = (UIInput) FacesUtility.findComponentInRoot(errorFieldId);
            if (input != null) {
                input.setValid(false);
            }
        }
    }

    /**
     * @return the user
     */
    public User getUser() {
        // Recreated on demand because destroy() sets the field to null.
        if (user == null) {
            user = new User();
        }
        return user;
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Verify the data in manager.
     * 
     * @return true:the data is validate, false: the data is error;
     */
    private boolean validateData() {
        boolean flag = true;

        // Previous results are cleared first, so a run reports only the problems found now.
        clearErrorMessage();
        // A null user passes with no messages.
        if (user != null) {
            String userId = user.getUserId();
            String password = user.getPassword();
            String cfmPassword = user.getCfmPasswork();
            if (StringUtility.isEmpty(userId)) {

                flag = false;
                addErrorMessage("MSG_MISSING_USER_ID_KEY");
                appendErrorId(ValidationFieldLabelConstants.USER_ID_LABEL_ID);
            } else if (!StringUtility.validateUserid(userId)) {
                flag = false;

                addErrorMessage("MSG_INVALID_USER_ID_KEY");
                appendErrorId(ValidationFieldLabelConstants.USER_ID_LABEL_ID);
            }

            // Password checks run even when the user id failed, so all problems are reported in
            // one pass.
            if (StringUtility.isEmpty(password)) {
                flag = false;

                addErrorMessage("MSG_MISSING_PASSWORD_KEY");
                appendErrorId(ValidationFieldLabelConstants.PASSWORD_LABEL_ID);
            } else if (!StringUtility.validatePassword(password)) {
                flag = false;

                addErrorMessage("MSG_INVALID_PASSWORD_KEY");
                appendErrorId(ValidationFieldLabelConstants.PASSWORD_LABEL_ID);
            }

            // The confirmation is only checked for presence here; its content is only compared
            // with the password below.
            if (StringUtility.isEmpty(cfmPassword)) {
                flag = false;

                addErrorMessage("MSG_MISSING_CFM_PASSWORD_KEY");
                appendErrorId(ValidationFieldLabelConstants.CFM_PASSWORD_LABEL_ID);
            }

            // A mismatch is checked only when both values are present. It marks both fields, so
            // passwordLabel can be listed twice when the password is also invalid.
            if (!StringUtility.isEmpty(password) && !StringUtility.isEmpty(cfmPassword)
                    && !password.equals(cfmPassword)) {
                flag = false;

                addErrorMessage("MSG_PASSWORD_INCONSISTENT_KEY");
                appendErrorId(ValidationFieldLabelConstants.PASSWORD_LABEL_ID);
                appendErrorId(ValidationFieldLabelConstants.CFM_PASSWORD_LABEL_ID);
            }
        }

        return flag;
    }

    protected BundleContext getBundleContext() {
        return UserAuthBundleActivator.getBundleContext();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.console.configmanager.sdk.ComponentBaseBean#destroy()
     */
    @Override
    public void destroy() {
        // The guard keeps a second call from touching the lists that were already set to null.
        // super.destroy() runs every time.
        if (!isDestroyed()) {
            user = null;
            if (errorFieldIds != null) {
                errorFieldIds.clear();
                errorFieldIds = null;
            }
            if (errorMsgList != null) {
                errorMsgList.clear();
                errorMsgList = null;
            }
        }
        super.destroy();
    }

}
