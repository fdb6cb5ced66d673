package com.ibm.sysmgt.configmgrplugin.server.splogin;

import com.ibm.director.configmanager.chassisHardwareServicesImpl.commProvider.CommProviderSPC;
import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.SPConfigParser;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.SPPluginConstants;
import com.ibm.sysmgt.lib.SPInterfaceFactory;
import com.ibm.sysmgt.lib.exception.CmdInvalidException;
import com.ibm.sysmgt.lib.exception.CmdUnsupportedException;
import com.ibm.sysmgt.lib.exception.SPException;
import com.ibm.sysmgt.lib.libconfig.DialinConfig;
import com.ibm.sysmgt.lib.libconfig.DialinConfigProviderInterface;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

import org.xml.sax.SAXException;

/**
 * Configuration Manager server plugin for Service Processor login profiles.
 * 
 * Retrieves and applies the service processor login profile settings.
 */
public class SPLoginPropertiesProvider extends ServiceProcessorPluginProvider {

   // Unique plugin name
   private static final String UNIQUE_NAME = "sploginconfig"; //$NON-NLS-1$

   // plugin version
   private static final String VERSION = "1.0"; //$NON-NLS-1$

   // CIM authority values
   private static final int CIM_AUTH_READONLY = 3;
   /**
    * Only CIM_AUTH_ADMIN is read back as administrator; every other Authority value reads as
    * readonly.
    */
   private static final int CIM_AUTH_ADMIN = 5; 

   // message resource bundle
   public static final String nlsBundleName = "com.ibm.sysmgt.configmgrplugin.splogin.editor.mri.SploginPortletResource"; //$NON-NLS-1$
   /**
    * getUniqueName returns a static constant, so calling it in a field initializer already yields
    * sploginconfig.
    */
   private NlsBundleUtil bundleUtil = new NlsBundleUtil(nlsBundleName, getUniqueName());

   // authority sets
   private static final Set AUTH_SET_ADMINISTRATOR = new HashSet();
   private static final Set AUTH_SET_READONLY = new HashSet();
   private static final Set AUTH_SET_NOACCESS = new HashSet();
   static {
      AUTH_SET_ADMINISTRATOR.add("supervisor"); //$NON-NLS-1$

      AUTH_SET_READONLY.add("readonly"); //$NON-NLS-1$

      AUTH_SET_NOACCESS.add("denyall"); //$NON-NLS-1$
   }

   /**
    * validate the parsed SP related configuration data
    */
   private int validateConfig(HashMap aMap) {

      HashMap usrMap;
      Vector usrVec;
      Enumeration vix;
      String user, pwd, tmpStr, authLevel, action;

      // Constant false, so a missing password is never reported as ERR_PWD_MISSING.
      final boolean requirePassword = false;

      for (Iterator propIx = aMap.entrySet().iterator(); propIx.hasNext();) {
         final Map.Entry propEntry = (Map.Entry) propIx.next();
         tmpStr = (String) propEntry.getKey();

         // Any top-level key other than "user" (in any case) rejects the whole block. An empty map
         // passes and returns 0.
         if (!tmpStr.equalsIgnoreCase("user")) { //$NON-NLS-1$
            ServerPluginLog.logD(getUniqueName(), "Invalid sp key: "+tmpStr); //$NON-NLS-1$
            return SPServerPluginConstants.ERR_INVALID_KEY;
         }

         usrVec = (Vector) aMap.get("user"); //$NON-NLS-1$
         // check users
         if (usrVec == null) {
            ServerPluginLog.logD(getUniqueName(), "User definitions missing"); //$NON-NLS-1$
            return SPServerPluginConstants.ERR_USER_MISSING;
         }
         for (vix=usrVec.elements(); vix.hasMoreElements();) {
            usrMap = (HashMap) vix.nextElement();
            if (usrMap == null) {
               // this can happen because of an empty xml definition
               continue;
            }

            user = (String) usrMap.get("username"); //$NON-NLS-1$
            if (user == null) {
               ServerPluginLog.logD(getUniqueName(), "Username missing"); //$NON-NLS-1$
               return SPServerPluginConstants.ERR_USER_MISSING;
            } else {
               //Check UserID validity
               if (!isValidUserID(user)) {
                  return SPServerPluginConstants.ERR_USERID_INVALID;
               } else if (user.length() > SPPluginConstants.MAX_LEN_USER ) {
                  ServerPluginLog.logD(getUniqueName(), "Username too long"); //$NON-NLS-1$
                  return SPServerPluginConstants.ERR_USER_MAX_LEN;
               }
            }

            // A plain password takes precedence over encryptedpassword. Only the decrypted form is
            // length-checked below.
            pwd = (String) usrMap.get("password"); //$NON-NLS-1$
            if ( null == pwd ) {
               pwd = (String) usrMap.get("encryptedpassword"); //$NON-NLS-1$
               if (pwd != null) {
                  // if it is an encrypted password, then decrypt it here...
                  pwd = CipherHelper.decrypt(pwd); 
               }
            }

            authLevel = (String) usrMap.get("access"); //$NON-NLS-1$
            if (authLevel != null) {
               if (!authLevel.equalsIgnoreCase("administrator") && //$NON-NLS-1$
                   !authLevel.equalsIgnoreCase("readonly")) { //$NON-NLS-1$
                  ServerPluginLog.logD(getUniqueName(), "Invalid authority level: "+authLevel); //$NON-NLS-1$
                  return SPServerPluginConstants.ERR_AUTH_LEVEL;
               }
            }

            action = (String) usrMap.get("action"); //$NON-NLS-1$
            // For validation only, a missing action counts as modify.
            if (action == null) {
               ServerPluginLog.logD(getUniqueName(), "Missing action, assuming modify"); //$NON-NLS-1$
               action = "modify"; //$NON-NLS-1$
            }
            if (!action.equalsIgnoreCase("add") && //$NON-NLS-1$
                !action.equalsIgnoreCase("delete") && //$NON-NLS-1$
                !action.equalsIgnoreCase("replace_default") && //$NON-NLS-1$
					 !action.equalsIgnoreCase("modify")) { //$NON-NLS-1$
               // An unknown action is reported as ERR_REPLACE_USER.
               ServerPluginLog.logD(getUniqueName(), "Invalid  action: "+action); //$NON-NLS-1$
               return SPServerPluginConstants.ERR_REPLACE_USER;
            }

            // A delete needs only a username. Other actions need access, and the password stays
            // optional because requirePassword is false.
            if (!action.equalsIgnoreCase("delete")) { //$NON-NLS-1$
               if (pwd == null) {
                  if (requirePassword) {
                     ServerPluginLog.logD(getUniqueName(), "Missing password"); //$NON-NLS-1$
                     return SPServerPluginConstants.ERR_PWD_MISSING;
                  }
               } else if (pwd.length() > SPPluginConstants.MAX_LEN_PASSWORD ) {
                     ServerPluginLog.logD(getUniqueName(), "Password too long"); //$NON-NLS-1$
                     return SPServerPluginConstants.ERR_PASSWORD_MAX_LEN;
               }
               if (authLevel == null) {
                  ServerPluginLog.logD(getUniqueName(), "Missing authority level"); //$NON-NLS-1$
                  return SPServerPluginConstants.ERR_AUTH_MISSING;
               }
            }
         }
      }
      return 0;
   }

