/*
 * Backs a JSF editor for login accounts: it turns the stored configuration block into pending
 * account tasks, validates the one profile bound to the form, and writes the pending tasks back as
 * XML. The constructor parses the block through setConfigBlock, SPConfigParser.parseBlock and
 * getUserProfile, which keeps only entries passing validate(UserProfile). initUI then loads the
 * device's accounts into userList and the parsed tasks into addUserLists, emptying the latter when
 * the target is online. The save, save-as-template and apply actions all build XML from
 * addUserLists with generateXMLResults, pass it to the base class, and clear the pending list only
 * after that call returns. validate() records bad fields in errorFieldsHidden and
 * correctFieldsHidden, and resetTable rebuilds the navigator table from either the device list or
 * the pending list.
 */
package com.ibm.sysmgt.configmgrplugin.editor.splogin;

import com.ibm.director.configmgr.sdk.CipherHelper;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.ConfigMgrUtilities;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.commom.splogin.SPConfigParser;
import com.ibm.sysmgt.configmgrplugin.editor.splogin.table.JSFUtil;
import com.ibm.sysmgt.configmgrplugin.editor.splogin.table.SPLoginCollection;
import com.ibm.sysmgt.configmgrplugin.editor.splogin.table.TaskConfigView;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

/**
 * JSF bean that getInstanceFromContext resolves through the #{splogin} expression.
 */
public class SPLogin extends ComponentBaseBean {

	/**
	 * Accounts read from the device, filled by initUI; in online mode this is the list
	 * validateRepeatUser checks for duplicates.
	 */
	List userList = new ArrayList();
	/**
	 * Collects message entries from the validate methods; nothing here clears it except
	 * clearErrorMessages and destroy, so entries pile up across calls.
	 */
	List errorMessages = new ArrayList(); 
	NavControllerBean navControl = null;
	private NlsBundleUtil bundleUtil = null;
	/**
	 * Set once by the constructor from isTargetAvailable; it picks the duplicate-check source, the
	 * table's contents, and whether initUI drops parsed tasks.
	 */
	private boolean onlineMode = true;
	public static final String nlsBundleName = "com.ibm.sysmgt.configmgrplugin.splogin.editor.mri.SploginPortletResource";
	/**
	 * Replaced by a new list on every getDeviceUserList call.
	 */
	private List deviceUserList = new ArrayList();
	/**
	 * Pending account tasks; generateXMLResults reads only this list, so anything not in it is not
	 * saved or applied.
	 */
	private List addUserLists = new ArrayList();
	private UserProfile user = new UserProfile();
	private String password;
	private String hidden;
	/**
	 * Comma-separated label ids of invalid fields, written by asterikCase, validateRepeatUser and
	 * setErrorIDs.
	 */
	private String errorFieldsHidden;
	/**
	 * Starts with all three labels marked correct until asterikCase first runs.
	 */
	private String correctFieldsHidden;
	/**
	 * Profile bound to the form; validate() and validateRepeatUser check this object, not user.
	 */
	private UserProfile userProfile = new UserProfile();
	private boolean hasError;
	private String confirmpassword;
	/**
	 * Last action word written by generateXMLResults for a user entry.
	 */
	private String action;
	private ConfigMgrUtilities dataValidator = null;
	
	/**
	 * bundleUtil must be created before setConfigBlock runs, because parse failures and rejected
	 * profiles report through it; onlineMode must be known before initUI decides whether to keep
	 * parsed tasks.
	 */
	public SPLogin(){
		super();
		bundleUtil = new NlsBundleUtil(nlsBundleName, getPluginName());
		onlineMode = isTargetAvailable();
		this.correctFieldsHidden = "userIdLabel,passwordLabel,confirmPasswordLabel";
		String configBlock = super.getConfigurationBlockData();
		Vector vector = setConfigBlock(configBlock);
		initUI(vector);
	}
	
