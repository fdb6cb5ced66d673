/*
 * Backs the editor page for security-level settings. On construction it takes the configuration
 * block XML from the ComponentBaseBean base, parses it with SPConfigParser, and copies the
 * "security_setting" values into string and Integer fields that the page binds through the getters
 * and setters. Validation runs in two places: on load against the parsed map, and on save against
 * the edited pepField. Each time it records which labels are in error in errorFieldsHidden and
 * correctFieldsHidden, and posts messages to the session's message box. The save actions rebuild
 * the XML from the fields and hand it back to the base to save, apply or save as a template.
 */
package com.ibm.sysmgt.configmgrplugin.editor.splogin;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.SPConfigParser;
import com.ibm.sysmgt.configmgrplugin.editor.splogin.table.JSFUtil;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

public class SPSecurity extends ComponentBaseBean {

    private NlsBundleUtil bundleUtil = null;
    /**
     * True when the base reports no target available; this is set at the end of the constructor.
     */
    private boolean userInfo = true;
    /**
     * Password expiration period in days, as typed. "" means not set, and the element is then left
     * out of the generated XML.
     */
    private String pepField;

    /**
     * 0 is legacy, 1 is high and 2 is custom. Only level 2 brings the password fields into
     * validation and into the XML.
     */
    private Integer securityLevel;

    /**
     * Holds "true", "false" or "null", where "null" leaves the setting out of the generated XML.
     */
    private String ulprField;

    /**
     * Reuse cycle as a decimal string, or "null". The values offered by getMprcList are "null" and
     * "0" to "5".
     */
    private String mprcField;

    private String dapeofaField;

    /**
     * Comma-separated labels flagged in error by asterikCase, e.g. "pepLabel". It stays null until
     * asterikCase first runs.
     */
    private String errorFieldsHidden;

    /**
     * Comma-separated labels counted as correct.
     */
    private String correctFieldsHidden;

    private String hidden;

    /**
     * Matches one or more ASCII digits and nothing else. String.matches requires the whole string
     * to match, so "-5" and " 5" fail.
     */
    public static final String pattern = "[0-9]+";

    public static final String nlsBundleName = "com.ibm.sysmgt.configmgrplugin.splogin.editor.mri.SploginPortletResource";

    private String getPluginName() {
        return "spsecuritylevelconfig";
    }

    public SPSecurity() {
        // The bundle must exist before setConfigBlock runs, because parse and range errors are
        // reported through it.
        bundleUtil = new NlsBundleUtil(nlsBundleName, getPluginName());
        // Both labels start out counted as correct, before any validation has run.
        correctFieldsHidden = "pepLabel,mprcLabel";
        String configBlock = super.getConfigurationBlockData();
        // Fills the fields from the stored block, or resets them to defaults when the block is
        // null or empty.
        setConfigBlock(configBlock);
        userInfo = !isTargetAvailable();
    }

    @Override
    public void destroy() {
        // The bundle is released only on the first destroy; the base destroy still runs on every
        // call.
        if (!isDestroyed()) {
            bundleUtil = null;
        }
        super.destroy();
    }

    /**
     * Maps the numeric level to the element text written in the XML. Any other value, e.g. 3,
     * gives "".
     */
    private String convertSecurityLevel(int secLevel) {
        if (secLevel == 0) {
            return "legacy";
        } else if (secLevel == 1) {
            return "high";
        } else if (secLevel == 2) {
            return "custom";
        }

        return "";
    }

    /**
     * Resets every edit field to "leave unchanged" and the level to 0 (legacy). A missing or
     * unreadable block therefore yields XML that holds only a legacy level.
     */
    private void initFields() {
        ulprField = "null";//"null" means the setting is left unchanged
        pepField = "";
        mprcField = "null";
        dapeofaField = "null";

        securityLevel = new Integer(0);
    }

    /**
     * Three-way conversion for the XML. null or "null" gives null, so the element is omitted;
     * "true" gives TRUE; any other text, including "TRUE", gives FALSE.
     */
    private Boolean convertToBoolean(String sample) {
        Boolean tmp = null;

        if (null != sample && !"null".equals(sample)) {
            if ("true".equals(sample)) {
                tmp = Boolean.TRUE;
            } else {
                tmp = Boolean.FALSE;
            }
        }

        return tmp;
    }

