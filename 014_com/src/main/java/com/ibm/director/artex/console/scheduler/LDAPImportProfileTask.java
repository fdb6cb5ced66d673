/*
 * Imports each profile of a list from an LDAP directory. init turns merging and value retrieval
 * off and keeps the server name, port, login, password and DN. executeImport passes these with
 * each profile to UIProfileManager.importProfileFromLdap. With isMerge false, the inherited
 * execute takes its per-profile path, and executeAndMergeImport does nothing.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.messages.helper.JobMessages;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class implements an import profile task from LDAP
 * 
 */
public class LDAPImportProfileTask extends ImportAbstractTask {

	private static String CLASSNAME = LDAPImportProfileTask.class.getName();

	public final static String TASK_ID = "com.ibm.director.artex.console.scheduler.LDAPImportProfileTask";
	
	public final static String ARTEX_COMPARE_PROPERTY_KEY = "ArtexLDAPImportProfile";
	
	/**
	 * the information for connecting to LDAP directory
	 */
	private String serverName;
	private String port;
	private String login;
	private String pwd;
	private String dn;

	/**
	 * Must be called before execute; super.init sets merging off, with an empty merge name.
	 */
	public void init(List<Profile> profileList,
			String serverName, String port, String login, String pwd, String dn) {
		super.init(profileList, false, "", false);
		this.serverName = serverName;
		this.port = port;
		this.login = login;
		this.pwd = pwd;
		this.dn = dn;
	}

	@Override
	public String getID() {
		return TASK_ID;
	}

	/**
	 * Joins the profile names with ", " (for example "A, B, C") and fills ldap.import.profile with
	 * that list and the server name. A NullPointerException, such as from an unset profile list,
	 * leaves the title empty.
	 */
	@Override
	public String getTaskTitle(Locale locale) {

		LogHelper.entering(CLASSNAME, "getTaskTile");

		String titleString = "";
		try {
			// get the message bundle for the locale and obtain translated
			// message
			JobMessages messageBundle = new JobMessages(locale);

			StringBuffer buffer = new StringBuffer();
			int i = 0;
			for (Profile p : profilesToImport) {
				buffer.append(p.getName());
				i++;
				if (i != profilesToImport.size()) {
					buffer.append(", ");
				}
			}
			Object[] args = {buffer.toString(), serverName};
			titleString = messageBundle.getMessage("ldap.import.profile", args);
		} catch (NullPointerException e) {
			// keep the default title
		}

		
		LogHelper.exiting(CLASSNAME, "getTaskTile");
		return titleString;
	}

	/**
	 * Logs "<name> imported" only after importProfileFromLdap returns. Any exception propagates to
	 * the base execute loop, which records it and moves on to the next profile.
	 */
	@Override
	public void executeImport(final Profile p, IActivationContext actContext) throws Exception {
		LogHelper.logp(Level.FINEST, "the selected merge option is "
				+ isMerge);

		UIProfileManager profileManager = new UIProfileManager();
		LogHelper.logp(Level.FINEST, "import remote profile : " + p.getName());
		profileManager.importProfileFromLdap(serverName, port, login, pwd, dn, p);
		actContext
				.logMessage(
						p.getName() + " imported",
						200);
	}
	
	@Override
	public void executeAndMergeImport(IActivationContext actContext) throws Exception {
		// LDAP imports are never merged
	}

	
	/**
	 * Overrides the base class value of true.
	 */
	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}


}