	/**
	 * The isDestroyed guard keeps a second call from touching already-nulled lists, while
	 * super.destroy runs on every call.
	 */
	public void destroy() {
		if (!isDestroyed() ) {
			
			if (userList != null) {
				userList.clear();
				userList = null;
			}
			
			if (errorMessages != null) {
				errorMessages.clear();
				errorMessages = null;
			}
			
			if (deviceUserList != null) {
				deviceUserList.clear();
				deviceUserList = null;
			}
			if (addUserLists != null) {
				addUserLists.clear();
				addUserLists = null;
			}
			
			userProfile = null;
			user = null;
			navControl = null;
			bundleUtil = null;
			dataValidator   = null;
		}
		super.destroy();
		
	}
	
	/**
	 * The vector holds profiles parsed from the configuration block; a null vector just leaves
	 * addUserLists empty.
	 */
	private void initUI(Vector vector)
	{
		initFields();
		userList.clear();
		// getDeviceUserList reads the device again, so each initUI refreshes userList from current
		// device data.
		userList.addAll(getDeviceUserList());
		this.addUserLists.clear();
		if(vector != null){
			for(int i= 0 ; i < vector.size() ; i++){
				UserProfile userProfile = (UserProfile)vector.get(i);
				addUserLists.add(userProfile);
			}
		}
		// Online, the device is the reference, so tasks parsed from the stored block are discarded
		// and the pending list starts empty.
		if(onlineMode){
			addUserLists.clear();
		}
		// Messages still held from an earlier validate call, for example before a reset, are shown
		// again here.
		if (this.errorMessages.size() > 0) {
			bundleUtil.displayErrorMessage(errorMessages);
		}
		
	}
	
	/**
	 * Puts the form back to its defaults: a new administrator account with empty name and
	 * passwords.
	 */
	private void initFields(){
		userProfile.setTaskType("Create New Account");
		userProfile.setUsername("");
		userProfile.setPassword("");
		userProfile.setConfirmpassword("");
		userProfile.setAccess("Administrator");		
	}

	/**
	 * A null or empty block gives an empty vector; a SAXException shows a message and also gives
	 * an empty vector, so a bad block never stops construction.
	 */
	private Vector setConfigBlock(String xmlData){
		Vector profiles = new Vector();
		if(xmlData!=null && !xmlData.equals("")){
			ServerPluginLog.logD( getPluginName() + ".setConfigBlock(..) ", "Entered..");
	        HashMap spConfig = null;
	        try {
	        	spConfig = SPConfigParser.parseBlock(xmlData);        	
	        } catch (SAXException e) {
	            bundleUtil.showErrorMessageOnWeb("MEG_FAILURE_ON_PARSING_CONFIG_BLOCK");
	            ServerPluginLog.log("MMPlugIn().setConfigBlock(..) ", "unable to set configuration block. " + e.getMessage());
	            spConfig = null;
	        }
	        if(spConfig != null){
	        	profiles = getUserProfile(spConfig);
	        }
	        ServerPluginLog.logD( getPluginName() + ".setConfigBlock(..) ", "Exited..");
		}
		return profiles;
	}
	
	/**
	 * addUserLists is cleared only after save succeeds. Failures are logged and shown, not rethrown.
	 */
	public void saveActionMethod(ActionEvent e) {
		
		ServerPluginLog.logD( getPluginName()+".saveActionMethod()", "enter...");
		
		try {
						
			// The block must be set before super.save(); if generateXMLResults throws, the save is
			// skipped and the pending list stays.
			this.setConfigurationBlockData( generateXMLResults().toString()); 
			super.save();
			this.addUserLists.clear();
			
		} catch (Exception e1) {
			ServerPluginLog.logD(getPluginName() +".saveActionMethod()", "saveActionMethod() fail...");
			showActionError("The configuration could not be saved.");
		}

		ServerPluginLog.logD( getPluginName() +".saveActionMethod()", "exit...");
	
	}
	
