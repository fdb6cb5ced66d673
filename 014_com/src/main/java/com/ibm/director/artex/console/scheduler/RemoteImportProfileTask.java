/*
 * Imports profiles from a remote Artex machine, either separately or merged into one profile. init
 * adds the source machine to the base options. executeImport imports one profile from it through
 * importRemoteProfile, while executeAndMergeImport hands the whole list and the merge name to
 * importAndMergeRemoteProfiles. Both pass the retrieve-values flag, and the inherited execute
 * picks between them by isMerge.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.messages.helper.JobMessages;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class implements an import profile task
 * 
 */
public class RemoteImportProfileTask extends ImportAbstractTask {

	private static String CLASSNAME = RemoteImportProfileTask.class.getName();

	public final static String TASK_ID = "com.ibm.director.artex.console.scheduler.RemoteImportProfileTask";
	
	public final static String ARTEX_COMPARE_PROPERTY_KEY = "ArtexRemoteImportProfile";

	/**
	 * Source machine for every import; set by init and also named in the title.
	 */
	protected ArtexMEP mep;

	public void init(List<Profile> profileList, boolean isMerge,
			String mergeName, boolean isRetrieveProfileValues, ArtexMEP mep) {
		super.init(profileList, isMerge, mergeName, isRetrieveProfileValues);
		this.mep = mep;
	}

	@Override
	public String getID() {
		return TASK_ID;
	}

	/**
	 * Joins the profile names with ", ". In merge mode the message arguments are the merge name,
	 * the machine name and that list; otherwise they are the list and then the machine name. For
	 * example, profiles A and B from machine m give "A, B" and "m". Without init, the null list or
	 * machine raises NullPointerException and the title stays empty.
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
			if (isMerge) {
				Object[] args = { mergeName, mep.getName(), buffer.toString() };
				titleString = messageBundle
						.getMessage("remote.merge.import.profile", args);
			} else {
				Object[] args = { buffer.toString(), mep.getName()  };
				titleString = messageBundle.getMessage("remote.import.profile",
						args);

			}
		} catch (NullPointerException e) {
			// keep the default title
		}

		LogHelper.exiting(CLASSNAME, "getTaskTile");
		return titleString;
	}

	/**
	 * Logs "<name> imported" only after importRemoteProfile returns; an exception propagates to
	 * the base execute loop.
	 */
	@Override
	public void executeImport(final Profile p, IActivationContext actContext) throws Exception {
		LogHelper.logp(Level.FINEST, "the selected merge option is "
				+ isMerge);

		UIProfileManager profileManager = new UIProfileManager();
		LogHelper.logp(Level.FINEST, "import remote profile : " + p.getName());
		profileManager.importRemoteProfile(mep, p, isRetrieveProfileValues);
		actContext
				.logMessage(
						p.getName() + " imported",
						200);
	}

	/**
	 * One call imports and merges all profiles under mergeName; the base class sets progress to
	 * 100 only after it returns or fails.
	 */
	@Override
	public void executeAndMergeImport(IActivationContext actContext) throws Exception {
		LogHelper.logp(Level.FINEST, "the selected merge option is "
				+ isMerge);

		UIProfileManager profileManager = new UIProfileManager();
		LogHelper.logp(Level.FINEST, "import remote profiles : " + profilesToImport.size());
		profileManager.importAndMergeRemoteProfiles(mep, profilesToImport, mergeName, isRetrieveProfileValues);
		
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