    /**
     * null, "" and "null" give null. Other text goes to new Integer, which throws
     * NumberFormatException for text such as "abc"; the save actions catch this as a general
     * Exception.
     */
    private Integer convertToInteger(String sample) {
        Integer integer = null;

        if (null != sample && !"".equals(sample) && !"null".equals(sample)) {
            integer = new Integer(sample);
        }

        return integer;
    }

    /**
     * Copies the parsed settings into the fields and returns true when any problem is found. The
     * level is required and must be 0, 1 or 2, and only level 2 reads the password settings. The
     * expiration period and reuse cycle must each be 0 to 365; an out-of-range value adds a
     * message and keeps the field at its initFields default. A value of the wrong type throws
     * ClassCastException, which is logged with the key being read and counted as an error.
     */
    private boolean validateSecuritySetting(HashMap securityMap, List errorMessages) {
        String currVariableName = null;
        boolean hasError = false;

        // Index 0 flags the expiration period and index 1 the reuse cycle as incorrect. Each flag
        // is cleared when its value is valid or absent, and asterikCase turns the flags into the
        // two label lists.
        boolean array[] = { true, true};

        try {

            if (null == securityMap.get("security_level")) {
                ServerPluginLog.logD(getPluginName(), "Missing security level");
                hasError = true;
                // Returns before any field is set, so the initFields defaults stay in place.
                return hasError;
            }

            currVariableName = "security_level";
            securityLevel = (java.lang.Integer)securityMap.get("security_level");

            // An out-of-range level, e.g. 3, is an error but still stays in securityLevel, and no
            // password fields are read for it.
            if (securityLevel.intValue() != 0 && securityLevel.intValue() != 1 && securityLevel.intValue() != 2) {
                ServerPluginLog.logD(getPluginName(), "Invalid security level");
                hasError = true;
            }

            if (securityLevel.intValue() == 2) {
                //user login password required
                if (null != securityMap.get("pwd_required")) {
                    currVariableName = "pwd_required";

                    Boolean ulpr = (java.lang.Boolean)securityMap.get("pwd_required");
                    ulprField = ulpr.toString();
                }

                //password will expire after this number of days
                if (null != securityMap.get("pwd_expiration_period")) {
                    currVariableName = "pwd_expiration_period";
                    // The cast is auto-unboxed. A non-Integer value throws ClassCastException,
                    // which is caught below with currVariableName naming this key.
                    int expirationPeriod = (java.lang.Integer)securityMap.get("pwd_expiration_period");

                    // Example: 400 fails this check, adds MEG_RANGE_PWD_EXP_PERIOD, leaves
                    // pepField as "" and array[0] true, so pepLabel ends up in errorFieldsHidden.
                    if (expirationPeriod >= 0 && expirationPeriod <= 365) {
                        pepField = expirationPeriod + "";
                        array[0] = false;

                    } else {
                        ServerPluginLog.logD(getPluginName(), "Invalid expiration period value");
                    	bundleUtil.errorOccur(errorMessages, 5, "MEG_RANGE_PWD_EXP_PERIOD");                      
                        hasError = true;
                    }
                } else {
                    // An absent setting is not an error, so its label counts as correct.
                    array[0] = false;
                }

                //minimum password reuse cycles
                if (null != securityMap.get("pwd_reuse_cycle")) {
                    currVariableName = "pwd_reuse_cycle";
                    int reuseCycle = (java.lang.Integer)securityMap.get("pwd_reuse_cycle");

                    if (reuseCycle >= 0 && reuseCycle <= 365) {
                        mprcField = reuseCycle + "";
                        array[1] = false;
                    } else {
                        ServerPluginLog.logD(getPluginName(), "Invalid password reuse cycle value");
                        bundleUtil.errorOccur(errorMessages, 5, "MEG_RANGE_PWD_REUSE_CYCLE");
                        hasError = true;
                    }
                } else {
                    array[1] = false;
                }

                //default pwd expired on first access
                if (null != securityMap.get("default_pwd_expire_on_first_access")) {
                    currVariableName = "default_pwd_expire_on_first_access";
                    java.lang.Boolean dapeofa = (java.lang.Boolean)securityMap
                            .get("default_pwd_expire_on_first_access");
                    dapeofaField = dapeofa.toString();

                }
                
                asterikCase(array);
                // asterikCase has just set errorFieldsHidden, so it is non-null. With no errors it
                // is "", which splits to a single empty string and matches no label.
                String[] incorrectArray = errorFieldsHidden.split(",");
                List tempList = Arrays.asList(incorrectArray);
                if(tempList.contains("pepLabel")) {
                    // Only the expiration period input is marked invalid, so the page shows it in
                    // error. The null check skips marking when the component is not found.
                    UIInput pepInput = (UIInput)JSFUtil
                    .findComponentInRoot("pepInputText");
                    if(null != pepInput)
                        pepInput.setValid(false);
                }
            } //if security level is custom                

        } catch (ClassCastException e) {
            ServerPluginLog.logD(getPluginName(), "Invalid variable type:" + currVariableName);
            hasError = true;
        }

        return hasError;
    }