	/**
	 * addUserLists is cleared only after saveAsTemplate succeeds. Failures are logged and shown,
	 * not rethrown.
	 */
	public void saveAsActionMethod(ActionEvent event) {
		ServerPluginLog.logD( getPluginName()+".saveActionMethod()", "enter...");
		
		try {
			// Same order as saveActionMethod, with saveAsTemplate in place of save.
			this.setConfigurationBlockData(generateXMLResults().toString());
			this.saveAsTemplate();
			this.addUserLists.clear();
						
		} catch (Exception e1) {
			ServerPluginLog.logD(getPluginName()+".saveActionMethod()", "saveActionMethod() fail...");
			showActionError("The configuration could not be saved to a new profile.");
		}

		ServerPluginLog.logD( getPluginName()+".saveActionMethod()", "exit...");
	}
	
	/**
	 * True only when the target is reachable and the editor was not launched by the configuration
	 * manager; both values are logged first.
	 */
	public boolean isLaunchedByCMandAvailable(){
		ServerPluginLog.logD("isTargetAvailable, isLaunchedByConfigurationManager"+super.isTargetAvailable()+super.isLaunchedByConfigurationManager());
		return super.isTargetAvailable()&& !super.isLaunchedByConfigurationManager();
		
	}
	
	/**
	 * Builds one user element per pending task, skipping any task with a null or empty task type.
	 * An empty list gives only the enclosing sp and module elements. Example: name "bob", password
	 * "abc12", task "Delete Account", access "readonly" yields username bob, an encryptedpassword
	 * element, action delete and useraccess readonly.
	 */
	public StringBuffer generateXMLResults() throws Exception {
		ServerPluginLog.logD( getPluginName() + ".generateXMLResults(..) ", "Entered..");

		StringBuffer xmlReport = new StringBuffer("");

		xmlReport = xmlReport.append("<sp>\n");
		xmlReport = xmlReport.append("\t<module>\n");

		for (int i = 0; i < addUserLists.size(); i++) {
			UserProfile profile = (UserProfile)addUserLists.get(i);
			
			if(profile.getTaskType() == null || profile.getTaskType().equals("")){
				continue;
			}
			
			xmlReport = xmlReport.append("\t\t<user>\n");
			if(profile.getUsername() != null && !profile.getUsername().equals(""))
				xmlReport = xmlReport.append("\t\t\t"+"<username>"+XMLHelper.replaceReservedChar(profile.getUsername())+"</username>"+"\n");
			if (profile.getPassword() != null && !profile.getPassword().equalsIgnoreCase("")) {
				
				String encPwd = CipherHelper.encrypt(profile.getPassword());
				// A null result aborts the whole build with an Exception, so each caller's catch
				// block runs and the pending tasks are kept.
				if( null == encPwd ){
					throw new Exception("Failed to encrypt password.");
				}				
				xmlReport = xmlReport.append("\t\t\t");
				xmlReport = xmlReport.append("<encryptedpassword>");
				xmlReport = xmlReport.append(encPwd);
				xmlReport = xmlReport.append("</encryptedpassword>");
				xmlReport = xmlReport.append("\n");
				
			}
			
			// A task type matching none of the three leaves action unchanged, so the value from an
			// earlier entry, or from setAction, is written.
			if("Create New Account".equals(profile.getTaskType()))
				action = "add";
			else if("Delete Account".equals(profile.getTaskType()))
				action = "delete";
			else if("Modify Existing Account".equals(profile.getTaskType()))
				action = "modify";
			
			xmlReport = xmlReport.append("\t\t\t"+"<action>"+action+"</action>"+"\n");
			if(profile.getAccess()!= null)
				xmlReport = xmlReport.append("\t\t\t"+"<useraccess>"+profile.getAccess()+"</useraccess>"+"\n");	
			xmlReport = xmlReport.append("\t\t</user>\n");
		}
		xmlReport = xmlReport.append("\t</module>\n");
		xmlReport = xmlReport.append("</sp>");

		ServerPluginLog.logD( getPluginName() + ".generateXMLResults(..) ", "Exit");
		return xmlReport;
	}
	
