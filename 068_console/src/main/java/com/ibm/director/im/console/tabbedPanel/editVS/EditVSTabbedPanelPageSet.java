/*
 * Builds the edit virtual server page set from 25 page beans, many of them shared with the
 * deploy-image and create-virtual-server wizards. The constructor fetches each bean through its
 * class's getInstance, registers it with addBean, and then marks every registered page as being in
 * a tabbed panel. validateBeansForCompletion is the completion check: the named current tab is
 * validated and post-processed first, then every other visible tab is validated, stopping at the
 * first failure. The getters return the instances fetched in the constructor.
 */
package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSDiskForVMwareBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVSProcessorForPowerBean;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdditionalSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdvancedProcessorsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployBootDevicePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDataDisksPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDedicatedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDevicesBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployIBMiSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployLinkedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMiniDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonEditableNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployPhysicalSlotsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorTypePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployServerSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployTempDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployVirtualDiskBean;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.Iterator;

/**
 * The tabs of the edit virtual server panel, in their order. Each page is told that it is in the
 * tabbed panel.
 */
public class EditVSTabbedPanelPageSet extends PageSet
{
    /**
     * Each field is assigned once in the constructor and is the same object registered with
     * addBean, so changes made through a getter are seen by the page set.
     */
    private final ImageDeployProcessorPageBean m_processorPageBean;
    private final CreateVSProcessorForPowerBean m_powerProcessorPageBean;
    private final EditVSVirtualizationModePageBean m_virtualizationModePageBean;
    private final EditVSGeneralPageBean m_generalPageBean;
    private final ImageDeployProcessorTypePageBean m_processorTypePageBean;
    private final ImageDeployAdvancedProcessorsPageBean m_advancedProcessorsPageBean;
    private final ImageDeployMemoryPageBean m_memoryPageBean;
    private final ImageDeployMiniDiskBean m_miniDiskPageBean;
    private final ImageDeployVirtualDiskBean m_virtualDiskPageBean;
    private final ImageDeployTempDiskBean m_tempDiskPageBean;
    private final ImageDeployLinkedDiskBean m_linkedDiskPageBean;
    private final ImageDeployDedicatedDiskBean m_dedicatedDiskPageBean;
    private final EditVSPrimaryDiskPageBean m_primaryDiskPageBean;
    private final CreateVirtualServerDiskPageBean m_multiDisksBean;
    private final CreateVSDiskForVMwareBean m_vMWareDiskBean;
    private final ImageDeployNetworkPageBean m_networkPageBean;
    private final ImageDeployNonEditableNetworkPageBean m_nonEditableNetworkPageBean;
    private final ImageDeployDevicesBean m_devicesPageBean;
    private final ImageDeployBootDevicePageBean m_bootDevicePageBean;
    private final ImageDeployPhysicalSlotsPageBean m_physicalSlotsPageBean;
    private final ImageDeployIBMiSettingsPageBean m_iBMiSettingsPageBean;
    private final ImageDeployServerSettingsPageBean m_serverSettingsPageBean;
    private final ImageDeployAdditionalSettingsPageBean m_additionalSettingsPageBean;
    private final ImageDeployDataDisksPageBean m_dataDisksPageBean;
    private final EditVSExtendedBean m_extendedBean;