    /**
     * Resets the fields, then validates the "security_setting" entry if there is one. Messages
     * reach the session message box only when validation fails and produced messages. A missing or
     * invalid level, or a wrong type, logs but adds no message, so nothing shows on the page.
     */
    private void initGUI(Map spMap, List errorMessages) {
        ServerPluginLog.logD(getPluginName() + ".initGUI(..) ", "Entered..");
        initFields();

        HashMap securityMap = (java.util.HashMap)spMap.get("security_setting");
        
        if (securityMap != null) {
            ServerPluginLog.logD(getPluginName(), "Security settings found");
            if (validateSecuritySetting(securityMap,errorMessages)) {

                FacesContext facesContext = FacesContext.getCurrentInstance();
                PortletSession session = (PortletSession)facesContext.getExternalContext().getSession(true);    
                MessageBoxBean mbBean = ErrorMessageHelper.getMessagingBean(session);

                if (!errorMessages.isEmpty()) {
                    mbBean.setMessages(errorMessages);
                }
            }
        } else {
            ServerPluginLog.logD(getPluginName(), "No security settings.");
        }

        if (securityMap == null) {
            ServerPluginLog.logD(getPluginName(), "No  security setting found.");
        }

        ServerPluginLog.logD(getPluginName() + ".initGUI(..) ", "Exited..");
    }

    private void setConfigBlock(String xmlData) {
        // Null or empty XML only resets the fields.
        if (xmlData != null && !xmlData.equals("")) {
            ServerPluginLog.logD(getPluginName() + ".setConfigBlock(..) ", "Entered..");

            List errorMessages =new ArrayList();
	        HashMap spsecurityConfig = null;

            try {
                spsecurityConfig = (java.util.HashMap)SPConfigParser.parseBlock(xmlData);
                initGUI(spsecurityConfig, errorMessages);
            } catch (SAXException e) {
                // On a parse failure the message is added, the fields fall back to defaults, and
                // the message list is handed to the session message box.
                bundleUtil.errorOccur(errorMessages, 5, "MEG_FAILURE_ON_PARSING_CONFIG_BLOCK");
                
                ServerPluginLog.log("MMPlugIn().setConfigBlock(..) ",
                        "unable to set configuration block. " + e.getMessage());
                spsecurityConfig = null;
                initFields();
                FacesContext facesContext = FacesContext.getCurrentInstance();
                PortletSession session = (PortletSession)facesContext.getExternalContext().getSession(true);
                ErrorMessageHelper.getMessagingBean(session).setMessages(errorMessages);
            }
        } else
            initFields();
    }

    public void cancelActionMethod(ActionEvent event) {
        ServerPluginLog.logD(getPluginName(), "enter...");
        // Delegates entirely to the base cancel; no fields are touched.
        cancel();
        ServerPluginLog.logD(getPluginName(), "exit...");
    }

    public void resetActionMethod(ActionEvent event) {
        ServerPluginLog.logD(getPluginName(), "enter...");

        reset();

        // The base reset runs first. The fields are then refilled from the block it returns, which
        // discards edits made on the page.
        String configBlock = getConfigurationBlockData();
        setConfigBlock(configBlock);

        ServerPluginLog.logD(getPluginName(), "exit...");
    }

