package com.ibm.director.artex.console;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

// the Director class that defines an abstract TASK
public abstract class ArtexAbstractTask extends NavTaskAdapter 
{
	// trace variable
    private final static String CLASSNAME = ArtexAbstractTask.class.getName();

    /**
     * Every concrete task starts targeted at a collection, with a UI weight of 75. Subclasses only
     * pass their task ID through and supply the enabling rule in setEnabled.
     */
    public ArtexAbstractTask(String taskId) 
    {
		super(taskId);
		LogHelper.entering(CLASSNAME, "ArtexAbstractTask", new Object[]{taskId});
		// function from the parent that associate the task to
		// a collection
		setTargeted(true);
		// function from the parent that defines the process cost of
		// the task
		setUIWeight(75);
        LogHelper.exiting(CLASSNAME, "ArtexAbstractTask", new Object[]{this});
    }

    // Implemented by the concrete tasks to enable the task according
    // to the collection selection
    abstract public void setEnabled(INavCollectionSelection collectionSelection) throws NavException;
    
}
