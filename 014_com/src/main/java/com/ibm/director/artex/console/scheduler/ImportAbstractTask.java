/*
 * Base for scheduler tasks that import a list of profiles, either one by one or merged into one.
 * init stores the list and the merge options in protected fields that subclasses read, so it has
 * to run before execute. execute either calls executeImport for each profile while advancing a
 * ProgressStatus, or calls executeAndMergeImport once when isMerge is set. It logs each exception
 * message to the activation context, forces progress to 100 at the end and sets a final status
 * depending on whether any import failed. The task is hidden, grouped under ARTEXGroup, and serves
 * as its own display info.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;

/**
 * This class implements an import profile task
 * 
 */
public abstract class ImportAbstractTask extends DefaultNoninteractiveTask
		implements ITaskDisplayInfo {

	private static String CLASSNAME = ImportAbstractTask.class
			.getName();

	protected List<Profile> profilesToImport;
	protected boolean isMerge;
	protected String mergeName;
	protected boolean isRetrieveProfileValues;
	

	/**
	 * Replaced by a new instance on each execute call.
	 */
	protected ProgressStatus progressStatus;

	/**
	 * initialize the class
	 * 
	 * @param profileList
	 * @param isMerge
	 * @param mergeName
	 * @param isRetrieveProfileValues
	 */
	public void init(List<Profile> profileList, boolean isMerge,
			String mergeName, boolean isRetrieveProfileValues) {
		this.profilesToImport = profileList;
		this.isMerge = isMerge;
		this.mergeName = mergeName;
		this.isRetrieveProfileValues = isRetrieveProfileValues;
	}

	/**
	 * the method which do the import
	 * 
	 * @param p the profile to import
	 * @throws Exception
	 */
	
	public abstract void executeImport(final Profile p, IActivationContext actContext) throws Exception;
	
	/**
	 * execute the merged profile
	 * @param actContext
	 * @throws Exception
	 */
	public abstract void executeAndMergeImport(IActivationContext actContext) throws Exception;
		
	@Override
	public void execute(IActivationContext actContext) {
		LogHelper.logger.entering(CLASSNAME, "execute");

		boolean errorOccured = false;

		actContext
				.setStatusForExecution(0);

		actContext
				.setStatusForExecution(1);

		// Each profile gets an equal share of 100; for example, 4 profiles give 25 per import.
		// With more than 100 profiles the share drops below 1 and is raised to 1, so progress
		// reaches the 99.9 cap early. An empty list gives 100/0, which is Infinity in double
		// arithmetic rather than an exception.
		double increment = 100.0 / (double) profilesToImport.size();

		if (increment < 1) {
			increment = 1.0; // store the increment in double to avoid rounding.
		}

		// Progress starts at 0 with an error count of 0; execute never reads or raises that count.
		progressStatus = new ProgressStatus(0.0, increment,
				0 /* number of errors in the execution */);

		actContext.updateProgress(
				"PROGRESSCATEGORYOVERALL",
				progressStatus.getProgress().longValue());

		if (profilesToImport != null) {

			if (!isMerge) {
				// A failure does not stop the loop. Its message is logged and its share of
				// progress is not added, and the remaining profiles are still imported.
				for (Profile profile : profilesToImport) {
					try {
						executeImport(profile, actContext);
						progressStatus.incrementProgress();
						actContext
								.updateProgress(
										"PROGRESSCATEGORYOVERALL",
										progressStatus.getProgress()
												.longValue());

					} catch (Exception exc) {
						errorOccured = true;
						actContext
								.logMessage(
										exc.getMessage(),
										200);
					}
				}
			} else {
				// In merge mode a single call handles all profiles, so progress goes from 0
				// straight to 100.
				try {
					executeAndMergeImport(actContext);
				} catch (Exception exc) {
					errorOccured = true;
					actContext
							.logMessage(
									exc.getMessage(),
									200);
				}
			}
		}
		// Progress is set to 100 in every case, because ProgressStatus itself stops at 99.9.
		actContext
				.updateProgress(
						"PROGRESSCATEGORYOVERALL",
						100L);

		// The final status is -1 only when no exception occurred; a single failure makes it -2.
		if (!errorOccured) {
			actContext
					.setStatusForExecution(-1);
		} else {
			actContext
					.setStatusForExecution(-2);
		}

		LogHelper.logger.exiting(CLASSNAME, "execute");
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public String[] getUIContext() {
		String[] rc = { "GROUP:ARTEXGroup" };
		return (rc);
	}

	@Override
	public boolean isMultiTargeted() {
		return true;
	}

	/**
	 * Returns this task, which implements ITaskDisplayInfo, so the title, weight and descriptions
	 * come from the methods of this class.
	 */
	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		LogHelper.entering(CLASSNAME, "getDisplayInfo");
		ITaskDisplayInfo dispInfo = this;
		LogHelper.exiting(CLASSNAME, "getDisplayInfo", dispInfo);
		return dispInfo;
	}
	

	
    public int getUIWeight() {
		// sort preference ranking among the tasks defined with the same UIContext
    	int uiw = 51;
		return uiw;
	}

    public String getContextChooserDescription(Locale locale) {
		return "";
	}
    
    public String getDescription(Locale locale) {
		return "";
	}
	
    @Override
	public int isTargeted() {
		return 2;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}
	
	/**
	 * Returns criteria with no restriction added.
	 */
	@Override
	public ResourceListCriteria getTargetSpec() {
		LogHelper.entering(CLASSNAME, "getTargetSpec");
		ResourceListCriteria spec = new ResourceListCriteria();
		
		LogHelper.exiting(CLASSNAME, "getTargetSpec", spec);
		return spec;
	}
	

	@Override
	public String getTaskID() {
		return getID();
	}

	public abstract String getID();


	/**
	 * The console locale replaces the given one whenever it can be read. The parameter is used
	 * only if getConsoleLocale throws NullPointerException.
	 */
	@Override
	public String getTitle(Locale loc) {
		try {
			loc = ConsoleUIUtils.getConsoleLocale();
		} catch (NullPointerException e) {
			// fall back to the given locale
		}
		return getTaskTitle(loc);
	}

	/**
	 * the title of the task
	 * 
	 * @return the localized task title
	 */
	public abstract String getTaskTitle(Locale locale);

	@Override
	public void terminateExecution(IActivationContext context) {
		LogHelper.logger.entering(CLASSNAME, "terminateExecution");
		LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
	}
	

}
