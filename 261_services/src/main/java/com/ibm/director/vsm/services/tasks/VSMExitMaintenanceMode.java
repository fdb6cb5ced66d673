package com.ibm.director.vsm.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.common.VSMTargetedTask;
import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Runs exit-maintenance-mode for each selected target. It follows the TaskUtils contract described
 * on execute: a nested Parameters class, a static packParms that fills it, and a per-target
 * VSMExecute that reads it back. packParms sets only the locale, so m_Properties reaches
 * runCommand as the empty list it is created with unless other code fills it.
 */
public class VSMExitMaintenanceMode extends DefaultNoninteractiveTask 
        implements ITaskDisplayInfo, VSMTargetedTask, VSMNonInteractiveTask, Serializable
{
    /**
     * Component Properties Parameters to pass to task thru Task Activation Context
     * Contains information needed to complete the task, for complicated tasks
     */
    static public class Parameters implements Serializable
    {
        /**
         * Locale of caller 
         */
        Locale m_locale = null; 

        /**
         * List of property name/value pairs to specify activation values 
         */
        List<Property> m_Properties = new ArrayList<>();
    }

    /**
     * The target Spec to use if the target Spec is not passed in
     */
    ResourceListCriteria m_targSpec = null;

    /**
     * Constructor
     */
    public VSMExitMaintenanceMode ()
    {
    }

    /**
     * The task is its own display info, since it implements ITaskDisplayInfo.
     */
    public ITaskDisplayInfo getDisplayInfo ()
    {
        return this;
    }

    /**
     * @return The task's target specification
     */
    public ResourceListCriteria getTargetSpec ()
    {
        // Null until setTargetSpec is called; nothing here supplies a default.
        return m_targSpec;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTaskID()
     */
    public String getTaskID ()
    {
        // This is a literal, not getClass().getName(), so renaming or moving the class does not
        // change the task ID.
        return "com.ibm.director.vsm.services.tasks.VSMExitMaintenanceMode";
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isCustomTask()
     */
    public boolean isCustomTask ()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isMultiTargeted()
     */
    public boolean isMultiTargeted ()
    {
        // Per the contract on execute, VSMExecute handles one target per call.
        return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isTargeted()
     */
    public int isTargeted ()
    {
        return 1;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isTaskMapEntry()
     */
    public boolean isTaskMapEntry ()
    {
        return true;
    }

    /** 
     * The execute method for all of the VSM tasks is defined 
     * in TaskUtils.VSMTaskExecute.  This requires that
     * the task abide by a certain contract with TaskUtils.
     *     1.  Have a method VSMExecute that does the 
     *         work for a single target.
     *     2.  This task must define 'Parameters' to contain
     *         the parameters required to complete the task.
     *     3.  The packParms static method here must 
     *         correspond to what is in 'Parameters'.
     */
    public void execute (IActivationContext actContext)
    {
        String methodName = "execute(actContext)";
        // Stays 0 when FINEST is off; the elapsed time below is only computed under the same
        // check.
        long before = 0;
        if (Log.logger.isLoggable(Level.FINEST))
        {
            before = System.currentTimeMillis();    
        }
        TaskUtils.VSMTaskExecute(this, actContext);
        if (Log.logger.isLoggable(Level.FINEST))
        {
            long delta = System.currentTimeMillis() - before;
            // (delta + 500) / 1000 rounds to the nearest second: 1499 ms logs 1 second, 1500 ms
            // logs 2.
            Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName, "########## TaskUtils.VSMTaskExecute took " + ((delta + 500) / 1000) + " seconds (" + delta + " millis)" );    
        }
    }

    /**
     * @see com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#terminateExecution(
     *  com.ibm.usmi.services.task.IActivationContext)
     */
    public void terminateExecution (IActivationContext actContext) 
    {
        TaskUtils.VSMTaskTerminate(this, actContext);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getCategory()
     */
    public String getCategory ()
    {
        // Places the task under the availability menu; the two power tasks use
        // "PowerOnOffRootMenu".
        return "AvailabilityRootMenu";
    }

    public void setTargetSpec (ResourceListCriteria targSpec)
    {
        m_targSpec = targSpec;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
     */
    public String getContextChooserDescription (Locale locale)
    {
        // Uses the same DESC key as getDescription, so both show the same text. The key is also
        // passed again as the last argument; change both together.
        return BaseLocalizedStringFetcher.getString(
            VSMCommonMRI.class.getClassLoader(), 
            "VSMUITASK_EXIT_MAINTENANCE_MODE_DESC", 
            "com.ibm.director.vsm.common.core.VSMCommonMRI",
            locale,
            null,
            "VSMUITASK_EXIT_MAINTENANCE_MODE_DESC");
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
     */
    public String getDescription (Locale locale)
    {
        return BaseLocalizedStringFetcher.getString(
            VSMCommonMRI.class.getClassLoader(), 
            "VSMUITASK_EXIT_MAINTENANCE_MODE_DESC",
            "com.ibm.director.vsm.common.core.VSMCommonMRI",
            locale,
            null,
            "VSMUITASK_EXIT_MAINTENANCE_MODE_DESC");
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
     */
    public String getTitle (Locale locale)
    {
        return BaseLocalizedStringFetcher.getString(
            VSMCommonMRI.class.getClassLoader(), 
            "VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", 
            "com.ibm.director.vsm.common.core.VSMCommonMRI",
            locale,
            null,
            "VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE");
    }

    /***************************************************************************
     * This contains the packing of the parameters.  In this case
     * all we have is the locale of the caller
     **************************************************************************/
    static public List<Property> packParms(List<Property> taskProperties, Locale loc)
            throws IOException, ResourceCollectionException
    {
        /*
         * In this case we just save the locale which is a simple packing 
         * operation
         */
        Parameters parmsObj = new Parameters();
        // Only the locale is packed, and a null loc is stored as is.
        parmsObj.m_locale = loc;    // save the locale

        // This key string is shared with the unPackParms call in VSMExecute; change the two
        // together.
        List<Property> parms = TaskUtils.packParms(taskProperties, "VSMExitMaintenanceMode.Parameters", parmsObj);

        return parms;
    }

    /**
     * The real work for the task is done here.
     * @param target the target of this task instance
     * @param actContext the activation context containing the parameters packed into this instance 
     * of the task 
     * @throws VSMException
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public void VSMExecute (IManageableElement target, IActivationContext actContext) 
    throws VSMException, IOException, ClassNotFoundException
    {
        String methodName = "VSMExecute(IManageableElement, IActivationContext)";

        List<Property> properties = actContext.getData();
        IVirtualizationService vsService = VirtualizationService.getInstance();

        Parameters parms = null;
        // No activation data: use defaults, which are a null locale and an empty property list.
        if (properties == null)
        {
            parms = new Parameters();
        }
        else
        {
            // The cast throws ClassCastException if the object stored under this key is not this
            // class's Parameters.
            parms = (Parameters) TaskUtils.unPackParms("VSMExitMaintenanceMode.Parameters", properties);
            // Data is present but yields nothing for this key; use the same defaults as above.
            if (parms == null)
            {
                parms = new Parameters(); // no parms were passed in
            }
        }

        long before = 0;
        if (Log.logger.isLoggable(Level.FINEST))
        {
            before = System.currentTimeMillis();    
        }

        // parms.m_locale may be null here, either from the defaults or from a null locale given to
        // packParms.
        vsService.runCommand(
            6, 
            target.getObjectID(), 
            parms.m_Properties, 
        actContext,
                        parms.m_locale,
                        -1);

        if (Log.logger.isLoggable(Level.FINEST))
        {
            long delta = System.currentTimeMillis() - before;
            // Same rounding as in execute; the object ID tells the per-target timings apart.
            Log.logger.logp(Level.FINEST, this.getClass().getName(), methodName, "########## IVirtualServices.exitMaintenanceMode took " 
                + ((delta + 500) / 1000) + " seconds (" + delta + " millis) for OID " + target.getObjectID());    
        }

    }
    final public static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

}
