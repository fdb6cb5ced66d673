/*
 * Retrieve task for the profile detail view: the profile to retrieve is taken from the detail view
 * bean's current collection, and the task is always enabled because it does not depend on the
 * selection.
 */
package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.profile.RetrieveTask;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

/**
 * This class implements the retrieve task from within the Profile's detail view
 */
public class RetrieveProfileTask extends RetrieveTask {
    private static final String CLASSNAME = RetrieveProfileTask.class.getName();

    @Override
    protected void initData() { 
        LogHelper.entering(CLASSNAME, "initData");
        DetailProfile collection = ProfileDetailViewBean.getInstance().getCollection();
        // Fills the inherited profile field that the parent task works on.
        this.profile = collection.getProfile();
        LogHelper.exiting(CLASSNAME, "initData");        
    }

    @Override
    public void setEnabled(INavCollectionSelection selection) {
        LogHelper.entering(CLASSNAME, "setEnabled");
        this.setEnabled(true);        
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }    
}