    public EditVSTabbedPanelPageSet()
    {
        // EditVSGeneralPageBean.getInstance and EditVSPrimaryDiskPageBean.getInstance read the
        // current FacesContext, so this constructor has to run during a JSF request.
        m_processorPageBean = ImageDeployProcessorPageBean.getInstance();
        m_powerProcessorPageBean = CreateVSProcessorForPowerBean.getInstance();
        m_virtualizationModePageBean = EditVSVirtualizationModePageBean.getInstance();
        m_generalPageBean = EditVSGeneralPageBean.getInstance();
        m_processorTypePageBean = ImageDeployProcessorTypePageBean.getInstance();
        m_advancedProcessorsPageBean = ImageDeployAdvancedProcessorsPageBean.getInstance();
        m_memoryPageBean = ImageDeployMemoryPageBean.getInstance();
        m_miniDiskPageBean = ImageDeployMiniDiskBean.getInstance();
        m_virtualDiskPageBean = ImageDeployVirtualDiskBean.getInstance();
        m_tempDiskPageBean = ImageDeployTempDiskBean.getInstance();
        m_linkedDiskPageBean = ImageDeployLinkedDiskBean.getInstance();
        m_dedicatedDiskPageBean = ImageDeployDedicatedDiskBean.getInstance();
        m_primaryDiskPageBean = EditVSPrimaryDiskPageBean.getInstance();
        m_multiDisksBean = CreateVirtualServerDiskPageBean.getInstance();
        m_vMWareDiskBean = CreateVSDiskForVMwareBean.getInstance();
        m_networkPageBean = ImageDeployNetworkPageBean.getInstance();
        m_nonEditableNetworkPageBean = ImageDeployNonEditableNetworkPageBean.getInstance();
        m_devicesPageBean = ImageDeployDevicesBean.getInstance();
        m_bootDevicePageBean = ImageDeployBootDevicePageBean.getInstance();
        m_physicalSlotsPageBean = ImageDeployPhysicalSlotsPageBean.getInstance();
        m_iBMiSettingsPageBean = ImageDeployIBMiSettingsPageBean.getInstance();
        m_serverSettingsPageBean = ImageDeployServerSettingsPageBean.getInstance();
        m_additionalSettingsPageBean = ImageDeployAdditionalSettingsPageBean.getInstance();
        m_dataDisksPageBean = ImageDeployDataDisksPageBean.getInstance();
        m_extendedBean = EditVSExtendedBean.getInstance();

        // All pages are registered before setContainerTypeOnBeans runs, because that method only
        // visits pages already in the set.
        addBean(m_processorPageBean);
        addBean(m_powerProcessorPageBean);
        addBean(m_virtualizationModePageBean);
        addBean(m_generalPageBean);
        addBean(m_processorTypePageBean);
        addBean(m_advancedProcessorsPageBean);
        addBean(m_memoryPageBean);
        addBean(m_miniDiskPageBean);
        addBean(m_virtualDiskPageBean);
        addBean(m_tempDiskPageBean);
        addBean(m_linkedDiskPageBean);
        addBean(m_dedicatedDiskPageBean);
        addBean(m_primaryDiskPageBean);
        addBean(m_multiDisksBean);
        addBean(m_vMWareDiskBean);
        addBean(m_networkPageBean);
        addBean(m_nonEditableNetworkPageBean);
        addBean(m_devicesPageBean);
        addBean(m_bootDevicePageBean);
        addBean(m_physicalSlotsPageBean);
        addBean(m_iBMiSettingsPageBean);
        addBean(m_serverSettingsPageBean);
        addBean(m_additionalSettingsPageBean);
        addBean(m_dataDisksPageBean);
        addBean(m_extendedBean);

        // Runs last, after all 25 addBean calls, so every page gets the tabbed-panel container
        // type.
        setContainerTypeOnBeans();
    }

    /**
     * Declared final so a subclass cannot change what the constructor calls here.
     */
    public final void setContainerTypeOnBeans()
    {
        Iterator<IPage> pages = getPagesIter();
        while (pages.hasNext())
        {
            ((GenericUIBean) pages.next()).setContainerType(GenericUIBean.TABBED_PANEL);
        }
    }