   /**
    * Maps an error code to its NLS message.
    */
   private String getErrString(int errorCode, Locale loc) {

      // Each code maps to one resource key. Codes without a branch fall through to "No Supported
      // Error".
      if(errorCode==0) {
    	  return getNLSString("No Error", loc);  //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_NULL_BLOCK) {
    	  return getNLSString("MEG_NULL_BLOCK", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_EMPTY_BLOCK) {
    	  return getNLSString("MEG_EMPTY_BLOCK", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_INVALID_KEY) {
    	  return getNLSString("MEG_INVALID_KEY", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_USER_MISSING) {
    	  return getNLSString("MEG_SP_USERNAME_MISSING", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_USER_MAX_LEN) {
    	  return getNLSString("MEG_SP_USERID_MAX_LEN_ERR", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_PASSWORD_MAX_LEN) {
    	  return getNLSString("MEG_SP_PASSWORD_MAX_LEN_ERR", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_REPLACE_USER) {
    	  return getNLSString("MEG_SP_REPLACE_USERID_SELECT_ERR", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_AUTH_LEVEL) {
    	  return getNLSString("MEG_ERR_AUTH_LEVEL", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_PWD_MISSING) {
    	  return getNLSString("MEG_SP_PASSWORD_MISSING", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_AUTH_MISSING) {
    	  return getNLSString("MEG_ERR_AUTH_MISSING", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_PWD_AND_AUTH_MISSING) {
    	  return getNLSString("MEG_ERR_PWD_AND_AUTH_MISSING", loc); //$NON-NLS-1$
      } else if(errorCode == SPServerPluginConstants.ERR_OLD_CIM_VERSION) {
    	  return getNLSString("MEG_ERR_OLD_CIM_VERSION", loc); //$NON-NLS-1$
      } else if(errorCode==SPServerPluginConstants.ERR_USERID_INVALID) {
        return getNLSString("MEG_INVALID_USERID_ERROR_KEY", loc);  //$NON-NLS-1$
      }
      return getNLSString("No Supported Error", loc); //$NON-NLS-1$
   }

   /**
    * Get an array of accounts from the service processor
    * 
    * @return array of accounts that are associated with the serviceInstances passed in
    */
   private CIMInstance[] getAccounts(IUsmiCimClient cimClient, CIMInstance spInstance)
                                                       throws ServerPluginException {

      CloseableIterator targetEnum = null;
      CIMObjectPath objPath = spInstance.getObjectPath();

      // Get the accounts associated with the service processor
      try {
         ServerPluginLog.logD(getUniqueName(),"Get user account enumerateInstances for: " + objPath); //$NON-NLS-1$

         targetEnum = cimClient.associators(objPath,
                                           "CIM_AccountOnSystem", //$NON-NLS-1$
                                           "IBMx_MgmtHwAccount", //$NON-NLS-1$
                                           "GroupComponent", //$NON-NLS-1$ //source system
                                           "PartComponent", //$NON-NLS-1$ //account
                                           true, //includeQualifiers
                                           true, //includeClassOrigin
                                           null); //properties
                                           
         ServerPluginLog.logD(getUniqueName(),"Got user account enumerateInstances"); //$NON-NLS-1$
      } catch (WBEMException ce) {
         //Cannot find any SP account classes
         ServerPluginLog.logD(getUniqueName(),ce);
         // An enumeration failure is not thrown here. It leaves targetEnum null and ends in the
         // no-instances exception below.
         ServerPluginLog.logD(getUniqueName(),"SP Account: Enumeration error"); //$NON-NLS-1$
      }

      Vector accountVec = new Vector();
      if (targetEnum != null) {
         while (targetEnum.hasNext()) {
            final CIMInstance accountInstance = (CIMInstance) targetEnum.next();
            if (accountInstance == null) {
               continue;
            }
            accountVec.add(accountInstance);
         }
         targetEnum.close();
      }

      // Callers never get an empty array. No accounts, or a failed enumeration, end in error 100.
      if (accountVec.size() == 0) {
         ServerPluginLog.logD(getUniqueName(),"SP Account: No Instances"); //$NON-NLS-1$
         throw new ServerPluginException(100, "SP Account: No Instances"); //$NON-NLS-1$
      }

      final CIMInstance[] accounts = new CIMInstance[accountVec.size()];
      accountVec.copyInto(accounts);
      ServerPluginLog.logD(getUniqueName(),"Returning accounts: " + accounts); //$NON-NLS-1$

      return accounts;
   }

   /**
    * get the current user profile from the CIM targets.
    *
    * @return			user profile read
    */
   private String cimGetUserProfile(IUsmiCimClient cimClient)
                                             throws ServerPluginException {
      String cfgData = ""; //$NON-NLS-1$

      ServerPluginLog.logD(getUniqueName(),"Get Config block using tier 1"); //$NON-NLS-1$

      Map spTargetMaping = getTargetSPs(cimClient);
      
      // A null return with getCfgBlkErrKey set makes getConfigBlock report that key instead of
      // data.
      if (agentVersion == 1) {
         ServerPluginLog.logD(getUniqueName(),"Pre Director 5.20, alert information not available"); //$NON-NLS-1$
         getCfgBlkErrKey = "sp.not_supported"; //$NON-NLS-1$
         return null;
      }

      // Only the SP under key 0 is read, even when the map holds several. Applying covers all of
      // them.
      if (spTargetMaping == null
          || !spTargetMaping.containsKey(new Integer(0)) ){
         getCfgBlkErrKey = "sp.not_found"; //$NON-NLS-1$
         return null;
      }
      
      CIMInstance spTarget = (CIMInstance)spTargetMaping.get(new Integer(0));
      if( spTarget == null) {
         getCfgBlkErrKey = "sp.not_found"; //$NON-NLS-1$
         return null;
      }
      
      cfgData = cimGetUserProfile(cimClient, spTarget);

      return cfgData;
   }
   
   /**
    * get the current user profile from the CIM targets.
    *
    * @param	cimClient	The IUsmiCimClient representing a connection
    * @param	spTarget         The service processor instance
    * @return			user profile read
    */  
   private String cimGetUserProfile(IUsmiCimClient cimClient, CIMInstance spTarget)
                                             throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(),"tier1GetUserProfile()-entered"); //$NON-NLS-1$
      String cfgData = ""; //$NON-NLS-1$

      ServerPluginLog.logD(getUniqueName(),"GetAccounts"); //$NON-NLS-1$
      final CIMInstance[] accounts = getAccounts(cimClient, spTarget);
      if (accounts == null) {
         getCfgBlkErrKey = "sp.no_data"; //$NON-NLS-1$
         return cfgData;
      }

      final String STATE = "EnabledState"; //$NON-NLS-1$
      final String USERID = "UserID"; //$NON-NLS-1$
      final String AUTHORITY = "Authority"; //$NON-NLS-1$

      for (int ix=0; ix < accounts.length; ix++) {
         try {
            // Only enabled accounts (EnabledState 2) are listed. An Authority of CIM_AUTH_ADMIN
            // reads as administrator, and every other value, including CIM_AUTH_READONLY, reads as
            // readonly.
            if (getIntegerProperty(accounts[ix], STATE).intValue() == 2) {
               final String usr = getStringProperty(accounts[ix], USERID);
               if (usr == null || usr.equals("")) { //$NON-NLS-1$
                  continue; //ignore this entry
               }
               final String auth;
               if (getIntegerProperty(accounts[ix], AUTHORITY).intValue() == CIM_AUTH_ADMIN ) {
                  auth = "administrator"; //$NON-NLS-1$

               } else {
                  auth = "readonly"; //$NON-NLS-1$
               }
               //   dump the current users profiles
               String cfgOne = ""; //$NON-NLS-1$
               // Each account becomes a user group holding username and useraccess, the same shape
               // the out-of-band read produces.
               cfgOne += format_config_value("username",usr); //$NON-NLS-1$
               cfgOne += format_config_value("useraccess",auth); //$NON-NLS-1$
               cfgData += format_config_group("user",cfgOne); //$NON-NLS-1$
            }
         } catch (WBEMException cime) {
            // A failed read skips only this account; the rest are still listed.
            ServerPluginLog.logD(getUniqueName(),cime);
            ServerPluginLog.logD(getUniqueName(),"Get user failed"); //$NON-NLS-1$
         }
      }

      ServerPluginLog.logD(getUniqueName(),"tier1GetUserProfile()-finished"); //$NON-NLS-1$
      return cfgData;
   }

   /**
    * extract list of users to delete
    *
    * @param	usrVec			the Vector holding the user node info of the XML from UI
    * @return			a Vector of all users to be deleted
    */
   private Vector extractUsersToDelete(Vector usrVec) {
      Vector usrDel = new Vector();
      Enumeration vix;
      HashMap usrMap;
      String name, act;

      // Input order and duplicates are kept, and delete entries without a username are dropped.
      for (vix=usrVec.elements(); vix.hasMoreElements();) {
         usrMap = (HashMap) vix.nextElement();
         if (usrMap == null) {
            //this can happen because of an empty xml definition
            continue;
         }

         act = (String) usrMap.get("action"); //$NON-NLS-1$
         if (act != null && act.equalsIgnoreCase("delete")) { //$NON-NLS-1$
            name = (String) usrMap.get("username"); //$NON-NLS-1$
            if (name != null)
               usrDel.addElement(name);
         }
      }
      return usrDel;
   }

   /**
    * Takes a user id and password, and creates that profile to the SP if possible.
    * This includes taking over a "USERID" account if necessary, and replacing
    * other user profile accounts if necessary.
    *
    * @param	logObj		logging object for event and activity logs
    * @param	provider		the Dialin Config Provider object
    * @param	userid			the user id to set (required)
    * @param	password		the password to set (ignored if null)
    * @param	bReplaceDefault		is true, try to replace the account with
    *					sign-on "USERID" with this one.  Otherwise, do not replace default user.
    * @param	authSet			the authority level (if null, inherit from previous profile)
    * @param	accounts			the current user profiles
    * @exception ServerPluginException Catastrophic error occurred, or all accounts were taken
    * @exception SPException 		Error occurred saving changes to accounts
    */
   private void createLoginProfile(ServerPluginEventLog logObj, DialinConfigProviderInterface provider, String userid, String password, boolean bReplaceDefault, Set authSet, DialinConfig[] accounts) throws SPException, ServerPluginException {

      ServerPluginLog.logD(getUniqueName(),"createLoginProfile() for userid="+userid+", bReplaceDefault=="+bReplaceDefault); //$NON-NLS-1$ //$NON-NLS-2$

      int userNum=-1, defUserNum=-1;
      boolean bUpdatedExisting=false;

      // each included account, if it already exists update its password first,
      // at the same time track the last available account and the default account that
      // is eligible to be replaced
      for (int i=0;i<accounts.length;i++) {
         // check account
         final String currentID = accounts[i].getID();
         if (currentID.equals(userid)) {
            //we will just update this account's password/authority
            ServerPluginLog.logD(getUniqueName(),"user already exists (num="+(i+1)+")... will only update password/authority"); //$NON-NLS-1$ //$NON-NLS-2$
            if (password != null) {
               logObj.operLog(getUniqueName(), "Updating password for user " + userid); //$NON-NLS-1$
               // then update the password
               try {
                  accounts[i].setPassword(password);
                  // Provider slots are numbered from 1, so array index i is slot i+1. The local
                  // DialinConfig is changed along with the provider, so later entries in the same
                  // block see the new state.
                  provider.setPassword(i+1, password);
               } catch (CmdInvalidException cix) {
                  String errString = "Failed to set password because it is invalid"; //$NON-NLS-1$
                  logObj.operLog(getUniqueName(), errString);
                  ServerPluginLog.logD(getUniqueName(), errString);
                  throw new ServerPluginException(100, errString);
               }

               // Also update connection with the new password
               try {
                  // Check if the connection being used is associated with the userid being edited
                  HashMap connectionMap=spc.getConnectionInfo(null);
                  String defConnUserid = (String)(connectionMap.get("CONN_INFO_KEY_USERID"));
                  // The stored connection password is replaced only when the connection logs in as
                  // this very user, so later calls through spc keep authenticating. A failed
                  // update is logged, not thrown. This uses the spc field.
                  if (userid.equals(defConnUserid)) {
                    spc.updateConnectionInfo(null, password, null, null);
                  }
               } catch (ServerPluginException spx) {
                  ServerPluginLog.logD(getUniqueName(), "failed to update connection info with new password");
                  ServerPluginLog.logD(getUniqueName(), spx);
               }
               
            }
            if (authSet != null) {
               logObj.operLog(getUniqueName(), "Updating authority level for user " + userid); //$NON-NLS-1$
               //then update the authority level
               accounts[i].setAuthorityLevels(authSet);
               provider.setAuthorityLevels(i+1, authSet);
            }
            // mark these fields so that we won't update the password or authority below
            bUpdatedExisting=true;
            // enable the account
            // note: it should already be enabled.  This is just to defend against any errors.
            int msk=accounts[i].getAccountBitMask();
            // Bit 0x8 marks an account as disabled or free, and clearing it enables the slot.
            // Clearing it before the check below also keeps this slot from being taken as the open
            // one.
            msk &= ~0x00000008;
            accounts[i].setAccountBitMask(msk);
         }

         // track the default account and the last open account
         if( currentID.equals("USERID") ){ //$NON-NLS-1$
            defUserNum=i+1;
         }
         // A mask of exactly 0x8 marks an open slot. The last such slot wins, so userNum ends as
         // the highest-numbered free account. The matched account had 0x8 cleared above, so it is
         // never counted as open here.
         if( accounts[i].getAccountBitMask() == 0x00000008 ) {
            userNum=i+1;
         } 
      }
      
      if( bUpdatedExisting ) {
         if( bReplaceDefault && defUserNum != -1 ) {
          // If we are replacing the default, we want to ensure it's disabled... 
          // Otherwise we wouldn't be here
            logObj.operLog(getUniqueName(),"Removing the default user"); //$NON-NLS-1$
             // Disabling the default account clears its ID, gives it denyall and sets bit 0x8.
             // This frees the slot for later entries in the same block.
             ServerPluginLog.logD(getUniqueName(),"Removing the default user"); //$NON-NLS-1$
            ((DialinConfig)(accounts[defUserNum-1])).setAuthorityLevels(AUTH_SET_NOACCESS);
            ((DialinConfigProviderInterface)provider).setAuthorityLevels(defUserNum, AUTH_SET_NOACCESS);
            accounts[defUserNum-1].setID("");
            ((DialinConfigProviderInterface)provider).setID(defUserNum, "");
            int msk = accounts[defUserNum-1].getAccountBitMask();
            msk |= 0x00000008;
            accounts[defUserNum-1].setAccountBitMask(msk);
         }
         return;
      }

      // With bReplaceDefault and a "USERID" account present, that slot is reused even when open
      // slots exist. Otherwise the last open slot is used.
      if ( bReplaceDefault && defUserNum !=-1 ) {
         //we will replace the default user
         userNum = defUserNum;
         logObj.operLog(getUniqueName(), "Replacing the default user with a new account for user " + userid); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(),"found and will replace default user"); //$NON-NLS-1$
      } else if ( userNum != -1 ) {
         if ( bReplaceDefault ) {
            logObj.operLog(getUniqueName(), "No default user to replace.  Creating a new account for user " + userid); //$NON-NLS-1$
            ServerPluginLog.logD(getUniqueName(),"No default user to replace... creating a new user"); //$NON-NLS-1$
         } else {
            // Without replace_default, a new account needs an authority level. authSet is null
            // when the entry had no access value.
            if (authSet == null) {
               String errString = "User does not already exist, and can't create user without authority level"; //$NON-NLS-1$
               logObj.operLog(getUniqueName(), errString);
               ServerPluginLog.logD(getUniqueName(),errString);
               throw new ServerPluginException(100, errString);
            }
            //we will create a new account using the last open account.
            logObj.operLog(getUniqueName(), "Creating a new account for user " + userid); //$NON-NLS-1$
            ServerPluginLog.logD(getUniqueName(),"creating a new user (num="+userNum+")"); //$NON-NLS-1$ //$NON-NLS-2$
         }
      } else {
         //we cannot create a new userNum
         String errString;
         if( bReplaceDefault )
            errString = "No default user to replace and maximum number of users has already been reached"; //$NON-NLS-1$
         else
            errString = "User does not already exist and maximum number of users has already been reached"; //$NON-NLS-1$

         logObj.operLog(getUniqueName(), errString);
         ServerPluginLog.logD(getUniqueName(),errString);
         throw new ServerPluginException(100, errString);
      }

      // remember the current ID so a failed creation can be rolled back
      String oldUser=accounts[userNum-1].getID();
      // The ID is written before the password so that a rejected password can put oldUser back
      // below. A rejected ID aborts before anything else is written.
      try {
         // first set the userID field
         accounts[userNum-1].setID(userid);
         provider.setID(userNum, userid);      
      } catch (CmdInvalidException cix) {
         String errString = "Failed to set userid because it is invalid"; //$NON-NLS-1$
         logObj.operLog(getUniqueName(), errString);
         ServerPluginLog.logD(getUniqueName(), errString);
         throw new ServerPluginException(100, errString);
      }

      // then update the password
      logObj.operLog(getUniqueName(), "Setting the user's password"); //$NON-NLS-1$
      ServerPluginLog.logD(getUniqueName(),"setting new user's password"); //$NON-NLS-1$
      try {
        // Should not try to set password if it is null.
        if( password != null ) provider.setPassword(userNum, password);
      } catch (CmdInvalidException cix) {
         String errString = "Failed to set password because it is invalid"; //$NON-NLS-1$
         logObj.operLog(getUniqueName(), errString);
         ServerPluginLog.logD(getUniqueName(), errString);

         // try to roll back this user creation again by setting the ID back to the ID it
         // was before creation.
         try {
            // Rollback failures are swallowed so that the password error is the one reported.
            accounts[userNum-1].setID(oldUser);
            provider.setID(userNum, oldUser);      
         } catch (Exception x) {} // hate to throw more exceptions now than necessary...
           
         throw new ServerPluginException(100,errString);
      }

      // then update the authority level
      logObj.operLog(getUniqueName(), "Setting the user's authority level"); //$NON-NLS-1$
      ServerPluginLog.logD(getUniqueName(),"setting new user's authority level"); //$NON-NLS-1$
      accounts[userNum-1].setAuthorityLevels(authSet);
      provider.setAuthorityLevels(userNum, authSet);

      // enable the account
      int msk = accounts[userNum-1].getAccountBitMask();
      msk &= ~0x00000008;
      accounts[userNum-1].setAccountBitMask(msk);

      // update the connection if it was using the replaced default user
      if( bReplaceDefault && defUserNum != -1 ) {
         try {
          // check if this is being set from the UI with the default user's profile
            HashMap connectionMap=spc.getConnectionInfo(null);
         String defConnUserid = (String)(connectionMap.get("CONN_INFO_KEY_USERID"));
         // Only a connection that logs in as "USERID" is switched to the new userid and password,
         // because that account was just overwritten.
         if( "USERID".equals(defConnUserid) ) {
           spc.updateConnectionInfo(userid, password, null, null);
         }
         } catch (ServerPluginException spx) {
            ServerPluginLog.logD(getUniqueName(), "failed to update connection info with new password");
            ServerPluginLog.logD(getUniqueName(), spx);
         }
      }
   }

   /**
    * application of the current configuration block using the IBMProvider interface.
    *
    * @param	factory			the Service Processor Factory object
    * @param spc the Director SP Connector
    * @param	logObj			the event and activity logging object
    * @exception ServerPluginException Catastrophic error occurred
    */
   private void oobApplyConfigBlock(SPInterfaceFactory factory, CommProviderSPC spc, ServerPluginEventLog logObj) throws ServerPluginException {

      // Only the user section is applied. A block holding just security_setting reaches here and
      // changes nothing.
      oobApplyUserProfile(factory, spc, logObj);
   }
   
   /**
    * Sets a CIM Instance with the information passed in.
    * @param cimomHandle The CIMClient to use
    * @param target The Target CIM Instance to set
    * @param userid User ID of the account
    * @param password User password
    * @param auth Authority level of the account
    */
   private void update(IUsmiCimClient cimomHandle, CIMInstance target,
                       String userid, String password, int auth) 
                         throws WBEMException {
 
      ServerPluginLog.logD(getUniqueName(),"Update user account for cimomHandle "); //$NON-NLS-1$
   
      final CIMObjectPath objPath = target.getObjectPath();
      
   
      CIMProperty cimProperty = null;
      CIMProperty[] cimPropertyArray = null;
      final Vector vector = new Vector();
   
      ServerPluginLog.logD(getUniqueName(),
         "objPath = " + objPath + " target = " + target); //$NON-NLS-1$ //$NON-NLS-2$
   
      // Set Property UserID
      ServerPluginLog.logD(getUniqueName(), "setUserID"); //$NON-NLS-1$
      cimProperty = setStringProperty(target, "UserID", //$NON-NLS-1$
                                      userid);
   
      vector.add(cimProperty);
   
      // Set UserPassword
      ServerPluginLog.logD(getUniqueName(), "setUserPassword"); //$NON-NLS-1$
      // With a null password, UserPassword is not sent and the account keeps its current password.
      // The value goes as a one-element string array.
      if (password != null) {
         final String[] arryPassword = {password};
         cimProperty = setStringProperty(target, "UserPassword", //$NON-NLS-1$
                                         arryPassword);
   
         vector.add(cimProperty);
      }
   
      // Set Authority
      ServerPluginLog.logD(getUniqueName(), "setAuthority"); //$NON-NLS-1$
      cimProperty = setInt16Property(target,
                                     "Authority", //$NON-NLS-1$
                                     auth);
   
      vector.add(cimProperty);
   
      //Clear cimPropertyArray and reinitialize it  
      cimPropertyArray = new CIMProperty[vector.size()];
      vector.copyInto(cimPropertyArray);
      
      final int size = cimPropertyArray.length;
      final String[] propertyNames = new String[size];
      // modifyInstance gets only these names, so properties not collected here stay as they are on
      // the SP. With a null password the list is UserID and Authority.
      for(int i = 0; i < size; i++) {
         final CIMProperty property = cimPropertyArray[i];
         propertyNames[i] = property.getName();
      }
      
      // modify all collected properties in one call
      target = target.deriveInstance(cimPropertyArray);
      cimomHandle.modifyInstance(target, propertyNames);
      ServerPluginLog.logD(getUniqueName(), "setInstance"); //$NON-NLS-1$
   }
   
   /**
    * Takes several parameters as input and applies the given
    * profile to the correct account (be it an empty account, an
    * existing account, or a default account)
    * @param accounts The array of found accounts.
    * @param cimomHandle The CIMClient to use
    * @param userid User ID of the account
    * @param password User password
    * @param auth Authority level of the account
    * @param replaceDefault Whether the default account should be replaced
    * @param logObj Logging utility
    */
   private void createLoginProfile(CIMInstance[] accounts, IUsmiCimClient cimomHandle, 
                                  String userid, String password, int auth, 
                                  boolean replaceDefault, ServerPluginEventLog logObj)
                                         throws ServerPluginException {
                                         
      final String STATE =  "EnabledState"; //$NON-NLS-1$
      final String USERID = "UserID"; //$NON-NLS-1$
      
      int emptySlot = -1;
      int defaultSlot = -1;
      int matchSlot = -1;
      
      ServerPluginLog.logD(getUniqueName(),"createLoginProfile for cimomHandle "); //$NON-NLS-1$

      // find instances if any
      for (int ix=0; ix < accounts.length; ix++) {
         try {
            final int state = getIntegerProperty(accounts[ix], STATE).intValue();
            // EnabledState 2 marks an account in use, and any other state counts as a free slot.
            // The last free slot wins, and so does the last enabled account matching "USERID" or
            // userid.
            if (state == 2) {
               String id = getStringProperty(accounts[ix], USERID);
               if (id == null) {
                  id = ""; //$NON-NLS-1$
               }
               if (id.equals("USERID")) { //$NON-NLS-1$
                  defaultSlot = ix;
               }
               if (id.equals(userid)) {
                  matchSlot = ix;
               }
            } else {
               emptySlot = ix;
            }
         } catch (WBEMException cime) {
            ServerPluginLog.logD(getUniqueName(),cime);
            ServerPluginLog.logD(getUniqueName(),"Unable to read account information"); //$NON-NLS-1$
            //don't know whether the USERID is invalid or if there is some other problem
            //reading it. Better to bail than blow all accounts away.
            throw new ServerPluginException(100);
         }
      }
      
      // replace default
      if (replaceDefault && defaultSlot != -1) {
         logObj.operLog(getUniqueName(), "Replace default user with " + userid); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(),"Replace default user with " + userid); //$NON-NLS-1$
         try {
            update(cimomHandle, accounts[defaultSlot], userid, password, auth);
         } catch (WBEMException cx) {
            ServerPluginLog.logD(getUniqueName(),cx);
            ServerPluginLog.logD(getUniqueName(), "Replace Failed"); //$NON-NLS-1$
            logObj.operLog(getUniqueName(), "Replace Failed"); //$NON-NLS-1$
            throw new ServerPluginException(100);
         }
      } else if (matchSlot != -1) { 
         // found that matches input userId
         logObj.operLog(getUniqueName(), "Modify user " + userid); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(),"Modify user " + userid); //$NON-NLS-1$
         try {
            update(cimomHandle, accounts[matchSlot], userid, password, auth);
         } catch (WBEMException cx) {
            ServerPluginLog.logD(getUniqueName(),cx);
            ServerPluginLog.logD(getUniqueName(), "Modify Failed"); //$NON-NLS-1$
            logObj.operLog(getUniqueName(), "Modify Failed"); //$NON-NLS-1$
            throw new ServerPluginException(100);
         }
      } else {
         // add
         if (emptySlot == -1) {
            logObj.operLog(getUniqueName(), "User Profile overflow"); //$NON-NLS-1$
            ServerPluginLog.logD(getUniqueName(), "User Profile overflow"); //$NON-NLS-1$
            throw new ServerPluginException(100);
         }
         logObj.operLog(getUniqueName(), "Add user " + userid); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(), "Add user " + userid); //$NON-NLS-1$
         
         try {
            update(cimomHandle, accounts[emptySlot], userid, password, auth);
         } catch (WBEMException cx) {
            ServerPluginLog.logD(getUniqueName(),cx);
            ServerPluginLog.logD(getUniqueName(), "Add Failed"); //$NON-NLS-1$
            logObj.operLog(getUniqueName(), "Add Failed"); //$NON-NLS-1$
            throw new ServerPluginException(100);
         }
         // A free slot is written first and only then switched to state 2.
         requestStateChange(cimomHandle, accounts[emptySlot], 2);
      }
   }
   
   
   
   /**
    * application of the current configuration block using the Tier1 interface.
    *
    * @param	cimClient object encapsulating the CIM connection and the computer system CIM object
    * @param	logObj			the event and activity logging object
    * @exception ServerPluginException Catastrophic error occurred
    */
   private void cimApplyConfigBlock(IUsmiCimClient cimClient, ServerPluginEventLog logObj)
                                                          throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(),"Apply Config block using tier 1"); //$NON-NLS-1$

      Map targetSPMapping = getTargetSPs(cimClient);
         
      // An empty or missing SP map ends with error 106 before the CIM version is checked.
      if ( targetSPMapping == null || targetSPMapping.isEmpty() ) {
         logObj.operLog(getUniqueName(), "Target has no Service Processor");  //$NON-NLS-1$
         throw new ServerPluginException(106);   
      }
      
      if (agentVersion == 1) {
         logObj.operLog(getUniqueName(), "Target does not support required CIM classes");
         ServerPluginLog.logD(getUniqueName(), "Target does not support required CIM classes");
         throw new ServerPluginException(SPServerPluginConstants.ERR_OLD_CIM_VERSION);
      }
      
      // if there are multiple SP, need to cycle through them all to set properties
      Iterator spTargetsIter = targetSPMapping.values().iterator();
      
      // Every SP in the map gets the whole block, and each reads its own accounts. A null entry is
      // logged and skipped, while a failure on one SP aborts the rest.
      while(spTargetsIter.hasNext()) {
         CIMInstance spTarget = (CIMInstance)spTargetsIter.next();
         if( spTarget == null) {
            logObj.operLog(getUniqueName(), "Target has no Service Processor");  //$NON-NLS-1$
            continue;
         }          
            
         cimApplyUserProfile(cimClient, logObj, spTarget);
      }
   }

   /**
    * application of the current user profile section from the configuration block using the Tier1 interface.
    *
    * @param	cimClient object encapsulating the CIM connection and the computer system CIM object
    * @param	logObj			the event and activity logging object
    * @param	spTarget             The service processor instance
    * @exception ServerPluginException Catastrophic error occurred
    */
   private void cimApplyUserProfile(IUsmiCimClient cimClient, ServerPluginEventLog logObj, CIMInstance spTarget)
                                                          throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(),"tier1ApplyUserProfile()- entered."); //$NON-NLS-1$

      HashMap usrMap;
      Vector usrVec, usrDel;
      Enumeration vix;
      String user, pwd, authstr, action;
      CIMInstance[] accounts;
      int authval;
      boolean replaceUser;

      usrVec = (Vector) cfgMap.get("user"); //$NON-NLS-1$
      ServerPluginLog.logD(getUniqueName(),"GetAccounts"); //$NON-NLS-1$
      // Accounts are read before the user list is checked, and getAccounts throws when the SP
      // reports none. Such an SP fails even when the block defines no users.
      accounts = getAccounts(cimClient, spTarget);

      if (usrVec == null) {
         //no user login profile specified
         ServerPluginLog.logD(getUniqueName(),"tier1ApplyUserProfile()- no user login profile specified, skipping profile settings."); //$NON-NLS-1$
         return;
      }
      
      if (accounts == null || accounts.length == 0) {
         logObj.operLog(getUniqueName(), "Login profiles not supported"); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(), "Login profiles not supported"); //$NON-NLS-1$
         return;
      }

