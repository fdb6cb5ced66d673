/*
 * Builds the Deploy Virtual Appliance wizard's page set by adding one bean per page to the
 * inherited AbstractWizardPageSet. The order of the adds is the order in which the pages are
 * visited. Pages for the same resource on different hosts all stay in the set, such as the several
 * disk pages and the network pages. Each bean's own hidden flag decides whether its page appears.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSSourceForPowerBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;

/**
 * The pages of the Deploy Virtual Appliance wizard, in the order they are shown (the order of the summary's
 * rows); the capabilities of the appliance on its target hide those that do not apply.
 */
public class ImageDeployPageSet extends AbstractWizardPageSet {

    public ImageDeployPageSet() {
        // The welcome page comes first and the summary page last, so every other page is visited
        // between them.
        addBean(ImageDeployWelcomePageBean.getInstance());
        addBean(ImageDeployImagesPageBean.getInstance());
        addBean(ImageDeployTargetsPageBean.getInstance());
        addBean(ImageDeployDisksPageBean.getInstance());
        addBean(ImageDeployWorkloadNamePageBean.getInstance());
        addBean(ImageDeployDatastoreBean.getInstance());
        addBean(ImageDeployRemoteRestartPageBean.getInstance());
        addBean(ImageDeployReservedStorageDeviceBean.getInstance());
        addBean(ImageDeployCreateVirtualServerNamePageBean.getInstance());
        addBean(ImageDeployCreateVirtualServerSourcePageBean.getInstance());
        // CreateVSSourceForPowerBean belongs to the create virtual server wizard's package. It is
        // placed here between the source page and the processor pages.
        addBean(CreateVSSourceForPowerBean.getInstance());
        // The processor page and the processor type page both use table parameter 181 and the
        // component processorTypeTableNavWidget.
        addBean(ImageDeployProcessorPageBean.getInstance());
        addBean(ImageDeployProcessorTypePageBean.getInstance());
        addBean(ImageDeployAdvancedProcessorsPageBean.getInstance());
        addBean(ImageDeployMemoryPageBean.getInstance());
        addBean(ImageDeployDiskSelectionPageBean.getInstance());
        addBean(ImageDeployMiniDiskBean.getInstance());
        addBean(ImageDeployVirtualDiskBean.getInstance());
        addBean(ImageDeployTempDiskBean.getInstance());
        addBean(ImageDeployLinkedDiskBean.getInstance());
        addBean(ImageDeployDedicatedDiskBean.getInstance());
        // getInstance looks the bean up through the current FacesContext, so the set can only be
        // built while a JSF request is running.
        addBean(ImageDeployNonZvmPrimaryDiskPageBean.getInstance());
        addBean(ImageDeployDevicesBean.getInstance());
        addBean(ImageDeployBootDevicePageBean.getInstance());
        addBean(ImageDeployNetworkPageBean.getInstance());
        addBean(ImageDeployNonEditableNetworkPageBean.getInstance());
        addBean(ImageDeployStorageMappingBean.getInstance());
        addBean(ImageDeployNetworkPowerPageBean.getInstance());
        addBean(ImageDeployServerSettingsPageBean.getInstance());
        addBean(ImageDeployProductSectionPageBean.getInstance());
        addBean(ImageDeployAdditionalSettingsPageBean.getInstance());
        addBean(ImageDeploySummaryWizardPageBean.getInstance());
    }
}