    /**
     * Validates the current tab first, then every other shown tab.
     *
     * @return the name of the first tab that does not allow completion, or null
     */
    public String validateBeansForCompletion(String curPageName)
    {
        // When curPageName matches no page, curPage is null and only the loop below runs.
        IPage curPage = getBean(curPageName);
        if (curPage != null)
        {
            // Passes false for displayMessages. The current page is checked even when it is
            // hidden.
            PageStatus status = curPage.validate(false);
            if (!status.isAllowCompletion())
            {
                return curPageName;
            }
            // Post-processing runs only for the current page, and only after it allows completion.
            // The other pages are just validated.
            curPage.performPostProcessing();
        }
        Iterator<IPage> iter = getPagesIter();
        while (iter.hasNext())
        {
            IPage page = iter.next();
            // The current page is skipped because it was already checked, and hidden pages are
            // skipped. For example, if the current general tab passes but the memory tab fails,
            // the memory tab's getPageName is returned. A primary disk tab with no supported
            // values is hidden and never validated.
            if (page != curPage && !page.isHidden() && !page.validate(false).isAllowCompletion())
            {
                return page.getPageName();
            }
        }
        // Null means the current page and every visible page allow completion.
        return null;
    }

    /**
     * Accessors return the cached constructor instances rather than fresh getInstance lookups.
     */
    public ImageDeployProcessorPageBean getProcessorPageBean()
    {
        return m_processorPageBean;
    }

    public CreateVSProcessorForPowerBean getPowerProcessorPageBean()
    {
        return m_powerProcessorPageBean;
    }

    public EditVSVirtualizationModePageBean getVirtualizationModePageBean()
    {
        return m_virtualizationModePageBean;
    }

    public EditVSGeneralPageBean getGeneralPageBean()
    {
        return m_generalPageBean;
    }

    public ImageDeployProcessorTypePageBean getProcessorTypePageBean()
    {
        return m_processorTypePageBean;
    }

    public ImageDeployAdvancedProcessorsPageBean getAdvancedProcessorsPageBean()
    {
        return m_advancedProcessorsPageBean;
    }

    public ImageDeployMemoryPageBean getMemoryPageBean()
    {
        return m_memoryPageBean;
    }

    public ImageDeployMiniDiskBean getMiniDiskPageBean()
    {
        return m_miniDiskPageBean;
    }

    public ImageDeployVirtualDiskBean getVirtualDiskPageBean()
    {
        return m_virtualDiskPageBean;
    }

    public ImageDeployTempDiskBean getTempDiskPageBean()
    {
        return m_tempDiskPageBean;
    }

    public ImageDeployLinkedDiskBean getLinkedDiskPageBean()
    {
        return m_linkedDiskPageBean;
    }

    public ImageDeployDedicatedDiskBean getDedicatedDiskPageBean()
    {
        return m_dedicatedDiskPageBean;
    }

    /**
     * The primary disk page only displays values and has no form fields to save.
     */
    public EditVSPrimaryDiskPageBean getPrimaryDiskPageBean()
    {
        return m_primaryDiskPageBean;
    }

    public CreateVirtualServerDiskPageBean getMultiDisksBean()
    {
        return m_multiDisksBean;
    }

    public CreateVSDiskForVMwareBean getVMWareDiskBean()
    {
        return m_vMWareDiskBean;
    }

    public ImageDeployNetworkPageBean getNetworkPageBean()
    {
        return m_networkPageBean;
    }

    public ImageDeployNonEditableNetworkPageBean getNonEditableNetworkPageBean()
    {
        return m_nonEditableNetworkPageBean;
    }

    public ImageDeployDevicesBean getDevicesPageBean()
    {
        return m_devicesPageBean;
    }

    public ImageDeployBootDevicePageBean getBootDevicePageBean()
    {
        return m_bootDevicePageBean;
    }

    public ImageDeployPhysicalSlotsPageBean getPhysicalSlotsPageBean()
    {
        return m_physicalSlotsPageBean;
    }

    public ImageDeployIBMiSettingsPageBean getIBMiSettingsPageBean()
    {
        return m_iBMiSettingsPageBean;
    }

    public ImageDeployServerSettingsPageBean getServerSettingsPageBean()
    {
        return m_serverSettingsPageBean;
    }

    public ImageDeployAdditionalSettingsPageBean getAdditionalSettingsPageBean()
    {
        return m_additionalSettingsPageBean;
    }

    public ImageDeployDataDisksPageBean getDataDisksPageBean()
    {
        return m_dataDisksPageBean;
    }

    public EditVSExtendedBean getExtendedBean()
    {
        return m_extendedBean;
    }
}
