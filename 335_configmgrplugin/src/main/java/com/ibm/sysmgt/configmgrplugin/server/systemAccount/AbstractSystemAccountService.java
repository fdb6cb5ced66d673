package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.CIMUtil;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.CimDataSet;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.SPConfigParser;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.cim.UnsignedInteger32;
import javax.wbem.WBEMException;

import org.xml.sax.SAXException;

/**
 * This is the abstract class of system account service that contains the
 * global definitions<tt> AbstractSystemAccountService</tt> provides easy access
 * to basic global definitions for implementation of the system account service.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n" + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public abstract class AbstractSystemAccountService implements
		ISystemAccountService {

	protected static final String SG_GROUP = "IBMPSG_Group"; //$NON-NLS-1$

	protected static final String SG_USER_ACCOUNT = "IBMPSG_UserAccount"; //$NON-NLS-1$

	protected static final String WIN32_GROUP = "Win32_Group"; //$NON-NLS-1$

	protected static final String SG_USER_INFO = "IBMPSG_UserInfo"; //$NON-NLS-1$

	protected static final String NAMESPACE_IBMSD = "root/ibmsd"; //$NON-NLS-1$

	protected static final String NAMESPACE_CIMV2 = "root/cimv2"; //$NON-NLS-1$

	protected static final String OS_TYPE_WIN32 = "Win32"; //$NON-NLS-1$

	protected static final String OS_TYPE_LINUX = "Linux"; //$NON-NLS-1$

	protected static final String OS_TYPE_I5OS = "i5/OS"; //$NON-NLS-1$

	protected static final String Win32_GroupUser = "Win32_GroupUser";

	protected CIMClientHandleSPC cimSPC = null;

	protected CIMUtil cimUtil = new CIMUtil();

	protected static String UNIQUE_NAME = "AbstractSystemAccountService";

	protected boolean isI5OS = false;
	
	protected Vector allGroupList = null;

	/**
	 * wrap the string value in specific format
	 * 
	 * @param key
	 *            - the key string in the return string
	 * @param val
	 *            - the value which will be wrapped
	 * @return <key>val</key>
	 */
	protected static String format_config_value(String key, String val) {
		// A null value produces no element at all, but an empty string still produces an empty
		// element, "<key></key>\n".
		if (val == null) {
			return "";
		}
		return "<" + key + ">" + val + "</" + key + ">\n";
	}

	/**
	 * wrap the options in specific format.
	 * 
	 * @param key
	 *            - the key string in the return string
	 * @param val
	 *            - the value which will be wrapped
	 * @return <key>val</key>
	 */
	protected static String format_config_group(String key, String val) {
		// Null or empty input produces nothing, not even the tags. So in getConfig, when both
		// blocks are empty, the parser receives an empty string.
		if (val == null || val.equals(""))
			return "";

		// StringTokenizer drops empty lines. Each remaining line is indented three spaces, so
		// "<a>1</a>\n<b>2</b>\n" under key "m" becomes "<m>\n   <a>1</a>\n   <b>2</b>\n</m>\n".
		StringTokenizer st = new StringTokenizer(val, "\n");
		StringBuffer sb = new StringBuffer();

		while (st.hasMoreTokens()) {
			sb.append("   ");
			sb.append(st.nextToken());
			sb.append("\n");
		}

		return "<" + key + ">\n" + sb.toString() + "</" + key + ">\n";
	}

	/**
	 * Get the property value
	 * 
	 * @param map
	 * @param keyValue
	 * @return Object
	 */
	protected Object getProperty(Map map, String keyValue) {
		return map.get(keyValue);
	}

	/**
	 * The default is used both when the key is absent and when it maps to null.
	 */
	protected Object getProperty(Map map, String keyValue, Object defValue) {
		Object value = getProperty(map, keyValue);
		if (value == null) {
			value = defValue;
		}
		return value;
	}

	/**
	 * @return Returns the UNIQUE_NAME.
	 */
	protected String getUniqueName() {
		return UNIQUE_NAME;
	}

	/**
	 * Get IUsmiCimClient Object
	 * 
	 * @return IUsmiCimClient
	 * @throws ServerPluginException
	 */
	protected IUsmiCimClient cimGetHandle() throws ServerPluginException {
		// A null handle is turned into ServerPluginException(104). The catch block only logs and
		// rethrows that same exception. Other runtime exceptions pass through without the "failed"
		// log.
		IUsmiCimClient cimClient = null;
		try {
			ServerPluginLog.logD(getUniqueName(), "Checking CIM connection"); //$NON-NLS-1$
			cimClient = cimSPC.getUsmiCimClientHandle(false);
			if (cimClient == null) {
				ServerPluginLog.logD(getUniqueName(),
						"getCIMOMHandle() returned NULL"); //$NON-NLS-1$
				ServerPluginLog.logD(getUniqueName(),
						"Tier 1 connection failed"); //$NON-NLS-1$
				throw new ServerPluginException(104);
			}
			ServerPluginLog.logD(getUniqueName(), "CIM connection OK"); //$NON-NLS-1$
			return cimClient;
		} catch (ServerPluginException spe) {
			ServerPluginLog.logD(getUniqueName(), spe);
			ServerPluginLog.logD(getUniqueName(), "CIM connection failed"); //$NON-NLS-1$
			throw spe;
		}
	}

	/**
	 * Get users configuration infomation according to different operation
	 * system platform.
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient
	 * @param usrProp
	 *            - user string list for retrieve users configuration
	 * @return String - user configuration contents
	 * @throws WBEMException
	 */
	protected abstract String getUsersBlock(IUsmiCimClient cimClient,
			Vector usrProp) throws WBEMException;

	/**
	 * Get groups configuration infomation according to different operation
	 * system platform.
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient
	 * @param groupProp
	 *            - group string list for retrieve groups configuration
	 * @return String - group configuration contents
	 * @throws WBEMException
	 */
	protected abstract String getGroupsBlock(IUsmiCimClient cimClient,
			Vector groupProp) throws WBEMException;

	/**
	 * add new group and change group information
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient
	 * @param cfgObj
	 *            - map that presents the configuration data
	 * @param String
	 *            osType - mapping the operation system platform
	 * @throws ServerPluginException
	 * @throws WBEMException
	 */
	protected void applyGroups(IUsmiCimClient cimClient, Map cfgObj,
			String osType) throws ServerPluginException, WBEMException {
		ServerPluginLog.logD(getUniqueName(), "applyGroups()-entered");

		// A configuration without a "groups" entry leaves groups untouched.
		HashMap groupsMap = (HashMap) cfgObj.get("groups"); //$NON-NLS-1$
		Vector inArgs = null; // Argument containing input parameter information
		Vector outArgs = null;
		if (groupsMap == null)
			return;
		Vector groupVec = (Vector) groupsMap.get("group"); //$NON-NLS-1$
		
		//initialize the exist group information
		Vector existingGroups = getExistingGroups(cimClient);
		
		Enumeration vix = groupVec.elements();
		while (vix.hasMoreElements()) {
			HashMap groupMap = (HashMap) vix.nextElement();
			if (groupMap == null)
				continue;

			String groupName = (String) groupMap.get("GroupName"); //$NON-NLS-1$
			String os_type = (String) groupMap.get("GroupOsType"); //$NON-NLS-1$
			// This is a substring match, so a GroupOsType that lists several platforms applies to
			// each of them. An entry with no OS type, or a non-matching one, is reported in the
			// operation log and skipped.
			if (os_type == null || os_type.indexOf(osType) == -1) {
				String userid = groupName + " (" + os_type + ") "; //$NON-NLS-1$
				String msg = getNlsString("MSG_INFO_GROUP_WRONG_OSTYPE",
						new Object[] { userid });
				operLog(msg);
				continue;
			}

			String action = (String) groupMap.get("GroupAction"); //$NON-NLS-1$
			// Only a missing or blank action defaults to "add". The comparisons below are exact
			// and untrimmed, so "Add" or " add" fall through to the invalid branch and are
			// skipped.
			if (action == null || action.trim().equals(""))
				action = "add";
			inArgs = new Vector();
			outArgs = new Vector();
			String groupMethodName = "";

			if (action.equals("add")) {
				groupMethodName = "LocalGroupAdd";
			} else if (action.equals("modify")) {
				groupMethodName = "LocalGroupSetComment";
			} else if (action.equals("delete")) {
				groupMethodName = "LocalGroupDel";
			} else {
				ServerPluginLog.logD(getUniqueName(),
						"group action invalid...");
				continue;
			}
			
			// Only "add" is checked against existing groups. An existing group is reported and
			// skipped, not treated as an error.
			if (action.equals("add") && doesGroupExist(groupName, existingGroups)) {
				StringBuilder msg = new StringBuilder();
				msg.append(getNlsString("MEG_GRP_EXISTS_KEY")); //$NON-NLS-1$
				msg.append(" ").append(groupName); //$NON-NLS-1$
				operLog(msg.toString());
				continue;
			}

			CimDataSet cimDataSet = new CimDataSet("GroupName",
					groupName, CIMUtil.stringType);
			inArgs.addElement(cimDataSet);

			String groupComment = (String) groupMap.get("GroupComment"); //$NON-NLS-1$
			if (groupComment != null) {
				// A delete call takes only the group name, so any comment is left out.
				if (!groupMethodName.equals("LocalGroupDel")) {
					cimDataSet = new CimDataSet("GroupComment",
							groupComment, CIMUtil.stringType);
					inArgs.addElement(cimDataSet);
				}
			}

			// group comments are not set on Linux
			if (OS_TYPE_LINUX.equals(osType)
					&& groupMethodName
							.equals("LocalGroupSetComment")) {
				continue;
			}

			Object outvalue = cimUtil.invokeMethod(cimClient,
					NAMESPACE_IBMSD,
					SG_GROUP, groupMethodName, inArgs,
					outArgs);

			// Any non-zero return code stops the loop and becomes the exception ID. Groups
			// processed before it stay applied, and later entries are not attempted.
			UnsignedInteger32 value = (UnsignedInteger32) outvalue;
			if (value.intValue() != 0) {
				ServerPluginLog.logD(getUniqueName(),
						"Fail to invoke group action. " + groupMethodName);
				throw new ServerPluginException(value.intValue());
			}
		}

		ServerPluginLog.logD(getUniqueName(), "applyGroups()-exited");
		return;
	}// end of -- applyGroups

	/**
	 * create or remove members in groups
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient
	 * @param cfgObj
	 *            - map that presents the configuration data
	 * @param String
	 *            osType - mapping the operation system platform
	 * @throws ServerPluginException
	 * @throws WBEMException
	 */
	protected abstract void applyMembers(IUsmiCimClient cimClient, Map cfgObj,
			String osType) throws ServerPluginException, WBEMException;

	/**
	 * add new user and change user information
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient
	 * @param cfgObj
	 *            - map that presents the configuration data
	 * @param String
	 *            osType - mapping the operation system platform
	 * @throws ServerPluginException
	 * @throws WBEMException
	 */
	protected abstract void applyUsers(IUsmiCimClient cimClient, Map cfgObj,
			String osType) throws ServerPluginException, WBEMException;

	/**
	 * Get the configration for manage element. Here we will concentrate the
	 * 'user' and 'group' node string blocks together.
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient object
	 * @param usrProp
	 *            - user string list for retrieve users configuration
	 * @param groupProp
	 *            - group string list for retrieve groups configuration
	 * @return - The configration for manage element
	 * @throws ServerPluginException
	 * @throws SAXException
	 * @throws WBEMException
	 */
	protected Map getConfig(IUsmiCimClient cimClient, Vector usrProp,
			Vector groupProp) throws ServerPluginException, SAXException,
			WBEMException {

		String cfgData = "";
		Map map = new HashMap();

		ServerPluginLog.logD(getUniqueName(),
				"Get Config block using cim client enter..");
		try {
			// 1. get user block using cim client.
			cfgData = getUsersBlock(cimClient, usrProp);
			// 2. get group block using cim client.
			cfgData += getGroupsBlock(cimClient, groupProp);

			// The user and group blocks are wrapped as sysAcc > module > blocks, so each line of
			// the blocks ends up indented six spaces.
			cfgData = format_config_group("sysAcc", format_config_group(
					"module", cfgData));

			// 3. parse the account config block to a map
			map = SPConfigParser.parseBlock(cfgData);

		} catch (WBEMException ex) {
			ServerPluginLog.logD(getUniqueName(),
					"getConfig() operate cim fail..");
			// Only the ID is carried into the new exception. The message and cause of the original
			// are not passed on.
			throw new WBEMException(ex.getID());
		} catch (SAXException sax) {
			throw new SAXException(sax.getMessage());
		}

		ServerPluginLog.logD(getUniqueName(), "getConfig()-exited");
		return map;
	}// end of -- getConfig

	/**
	 * Configure the system. Here the the cfgData will be analyzed to user
	 * information and group information. We will configure the user and group
	 * at first time and then configure the member in group information
	 * 
	 * @param cimClient
	 *            - IUsmiCimClient
	 * @param cfgData
	 *            - contents for modify or create new
	 * @param String
	 *            osType - mapping the operation system platform
	 * @throws ServerPluginException
	 * @throws WBEMException
	 */
	protected void applyConfig(IUsmiCimClient cimClient, Map cfgData,
			String osType) throws ServerPluginException, WBEMException {
		ServerPluginLog.logD(getUniqueName(), "applyConfig()-enter.");
		try {
			/**
			 * 1. modify the user configuration when the user in config is exist
			 * according to the user name note: the user name must match the
			 * already exist user information 2. create the user if the user is
			 * not exist 3. modify the group configuration when the group in
			 * config is exist according to the group name note: the group name
			 * must match the already exist group information 4. create the group
			 * if the group is not exist 5. create and('or) remove user in group
			 * info
			 */
			applyUsers(cimClient, cfgData, osType);

			// Users are applied first, then groups, then members, so membership changes refer to
			// accounts and groups that already exist. An exception in one step skips the later
			// steps.
			applyGroups(cimClient, cfgData, osType);

			applyMembers(cimClient, cfgData, osType);

		} catch (WBEMException ex) {
			ServerPluginLog.logD(getUniqueName(), "applyConfig() failed..");
			throw new WBEMException(ex.getID());
		}

		ServerPluginLog.logD(getUniqueName(), "applyConfig()-exited");
	}// end of -- applyConfig

	/**
	 * get a list of current existing users information on this machine
	 * 
	 * @param cimClient
	 *            - cim client object
	 * @return a vector of Map object, the map object stores the detail user
	 *         information
	 */
	protected abstract Vector getExistingUsers(IUsmiCimClient cimClient);

	/**
	 * check whether a user exist according to a user list
	 * 
	 * @param user
	 *            - the user to check
	 * @param existingUsers
	 *            - the target user list
	 * @return true or false
	 */
	protected boolean doesUserExist(String user, Vector existingUsers) {
		// The match is exact and case-sensitive against each entry's "Name". A null or empty list
		// always gives false.
		boolean exists = false;
		if (existingUsers == null || existingUsers.isEmpty())
			return exists;

		Iterator iterator = existingUsers.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			Map userMap = (Map) element;
			String userName = (String) userMap.get("Name");
			if (user.equals(userName)) {
				exists = true;
				break;
			}
		}

		return exists;
	}

	/**
	 * get the detail existing user information according to a user list and the
	 * target user name
	 * 
	 * @param user
	 *            - the target user name to check
	 * @param existingUsers
	 *            - the target user list
	 * @return the user detail info
	 */
	protected Map getExistingUser(String user, Vector existingUsers) {
		// Returns the first map whose "Name" equals the user exactly, or null when there is none.
		Map theUser = null;
		if (existingUsers == null || existingUsers.isEmpty())
			return theUser;

		Iterator iterator = existingUsers.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			Map userMap = (Map) element;
			String userName = (String) userMap.get("Name");
			if (user.equals(userName)) {
				theUser = userMap;
				break;
			}
		}

		return theUser;
	}

	/**
	 * get a list of current existing groups information on this machine
	 * 
	 * @param cimClient
	 *            - cim client object
	 * @return a vector of Map object, the map object stores the detail group
	 *         information
	 */
	protected abstract Vector getExistingGroups(IUsmiCimClient cimClient);

	/**
	 * check whether a group exist according to a group list
	 * 
	 * @param group
	 *            - the group to check
	 * @param existingGroups
	 *            - the target group list
	 * @return true or false
	 */
	protected boolean doesGroupExist(String group, Vector existingGroups) {
		// The match is exact and case-sensitive against each entry's "Name". A null or empty list
		// always gives false.
		boolean exists = false;
		if (existingGroups == null || existingGroups.isEmpty())
			return exists;

		Iterator iterator = existingGroups.iterator();
		while (iterator.hasNext()) {
			Object element = iterator.next();
			Map grpMap = (Map) element;
			String groupName = (String) grpMap.get("Name");
			if (group.equals(groupName)) {
				exists = true;
				break;
			}
		}

		return exists;
	}

	/**
	 * operation logger used by this service
	 */
	private ServerPluginEventLog logObj = null;

	private java.util.Locale loc = null;

	@Override
	public void setOperLogger(ServerPluginEventLog logObj, Locale loc) {
		this.logObj = logObj;
		this.loc = loc;
		// nlsUtil stays null until this method runs, so getNlsString must not be called before
		// setOperLogger. Each call replaces the bundle helper.
		nlsUtil = new NlsBundleUtil(
				"com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountProviderResourceBundle");
	};

	private NlsBundleUtil nlsUtil = null;

	/**
	 * get the NLS string with the key out of the NLS resource bundle
	 * 
	 * @param key
	 * @return - the NLS string
	 */
	protected String getNlsString(String key) {
		return nlsUtil.getNLSString(key, loc);
	}

	/**
	 * get the NLS string with the key and parameters out of the NLS resource
	 * bundle
	 * 
	 * @param key
	 * @return - the NLS string
	 */
	protected String getNlsString(String key, Object[] params) {
		return nlsUtil.getNLSString(key, params);
	}

	/**
	 * log a operation message
	 * 
	 * @param msg
	 */
	protected void operLog(String msg) {
		// Without a logger set, messages are silently dropped.
		if (logObj != null)
			logObj.operLog("sysaccountconfig", msg);
	}

	/**
	 * add an argument to the input vector object, which should be sent to the
	 * Server side
	 * 
	 * @param argName
	 *            - the argument name String
	 * @param argValue
	 *            the object value corresponding to the argument name
	 * @param argType
	 *            - the argument type
	 * @param args
	 *            - a list of string that stores the pre-defined arguments
	 *            should be sent to the server side
	 * @param input
	 *            - the vector object that stores the arguments
	 */
	protected void addInputArgument(String argName, Object argValue,
			int argType, List<String> args, Vector<CimDataSet> input) {
		// A null value is never sent. A named argument is added only if it appears in args, and at
		// most once per call.
		if (argValue == null) {
			return;
		}

		for (String arg : args) {
			if (argName.equals(arg)) {
				CimDataSet cimDataSet = new CimDataSet(argName, argValue,
						argType);
				input.add(cimDataSet);
				break;
			}
		}
	}

	/**
	 * judge whether the managed system support new user configuration feature
	 * 
	 * @param cimClient
	 * @return true if support
	 */
	protected boolean isSupportNewUserConfig(IUsmiCimClient cimClient) {
		// Support is judged only by whether the class exists in the root/ibmse namespace. No
		// version or instance is checked.
		return cimUtil.doesClassExist(cimClient, "root/ibmse",
				"IBMSD_Account");
	}

	/**
	 * judge whether the managed system support new group configuration feature
	 * 
	 * @param cimClient
	 * @return true if support
	 */
	protected boolean isSupportNewGroupConfig(IUsmiCimClient cimClient) {
		return cimUtil.doesClassExist(cimClient, "root/ibmse",
				"IBMSD_Group");
	}

}// end of close -- AbstractSystemAccountService
