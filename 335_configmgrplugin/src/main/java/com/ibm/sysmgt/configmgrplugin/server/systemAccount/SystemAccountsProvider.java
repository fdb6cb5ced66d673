/*
 * Acts as a server plugin that takes a configuration block describing user and group account
 * actions, checks it, and hands it to an OS-specific account service. A block arrives through
 * setConfigBlock or passiveValidation, is parsed by SPConfigParser into nested maps, and is
 * checked by validateConfig. setConfigBlock also collapses repeated actions on the same account
 * before checking, and keeps the result in the inherited cfgMap. applyConfigBlock then gives
 * cfgMap and the operation logger to a service chosen from osType and the cimSPC connection, and
 * getConfigBlock reads the device's current accounts back through the same kind of service.
 * setInitializationProperties resets state and marks the plugin initialized only when the supplied
 * name and version match this class's constants.
 */
package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.ConfigMgrUtilities;
import com.ibm.sysmgt.configmgrplugin.common.systemAccount.SPConfigParser;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * Relies on inherited fields such as cimSPC, osType, cfgMap, moID and getCfgBlkErrKey, which hold
 * state between calls, so the order in which the framework calls these methods matters.
 */
@Copyright("COPYRIGHT_NOTICE")
public class SystemAccountsProvider extends AbstractPluginProvider
{    
	/**
	 * Must equal the plugin_unique_name property for setInitializationProperties to succeed; also
	 * returned by getUniqueName and used as the log tag.
	 */
	private static final String UNIQUE_NAME = "sysaccountconfig"; 
	/**
	 * Compared with the trimmed plugin_version property during initialization.
	 */
	private static final String VERSION     = "1.0.0"; 
	/**
	 * Replaced with a service from the factory on each applyConfigBlock or getConfigBlock call
	 * that finds a connection.
	 */
	private ISystemAccountService iSystemAccountService = null;
	private SystemAccountServiceFactory factory = new SystemAccountServiceFactory();
	

    /**
     * Requires a stored config block. With a cimSPC connection it selects the service for osType
     * and gives it the logger, the locale and the collapsed cfgMap; without one it throws
     * framework error 102.
     */
    public void applyConfigBlock( ServerPluginEventLog logObj, Locale loc )
         throws ServerPluginException
    {
    	ServerPluginLog.logD( getUniqueName(), "enter" );
        checkForConfigBlock();
        boolean foundConnection = false;
        if (cimSPC != null) {
        	foundConnection = true;
        	iSystemAccountService = factory.getService(osType, cimSPC);
        	iSystemAccountService.setOperLogger(logObj,loc);
        	iSystemAccountService.setDeviceData(cfgMap);
        }

        if ( !foundConnection ) {
            ServerPluginLog.logD( getUniqueName(), "No usable connection" );
            throw new ServerPluginException( 102 );
        }

        ServerPluginLog.logD( getUniqueName(), "exit" );
    } // applyConfigBlock

    /**
     * Detect-and-deploy overload: it still requires a config block, but it only logs that the mode
     * is not supported and returns without touching any service.
     */
    public void applyConfigBlock( ServerPluginEventLog logObj, Locale loc, String deviceHwInfo, int locationId, String deviceStatus )
         throws ServerPluginException
    {
    	ServerPluginLog.logD( getUniqueName(), "enter" );
        checkForConfigBlock();
        ServerPluginLog.logD( getUniqueName(), "Detect and Deploy NOT supported" );
    } // applyConfigBlock
    
    /**
     * Always reports 0, so environment validation never blocks this plugin.
     */
    public int environmentValidation() throws ServerPluginException
    {
		return 0;
    } // environmentValidation
        