      usrDel = extractUsersToDelete(usrVec);
      // delete users
      if (usrDel.size() != 0) {

         for (vix=usrDel.elements(); vix.hasMoreElements();) {
            final String usrName = (String) vix.nextElement();
            if (usrName == null) {
               continue;
            }

            // attempt to find it 
            boolean found = false;
            final String STATE = "EnabledState"; //$NON-NLS-1$
            final String USERID = "UserID"; //$NON-NLS-1$
            
            for (int ix=0; ix < accounts.length; ix++) {
               try {
                  // State 3 is what a delete requests below, so accounts already in it are
                  // skipped. Every account with a matching ID is switched, not only the first.
                  if (getIntegerProperty(accounts[ix], STATE).intValue() != 3) {
                     final String id = getStringProperty(accounts[ix], USERID);
                     if (id == null || id.equals("")) { //$NON-NLS-1$
                        continue; //ignore this entry
                     }
                     if (id.equals(usrName)) {
                        // Delete it 
                        found = true;
                        logObj.operLog(getUniqueName(), "Deleting user " + id); //$NON-NLS-1$
                        ServerPluginLog.logD(getUniqueName(), "Deleting user " + id); //$NON-NLS-1$
                        requestStateChange(cimClient, accounts[ix], 3);
                     }
                  }
               } catch (WBEMException cime) {
                  ServerPluginLog.logD(getUniqueName(),cime);
                  ServerPluginLog.logD(getUniqueName(), "Unable to read accounts"); //$NON-NLS-1$
                  throw new ServerPluginException(100);
               }
            }
            if (!found) {
               logObj.operLog(getUniqueName(), "Delete user " + usrName + " ignored, user does not exist"); //$NON-NLS-1$ //$NON-NLS-2$
               ServerPluginLog.logD(getUniqueName(), "Delete user " + usrName + " ignored, user does not exist"); //$NON-NLS-1$ //$NON-NLS-2$
            }               
         }
      }

