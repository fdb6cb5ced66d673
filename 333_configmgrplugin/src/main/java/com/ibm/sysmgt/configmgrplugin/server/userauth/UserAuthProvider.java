/*
 * Server-side configuration-manager component for the user authentication block: it parses the
 * block XML with UserAuthParser into nested maps, checks the user id and encrypted password, and
 * reports the outcome as a numeric code. setConfigBlock and passiveValidation share the same parse
 * step and throw ServerPluginException(109) when the XML cannot be parsed, then both hand the map
 * to verifyConfigBlock. getErrorDescription turns a code into text through getErrString and
 * getNLSString, which pick either this plugin's NLS reader or the editor's NLS manager. Many
 * interface methods are empty or return fixed empty, zero or null values.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.sysmgt.configmgrplugin.common.userauth.UserAuthParser;
import com.ibm.sysmgt.configmgrplugin.common.userauth.UserAuthPluginConstants;
import com.ibm.sysmgt.configmgrplugin.common.userauth.util.StringUtility;
import com.ibm.sysmgt.configmgrplugin.editor.userauth.UserAuthEditorNLSManager;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;

import org.xml.sax.SAXException;

/**
 * User authentication server plug-in.
 * 
 */
public class UserAuthProvider implements IConfigMgrServerComponent {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Plug-in unique name
     */
    private static final String UNIQUE_NAME = "userauth"; //$NON-NLS-1$

    /**
     * Plug-in version
     */
    private static final String VERSION = "1.0.0"; //$NON-NLS-1$

    /**
     * The ServerPluginNLSReader to get nls information.
     */
    private ServerPluginNLSReader nlsReader;

    /**
     * When non-null, getErrorDescription formats the error text with these values and then sets
     * this back to null, so any parameters apply to a single description only.
     */
    private Object[] nlsParams = null;

    /**
     * Creates the plug-in and sets up the resource bundle of its NLS reader.
     */
    public UserAuthProvider() {
        // The reader is given this class's own class loader, so the resource bundle is looked up
        // on this plugin's classpath.
        nlsReader = new ServerPluginNLSReader();
        nlsReader
                .setBundlePath("com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource", this
                        .getClass().getClassLoader());
    }

