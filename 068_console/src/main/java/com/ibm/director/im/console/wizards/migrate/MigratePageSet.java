package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerNamePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDataDisksPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDevicesBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskExistingPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskNewPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IPage;

import java.util.Iterator;

/**
 * The pages of the Migrate wizard, in the order of its steps: its own pages and the virtual server pages of the
 * deploy and create virtual server wizards, which it shares; each of those is told that it is in the migrate
 * wizard (its capabilities and checks then come from the migration service).
 */
public class MigratePageSet extends AbstractWizardPageSet {

    public MigratePageSet() {
        addBean(MigrateWelcomePageBean.getInstance());
        addBean(MigrateSourcePageBean.getInstance());
        addBean(MigrateTargetPageBean.getInstance());
        addBean(ImageDeployCreateVirtualServerNamePageBean.getInstance());
        addBean(ImageDeployProcessorPageBean.getInstance());
        addBean(ImageDeployMemoryPageBean.getInstance());
        addBean(ImageDeployNonZvmPrimaryDiskPageBean.getInstance());
        addBean(ImageDeployNonZvmPrimaryDiskNewPageBean.getInstance());
        addBean(ImageDeployNonZvmPrimaryDiskExistingPageBean.getInstance());
        addBean(ImageDeployDataDisksPageBean.getInstance());
        addBean(CreateVirtualServerDiskPageBean.getInstance());
        addBean(ImageDeployNetworkPageBean.getInstance());
        addBean(ImageDeployDevicesBean.getInstance());
        addBean(MigrateNetworkDetailsPageBean.getInstance());
        addBean(MigrateTimeoutSettingPageBean.getInstance());
        addBean(MigrateSummaryView.getInstance());

        Iterator<IPage> pages = getPagesIter();
        while (pages.hasNext()) {
            IPage page = pages.next();
            if (page instanceof GenericUIBean) {
                ((GenericUIBean) page).setContainerType(GenericUIBean.MIGRATE_WIZARD);
            }
        }
    }
}
