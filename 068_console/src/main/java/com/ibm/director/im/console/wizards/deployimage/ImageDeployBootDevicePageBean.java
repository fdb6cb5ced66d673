/*
 * Lets the user order up to four boot devices. Each is a drop-down bound through a fixed set of
 * getters, setters and listeners for its slot, and these all pass to helpers that take the slot's
 * index. Two parallel four-slot arrays hold the state: m_bootDeviceParms keeps the selection-list
 * parameters found in the capability, and m_bootDevices keeps the option id picked for each slot.
 * Loading fills both, performPreProcessing shows the host's message, and validate insists on a
 * first device. save turns each picked id back into the matching option of its parameter, and
 * getSettingsFromBean returns the parameters after saving. The host's type, read at load, changes
 * only the page header.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The boot device page of the create virtual server and deploy wizards and of the edit virtual server panel:
 * the boot order, up to four devices (209-212), each chosen from the devices the host offers, and the host's
 * message on the order (213).
 */
public class ImageDeployBootDevicePageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployBootDevicePage";

    private static final String BEAN_BINDING = "#{imageDeployBootDevicePageBean}";

    // the first to fourth boot device, the host's message, the host's type
    private static final int[] BOOT_DEVICE_PARMS = { 209, 210, 211, 212 };
    private static final int BOOT_DEVICE_MESSAGE = 213;
    /**
     * Read only at load, to choose the page header through isZenterprise.
     */
    private static final int RF_TYPE = 313;

    /**
     * Indexed like BOOT_DEVICE_PARMS. An entry stays null when the capability lacks that device,
     * and each helper that reads an entry checks for null first.
     */
    private ParameterSelectionList[] m_bootDeviceParms = new ParameterSelectionList[BOOT_DEVICE_PARMS.length];
    /**
     * Option ids, one per slot, empty for no device; the four literals must match the length of
     * BOOT_DEVICE_PARMS. The setters and the listener turn null into empty.
     */
    private String[] m_bootDevices = { EMPTY_STRING, EMPTY_STRING, EMPTY_STRING, EMPTY_STRING };
    private ParameterText m_messageParm = null;
    private String m_rfType = EMPTY_STRING;

    public static ImageDeployBootDevicePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployBootDevicePageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("BootDevicePageBeanTOCTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("BootDevicePageBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("BootDevicePageBeanDescription");
    }

    public String getPropertiesTabTitle()
    {
        return getWizardTOCTitle();
    }

    public String getPropertiesTitle()
    {
        return getWizardTitle();
    }

    public String getPropertiesDescription()
    {
        return getWizardDescription();
    }

    public String getIconImage()
    {
        return EMPTY_STRING;
    }

    public boolean isIconRendered()
    {
        return false;
    }

    /**
     * Hidden when the host offers not even a first boot device.
     */
    @Override
    public boolean isHidden()
    {
        // Depends on the first slot alone: if that slot is HIDDEN or NOT_SUPPORTED, the page is
        // hidden even when later slots are offered.
        return !isRendered(0);
    }

    public boolean isZenterprise()
    {
        // The type is empty when the capability has none, so the comparison fails and the default
        // header is used.
        return "ZENTERPRISE".equals(m_rfType);
    }

    public String getPageHeader()
    {
        return ImageConsoleStringFetcher.getString(isZenterprise() ? "BootDevicePageBeanHeaderForZEnterprise" : "BootDevicePageBeanHeader");
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Only the ids and names matter for asking the capability for these five parameters; the
        // labels are null and the bounds zero.
        Parameter[] parms = {
            new ParameterSelectionList(BOOT_DEVICE_PARMS[0], "bootsequencedevice1", null, 0, 0),
            new ParameterSelectionList(BOOT_DEVICE_PARMS[1], "bootsequencedevice2", null, 0, 0),
            new ParameterSelectionList(BOOT_DEVICE_PARMS[2], "bootsequencedevice3", null, 0, 0),
            new ParameterSelectionList(BOOT_DEVICE_PARMS[3], "bootsequencedevice4", null, 0, 0),
            new ParameterText(BOOT_DEVICE_MESSAGE, "bootdevicemessage", null, 0, 0)
        };
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * Each device is the first value of its parameter, or none.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();
        for (int i = 0; i < BOOT_DEVICE_PARMS.length; i++)
        {
            m_bootDeviceParms[i] = (ParameterSelectionList) knownParms.getParameter(BOOT_DEVICE_PARMS[i]);
            // Clearing each slot first means that a device the new capability no longer offers
            // does not keep an id from the previous load.
            m_bootDevices[i] = EMPTY_STRING;
            if (m_bootDeviceParms[i] != null)
            {
                SelectionList values = m_bootDeviceParms[i].getValues();
                // Only the first current value of each parameter is used; a missing list, an empty
                // array or a null first entry gives no device.
                Selection[] chosen = values == null ? null : values.getSelections();
                if (chosen != null && chosen.length > 0 && chosen[0] != null)
                {
                    m_bootDevices[i] = chosen[0].getId();
                }
            }
        }
        m_messageParm = (ParameterText) knownParms.getParameter(BOOT_DEVICE_MESSAGE);
        ParameterText rfType = (ParameterText) knownParms.getParameter(RF_TYPE);
        // A missing parameter or a null value becomes empty.
        m_rfType = rfType == null || rfType.getValue() == null ? EMPTY_STRING : rfType.getValue();
    }

    /**
     * Shows the host's message on the boot order, if it gives one.
     */
    @Override
    public void performPreProcessing()
    {
        super.performPreProcessing();
        // The message is shown for HIDDEN or INACTIVE too; only NOT_SUPPORTED or a null or empty
        // value keeps it off, and it is shown again on each pre-processing.
        if (m_messageParm != null && m_messageParm.getVisibility() != Visible.NOT_SUPPORTED && m_messageParm.getValue() != null
            && m_messageParm.getValue().length() > 0)
        {
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), m_messageParm.getValue());
        }
    }

    /**
     * The option of each device chosen becomes its parameter's value; a device not chosen leaves none.
     */
    @Override
    public void save()
    {
        for (int i = 0; i < BOOT_DEVICE_PARMS.length; i++)
        {
            // isRendered guarantees a non-null parameter. Hidden or unsupported slots, and slots
            // without options, keep the values they were loaded with.
            if (!isRendered(i) || m_bootDeviceParms[i].getOptions() == null)
            {
                continue;
            }
            // Looks the picked id up among the parameter's options; an empty or unknown id finds
            // nothing and clears the values. For example, a slot set to an id that is among the
            // options gets that single option, while a slot left empty gets an empty array.
            Selection chosen = m_bootDeviceParms[i].getOptions().getSelection(m_bootDevices[i]);
            m_bootDeviceParms[i].setValues(chosen == null ? new Selection[0] : new Selection[] { chosen });
        }
    }

    /**
     * At least the first device must be chosen; then the host checks the order.
     */
    @Override
    public PageStatus validate(boolean displayMessages)
    {
        if (isHidden())
        {
            return PageStatus.VALID;
        }
        // Only the first slot is required; a gap in a later slot is allowed and is left out of the
        // summary.
        if (m_bootDevices[0] == null || m_bootDevices[0].length() == 0)
        {
            displayTMSMessage("NO_BOOT_DEVICES_SELECTED_ERROR");
            return PageStatus.ERROR;
        }
        return super.validate(displayMessages);
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        for (int i = 0; i < BOOT_DEVICE_PARMS.length; i++)
        {
            // HIDDEN parameters are sent too, with their loaded values, because save skipped them;
            // only NOT_SUPPORTED ones are left out.
            if (m_bootDeviceParms[i] != null && m_bootDeviceParms[i].getVisibility() != Visible.NOT_SUPPORTED)
            {
                parameters.add(m_bootDeviceParms[i]);
            }
        }
        return parameters;
    }

    private boolean isRendered(int device)
    {
        ParameterSelectionList parm = m_bootDeviceParms[device];
        return parm != null && parm.getVisibility() != Visible.NOT_SUPPORTED && parm.getVisibility() != Visible.HIDDEN;
    }

    private boolean isDisabled(int device)
    {
        // Only INACTIVE disables the drop-down; a missing parameter is not disabled, but it is not
        // rendered either.
        return m_bootDeviceParms[device] != null && m_bootDeviceParms[device].getVisibility() == Visible.INACTIVE;
    }

    private List<SelectItem> getDeviceList(int device)
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        ParameterSelectionList parm = m_bootDeviceParms[device];
        if (parm != null && parm.getOptions() != null && parm.getOptions().getSelections() != null)
        {
            for (Selection option : parm.getOptions().getSelections())
            {
                // Each item's value is the option's id, which is what the setters store in
                // m_bootDevices and what save looks up again.
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    private String getDeviceLabel(int device)
    {
        ParameterSelectionList parm = m_bootDeviceParms[device];
        if (parm != null && parm.getOptions() != null)
        {
            Selection chosen = parm.getOptions().getSelection(m_bootDevices[device]);
            if (chosen != null)
            {
                return chosen.getLabel();
            }
        }
        // Falls back to the raw id when the options are missing or no longer contain it.
        return m_bootDevices[device];
    }

    private void selectionChange(int device, ValueChangeEvent event)
    {
        // Takes the event's new value through toString and turns null into empty, as the setters
        // do.
        m_bootDevices[device] = event.getNewValue() == null ? EMPTY_STRING : event.getNewValue().toString();
    }

    public String getFirstBootDevice() { return m_bootDevices[0]; }
    public void setFirstBootDevice(String device) { m_bootDevices[0] = device == null ? EMPTY_STRING : device; }
    public List<SelectItem> getFirstBootDeviceList() { return getDeviceList(0); }
    public boolean isFirstBootDeviceRendered() { return isRendered(0); }
    public boolean isFirstBootDeviceDisabled() { return isDisabled(0); }
    public void firstSelectionChange(ValueChangeEvent event) { selectionChange(0, event); }

    public String getSecondBootDevice() { return m_bootDevices[1]; }
    public void setSecondBootDevice(String device) { m_bootDevices[1] = device == null ? EMPTY_STRING : device; }
    public List<SelectItem> getSecondBootDeviceList() { return getDeviceList(1); }
    public boolean isSecondBootDeviceRendered() { return isRendered(1); }
    public boolean isSecondBootDeviceDisabled() { return isDisabled(1); }
    public void secondSelectionChange(ValueChangeEvent event) { selectionChange(1, event); }

    public String getThirdBootDevice() { return m_bootDevices[2]; }
    public void setThirdBootDevice(String device) { m_bootDevices[2] = device == null ? EMPTY_STRING : device; }
    public List<SelectItem> getThirdBootDeviceList() { return getDeviceList(2); }
    public boolean isThirdBootDeviceRendered() { return isRendered(2); }
    public boolean isThirdBootDeviceDisabled() { return isDisabled(2); }
    public void thirdSelectionChange(ValueChangeEvent event) { selectionChange(2, event); }

    public String getFourthBootDevice() { return m_bootDevices[3]; }
    public void setFourthBootDevice(String device) { m_bootDevices[3] = device == null ? EMPTY_STRING : device; }
    public List<SelectItem> getFourthBootDeviceList() { return getDeviceList(3); }
    public boolean isFourthBootDeviceRendered() { return isRendered(3); }
    public boolean isFourthBootDeviceDisabled() { return isDisabled(3); }
    public void fourthSelectionChange(ValueChangeEvent event) { selectionChange(3, event); }

    /**
     * @return the boot order: the devices chosen, in order
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // Blank rows frame the single boot order row.
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < BOOT_DEVICE_PARMS.length; i++)
        {
            // Only rendered slots with a picked device are joined, in slot order. For example,
            // slot 0 labelled Hard disk, slot 1 empty and slot 2 labelled Network give Hard disk,
            // Network.
            if (isRendered(i) && m_bootDevices[i] != null && m_bootDevices[i].length() > 0)
            {
                if (order.length() > 0)
                {
                    order.append(", ");
                }
                order.append(getDeviceLabel(i));
            }
        }
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("BootDeviceSummaryLabel"), order.toString()));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