	/**
	 * Index i of the array stands for labelArray[i]; true entries are joined into
	 * errorFieldsHidden and false entries into correctFieldsHidden. Example: {true,false,true}
	 * gives "userIdLabel,confirmPasswordLabel" and "passwordLabel". An array longer than three
	 * would run past labelArray, and a null array leaves both fields unchanged.
	 */
	private void asterikCase(boolean array[])
	{
		String labelArray[] = {"userIdLabel","passwordLabel","confirmPasswordLabel"};
		boolean incorrect = true;
		boolean correct = true;
		if(array != null){
			StringBuffer collectMessage = new StringBuffer();
			StringBuffer incollectMessage = new StringBuffer();
			for(int i = 0 ; i<array.length ; i++)
			{
				if(array[i] == true){
					if(incorrect){
						incollectMessage.append(labelArray[i]);
						incorrect = false;
					}else{
						incollectMessage.append(","+labelArray[i]);
					}
				}else{
					if(correct){
						collectMessage.append(labelArray[i]);
						correct = false;
					}else{
						collectMessage.append(","+labelArray[i]);
					}
				}
			}
			errorFieldsHidden = incollectMessage.toString();
			correctFieldsHidden = collectMessage.toString();
		}
	}
	
    /**
     * Resets hasError and checks the form profile. The user id must be present and then follow the
     * id rules. Password checks run for every task type except "Delete Account", including a null
     * task type. Each failing field gets a message, and its JSF input is marked invalid.
     */
    public boolean validate(){	
    	dataValidator = new ConfigMgrUtilities();
    	hasError = false;
    	//ref to userIdLabel,passwordLabel,confirmPasswordLabel
    	//if isItemErrorArray[x] is true, has an error.
    	boolean isItemErrorArray[] = {false,false,false};
		if(!dataValidator.isRequirdField(userProfile.getUsername())){
			bundleUtil.errorOccur(this.errorMessages, 5,"MEG_USERID_REQUIRED_ERROR");
			ServerPluginLog.log(getPluginName(), "User id is required.");
			isItemErrorArray[0] = true;
			hasError = true;
		}else if(!dataValidator.isValidUserID(userProfile.getUsername())){
			bundleUtil.errorOccur(this.errorMessages, 5,"MEG_USERID_RULES_ERROR");
			ServerPluginLog.log(getPluginName(), "User id is invalid.");
			isItemErrorArray[0] = true;
			hasError = true;
		}
		
		if(userProfile.getTaskType()== null){
			this.validatePassword(isItemErrorArray);
		}else if(!userProfile.getTaskType().equals("Delete Account")){
			this.validatePassword(isItemErrorArray);
		}
 
		this.asterikCase(isItemErrorArray);
		//mark the inputs of the erroneous fields as invalid
		   String[] incorrectArray = this.errorFieldsHidden.split(",");
		   List tempList = Arrays.asList(incorrectArray);
		if(tempList.contains("userIdLabel")){
	        UIInput usernameInput = (UIInput) JSFUtil.findComponentInRoot("userId");
			if(usernameInput != null){
				usernameInput.setValid(false);
			}
		}
		if(tempList.contains("passwordLabel")){
			UIInput pwdInput = (UIInput)JSFUtil.findComponentInRoot("password");
			if(pwdInput != null){
				pwdInput.setValid(false);
			}
		}
		if(tempList.contains("confirmPasswordLabel")){
			   UIInput cfmpwdInput = (UIInput)JSFUtil.findComponentInRoot("confirmpassword");
			   if(cfmpwdInput != null){
					cfmpwdInput.setValid(false);
				}
		}
		

		// Messages are shown but not cleared; clearErrorMessages must be called before the next
		// round or old entries show again.
		if (hasError) {
			this.bundleUtil.displayErrorMessage(errorMessages);
			return false;
		}
		return true;
	}
    
