/*
 * Deploys a stored text configuration block as a profile on one managed endpoint and reports the
 * outcome through the plugin interface. Either setConfigBlock overload passes the text to the
 * String version, which parses it into the inherited configBlock field that applyConfigBlock then
 * hands to a shared UIObjectManager. Deployment errors are copied into the event log and turned
 * into ServerPluginException code 101. getConfigBlock reads back the endpoint's last deployed
 * block, and passiveValidation checks a block without storing it. Error codes below 100 map to
 * local message keys, while higher codes go to the inherited NLS reader.
 */
package com.ibm.director.artex.configmgr.server;

import com.ibm.director.artex.configmgr.messages.helper.ConfigMgrMessages;
import com.ibm.director.artex.configmgr.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.configmgr.utils.ConsoleUIUtils;
import com.ibm.director.artex.configmgr.utils.UIObjectManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.dao.InitializationException;
import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.vo.cmd.CmdErrorMsg;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class ConfigMgrServerComponent extends AbstractConfigMgrServerComponent {
	private static String CLASS_NAME = 
		ConfigMgrServerComponent.class.getName(); //$NON-NLS-1$
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp." ; 
	
	/**
	 * The manager is static, so every instance of this component deploys through the same object.
	 */
	private static UIObjectManager manager = new UIObjectManager();

	/**
	 * Returns the class name as a constant; getErrorDescription also inserts this value into the
	 * null and empty block messages.
	 */
	public String getUniqueName() {
		LogHelper.logger.entering(CLASS_NAME, "getUniqueName 1"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "getUniqueName"); //$NON-NLS-1$
		return "com.ibm.director.artex.configmgr.server.ConfigMgrServerComponent"; //$NON-NLS-1$
	}

	public void applyConfigBlock(ServerPluginEventLog logObj, 
								 Locale loc) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "applyConfigBlock"); //$NON-NLS-1$
		// Runs before the endpoint object is built; the check itself is defined in the parent
		// class.
		checkForConfigBlock();

		ArtexMEP mep = new ArtexMEP(moid, name);

	   try {	
			// Deploys the block that setConfigBlock stored on this instance, for the endpoint
			// built from the inherited moid and name fields.
			SetCommandResult res = manager.deployProfile( mep, configBlock);
		    List<CmdErrorMsg> errList = res.getListErrorMsg();
		    
		    // Each error message is written to the operator log even when isOk later returns true.
		    for (CmdErrorMsg msg: errList) {
		    	logObj.operLog(name, msg.getLogMsg());
		    }
		    // A failed result becomes code 101 with a message localized for the console locale,
		    // not for the loc argument.
		    if (!res.isOk()) {
				String message = new TMSLocalizedMessages(
						ConsoleUIUtils.getConsoleLocale()).getMessage("SET_CMD_FAILURE");
				LogHelper.logp(Level.SEVERE, CLASS_NAME, "applyConfigBlock", message);
				throw new ServerPluginException(101, message);		    	
		    }
	    } catch (ServerPluginException e) {
			throw e;
	    } catch (Exception e) {
			LogHelper.logp(Level.SEVERE, CLASS_NAME, 
					"applyConfigBlock", e.getMessage(), e);
        	String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("DEPLOY_FAILURE");
			logObj.operLog(name, message);			
			throw new ServerPluginException(101, message);
		}		    
		// Reached only after a successful deployment; both failure paths leave by exception
		// without this exit record.
		LogHelper.logger.exiting(CLASS_NAME, "applyConfigBlock"); //$NON-NLS-1$
	}

	// self-detection is not supported; nothing is done here
	public void applyConfigBlock(ServerPluginEventLog logObj, 
								 Locale loc, String deviceHwInfo, int locationId, 
								 String deviceStatus) throws ServerPluginException {
	}

	/**
	 * Returns a status code instead of throwing: 1 for null, 2 for empty, 3 when
	 * validateConfigBlock rejects the parsed block, and 0 otherwise. Codes 1 and 2 are the ones
	 * getErrString turns into null and empty block messages.
	 */
	public int passiveValidation(String configBlockStr) 
			throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "passiveValidation"); //$NON-NLS-1$
		if (configBlockStr == null) {
			LogHelper.logger.log(Level.INFO, "passiveValidation - config block is null"); //$NON-NLS-1$
			LogHelper.logger.exiting(CLASS_NAME, "passiveValidation"); //$NON-NLS-1$
			return 1;	
		}
		
		if (configBlockStr.equals("")) { //$NON-NLS-1$
			LogHelper.logger.log(Level.INFO, "passiveValidation - config block is empty"); //$NON-NLS-1$
			LogHelper.logger.exiting(CLASS_NAME, "passiveValidation"); //$NON-NLS-1$
			return 2;
		}
		
		// A string of only spaces does not equal the empty string, so it is parsed here and
		// validateConfigBlock decides.
		TemplateConfigBlock configBlock = new TemplateConfigBlock(configBlockStr);
		
		if (!configBlock.validateConfigBlock()) {
			LogHelper.logger.log(Level.INFO, "passiveValidation - config block is invalid"); //$NON-NLS-1$
			LogHelper.logger.exiting(CLASS_NAME, "passiveValidation"); //$NON-NLS-1$
			return 3;
		}
		
		LogHelper.logger.exiting(CLASS_NAME, "passiveValidation"); //$NON-NLS-1$
		return 0;
	}

	public void setConfigBlock(String configBlockStr) throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setConfigBlock(String)"); //$NON-NLS-1$
		// Cleared first, so a rejected null or empty string leaves the field null rather than
		// holding the previous block.
		configBlock = null;
		if(configBlockStr==null)
		{
			LogHelper.logger.log(Level.SEVERE, "setConfigBlock(String) - config block is null"); //$NON-NLS-1$
			// The text comes from getErrorDescription code 1 in the JVM default locale, while the
			// exception itself carries code 109.
			String errorMsg = getErrorDescription(1, Locale.getDefault());
			throw new ServerPluginException(109, errorMsg);			
		}
		
		if(configBlockStr.equals("")) //$NON-NLS-1$
		{
			LogHelper.logger.log(Level.SEVERE, "setConfigBlock(String) - config block is empty"); //$NON-NLS-1$
			String errorMsg = getErrorDescription(2, Locale.getDefault());
			throw new ServerPluginException(109, errorMsg);
		}
		// The block is parsed but not validated here; passiveValidation is the separate check.
		configBlock = new TemplateConfigBlock(configBlockStr); 
		LogHelper.logger.exiting(CLASS_NAME, "setConfigBlock(String)"); //$NON-NLS-1$
	}

	/**
	 * Only unwraps the plain string, so the empty check and the clearing of the old block happen
	 * in the String overload. A null wrapper is reported as code 1 and leaves the stored block as
	 * it was.
	 */
	public void setConfigBlock(ServerPluginConfigBlock srvCfgBlock) 
		throws ServerPluginException 
	{
		LogHelper.logger.entering(CLASS_NAME, "setConfigBlock(ServerPluginConfigBlock)"); //$NON-NLS-1$
		if(srvCfgBlock==null)
		{
			LogHelper.logger.log(Level.SEVERE, "setConfigBlock(ServerPluginConfigBlock) - config block is null"); //$NON-NLS-1$
			String errorMsg = getErrorDescription(1, Locale.getDefault());
			throw new ServerPluginException(109, errorMsg);			
		}
		setConfigBlock(srvCfgBlock.getConfigBlock());
		LogHelper.logger.exiting(CLASS_NAME, "setConfigBlock(ServerPluginConfigBlock)"); //$NON-NLS-1$
	}

	/**
	 * Returns a one-element array whose situation starts at 2 and becomes 0 only after the last
	 * deployed block has been copied in.
	 */
	public ServerPluginPullConfigBlock[] getConfigBlock(String infoBlock) 
			throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "getConfigBlock"); //$NON-NLS-1$
		ServerPluginPullConfigBlock[] pullData = new ServerPluginPullConfigBlock[1];
		pullData[0] = new ServerPluginPullConfigBlock();
		pullData[0].setSituation(2);
		
		checkForDeviceInfo();

		// Looks up deployment history by moid alone, unlike applyConfigBlock, which also passes
		// the name.
		ArtexMEP mep = new ArtexMEP(moid);
		
		
		try {
			TemplateConfigBlock cb = mep.getLastDeployedConfigBlock();
			
			// A missing deployment is thrown to the caller as code 109, whereas a history read
			// error below is shown on the console and answered normally with situation still 2.
			if (cb == null) {
				throw new ServerPluginException(109, "No profile deployed -TEST");
			}
			
			pullData[0].setConfigBlock(cb.getConfigBlockStr());
		} catch (InitializationException e) {
			// The message uses the console locale and names the endpoint through mep.getName().
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("DEPLOYMENT_HISTORY_ERROR", new Object[] { mep.getName() });
			ConsoleUIUtils.displayErrorMessage(message);
			return pullData;
		}

		pullData[0].setSituation(0);
		LogHelper.logger.exiting(CLASS_NAME, "getConfigBlock"); //$NON-NLS-1$	
		
		return pullData;

	}

	/**
	 * Returns the inherited map object directly, not a copy.
	 */
	public HashMap getEditorData() throws ServerPluginException 
	{
		LogHelper.logger.entering(CLASS_NAME, "getEditorData"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "getEditorData"); //$NON-NLS-1$
		return deviceData;
	}

	/**
	 * Codes of 100 or more are looked up through the inherited sNLSReader. Lower codes come from
	 * getErrString, and codes 1 and 2 are then passed through MessageFormat with getUniqueName as
	 * the first argument. For example, code 2 gives the errEmptyBlock text with the class name
	 * filled in, and other codes are returned as read.
	 */
	public String getErrorDescription(int errorCode, Locale loc) 
		throws ServerPluginException 
	{
		LogHelper.logger.entering(CLASS_NAME, "getErrorDescription"); //$NON-NLS-1$
		if(errorCode>=100) {
			LogHelper.logger.exiting(CLASS_NAME, "getErrorDescription"); //$NON-NLS-1$
			return sNLSReader.getServerPluginString(errorCode, loc);
		} else {
			String errMsg = getErrString(errorCode, loc);
			if (	errorCode ==  1 ||
					errorCode ==  2) {
				Object[] pminargs = { 
						getUniqueName()  };
				LogHelper.logger.exiting(CLASS_NAME, "getErrorDescription"); //$NON-NLS-1$
				return MessageFormat.format( errMsg, pminargs );
			} else {
				LogHelper.logger.exiting(CLASS_NAME, "getErrorDescription"); //$NON-NLS-1$
				return errMsg;
			}
		}
	}

	/**
	 * Maps 0, 1 and 2 to their own message keys and every other code to one shared key, each
	 * resolved through the inherited getNLSString.
	 */
	private String getErrString(int errorCode, Locale loc) {
		LogHelper.logger.entering(CLASS_NAME, "getErrString"); //$NON-NLS-1$		
		if(errorCode==0) {
			LogHelper.logger.exiting(CLASS_NAME, "getErrString"); //$NON-NLS-1$
			return getNLSString("No Error", loc); //$NON-NLS-1$
		} else if(errorCode==1) {
			LogHelper.logger.exiting(CLASS_NAME, "getErrString"); //$NON-NLS-1$
			return getNLSString("errNullBlock", loc); //$NON-NLS-1$
		} else if(errorCode==2) {									
			LogHelper.logger.exiting(CLASS_NAME, "getErrString"); //$NON-NLS-1$
			return getNLSString("errEmptyBlock", loc); //$NON-NLS-1$
		} else {
			LogHelper.logger.exiting(CLASS_NAME, "getErrString"); //$NON-NLS-1$
			return getNLSString("No Supported Error", loc); //$NON-NLS-1$
		}
	}
	
	public String getPluginName(Locale loc) 
	{
		LogHelper.logger.entering(CLASS_NAME, "getPluginName"); //$NON-NLS-1$
		// Reads from the plugin messages in the requested locale, unlike the console-locale
		// messages used on the deploy path.
		String name = new ConfigMgrMessages(loc).getMessage("plugin_name");
		LogHelper.logger.exiting(CLASS_NAME, "getPluginName",name); //$NON-NLS-1$
		return name;
	}

	public String getVersion() 
	{
		LogHelper.logger.entering(CLASS_NAME, "getVersion"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "getVersion"); //$NON-NLS-1$
		return "1.0.0"; //$NON-NLS-1$
	}

	public int environmentValidation() throws ServerPluginException 
	{
		LogHelper.logger.entering(CLASS_NAME, "environmentValidation"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "environmentValidation"); //$NON-NLS-1$
		// No environment check is made; 0 is returned unconditionally.
		return 0;
	}

	public ServerPluginNetworkPool getNetworkPool() throws ServerPluginException{
		LogHelper.logger.entering(CLASS_NAME, "getNetworkPool"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "getNetworkPool"); //$NON-NLS-1$
		return null;
	}

	public ServerPluginNetworkPool[] getRequiredIpInformation()
		throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "getRequiredIpInformation"); //$NON-NLS-1$
		// Runs the inherited block check but returns null, so callers must handle a null array.
		checkForConfigBlock();
		LogHelper.logger.exiting(CLASS_NAME, "getRequiredIpInformation"); //$NON-NLS-1$
		return null;
	}

	// return that no IP address is required since we don't do discovery
	public ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo, int locationId)
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "getRequiredIpInformation"); //$NON-NLS-1$
		// This overload requires the same block check before it builds its answer.
		checkForConfigBlock();
		LogHelper.logger.log(Level.INFO, "getRequiredIpInformation - Detect and Deploy NOT supported"); //$NON-NLS-1$
		// A single pool asks for zero addresses and has an empty device id array rather than null,
		// so callers get a well-formed one-element result.
		ServerPluginNetworkPool np =  new ServerPluginNetworkPool();
		np.setReqIpAddresses(0);
		String[] macAddresses = {};
		np.setDeviceId(macAddresses);
		LogHelper.logger.exiting(CLASS_NAME, "getRequiredIpInformation"); //$NON-NLS-1$
		ServerPluginNetworkPool[] npArray = { np };
		return npArray;
	}

	public void setNetworkPools(ServerPluginNetworkPool pool)
		throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setNetworkPools"); //$NON-NLS-1$
		// Only the block check runs; the pool argument is not stored.
		checkForConfigBlock();
		LogHelper.logger.exiting(CLASS_NAME, "setNetworkPools"); //$NON-NLS-1$
	}

	public void profileCreated(long profileId) {
		LogHelper.logger.entering(CLASS_NAME, "profileCreated"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "profileCreated"); //$NON-NLS-1$
	}

	public void profileDeleted(long profileId) {
		
		LogHelper.logger.entering(CLASS_NAME, "profileDeleted"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "profileDeleted"); //$NON-NLS-1$
	}

	/**
	 * Returns null, and the template-chaining setters below neither store nor produce blocks.
	 */
	public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock()
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "getReqTmplConfigBlock"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "getReqTmplConfigBlock"); //$NON-NLS-1$
		return null;
	}

	public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock)
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setReqTmplConfigBlock"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "setReqTmplConfigBlock"); //$NON-NLS-1$
	}

	public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate()
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "getReqConfigBlockForNextTemplate"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "getReqConfigBlockForNextTemplate"); //$NON-NLS-1$
		return null;
	}

	public void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] configBlock)
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setReqConfigBlockFromPreviousTemplate"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "setReqConfigBlockFromPreviousTemplate"); //$NON-NLS-1$
	}

	public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj)
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setCustomizeBlockPriorTargetSelection"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "setCustomizeBlockPriorTargetSelection"); //$NON-NLS-1$
	}

	public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj)
	throws ServerPluginException {
		LogHelper.logger.entering(CLASS_NAME, "setCustomizeBlockAfterTargetSelection"); //$NON-NLS-1$
		LogHelper.logger.exiting(CLASS_NAME, "setCustomizeBlockAfterTargetSelection"); //$NON-NLS-1$
	}	
}
