package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * UI task that opens the compatibility results page.
 */
public class CompatibilityResultsUITask extends AbstractIscPageTask
{

    /**
     * UI task that opens the compatibility results page for one WPAR.
     */
    private static final Class<CompatibilityResultsUITask> CLASS = CompatibilityResultsUITask.class;
    
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
    
    /**
     * Derived from the class name, so it differs from keys built the same way by other classes.
     */
    static public final String TARGETED_WPAR_KEY = CLASS.getName() + "_TARGETED_WPAR_KEY";
    
    public static final String COMPATIBILITY_RESULTS_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.compatResults.navElement";


    /**
     * Constructor
     */
    public CompatibilityResultsUITask()
    {

        super();
    }


    /**
     * @return the description of the UI task
     */
    public String getDescription(Locale locale)
    {       
        return new CompatResultsMessages(locale).getMessage("compatResultsTask_compatibilityDesc");
    }


    /**
     * @return the resource list criteria of objects to be acted on by the UI task
     */
    public ResourceListCriteria getTargetSpec()
    {

        // Uses the same COMPAT task type as getTaskType; the two should name the same type.
        ResourceListCriteria wpar = ServicesFactory.getBaseEnablementService().
                                    getTaskResourceListCriteria(BaseTaskType.COMPAT.name());


        return wpar;
    }


    /**
     * @return the title of the UI task to be displayed in the menu item.
     */
    public String getTitle(Locale locale)
    {

        return new CompatResultsMessages(locale).getMessage("compatResultsTask_compatibility");
    }


    /**
     * @param pActivationContext
     * @return The pageUID for the specific launch point to ensure there is a one to one
     *         mapping to the uick task and faces bean.
     */
    protected String getpageUID(IUserInterfaceActivationContext pActivationContext)
    {

        // Every launch point returns the same page ID, so all share one page.
        return COMPATIBILITY_RESULTS_PAGE_ID;
    }


    /**
     * @return The number of objects the task can be directed for
     */
    public int isTargeted()
    {

        // Exactly one target object.
        return 1;
    }
    
    public String getTaskType()
    {
        return BaseTaskType.COMPAT.name();
    }
}
