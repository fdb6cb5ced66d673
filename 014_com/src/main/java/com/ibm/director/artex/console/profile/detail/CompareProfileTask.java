/*
 * Runs the inherited compare action on the profile shown in the detail page instead of on a list
 * selection.
 */
package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.profile.CompareTask;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

/*
 * This task is for comparing profiles from inside profile detail page
 */
public class CompareProfileTask extends CompareTask {
    private static final String CLASSNAME = CompareProfileTask.class.getName();

    /**
     * Sets the inherited profile field from the detail view bean's collection, so that bean must
     * hold the page's profile before this runs.
     */
    @Override
    protected void initData() {
        LogHelper.entering(CLASSNAME, "initData");

        ProfileDetailViewBean bean = ProfileDetailViewBean.getInstance();
        DetailProfile collection = bean.getCollection();

        profile = collection.getProfile();

        LogHelper.exiting(CLASSNAME, "initData");
    }

    /**
     * Always enabled, because the selection passed in is ignored.
     */
    @Override
    public void setEnabled(INavCollectionSelection collection) {
        LogHelper.entering(CLASSNAME, "setEnabled");

        this.setEnabled(true);

        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

}