    /**
     * Saves only when validatorAndSave returns false, meaning no errors. The regenerated XML must
     * be stored with setConfigurationBlockData before applyToTargetDevice runs. Any exception,
     * including a NumberFormatException from generateXMLResults, prints a stack trace and shows a
     * page error instead.
     */
    public void saveAndApplyActionMethod(ActionEvent event) {
        ServerPluginLog.logD(getPluginName(), "enter...");
        try{
            if(!validatorAndSave()){
                String configBlock = generateXMLResults().toString();
                setConfigurationBlockData(configBlock);
                applyToTargetDevice();
            }
        }catch(Exception e){
            ServerPluginLog.logD(getPluginName(), "-- generateXMLResults error...");
			e.printStackTrace();
            showActionError("The configuration could not be applied to the target device.");
        }
        ServerPluginLog.logD(getPluginName(), "exit...");
    }

    /**
     * Same validate, rebuild and store sequence as save-and-apply, ending in the base save. A
     * failure logs only the exception message.
     */
    public void saveActionMethod(ActionEvent e) {

        ServerPluginLog.logD(getPluginName() + ".saveActionMethod()", "enter...");
        try {
            if (!validatorAndSave()) {
                setConfigurationBlockData(generateXMLResults().toString());
                save();
            }
        } catch (Exception e1) {
            ServerPluginLog.logD(getPluginName(), e1.getMessage());
            showActionError("The configuration could not be saved.");
        }

        ServerPluginLog.logD(getPluginName() + ".saveActionMethod()", "exit...");

    }

    /**
     * Same sequence, ending in saveAsTemplate; it reuses the saveActionMethod log label.
     */
    public void saveAsActionMethod(ActionEvent event) {
        ServerPluginLog.logD(getPluginName() + ".saveActionMethod()", "enter...");
        try {
            if (!validatorAndSave()) {
                setConfigurationBlockData(generateXMLResults().toString());
                saveAsTemplate();
            }
        } catch (Exception e1) {
            ServerPluginLog.logD(getPluginName(), e1.getMessage());
            showActionError("The configuration could not be saved to a new profile.");
        }

        ServerPluginLog.logD(getPluginName() + ".saveActionMethod()", "exit...");
    }

    /**
     * Shows an error message on the current page.
     */
    private void showActionError(String text) {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Without a current FacesContext nothing is shown. The null client ID makes this a
        // page-level message that is not tied to a component.
        if (fc != null) {
            fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
        }
    }

   
    public boolean isLaunchedByCMandAvailable() {
        ServerPluginLog.logD("isTargetAvailable, isLaunchedByConfigurationManager"
                + super.isTargetAvailable() + super.isLaunchedByConfigurationManager());
        // True only when the base reports a target available and the page was not launched by the
        // configuration manager.
        return (super.isTargetAvailable() && !super.isLaunchedByConfigurationManager());
    }
    
    // Splits the field labels into error and correct lists by the given flags
    private void asterikCase(boolean[] array) {
        // Example: {true, false} gives errorFieldsHidden "pepLabel" and correctFieldsHidden
        // "mprcLabel", while {false, false} gives "" and "pepLabel,mprcLabel". The array must be
        // no longer than the two labels or indexing fails. A null array leaves both strings
        // unchanged.
        String[] labelArray = { "pepLabel", "mprcLabel"};
        // These flags mark the first item of each list, so commas go only between labels.
        boolean incorrect = true;
        boolean correct = true;
        if(array != null) {
            StringBuffer collectMessage = new StringBuffer();
            StringBuffer incollectMessage = new StringBuffer();
            for(int i = 0; i < array.length; i++) {
                if(array[i] == true) {
                    if(incorrect) {
                        incollectMessage.append(labelArray[i]);
                        incorrect = false;
                    } else {
                        incollectMessage.append("," + labelArray[i]);
                    }
                } else {
                    if(correct) {
                        collectMessage.append(labelArray[i]);
                        correct = false;
                    } else {
                        collectMessage.append("," + labelArray[i]);
                    }
                }
            }
            errorFieldsHidden = incollectMessage.toString();
            correctFieldsHidden = collectMessage.toString();
        }
    }