    /**
     * Relies on dataValidator having been set by validate(). Both checks always run; a mismatch
     * flags both the password and confirm fields, while a rule failure flags only the password
     * field.
     */
    public void validatePassword(boolean isItemErrorArray[])
    {
    	if(!dataValidator.isValidPassword(userProfile.getPassword())){
			bundleUtil.errorOccur(this.errorMessages, 5,"MEG_PASSWORD_RULES");
			ServerPluginLog.log(getPluginName(), "Passwords must contain between 5 and 15 characters. They can contain letters and digits only, and they must contain at least 1 letter and at least 1 digit.");
			isItemErrorArray[1] = true;
			hasError = true;
		}
		if(!dataValidator.isPasswordMatch(userProfile.getPassword(), userProfile.getConfirmpassword())){
			bundleUtil.errorOccur(this.errorMessages, 5,"MEG_INVALID_PWD_MATCH_ERROR");
			ServerPluginLog.log(getPluginName(), "The passwords do not match.");
			isItemErrorArray[1] = true;
			isItemErrorArray[2] = true;
			hasError = true;		
			}
    }

    /**
     * Uses List.contains, so the result depends on UserProfile.equals. Online, the form profile is
     * compared with the device accounts; offline, with the pending tasks. The offline message also
     * marks the task field. errorFieldsHidden is overwritten, not appended to.
     */
    public boolean validateRepeatUser() {

		List source = null; 
		if (onlineMode) {
	       source = userList;
	    }else {
	      source = addUserLists;
	      
	    }

		if (source.contains(userProfile)) {
			if (onlineMode) {
				bundleUtil.errorOccur(this.errorMessages, 5,"MEG_DUPLICATE_USER_TASK_ON_LINE");
				this.errorFieldsHidden = "userIdLabel";
			} else {
				bundleUtil.errorOccur(errorMessages, 5,"MEG_DUPLICATE_USER_TASK_OFF_LINE");
				this.errorFieldsHidden = "taskLabel,userIdLabel";
			}
			this.bundleUtil.displayErrorMessage(errorMessages);
			return false;

		} else {
			return true;

		}
	}
    
    public void clearErrorMessages() {
    	this.errorMessages.clear();
    }
    
    public String getAction() {
    	return this.action;
    }
    public void setAction(String action) {
    	this.action = action;
    }
	
    public List getAddUserLists() {
    	return this.addUserLists;
    }
    public void setAddUserLists(List addUserLists) {
    	this.addUserLists = addUserLists;
    }
    
    public String getConfirmpassword() {
    	return this.confirmpassword;
    }
    public void setConfirmpassword(String confirmpassword) {
    	this.confirmpassword = confirmpassword;
    }
    
    public boolean isHasError() {
    	return this.hasError;
    }
    public void setHasError(boolean hasError) {
    	this.hasError = hasError;
    }
    
    public String getHidden() {
    	return this.hidden;
    }
    public void setHidden(String hidden) {
    	this.hidden = hidden;
    }
    public String getPassword() {
    	return this.password;
    }
    public void setPassword(String password) {
    	this.password = password;
    }
    
    public UserProfile getUser() {
    	return this.user;
    }
    public void setUser(UserProfile user) {
    	this.user = user;
    }
    
    public UserProfile getUserProfile() {
    	return this.userProfile;
    }
    public void setUserProfile(UserProfile userProfile) {
    	this.userProfile = userProfile;
    }
    
    /**
     * Fixed name used in every log tag and in the NLS bundle lookup.
     */
    private String getPluginName() {
    	return "spsecuritylevelconfig";
    }
    
