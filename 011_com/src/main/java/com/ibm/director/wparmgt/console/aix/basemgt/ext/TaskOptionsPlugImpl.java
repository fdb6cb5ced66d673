/*
 * Picks the extra options fragment for a WPAR task by comparing the task ID with the stop, remove
 * and save task IDs. The activation context given at construction is kept and handed to the remove
 * and save fragments, while the stop fragment is built without it.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.ext;

import com.ibm.director.wparmgt.console.aix.basemgt.remove.RemoveWparUIFragment;
import com.ibm.director.wparmgt.console.aix.basemgt.save.SaveWparUIFragment;
import com.ibm.director.wparmgt.console.aix.basemgt.stop.StopWparUIFragment;
import com.ibm.director.wparmgt.console.core.basemgt.remove.RemoveWparUITask;
import com.ibm.director.wparmgt.console.core.basemgt.save.SaveWparUITask;
import com.ibm.director.wparmgt.console.core.basemgt.stop.StopWparUITask;
import com.ibm.director.wparmgt.console.core.ext.ICollectorUIFragment;
import com.ibm.director.wparmgt.console.core.ext.ITaskOptionsPlug;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

/**
 * A Extension of the TaskOptionsPlug --
 * This provide a fragment for tasks to contribute to the TaskUI
 */
public class TaskOptionsPlugImpl implements ITaskOptionsPlug
{
    /** The ActivationContext passed to the remove and save fragments. */
    private IUserInterfaceActivationContext mActivationContext;
    
    /**
     * The CTOR.
     * @param pActivationContext -- the activation context.
     */
    public TaskOptionsPlugImpl( IUserInterfaceActivationContext pActivationContext)
    {
       // Stored as given, with no null check; it is only used later when a remove or save fragment
       // is created.
       mActivationContext = pActivationContext; 
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.director.wparmgt.console.core.ext.ITaskOptionsPlug#getUIFragment(java.lang.String)
     */
    public ICollectorUIFragment getUIFragment(String pTaskId)
    {
        // Stays null for any task ID other than the three handled ones, including a null ID, so
        // callers must cope with a null result.
        ICollectorUIFragment fragment = null;
        if (StopWparUITask.ID.equals(pTaskId))
        {
            fragment = new StopWparUIFragment();
        }
        
        // These are separate ifs rather than else-if, so if two IDs were equal the last matching
        // branch would decide the fragment.
        if (RemoveWparUITask.ID.equals(pTaskId))
        {
            fragment = new RemoveWparUIFragment(mActivationContext);
        }
        
        if (SaveWparUITask.ID.equals(pTaskId))
        {
            fragment = new SaveWparUIFragment(mActivationContext);
        }

        // A new fragment is created on each call; nothing is cached between calls.
        return fragment;

    }
}
