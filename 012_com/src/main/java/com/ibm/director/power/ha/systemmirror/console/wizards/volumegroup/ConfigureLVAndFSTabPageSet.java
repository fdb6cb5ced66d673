package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup;

import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.FileSystemsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.LogicalVolumesTabBean;
import com.ibm.usmi.console.faces.model.PageSet;

/**
 * Configure LV And FS tab page set.
 *
 */
public class ConfigureLVAndFSTabPageSet extends PageSet {

    /**
     * Main Constructor, add beans required for logical volume and file system tabs
     */
    public ConfigureLVAndFSTabPageSet() {
        // Both tab beans come from getInstance, so this page set holds the same instances that the
        // tabbed panel handler validates when the tab changes.
        this.addBean(LogicalVolumesTabBean.getInstance());
        this.addBean(FileSystemsTabBean.getInstance());
    }

    /**
     * Cancel
     *
     * @return null in all cases.
     */
    @Override
    public String cancel() {
        return null;
    }

    /**
     * Finish.
     *
     * @return Indicates whether to close dialog.
     */
    @Override
    public boolean finish() {
        return true;
    }
}
