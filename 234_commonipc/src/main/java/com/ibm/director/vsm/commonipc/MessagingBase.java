/*
 * Builds localized user messages that name an operation and its target server, and writes trace
 * entries about a target object. An instance must get its helpers from initializeMessagingBase
 * before use. Each build method turns a numeric command id into an operation name through one of
 * two lookup tables, then picks the target text: the server's DisplayName, or "(OID=n)" when no
 * server is given. It fills these into a pattern taken from the default bundle as {0}, {1} and,
 * for the three-value forms, {2}. The static NLS helpers need no instance; when a lookup fails
 * they log a warning and fall back to the message id.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The only instance state is the three helpers copied in initializeMessagingBase; all NLS methods
 * are static and share the class logger.
 */
public class MessagingBase
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, " + "(C) COPYRIGHT  2012 " + "All Rights Reserved. "
                                                  + "US Government Users restricted Rights - Use, "
                                                  + "Duplication or Disclosure restricted by GSA ADP Schedule "
                                                  + "Contract with Example Vendor.";

    /**
     * Stays null until initializeMessagingBase runs. The build methods use it only when a server
     * object is passed, to read its DisplayName.
     */
    private CommonUtilsBase utilsBase = null;
    /**
     * Stays null until initializeMessagingBase runs. logTracing and logTracingSevere call it
     * unconditionally, so tracing before initialization throws NullPointerException.
     */
    private LogUtilsBase logUtilsBase = null;
    /**
     * Public and copied from the CommonInterface, so callers can reach the shared caching service
     * through this object.
     */
    public ResourceCachingService rcs = null;

    private static final String CLASSNAME = "com.ibm.director.vsm.commonipc.MessagingBase";
    private static final Logger logger = Logger.getLogger("com.ibm.director.vsm.commonipc");

    /**
     * A reference to the resource bundle name
     */
    public final static String NLS_RFDEFAULT_BUNDLENAME = "com.ibm.director.vsm.commonipc.VSMCommonMRI";

    // =============================================================================
    public void initializeMessagingBase(CommonInterface ci)
    {
        // Copies references rather than creating helpers, so this object shares them with the
        // CommonInterface it was given.
        logUtilsBase = ci.logUtilsBase;
        utilsBase = ci.utilsBase;
        rcs = ci.rcs;
    }

    // ------------------------------------------------
    public String buildMSGForVUcmd(String sNLSlabel,
                                                 int iCommandID,
                                                 long lOID,
                                                 ResourceInstance serverRI,
                                                 Locale locale)
    {
        // Uses the utility-command table, where the same id can mean a different operation than in
        // the capability table. For example, 5 is enter-maintenance here but delete in
        // getCapabilityOperation.
        String sNLSOperation = getUtilityOperation(iCommandID, locale);
        String sNLSTarget = null;
        // With no server object the target becomes text such as "(OID=42)", so the message still
        // identifies what was acted on.
        if (serverRI == null)
        {
            sNLSTarget = "(OID=" + lOID + ")";
        }
        else
        {
            sNLSTarget = utilsBase.getPropValueAsString(serverRI, "DisplayName");
        }
        // ok now build the message
        String[] arrNLSsubs = {sNLSOperation, // {0}
                               sNLSTarget // {1}
        };
        // sNLSlabel is a key in the default bundle. If the bundle or key is missing, the raw label
        // comes back instead of a sentence.
        String sNLSMsg = getNLSWithSubs(locale, NLS_RFDEFAULT_BUNDLENAME, sNLSlabel, arrNLSsubs);
        return sNLSMsg;
    }

    // ------------------------------------------------
    public String buildMSG(String sNLSlabel, int iCommandID, long lOID, ResourceInstance serverRI,
                                                   Locale locale)
    {
        // Same steps as buildMSGForVUcmd, except the operation name comes from the
        // capability-command table.
        String sNLSOperation = getCapabilityOperation(iCommandID, locale);
        String sNLSTarget = null;
        if (serverRI == null)
        {
            sNLSTarget = "(OID=" + lOID + ")";
        }
        else
        {
            sNLSTarget = utilsBase.getPropValueAsString(serverRI, "DisplayName");
        }
        // ok now build the message
        String[] arrNLSsubs = {sNLSOperation, // {0}
                               sNLSTarget // {1}
        };

        String sNLSMsg = getNLSWithSubs(locale, NLS_RFDEFAULT_BUNDLENAME, sNLSlabel, arrNLSsubs);
        return sNLSMsg;
    }

    // ------------------------------------------------
    public String buildMSGUsingME(String sNLSlabel, int iCommandID, long lOID,
                                                           IManageableElement serverME,
                                                           Locale locale)
    {
        String sNLSOperation = getCapabilityOperation(iCommandID, locale);
        String sNLSTarget = null;
        // Same target rule as buildMSG, but reads DisplayName from a manageable element instead of
        // a resource instance.
        if (serverME == null)
        {
            sNLSTarget = "(OID=" + lOID + ")";
        }
        else
        {
            sNLSTarget = utilsBase.getPropValueAsString(serverME, "DisplayName");
        }
        // ok now build the message
        String[] arrNLSsubs = {sNLSOperation, // {0}
                               sNLSTarget // {1}
        };

        String sNLSMsg = getNLSWithSubs(locale, NLS_RFDEFAULT_BUNDLENAME, sNLSlabel, arrNLSsubs);

        return sNLSMsg;
    }
    // ------------------------------------------------
    public String buildMSG3SubsForVUcmd(String sNLSlabel, int iCommandID, long lOID,
                                                          ResourceInstance serverRI,
                                                          String sub3, Locale locale)
    {
        // Utility-table variant whose pattern takes a third value; sub3 fills {2} as given,
        // without translation.
        String sNLSOperation = getUtilityOperation(iCommandID, locale);
        String sNLSTarget = null;
        if (serverRI == null)
        {
            sNLSTarget = "(OID=" + lOID + ")";
        }
        else
        {
            sNLSTarget = utilsBase.getPropValueAsString(serverRI, "DisplayName");
        }
        // ok now build the message
        String[] arrNLSsubs = {sNLSOperation, // {0}
                               sNLSTarget, // {1}
                               sub3 // {2}
        };
        String sNLSMsg = getNLSWithSubs(locale, NLS_RFDEFAULT_BUNDLENAME, sNLSlabel, arrNLSsubs);
       return sNLSMsg;
    }

    /**
     * Capability-table variant of buildMSG3SubsForVUcmd. A null sub3 still takes the {2} slot, and
     * MessageFormat renders it as "null".
     */
    public String buildMSG3Subs(String sNLSlabel, int iCommandID, long lOID,
                                                  ResourceInstance serverRI, String sub3,
                                                  Locale locale)
    {
        String sNLSOperation = getCapabilityOperation(iCommandID, locale);
        String sNLSTarget = null;
        if (serverRI == null)
        {
            sNLSTarget = "(OID=" + lOID + ")";
        }
        else
        {
            sNLSTarget = utilsBase.getPropValueAsString(serverRI, "DisplayName");
        }
        // ok now build the message
        String[] arrNLSsubs = {sNLSOperation, // {0}
                               sNLSTarget, // {1}
                               sub3 // {2}
        };
        String sNLSMsg = getNLSWithSubs(locale, NLS_RFDEFAULT_BUNDLENAME, sNLSlabel, arrNLSsubs);
        return sNLSMsg;
    }
    // ------------------------------------------------

    public void logTracing(String sClassname, String sMethodname, String sTranslatedMsg,
                                             String sCustomText, long oid)
    {
        // log it for trace
        logUtilsBase.errorExit(sClassname, sMethodname, " The target OID=" + oid + ": " + sCustomText
                                                                + sTranslatedMsg);
    }

    // ------------------------------------------------------
    public void logTracingSevere(String sClassname, String sMethodname, String sTranslatedMsg,
                                                   String sCustomText, long oid)
    {
        // log it for trace
        logUtilsBase.errorExitSevere(sClassname, sMethodname, " The target OID=" + oid + ": "
                                                                      + sCustomText + sTranslatedMsg);
    }

    /**
     * Maps a utility command id to translated text. Id 0 gives the not-available text in
     * parentheses, and ids 2 to 9 and 11 have entries. Any other id, such as 1 or 10, falls to the
     * default and yields "(CommandId=10)".
     */
    public String getUtilityOperation(int iCommandID, Locale locale)
    {
        // default value
        if (iCommandID == 0)
        {
            // The parentheses mark the text as a placeholder when it is substituted into the
            // sentence.
            String sMsg = "(" + getNLSText("RF_INFO_NOT_AVAILABLE", locale) + ")";
            return sMsg;
        }

        String sMsg;
        switch (iCommandID) {
            case 2:
                sMsg = getNLSText("RF_COMMAND_EDITVS", locale);
            break;
            case 3:
                sMsg = getNLSText("RF_COMMAND_CONNECT", locale);
                break;
            case 4:
                sMsg = getNLSText("RF_COMMAND_DISCONNECT", locale);
                break;                        
            case 5:
                sMsg = getNLSText("RF_COMMAND_ENTERMAINTENANCE", locale);
                break;
            case 6:
                sMsg = getNLSText("RF_COMMAND_EXITMAINTENANCE", locale);
                break;
            case 7:
                sMsg = getNLSText("RF_COMMAND_STARTHOST", locale);
                break;
            case 8:
                sMsg = getNLSText("RF_COMMAND_STOPHOST", locale);
                break;
            case 9:
                sMsg = getNLSText("RF_COMMAND_VALIDATE_VSNAME", locale);
                break;
               
            case 11:
                sMsg = getNLSText("RF_COMMAND_DELETEVS", locale);
            break;

            default:
                // unknown id: report it so it can be recognized
                sMsg = "(CommandId=" + iCommandID + ")";
            break;
        }

        return sMsg;
    }

    /**
     * Maps a capability command id to translated text. Several ids share a text: 2, 3 and 4 all
     * mean create, 7 and 909 both mean power on, and 8 and 910 both mean power off. Id 0 and
     * unknown ids behave as in getUtilityOperation.
     */
    public String getCapabilityOperation(int iCommandID, Locale locale)
    {

        // default value
        if (iCommandID == 0)
        {
            String sMsg = "(" + getNLSText("RF_INFO_NOT_AVAILABLE", locale) + ")";
            return sMsg;
        }

        String sMsg;
        switch (iCommandID) {
            case 1:
                sMsg = getNLSText("RF_COMMAND_EDITVS", locale);
            break;
            case 2:
            // Falls through on purpose, so ids 2, 3 and 4 all reach the create text.
            case 3:    
            case 4:                
                sMsg = getNLSText("RF_COMMAND_CREATEVS", locale);
            break;
            case 5:
                sMsg = getNLSText("RF_COMMAND_DELETEVS", locale);
            break;
            case 6:
                sMsg = getNLSText("RF_COMMAND_EDITHOST", locale);
            break;
            case 7:
                sMsg = getNLSText("RF_COMMAND_POWERON", locale);
            break;
            case 8:
                sMsg = getNLSText("RF_COMMAND_POWEROFF", locale);
            break;
            case 15:
                sMsg = getNLSText("RF_COMMAND_VALIDATE_VSNAME", locale);
            break;
            case 901:
                sMsg = getNLSText("RF_COMMAND_POWEROFFGRACEFULL", locale);
            break;
            case 902:
                sMsg = getNLSText("RF_COMMAND_SUSPEND", locale);
            break;
            case 903:
                sMsg = getNLSText("RF_COMMAND_SUSPENDALL", locale);
            break;
            case 904:
                sMsg = getNLSText("RF_COMMAND_RESTARTNOW", locale);
            break;
            case 905:
                sMsg = getNLSText("RF_COMMAND_RESUME", locale);
            break;
            case 906:
                sMsg = getNLSText("RF_COMMAND_RESUMEALLSUSPENDED", locale);
            break;
            case 907:
                sMsg = getNLSText("RF_COMMAND_POWERONALL", locale);
            break;
            case 908:
                sMsg = getNLSText("RF_COMMAND_FORCEPOWEROFFALL", locale);
            break;
            case 909:
                sMsg = getNLSText("RF_COMMAND_POWERON", locale);
            break;
            case 910:
                sMsg = getNLSText("RF_COMMAND_POWEROFF", locale);
            break;
            default:
                // unknown id: report it so it can be recognized
                sMsg = "(CommandId=" + iCommandID + ")";
            break;
        }

        return sMsg;
    }

    // ============================ NLS Stuff =================================
    public static String getNLSText(String sMsgID, Locale locale)
    {

        // Setup the method name
        final String METHODNAME = "getNLSText";

        // Starts with the key itself, so a missing bundle or key returns the id instead of null.
        String sReturnText = sMsgID;

        // Always reads the default bundle for the given locale. ResourceBundle.getBundle caches
        // loaded bundles, so repeated calls do not reload the file.
        ResourceBundle bundle = getBundleNLS(locale, NLS_RFDEFAULT_BUNDLENAME);
        if (bundle != null)
        {
            try
            {
                // getString throws MissingResourceException for an absent key. The catch below
                // turns that into a warning and keeps the id.
                sReturnText = bundle.getString(sMsgID);
            }
            catch (Exception e)
            {
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                            "failed to get the nls string return the default");
            }
        }
        return sReturnText;
    }

    // --------------------------------------
    public static String getNLSBundleText(String sMsgID, Locale locale, String sBundleName)
    {

        // Setup the method name
        final String METHODNAME = "getNLSBundleText";
        // Same fallback as getNLSText, but the caller chooses the bundle.
        String sReturnText = sMsgID;
        ResourceBundle bundle = getBundleNLS(locale, sBundleName);
        if (bundle != null)
        {
            try
            {
                sReturnText = bundle.getString(sMsgID);
            }
            catch (Exception e)
            {
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                            "failed to get the nls string return the default");
            }
        }
        return sReturnText;
    }

    // -------------------------------
    public static ResourceBundle getBundleNLS(Locale locale, String sBundleName)
    {

        // Setup the method name
        final String METHODNAME = "getBundleNLS";

        try
        {
            // getBundle throws MissingResourceException when no bundle is found and
            // NullPointerException for a null name or locale. Both are caught, so callers get null
            // and must check for it.
            ResourceBundle retBundle = ResourceBundle.getBundle(sBundleName, locale);
            return retBundle;
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                        "failed to get the nls string return the default");
        }
        return null;
    }

    /**
     * Looks up a pattern and fills in positional values. For example, the pattern "{0} failed for
     * {1}" with {"Power on", "host1"} gives "Power on failed for host1". A null locale skips the
     * lookup entirely and returns sMsgID unchanged.
     */
    public static String getNLSWithSubs(Locale locale, String sBundleNameIn, String sMsgID,
                                        Object[] substitutions)
    {
        // Setup the method name
        final String METHODNAME = "getNLSWithSubs";
        // default return value
        String sReturnMessage = sMsgID;
        if (locale != null)
        {
            try
            {
                String sBundleName = sBundleNameIn;
                // A null bundle name falls back to the default bundle, so the static call works
                // without a bundle name.
                if (sBundleName == null)
                {
                    sBundleName = NLS_RFDEFAULT_BUNDLENAME;
                }
                ResourceBundle bundle = getBundleNLS(locale, sBundleName);
                if (bundle != null)
                {
                    // get the message
                    sReturnMessage = bundle.getString(sMsgID);
                    // Formatting runs only when there are values to insert. Without values, the
                    // pattern is returned exactly as stored, and MessageFormat does not strip its
                    // single quotes or read its braces.
                    if ((substitutions != null) && (substitutions.length != 0))
                    {
                        // Format the message
                        sReturnMessage = MessageFormat.format(sReturnMessage, substitutions);
                    }
                }
            }
            catch (Exception mre)
            {
                // A failed getString leaves the id as the result. A failed format after a
                // successful getString returns the raw pattern, because the assignment above has
                // already happened.
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                            "failed to get the nls string return the default");
            }
        }
        // Never null unless sMsgID is null, since every failure path keeps either the id or the
        // unformatted pattern.
        return sReturnMessage;
    }

}