      for (vix=usrVec.elements(); vix.hasMoreElements();) {
         usrMap = (HashMap) vix.nextElement();
         if (usrMap == null) {
            //this can happen because of an empty xml definition
            continue;
         }

         user = (String) usrMap.get("username"); //$NON-NLS-1$
         if (user == null) {
            continue;
         }

         replaceUser = false;
         // Only entries with an explicit action key are applied here; an entry without one is
         // passed over. validateConfig treats the same entry as modify.
         if (usrMap.containsKey("action")) { //$NON-NLS-1$
            action = (String) usrMap.get("action"); //$NON-NLS-1$
            if (action.equalsIgnoreCase("delete")) { //$NON-NLS-1$
               continue;
            }
            replaceUser = action.equalsIgnoreCase("replace_default"); //$NON-NLS-1$
            // other actions add the user or modify it if it already exists

            pwd = (String) usrMap.get("password"); //$NON-NLS-1$
            if ( null == pwd ) {
               pwd = (String) usrMap.get("encryptedpassword"); //$NON-NLS-1$
               if (pwd != null) {
                  // if it is an encrypted password, then decrypt it here...
                  pwd = CipherHelper.decrypt(pwd); 
               }
            }

            authstr = (String) usrMap.get("access"); //$NON-NLS-1$
            
            authval = 0;
            // validateConfig rejects a non-delete entry without access, so null here means the
            // block was not validated. Any value other than administrator maps to
            // CIM_AUTH_READONLY.
            if (authstr == null) {
               ServerPluginLog.logD(getUniqueName(), "Logic error... bad authority level"); //$NON-NLS-1$
               throw new ServerPluginException(100);
            } else if (authstr.equalsIgnoreCase("administrator")) { //$NON-NLS-1$
               authval = CIM_AUTH_ADMIN;
            } else {
               authval = CIM_AUTH_READONLY;
            }
            
            ServerPluginLog.logD(getUniqueName(), "createLoginProfile"); //$NON-NLS-1$
            createLoginProfile(accounts, cimClient, user, pwd, authval,
                       replaceUser, logObj);
         }
      }