    /**
     * Copies six fields one by one; both arguments must be non-null.
     */
    public void copyUserProfile(UserProfile dest, UserProfile src) {
    	ServerPluginLog.logD( getPluginName()+".copyUserProfile()", "enter...");
    	
    	dest.setUsername(src.getUsername());
    	dest.setPassword(src.getPassword());
    	dest.setConfirmpassword(src.getConfirmpassword());
    	dest.setTaskID(src.getTaskID());
    	dest.setTaskType(src.getTaskType());
    	dest.setAccess(src.getAccess());
    	
		
		ServerPluginLog.logD( getPluginName()+".copyUserProfile()", "exit...");
	}
	
	/**
	 * Turns the device data map into profiles, each one marked as an add / "Create New Account"
	 * task. A plain password wins over encryptedpassword, which is decrypted. Any access other
	 * than administrator, ignoring case, becomes readonly, and a missing access key leaves the
	 * profile's default. Unlike getUserProfile, the username is not passed through XMLHelper.
	 */
	private Vector setEditorData(HashMap hMap)
	{
		Vector vector = new Vector();
		if(hMap != null && hMap.containsKey("user"))
		{
				UserProfile userProfile;
				Vector users = (Vector)hMap.get("user");
				if(users != null)
				{
					for(int i = 0; i < users.size(); i++)
					{
						HashMap userMap = (HashMap)users.get(i);
						userProfile = new UserProfile();
						
					    String userName = (String)userMap.get("username");
					    userProfile.setUsername(userName);
					    String password = null;
					    if(userMap.containsKey("password"))
					    {
					    	password = (String)userMap.get("password");	
					    	userProfile.setPassword(password);
					    }
						else if(userMap.containsKey("encryptedpassword"))
					    {
					    	password = (String)userMap.get("encryptedpassword");
					    	password = CipherHelper.decrypt(password);
					    	userProfile.setPassword(password);
					    }	
					    if(userMap.containsKey("access"))
					    {
							String state = (String)userMap.get("access");
							if(state.equalsIgnoreCase("administrator"))
							{
								String userAccessState = "administrator";
								userProfile.setAccess(userAccessState);
							}
							else 
							{
								String userAccessState = "readonly";
								userProfile.setAccess(userAccessState);	
							}	
					    }
					    userProfile.setTaskID("add");
					    userProfile.setTaskType("Create New Account");
						vector.add(userProfile);
					}
				}
		}
		return vector;
	}
	
	/**
	 * A null profile passes. A non-null task ID, after trim and lower case, must be add, delete or
	 * modify, and every task except delete needs an access of administrator or readonly, ignoring
	 * case. A null task ID skips these checks. The user id is checked in every case. Example: task
	 * ID " Modify " with access "ReadOnly" passes the task checks.
	 */
	public boolean validate(UserProfile up)
	{
		dataValidator = new ConfigMgrUtilities();
		String taskId = null;
		if (up == null)
			return true;

		if (up.getTaskID()!= null){
			taskId = up.getTaskID();
			if((!taskId.toLowerCase().trim().equals("add"))
					&&(!taskId.toLowerCase().trim().equals("delete"))
					&&(!taskId.toLowerCase().trim().equals("modify"))
					)
			{
				return false;			
			}
			String userLevel = up.getAccess();
			if(!taskId.toLowerCase().trim().equals("delete"))
			{
				if(userLevel == null)
					return false;
				else if ((!userLevel.equalsIgnoreCase("administrator"))&&
						(!userLevel.equalsIgnoreCase("readonly")))					
					{
					return false;
					}
			}
		}
		String userId = up.getUsername();
		if(!dataValidator.isValidUserID(userId)){
			return false;
		}
		return true;
	}
	
