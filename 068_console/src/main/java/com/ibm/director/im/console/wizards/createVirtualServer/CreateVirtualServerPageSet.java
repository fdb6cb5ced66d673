/*
 * Builds the ordered list of pages for the Create Virtual Server wizard from the managed bean
 * instances, mixing this wizard's own pages with deploy image pages. After all pages are added,
 * every page that is a GenericUIBean is tagged with the create virtual server container type. The
 * order of the addBean calls is the order of the steps. The state machine's reset builds a new set
 * and hands its pages to the steps model.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdditionalSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdvancedProcessorsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployBootDevicePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerSourcePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDedicatedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDevicesBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDiskSelectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployIBMiSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployLinkedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMiniDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPowerPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonEditableNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskExistingPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskNewPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployPhysicalSlotsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorTypePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployServerSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployStorageConnectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeploySummaryWizardPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployTempDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployVirtualDiskBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IPage;

import java.util.Iterator;

/**
 * The pages of the Create Virtual Server wizard, in the order of its steps: its own pages and the deploy
 * wizard's virtual server pages, which it shares.
 */
public class CreateVirtualServerPageSet extends AbstractWizardPageSet {

    public CreateVirtualServerPageSet() {
        // Each getInstance returns the managed bean held by the faces context, so the set holds
        // those instances rather than new ones.
        addBean(CreateVirtualServerWelcomePageBean.getInstance());
        addBean(CreateVirtualServerNamePageBean.getInstance());
        addBean(ImageDeployCreateVirtualServerSourcePageBean.getInstance());
        addBean(CreateVSSourceForPowerBean.getInstance());
        addBean(ImageDeployProcessorPageBean.getInstance());
        addBean(CreateVSProcessorForPowerBean.getInstance());
        addBean(ImageDeployProcessorTypePageBean.getInstance());
        addBean(ImageDeployAdvancedProcessorsPageBean.getInstance());
        addBean(ImageDeployMemoryPageBean.getInstance());
        addBean(ImageDeployStorageConnectionPageBean.getInstance());
        // The disk page's own getInstance supplies it; this page later passes the container type
        // set below on to the disk dialog.
        addBean(CreateVirtualServerDiskPageBean.getInstance());
        addBean(CreateVSDiskForVMwareBean.getInstance());
        addBean(ImageDeployDiskSelectionPageBean.getInstance());
        addBean(ImageDeployMiniDiskBean.getInstance());
        addBean(ImageDeployVirtualDiskBean.getInstance());
        addBean(ImageDeployTempDiskBean.getInstance());
        addBean(ImageDeployLinkedDiskBean.getInstance());
        addBean(ImageDeployDedicatedDiskBean.getInstance());
        addBean(ImageDeployNonZvmPrimaryDiskPageBean.getInstance());
        addBean(ImageDeployNonZvmPrimaryDiskNewPageBean.getInstance());
        addBean(ImageDeployNonZvmPrimaryDiskExistingPageBean.getInstance());
        addBean(ImageDeployNetworkPageBean.getInstance());
        addBean(ImageDeployNonEditableNetworkPageBean.getInstance());
        addBean(ImageDeployNetworkPowerPageBean.getInstance());
        addBean(ImageDeployDevicesBean.getInstance());
        addBean(ImageDeployPhysicalSlotsPageBean.getInstance());
        addBean(ImageDeployIBMiSettingsPageBean.getInstance());
        addBean(ImageDeployServerSettingsPageBean.getInstance());
        addBean(ImageDeployBootDevicePageBean.getInstance());
        addBean(ImageDeployAdditionalSettingsPageBean.getInstance());
        addBean(ImageDeploySummaryWizardPageBean.getInstance());
        // Setting the container type after every page is added tags all of them, whatever their
        // position.
        Iterator<IPage> pages = getPagesIter();
        while (pages.hasNext()) {
            IPage page = pages.next();
            // Pages that do not derive from GenericUIBean have no container type to set and are
            // left as they are.
            if (page instanceof GenericUIBean) {
                ((GenericUIBean) page).setContainerType(GenericUIBean.CREATEVS_WIZARD);
            }
        }
    }
}
