package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Represents a non-interactive task that is used to create a WPAR.  This task is the same as 
 * the CreateWpar task except for its task ID, targeting and localized strings.
 *
 * This class is implemented as a singleton similar to CreateWpar.    
 */
public class CreateCreWpar extends CreateWpar {
	
	private static final String sCLASS_NAME = CreateCreWpar.class.getName();
    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);
    /**
     * Gives this task an id distinct from CreateWpar's, since the id is the class name.
     */
    private static final String ID = sCLASS_NAME;

    /**
     * Hides CreateWpar.getInstance and returns this class's singleton, the same object as
     * getInstance_2, typed as CreateWpar.
     */
    public static CreateWpar getInstance(){
    	return mInstance;
	}

	@Override
	public String getTaskID() {
		return ID;
	}
	
	/**
	 * This task is always targeted.
	 */
	@Override
	public int isTargeted() {
		// Returns 1, while CreateWpar returns 3.
		return 1;
	}
	
    @Override
	public String getDescription(Locale pLocale){
	    return new TasksMessages(pLocale).getMessage("createCREWizardUITask_description");
	}
	
    @Override
	public String getTitle(Locale pLocale){
		return new TasksMessages(pLocale).getMessage("createCREWizardUITask_title");
	}
	
    @Override
	public String getJobTitle(Locale pLocale){
    	// The title includes the start time of the job
    	String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
    	
		String title = new TasksMessages(pLocale).getMessage(
									"createCREWizardUITask_jobtitle", startTime);
		return title;
	}
	
	public static CreateCreWpar getInstance_2(){
		return mInstance;
	}
	
	/**
	 * Singleton
	 */
	private static final CreateCreWpar mInstance = new CreateCreWpar();
	
}