    /**
     * Returns 0 for a valid block, otherwise the first failed check in a fixed order: empty id
     * gives 1, invalid id gives 3, empty encrypted password gives 2, invalid decrypted password
     * gives 4. Because the id is checked first, a block with both an empty id and an empty
     * password returns 1. The early returns skip the exit log line.
     */
    private int verifyConfigBlock(HashMap confgMap, boolean passive) {
        ServerPluginLog.logD("userauth", "entered"); //$NON-NLS-1$

        if (confgMap == null) {
            ServerPluginLog.logD("userauth", "confgMap is null."); //$NON-NLS-1$

            // A block with nothing parsed counts as valid here, as does a map without a "user"
            // entry.
            return 0;
        }
        // The "user" entry is itself a map keyed by "user.id" and "user.encryptedPassword"; unlike
        // the editor's parser, the plain "user.password" key is not consulted.
        HashMap user = (HashMap) confgMap.get("user");
        if (user != null) {
            String userId = (String) user.get("user.id");
            String encryptedPassword = (String) user.get("user.encryptedPassword");

            if (StringUtility.isEmpty(userId)) {
                return 1;
            } else if (!StringUtility.validateUserid(userId)) {
                return 3;
            }

            if (StringUtility.isEmpty(encryptedPassword)) {
                return 2;
            } else {
                // The password rule is applied to the clear text, so the stored value must be
                // decrypted first.
                String password = CipherHelper.decrypt(encryptedPassword);
                if (!StringUtility.validatePassword(password)) {
                    return 4;
                }
            }
        }
        ServerPluginLog.logD("userauth", "exited"); //$NON-NLS-1$

        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setInitializationProperties(java.util.HashMap)
     */
    public void setInitializationProperties(HashMap properties) throws ServerPluginException {
        //do nothing

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setConnection(com.ibm.director.configmgr.sdk.ServerPluginConnection[])
     */
    public void setConnection(ServerPluginConnection[] connection) throws ServerPluginException {
        //do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setDisconnect()
     */
    public void setDisconnect() throws ServerPluginException {
        //do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#environmentValidation()
     */
    public int environmentValidation() throws ServerPluginException {
        // Always reports the environment as valid.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setDeviceInformation(com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo[])
     */
    public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo)
            throws ServerPluginException {
        //do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getEditorData()
     */
    public HashMap getEditorData() throws ServerPluginException {
        // No editor data is supplied; callers get an empty map rather than null.
        return new HashMap();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getNetworkPool()
     */
    public ServerPluginNetworkPool getNetworkPool() throws ServerPluginException {
        // This component has no network pool to offer.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setNetworkPools(com.ibm.director.configmgr.sdk.ServerPluginNetworkPool)
     */
    public void setNetworkPools(ServerPluginNetworkPool pool) throws ServerPluginException {
        //do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getRequiredIpInformation()
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation() throws ServerPluginException {

        ServerPluginLog.logD("userauth", "entered"); //$NON-NLS-1$
        ServerPluginLog.log("userauth", "IP Configuration is not supported"); //$NON-NLS-1$

        // A single pool requesting zero IP addresses for no devices tells the caller that no IP
        // configuration is needed, while still returning a non-empty array.
        ServerPluginNetworkPool pool = new ServerPluginNetworkPool();
        pool.setReqIpAddresses(0);
        pool.setDeviceId(new String[0]);

        ServerPluginLog.logD("userauth", "exited"); //$NON-NLS-1$

        return new ServerPluginNetworkPool[] { pool };
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getRequiredIpInformation(java.lang.String,
     *      int)
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo, int locationId)
            throws ServerPluginException {
        ServerPluginLog.logD("userauth", "entered"); //$NON-NLS-1$
        ServerPluginLog.log("userauth", "IP Configuration is not supported"); //$NON-NLS-1$

        // Same result as the parameterless overload; the device hardware info and location id are
        // not used.
        ServerPluginNetworkPool pool = new ServerPluginNetworkPool();
        pool.setReqIpAddresses(0);
        pool.setDeviceId(new String[0]);

        ServerPluginLog.logD("userauth", "exited"); //$NON-NLS-1$

        return new ServerPluginNetworkPool[] { pool };
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getConfigBlock(java.lang.String)
     */
    public ServerPluginPullConfigBlock[] getConfigBlock(String infoBlock)
            throws ServerPluginException {

        // Nothing is pulled from a device, so an empty array is returned.
        return new ServerPluginPullConfigBlock[0];
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#setConfigBlock(java.lang.String)
     */
    public void setConfigBlock(String block) throws ServerPluginException {
        ServerPluginLog.logD("userauth", "entered"); //$NON-NLS-1$

        HashMap cfgMap = null;
        try {
            // Parse failures are logged at debug level and surfaced to the caller only as error
            // code 109.
            cfgMap = UserAuthParser.parseBlock(block);
        } catch (SAXException e) {
            ServerPluginLog.logD("userauth", e);

            throw new ServerPluginException(109);
        }

        // The validation code is not returned here, so this method fails only when the XML cannot
        // be parsed.
        verifyConfigBlock(cfgMap, false);

        ServerPluginLog.logD("userauth", "exited"); //$NON-NLS-1$
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#applyConfigBlock(com.ibm.director.configmgr.sdk.ServerPluginEventLog,
     *      java.util.Locale)
     */
    public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc)
            throws ServerPluginException {
    // plugin is not active at present
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#applyConfigBlock(com.ibm.director.configmgr.sdk.ServerPluginEventLog,
     *      java.util.Locale, java.lang.String, int, java.lang.String)
     */
    public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc, String deviceHwInfo,
            int locationId, String deviceStatus) throws ServerPluginException {
    // plugin is not active at present
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#passiveValidation(java.lang.String)
     */
    public int passiveValidation(String block) throws ServerPluginException {
        int ec = 0;

        ServerPluginLog.logD("userauth", "entered"); //$NON-NLS-1$

        HashMap tmpMap = null;
        try {
            tmpMap = UserAuthParser.parseBlock(block);
        } catch (SAXException e) {
            ServerPluginLog.logD("userauth", e);

            throw new ServerPluginException(109);
        }

        // Unlike setConfigBlock, the verification result is handed back as the method's return
        // value.
        ec = verifyConfigBlock(tmpMap, true);

        // The log line carries the code, e.g. "Exit (3)" for an invalid user id.
        ServerPluginLog.logD("userauth", "Exit" + " (" + ec + ")"); //$NON-NLS-1$ //$NON-NLS-2$

        return ec;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#save(java.lang.String)
     */
    public void save(String path) throws ServerPluginException {
        //do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#restore(java.lang.String)
     */
    public void restore(String path) throws ServerPluginException {
        //do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getPluginName(java.util.Locale)
     */
    public String getPluginName(Locale loc) {
        // The plugin name always comes from this plugin's own resource bundle, not from the editor
        // bundle.
        return nlsReader.getString(loc, "PLUGIN_NAME_KEY");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getNLSString(java.lang.String,
     *      java.util.Locale)
     */
    public String getNLSString(String key, Locale loc) {
        // The plugin name and description keys are redirected to the editor's NLS manager, so they
        // show the same task title and description as the editor; every other key goes to this
        // plugin's reader.
        if ("plugin_name".equals(key)) {
            return UserAuthEditorNLSManager.getNLSString(
                    "TITLE_USER_AUTH_TASK_LABEL_KEY", loc);
        }
        if ("plugin_description".equals(key)) {
            return UserAuthEditorNLSManager.getNLSString(
                    "DESCRIPTION_USER_AUTH_TASK_LABEL_KEY", loc);
        }
        return nlsReader.getString(loc, key);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getErrorDescription(int,
     *      java.util.Locale)
     */
    public String getErrorDescription(int errorCode, Locale loc) throws ServerPluginException {

        // Text is looked up first; formatting only runs when parameters were set beforehand.
        String errorMsg = getErrString(errorCode, loc);
        if (nlsParams != null) {
            errorMsg = MessageFormat.format(errorMsg, nlsParams);
            nlsParams = null;
        }

        return errorMsg;

    }

    /*
     * Obtain the error description string for the given error code.
     */
    private String getErrString(int errorCode, Locale loc) {
        // Used as the lookup key whenever the code lies outside the range of known codes.
        String errorKey = "No Supported Error";

        // The first and last entries of ERROR_CODES serve as the inclusive lower and upper bounds;
        // for example, the 0 returned by verifyConfigBlock maps to a key only if ERROR_CODES[0] is
        // 0 or less.
        if (errorCode >= UserAuthPluginConstants.ERROR_CODES[0]
                && errorCode <= UserAuthPluginConstants.ERROR_CODES[UserAuthPluginConstants.ERROR_CODES.length - 1]) {
            errorKey = UserAuthPluginConstants.getErrorKey(errorCode);
        }

        // Routing through getNLSString means both known keys and the fallback key get the same
        // plugin_name and plugin_description handling before reaching the reader.
        return getNLSString(errorKey, loc);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getVersion()
     */
    public String getVersion() {
        // Fixed version string of this plugin.
        return VERSION;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#getUniqueName()
     */
    public String getUniqueName() {
        // Fixed name under which this component is identified; the same string is used as the log
        // category.
        return UNIQUE_NAME;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#profileCreated(long)
     */
    public void profileCreated(long profileId) {
        // not support at this time

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.configmgr.sdk.IConfigMgrServerComponent#profileDeleted(long)
     */
    public void profileDeleted(long profileId) {
        // not support at this time
    }

    /**
     * No required template blocks are provided, so null is returned rather than an empty array.
     */
    public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() throws ServerPluginException {
        return null;
    }

    public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock)
            throws ServerPluginException {
    }

    /**
     * Nothing is passed on to a following template.
     */
    public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate()
            throws ServerPluginException {
        return null;
    }

    public void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] configBlock)
            throws ServerPluginException {
    }

    /**
     * Unwraps the block text and reuses the string overload, so the same parse and verification
     * apply; a null wrapper is only logged and does not throw.
     */
    public void setConfigBlock(ServerPluginConfigBlock configObj) throws ServerPluginException {
        if (configObj != null) {
            setConfigBlock(configObj.getConfigBlock());
        } else {
            ServerPluginLog.log("parameter ServerPluginConfigBlock is null");
        }
    }

    /**
     * Customize blocks before and after target selection are accepted and ignored.
     */
    public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj)
            throws ServerPluginException {
    }

    public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj)
            throws ServerPluginException {
    }
}