      ServerPluginLog.logD(getUniqueName(),"tier1ApplyUserProfile()-finished"); //$NON-NLS-1$
      return;
   }
   
   @Override
   public void setInitializationProperties(HashMap properties) throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(),"enter"); //$NON-NLS-1$
      // bInitialized stays false until name and version match, so any failure below leaves the
      // plugin uninitialized. Connections and cfgMap are cleared first so nothing from an earlier
      // target carries over.
      bInitialized = false;
      // Make sure we reset the connections and cfgMap each time we're initialized.
      connections=null;
      cfgMap = null;

      String guiUniqueName = getCMDefPropertyValue(properties,"plugin_unique_name"); //$NON-NLS-1$
      if (guiUniqueName == null) {
         ServerPluginLog.logD(getUniqueName(), "Missing GUI Plugin Unique Name"); //$NON-NLS-1$
         throw new ServerPluginException(100);
      }
      guiUniqueName = guiUniqueName.trim();

      String version = getCMDefPropertyValue(properties,"plugin_version"); //$NON-NLS-1$
      if (version == null) {
         ServerPluginLog.logD(getUniqueName(), "Missing Plugin Version"); //$NON-NLS-1$
         throw new ServerPluginException(100);
      }
      version = version.trim();

      // Both values are trimmed first, so " sploginconfig " and "1.0 " are accepted, but case must
      // match.
      if (!guiUniqueName.equals(UNIQUE_NAME) || !version.equals(VERSION) ) {
         ServerPluginLog.logD(getUniqueName(), "Plugin Unique Name/Version does not match"); //$NON-NLS-1$
         throw new ServerPluginException(100);
      }

      bInitialized = true;
   }

   @Override
   public int environmentValidation() throws ServerPluginException {
      return 0;
   }

   @Override
   public HashMap getEditorData() throws ServerPluginException {

      HashMap prop = new HashMap();
      String cfgData = null;
      boolean foundConnection=false;

      ServerPluginLog.logD(getUniqueName(),"Enter"); //$NON-NLS-1$

      checkInitialized();

      getCfgBlkErrKey = null;

      // Connections are tried in the order spc, CIM, primary node. The first that yields a handle
      // is used, even if reading through it returns nothing.
      if (!foundConnection && spc != null) {
         final SPInterfaceFactory factory = oobGetHandle(spc);
         if (factory != null) {
            foundConnection = true;
            cfgData = oobGetUserProfile(factory);
         }
      }
      
      if (!foundConnection && usmiSPC != null) {
         final IUsmiCimClient cimClient = getCimClient();
         if (cimClient != null) {
            foundConnection = true;
            cfgData = cimGetUserProfile(cimClient);
         }
      }
      
      if (!foundConnection && primaryNodeSPC != null) {
         final SPInterfaceFactory factory = oobGetHandle(primaryNodeSPC);
         if (factory != null) {
            foundConnection = true;
            cfgData = oobGetUserProfile(factory);
         }
      }

      // The profile is wrapped in module and sp groups before parsing, the same shape
      // getConfigBlock returns. A parse failure leaves the map empty.
      if (cfgData != null) {
         //reformat xml slightly
         cfgData = format_config_group("sp", format_config_group("module", cfgData)); //$NON-NLS-1$ //$NON-NLS-2$

         // read it all in
         try {
            prop = SPConfigParser.parseBlock(cfgData);
         } catch (SAXException sax) {
            ServerPluginLog.logD(getUniqueName(), "Parse config data failed");
            ServerPluginLog.logD(getUniqueName(), sax);
         }
      }

      ServerPluginLog.logD(getUniqueName(),"Editor Data:\n"+dumpHashMap(prop)); //$NON-NLS-1$
      ServerPluginLog.logD(getUniqueName(), "Exit"); //$NON-NLS-1$
      return prop;
   }

   @Override
   public ServerPluginNetworkPool getNetworkPool() throws ServerPluginException {
      return null;
   }

   @Override
   public void setNetworkPools(ServerPluginNetworkPool pool) throws ServerPluginException {
      checkForConfigBlock();
   }

   @Override
   public ServerPluginNetworkPool[] getRequiredIpInformation() throws ServerPluginException {
    
      checkForConfigBlock();
      //This plugin does not use IP pools. Do not need to return pool info;
      //Just send it a blank pool
      ServerPluginNetworkPool np = new ServerPluginNetworkPool();
      // A single pool asking for zero addresses and no devices.
      np.setReqIpAddresses(0);
      np.setDeviceId(new String[0]);

      return new ServerPluginNetworkPool[] { np };
   
   }
   
   public ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo, int locationId) throws ServerPluginException{
      checkForConfigBlock();
      ServerPluginLog.logD(getUniqueName(), "Detect and Deploy NOT supported"); //$NON-NLS-1$
      //This plugin does not use IP pools. Do not need to return pool info;
      //Just send it a blank pool
      ServerPluginNetworkPool np = new ServerPluginNetworkPool();
      np.setReqIpAddresses(0);
      np.setDeviceId(new String[0]);

      return new ServerPluginNetworkPool[] { np };
   }
   
   @Override
   public ServerPluginPullConfigBlock[] getConfigBlock(String block) throws ServerPluginException {
      ServerPluginLog.logD(getUniqueName(),"enter"); //$NON-NLS-1$
      boolean foundConnection = false;
      String cfgData = null;
      ServerPluginPullConfigBlock[] pullData = new ServerPluginPullConfigBlock[1];
      pullData[0] = new ServerPluginPullConfigBlock();
      checkForConnection();
      // Reset so that an error key from an earlier pull is not reported again.
      getCfgBlkErrKey = null; 

      if (!foundConnection && spc != null) {
         final SPInterfaceFactory factory = oobGetHandle(spc);
         if (factory != null) {
            foundConnection = true;
            cfgData = oobGetConfigBlock(factory);
         }
      }
      
      if (!foundConnection && usmiSPC != null) {
         final IUsmiCimClient cimClient = getCimClient();
         if (cimClient != null) {
            foundConnection = true;
            cfgData = cimGetConfigBlock(cimClient);
         }
      }
      
      if (!foundConnection && primaryNodeSPC != null) {
         final SPInterfaceFactory factory = oobGetHandle(primaryNodeSPC);
         if (factory != null) {
            foundConnection = true;
            cfgData = oobGetConfigBlock(factory);
         }
      }
      
      if (!foundConnection) {
         getCfgBlkErrKey = "sp.lost_connection"; //$NON-NLS-1$
      }
            
      // A set error key wins over any data read; otherwise the block goes out with situation 0.
      if (getCfgBlkErrKey != null) {
         setPullError(pullData[0], getCfgBlkErrKey);
      }
      else {
         pullData[0].setSituation(0);
         pullData[0].setConfigBlock(cfgData);
      }
      
      
      dumpPulledData(pullData);

      ServerPluginLog.logD(getUniqueName(),"exit"); //$NON-NLS-1$
      return pullData;
   }

   @Override
   public void setConfigBlock(String block) throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(), "enter"); //$NON-NLS-1$
      // Cleared first so that a rejected block leaves cfgMap null instead of the previous block.
      cfgMap = null;
      checkInitialized();

      if (block == null) {
         ServerPluginLog.logD(getUniqueName(), "setConfigBlock() config block is null"); //$NON-NLS-1$
         final String errorMsg = getErrorDescription(SPServerPluginConstants.ERR_NULL_BLOCK, Locale.getDefault());
         // Every rejection here is error 109, with the localized detail as its message.
         throw new ServerPluginException(109, errorMsg);
      }
      if (block.equals("")) { //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(), "setConfigBlock() config block is empty"); //$NON-NLS-1$
         final String errorMsg = getErrorDescription(SPServerPluginConstants.ERR_EMPTY_BLOCK, Locale.getDefault());
         throw new ServerPluginException(109, errorMsg);
      }

      // get all information stored in the configuration block
      try {
         cfgMap = SPConfigParser.parseBlock(block);
      } catch (SAXException x) {
         ServerPluginLog.logD(getUniqueName(), "setConfigBlock() caught " + x); //$NON-NLS-1$
         throw new ServerPluginException(109, x.getMessage());
      }

      // validate block
      final int ret = validateConfig(cfgMap);
      ServerPluginLog.logD(getUniqueName(), "setConfigBlock() return code: " + ret); //$NON-NLS-1$
      if (ret != 0) {
         final String errorMsg = getErrorDescription(ret, Locale.getDefault());
         throw new ServerPluginException(109, errorMsg);
      }
   }

   /** Applies the configuration block to the target computer(s).
    *
    * @param logObj
    * @param loc A Locale object defining the end user's locale.
    * @throws com.ibm.director.configmgr.sdk.ServerPluginException  prevents the
    * successful application of the configuration to the target machine(s).
    */
   @Override
   public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc) throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(), "enter"); //$NON-NLS-1$
      
      checkForConfigBlock();

      // Nothing is applied when neither section is present, and no connection is needed then.
      if( cfgMap.get("user") == null 
           && cfgMap.get("security_setting") == null ) {
         ServerPluginLog.logD(getUniqueName(), "applyConfigBlock() - no user definations and security settings" );
         return;
      }
          
      boolean foundConnection=false;

      if (!foundConnection && spc != null) {
         final SPInterfaceFactory factory = oobGetHandle(spc);
         if (factory != null) {
            foundConnection = true;
            oobApplyConfigBlock(factory, spc, logObj);
         }
      }
      
      if (!foundConnection && usmiSPC != null) {
         final IUsmiCimClient cimClient = getCimClient();
         if (cimClient != null) {
            foundConnection = true;
            cimApplyConfigBlock(cimClient, logObj);
         }
      }
      
      // Unlike the spc and CIM paths, this one applies to the primary and to every secondary node
      // that yields a handle.
      if (!foundConnection && (secondaryNodesSPCs != null || primaryNodeSPC != null)) {
         if (primaryNodeSPC != null) {
            final SPInterfaceFactory factory = oobGetHandle(primaryNodeSPC);
            if (factory != null) {
               foundConnection = true;
               oobApplyConfigBlock(factory, primaryNodeSPC, logObj);
            }
         }
         if (secondaryNodesSPCs != null) {
            for (int i=0;i<secondaryNodesSPCs.length;i++) {
               if (secondaryNodesSPCs[i] != null) {
                  final SPInterfaceFactory factory = oobGetHandle(secondaryNodesSPCs[i]);
                  if (factory != null) {
                     foundConnection = true;
                     oobApplyConfigBlock(factory, secondaryNodesSPCs[i], logObj);
                  }
               }
            }
         }
      }
      
      // if execution reaches this point and connection is still not established, bail..
      if (!foundConnection) {
         ServerPluginLog.logD(getUniqueName(), "No usable connection"); //$NON-NLS-1$

         // 102 means no connection gave a handle at all.
         throw new ServerPluginException(102);
      }

      ServerPluginLog.logD(getUniqueName(), "exit"); //$NON-NLS-1$
   }

   //detect and deploy
   public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc, String deviceHwInfo, int locationId, String deviceStatus) throws ServerPluginException{
      ServerPluginLog.logD(getUniqueName(), "enter"); //$NON-NLS-1$
      checkForConfigBlock();
      ServerPluginLog.logD(getUniqueName(), "Detect and Deploy NOT supported"); //$NON-NLS-1$
   }

   @Override
   public int passiveValidation(String block) throws ServerPluginException {
      ServerPluginLog.logD(getUniqueName(), "entered with block of length "+(block == null ? 0 : block.length())); //$NON-NLS-1$
      if (block == null) {
         ServerPluginLog.logD(getUniqueName(), "config block is null"); //$NON-NLS-1$
         return SPServerPluginConstants.ERR_NULL_BLOCK;
      }
      if (block.equals("")) { //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(), "config block is empty"); //$NON-NLS-1$
         // we don't return nor throw exception here.
         // we will let it fall to below block to get HashMap.
      }

      HashMap tmpMap=null;
      // get all information stored in the configuration block
      try {
        tmpMap=SPConfigParser.parseBlock(block);
      } catch (SAXException x) {
        ServerPluginLog.logD(getUniqueName(), x);
        throw new ServerPluginException(109, x.getMessage());
      }

      // Validation problems come back as codes. Only a parse error throws, as 109.
      final int ret=validateConfig(tmpMap);
      ServerPluginLog.logD(getUniqueName(), "return code: "+ret); //$NON-NLS-1$
      return ret;
   }

   @Override
   public void save(String path) throws ServerPluginException {
   }

   @Override
   public void restore(String path)  throws ServerPluginException {
   }

   @Override
   public String getErrorDescription(int errorCode, Locale loc) throws ServerPluginException {
      ServerPluginLog.logD(getUniqueName(), "error code = "+errorCode); //$NON-NLS-1$

      // Codes of 100 and up are read from sNLSReader. Lower codes are this plugin's own messages.
      if (errorCode >= 100) return sNLSReader.getServerPluginString( errorCode, loc );
      
      
      // return the error string for the errCode passed into function.
      final String errMsg = getErrString(errorCode, loc);

      // For these two error types, substitute in the unique plugin name
      if (errorCode == SPServerPluginConstants.ERR_NULL_BLOCK || errorCode == SPServerPluginConstants.ERR_EMPTY_BLOCK) {
         // The null and empty block messages get the plugin name, sploginconfig, as {0}.
         final Object[] pminargs = {getUniqueName()};
         return MessageFormat.format(errMsg, pminargs);
      } else if (errorCode == SPServerPluginConstants.ERR_USER_MAX_LEN) {
         // {0} becomes MAX_LEN_USER here, and the password message gets MAX_LEN_PASSWORD the same
         // way.
         final Object[] pminargs = {new Integer (SPPluginConstants.MAX_LEN_USER)};
         return MessageFormat.format(errMsg, pminargs);
      } else if (errorCode == SPServerPluginConstants.ERR_PASSWORD_MAX_LEN) {
         final Object[] pminargs = {new Integer(SPPluginConstants.MAX_LEN_PASSWORD)};
         return MessageFormat.format(errMsg, pminargs);
      } else {
         return errMsg;
      }
   }

   @Override
   public String getVersion() {
      return VERSION;
   }

   @Override
   public String getUniqueName() {
      return UNIQUE_NAME;
   }
   
   /**
    * The method check whether the given user id is valid.
    * A valid user ID must
    * be 1~15 ASCII characters long and must not contain space characters.
    * @param uidStr the user id
    * @return true if the user id is valid; false if not.
    */
   public boolean isValidUserID(String uidStr)  {
      if(uidStr.length() == 0)
         return false;
      boolean hasError = false;
      // For example, "admin01" passes. A 16-character ID fails, and so do "my user" and an ID
      // holding a tab.
      if(uidStr.length()<1||uidStr.length()>15) {   //1~15 chars long
         hasError = true;
      }
      else {
         //the userid length is OK.  Next
         
         //User ID must compose of all ASCII characters
         // only ASCII characters allowed (32 to 126 characters
         // let's check for invalid ASCII characters first.
         final char[] charArray = uidStr.toCharArray();
         // Space (32) passes isValidASCII, so the isSpaceChar test is what rejects it. The loop
         // keeps going after the first error, which does not change the result.
         for(int i=0; i< charArray.length; i++) {
            if(!isValidASCII(charArray[i]))
               hasError = true;    
            // space character
            else if(Character.isSpaceChar(charArray[i]))
               hasError = true;
         }
      }
      
      if(hasError)   
         return false;
      else
         return true;

   }
   
   /**
    * Check whether the character c is a valid ASCII character
    * @param c the character to be checked
    * @return true if c is a valid ASCII character;  False if not.
    * Note that Java keeps the 16 bit Unicode from 0 to 65535; therefore, in 
    * order to check whether it is a valid printable ASCII character, we have to make sure 
    * that the char falls within 32 to 126.
    */
   protected boolean isValidASCII(char c) {
      // The range runs from space through '~'. Tab (9), DEL (127) and any non-ASCII character
      // fail.
      if(c >= 32 && c <= 126)
         return true;
      else
         return false;
   }
   
   private String oobGetConfigBlock(SPInterfaceFactory factory) throws ServerPluginException {
      final String cfgUserProfile = oobGetUserProfile(factory);
      return format_config_group("sp", format_config_group("module", cfgUserProfile)); //$NON-NLS-1$ //$NON-NLS-2$
   }
   
   private String cimGetConfigBlock(IUsmiCimClient cimClient) throws ServerPluginException {
      final String cfgUserProfile = cimGetUserProfile(cimClient);
      return format_config_group("sp", format_config_group("module", cfgUserProfile)); //$NON-NLS-1$ //$NON-NLS-2$
   }
   
   
   /**
    * get the current user profile from the IBM target.
    *
    * @param	factory			the Service Processor Factory object
    * @return					user profile
    */
   private String oobGetUserProfile(SPInterfaceFactory factory) {

      ServerPluginLog.logD(getUniqueName(),"oobGetUserProfile()-entered"); //$NON-NLS-1$
      DialinConfigProviderInterface provider = factory.getDialinConfigProvider(true);
      DialinConfig[] users;
      try {
         users = provider.getDialinEntries();
      } catch (SPException spx) {
         ServerPluginLog.logD(getUniqueName(), spx);
         ServerPluginLog.logD(getUniqueName(), "Failed to get Dialin Entries"); //$NON-NLS-1$
         // A failed read returns an empty string, not null, so getConfigBlock reports success with
         // an empty module.
         return ""; //$NON-NLS-1$
      }

      String uname, cfgOne, cfgAll, auth;

      cfgAll = ""; //$NON-NLS-1$
      // dump the current users profiles
      for (int ix=0;ix < users.length; ix++) {
         uname = users[ix].getID();
         // Reserved XML characters are escaped before the empty check, so the emitted username
         // fits the XML block.
         uname = XMLHelper.replaceReservedChar(uname);
         if (uname == null || uname.equals("")) { //$NON-NLS-1$
            continue; //ignore this entry
         }
         // Only the supervisor authority reads back as administrator. Any other set, including
         // readonly or denyall, reads as readonly.
         if (users[ix].getAuthorityLevels().contains("supervisor")) { //$NON-NLS-1$
            auth = "administrator" ; //$NON-NLS-1$
         } else {
            auth = "readonly" ; //$NON-NLS-1$
         }
            
         //dump one profile by one profile
         cfgOne = ""; //$NON-NLS-1$
         cfgOne += format_config_value("username",uname); //$NON-NLS-1$
         cfgOne += format_config_value("useraccess",auth); //$NON-NLS-1$
         cfgAll += format_config_group("user",cfgOne); //$NON-NLS-1$
         
      }
      ServerPluginLog.logD(getUniqueName(),"oobGetUserProfile()-finished"); //$NON-NLS-1$
      return cfgAll;

   }

   /**
    * application of the current user profile section from the configuration block using the IBMProvider interface.
    *
    * @param	factory			the Service Processor Factory object
    * @param spc The CommProviderSPC
    * @param	logObj			the event and activity logging object
    * @exception ServerPluginException Catastrophic error occurred
    */
   private void oobApplyUserProfile(SPInterfaceFactory factory, CommProviderSPC spc , ServerPluginEventLog logObj) throws ServerPluginException {

      ServerPluginLog.logD(getUniqueName(),"oobApplyUserProfile()-entered"); //$NON-NLS-1$

      String userid, password, action;
      String authLevelStr;
      boolean replaceUser;
      Vector usrVec, usrDel;
      HashMap usrMap;

      Set authSet;

      Enumeration vix;

      usrVec = (Vector) cfgMap.get("user"); //$NON-NLS-1$
      if (usrVec != null) {
         //user login profile settings have been defined
         ServerPluginLog.logD(getUniqueName(),"user login profile settings found."); //$NON-NLS-1$
      } else {
         //no user login profile settings have been defined
         ServerPluginLog.logD(getUniqueName(),"oobApplyUserProfile()- no user login profile specified, skipping profile settings."); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(),"oobApplyUserProfile()-finished"); //$NON-NLS-1$
         return;
      }
      
      
      DialinConfigProviderInterface provider = factory.getDialinConfigProvider(true);
      
      try {
         // The returned count is not used; the call only probes support. CmdUnsupportedException
         // ends quietly, and any other SPException is logged while the apply goes on.
         provider.getNumberSupported();
      } catch (CmdUnsupportedException cux) {
         logObj.operLog(getUniqueName(), "Login profiles not supported"); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(), spUnsupportedErrorString(null, "Login profiles")); //$NON-NLS-1$
         return;
      } catch (SPException spx) {
         ServerPluginLog.logD(getUniqueName(), spx);
         ServerPluginLog.logD(getUniqueName(), "Unable to determine if login profiles supported"); //$NON-NLS-1$
      }
           
      

      // get the target's user accounts
      DialinConfig[] accounts = null;
      try {
         accounts = provider.getDialinEntries();
      } catch (CmdUnsupportedException cux) {
         ServerPluginLog.logD(getUniqueName(), cux);
      } catch (SPException spe) {
         ServerPluginLog.logD(getUniqueName(), spe);
         ServerPluginLog.logD(getUniqueName(), "Unable to get login accounts"); //$NON-NLS-1$
         throw new ServerPluginException(100);
      }

      if (accounts == null || accounts.length == 0) {
         logObj.operLog(getUniqueName(), "Login profiles not supported"); //$NON-NLS-1$
         ServerPluginLog.logD(getUniqueName(), "Login profiles not supported"); //$NON-NLS-1$
         return;
      }
      
      // Any SPException from deleting or creating ends in error 100. Changes already sent for
      // earlier entries are not undone here.
      try {

            //delete first, then add
            //we use a Vector to track users to delete, and we go through the Vector before we go through the users in usrVec.
         usrDel = extractUsersToDelete(usrVec);
            //first process the delete operations
         if ( usrDel != null ) {
            // retrieve the user ID for the current connection
            String connUser = null;
            // The connection user only feeds a warning. Deleting the account the current
            // connection uses still goes ahead.
            try {
               final HashMap connectionMap=spc.getConnectionInfo(null);
               ServerPluginLog.logD(getUniqueName(),"connectionMap = " + connectionMap); //$NON-NLS-1$
               ServerPluginLog.logD(getUniqueName(),"get connUser for  CONN_INFO_KEY_USERID"); //$NON-NLS-1$
               connUser = (String)(connectionMap.get("CONN_INFO_KEY_USERID")); //$NON-NLS-1$
            } catch (ServerPluginException spx) {
               ServerPluginLog.logD(getUniqueName(), "failed to get user id for current connection"); //$NON-NLS-1$
               ServerPluginLog.logD(getUniqueName(), spx);
            }
                
            for (vix=usrDel.elements(); vix.hasMoreElements(); ) {
               final String usrName=(String)vix.nextElement();
               if ( usrName==null ) {
                  continue;
               }
                  
               // Find this user in the accounts
               boolean found=false;
               // Only the first account with a matching ID is cleared. The empty ID and bit 0x8
               // mark the slot free, so an add later in this block can reuse it.
               for (int ix=0;ix<accounts.length;ix++) {
                  final String id = accounts[ix].getID();
                  if (id == null || id.equals("")) { //$NON-NLS-1$
                     continue; //ignore this entry
                  }
                  if (id.equals(usrName)) {
                     found=true;
                     // Delete the user ID
                     logObj.operLog(getUniqueName(), "Deleting user " + id); //$NON-NLS-1$
                     ServerPluginLog.logD(getUniqueName(), "Deleting user " + id); //$NON-NLS-1$
                     accounts[ix].setID("");
                     ((DialinConfigProviderInterface)provider).setID(ix+1, "");
                     // disable the account
                     final int msk = accounts[ix].getAccountBitMask();
                     accounts[ix].setAccountBitMask(msk | 0x00000008);
   
                     if (connUser != null && connUser.equals(id)) {
                        // current connection has just been deleted
                        logObj.operLog(getUniqueName(), "Warning: Deleted user for current connection"); //$NON-NLS-1$
                        ServerPluginLog.logD(getUniqueName(), "Deleted user for current connection"); //$NON-NLS-1$
                     }
                     break;
                  }
               }
               if ( !found ) {
                  logObj.operLog(getUniqueName(), "Delete user " + usrName + " ignored, user does not exist"); //$NON-NLS-1$ //$NON-NLS-2$
                  ServerPluginLog.logD(getUniqueName(), "Delete user " + usrName + " ignored, user does not exist"); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }
         }

         // now do the modify/add/replace
         
         for (vix=usrVec.elements(); vix.hasMoreElements(); ) {
            usrMap=(HashMap) vix.nextElement();
            if ( usrMap==null ) {
                  //this can happen because of an empty xml definition
               continue;
            }
            userid = (String)usrMap.get("username"); //$NON-NLS-1$
            if ( userid==null ) {
                  //this can happen because of an empty xml definition
               continue;
            }
            // always look for password or encrypted password
            password = (String)usrMap.get("password"); //$NON-NLS-1$
            if (password == null) {
                  // if password is not found try encryptedpassword
               password = (String)usrMap.get("encryptedpassword"); //$NON-NLS-1$
               if (null != password) {
                     // if it is an encrypted password, then decrypt it here...
                  password = CipherHelper.decrypt(password); 
               }
            }
         
            action = (String)usrMap.get("action"); //$NON-NLS-1$
            // With no action, a password makes the entry error 100 and an entry with neither is
            // skipped. validateConfig would have taken both as modify.
            if ( action==null ) {
               if (password != null) { // proper action not specified 
                  ServerPluginLog.logD(getUniqueName(), "Logic error... missing action"); //$NON-NLS-1$
                  throw new ServerPluginException(100);
               } else { // both password and action are null just skip to next entry 
                  ServerPluginLog.logD(getUniqueName(), "Both password & action are NULL, ignore profile " + userid); //$NON-NLS-1$
                  continue;
               }
               
            }
            if ( action.equalsIgnoreCase("delete") ) {
               //deletes have already been processed above
               continue;
            }
               
            replaceUser = action.equalsIgnoreCase("replace_default"); //$NON-NLS-1$
            authLevelStr = (String)usrMap.get("access"); //$NON-NLS-1$
            // check the authority level
            authSet=null;
            // A missing access leaves authSet null. That keeps an existing account's authority and
            // refuses a new account unless it is replace_default.
            if (authLevelStr != null) {
               if ( authLevelStr.equalsIgnoreCase("administrator") ) {
                  authSet=AUTH_SET_ADMINISTRATOR;
               } else if ( authLevelStr.equalsIgnoreCase("readonly") ) {
                  authSet=AUTH_SET_READONLY;
               } else {
                  ServerPluginLog.logD(getUniqueName(), "Logic error... bad authority level"); //$NON-NLS-1$
                  throw new ServerPluginException(100);
               }
            }
            // user is good... add or modify
            createLoginProfile(logObj, provider, userid, password, replaceUser, authSet, accounts);
         }
    
      } catch (SPException spx) {
         ServerPluginLog.logD(getUniqueName(), spx);
         throw new ServerPluginException(100);
      }       

      ServerPluginLog.logD(getUniqueName(),"oobApplyUserProfile()-finished"); //$NON-NLS-1$
   }

   public void setConfigBlock(ServerPluginConfigBlock configObj) throws ServerPluginException{
      setConfigBlock(configObj.getConfigBlock());
   }
   

   public void profileDeleted(long profileId) {}
   public void profileCreated(long profileId) {}


   public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() throws ServerPluginException {
      return null;
   }


   public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock) throws ServerPluginException {
   }

   
   public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate() throws ServerPluginException {
      return null;
   }


   public void setReqConfigBlockFromPreviousTemplate( ServerPluginReqTmplConfigBlock[] configBlock ) throws ServerPluginException {
   }

   
   public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException {
   }
   
   public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException {
   }

   @Override
   public String getNLSString(String key,  Locale languageLocale){ 
      // The plugin name and description come from this plugin's bundle and do not use
      // languageLocale. All other keys go through sNLSReader with that locale.
      if ("plugin_description".equals(key))  //$NON-NLS-1$
         return bundleUtil.getNLSString("DESCRIPTION_SPLOGIN_SETTING_TASK_LABEL_KEY"); //$NON-NLS-1$

      if ("plugin_name".equals(key)) //$NON-NLS-1$
         return bundleUtil.getNLSString("TITLE_SPLOGIN_SETTING_TASK_LABEL_KEY"); //$NON-NLS-1$

      return sNLSReader.getString( languageLocale, key );
   }

}
