package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * The primary disk page of the create virtual server, deploy and migrate wizards on hosts other than z/VM (KVM):
 * a new primary disk in one of the host's storage pools (189), or an existing disk (242). Leaving the page shows
 * the new disk's settings page or the existing disks page.
 */
public class ImageDeployNonZvmPrimaryDiskPageBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "imageDeployNonZvmPrimaryDiskPage";

    private static final String BEAN_NAME    = "imageDeployNonZvmPrimaryDiskPageBean";
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    private static final String COMPONENT    = "nonZvmPrimaryDiskNavWidget";
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.PrimaryDisk";

    // the radio buttons' ids and values
    private static final String RADIO_NEW      = "primaryDiskRadioGroupNew";
    private static final String RADIO_EXISTING = "primaryDiskRadioGroupExisting";
    private static final String CREATE_NEW     = "createNew";
    private static final String USE_EXISTING   = "useExisting";

    // the storage pools and the choice of an existing disk
    private static final int TABLE_PARM   = 189;
    private static final int USE_EXISTING_PARM = 242;

    private ParameterBoolean m_useExistingParm = null;
    private boolean m_bUseExisting = false;

    /**
     * Hidden until the capabilities are loaded into it.
     */
    public ImageDeployNonZvmPrimaryDiskPageBean()
    {
        m_bHidden = true;
    }

    public static ImageDeployNonZvmPrimaryDiskPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployNonZvmPrimaryDiskPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanTOCTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanDescription");
    }

    @Override
    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("KVMPrimaryDiskPageBeanStoragePoolLabel");
    }

    @Override
    protected int getParameterId()
    {
        return TABLE_PARM;
    }

    @Override
    protected String getComponent()
    {
        return COMPONENT;
    }

    @Override
    public String getHomeParms()
    {
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    protected String getMinimumSelectionError()
    {
        return "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = {
            new ParameterTable(TABLE_PARM, "primarydisklocation", null, 0, 0),
            new ParameterBoolean(USE_EXISTING_PARM, "primarydiskusingexistingdisk", null)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        m_useExistingParm = (ParameterBoolean) capability.getKnownParameterList().getParameter(USE_EXISTING_PARM);
        m_bUseExisting = m_useExistingParm != null && m_useExistingParm.getValue();
        showDiskSettingsPage();
    }

    /**
     * The new disk's settings page shows for a new disk, the existing disks page for an existing one.
     */
    private void showDiskSettingsPage()
    {
        if (m_bHidden)
        {
            return;
        }
        ImageDeployNonZvmPrimaryDiskNewPageBean.getInstance().setHidden(m_bUseExisting);
        ImageDeployNonZvmPrimaryDiskExistingPageBean.getInstance().setHidden(!m_bUseExisting);
    }

    public String getCreateNewRadioValue()
    {
        return CREATE_NEW;
    }

    public String getUseExistingRadioValue()
    {
        return USE_EXISTING;
    }

    /**
     * The two radio groups hold one button each and make one choice: the group of the choice holds its value.
     */
    public String getRadioGroupValueNew()
    {
        return m_bUseExisting ? null : CREATE_NEW;
    }

    public void setRadioGroupValueNew(String value)
    {
        // the group not checked posts no value
        if (CREATE_NEW.equals(value))
        {
            m_bUseExisting = false;
        }
    }

    public String getRadioGroupValueExisting()
    {
        return m_bUseExisting ? USE_EXISTING : null;
    }

    public void setRadioGroupValueExisting(String value)
    {
        if (USE_EXISTING.equals(value))
        {
            m_bUseExisting = true;
        }
    }

    public void radioButtonSelectionChange(ValueChangeEvent event)
    {
        if (event.getNewValue() == null)
        {
            return;
        }
        String newValue = event.getNewValue().toString();
        if (CREATE_NEW.equals(newValue))
        {
            m_bUseExisting = false;
            JSFUtils.resetRadioButton(RADIO_EXISTING);
        }
        else if (USE_EXISTING.equals(newValue))
        {
            m_bUseExisting = true;
            JSFUtils.resetRadioButton(RADIO_NEW);
        }
    }

    /**
     * An existing disk can be chosen when the host offers the choice actively.
     */
    public boolean isRadioGroupExistingDisabled()
    {
        return m_useExistingParm == null || m_useExistingParm.getVisibility() != Visible.ACTIVE;
    }

    /**
     * A new disk can be chosen unless the host allows only an existing one.
     */
    public boolean isRadioGroupNewDisabled()
    {
        return m_useExistingParm != null && m_useExistingParm.getVisibility() == Visible.CONSTANT && m_useExistingParm.getValue();
    }

    /**
     * The storage pools are chosen from for a new disk only.
     */
    public boolean isNavWidgetEnabled()
    {
        return !m_bUseExisting;
    }

    public boolean isLearnMoreRendered()
    {
        return !m_bHidden;
    }

    public String getHelpLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID));
    }

    /**
     * The pool chosen (for a new disk) and the choice.
     */
    @Override
    public void save()
    {
        if (!m_bUseExisting)
        {
            super.save();
        }
        if (m_useExistingParm != null)
        {
            m_useExistingParm.setValue(Boolean.valueOf(m_bUseExisting));
        }
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        List<Parameter> parameters = super.getSettingsFromBean();
        if (m_useExistingParm != null)
        {
            m_useExistingParm.setValue(Boolean.valueOf(m_bUseExisting));
            parameters.add(m_useExistingParm);
        }
        return parameters;
    }

    /**
     * A new disk needs a storage pool chosen; then the host checks the page.
     */
    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        save();
        if (!m_bUseExisting && validateRowSelection() != PageStatus.VALID)
        {
            return PageStatus.ERROR;
        }
        return super.validate(displayMessages);
    }

    /**
     * Leaving the page shows the page of the disk's settings, and gives a new disk its pool's name.
     */
    @Override
    public void performPostProcessing()
    {
        super.performPostProcessing();
        save();
        showDiskSettingsPage();
        if (!m_bUseExisting)
        {
            ImageDeployNonZvmPrimaryDiskNewPageBean.getInstance().setSelectedPool(getSelectedPoolName());
        }
    }

    /**
     * @return the name (first text column) of the pool chosen, or ""
     */
    private String getSelectedPoolName()
    {
        ParameterList values = m_tableParm == null ? null : m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        if (rows != null && rows.length > 0)
        {
            for (Parameter column : rows[0].getParameterArray())
            {
                if (column instanceof ParameterText)
                {
                    return ((ParameterText) column).getValue();
                }
            }
        }
        return EMPTY_STRING;
    }
}
