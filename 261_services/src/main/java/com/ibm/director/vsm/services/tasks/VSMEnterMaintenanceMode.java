/*
 * Defines a multi-targeted, non-interactive task that puts each target it is run against into
 * maintenance mode by issuing command 5 through the virtualization service's runCommand. A caller
 * may pack a locale into a Parameters object under "VSMEnterMaintenanceMode.Parameters" with the
 * static packParms. VSMExecute tolerates both missing activation data and a null unpack result by
 * falling back to a default Parameters. Unlike the edit tasks, it holds settable target criteria
 * in m_targSpec, is listed in the task map under the availability menu, and does not override
 * isHidden. execute delegates to TaskUtils.VSMTaskExecute, with FINEST timing around the call.
 */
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

public class VSMEnterMaintenanceMode extends DefaultNoninteractiveTask implements ITaskDisplayInfo,
                                                                                  VSMTargetedTask,
                                                                                  VSMNonInteractiveTask,
                                                                                  Serializable
    {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems Inc., (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.";
    
    /**
     * Defaults matter here: m_locale starts as null and m_Properties as an empty list. Nothing in
     * this class adds to that list, so runCommand receives it empty.
     */
    static public class Parameters implements Serializable
        {
        Locale m_locale = null;
        List<Property> m_Properties = new ArrayList<Property>();
        }
    
    /**
     * Target criteria held as stored by setTargetSpec and returned unchanged by getTargetSpec. The
     * field is null until setTargetSpec is called.
     */
    ResourceListCriteria m_targSpec = null;
    
    @Override
    public ITaskDisplayInfo getDisplayInfo()
        {
        return  this;
        }
    
    @Override
    public ResourceListCriteria getTargetSpec()
        {
        return m_targSpec;
        }
    
    @Override
    public String getTaskID()
        {
        return "com.ibm.director.vsm.services.tasks.VSMEnterMaintenanceMode";
        }
    
    @Override
    public boolean isMultiTargeted()
        {
        // Accepts several targets at once, unlike the single-target edit tasks. isTaskMapEntry
        // below also returns true, where the edit tasks return false.
        return true;
        }
    
    @Override
    public boolean isCustomTask()
        {
        return false;
        }
    
    @Override
    public int isTargeted()
        {
        return 1;
        }

    @Override
    public boolean isTaskMapEntry()
        {
        return true;
        }
    
    @Override
    public void execute(IActivationContext actContext)
        {
        final String methodName = "execute(actContext)";
        long lTime = 0;
        // The clock is read only when FINEST logging is enabled, and the second check uses the
        // same condition to decide whether to log.
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            lTime = System.currentTimeMillis();
            }
        
        TaskUtils.VSMTaskExecute(this, actContext);
        
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            long lTimeDiff = System.currentTimeMillis() - lTime;
            // The seconds value rounds to the nearest second: 499 ms gives 999/1000 = 0, and 500
            // ms gives 1000/1000 = 1.
            Log.logger.logp( Level.FINEST, getClass().getName(), methodName,
                             "########## TaskUtils.VSMTaskExecute took " + (lTimeDiff+500)/1000 + " seconds (" + lTimeDiff + " millis)" );
            }
        }
    
    @Override
    public void terminateExecution(IActivationContext actContext)
        {
        TaskUtils.VSMTaskTerminate(this, actContext);
        }

    @Override
    public String getCategory()
        {
        // Placed under the availability menu, whereas the edit tasks use the system configuration
        // menu.
        return "AvailabilityRootMenu";
        }

    @Override
    public void setTargetSpec(ResourceListCriteria targSpec)
        {
        // Keeps the given reference as it is, and a null argument clears the criteria.
        m_targSpec = targSpec;
        }

    @Override
    public String getContextChooserDescription(Locale locale)
        {
        // The description key serves both getContextChooserDescription and getDescription, and is
        // passed again as the final argument.
        String sRet = BaseLocalizedStringFetcher.
        getString
         ( VSMCommonMRI.class.getClassLoader(),
           "VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", //$NON-NLS-1$
           VSMCommonMRI.class.getName(), 
           locale,
           null, 
           "VSMUITASK_ENTER_MAINTENANCE_MODE_DESC" //$NON-NLS-1$
         );
        
        return sRet;
        }

    @Override
    public String getDescription(Locale locale)
        {
        String sRet = BaseLocalizedStringFetcher.
        getString
        ( VSMCommonMRI.class.getClassLoader(),
          "VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", //$NON-NLS-1$
          VSMCommonMRI.class.getName(), 
          locale,
          null, 
          "VSMUITASK_ENTER_MAINTENANCE_MODE_DESC"
        );

        return sRet;
        }

    @Override
    public String getTitle(Locale locale)
        {
        // The title is fetched with a separate key from the description.
        String sRet = BaseLocalizedStringFetcher.
        getString
        ( VSMCommonMRI.class.getClassLoader(),
          "VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", //$NON-NLS-1$ 
          VSMCommonMRI.class.getName(), 
          locale,
          null, 
          "VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE" //$NON-NLS-1$
        );

        return sRet;
        }
    
    /**
     * Packs only a locale. m_Properties keeps its empty default, so callers cannot supply command
     * properties through this method.
     */
    public static List<Property> packParms(List<Property> taskProperties,
                                           Locale loc)
    throws IOException, ResourceCollectionException
        {
        Parameters parmsObj = new Parameters();
        parmsObj.m_locale = loc;
        
        // This key must match the string passed to unPackParms in VSMExecute, or the packed locale
        // is not found.
        List<Property> parms = TaskUtils.packParms(taskProperties, 
                                                   "VSMEnterMaintenanceMode.Parameters", //$NON-NLS-1$
                                                   parmsObj);
        return parms;
        }

    public void VSMExecute(IManageableElement target, IActivationContext actContext)
    throws VSMException, IOException, ClassNotFoundException
        {
        final String methodName = "VSMExecute(IManageableElement, IActivationContext)";
        
        // May be null when no data was attached to the activation. The check below handles that
        // case.
        List<Property> properties =  (List<Property>) actContext.getData();
        IVirtualizationService service = VirtualizationService.getInstance();
        Parameters parms = null;
        
        // Without activation data, a default Parameters is used, so runCommand gets a null locale
        // and an empty property list.
        if (properties == null)
            {
            parms = new Parameters();
            }
        else
            {
            // A null unpack result, such as when nothing was packed under this key, also falls
            // back to defaults rather than failing on the field reads below.
            parms  = (Parameters)TaskUtils.unPackParms("VSMEnterMaintenanceMode.Parameters", properties); //$NON-NLS-1$
            if (parms == null)
                {
                parms = new Parameters();
                }
            }
        
        // The timing start is taken only under FINEST, matching the guarded log after the command.
        long lTime = 0;
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            lTime = System.currentTimeMillis();
            }
                
        // command 5: enter maintenance mode
        service.runCommand(5,
                           target.getObjectID(), 
                           parms.m_Properties, 
                           actContext, 
                           parms.m_locale,
                           -1);
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            long lTimeDiff = System.currentTimeMillis() - lTime;
            // Logs the command's duration, rounded as in execute, together with the target OID, so
            // each target in a multi-target run gets its own entry.
            Log.logger.logp( Level.FINEST, getClass().getName(), methodName,
                             "########## IVirtualServices.enterMaintenanceMode took " + (lTimeDiff+500)/1000 + " seconds (" + lTimeDiff + " millis) for OID "
                             + target.getObjectID() );
            }
        }
    }
