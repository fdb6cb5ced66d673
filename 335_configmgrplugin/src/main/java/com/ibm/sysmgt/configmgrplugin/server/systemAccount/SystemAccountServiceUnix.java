/*
 * Reads and writes local user and group accounts on a Unix-family managed system through CIM
 * property queries and CIM method calls, with the isI5OS flag switching the OS label, the fields
 * handled and some method names. getDeviceData fetches configuration through getConfig, and the
 * getGroupsBlock and getUsersBlock overrides render groups, users and each user's group
 * memberships as nested configuration blocks. setDeviceData passes a map to applyConfig.
 * applyUsers adds, deletes or modifies each account, and applyMembers adds or removes memberships
 * in groups that exist. The shared allGroupList field is filled by setAllGroupInfo and must be
 * loaded before getAllGroupNames reads it, and any non-zero CIM result code stops processing with
 * a ServerPluginException carrying that code.
 */
package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;
import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.CIMUtil;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.CimDataSet;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.UnsignedInteger32;
import javax.wbem.WBEMException;

import org.xml.sax.SAXException;

/**
 * Unix-family account service whose user and group calls go to the user account and group CIM
 * classes; only the membership query in getUsersBlock can target a second namespace.
 */
@Copyright("\n\n" + "Licensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n\n\n")
public class SystemAccountServiceUnix extends AbstractSystemAccountService {
    /**
     * Stores the CIM client handle source and the OS flag in fields this class does not declare;
     * isI5OS stays fixed for the object's lifetime and decides the OS label, field set and method
     * names in every later call.
     */
    public SystemAccountServiceUnix(CIMClientHandleSPC cimSPC, boolean isI5OS) {
        this.cimSPC = cimSPC;
        this.isI5OS = isI5OS;
    }

    /**
     * Fetches the current configuration using the Unix user and group property lists; both SAX and
     * WBEM failures are logged and rethrown as ServerPluginException code 109 with the original
     * message, so callers only see one exception type.
     */
    @Override
    public Map getDeviceData() throws ServerPluginException {
        try {
            return getConfig(cimGetHandle(), CIMUtil.getLinuxUsrProp(), CIMUtil.getLinuxGroupProp());
        } catch (SAXException e) {
            ServerPluginLog.logD(getUniqueName(), "get config from device fail...");
            throw new ServerPluginException(109, e.getMessage());
        } catch (WBEMException e1) {
            ServerPluginLog.logD(getUniqueName(), "get config from device fail...");
            throw new ServerPluginException(109, e1.getMessage());
        }
    }

    /**
     * Picks the OS label from isI5OS, the same label getGroupsBlock and getUsersBlock write as the
     * os type; only WBEMException is caught and turned into code 106, while a
     * ServerPluginException raised further down passes through unchanged.
     */
    @Override
    public void setDeviceData(Map map) throws ServerPluginException {
        ServerPluginLog.logD(getUniqueName(), "enter");

        try {
            if (isI5OS)
                applyConfig(cimGetHandle(), map, "i5/OS");
            else
                applyConfig(cimGetHandle(), map, "Linux");
        } catch (WBEMException e) {
            ServerPluginLog.logD(getUniqueName(), "Fail to apply configuration on Unix.");
            throw new ServerPluginException(106, e.getMessage());
        }

        ServerPluginLog.logD(getUniqueName(), "exit");

    }

    /**
     * Collects the Name property of each entry of allGroupList in list order; it runs no query of
     * its own, so setAllGroupInfo or getGroupsBlock must have loaded allGroupList first.
     */
    private Vector<String> getAllGroupNames() {
        Vector<String> vector = new Vector();
        Enumeration vix = allGroupList.elements();
        while (vix.hasMoreElements()) {
            HashMap groupMap = (HashMap) vix.nextElement();
            String name = (String) getProperty(groupMap, "Name");
            vector.add(name);
        }
        return vector;
    }