    // Returns true if validation found errors
    private boolean validatorAndSave(){
        // Clears all session messages first, then checks only pepField, and only at security level
        // 2; other levels always pass. An empty pepField passes. With a one-element flag array,
        // only pepLabel is classified, so each list holds "pepLabel" or "", and mprcLabel appears
        // in neither.
        boolean[] array = { true };
        List errorMessages =new ArrayList();
        FacesContext facesContext = FacesContext.getCurrentInstance();
        PortletSession session = (PortletSession)facesContext.getExternalContext().getSession(true);   
        ErrorMessageHelper.removeAllMessages(session);
        
        if(securityLevel.intValue() == 2) {
            if(!"".equals(pepField)) {
                if(pepField.matches(pattern)) {
                    try {
                        // parseInt can still fail on digit strings beyond the int range, e.g.
                        // "9999999999", and this is reported as out of range.
                        int integer = Integer.parseInt(pepField); 
                        // Example: "30" passes and clears array[0]; "400" adds
                        // MEG_RANGE_PWD_EXP_PERIOD; "3a" fails the pattern and adds
                        // MEG_INVALID_PWD_EXP_PERIOD.
                        if(integer >=0 && integer <= 365){
                            array[0] = false;
                        } else {
                            bundleUtil.errorOccur(errorMessages, 5, "MEG_RANGE_PWD_EXP_PERIOD");
                            ServerPluginLog.log(getPluginName(), "Password expiration period is out of range.");
                        }
                    } catch (NumberFormatException ex) {
                            bundleUtil.errorOccur(errorMessages, 5, "MEG_RANGE_PWD_EXP_PERIOD");
                            ServerPluginLog.log(getPluginName(), "Password expiration period is out of range.");
                    }
                }else {
                    bundleUtil.errorOccur(errorMessages, 5, "MEG_INVALID_PWD_EXP_PERIOD");
                    ServerPluginLog.log(getPluginName(), "Password expiration period isn't numerical.");
                }
            } else {
                array[0] = false;
            }
            asterikCase(array);
            String[] incorrectArray = errorFieldsHidden.split(",");
            List tempList = Arrays.asList(incorrectArray);
            if(tempList.contains("pepLabel")) {
                UIInput pepInput = (UIInput)JSFUtil
                .findComponentInRoot("pepInputText");
                if(null != pepInput)
                    pepInput.setValid(false);
            }
            MessageBoxBean mbBean = ErrorMessageHelper.getMessagingBean(session);
            // Returns true only when messages were added, which stops the caller's save or apply.
            if (!errorMessages.isEmpty()) {
                mbBean.setMessages(errorMessages);
                return true;
            }
        } 
        return false;
    }
      
    /**
     * generate a string of XML data out of the field
     * <p>
     * 
     * @return the xml data resulting from a GUI session
     * @throws Exception
     */
    public StringBuffer generateXMLResults() throws Exception {
        // Builds the XML by hand as sp > module > security_setting. Example: level 2 with
        // ulprField "true", pepField "30" and the other two fields "null" gives security_level
        // "custom", pwd_required true and pwd_expiration_period 30, and no other elements. Level 0
        // gives only the legacy level, and a null securityLevel leaves the module element empty.
        ServerPluginLog.logD("MMPlugin().generateXMLResults(..) ", "Entered..");
        // open xml element in StringBuffer

        StringBuffer xmlReport = new StringBuffer("");
        xmlReport = xmlReport.append("<sp>\n");
        xmlReport = xmlReport.append("\t<module>\n");

        if (securityLevel != null) {
            int securityLevel1 = securityLevel.intValue();

            xmlReport = xmlReport.append("\t\t<security_setting>\n");

            xmlReport = xmlReport.append("\t\t\t<security_level>");
            xmlReport = xmlReport.append(convertSecurityLevel(securityLevel.intValue()));
            xmlReport = xmlReport.append("</security_level>");
            xmlReport = xmlReport.append("\n");

            // Password elements are written only for the custom level, and each one is omitted
            // when its field converts to null.
            if (2 == securityLevel1) {

                Boolean ulpr = convertToBoolean(ulprField);
                if (null != ulpr) {
                    xmlReport = xmlReport.append("\t\t\t<pwd_required>");
                    xmlReport = xmlReport.append(ulpr.booleanValue());
                    xmlReport = xmlReport.append("</pwd_required>");
                    xmlReport = xmlReport.append("\n");
                }

                Integer pep = convertToInteger(pepField);
                if (null != pep) {
                    xmlReport = xmlReport.append("\t\t\t<pwd_expiration_period>");
                    xmlReport = xmlReport.append(pep.intValue());
                    xmlReport = xmlReport.append("</pwd_expiration_period>");
                    xmlReport = xmlReport.append("\n");
                }

                Integer mprc = convertToInteger(mprcField);//password reuse cycle
                if (null != mprc) {
                    xmlReport = xmlReport.append("\t\t\t<pwd_reuse_cycle>");
                    xmlReport = xmlReport.append(mprc.intValue());
                    xmlReport = xmlReport.append("</pwd_reuse_cycle>");
                    xmlReport = xmlReport.append("\n");
                }

                Boolean dapeofa = convertToBoolean(dapeofaField);
                if (null != dapeofa) {
                    xmlReport = xmlReport.append("\t\t\t<default_pwd_expire_on_first_access>");
                    xmlReport = xmlReport.append(dapeofa.booleanValue());
                    xmlReport = xmlReport.append("</default_pwd_expire_on_first_access>");
                    xmlReport = xmlReport.append("\n");
                }

            }

            xmlReport = xmlReport.append("\t\t</security_setting>\n");
        }
        xmlReport = xmlReport.append("\t</module>\n");
        // close sp xml element
        xmlReport = xmlReport.append("</" + "sp" + ">");
        ServerPluginLog.logD("MMSecurityPlugin().generateXMLResults(..) ", "Exit");
        return xmlReport;
    }

