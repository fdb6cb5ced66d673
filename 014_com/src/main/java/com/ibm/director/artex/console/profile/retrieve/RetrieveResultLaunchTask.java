/*
 * Carries the data for a hidden retrieve-result page task (a reference Profile, a map of Long keys
 * to ArtexMEP targets, a reference ArtexMEP and a description) from the caller that starts the
 * page to the page itself. The hand-off goes through a static register keyed by session key.
 * createLaunchTask builds an instance and puts it there, and retrieveAndRemoveLaunchTask takes it
 * back out with the register's remove, so a put must come before the matching retrieve. The
 * task-interface methods ignore this data and return fixed values.
 */
package com.ibm.director.artex.console.profile.retrieve;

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
 * This class represent a launch task. Instances are kept per session in the
 * register until they are retrieved and removed.
 */
public class RetrieveResultLaunchTask extends DefaultISCPageTask {

	private static final String CLASSNAME = RetrieveResultLaunchTask.class.getName();
    
    public static final String ID = RetrieveResultLaunchTask.class.getName();

    /**
     * One register is shared by every session and instance, because the field is static; entries
     * are told apart only by the session key that callers pass in.
     */
    public final static PortletSessionRegister<RetrieveResultLaunchTask> register 
    	= new PortletSessionRegister<RetrieveResultLaunchTask>();
    
    public static final String PAGE_ID = "com.ibm.director.artex.console.profile.retrieve.navElement";
    
    private String description;  

    private Profile refProfile;
    
    /**
     * The map is stored as the reference passed to setTargets, so changes the creator makes to
     * that map after createLaunchTask are visible to whoever retrieves the task.
     */
    private java.util.Map<Long, ArtexMEP> targets;
    
    private ArtexMEP refMep;
  
    /**
     * @see com.ibm.usmi.console.utils.DefaultISCPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    protected String getpageUID(IUserInterfaceActivationContext activationContext) {
        LogHelper.entering(CLASSNAME, "getpageUID", activationContext);
        LogHelper.exiting(CLASSNAME, "getpageUID", PAGE_ID);
        // The activation context is logged but has no effect on the result, so every activation
        // resolves to the same navigation element.
        return PAGE_ID;
    }
    
	public static void createLaunchTask(String currentSessionKey,
			Profile currentRefProfile, Map<Long, ArtexMEP> currentTargets,
			String currentDescription, ArtexMEP currentRefMep) {
		LogHelper.entering(CLASSNAME, "createLaunchTask");
		// The setters are protected, so code outside this package or its subclasses can fill an
		// instance only through this factory method.
		RetrieveResultLaunchTask result = new RetrieveResultLaunchTask();
		result.setRefProfile(currentRefProfile);
		result.setTargets(currentTargets);
		result.setDescription(currentDescription);
		result.setRefMep(currentRefMep);
		// The instance is filed under the given session key; the page must later call
		// retrieveAndRemoveLaunchTask with that same key to get it back.
		register.put(currentSessionKey, result);
		LogHelper.exiting(CLASSNAME, "createLaunchTask");
	}

	/**
	 * This function retrieve and destroy the instance of retrieve result launch task, associated to the
	 * current user
	 * @param currentSessionKey the session id, used as key in the register
	 * @return the instance if set, null otherwise
	 */
    public static RetrieveResultLaunchTask retrieveAndRemoveLaunchTask(String currentSessionKey) {
    	
    	LogHelper.entering(CLASSNAME, "retrieveAndRemoveLaunchTask");
        // A remove rather than a get is used, so a second call with the same key does not return
        // the task that was stored before.
        RetrieveResultLaunchTask result = register.remove(currentSessionKey);
        LogHelper.exiting(CLASSNAME, "retrieveAndRemoveLaunchTask");
    	return result;
    } 
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITask#getTaskID()
     */
    public String getTaskID()
    {
    	LogHelper.entering(CLASSNAME, "getTaskID");
        LogHelper.exiting(CLASSNAME, "getTaskID", ID);
        return ID;
    }
    
    /**
     * @see com.ibm.usmi.services.task.ITaskEx#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription(Locale locale) {
    	
    	return null;
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskEx#getDescription(java.util.Locale)
     */
    public String getDescription(Locale locale) {
    	LogHelper.entering(CLASSNAME, "getDescription", locale);
        LogHelper.exiting(CLASSNAME, "getDescription");

        // The Locale variant returns an empty string whatever the locale; the description stored
        // by createLaunchTask is returned only by the no-argument getDescription below.
        return "";
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskEx#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec() {
    	return null;
    }

    /**
     * @see com.ibm.usmi.services.task.ITaskEx#isTargeted()
     */
    public int isTargeted() {
    	
    	return 3;
    }
  
    /**
     * @see com.ibm.usmi.services.task.ITaskEx#getTitle
     */
    public String getTitle(Locale locale) {
    	LogHelper.entering(CLASSNAME, "getTitle", locale);
        LogHelper.exiting(CLASSNAME, "getTitle");
        // The title is a fixed string and is not translated for the given locale.
        return "retrieve result launch task";
    }
 
    /**
     * @see com.ibm.usmi.services.task.ITaskEx#getLaunchType
     */
    public int getLaunchType() {
    	return 1;
    }
    
    /**
     * @see com.ibm.usmi.services.task.ITaskEx#isHidden
     */
    public boolean isHidden() {
    	// Returning true keeps this task out of visible task lists, so it is reached only through
    	// the page id returned by getpageUID.
    	return true;
    }
    
	/**
	 * This overload returns the description passed to createLaunchTask, which may be null; it is
	 * unrelated to getDescription(Locale).
	 */
	public String getDescription() {
		return description;
	}

	protected void setDescription(String description) {
		this.description = description;
	}

	public ArtexMEP getRefMep() {
		return refMep;
	}

	protected void setRefMep(ArtexMEP refMep) {
		this.refMep = refMep;
	}

	public Profile getRefProfile() {
		return refProfile;
	}

	protected void setRefProfile(Profile refProfile) {
		this.refProfile = refProfile;
	}

	public Map<Long, ArtexMEP> getTargets() {
		return targets;
	}

	protected void setTargets(Map<Long, ArtexMEP> targets) {
		this.targets = targets;
	}
    
}
