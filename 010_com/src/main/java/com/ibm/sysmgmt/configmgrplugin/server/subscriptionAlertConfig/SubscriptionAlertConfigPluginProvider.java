/*
 * Reads, checks, stores and applies a subscription alert configuration that travels as an XML
 * config block. getConfigBlock builds a Template from the live subscriptions over a CIM client, or
 * an empty Template if that yields nothing, and turns it into XML. passiveValidation only parses
 * and loads a block. setConfigBlock keeps the loaded Configuration and Template in fields, and
 * applyConfigBlock later pushes that stored template through a fresh CIM client. Every path that
 * needs a connection goes through getCIMHandle, and error codes become localized text through
 * getErrorDescription and getErrString.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig;

import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Template;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Utils;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations.CIMUtils;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations.Configuration;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class SubscriptionAlertConfigPluginProvider extends AbstractPluginProvider {
	/**
	 * Template loaded by the last setConfigBlock call that parsed its block; applyConfigBlock
	 * passes it to config.apply.
	 */
	Template template = null;
	/**
	 * Configuration built by setConfigBlock for deviceID; checkForConfigBlock treats null here as
	 * no block having been set.
	 */
	Configuration config = null;
	private static final Logger logger =
			Logger.getLogger("com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig");
	private static final String CLASSNAME = SubscriptionAlertConfigPluginProvider.class.getName();

	/**
	 * Returns a one-element array on success or on a lost connection, where the element carries a
	 * pull error with the lost-connection key; returns null when no template can be built or
	 * turned into XML.
	 */
	public ServerPluginPullConfigBlock[] getConfigBlock(String infoBlock) throws ServerPluginException {

		String method = "getConfigBlock";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method, infoBlock);

		// *** Create the return value.
		ServerPluginPullConfigBlock[] pullData = new ServerPluginPullConfigBlock[1];
		pullData[0] = new ServerPluginPullConfigBlock();

		boolean foundConnection = false;
		String configBlock = null;
		String getCfgBlkErrKey = null;
		IUsmiCimClient cimClient = null;

		cimClient = getCIMHandle();
		if (cimClient != null) {
			foundConnection = true;
			configBlock = "";
		}

		// With no CIM client, the error key is set and the template-building branch below is
		// skipped.
		if (!foundConnection)
			getCfgBlkErrKey = SubscriptionAlertConfigServerPluginConstants.NLS_KEY_GET_CFG_BLK_LOST_CONNECTION;

		if (getCfgBlkErrKey != null) {
			setPullError(pullData[0], getCfgBlkErrKey);
		} else // Return the configuration
		{
			// Situation 0 is set before the template is built; a later failure does not reset it
			// but nulls the whole array instead.
			pullData[0].setSituation(0);
			Template tempTemplate = null;
			// Subscriptions are only read when the list is not empty; if it is empty, or reading
			// them gives null, the code falls back to an empty template.
			boolean isSubscriptionListEmpty = CIMUtils.isSubscriptionListEmpty(cimClient);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, method, "Subscription list empty? " + isSubscriptionListEmpty);
			if (!isSubscriptionListEmpty) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method,
							"Creating template from current subscriptions. InfoBlock: " + infoBlock);
				tempTemplate = CIMUtils.createTemplateForCurrentSubscriptions(cimClient);
			}
			if (tempTemplate == null) {
				// create an empty template if none was created from the current subscriptions
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method,
							"infoBlock is empty, creating empty template. InfoBlock: " + infoBlock);
				tempTemplate = CIMUtils.createEmptyTemplate(cimClient);
				// Both attempts gave no template, so the caller gets null rather than an element
				// with a pull error.
				if (tempTemplate == null) {
					// an error occurred
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, "Could not create template, returning null.");
					pullData = null;
				}
			}

			if (pullData == null) {
				// nothing to do
			} else {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, method, "Template created: " + tempTemplate);

				String tempConfigBlock = null;
				try {
					// Add the default selections when the template has none.
					if (tempTemplate != null && tempTemplate.getSelectionList() == null) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, method,
									"Template has empty selections, appending default selections.");
						tempTemplate.addSelectionsToEmptyTemplate(cimClient);
					}
					tempConfigBlock = Utils.docToString(tempTemplate.getTemplateXML());
					if (tempConfigBlock != null) pullData[0].setConfigBlock(tempConfigBlock);
					else pullData = null;
				} catch (ParserConfigurationException parserEx) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method,
								"An error occurred while parsing the template to XML. " + parserEx);
					pullData = null;
				} catch (IOException ioEx) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method,
								"An error occurred while retrieving the template. " + ioEx);
					pullData = null;
				} catch (Exception e) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method,
								"An error occurred while converting the template to XML. " + e);
					pullData = null;
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, method);
		return (pullData);
	}

	/**
	 * Returns 0 when the block parses and loads into a non-null template, and a separate code for
	 * null, for "" and for anything that fails to load. Nothing is stored: a local Configuration
	 * with no device ID is used. A block of only spaces is not caught as empty and goes on to
	 * parsing.
	 */
	public int passiveValidation(String block) throws ServerPluginException {
		ServerPluginLog.logD(getUniqueName(), "enter");
		ServerPluginLog.logD(getUniqueName(), block);
		if (block == null) {
			ServerPluginLog.logD(getUniqueName(), "config block is null");
			return SubscriptionAlertConfigServerPluginConstants.ERR_NULL_BLOCK;
		} else if (block.equals("")) {
			ServerPluginLog.logD(getUniqueName(), "config block is empty");
			return SubscriptionAlertConfigServerPluginConstants.ERR_EMPTY_BLOCK;
		}
		Template temp = null;
		try {
			Document document = Utils.stringToDoc(block);
			Configuration configuration = new Configuration();
			temp = configuration.load(document);
		} catch (Exception e) {
			ServerPluginLog.log(getUniqueName(), e);
		}
		// Parse and load exceptions were logged above and land here as an invalid block, as does a
		// load that returns null.
		if (temp == null) return SubscriptionAlertConfigServerPluginConstants.ERR_INVALID_BLOCK_FOR_SERVERSIDE;
		else return 0;
	}

	/**
	 * Pushes the template stored by setConfigBlock to the CIM client through the stored
	 * Configuration. Throws ServerPluginException 102 when cimClientSPC is null or gives no
	 * client.
	 */
	public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc) throws ServerPluginException {
		ServerPluginLog.logD(getUniqueName(), "Apply enter");

		ServerPluginLog.logD(getUniqueName(), "Disabled checking here !!!!!!!!!!!11");

		boolean foundConnection = false;

		// foundConnection is still false here, so only the cimClientSPC null check decides whether
		// a handle is requested.
		if (foundConnection == false) if (cimClientSPC != null)
		{
			IUsmiCimClient cimClient = getCIMHandle();
			if (cimClient != null) {
				foundConnection = true;
				config.apply(template, cimClient);
			}
		}
		if (foundConnection == false) {
			ServerPluginLog.logD(getUniqueName(), "No usable connection");
			throw new ServerPluginException(102);
		}
		ServerPluginLog.logD(getUniqueName(), "Apply exit");
	}

	/**
	 * If parsing fails, the exception is logged and swallowed, and config and template keep
	 * whatever an earlier call stored. On success both fields are replaced.
	 */
	public void setConfigBlock(String block) throws ServerPluginException {
		String method = "setConfigBlock";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, method);

		Document doc = null;
		try {
			ServerPluginLog.logD(getUniqueName(), "reading Config Block 1 !!!!!!!!!!!!!!!!");
			doc = Utils.stringToDoc(block);

			ServerPluginLog.logD(getUniqueName(), "reading Config Block 2 !!!!!!!!!!!!!!!!");
		} catch (Exception e) {
			ServerPluginLog.logD(getUniqueName(), "Error reading Config Block 3 !!!!!!!!!!!!!!!!");
			ServerPluginLog.log(getUniqueName(), e);
		}
		if (doc != null) {
			// Unlike passiveValidation, the Configuration here is tied to deviceID.
			config = new Configuration(deviceID);
			template = config.load(doc);
			// Default selections are added only when a CIM client is available; otherwise the
			// template is kept without selections and only a FINEST message is logged.
			if (template.getSelectionList() == null) {
				// The template has no selections, add the default ones.
				IUsmiCimClient cimClient = getCIMHandle();
				if (cimClient == null) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve cim client.");
				} else {
					template.addSelectionsToEmptyTemplate(cimClient);
				}
			}
			ServerPluginLog.logD(getUniqueName(), "Config Block Valid 4 !!!!!!!!!!!!!!!!");
		}
		ServerPluginLog.logD(getUniqueName(), "exit");
	}

	/**
	 * Checks the device info first, then throws code 100 if setConfigBlock has never stored a
	 * Configuration.
	 */
	@Override
	protected void checkForConfigBlock() throws ServerPluginException {
		checkForDeviceInfo();
		if (config == null) {
			ServerPluginLog.logD(getUniqueName(), "Derived setConfigBlock() not invoked");
			throw new ServerPluginException(100,
					"Derived Plugin config block not set");
		}
	}

	public HashMap getEditorData() throws ServerPluginException {
		return null;
	}

	/**
	 * Codes of 100 and above are resolved by the shared reader, and lower codes through
	 * getErrString. The three block codes are then formatted with the unique name as argument {0}.
	 */
	public String getErrorDescription(int errorCode, Locale loc) throws ServerPluginException {
		ServerPluginLog.logD(getUniqueName(), "entered for error=" + errorCode);
		// if this is in the range for a base error,
		// use the shared plugin string reader to get the error string.
		if (errorCode >= 100) return (sNLSReader.getServerPluginString(
				errorCode, loc));

		// Fetch the plugin error string for this error.
		String errMsg = getErrString(errorCode, loc);

		if (errorCode == SubscriptionAlertConfigServerPluginConstants.ERR_NULL_BLOCK
				|| errorCode == SubscriptionAlertConfigServerPluginConstants.ERR_EMPTY_BLOCK
				|| errorCode == SubscriptionAlertConfigServerPluginConstants.ERR_INVALID_BLOCK_FOR_SERVERSIDE) {
			Object[] pminargs = { getUniqueName() };
			return MessageFormat.format(errMsg, pminargs);
		}

		return errMsg;
	}

	/**
	 * Maps a code to an NLS key: 0, the null block code and the empty block code have fixed keys.
	 * The range check has equal bounds, so it matches only ERR_INVALID_BLOCK_FOR_SERVERSIDE, whose
	 * key comes from getErrorKey. Any other code gets the "No Supported Error" key.
	 */
	private String getErrString(int errorCode, Locale loc) {
		if (errorCode == 0) return getNLSString("No Error", loc);
		else if (errorCode == SubscriptionAlertConfigServerPluginConstants.ERR_NULL_BLOCK) return getNLSString(
				"MEG_NULL_BLOCK_FOR_SERVERSIDE", loc);
		else if (errorCode == SubscriptionAlertConfigServerPluginConstants.ERR_EMPTY_BLOCK) return getNLSString(
				"MEG_EMPTY_BLOCK_FOR_SERVERSIDE", loc);
		else if (errorCode >= SubscriptionAlertConfigServerPluginConstants.ERR_INVALID_BLOCK_FOR_SERVERSIDE
				&& errorCode <= SubscriptionAlertConfigServerPluginConstants.ERR_INVALID_BLOCK_FOR_SERVERSIDE) 
		{
			String nlsKey = SubscriptionAlertConfigServerPluginConstants.getErrorKey(errorCode);
			return getNLSString(nlsKey, loc);
		} else return getNLSString("No Supported Error", loc);
	}

	public String getPluginName(Locale loc) {
		return getNLSString("SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME", loc);
	}

	/**
	 * This name tags every ServerPluginLog call and fills {0} in the block error messages.
	 */
	@Override
	public String getUniqueName() {
		return "subscriptionAlertConfig";
	}

	public String getVersion() {
		return "1.0.0";
	}

	/**
	 * Unwraps the block and hands it to setConfigBlock(String); a null wrapper is ignored, so the
	 * stored state stays as it was.
	 */
	public void setConfigBlock(ServerPluginConfigBlock configBlock) throws ServerPluginException {
		ServerPluginLog.logD(getUniqueName(), "enter");

		if (configBlock != null) {
			setConfigBlock(configBlock.getConfigBlock());
		}
		ServerPluginLog.logD(getUniqueName(), "setNetworkPools() called, but no IP addresses needed");
	}

	public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc, String deviceHwInfo, int locationId,
			String deviceStatus) throws ServerPluginException {
	}

	/**
	 * Returns null when the handle is null or getting it throws ServerPluginException; both cases
	 * are logged, and callers treat null as no connection.
	 */
	private IUsmiCimClient getCIMHandle() {
		IUsmiCimClient cimClient = null;
		try {
			ServerPluginLog.logD(getUniqueName(), "Checking cim connection");
			cimClient = cimClientSPC.getUsmiCimClientHandle(true);
			if (cimClient == null) {
				ServerPluginLog.logD(getUniqueName(), "getCIMOMHandle() returned NULL");
				ServerPluginLog.logD(getUniqueName(), "CIM connection failed");
				// fall through if null
			} else {
				ServerPluginLog.logD(getUniqueName(), "cim connection OK");
			}
		} catch (ServerPluginException spe) {
			ServerPluginLog.logD(getUniqueName(), spe);
			ServerPluginLog.logD(getUniqueName(), "cim connection failed");
		}
		return cimClient;
	}

}
