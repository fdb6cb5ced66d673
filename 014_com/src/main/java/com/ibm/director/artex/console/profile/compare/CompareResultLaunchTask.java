package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.utils.PortletSessionRegister;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.Map;

/**
 * Hidden launch task of the compare result page.
 * 
 */
public class CompareResultLaunchTask extends DefaultISCPageTask {

	/** The CLASSNAME. */
	private static final String CLASSNAME = CompareResultLaunchTask.class
			.getName();
	/** The instance ID. */
	public static final String ID = CompareResultLaunchTask.class.getName();

	/** the reference MEP */
	private ArtexMEP refMep;

	/** the reference profile */
	private Profile refProfile;

	/** the description */
	private String description;

	/*
	 * the target of the comparison : map of system id and their corresponding
	 * ArtexMep
	 */
	private Map<Long, ArtexMEP> targets;

	/** Unique ID for the navigation node */
	public static final String PAGE_ID = "com.ibm.director.artex.console.profile.compare.navElement";
	
	/**
	 * Passes compare parameters from the page that starts a compare to the result page, keyed by
	 * session key. An entry stays until retrieveAndRemoveLaunchTask takes it out.
	 */
	public static final PortletSessionRegister<CompareResultLaunchTask> register = new PortletSessionRegister<CompareResultLaunchTask>();

	/**
	 * Creates an instance of this task and stores it in the register under
	 * the given session key.
	 * 
	 * @param sessionKey
	 *            The key to store the task under
	 * @param referenceProfile
	 *            The reference profile of the compare
	 * @param currentTargets
	 *            The selected targets of the comparison
	 * @param currentDescription
	 *            the description for the comparison
	 * @param referenceMep
	 *            The reference MEP of the compare
	 */
	public static void createLaunchTask(String sessionKey,
			Profile referenceProfile, Map<Long, ArtexMEP> currentTargets,
			String currentDescription, ArtexMEP referenceMep) {
		LogHelper.entering(CLASSNAME, "createLaunchTask");
		
		CompareResultLaunchTask task = new CompareResultLaunchTask();
		task.setRefProfile(referenceProfile);
		// targets maps a system id to that system's MEP and is kept by reference, not copied.
		task.setTargets(currentTargets);
		task.setDescription(currentDescription);
		task.setRefMep(referenceMep);
		
		//save task
		register.put(sessionKey, task);
		
		LogHelper.exiting(CLASSNAME, "createLaunchTask");
	}

	/**
	 * Removes the task stored under the given session key from the register.
	 * 
	 * @return the removed task
	 */
	public static CompareResultLaunchTask retrieveAndRemoveLaunchTask(String sessionKey) {
		LogHelper.entering(CLASSNAME, "retrieveAndRemoveLaunchTask");
		
		//retrieve capture task
		CompareResultLaunchTask task = register.remove(sessionKey);
			
		LogHelper.exiting(CLASSNAME, "retrieveAndRemoveLaunchTask");
		
		return task;
	}

	/**
	 * Returns the ID of this task.
	 * 
	 * @return String
	 */
	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", ID);
		return ID;
	}

	/**
	 * Returns the PageUID.
	 * 
	 * @param activationContext
	 *            the data for the ActivationContext.
	 * @return String
	 */
	protected String getpageUID(IUserInterfaceActivationContext activationContext) {
		LogHelper.entering(CLASSNAME, "getpageUID", activationContext);
		LogHelper.exiting(CLASSNAME, "getpageUID",
				CompareResultLaunchTask.PAGE_ID);
		// Always the same navigation element; the activation context is not consulted.
		return CompareResultLaunchTask.PAGE_ID;
	}

	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		LogHelper.entering(CLASSNAME, "getDescription", locale);
		LogHelper.exiting(CLASSNAME, "getDescription");
		// Always empty. The compare description entered by the user is only available through
		// getDescription().
		return "";
	}

	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	public int isTargeted() {
		return 3;
	}

	public String getTitle(Locale locale) {
		LogHelper.entering(CLASSNAME, "getTitle", locale);
		LogHelper.exiting(CLASSNAME, "getTitle");
		// A fixed, non-localized title. The task is hidden (see isHidden), so this string is not
		// meant for display in task lists.
		return "compare result launch task";
	}

	public int getLaunchType() {
		return 1;
	}

	/**
	 * 
	 * Returns the description.
	 * 
	 * @return String the description.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * 
	 * Sets the description.
	 * 
	 * @param description
	 *            the description.
	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 
	 * Returns the refMep.
	 * 
	 * @return ArtexMEP the refMep.
	 */
	public ArtexMEP getRefMep() {
		return this.refMep;
	}

	/**
	 * 
	 * Sets the refMep.
	 * 
	 * @param refMep
	 *            the refMep.
	 */
	protected void setRefMep(ArtexMEP refMep) {
		this.refMep = refMep;
	}

	/**
	 * 
	 * Returns the refProfile.
	 * 
	 * @return Profile the refProfile.
	 */
	public Profile getRefProfile() {
		return this.refProfile;
	}

	/**
	 * 
	 * Sets the refProfile.
	 * 
	 * @param refProfile
	 *            the refProfile.
	 */
	protected void setRefProfile(Profile refProfile) {
		this.refProfile = refProfile;
	}

	/**
	 * 
	 * Returns the targets.
	 * 
	 * @return Map<Long,ArtexMEP> the targets.
	 */
	public Map<Long, ArtexMEP> getTargets() {
		return this.targets;
	}

	/**
	 * 
	 * Sets the targets.
	 * 
	 * @param targets
	 *            the targets.
	 */
	protected void setTargets(Map<Long, ArtexMEP> targets) {
		this.targets = targets;
	}

	public boolean isHidden() {
		return true;
	}
}
