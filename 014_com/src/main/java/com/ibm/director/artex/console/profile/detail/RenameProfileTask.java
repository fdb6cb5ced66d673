/*
 * Supplies the rename task used from the profile detail view. The profile to rename and its detail
 * collection come from the view bean's current navigator collection, not from a node selection,
 * and both are handed to the rename dialog bean.
 */
package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.profile.RenameProfileBean;
import com.ibm.director.artex.console.profile.RenameTask;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;

public class RenameProfileTask extends RenameTask {

    private static final String CLASSNAME = RenameProfileTask.class.getName();       

    Profile profileToRename ; 
    DetailProfile detailProfile;
    
    public RenameProfileTask() {
        super(ID);
        LogHelper.entering(CLASSNAME, "constructor");
        this.setTaskType(4);
        LogHelper.exiting(CLASSNAME, "constructor");
    }

    @Override
    protected void initProfileToRename() {       
        // Needs the detail view's navigator to be set, because getCollection returns null when it
        // is not.
        DetailProfile detailProfile = ProfileDetailViewBean.getInstance().getCollection();
        this.detailProfile = detailProfile;
        this.profileToRename = detailProfile.getProfile(); 
    }

    @Override
    protected void initBeanWithProfileToRename(RenameProfileBean bean) {
        bean.setProfileToRename(this.profileToRename);
        bean.setDetailProfile(this.detailProfile);
    }

    @Override
    public void setEnabled(INavCollectionSelection selection) {
        LogHelper.entering(CLASSNAME, "setEnabled");
        // Enabled whatever the selection, since the target profile comes from the view and not
        // from selected nodes.
        this.setEnabled(true); 
        LogHelper.exiting(CLASSNAME, "setEnabled");
    }

}
