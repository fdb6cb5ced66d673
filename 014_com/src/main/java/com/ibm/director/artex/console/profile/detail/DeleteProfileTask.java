/*
 * Runs the inherited delete action on the single profile shown in the detail page, then closes
 * that page.
 */
package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.profile.DeleteTask;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.ArrayList;
import java.util.List;

/*
 * This task is for deleting profile from profile detail page
 */

public class DeleteProfileTask extends DeleteTask {
    private static final String CLASSNAME = DeleteProfileTask.class.getName();

    /**
     * Builds a new one-item list each time from the bean's current profile, replacing whatever the
     * inherited profiles field held.
     */
    @Override
    protected void initData() {
        LogHelper.entering(CLASSNAME, "initData");

        ProfileDetailViewBean bean = ProfileDetailViewBean.getInstance();
        DetailProfile collection = bean.getCollection();

        profiles = new ArrayList<Profile>();
        profiles.add(collection.getProfile());

        LogHelper.exiting(CLASSNAME, "initData");
    }

    /**
     * Ignores the selection and is always enabled.
     */
    @Override
    public void setEnabled(INavCollectionSelection collection) {
        LogHelper.entering(CLASSNAME, "setEnabled");

        this.setEnabled(true);

        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

    @Override
    protected void deleteAction(List<Profile> profiles) {
        super.deleteAction(profiles);

        IThreadContext tc = ThreadContextService.getCurrent();
        INavGuiService guiService = (INavGuiService) tc
                .getAttribute(INavGuiService.class.getName());

        guiService.closePage();
    }

}