    /**
     * Pulls the device's current account configuration. The result is always a one-element array
     * whose entry carries either the serialized block or an error key.
     */
    public ServerPluginPullConfigBlock[] getConfigBlock( String  infoBlock )
         throws ServerPluginException
    {
    	ServerPluginLog.logD( getUniqueName(), "getConfigBlock() -- enter" );

        ServerPluginPullConfigBlock pullData[] = new ServerPluginPullConfigBlock[1];
        pullData[0] = new ServerPluginPullConfigBlock();

        checkForConnection();
    	String cfgData = null;
        Map map = null;
        boolean foundConnection = false;
        // The shared error key is cleared first so that an error from an earlier pull does not
        // carry into this one.
        getCfgBlkErrKey = null;
        
        // osType picks the platform-specific service, and the data is read through the cimSPC
        // connection.
        if (cimSPC != null) {
        	foundConnection = true;
            iSystemAccountService = factory.getService(osType, cimSPC);
            map = iSystemAccountService.getDeviceData();
            // The device map is turned into block text by SPConfigParser.parseMap.
            cfgData = SPConfigParser.parseMap(map);
        }

        if ( !foundConnection ) {
            // With no connection the pull reports the lost-connection message key instead of
            // throwing.
            getCfgBlkErrKey = "sp.lost_connection";
        }
        	
        if ( getCfgBlkErrKey != null ) {
        	setPullError( pullData[0], getCfgBlkErrKey );
        } else {
        	// Situation 0 marks a successful pull.
        	pullData[0].setSituation( 0 );
        	pullData[0].setConfigBlock( cfgData );
        }

        dumpPulledData( pullData );
        
        ServerPluginLog.logD( getUniqueName(), "getConfigBlock() -- exit" );
        return ( pullData );

    } // getConfigBlock    
    
    /**
     * Returns a map with at most one entry, under the key osTpye, naming the OS family. The map is
     * empty when moID is null or matches none of the checks.
     */
    public HashMap getEditorData() throws ServerPluginException
    {
    	HashMap<String, String> prop=new HashMap<String, String>();
    	ServerPluginLog.logD( getUniqueName(), "getEditorData() -- Enter" );
        checkInitialized();
        try {
             getCfgBlkErrKey = null;

             // The checks run in the order Linux, Windows, i5/OS, and the first one that is true
             // wins.
             if(moID != null){
            	 if(MEPHelper.isLinuxSystem(moID)){
            		 prop.put("osTpye", "Linux");
            	 }else if(MEPHelper.isWindowSystem(moID)){
            		 prop.put("osTpye", "Win32");
            	 }else if(MEPHelper.isI5System(moID)){
            		 prop.put("osTpye", "i5/OS");
            	 }else {
            		 ServerPluginLog.logD( getUniqueName(), "getEditorData() -- error os type.." );
            	 }
             }
    		
             ServerPluginLog.logD( getUniqueName(), "getEditorData() -- Exit" );
         } catch ( Exception ex) {
            ServerPluginLog.logD( getUniqueName(), "getEditorData() -- getDeviceData failed..." );
            throw new ServerPluginException( ex.getMessage() );
         }
        return prop;
    } // getEditorData

