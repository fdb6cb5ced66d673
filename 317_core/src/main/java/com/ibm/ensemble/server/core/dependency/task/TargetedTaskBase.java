/*
 * Base for tasks that act on the elements selected as task targets. doInit resolves each target's
 * object ID into a T through the subclass's getObject and keeps the list per thread, so getTargets
 * and getTarget work only on the thread that ran doInit.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * This class establishes the basic behavior for a targeted task
 * that uses managed objects as the input task objects.  
 */
public abstract class TargetedTaskBase<T> extends TaskBase

{
    @Override
    public int isTargeted() { return (1); }

    /**
     * Per instance and per thread, so concurrent runs of the same task object keep separate target
     * lists.
     */
    private ThreadLocal<List<T>> targets = new ThreadLocal<List<T>>();
 
    @Override
	public void doInit(IActivationContext context) throws Exception
    
    {
        super.doInit(context);
        List<IManageableElement> targetElements = context.getActivationCollection().getTargets();
        List<T> result = new ArrayList<T>();
        
    	for (IManageableElement element : targetElements)
    	{
    		result.add(getObject(element.getObjectID()));
    	}
    	
        // An empty selection is logged and raised as EMException; inside TaskBase.execute this
        // ends the run with the failure status.
        if (result.isEmpty())
        {
        	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(),"No task targets.  taskID: "+this.getTaskID(),null,null);
        	throw new EMException("ERROR_NO_TASK_TARGETS",new Object[] {getTaskID()});
        }
        targets.set(result);
    }

    public abstract T getObject(long objectid);
    public List<T> getTargets () { return targets.get(); }
    public T getTarget () { return getTargets().get(0); }
}