    /**
     * Applies group membership changes from each user entry's group_members list by invoking the
     * add-user or delete-user group method once per membership entry; it needs the group list
     * refreshed first and stops at the first non-zero result.
     */
    @Override
    protected void applyMembers(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException {
        ServerPluginLog.logD(getUniqueName(), "applyMembers()-entered");
        // Refreshes allGroupList before reading it, so membership targets are checked against the
        // groups as the device reports them at this moment.
        setAllGroupInfo(cimClient, CIMUtil.getLinuxGroupProp());
        Vector<String> allGroupNames = getAllGroupNames();
        HashMap usrsMap = (HashMap) map.get("users");
        Vector<CimDataSet> input = null;
        Vector output = null;
        // A map without a users entry means nothing to do; the users container keeps its list
        // under the key user.
        if (usrsMap == null)
            return;
        Vector usrVec = (Vector) usrsMap.get("user");
        Enumeration vix = usrVec.elements();
        while (vix.hasMoreElements()) {
            HashMap usrMap = (HashMap) vix.nextElement();
            if (usrMap == null)
                continue;
            String name = (String) usrMap.get("UserName");
            String os_type = (String) usrMap.get("OpType");
            // OpType is matched by substring, so an OpType value that contains the label somewhere
            // in a comma-joined list is processed; a null or non-matching OpType skips the user
            // with a log line.
            if ((os_type == null) || (os_type.indexOf(osType) == -1)) {
                ServerPluginLog.logD(getUniqueName(), "wrong os type, skip configuring membership.");
                continue;
            }
            String userAction = (String) usrMap.get("UserAction");
            // Memberships of a user who is being deleted are left alone.
            if ("delete".equals(userAction))
                continue;
            HashMap groupMembersMap = (HashMap) usrMap.get("group_members");
            if (groupMembersMap == null)
                continue;
            Vector groupMemberVec = (Vector) groupMembersMap.get("group_member");
            Enumeration vix1 = groupMemberVec.elements();
            while (vix1.hasMoreElements()) {
                HashMap groupMemberMap = (HashMap) vix1.nextElement();
                if (groupMemberMap == null)
                    continue;
                input = new Vector<CimDataSet>();
                output = new Vector();
                String groupMemberOfName = (String) groupMemberMap.get("group_name");
                String memberAction = (String) groupMemberMap.get("group_member_action");
                // Only add and delete are valid member actions; any other value, including null,
                // skips that entry silently.
                if ((memberAction == null) || (!memberAction.equals("add") && !memberAction.equals("delete")))
                    continue;
                String action = null;
                if (memberAction.equals("add"))
                    action = "LocalGroupAddUser";
                else
                    action = "LocalGroupDelUser";
                // A membership for a group name the device does not report is dropped without
                // error rather than failing the whole apply.
                if (!allGroupNames.contains(groupMemberOfName))
                    continue;
                // The request carries exactly two parameters: the user name as DomainAndMember and
                // the target group as LocalGroupName.
                CimDataSet cimDataSet = new CimDataSet("DomainAndMember", name, CIMUtil.stringType);
                input.addElement(cimDataSet);
                cimDataSet = new CimDataSet("LocalGroupName", groupMemberOfName, CIMUtil.stringType);
                input.addElement(cimDataSet);
                Object rawResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", action, input, output);
                UnsignedInteger32 resultCode = (UnsignedInteger32) rawResult;
                // A non-zero result aborts the remaining entries; memberships applied before this
                // point stay in effect.
                if (resultCode.intValue() != 0) {
                    ServerPluginLog.logD(getUniqueName(), "Fail to invoke " + action);
                    throw new ServerPluginException(resultCode.intValue());
                }
            }
        }
        ServerPluginLog.logD(getUniqueName(), "applyMembers()-exit");
    }

    /**
     * Walks the user entries and, per entry, creates the account, deletes it, or modifies it
     * through a series of single-purpose CIM calls; existence checks use one snapshot of the
     * device's users, and the first non-zero result code ends the whole pass.
     */
    @Override
    protected void applyUsers(IUsmiCimClient cimClient, Map map, String osType) throws ServerPluginException, WBEMException {
        ServerPluginLog.logD(getUniqueName(), "applyUsers()-entered");
        HashMap usrsMap = (HashMap) map.get("users");
        Vector<CimDataSet> input = null;
        Vector output = null;
        if (usrsMap == null)
            return;
        Vector usrVec = (Vector) usrsMap.get("user");

        //check existing users before
        Vector existingUsers = getExistingUsers(cimClient);

        //apply all users node
        Enumeration vix = usrVec.elements();
        while (vix.hasMoreElements()) {
            HashMap usrMap = (HashMap) vix.nextElement();
            if (usrMap == null)
                continue;
            String name = (String) usrMap.get("UserName");
            String os_type = (String) usrMap.get("OpType");
            if ((os_type == null) || (os_type.indexOf(osType) == -1)) {
                String userid = name + " (" + os_type + ") ";
                // Unlike applyMembers, a wrong OS type goes to the operation log as a localized
                // message naming the user in the form name (type).
                String msg = getNlsString("MSG_INFO_USER_WRONG_OSTYPE", new Object[] { userid });
                operLog(msg);
                continue;
            }

            //add/delete/modify
            String action = (String) usrMap.get("UserAction");
            // A missing or blank UserAction defaults to add; values other than add, delete or
            // modify match no branch and leave the user unchanged.
            if ((action == null) || action.trim().equals(""))
                action = "add";

            //add user
            if ("add".equals(action)) {
                input = new Vector<CimDataSet>();
                output = new Vector();

                //check whether the user is existing
                if (doesUserExist(name, existingUsers)) {
                    StringBuilder msg = new StringBuilder();
                    msg.append(getNlsString("MEG_USR_EXISTS_KEY"));
                    msg.append(" ").append(name);
                    operLog(msg.toString());

                    continue;
                }

                //prepare the parms
                CimDataSet cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
                input.addElement(cimDataSet);

                String fullname = (String) usrMap.get("FullName");
                if (fullname != null) {
                    cimDataSet = new CimDataSet("FullName", fullname, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                }

                String comment = (String) usrMap.get("Comment");
                if (comment != null) {
                    cimDataSet = new CimDataSet("Comment", comment, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                }

                String scriptPath = (String) usrMap.get("ScriptPath");
                if (scriptPath != null) {
                    cimDataSet = new CimDataSet("ScriptPath", scriptPath, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                }

                String home_dir = (String) usrMap.get("HomeDir");
                if (home_dir != null) {
                    cimDataSet = new CimDataSet("HomeDir", home_dir, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                }

                String pwd = (String) usrMap.get("Password");
                // An empty or absent password is not sent; a stored password is decrypted with
                // CipherHelper just before it is placed in the request.
                if ((pwd != null) && pwd.length() > 0) {
                    String decPwd = CipherHelper.decrypt(pwd);
                    cimDataSet = new CimDataSet("Password", decPwd, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                }

                // The password aging fields are sent only when isI5OS is false; each is parsed
                // from text into an unsigned 32-bit value, so "90" becomes UnsignedInteger32 90,
                // while a negative or non-numeric string throws NumberFormatException.
                if (!isI5OS) {
                    String daysMustKeepPwd = (String) usrMap.get("daysMustKeepPassword");
                    if (daysMustKeepPwd != null) {
                        UnsignedInteger32 daysMustKeepPwdInt = new UnsignedInteger32(daysMustKeepPwd);
                        cimDataSet = new CimDataSet("daysMustKeepPassword", daysMustKeepPwdInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String daysMustChgPwdAft = (String) usrMap.get("daysMustChangePasswordAfter");
                    if (daysMustChgPwdAft != null) {
                        UnsignedInteger32 daysMustChgPwdAftInt = new UnsignedInteger32(daysMustChgPwdAft);
                        cimDataSet = new CimDataSet("daysMustChangePasswordAfter", daysMustChgPwdAftInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String daysWarnBeforePwdExp = (String) usrMap.get("daysWarnBeforePasswordExpire");
                    if (daysWarnBeforePwdExp != null) {
                        UnsignedInteger32 daysWarnBeforePwdExpInt = new UnsignedInteger32(daysWarnBeforePwdExp);
                        cimDataSet = new CimDataSet("daysWarnBeforePasswordExpire", daysWarnBeforePwdExpInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String daysExpAft = (String) usrMap.get("daysExpireAfter");
                    if (daysExpAft != null) {
                        UnsignedInteger32 daysExpAftInt = new UnsignedInteger32(daysExpAft);
                        cimDataSet = new CimDataSet("daysExpireAfter", daysExpAftInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String pwdExpDate = (String) usrMap.get("passwordExpirationDate");
                    if (pwdExpDate != null) {
                        // The expiration text is parsed by the Date(String) constructor, which
                        // throws IllegalArgumentException on text it cannot read, and is then
                        // converted through a default-zone Calendar into a CIM absolute datetime.
                        Date date = new Date(pwdExpDate);
                        Calendar canlendar = Calendar.getInstance();
                        canlendar.setTime(date);

                        CIMDateTimeAbsolute cim = new CIMDateTimeAbsolute(canlendar);
                        cimDataSet = new CimDataSet("passwordExpirationDate", cim, CIMUtil.dateType);
                        input.addElement(cimDataSet);
                    }
                }

                // A non-zero result code aborts the remaining users; users earlier in the list
                // have already been changed on the device.
                Object rawResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserAdd", input, output);
                UnsignedInteger32 resultCode = (UnsignedInteger32) rawResult;
                if (resultCode.intValue() != 0) {
                    ServerPluginLog.logD(getUniqueName(), "Fail to create new user: " + name);
                    throw new ServerPluginException(resultCode.intValue());
                }
            } else if ("delete".equals(action)) {
                input = new Vector<CimDataSet>();
                output = new Vector();

                // Delete sends only the name and does not consult the existing-user snapshot.
                CimDataSet cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
                input.addElement(cimDataSet);

                Object rawResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserDel", input, output);
                UnsignedInteger32 resultCode = (UnsignedInteger32)rawResult;
                if (resultCode.intValue() != 0) {
                    ServerPluginLog.logD(getUniqueName(), "Fail to delete user: " + name);
                    throw new ServerPluginException(resultCode.intValue());
                }
            } else if ("modify".equals(action)) {
                //prepare the parms
                input = new Vector<CimDataSet>();
                output = new Vector();

                //get old user to be modified
                Map oldUser = getExistingUser(name, existingUsers);

                if (oldUser == null) {
                    ServerPluginLog.logD(getUniqueName(), "The user to modify doesn't exist: " + name);
                    continue;
                }

                //set user name
                CimDataSet cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
                input.addElement(cimDataSet);

                // The comment update uses a different method per OS: with isI5OS it sends a
                // Comment parameter to UserSetComment, otherwise the Comment value is sent as
                // FullName to UserSetFullName.
                if (isI5OS) {
                    String comment = (String) usrMap.get("Comment");
                    // After the call the added parameter is removed, so input again holds only
                    // UserName for the next request.
                    if (comment != null) {
                        cimDataSet = new CimDataSet("Comment", comment, CIMUtil.stringType);
                        input.addElement(cimDataSet);
                        Object rawResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetComment", input, output);
                        UnsignedInteger32 resultCode = (UnsignedInteger32) rawResult;
                        if (resultCode.intValue() != 0) {
                            ServerPluginLog.logD(getUniqueName(), "Fail to set comment.");
                            throw new ServerPluginException(resultCode.intValue());
                        }

                        //remove the Comment parm
                        input.remove(cimDataSet);
                    }
                } else {
                    String comment = (String) usrMap.get("Comment");
                    if (comment != null) {
                        cimDataSet = new CimDataSet("FullName", comment, CIMUtil.stringType);
                        input.addElement(cimDataSet);
                        Object rawResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetFullName", input, output);
                        UnsignedInteger32 resultCode = (UnsignedInteger32) rawResult;
                        if (resultCode.intValue() != 0) {
                            ServerPluginLog.logD(getUniqueName(), "Fail to set comment.");
                            throw new ServerPluginException(resultCode.intValue());
                        }

                        //remove the FullName parm
                        input.remove(cimDataSet);
                    }
                }

                // The aging fields are appended to the same input that holds UserName, and
                // UserSetAttrib is called even when none of them are present, in which case it
                // receives only the name.
                if (!isI5OS) {
                    String daysMustKeepPwd = (String) usrMap.get("daysMustKeepPassword");
                    if (daysMustKeepPwd != null) {
                        UnsignedInteger32 daysMustKeepPwdInt = new UnsignedInteger32(daysMustKeepPwd);
                        cimDataSet = new CimDataSet("daysMustKeepPassword", daysMustKeepPwdInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String daysMustChgPwdAft = (String) usrMap.get("daysMustChangePasswordAfter");
                    if (daysMustChgPwdAft != null) {
                        UnsignedInteger32 daysMustChgPwdAftInt = new UnsignedInteger32(daysMustChgPwdAft);
                        cimDataSet = new CimDataSet("daysMustChangePasswordAfter", daysMustChgPwdAftInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String daysWarnBeforePwdExp = (String) usrMap.get("daysWarnBeforePasswordExpire");
                    if (daysWarnBeforePwdExp != null) {
                        UnsignedInteger32 daysWarnBeforePwdExpInt = new UnsignedInteger32(daysWarnBeforePwdExp);
                        cimDataSet = new CimDataSet("daysWarnBeforePasswordExpire", daysWarnBeforePwdExpInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String daysExpAft = (String) usrMap.get("daysExpireAfter");
                    if (daysExpAft != null) {
                        UnsignedInteger32 daysExpAftInt = new UnsignedInteger32(daysExpAft);
                        cimDataSet = new CimDataSet("daysExpireAfter", daysExpAftInt, CIMUtil.intType);
                        input.addElement(cimDataSet);
                    }

                    String pwdExpDate = (String) usrMap.get("passwordExpirationDate");
                    if (pwdExpDate != null) {
                        Date date = new Date(pwdExpDate);
                        Calendar canlendar = Calendar.getInstance();
                        canlendar.setTime(date);

                        CIMDateTimeAbsolute cim = new CIMDateTimeAbsolute(canlendar);
                        cimDataSet = new CimDataSet("passwordExpirationDate", cim, CIMUtil.dateType);
                        input.addElement(cimDataSet);
                    }

                    Object rawResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetAttrib", input, output);
                    UnsignedInteger32 resultCode = (UnsignedInteger32) rawResult;
                    if (resultCode.intValue() != 0) {
                        ServerPluginLog.logD(getUniqueName(), "Fail to set password attribute.");
                        throw new ServerPluginException(resultCode.intValue());
                    }
                }

                // Input is rebuilt so that the script path and home directory calls never carry
                // the aging parameters.
                input.clear();
                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
                input.addElement(cimDataSet);

                String scriptPath = (String) usrMap.get("ScriptPath");
                // The script path is changed only when it is given and differs from the existing
                // ScriptPath; a missing old value never equals a given path, so the path is sent
                // in that case.
                if ((scriptPath != null) && (!scriptPath.equals(oldUser.get("ScriptPath")))) {
                    cimDataSet = new CimDataSet("ScriptPath", scriptPath, CIMUtil.stringType);
                    input.addElement(cimDataSet);
                    Object rawScriptResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetScriptPath", input, output);
                    UnsignedInteger32 scriptResultCode = (UnsignedInteger32) rawScriptResult;
                    if (scriptResultCode.intValue() != 0) {
                        ServerPluginLog.logD(getUniqueName(), "Fail to set script path.");
                        throw new ServerPluginException(scriptResultCode.intValue());
                    }

                    //remove the ScriptPath parm
                    input.remove(cimDataSet);
                }

                String home_dir = (String) usrMap.get("HomeDir");
                // HomeDir is compared with the existing HomeDirectory property; the call also
                // carries DriveLetter, which defaults to an empty string when the map has none.
                if ((home_dir != null) && (!home_dir.equals(oldUser.get("HomeDirectory")))) {
                    cimDataSet = new CimDataSet("HomeDir", home_dir, CIMUtil.stringType);
                    input.addElement(cimDataSet);

                    String driver_letter = (String) usrMap.get("DriveLetter");
                    if (driver_letter != null) {
                        cimDataSet = new CimDataSet("DriveLetter", driver_letter, CIMUtil.stringType);
                        input.addElement(cimDataSet);
                    } else {
                        cimDataSet = new CimDataSet("DriveLetter", "", CIMUtil.stringType);
                        input.addElement(cimDataSet);
                    }

                    Object rawHomeResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetHomeDir", input, output);
                    UnsignedInteger32 homeResultCode = (UnsignedInteger32) rawHomeResult;
                    if (homeResultCode.intValue() != 0) {
                        ServerPluginLog.logD(getUniqueName(), "Fail to set home dir.");
                        throw new ServerPluginException(homeResultCode.intValue());
                    }
                }

                // Cleared again because the home directory branch leaves its two parameters in
                // input.
                input.clear();
                cimDataSet = new CimDataSet("UserName", name, CIMUtil.stringType);
                input.addElement(cimDataSet);

                String pwd = (String) usrMap.get("Password");
                // The old password is not compared, so any non-empty password in a modify entry is
                // decrypted and always sent.
                if ((pwd != null) && pwd.length() > 0) {
                    String decPwd = CipherHelper.decrypt(pwd);
                    cimDataSet = new CimDataSet("Password", decPwd, CIMUtil.stringType);
                    input.addElement(cimDataSet);

                    Object rawPasswordResult = cimUtil.invokeMethod(cimClient, "root/ibmsd", "IBMPSG_UserAccount", "UserSetPassword", input, output);
                    UnsignedInteger32 passwordResultCode = (UnsignedInteger32) rawPasswordResult;
                    if (passwordResultCode.intValue() != 0) {
                        ServerPluginLog.logD(getUniqueName(), "Fail to set password.");
                        throw new ServerPluginException(passwordResultCode.intValue());
                    }

                    //remove the Password parm
                    input.remove(cimDataSet);
                }
            }
        }

        ServerPluginLog.logD(getUniqueName(), "applyUsers()-end");
    }

    /**
     * Replaces the shared allGroupList with a fresh query of the given group properties;
     * getGroupsBlock and applyMembers call this before reading the list, and getAllGroupNames
     * relies on it.
     */
    protected void setAllGroupInfo(IUsmiCimClient cimClient, Vector propertiesName) throws WBEMException {
        //get all group information
        allGroupList = cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_Group", propertiesName);
    }

    /**
     * Renders every group reported by the device as a group block inside one groups block,
     * refreshing allGroupList along the way so later readers see the same list.
     */
    @Override
    protected String getGroupsBlock(IUsmiCimClient cimClient, Vector propertiesName) throws WBEMException {
        String cfgData = "";
        setAllGroupInfo(cimClient, propertiesName);

        //going thru all groups and add them into xml
        Enumeration vix = allGroupList.elements();
        // Each group block holds the OS type first, then the name, then an optional comment and an
        // optional id, built up by string concatenation.
        while (vix.hasMoreElements()) {
            String cfgOne = "";
            String desc = null;
            HashMap groupMap = (HashMap) vix.nextElement();

            String name = (String) getProperty(groupMap, "Name");
            // Names and descriptions are escaped for reserved characters before they go into the
            // configuration text.
            name = XMLHelper.replaceReservedChar(name);

            UnsignedInteger32 id = (UnsignedInteger32) getProperty(groupMap, "GroupID");

            // Description is read only when isI5OS is set, so group_comment never appears for
            // other systems.
            if (isI5OS) {
                desc = (String) getProperty(groupMap, "Description");
                desc = XMLHelper.replaceReservedChar(desc);
                cfgOne += format_config_value("group_os_type", "i5/OS");
            } else {
                cfgOne += format_config_value("group_os_type", "Linux");
            }

            cfgOne += format_config_value("group_name", name);
            if (isI5OS && (desc != null)) {
                cfgOne += format_config_value("group_comment", desc);
            }

            // GroupID is optional; a group without it is written without group_id.
            if (id != null) {
                cfgOne += format_config_value("group_id", id.toString());
            }

            cfgData += format_config_group("group", cfgOne);
        }

        // The joined group blocks are wrapped once in a groups block, and this wrapper is produced
        // even when no group was found.
        cfgData = format_config_group("groups", cfgData);
        return cfgData;
    }

    /**
     * Renders every named user account as a user block holding its OS type, name, comment, paths,
     * password aging values, password dates and group memberships, all wrapped in one users block.
     */
    @Override
    protected String getUsersBlock(IUsmiCimClient cimClient, Vector propertiesName) throws WBEMException {
        String cfgData = "";
        Vector vector = cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_UserAccount", propertiesName);
        Enumeration vix = vector.elements();

        while (vix.hasMoreElements()) {
            String cfgOne = "";
            HashMap usrMap = (HashMap) vix.nextElement();

            String name = (String) getProperty(usrMap, "Name");
            name = XMLHelper.replaceReservedChar(name);

            // Accounts with an empty or missing name are left out of the output.
            if ((name == null) || name.equals(""))
                continue;

            String description = (String) getProperty(usrMap, "Description");
            description = XMLHelper.replaceReservedChar(description);
            String scriptPath = (String) getProperty(usrMap, "ScriptPath");
            scriptPath = XMLHelper.replaceReservedChar(scriptPath);
            String homeDirectory = (String) getProperty(usrMap, "HomeDirectory");
            homeDirectory = XMLHelper.replaceReservedChar(homeDirectory);

            UnsignedInteger32 daysMustKeepPwd = null;
            UnsignedInteger32 daysMustChgPwdAft = null;
            UnsignedInteger32 daysWarnBefPwdExp = null;
            UnsignedInteger32 daysExpAft = null;
            Boolean accountDisable = null;
            String comment = null;

            // With isI5OS the comment comes from Comment and AccountDisable is read; otherwise the
            // comment comes from Description and the four password aging counters are read.
            if (isI5OS) {
                comment = (String) getProperty(usrMap, "Comment");
                comment = XMLHelper.replaceReservedChar(comment);
            }

            if (!isI5OS) {
                daysMustKeepPwd = (UnsignedInteger32) getProperty(usrMap, "daysMustKeepPassword");
                daysMustChgPwdAft = (UnsignedInteger32) getProperty(usrMap, "daysMustChangePasswordAfter");
                daysWarnBefPwdExp = (UnsignedInteger32) getProperty(usrMap, "daysWarnBeforePasswordExpire");
                daysExpAft = (UnsignedInteger32) getProperty(usrMap, "daysExpireAfter");
            } else
                accountDisable = (Boolean) getProperty(usrMap, "AccountDisable");

            // Both password dates are read for either OS and written only when present.
            CIMDateTime passwordExpirationDate = (CIMDateTime) getProperty(usrMap, "passwordExpirationDate");
            CIMDateTime passwordLastChanged = (CIMDateTime) getProperty(usrMap, "passwordLastChanged");

            if (isI5OS)
                cfgOne += format_config_value("user_os_type", "i5/OS");
            else
                cfgOne += format_config_value("user_os_type", "Linux");

            cfgOne += format_config_value("user_name", name);

            if (isI5OS) {
                if (comment != null) {
                    cfgOne += format_config_value("user_comment", comment);
                }
            } else {
                if (description != null) {
                    cfgOne += format_config_value("user_comment", description);
                }
            }

            if (isI5OS && (accountDisable != null)) {
                cfgOne += format_config_value("account_disable", accountDisable.toString());
            }

            if (scriptPath != null) {
                cfgOne += format_config_value("script_path", scriptPath);
            }

            if (homeDirectory != null) {
                cfgOne += format_config_value("home_dir", homeDirectory);
            }

            if (!isI5OS) {
                if (daysMustKeepPwd != null) {
                    cfgOne += format_config_value("days_must_keep_pwd", daysMustKeepPwd.toString());
                }

                if (daysMustChgPwdAft != null) {
                    cfgOne += format_config_value("days_must_chg_pwd_aft", daysMustChgPwdAft.toString());
                }

                if (daysWarnBefPwdExp != null) {
                    cfgOne += format_config_value("days_warn_before_pwd_exp", daysWarnBefPwdExp.toString());
                }

                if (daysExpAft != null) {
                    cfgOne += format_config_value("days_exp_aft", daysExpAft.toString());
                }
            }

            if (passwordLastChanged != null) {
                // The last-changed date is written as the raw CIM datetime string.
                String date = passwordLastChanged.getDateTimeString();
                cfgOne += format_config_value("pwd_last_chg", date);
            }

            // A CIM datetime string starts with the year, month and day digits, so characters 0-3,
            // 4-5 and 6-7 are rejoined as year/month/day and the time part is dropped; a string
            // starting YYYYMMDD becomes YYYY/MM/DD.
            if (passwordExpirationDate != null) {
                String date = passwordExpirationDate.getDateTimeString();
                String year = date.substring(0, 4);
                String month = date.substring(4, 6);
                String day = date.substring(6, 8);
                cfgOne += format_config_value("pwd_exp_date", year + "/" + month + "/" + day);
            }

            String cfgGroupMembers = "";
            StringTokenizer st = null;
            boolean flag = false;
            Vector groups = null;
			// The membership data is queried again for each user: from the newer group class when
			// isSupportNewGroupConfig reports support, otherwise from the same class used for
			// groups.
			if (isSupportNewGroupConfig(cimClient)) {
				groups = cimUtil.getProperties(cimClient, "root/ibmse", "IBMSD_Group",
						CIMUtil.getLinuxGroupMembers());
			} else {
				groups = cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_Group",
						CIMUtil.getLinuxGroupMembers());
			}
            // GroupMembers is a comma-separated name list; tokens are not trimmed but the user
            // name is, so the list u1,u2 matches user u2 while the list u1, u2 does not.
            if ((groups != null) && !groups.isEmpty()) {
                for (int i = 0; i < groups.size(); i++) {
                    Map grpMap = (Map) groups.get(i);
                    String groupName = (String) grpMap.get("Name");
                    String linuxList = (String) grpMap.get("GroupMembers");
                    if (linuxList == null)
                        continue;
                    st = new StringTokenizer(linuxList, ",");
                    String cfgGroupMember = "";
                    while (st.hasMoreTokens()) {
                        // The inner loop breaks after the first match, so a name listed twice in
                        // one group yields a single group_member entry.
                        if (st.nextToken().equals(name.trim())) {
                            cfgGroupMember += format_config_value("group_name", groupName.trim());
                            cfgGroupMember = format_config_group("group_member", cfgGroupMember);
                            cfgGroupMembers += cfgGroupMember;
                            flag = true;
                            //one entry per group is enough
                            break;
                        }
                    }
                }
            }

            // The group_members wrapper is added only when at least one group matched; otherwise
            // the user block has no membership section.
            if (flag)
                cfgGroupMembers = format_config_group("group_members", cfgGroupMembers);
            else
                cfgGroupMembers = "";
            cfgOne += cfgGroupMembers;
            cfgData += format_config_group("user", cfgOne);
        }

        cfgData = format_config_group("users", cfgData);
        return cfgData;
    }

    /**
     * Queries the accounts with the Unix user property list; on WBEMException it logs and returns
     * null, so callers get null rather than an empty vector when the query fails.
     */
    @Override
    protected Vector getExistingUsers(IUsmiCimClient cimClient) {
        Vector res = null;

        //Only get specified properties.
        Vector userprops = CIMUtil.getLinuxUsrProp();

        try {
            res = cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_UserAccount", userprops);
        } catch (WBEMException e) {
            //on failure, null is returned
            ServerPluginLog.logD(getUniqueName(), "Cannot retrieve existing users. " + e.getMessage());
        }

        return res;
    }

    /**
     * Fetches only the Name property of each group; like getExistingUsers, it logs and returns
     * null when the query fails.
     */
    @Override
    protected Vector getExistingGroups(IUsmiCimClient cimClient) {
        Vector res = null;

        //Only get specified properties.
        Vector propName = new Vector();
        propName.add("Name");

        try {
            res = cimUtil.getProperties(cimClient, "root/ibmsd", "IBMPSG_Group", propName);
        } catch (WBEMException e) {
            //on failure, null is returned
            ServerPluginLog.logD(getUniqueName(), "Cannot retrieve existing groups. " + e.getMessage());
        }

        return res;
    }
}
