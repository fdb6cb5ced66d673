/*
 * Fixes the run sequence shared by the ensemble tasks. execute reports progress and status, calls
 * doInit to copy the context's property list into a per-thread map, then calls the subclass's
 * doExecute and maps its boolean result to a final status. Failures are logged and passed, with a
 * dump of the activation context, to the server ensemble manager's diagnose call on a best-effort
 * basis, so execute itself does not throw. Display info and the task ID are both derived from the
 * runtime class name.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class establishes the basic behavior for all Ensembles tasks.
 */
public abstract class TaskBase extends DefaultNoninteractiveTask

{
    private final static Logger logger = Activator.getLogger();
    /**
     * Static, so all TaskBase instances on one thread share this map; each doInit replaces it, and
     * getData returns null on a thread where doInit has not run.
     */
    private static ThreadLocal<Map<String,String>> parameters = new ThreadLocal<Map<String,String>>();
    private ITaskDisplayInfo info = null;

    public ITaskDisplayInfo getDisplayInfo()
    {
        if (info != null)
        {
            return info;
        }

        // Built once and cached; for a class named a.b.MyTask the resource keys become
        // a_b_MyTask_description and a_b_MyTask_title.
        info = new SimplifiedTaskDisplayInfo(this.getClass().getName());
        return info;
    }

    public String getTaskID()
    {
        return this.getClass().getName();
    }

    public boolean isCustomTask()
    {
        return false;
    }

    public boolean isTaskMapEntry()
    {
        return false;
    }

    public boolean isHidden()
    {
        return true;
    }

    public ResourceListCriteria getTargetSpec()
    {
        return (null);
    }

    public int isTargeted()
    {
        // TargetedTaskBase overrides this to return 1.
        return (2);
    }

    public boolean isMultiTargeted()
    {
        return (false);
    }

    @Override
	public String getCategory()
    {
        return ("AvailabilityRootMenu");
    }

    public String getString(String key,Locale locale)
    {
    	return EMLocales.getFormattedString(key,locale,null);
    }

    @Override
	public final void execute(IActivationContext context)
    {
        boolean success = false;
        try
        {
            context.updateProgress("PROGRESSCATEGORYOVERALL",0L);
            context.setStatusForExecution(0);
            doInit(context);
            // Status 0 covers initialization and 1 covers execution; the finally block sets -1
            // when doExecute returned true and -2 for a false result or any exception.
            context.setStatusForExecution(1);
            success = doExecute(context);
        }
        catch(Exception ex)
        {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),"Execute failure.  taskId: "+this.getTaskID()+"  "+" exception:          ".trim()+ex.toString(),ex,logger);

			// The whole diagnosis is wrapped so that a failure in it cannot propagate out of
			// execute.
			try
			{
				ServerEnsembleManager sem      = Activator.getServerEnsembleManager();
				DataObject            dataObj  = Activator.getDataObject();
			    if (sem != null)
			    {
			    	// Dumping the context is guarded separately so a dump failure still lets
			    	// diagnose run with whatever the data object holds.
			    	try
			    	{
				    	if (context != null)
				    	{
				    		String outStr = DumpActivationContext.dumpActivationContext(context);
					    	if ((outStr != null) && (outStr.length() > 0))
					    	{
					    		dataObj.setProperty(" Activation Context Information.",outStr);
					    	}
				    	}
			    	}
			    	catch (Exception exa)
			    	{ // don't let this exception stop the diagnosis ...
			    	}
				    sem.diagnose(ex, Level.SEVERE,null,null,null,dataObj,logger);
			    }
			}
			catch (Exception exb)
			{ /* diagnosis is best effort */ }
        }
        finally
        {
            context.updateProgress("PROGRESSCATEGORYOVERALL",100L);
            if (success)
                context.setStatusForExecution(-1);
            else
                context.setStatusForExecution(-2);
        }
    }

    /**
     * Establishes a map of the parameters (data), that the task may reference.
     */
    public void doInit(IActivationContext context) throws Exception
    {
        Map<String,String> result = new HashMap<String,String>();

        if (context.getData() != null)
        {
            for (Property property : context.getData())
            {
                // A repeated property name keeps the last value; a null data list leaves the map
                // empty.
                result.put(property.getName(),property.getValue());
            }
        }
        parameters.set(result);
    }

    /**
     * Returns the map of parameters (data) passed from the task activator.
     */
    public Map<String,String> getData()
    {
        return parameters.get();
    }

    public String getData(String name)
    {
        return getData().get(name);
    }

    public abstract boolean doExecute(IActivationContext context) throws Exception;

    @Override
	public final void terminateExecution(IActivationContext context)
    {
        // Same contract as execute: doTerminate's exceptions are logged and never rethrown.
        try
        {
            doTerminate(context);
        }
        catch(Exception ex)
        {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),"Teminate execution failure.  taskId: "+this.getTaskID()+"  "+" exception:          ".trim()+ex.toString(),ex,logger);
        }
    }

    public void doTerminate(IActivationContext context) throws Exception
    {}
}