    /**
     * @return Returns the dapeofaField.
     */
    public String getDapeofaField() {
        return dapeofaField;
    }

    /**
     * @param dapeofaField The dapeofaField to set.
     */
    public void setDapeofaField(String dapeofaField) {
        this.dapeofaField = dapeofaField;
    }

    /**
     * @return Returns the mprcField.
     */
    public String getMprcField() {
        return mprcField;
    }

    /**
     * @param mprcField The mprcField to set.
     */
    public void setMprcField(String mprcField) {
        this.mprcField = mprcField;
    }

    /**
     * @return Returns the pepField.
     */
    public String getPepField() {
        return pepField;
    }

    /**
     * @param pepField The pepField to set.
     */
    public void setPepField(String pepField) {
        this.pepField = pepField;
    }

    /**
     * @return Returns the securityLevel.
     */
    public Integer getSecurityLevel() {
        return securityLevel;
    }

    /**
     * @param securityLevel The securityLevel to set.
     */
    public void setSecurityLevel(Integer securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return Returns the ulprField.
     */
    public String getUlprField() {
        return ulprField;
    }

    /**
     * @param ulprField The ulprField to set.
     */
    public void setUlprField(String ulprField) {
        this.ulprField = ulprField;
    }

    /**
     * @return Returns the correctFieldsHidden.
     */
    public String getCorrectFieldsHidden() {
        return correctFieldsHidden;
    }

    /**
     * Ignored; the value is computed during validation.
     */
    public void setCorrectFieldsHidden(String correctFieldsHidden) {
    }

    /**
     * @return Returns the errorFieldsHidden.
     */
    public String getErrorFieldsHidden() {
        return errorFieldsHidden;
    }

    /**
     * Ignored; the value is computed during validation.
     */
    public void setErrorFieldsHidden(String errorFieldsHidden) {
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }
    
    protected BundleContext getBundleContext() {
        // Supplies the bundle context to the base from the plugin's activator.
        return SPConfigBundleActivator.getBundleContext();
    }

    public List getMprcList() {
        // Builds a new list on each call: "null" labelled LABEL_NOTHING, "0" labelled LABEL_FALSE,
        // then "1" to "5" labelled with the number, seven items in all. The item values are the
        // strings mprcField holds.
        List mprcList = new ArrayList();
        SelectItem selectItem = new SelectItem("null", bundleUtil.getNLSString("LABEL_NOTHING"));
        mprcList.add(selectItem);
        selectItem = new SelectItem("0", bundleUtil.getNLSString("LABEL_FALSE"));
        mprcList.add(selectItem);
        for (int i = 1 ; i <= 5 ; i++) {
            selectItem = new SelectItem(i + "", i + "");
            mprcList.add(selectItem);
        }
        
        return mprcList;
    }

    public boolean isUserInfo() {
        return userInfo;
    }

    public void setUserInfo(boolean userInfo) {
        this.userInfo = userInfo;
    }
}