	/**
	 * Reads the "user" vector from the parsed block, skipping null entries. A missing action means
	 * add, and the action text is trimmed and lower-cased before matching. A profile failing
	 * validate is dropped and the user sees a message naming its username.
	 */
	private Vector getUserProfile(Map spMap){
		
		Vector profiles = new Vector();
		
		Vector usrVec = (Vector) spMap.get("user");
		
		if(usrVec != null){
			for (Enumeration vix = usrVec.elements(); vix.hasMoreElements();) {
				
				HashMap usrConfig = (HashMap)vix.nextElement();
				if(usrConfig == null)continue;
				UserProfile profile = new UserProfile();
				
				 String userId = (String)usrConfig.get("username");
				 // The stored username goes through XMLHelper.replaceENTREF before it reaches the
				 // profile.
				 profile.setUsername(XMLHelper.replaceENTREF(userId));
				 
				 // Uses a local variable, not the bean's own password field.
				 String password = null;
				 if(usrConfig.containsKey("password")){
					 password = (String)usrConfig.get("password");
					 profile.setPassword(password);
				 }else if( usrConfig.containsKey("encryptedpassword")){
					 password = (String)usrConfig.get("encryptedpassword");
					 password = CipherHelper.decrypt(password);
					 profile.setPassword(password);
				 }
				
				 if(usrConfig.containsKey("access")){
					String state = (String)usrConfig.get("access");
				    if(state.equalsIgnoreCase("administrator"))
				    {
				    	String userAccessState = "administrator";
				    	profile.setAccess(userAccessState);
				    }else {
				    	String userAccessState = "readonly";
				    	profile.setAccess(userAccessState);
				    }
					 
				 }
				 if( usrConfig.containsKey("action")){
					 String tmpStr = (String) usrConfig.get("action");
					 if(tmpStr.toLowerCase().trim().equals("add")){
						profile.setTaskID("add");
						profile.setTaskType("Create New Account");
					 }else if(tmpStr.toLowerCase().trim().equals("delete")){
						profile.setTaskID("delete");
				    	profile.setTaskType("Delete Account");
					 }else if(tmpStr.toLowerCase().trim().equals("modify")){
						profile.setTaskID("modify");
				    	profile.setTaskType("Modify Existing Account");
					 }
				 } else {
					 profile.setTaskID("add");
					 profile.setTaskType("Create New Account");
				 }

				if ( this.validate(profile) ) {
					profiles.add(profile);
				}else{
					bundleUtil.showErrorMessageOnWeb("MSG_PARSE_USER_PROFILE_FAILD", new Object[] {profile.getUsername()});
				}
			}
		}
		return  profiles;
	}

	/**
	 * On any failure the exception is logged and shown, and addUserLists is kept, so nothing pending is lost.
	 */
	public void saveAndApplyActionMethod(ActionEvent event) {
		ServerPluginLog.logD(getPluginName(), "enter...");
		String configBlock;
		try {
			
			configBlock = generateXMLResults().toString();
			
			setConfigurationBlockData(configBlock);

			applyToTargetDevice();
			
			this.addUserLists.clear();
			
		} catch (Exception e) {
			ServerPluginLog.logD(getPluginName(), "-- generateXMLResults error...");
			e.printStackTrace();
			showActionError("The configuration could not be applied to the target device.");
		}
		
		ServerPluginLog.logD(getPluginName(), "exit...");
		
	}
	
	/**
	 * Shows an error message on the current page.
	 */
	private void showActionError(String text) {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Outside a JSF request there is no FacesContext, and the message is dropped.
		if (fc != null) {
			fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
		}
	}
	
	/**
	 * super.reset runs before the block is read again, so initUI and resetTable work from the data
	 * reset returns.
	 */
	public void resetActionMethod(ActionEvent event) {
		ServerPluginLog.logD(getPluginName(), "enter...");
		ServerPluginLog.logD(getPluginName(), "enter...");
		super.reset();
		String configBlock = super.getConfigurationBlockData();
		Vector vector = setConfigBlock(configBlock);
		initUI(vector);
		resetTable();
		ServerPluginLog.logD(getPluginName(), "exit...");
		ServerPluginLog.logD(getPluginName(), "exit...");
		
	}
	
