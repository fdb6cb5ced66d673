/*
 * Defines a hidden, single-target, non-interactive task that applies edited host settings through
 * the virtualization service. A caller first builds the task data with the static packParms, which
 * wraps system settings, allocations and a locale in a Parameters object stored under the key
 * "VSMEditHost.Parameters". When the task runs, execute hands the task and its activation context
 * to TaskUtils.VSMTaskExecute, with optional FINEST timing around the call. VSMExecute, given a
 * target and that context, reads the same key back from the context's data and forwards the
 * values, with the target's object ID, to modifyHost. The display-info methods resolve localized
 * strings from the VSMCommonMRI bundle.
 */
package com.ibm.director.vsm.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.common.core.VSMCommonMRI;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.impl.VirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class VSMEditHost extends DefaultNoninteractiveTask implements ITask, ITaskDisplayInfo, VSMNonInteractiveTask, Serializable
    {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems Inc., (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.";
    
    /**
     * Carries the values packParms stores and VSMExecute reads back. It is Serializable so it can
     * travel inside the task properties, and its package-private fields stay null until packParms
     * sets them.
     */
    static public class Parameters implements Serializable
        {
        ResourceInstance m_systemSettings = null;
        ResourceList m_allocations = null;
        Locale m_locale = null;
        }
    
    @Override
    public String getCategory()
        {
        return "SystemConfigurationRootMenu";
        }
    
    @Override
    public ITaskDisplayInfo getDisplayInfo()
        {
        // The task is its own display info, so getTitle, getDescription and
        // getContextChooserDescription below are what callers of this method receive.
        return  this;
        }

    @Override
    public ResourceListCriteria getTargetSpec()
        {
        // No resource criteria are offered here, unlike VSMEnterMaintenanceMode, which returns
        // whatever setTargetSpec stored.
        return null;
        }

    @Override
    public String getTaskID()
        {
        return "com.ibm.director.vsm.services.tasks.VSMEditHost";
        }

    @Override
    public boolean isCustomTask()
        {
        return false;
        }

    @Override
    public boolean isHidden()
        {
        // Reported as hidden. Input reaches the task only through the properties built by
        // packParms.
        return true;
        }

    @Override
    public boolean isMultiTargeted()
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
        return false;
        }

    @Override
    public void execute(IActivationContext actContext)
        {
        final String methodName = "execute(actContext)";
        // The start time is read only when FINEST logging is on, and the same check guards the
        // report below.
        long lTime = 0;
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            lTime = System.currentTimeMillis();
            }
        
        TaskUtils.VSMTaskExecute(this, actContext);
        
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            long lTimeDiff = System.currentTimeMillis() - lTime;
            // The seconds figure rounds to the nearest second by adding 500 before integer
            // division: 1499 ms gives 1999/1000 = 1 second, and 1500 ms gives 2000/1000 = 2.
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
    public String getContextChooserDescription(Locale locale)
        {
        // The same key is passed both as the lookup key and as the final argument. getDescription
        // uses this identical key, and VSMEditVirtualServer shares it as well, so changing that
        // text changes all of them.
        String sRet = BaseLocalizedStringFetcher.
        getString
         ( VSMCommonMRI.class.getClassLoader(),
           "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", //$NON-NLS-1$
           VSMCommonMRI.class.getName(), 
           locale,
           null, 
           "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC" //$NON-NLS-1$
         );

        return sRet;    
        }

    @Override
    public String getDescription(Locale locale)
        {
        String sRet = BaseLocalizedStringFetcher.
        getString
        ( VSMCommonMRI.class.getClassLoader(),
          "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", //$NON-NLS-1$
          VSMCommonMRI.class.getName(), 
          locale,
          null, 
          "VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC"
        );
        
        return sRet;
        }

    @Override
    public String getTitle(Locale locale)
        {
        // The title uses its own key, separate from the description key used by the two methods
        // above.
        String sRet = BaseLocalizedStringFetcher.
                getString
                ( VSMCommonMRI.class.getClassLoader(),
                  "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", //$NON-NLS-1$
                  VSMCommonMRI.class.getName(), 
                  locale,
                  null, 
                  "VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE"
                );
                
              
        return sRet;
        }

    /**
     * Static, so a caller can build the task data before activating the task. It returns the list
     * TaskUtils.packParms builds from taskProperties plus the Parameters object, and VSMExecute
     * later reads that list back through actContext.getData().
     */
    public static List<Property> packParms(List<Property> taskProperties,
                                           Locale loc, 
                                           ResourceInstance systemSettings, 
                                           ResourceList allocations)
    throws IOException, ResourceCollectionException
        {
        Parameters parmsObj = new Parameters();
        parmsObj.m_systemSettings = systemSettings;
        parmsObj.m_allocations = allocations;
        parmsObj.m_locale = loc;
        
        // This key must match, character for character, the string passed to unPackParms in
        // VSMExecute, because the values are read back under that name.
        List<Property> parms = TaskUtils.packParms(taskProperties, 
                                                   "VSMEditHost.Parameters", //$NON-NLS-1$ 
                                                   parmsObj);
        return parms;
        }

    public void VSMExecute(IManageableElement target, IActivationContext actContext)
    throws VSMException, IOException, ClassNotFoundException
        {
        final String methodName = "VSMExecute(IManageableElement, IActivationContext)";
        
        // The activation data is taken to be the property list produced by packParms. The
        // unchecked cast does not verify the element type.
        List<Property> properties =  (List<Property>) actContext.getData();
        IVirtualizationService service = VirtualizationService.getInstance();
        // Unlike VSMEnterMaintenanceMode, there is no fallback for a null result here. A
        // Parameters object must therefore have been packed under this key before the task runs.
        Parameters parms  = (Parameters)TaskUtils.unPackParms("VSMEditHost.Parameters", properties); //$NON-NLS-1$
        
        long lTime = 0;
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            lTime = System.currentTimeMillis();
            }
        
        // The target's object ID selects the host to change. Settings, allocations and locale come
        // unchanged from the packed Parameters, and the activation context is passed straight
        // through to the service.
        service.modifyHost(target.getObjectID(), 
                          parms.m_systemSettings, 
                          parms.m_allocations, 
                          actContext, 
                          parms.m_locale,
                          -1);
        
        if( Log.logger.isLoggable(Level.FINEST) )
            {
            long lTimeDiff = System.currentTimeMillis() - lTime;
            // Logs the duration of modifyHost, rounded as in execute, together with the target
            // OID, so a slow modification can be matched to its host.
            Log.logger.logp( Level.FINEST, getClass().getName(), methodName,
                             "########## IVirtualServices.modifyHost took " + (lTimeDiff+500)/1000 + " seconds (" + lTimeDiff + " millis) for OID "
                             + target.getObjectID() );
            }
        }
    }