    /**
     * Maps a numeric error code to a localized message through a chain of equality tests, and the
     * first match wins. Code 0 yields the No Error text. A code with no branch, such as 11025,
     * yields the No Supported Error text.
     */
    private String getErrString(int errorCode, Locale loc) 
    {
        if ( errorCode == 0 ) {
            return getNLSString("No Error",loc);
        }
        if (errorCode == SPServerPluginConstants.ERR_USER_ACTION_MISSING)  	
        	return getNLSString("MEG_ERR_USER_ACTION_MISSING_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_USER_ACTION_INVALID)  	
        	return getNLSString("MEG_ERR_USER_ACTION_INVALID_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_USER_NAME_MISSING)  	
        	return getNLSString("MEG_ERR_USER_NAME_MISSING_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_USER_NAME_INVALID)  	
        	return getNLSString("MEG_ERR_USER_NAME_INVALID_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_USER_MAX_LEN)  	
        	return getNLSString("MEG_ERR_USER_MAX_LEN_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_USER_MAX_LEN)  	
        	return getNLSString("MEG_ERR_USER_MAX_LEN_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_PASSWORD_MISSING)  	
        	return getNLSString("MEG_ERR_PASSWORD_MISSING_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_PWD_INVALID)  	
        	return getNLSString("MEG_ERR_PWD_INVALID_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_GROUP_ACTION_MISSING)  	
        	return getNLSString("MEG_ERR_GROUP_ACTION_MISSING_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_GROUP_ACTION_INVALID)  	
        	return getNLSString("MEG_ERR_GROUP_ACTION_INVALID_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_GROUP_NAME_MISSING)  	
        	return getNLSString("MEG_ERR_GROUP_NAME_MISSING_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_GROUP_NAME_INVALID)  	
        	return getNLSString("MEG_ERR_GROUP_NAME_INVALID_KEY",loc);
        if (errorCode == SPServerPluginConstants.ERR_OS_TYPE_MISSING)  	
        	return getNLSString("MEG_ERR_OS_TYPE_MISSING_KEY",loc);
        // Codes 11000 to 11027 are matched directly by number, each paired with one message key.
        if (errorCode == 11000)  	
        	return getNLSString("MEG_S_HOME_DIR_CANT_CREATE_KEY",loc);
        if (errorCode == 11001)  	
        	return getNLSString("MEG_INVALID_PARAM_KEY",loc);
        if (errorCode == 11002)  	
        	return getNLSString("MEG_MEMALLOC_ERR_KEY",loc);
        if (errorCode == 11003)  	
        	return getNLSString("MEG_ACCESS_DENIED_KEY",loc);
        if (errorCode == 11004)  	
        	return getNLSString("MEG_GRP_EXISTS_KEY",loc);
        if (errorCode == 11005)  	
        	return getNLSString("MEG_GRP_NOT_FOUND_KEY",loc);
        if (errorCode == 11006)  	
        	return getNLSString("MEG_USR_EXISTS_KEY",loc);
        if (errorCode == 11007)  	
        	return getNLSString("MEG_PW_TOO_SHORT_KEY",loc);
        if (errorCode == 11008)  	
        	return getNLSString("MEG_SPECIAL_GRP_OP_KEY",loc);
        if (errorCode == 11009)  	
        	return getNLSString("MEG_USR_NOT_FOUND_KEY",loc);
        if (errorCode == 11010)  	
        	return getNLSString("MEG_INVALID_ACC_TYP_KEY",loc);
        if (errorCode == 11011)  	
        	return getNLSString("MEG_USR_NOT_IN_GRP_KEY",loc);
        if (errorCode == 11012)  	
        	return getNLSString("MEG_INVALID_PW_KEY",loc);
        if (errorCode == 11013)  	
        	return getNLSString("MEG_NOT_PRIMARY_KEY",loc);
        if (errorCode == 11014)  	
        	return getNLSString("MEG_MEMBER_NOT_FOUND_KEY",loc);
        if (errorCode == 11015)  	
        	return getNLSString("MEG_MEMBER_IN_GRP_KEY",loc);
        if (errorCode == 11016)  	
        	return getNLSString("MEG_MEMBER_NOT_IN_GRP_KEY",loc);
        if (errorCode == 11017)  	
        	return getNLSString("MEG_INVALID_GRP_NAME_KEY",loc);
        if (errorCode == 11018)  	
        	return getNLSString("MEG_INVALID_USR_NAME_KEY",loc);
        if (errorCode == 11019)  	
        	return getNLSString("MEG_PW_TOO_LONG_KEY",loc);
        if (errorCode == 11020)  	
        	return getNLSString("MEG_OS_NOT_SUPPORTED_KEY",loc);
        if (errorCode == 11021)  	
        	return getNLSString("MEG_E_HOME_DIR_INVALID_KEY",loc);
        if (errorCode == 11022)  	
        	return getNLSString("MEG_HOME_DRV_INVALID_KEY",loc);
        if (errorCode == 11023)  	
        	return getNLSString("MEG_HOME_DIR_CANT_CREATE_KEY",loc);
        if (errorCode == 11024)  	
        	return getNLSString("MEG_INVALID_SCRIPT_PATH_KEY",loc);
        if (errorCode == 11026)  	
        	return getNLSString("MEG_CANT_DLT_BUILTIN_KEY",loc);
        if (errorCode == 11027)  	
        	return getNLSString("MEG_UNSUPPORTED_TARGET_TYPE_KEY",loc);
        
        return getNLSString("No Supported Error",loc);
    }
    
    /**
     * Walks the top-level keys of a parsed block and returns 0 when every user and group entry
     * passes; otherwise it returns the first error code found. Only the keys users and groups are
     * accepted, compared ignoring case, and any other key returns ERR_INVALID_KEY at once. The
     * nested lookups use the lowercase names, so a key such as Users passes the name test but
     * finds no map and is skipped.
     */
    private int validateConfig(HashMap map) {
    	String tmpStr = null;
    	Iterator propIx = map.entrySet().iterator();
        while ( propIx.hasNext() ) {
        	Map.Entry propEntry = (Map.Entry)propIx.next();

            tmpStr = (String)propEntry.getKey();
            
            if ( tmpStr.equalsIgnoreCase( "users" ) ) {
            	HashMap usrsMap = (HashMap)map.get( "users" );
            	if (usrsMap == null) {
            		ServerPluginLog.logD( getUniqueName(), "No Users tag" );
            		continue;
            	}
            	// Each user is one map inside the vector stored under user, and null entries are
            	// skipped.
            	Vector usrVec = (Vector)usrsMap.get( "user" );
            	
            	if (usrVec != null) {
	                Enumeration vix = usrVec.elements();
	                while ( vix.hasMoreElements() ) {
	                    HashMap usrMap = (HashMap)vix.nextElement();
	                    
		                if (usrMap == null) {
		                	continue;
		                }
	                    String action = (String)usrMap.get( "UserAction" );
	                	// A missing UserAction is allowed; an action that is present must be one
	                	// the utilities accept.
	                	if (action != null) {
	                		if (!configMgrUtilities.isValidAction(action))
	                			return SPServerPluginConstants.ERR_USER_ACTION_INVALID;
	                	}
	                    
	                    // For users the OS type comes from OpType and is required, because name
	                    // validation depends on it.
	                    String osType = (String)usrMap.get( "OpType" );
	                    if (osType == null) {
	                    	ServerPluginLog.logD( getUniqueName(), "osType is missing" );
	                    	return SPServerPluginConstants.ERR_OS_TYPE_MISSING;
	                    }
	                    
		                String user = (String)usrMap.get( "UserName" );
	                	if (user == null) {
	                		ServerPluginLog.logD( getUniqueName(), "Username  is missing" );
	                		return SPServerPluginConstants.ERR_USER_NAME_MISSING;
	                	}
	                	else {
	                		// Name rules are checked per OS type, so both values are passed.
	                		if (!ConfigMgrUtilities.validateUserName(osType, user))
	                	    {
	                	      return SPServerPluginConstants.ERR_USER_NAME_INVALID;
	                	    }
	                	}
	                	
		                String pwd = (String)usrMap.get( "Password" );
	                	// A password is required only when the action is exactly add in lower
	                	// case; modify, delete or a missing action pass without one. Example:
	                	// UserAction add with no Password returns ERR_PASSWORD_MISSING.
	                	if (null == pwd && "add".equals(action)) {
	                		ServerPluginLog.logD( getUniqueName(), "password is missing" );
	                		return SPServerPluginConstants.ERR_PASSWORD_MISSING;
	                	}
	                }
            	}
            }
            else if ( tmpStr.equalsIgnoreCase( "groups" ) ) {
            	HashMap groupsMap = (HashMap)map.get( "groups" );
            	if (groupsMap == null) {
            		ServerPluginLog.logD( getUniqueName(), "No Groups tag" );
            		continue;
            	}
            	// A groups map with no group vector counts as empty and passes.
            	Vector groupVec = (Vector)groupsMap.get( "group" );
            	if (groupVec == null) {
            		continue;
            	}
                Enumeration vix = groupVec.elements();
                while ( vix.hasMoreElements() ) {
                	HashMap groupMap = (HashMap)vix.nextElement();
                	
	                if (groupMap == null) {
	                	continue;
	                }
                	
		            // Group checks run in a different order from user checks: OS type, then
		            // action, then name. When an entry has several faults, the code returned
		            // follows this order.
		            String osType = (String)groupMap.get( "GroupOsType" );
	                if (osType == null) {
	                	ServerPluginLog.logD( getUniqueName(), "osType is missing" );
	                	return SPServerPluginConstants.ERR_OS_TYPE_MISSING;
	                }
	                
	                String action = (String)groupMap.get( "GroupAction" );
	                if (action != null) {
	                	if (!configMgrUtilities.isValidAction(action))
	                		return SPServerPluginConstants.ERR_GROUP_ACTION_INVALID;
	                }
		            
		            String groupname = (String)groupMap.get( "GroupName" );
	                if (groupname == null) {
	                	ServerPluginLog.logD( getUniqueName(), "Group name is missing." );
	                	return SPServerPluginConstants.ERR_GROUP_NAME_MISSING;
	                }
	                else {
	                  if (!ConfigMgrUtilities.validateGroupName(osType, groupname))
	                  {
	                    return SPServerPluginConstants.ERR_GROUP_NAME_INVALID;
	                  }
	                }
                }
            } else {
            	ServerPluginLog.logD( getUniqueName(), "Invalid sp key: " + tmpStr );
                return SPServerPluginConstants.ERR_INVALID_KEY;
            }
        }
        
        return 0;
    }
    
    /**
     * Codes 100 to 114 are framework codes read from the shared reader; every other code goes
     * through getErrString.
     */
    public String getErrorDescription( int errorCode, Locale loc )  throws ServerPluginException
    {
    	ServerPluginLog.logD( getUniqueName(), "error code = " + errorCode );
        if ( errorCode >= 100 && errorCode <= 114) {
            return ( sNLSReader.getServerPluginString ( errorCode, loc ) );
        }
        // Handle the SystemAccount ServerPluginException error mapping.
        String errMsg = getErrString( errorCode, loc );
        // The null-block and empty-block messages are formatted with the plugin's unique name as
        // argument, so a {0} in the text becomes sysaccountconfig.
        if ( ( errorCode == SPServerPluginConstants.ERR_NULL_BLOCK ) || ( errorCode == SPServerPluginConstants.ERR_EMPTY_BLOCK ) ) {
            Object[] pminargs = { getUniqueName() };     
            return MessageFormat.format( errMsg, pminargs ); 
        }
        else {
        	return errMsg;
        }
    } // getErrorDescription

		
    /**
     * Builds a new bundle helper on every call. plugin_description and plugin_name come from the
     * editor resource bundle, and every other key goes to the shared reader.
     */
    public String getNLSString( String key, Locale loc ) {
	NlsBundleUtil  bundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource", loc);
    	if ( "plugin_description".equals(key) ) {
    		return bundleUtil.getNLSString("DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY");
    	} else if ("plugin_name".equals(key) ) {
    		return bundleUtil.getNLSString("TITLE_SYS_ACCOUNT_TASK_LABEL_KEY") ;
    	} else {
    		return ( sNLSReader.getString ( loc, key ) );
    	}
    }
    
    public ServerPluginNetworkPool getNetworkPool() throws ServerPluginException
    {
        return (null);
    } // getNetworkPool

    public String getPluginName( Locale loc )
    {
        return (getNLSString( "MEG_PLUGIN_NAME", loc ));
    }

    public ServerPluginNetworkPool[] getRequiredIpInformation() throws ServerPluginException
    {
        return null;
    } // getRequiredIpInformation

    /**
     * Asks for no IP addresses: after confirming that a config block is set, it returns a single
     * pool that requests zero addresses for an empty device list.
     */
    public ServerPluginNetworkPool[] getRequiredIpInformation( String deviceHwInfo, int locationId ) throws ServerPluginException
    {
        checkForConfigBlock();
        ServerPluginNetworkPool np = new ServerPluginNetworkPool();
        np.setReqIpAddresses(0);
        np.setDeviceId(new String[0]);
        ServerPluginNetworkPool[] pools = new ServerPluginNetworkPool[1];
        pools[0] = np;
        return pools;
    }

    @Override
    public String getUniqueName()
    {
        return (UNIQUE_NAME);
    }

    public String getVersion()
    {
        return (VERSION);
    }
        
    /**
     * Checks a block without storing it. cfgMap is untouched and repeated actions are not
     * collapsed, so the raw entries are judged; an add without a password that a later delete
     * would cancel still returns ERR_PASSWORD_MISSING here. Null and empty blocks return codes,
     * while a parse failure throws error 109.
     */
    public int passiveValidation( String block ) throws ServerPluginException
    {
        ServerPluginLog.logD( getUniqueName(), "enter" );

        if ( block == null ) {
            ServerPluginLog.logD( getUniqueName(), "config block is null" );
            return ( SPServerPluginConstants.ERR_NULL_BLOCK );
        }
        
        if ( block.equals( "" ) ) {
            ServerPluginLog.logD( getUniqueName(), "config block is empty" );
            return ( SPServerPluginConstants.ERR_EMPTY_BLOCK );
        }

        int  ret = 0;
        HashMap tmpMap = null;
        
        try {
        	// Parsing yields nested maps: users holds a vector under user, and groups holds a
        	// vector under group.
        	tmpMap = SPConfigParser.parseBlock( block );
	    } catch ( SAXException x ) { 
	    	ServerPluginLog.logD( getUniqueName(), x );
	    	throw new ServerPluginException( 109,
	    		x.getMessage() );
	    }
        
        ret = validateConfig( tmpMap );
        
        ServerPluginLog.logD( getUniqueName(), "return code: " + ret );
        
        return ( ret );
    } // passiveValidation


    /**
     * Save and restore take no action, and the location argument is ignored.
     */
    public void restore( String saveLocation ) throws ServerPluginException
    {
    } // restore

    public void save( String saveLocation ) throws ServerPluginException
    {
    } // save

	/**
	 * Two user maps match when both OpType and UserName are equal. An existing entry whose OpType
	 * or UserName is null never matches, and an empty list has no match.
	 */
	private boolean isDuplicatedUserMaps(List<Map> list, Map newMap) {
		if(list.size()==0) return false;
		
		for(Map map : list){
			String existOsType=(String)map.get("OpType");
			String newOsType=(String)newMap.get("OpType");
			if(existOsType!=null && existOsType.equals(newOsType)){
				String existName=(String)map.get("UserName");
				String newName=(String)newMap.get("UserName");
				if(existName!=null && existName.equals(newName)){
					return true;
				}
			}
				
		}
		
		
		return false;
	}
	
	/**
	 * Same test as isDuplicatedUserMaps, using GroupOsType and GroupName.
	 */
	private boolean isDuplicatedGroupMaps(List<Map> list, Map newMap) {
		if(list.size()==0) return false;
		
		for(Map existMap : list){
			String existOsType=(String)existMap.get("GroupOsType");
			String newOsType=(String)newMap.get("GroupOsType");
			if(existOsType!=null && existOsType.equals(newOsType)){
				String existName=(String)existMap.get("GroupName");
				String newName=(String)newMap.get("GroupName");
				if(existName!=null && existName.equals(newName)){
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Rewrites the parsed users and groups in place so that each account keeps only the net effect
	 * of its actions. Entries are bucketed per account in order of first appearance, each bucket
	 * is collapsed, and the vectors are refilled bucket by bucket, so entries for one account end
	 * up adjacent. Example: add A, add B, delete A gives the buckets [add A, delete A] and [add
	 * B]; the first collapses to nothing and the user vector ends as [add B].
	 */
	private void optimizedMap() {

		List<Map> userList = getOriginalList(true);
		List<Map> groupList = getOriginalList(false);
		
	
		List<List<Map>> allUserList = new ArrayList<List<Map>>();
		List<List<Map>> allGroupList= new ArrayList<List<Map>>();
		
		//init allUserList
		resortList(allUserList, userList, true);
		
		resortList(allGroupList, groupList, false);
		
		//clear original list , and opt some list
		HashMap usrsMap = (HashMap)cfgMap.get( "users" );
		HashMap groupsMap = (HashMap)cfgMap.get( "groups" );
		
		Vector usrVec = null;
		Vector groupVec = null;
		// Users are refilled only when both the users section and its user vector exist.
		if(usrsMap!=null && usrsMap.get( "user" ) != null){
			usrVec = (Vector)usrsMap.get( "user" );
			usrVec.clear();
			
			
			for(List<Map> userlist : allUserList){
				for(Map map : userlist){
					usrVec.add(map);
				}
			}
		}
		
		
		if(groupsMap!=null){
			
			groupVec = (Vector)groupsMap.get( "group" );

			if(groupVec == null){
				return;
			}
			groupVec.clear();
			
			for(List<Map> grouplist : allGroupList){
				for(Map map : grouplist){
					groupVec.add(map);
				}
			}
		}
	}

	/**
	 * Copies the non-null entries of the user or group vector into a new list. A missing cfgMap,
	 * section or vector gives an empty list.
	 */
	private List<Map> getOriginalList(boolean isUser) {
		List<Map> list=new ArrayList<Map>();
		
		if(cfgMap!=null){
			if(isUser){

				HashMap usrsMap = (HashMap)cfgMap.get( "users" );
				if(usrsMap!=null){

					Vector usrVec = (Vector)usrsMap.get( "user" );
					if(usrVec == null){
						return list;
					}
		            Enumeration vix = usrVec.elements();
		            while ( vix.hasMoreElements() ) {
		                HashMap usrMap = (HashMap)vix.nextElement();
		                
		                if ( usrMap == null ) {
		                	continue;
		                }
		                list.add(usrMap);
					}
				}
			}else{
				HashMap groupsMap = (HashMap)cfgMap.get( "groups" );
				if(groupsMap!=null){
					
				
					Vector groupVec = (Vector)groupsMap.get( "group" );
					if(groupVec == null){
						return list;
					}
			        Enumeration groupVix = groupVec.elements();
			        while ( groupVix.hasMoreElements() ) {
			        	HashMap groupMap = (HashMap)groupVix.nextElement();
			        	
			                if (groupMap == null) {
			                	continue;
			                }
			                list.add(groupMap);
			        }
				}
			}
		}
		
		return list;
	}

	
	/**
	 * Sorts the entries into per-account buckets first, then collapses each bucket.
	 */
	private void resortList(List<List<Map>> allList,List<Map> list,boolean isUser) {
		//remove all mix config
		for(Map map : list){
			findList(allList, map,isUser);
		}

		handleAllList(allList,isUser);
	}

	private void handleAllList(List<List<Map>> allList,boolean isUser) {
		for(List<Map> list : allList){
			handleList(list,isUser);
		}
		
		
	}

	/**
	 * Reads UserAction or GroupAction according to the kind of entry; the result may be null.
	 */
	private String getAction(Map map,boolean isUser) {
		String action = null;
		if(isUser){
			action = (String)map.get( "UserAction" );
		}else{
			action=(String)map.get( "GroupAction" );
		}
		
		return action;
	}

	// Collapses consecutive actions on the same account into the net effect.
	private void handleList(List<Map> list,boolean isUser) {
		// Compares neighbouring entries from the start, applies the first rule that fits, then
		// restarts on the shortened list by recursion; lists of fewer than two entries stay as
		// they are. A null or blank action counts as add. Add then delete removes both; modify
		// then delete or modify drops the modify; delete then add drops the delete and turns the
		// add into modify. Example: add, modify, delete: the first pair fits no rule,
		// modify-delete drops modify, then add-delete removes both, leaving an empty list.
		if(list == null){
			return;
		}
		if(list.size() == 1 || list.size()==0) return;
		
		Map last=null;
		Map next=null;
		
		for( int  j = 1; j < list.size();j++){
			if(isUser){

				last = list.get(j-1);
				next = list.get(j);
				
				String lastAction = getAction(last, isUser);
				String nextAction = getAction(next, isUser);
				
				if(lastAction==null || lastAction.trim().equals("")){
					lastAction="add";
				}
				if(nextAction==null || nextAction.trim().equals("")){
					nextAction="add";
				}
				
				if(lastAction .equalsIgnoreCase("add")){
					if(nextAction.equalsIgnoreCase("delete")){
						// Removing at j-1 twice deletes both entries, because after the first
						// removal the second entry shifts into j-1.
						list.remove(j-1);
						list.remove(j-1);
						
						handleList(list,isUser);
						return;
					}
				}else if(lastAction.equalsIgnoreCase("modify")){
					if(nextAction.equalsIgnoreCase("delete") || nextAction.equalsIgnoreCase("modify")){
						list.remove(j-1);
						handleList(list,isUser);
						return;
					}
				}else if(lastAction.equalsIgnoreCase("delete")){
					if(nextAction.equalsIgnoreCase("add")){
						list.remove(j-1);
						// The new action is written into the map itself, so it reaches cfgMap when
						// the vectors are refilled.
						next.put("UserAction", "modify");
						
						handleList(list,isUser);
						return;
					}
				}
			}else{
				// Group entries follow the same rules, reading and writing GroupAction.
				last = list.get(j-1);
				next = list.get(j);
				
				String lastAction = getAction(last, isUser);
				String nextAction = getAction(next, isUser);
				
				if(lastAction==null || lastAction.trim().equals("")){
					lastAction="add";
				}
				if(nextAction==null || nextAction.trim().equals("")){
					nextAction="add";
				}
				
				if(lastAction .equalsIgnoreCase("add")){
					if(nextAction.equalsIgnoreCase("delete")){
						list.remove(j-1);
						list.remove(j-1);
						
						handleList(list,isUser);
						return;
					}
				}else if(lastAction.equalsIgnoreCase("modify")){
					if(nextAction.equalsIgnoreCase("delete") || nextAction.equalsIgnoreCase("modify")){
						list.remove(j-1);
						handleList(list,isUser);
						return;
					}
				}else if(lastAction.equalsIgnoreCase("delete")){
					if(nextAction.equalsIgnoreCase("add")){
						list.remove(j-1);
						next.put("GroupAction", "modify");
						
						handleList(list,isUser);
						return;
					}
				}
			}
		}
	}

	/**
	 * Appends the entry to the first bucket that holds a matching entry, or starts a new bucket
	 * for it. Every member of a bucket is compared, so an entry joins as soon as any one member
	 * shares its OS type and name.
	 */
	private void findList(List<List<Map>> allList, Map map,boolean findUser) {
		for(List<Map> list : allList){
			if(findUser){
				if(isDuplicatedUserMaps(list, map)){
					list.add(map);
					return;
				}
			}
			if(isDuplicatedGroupMaps(list, map)){
				list.add(map);
				return;
			}
			
		}
		List<Map> list = new ArrayList<Map>();
		list.add(map);
		allList.add(list);
	}

	/**
	 * Stores a new block. cfgMap is cleared first so that a null, empty or unparsable block leaves
	 * no earlier config behind. Null, empty, unparsable and invalid blocks all throw error 109,
	 * with a message in the default locale.
	 */
	public void setConfigBlock( String block ) throws ServerPluginException
    {
    	ServerPluginLog.logD( getUniqueName(), "enter" );
    	cfgMap = null;
        checkInitialized();
	    
	    if ( block == null ) {
	        ServerPluginLog.logD( getUniqueName(), "setConfigBlock() " +
	    		"config block is null" );
	        String errorMsg = getErrorDescription( SPServerPluginConstants.ERR_NULL_BLOCK,
	        	Locale.getDefault() );
	        throw new ServerPluginException( 109,
	            errorMsg );
	    }
	    
	    if ( block.equals( "" ) ) {
	        ServerPluginLog.logD( getUniqueName(), "setConfigBlock() " +
	        	"config block is empty" );
	        String errorMsg = getErrorDescription( SPServerPluginConstants.ERR_EMPTY_BLOCK,
	        	Locale.getDefault() );
	        throw new ServerPluginException( 109,
	            errorMsg );
	    }
        
	    try {
	        cfgMap = SPConfigParser.parseBlock( block );
	        // Collapsing runs before validation, so the checks apply to net actions; an add
	        // without a password that a later delete cancels is removed before the password rule
	        // sees it.
	        optimizedMap();
	    } catch ( SAXException x ) { 
	    	ServerPluginLog.logD( getUniqueName(), "setConfigBlock() caught " + x );
	    	throw new ServerPluginException( 109,
	    		x.getMessage() );
	    }	    
	    
	    int ret = validateConfig( cfgMap );
	    
	    ServerPluginLog.logD( getUniqueName(), "setConfigBlock() return code: " + ret );	    
	    if ( ret != 0 ) {
	        // A nonzero validation code is turned into localized text and raised as error 109.
	        String errorMsg = getErrorDescription( ret, Locale.getDefault() );
	    	throw new ServerPluginException( 109,
	    		errorMsg );
	    }

        ServerPluginLog.logD( getUniqueName(), "exit" );
    } // setConfigBlock( String )

    /**
     * Delegates with the block's text, so all the string checks apply.
     */
    public void setConfigBlock( ServerPluginConfigBlock configObj ) throws ServerPluginException
    {
        setConfigBlock ( configObj.getConfigBlock() );
    } // setConfigBlock( ServerPluginConfigBlock )

    /**
     * Clears the initialized flag, connections and cfgMap before checking, so a failed call leaves
     * the plugin uninitialized. Both properties must be present and, once trimmed, equal
     * UNIQUE_NAME and VERSION exactly; a missing or different value throws error 100.
     */
    @Override
    public void setInitializationProperties( HashMap props ) throws ServerPluginException
    {
        ServerPluginLog.logD( getUniqueName(), "enter" );

        bInitialized = false;
        connections = null;
        cfgMap  = null;
        
        String guiUniqueName = getCMDefPropertyValue( props, "plugin_unique_name" );
        if ( guiUniqueName == null ) {
            ServerPluginLog.logD( getUniqueName(), "Missing GUI Plugin Unique Name" );
            throw new ServerPluginException( 100 );
        }
        guiUniqueName = guiUniqueName.trim();

        String version = getCMDefPropertyValue( props, "plugin_version" );
        if ( version == null ) {
            ServerPluginLog.logD( getUniqueName(), "Missing Plugin Version" );
            throw new ServerPluginException( 100 );
        }
        version = version.trim();

        if ( guiUniqueName.equals( UNIQUE_NAME ) &&
             version.equals( VERSION ) ) {
          bInitialized = true;
          ServerPluginLog.logD( getUniqueName(), "exit" );
          return;
        }
        
        ServerPluginLog.logD( getUniqueName(), "Plugin Unique Name/Version does not match" );
        throw new ServerPluginException( 100 );
    }

    /**
     * Only checks that a config block is set; the pool argument is not used.
     */
    public void setNetworkPools( ServerPluginNetworkPool pool ) throws ServerPluginException
    {
        checkForConfigBlock();        
    } // setNetworkPools

    /**
     * Profile events, template blocks and customization blocks are not acted on, and the two
     * template getters return null.
     */
    public void profileDeleted(long profileId) {
    }

    public void profileCreated(long profileId) {
    }

    public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock()
        throws ServerPluginException {
        return null;
    }

    public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock)
        throws ServerPluginException {
    }

    public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate()
        throws ServerPluginException {
        return null;
    }

    public void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] configBlock)
        throws ServerPluginException {
    }

    public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj)
        throws ServerPluginException {
    }

    public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj)
        throws ServerPluginException {
    }
} // class SystemAccountsProvider
