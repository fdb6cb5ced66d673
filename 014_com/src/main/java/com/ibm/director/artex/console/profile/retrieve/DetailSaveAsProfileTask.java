/*
 * Save-as-profile task bound to one retrieve result given at construction rather than to the
 * selection, so it is always enabled.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

public class DetailSaveAsProfileTask extends SaveAsProfileTask {

    private static final String CLASSNAME = DetailSaveAsProfileTask.class.getName();

    public DetailSaveAsProfileTask(GetCommandResult result) {
        super();
        LogHelper.entering(CLASSNAME, "Constructor");
        // Stored after the parent constructor has run, so this value is the one the inherited
        // field holds.
        this.result = result;
        LogHelper.exiting(CLASSNAME, "Constructor");
    }

    @Override
    public void setEnabled(INavCollectionSelection selection) {
        LogHelper.entering(CLASSNAME, "setEnabled");
        this.setEnabled(true);
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }


}
