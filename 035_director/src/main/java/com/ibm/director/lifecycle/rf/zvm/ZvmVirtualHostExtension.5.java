package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fills the z/VM server-settings parameters of a ParameterList. Each parameter is found by its
 * numeric id and given its visibility, limits, value and the property it binds to.
 */
public class ZvmVirtualHostExtension implements IVirtualHost {
    
    private static final Logger logger = Logger.getLogger(ZvmVirtualHostExtension.class.getName());
    
    private static String CLASSNAME = ZvmVirtualHostExtension.class.getName();
    
    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();
    
    /**
     * Copies the settings of the virtual server chosen as the template into a table keyed by
     * property name, then builds the panel as for an existing server. guestRI and visibility are
     * passed as null, and isDeployNew, includeScope and isIdentity as false. With riOfVsCreateFrom
     * null the table stays empty, so every text field starts as "" and the IPL fields start
     * inactive unless rcc is set.
     */
    private void initServerSettingsOptionsParms(ParameterList parmList, ResourceInstance riOfVsCreateFrom,
            ResourceInstance hostRI, double zvmVersion, boolean rcc) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Entering initServerSettingsOptionsParms()");
        }

        ResourceInstance vssRI = null;
        String privilegeValue = "";
        String descriptionValue = "";
        String iplSourceValue = "";
        String iplParmValue = "";
        String iplLoadParmValue = "";
        String optionsValue = "";
        // Stays false unless an IPLSource property with non-blank text is found. It drives the IPL
        // checkbox value and whether the IPL source, parm and load parm fields are active.
        boolean isIplValue = false;
        Integer definedAsValue = null;
        String[] logonByUseridsValue = null;
        String[] autologUseridsValue = null;
        String accountValue = "";
        String[] altAccountsValue = null;
        String distCodeValue = "";
        Hashtable<String, Object> serverSettingParms = new Hashtable<String, Object>();
        
        if (riOfVsCreateFrom != null) {
            vssRI = utils.getConfigVssRI(riOfVsCreateFrom);
            
            // find the values from the virtual server selected to create from
            Property prop = vssRI.getProperty("PrivilegeClasses");
            if (prop != null) {
                privilegeValue = prop.getValue();                    
                // A null property value is stored as "" because a Hashtable rejects null values.
                // The panel's (String) casts and setValue calls then always get a string.
                serverSettingParms.put("PrivilegeClasses", (privilegeValue == null? "" : privilegeValue));
            }
            
            prop = vssRI.getProperty("Description");
            if (prop != null) {
                descriptionValue = prop.getValue();                    
                serverSettingParms.put("Description", (descriptionValue == null? "" : descriptionValue));
            }
            
            prop = vssRI.getProperty("IPLSource");
            if (prop != null) {                            
                iplSourceValue = prop.getValue();
                serverSettingParms.put("IPLSource", (iplSourceValue == null? "" : iplSourceValue));
                // Whitespace counts as no IPL source. For example, "  " gives false and "CMS"
                // gives true.
                isIplValue = (iplSourceValue == null || iplSourceValue.trim().length() <= 0) ? false : true;
            }
            
            prop = vssRI.getProperty("IPLParm");
            if (prop != null) {                            
                iplParmValue = prop.getValue();
                serverSettingParms.put("IPLParm", (iplParmValue == null? "" : iplParmValue));
            }
            
            prop = vssRI.getProperty("IPLLoadParm");
            if (prop != null) {                            
                iplLoadParmValue = prop.getValue();
                serverSettingParms.put("IPLLoadParm", (iplLoadParmValue == null? "" : iplLoadParmValue));
            }
            
            prop = vssRI.getProperty("Options");
            if (prop != null) {                            
                optionsValue = prop.getValue();
                serverSettingParms.put("Options", (optionsValue == null? "" : optionsValue));
            }
            
            prop = vssRI.getProperty("DefinedBy");
            if (prop != null) {                            
                definedAsValue = (Integer) prop.getValueObject();
                // A null DefinedBy is stored as 0 for the same Hashtable reason. The panel below
                // takes its Defined As choice from isIdentity, not from this entry.
                serverSettingParms.put("DefinedBy", definedAsValue == null ? 0 : definedAsValue.intValue() );
            }
            
            prop = vssRI.getProperty("LogonbyIDs");
            // Array properties are copied only when the value object really is a String[]. Any
            // other type leaves the key absent, and the panel then shows no ids.
            if (prop != null && prop.getValueObject() instanceof String[]) {
                logonByUseridsValue = (String[]) prop.getValueObject();
                serverSettingParms.put("LogonbyIDs", logonByUseridsValue);
            }
            
            prop = vssRI.getProperty("AutologIDs");
            if (prop != null && prop.getValueObject() instanceof String[]) {
                autologUseridsValue = (String[]) prop.getValueObject();
                serverSettingParms.put("AutologIDs", autologUseridsValue);
            }
            
            prop = vssRI.getProperty("PrimaryAccount");
            if (prop != null) {
                accountValue = prop.getValue();
                serverSettingParms.put("PrimaryAccount", (accountValue == null? "" : accountValue));
            }
            prop = vssRI.getProperty("AlternateAccounts");
            // Same String[] rule as the id lists. The panel joins these entries into one
            // comma-separated text value.
            if (prop != null && prop.getValueObject() instanceof String[]) {
                altAccountsValue = (String[]) prop.getValueObject();
                serverSettingParms.put("AlternateAccounts", altAccountsValue);
            }
            
            prop = vssRI.getProperty("DistributionCode");
            if (prop != null) {
                distCodeValue = prop.getValue();
                serverSettingParms.put("DistributionCode", (distCodeValue == null? "" : distCodeValue));
            }
        }
    
        // build the panel as for an existing server, not for deploying a new one
        buildServerSettingsPanel(parmList, hostRI, null, null, serverSettingParms, isIplValue,
                false, zvmVersion, false, false, rcc);
           
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Leaving initServerSettingsOptionsParms()");
        }
    }
    
    /**
     * 
     * buildServerSettingsPanel
     *      - builds server settings panel
     * @param parmList - not null
     * @param hostRI - the host resource instance
     * @param guestRI - the guest resource instance, may be null
     * @param visibility - visibility to use for the parameters, default visibility if null
     * @param serverSettingParms - values for the parameters, keyed by property name
     * 
     */
    public void buildServerSettingsPanel(ParameterList parmList,
            ResourceInstance hostRI,
            ResourceInstance guestRI,
            Parameter.Visible visibility,
            Hashtable<String, Object> serverSettingParms,
            boolean isIplValue,
            boolean isDeployNew,
            double zvmVersion,
            boolean includeScope, boolean isIdentity, boolean rcc) {
        
        // Extra inputs: isIplValue says an IPL source exists. isDeployNew forces the IPL text
        // fields inactive. zvmVersion gates the Defined As list. isIdentity picks its initial
        // choice. rcc skips the option choices and buttons and keeps the IPL text fields active.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Entering buildServerSettingsPanel()");
        }
        
        // The option choices and the three buttons below are set up only when rcc is false.
        if (! rcc) {
            ZvmUtils.buildServerSettingOptionsChoices(parmList);
        }
        
        // build for logon userids and autolog userids
        ZvmUtils.buildServerSettingLogonUserIds(parmList, hostRI, guestRI);
        
        // set visibility for the button
        if (! rcc) {
            // Every lookup by numeric id is null-checked, so a list lacking an id just skips that
            // parameter.
            ParameterConstant optionsButton = (ParameterConstant) (Object) parmList.getParameter(159);
            if (optionsButton != null) {
                // Buttons fall back to CONSTANT when no visibility is given, while the editable
                // fields fall back to ACTIVE.
                optionsButton.setVisibility((visibility != null ? visibility : Parameter.Visible.CONSTANT));
            }

            ParameterConstant logonUseridsButton = (ParameterConstant) (Object) parmList.getParameter(344);
            if (logonUseridsButton != null) {
                if (visibility != null)
                    logonUseridsButton.setVisibility(visibility);
                else
                    logonUseridsButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            
            ParameterConstant autologUseridsButton = (ParameterConstant) (Object) parmList.getParameter(346);
            if (autologUseridsButton != null) {
                if (visibility != null)
                    autologUseridsButton.setVisibility(visibility);
                else autologUseridsButton.setVisibility(Parameter.Visible.CONSTANT);
            }
        }
        
        // get a parameter and set its value
        ParameterText privilegeClassesParm = (ParameterText) parmList.getParameter(137);
        if (privilegeClassesParm != null) {
            if (visibility != null)
                privilegeClassesParm.setVisibility(visibility);
            else privilegeClassesParm.setVisibility(Parameter.Visible.ACTIVE);
            privilegeClassesParm.setMin(0); // min privilege size
            privilegeClassesParm.setMax(100); // max privilege size
            // The value comes from the table, or "" when the key is absent. The cast expects the
            // stored value to be a String, which holds for what initServerSettingsOptionsParms
            // puts here.
            privilegeClassesParm.setValue(   (serverSettingParms.containsKey("PrivilegeClasses") ?
                                             (String) serverSettingParms.get("PrivilegeClasses") : ""));
            privilegeClassesParm.setPropertyName("PrivilegeClasses");
            // Property types used in this panel are 1 for text and the Defined As list, 15 for the
            // IPL boolean and 20 for the userid lists.
            privilegeClassesParm.setPropertyType(1);
            privilegeClassesParm.setResourceId("serverPageResourceId");
            privilegeClassesParm.setResourceInstanceName("serverPageRiName");
            privilegeClassesParm.setResourceInstanceType("serverPageRiType");
            privilegeClassesParm.setDescription("The privilege classes for the new virtual server");
        }
        
        // get a parameter and set its value
        ParameterText  descriptionParm = (ParameterText) parmList.getParameter(138);
        if (descriptionParm != null) {
            // Description is always NOT_SUPPORTED and ignores the visibility argument. Its value
            // and binding are still filled in.
            descriptionParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
             descriptionParm.setMin(0); // min Description length
             descriptionParm.setMax(256); // max Description length
             descriptionParm.setValue( (serverSettingParms.containsKey("Description") ?
                                                     (String) serverSettingParms.get("Description") : ""));
             descriptionParm.setPropertyName("Description");
             descriptionParm.setPropertyType(1);
             descriptionParm.setResourceId("serverPageResourceId");
             descriptionParm.setResourceInstanceName("serverPageRiName");
             descriptionParm.setResourceInstanceType("serverPageRiType");
             descriptionParm.setDescription("The description for the virtual server");
        }  
        
        // get a parameter and set its value
        ParameterText  optionsParm = (ParameterText) parmList.getParameter(139);
        if (optionsParm != null) {
            if (visibility != null)
                optionsParm.setVisibility(visibility);
            else optionsParm.setVisibility(Parameter.Visible.ACTIVE);
             optionsParm.setMin(0); // min options length
             optionsParm.setMax(256); // max options length
             optionsParm.setValue((serverSettingParms.containsKey("Options")?
                                                               (String) serverSettingParms.get("Options") : ""));
             optionsParm.setPropertyName("Options");
             optionsParm.setPropertyType(1);
             optionsParm.setResourceId("serverPageResourceId");
             optionsParm.setResourceInstanceName("serverPageRiName");
             optionsParm.setResourceInstanceType("serverPageRiType");
             optionsParm.setDescription("The z/VM OPTION values for the virtual server");
        }  
        
        // get a parameter and set its value
        ParameterBoolean isIpl = (ParameterBoolean) parmList.getParameter(140);
        if (isIpl != null) {
            // when deploying a new virtual server, it is INACTIVE if an IPL source is set, else ACTIVE
            if (isDeployNew) {
                isIpl.setVisibility( isIplValue? Parameter.Visible.INACTIVE : Parameter.Visible.ACTIVE);
            } else if (visibility != null)
                isIpl.setVisibility(visibility);
            else isIpl.setVisibility(Parameter.Visible.ACTIVE);
            // The checkbox value is isIplValue in every case, even when the checkbox is inactive.
            isIpl.setValue(isIplValue);
            isIpl.setResourceId("serverPageResourceId");
            isIpl.setPropertyName("IPL");
            isIpl.setPropertyType(15);
            isIpl.setResourceInstanceName("serverPageRiName");
            isIpl.setResourceInstanceType("serverPageRiType");
            isIpl.setDescription("The IPL option");
        } 
      
        // get a parameter and set its value
        ParameterText  iplSystemParm = (ParameterText) parmList.getParameter(141);
        if (iplSystemParm != null) {          
              // The IPL source, parm and load parm fields share one rule. When deploying new they
              // are always INACTIVE. Otherwise rcc makes them ACTIVE. Otherwise they take the
              // given visibility, or ACTIVE, only when isIplValue is true, and are INACTIVE when
              // it is false. For example, with rcc false, isIplValue false and visibility X, the
              // result is INACTIVE.
              if (isDeployNew) {
                  iplSystemParm.setVisibility( Parameter.Visible.INACTIVE);
              } else if (visibility != null)
                  iplSystemParm.setVisibility( rcc ? Parameter.Visible.ACTIVE : (isIplValue ? visibility : Parameter.Visible.INACTIVE));
              else iplSystemParm.setVisibility(  rcc ? Parameter.Visible.ACTIVE : (isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
              iplSystemParm.setMin(0); // min system length
              iplSystemParm.setMax(50); // max system length
              iplSystemParm.setValue((serverSettingParms.containsKey("IPLSource") ? 
                      (String) serverSettingParms.get("IPLSource") : ""));
              iplSystemParm.setPropertyName("IPLSource");
              iplSystemParm.setPropertyType(1);
              iplSystemParm.setResourceId("serverPageResourceId");
              iplSystemParm.setResourceInstanceName("serverPageRiName");
              iplSystemParm.setResourceInstanceType("serverPageRiType");
              iplSystemParm.setDescription("The named saved system or device address for IPL");
        }   
        
        // get a parameter and set its value
        ParameterText  iplParm = (ParameterText) parmList.getParameter(142);
        if (iplParm != null) {        
            if (isDeployNew) {
                iplParm.setVisibility( Parameter.Visible.INACTIVE);
            } else if (visibility != null)
                iplParm.setVisibility( rcc ? Parameter.Visible.ACTIVE :(isIplValue ? visibility : Parameter.Visible.INACTIVE));
            else iplParm.setVisibility( rcc ? Parameter.Visible.ACTIVE :(isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
             iplParm.setMin(0); // min IPL parameters length
             iplParm.setMax(256); // max IPL parameters length
             iplParm.setValue( (serverSettingParms.containsKey("IPLParm") ? 
                               (String) serverSettingParms.get("IPLParm") : ""));
             iplParm.setPropertyName("IPLParm");
             iplParm.setPropertyType(1);
             iplParm.setResourceId("serverPageResourceId");
             iplParm.setResourceInstanceName("serverPageRiName");
             iplParm.setResourceInstanceType("serverPageRiType");
             iplParm.setDescription("The parameters for IPL");
        }  
        
        // get a parameter and set its value
        ParameterText  iplLoadParm = (ParameterText) parmList.getParameter(143);
        if (iplLoadParm != null) {      
             iplLoadParm.setVisibility( rcc? Parameter.Visible.ACTIVE : (isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
              if (isDeployNew) {
                  // This branch decides the final visibility on every path, using the same rule as
                  // the IPL source field.
                  iplLoadParm.setVisibility( Parameter.Visible.INACTIVE);
              } else if (visibility != null)
                  iplLoadParm.setVisibility( rcc ? Parameter.Visible.ACTIVE :(isIplValue ? visibility : Parameter.Visible.INACTIVE));
              else iplLoadParm.setVisibility( rcc ? Parameter.Visible.ACTIVE : (isIplValue ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE));
              iplLoadParm.setMin(0); // min IPL load parameters length
              iplLoadParm.setMax(256); // max IPL load parameters length
              iplLoadParm.setValue( (serverSettingParms.containsKey("IPLLoadParm") ? 
                            (String) serverSettingParms.get("IPLLoadParm") : ""));
              iplLoadParm.setPropertyName("IPLLoadParm");
              iplLoadParm.setPropertyType(1);
              iplLoadParm.setResourceId("serverPageResourceId");
              iplLoadParm.setResourceInstanceName("serverPageRiName");
              iplLoadParm.setResourceInstanceType("serverPageRiType");
              iplLoadParm.setDescription("The load parameters for IPL");
        }  
        
        // get a parameter and set its value
        ParameterText password = (ParameterText) parmList.getParameter(182);
        if (password != null) {

            if (visibility != null)
                password.setVisibility(visibility);
            else password.setVisibility(Parameter.Visible.ACTIVE);
            password.setMin(0); // min password length
            // At most 8 characters. The value always starts as "", so no existing password is ever
            // put on the panel, and setSecure marks the field as secret.
            password.setMax(8); // max password length
            password.setValue("");
            password.setPropertyName("Password");
            password.setPropertyType(1);
            password.setResourceId("serverPageResourceId");
            password.setResourceInstanceName("serverPageRiName");
            password.setResourceInstanceType("serverPageRiType");
            password.setDescription("User Password for the Virtual Server");
            password.setSecure(true);
        }
        
        // build defined as parameter
        ParameterSelectionList definedAsParm = (ParameterSelectionList) parmList.getParameter(342);
        // Configured only for z/VM 6.2 or later. On older versions, or when the id is absent, the
        // parameter is left as it was.
        if (definedAsParm != null && zvmVersion >= 6.2) {             
            definedAsParm.setVisibility(Parameter.Visible.ACTIVE);
            definedAsParm.setMin(0);
            definedAsParm.setMax(2);
            
            // set options                   
            Selection user = new Selection("User", "User");
            Selection identity = new Selection("Identity", "Identity");
            definedAsParm.setOptions(new Selection[] { user, identity });
            
            // set initial value
            definedAsParm.setValues(new Selection[] { isIdentity? identity : user});
             
            definedAsParm.setPropertyName("DefinedBy");
            definedAsParm.setPropertyType(1);
            definedAsParm.setResourceId("serverPageResourceId");
            definedAsParm.setResourceInstanceName("serverPageRiName");
            definedAsParm.setResourceInstanceType("serverPageRiType");
            definedAsParm.setDescription("Defined As for the Virtual Server");
        }
        
        // get a parameter and set its value
        ParameterSelectionList logonUseridsParm = (ParameterSelectionList) parmList.getParameter(343);
        if (logonUseridsParm != null) {
            if (visibility != null)
                logonUseridsParm.setVisibility(visibility);
            else logonUseridsParm.setVisibility(Parameter.Visible.ACTIVE);
            logonUseridsParm.setMin(0);
            logonUseridsParm.setMax(8);

            // This is null when the key is absent, which is the case for a missing template, a
            // missing property or a non-String[] value.
            String[] logIdsValuesArray = (String[]) (String[]) serverSettingParms.get("LogonbyIDs"); // this is a String[]
            // The array is sized to the id count, or zero when there are no ids, so the loop fills
            // every slot. An empty SelectionList results when there are no ids.
            Selection[] logIdSelArray = new Selection[logIdsValuesArray!=null && logIdsValuesArray.length > 0 ? logIdsValuesArray.length : 0];
            int i = 0;
            if (logIdsValuesArray!=null && logIdsValuesArray.length > 0) {
                for (String logidStr : logIdsValuesArray) {
                    // Each userid is used as both the label and the value of its selection.
                    // Duplicates are kept as they are.
                    logIdSelArray[i] = new Selection(logidStr, logidStr);
                    i++;
                }
            }
            SelectionList  logonUseridsValues =  new SelectionList(logIdSelArray);
            logonUseridsParm.setValues(logonUseridsValues);
            logonUseridsParm.setPropertyName("LogonbyIDs");
            logonUseridsParm.setPropertyType(20);
            logonUseridsParm.setResourceId("serverPageResourceId");
            logonUseridsParm.setResourceInstanceName("serverPageRiName");
            logonUseridsParm.setResourceInstanceType("serverPageRiType");
            logonUseridsParm.setDescription("Logon userids for the Virtual Server");
        }
        
        // get a parameter and set its value
        ParameterSelectionList autologUseridsParm = (ParameterSelectionList) parmList.getParameter(345);
        if (autologUseridsParm != null) {
            if (visibility != null)
                autologUseridsParm.setVisibility(visibility);
            else autologUseridsParm.setVisibility(Parameter.Visible.ACTIVE);
            autologUseridsParm.setMin(0);
            autologUseridsParm.setMax(8);
            
            String[] autologIdsValuesArray = (String[]) (String[]) serverSettingParms.get("AutologIDs"); // this is a String[]
            // Same sizing rule as the logon ids: zero length when the key is absent or the array
            // is empty.
            Selection[] autologIdSelArray = new Selection[autologIdsValuesArray!=null && autologIdsValuesArray.length > 0 ? autologIdsValuesArray.length : 0];
            int i = 0;
            if (autologIdsValuesArray!=null && autologIdsValuesArray.length > 0) {
                for (String autologidStr : autologIdsValuesArray) {
                    // Each autolog userid is used as both the label and the value.
                    autologIdSelArray[i] = new Selection(autologidStr, autologidStr);
                    i++;
                }
            }
            SelectionList  autologonUseridsValues =  new SelectionList(autologIdSelArray);
            autologUseridsParm.setValues(autologonUseridsValues);
            autologUseridsParm.setPropertyName("AutologIDs");
            autologUseridsParm.setPropertyType(20);
            autologUseridsParm.setResourceId("serverPageResourceId");
            autologUseridsParm.setResourceInstanceName("serverPageRiName");
            autologUseridsParm.setResourceInstanceType("serverPageRiType");
            autologUseridsParm.setDescription("Autolog userids for the Virtual Server");
        }
        
     
        // get a parameter and set its value
        ParameterText accountParm = (ParameterText) parmList.getParameter(347);
        if (accountParm != null) {
            if (visibility != null)
                accountParm.setVisibility(visibility);
            else accountParm.setVisibility(Parameter.Visible.ACTIVE);
             accountParm.setMin(0); 
             accountParm.setMax(256); 
             // Empty when no primary account was copied from a template.
             accountParm.setValue( (serverSettingParms.containsKey("PrimaryAccount")?
                          (String) serverSettingParms.get("PrimaryAccount") : ""));
             accountParm.setPropertyName("PrimaryAccount");
             accountParm.setPropertyType(1);
             accountParm.setResourceId("serverPageResourceId");
             accountParm.setResourceInstanceName("serverPageRiName");
             accountParm.setResourceInstanceType("serverPageRiType");
             accountParm.setDescription("Account ");
        }   
        
        // get a parameter and set its value
        ParameterText altAccountsParm = (ParameterText) parmList.getParameter(348);
        if (altAccountsParm != null) {
            if (visibility != null)
                altAccountsParm.setVisibility(visibility);
            else altAccountsParm.setVisibility(Parameter.Visible.ACTIVE);
             altAccountsParm.setMin(0); 
             altAccountsParm.setMax(256); 
             altAccountsParm.setPropertyName("AlternateAccounts");
             altAccountsParm.setPropertyType(1);
             altAccountsParm.setResourceId("serverPageResourceId");
             altAccountsParm.setResourceInstanceName("serverPageRiName");
             altAccountsParm.setResourceInstanceType("serverPageRiType");
             altAccountsParm.setDescription("Alternative Accounts ");
             
             // join the non-empty alternate accounts with commas
             String altAcctVal = "";
             // Entries are trimmed, blank ones are dropped, and commas are added without spaces.
             // For example, {" A1 ", "", "B2"} becomes "A1,B2".
             String[] vals = (String[]) serverSettingParms.get("AlternateAccounts"); // this is a String[]
             if (vals != null) {
                 for (String v : vals) {
                     v = v.trim();
                     if (v.length() == 0)
                         continue;
                     if (altAcctVal.length() > 0) 
                         altAcctVal += ",";
                     altAcctVal += v;
                 }
             }
             // This is "" when the key is absent or every entry is blank.
             altAccountsParm.setValue( altAcctVal);
        }   
        
        // get a parameter and set its value
        ParameterText distCodeParm = (ParameterText) parmList.getParameter(349);
        if (distCodeParm != null) {
            if (visibility != null)
                distCodeParm.setVisibility(visibility);
            else distCodeParm.setVisibility(Parameter.Visible.ACTIVE);
             distCodeParm.setMin(0); 
             distCodeParm.setMax(256); 
             // Empty when no distribution code was copied from a template.
             distCodeParm.setValue( (serverSettingParms.containsKey("DistributionCode")?
                                                     (String) serverSettingParms.get("DistributionCode") : ""));
             distCodeParm.setPropertyName("DistributionCode");
             distCodeParm.setPropertyType(1);
             distCodeParm.setResourceId("serverPageResourceId");
             distCodeParm.setResourceInstanceName("serverPageRiName");
             distCodeParm.setResourceInstanceType("serverPageRiType");
             distCodeParm.setDescription("Distribution Code");
        }  
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "Leaving buildServerSettingsPanel()");
        }
    }  
}