	/**
	 * The navigator controller is looked up once and cached in navControl. The table shows the
	 * device accounts online, read fresh from the device, and the pending tasks offline.
	 */
	public void resetTable(){
		if(this.navControl == null) {
			UINavigator comp = (UINavigator) TaskConfigView.getLonginTaskNavWidget();
			this.navControl = (NavControllerBean) comp.getNavController();
		}
        if(this.navControl != null) {
	    	SPLoginCollection taskCollection = (SPLoginCollection) navControl.getNavCollection();
	
	    	// Get selected nodes and deselect all to clear internal list
	    	this.navControl.getSelectedNodes();
	    	try {
	    		// A NavException is only printed; the node list is still cleared and rebuilt.
	    		navControl.deselectAll("TABLE");
	    	} catch(NavException ne) {
	    		ne.printStackTrace();
	    	}
	    	
	    	taskCollection.getAllNodes().clear();
	        List<INavNode> nodes = new ArrayList<INavNode>();
	        List tasks = isOnlineMode() ? this.getDeviceUserList() : this.getAddUserLists();
			for(int i = 0; i < tasks.size(); i++){
				UserProfile task = (UserProfile)tasks.get(i);
		    	INavNode node = taskCollection.createNode(task);
		    	nodes.add(node);
			}
	    	taskCollection.addNodes(nodes);
	    	// Tells listeners the node set was replaced, so the table redraws.
	    	taskCollection.fireCollectionChanged();
	    }
	}
	
	/**
	 * Cancelling throws away all pending tasks once the base class cancel returns.
	 */
	public void cancelActionMethod(ActionEvent event) {
		ServerPluginLog.logD(getPluginName(), "enter...");
		super.cancel();
		this.addUserLists.clear();
		ServerPluginLog.logD(getPluginName(), "exit...");
	}

	public String getCorrectFieldsHidden() {
		return correctFieldsHidden;
	}

	public void setCorrectFieldsHidden(String correctFieldsHidden) {
	}

	public String getErrorFieldsHidden() {
		return errorFieldsHidden;
	}

	/**
	 * Writes errorFieldsHidden directly; asterikCase and validateRepeatUser also set it.
	 */
	public void setErrorIDs(String errorID) {
		this.errorFieldsHidden = errorID;
	}

	public void setErrorFieldsHidden(String errorFieldsHidden) {
	}
	
	/**
	 * Every call queries the device again through getDeviceData and returns a new list, so callers
	 * get no cached data.
	 */
	public List getDeviceUserList(){
		deviceUserList = new ArrayList();
		Vector vector = setEditorData(getDeviceData());
		for (int i = 0; i < vector.size(); i++) {
			UserProfile userProfile = (UserProfile)vector.get(i);
			userProfile.setTaskType("Create New Account");
			deviceUserList.add(userProfile);
		}
		return deviceUserList;
	}
	
	public void setUserList(List userList) {
		this.userList=userList;
	}
	
    protected BundleContext getBundleContext() {
    	return SPConfigBundleActivator.getBundleContext();
    }
    
    private static FacesContext getFacesContext(){
    	return FacesContext.getCurrentInstance();
    }
    
    
    /**
     * Needs a current FacesContext and returns whatever the #{splogin} binding resolves to.
     */
    public static SPLogin getInstanceFromContext(){
    	  return (SPLogin) getFacesContext().getApplication().createValueBinding("#{splogin}").getValue(getFacesContext());
    }
    

	public NlsBundleUtil getBundleUtil() {
		return bundleUtil;
	}

	public void setBundleUtil(NlsBundleUtil bundleUtil) {
		this.bundleUtil = bundleUtil;
	}

	public NavControllerBean getNavControl() {
		return navControl;
	}

	public void setNavControl(NavControllerBean navControl) {
		this.navControl = navControl;
	}
	
	public boolean isOnlineMode() {
		return this.onlineMode;
	}
	
	public void setOnlineMode(boolean mode) {
		this.onlineMode = mode;
	}

	public List getUserList() {
		return userList;
	}

}
