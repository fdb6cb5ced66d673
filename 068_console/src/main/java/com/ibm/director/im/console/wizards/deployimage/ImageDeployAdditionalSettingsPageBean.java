/*
 * Holds the MAC address setting for the wizards and the edit panel, which read its visibility,
 * values and summary through the methods here. loadDataFromCapabilityObject keeps the address
 * parameter and its visibility. That visibility decides whether the page is hidden, whether the
 * radio group shows and whether the input box can be edited. The radio choice and the typed text
 * live in two fields bound to the view. save writes them back into the loaded parameter object,
 * and getSettingsFromBean and validate call save first so that the parameter matches the form.
 * reset does nothing, so the choice and the typed text carry over from one load to the next.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

/**
 * The additional settings page of the deploy and create virtual server wizards and tab of the edit virtual
 * server panel: the virtual server's MAC address (203), assigned by default or typed.
 */
public class ImageDeployAdditionalSettingsPageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "imageDeployAdditionalSettingsPage";

    /** The two choices of the page's radio group (their item values): a default MAC address, one typed. */
    private static final String MAC_ADDRESS_DEFAULT = "1";
    private static final String MAC_ADDRESS_ENTER = "2";

    private static final int MAC_ADDRESS_PARM = 203;

    /**
     * Null until a capability that offers the parameter is loaded; the visibility is then
     * NOT_SUPPORTED, which hides the page and keeps the other methods away from the null
     * parameter.
     */
    private ParameterText m_macAddressParm = null;
    private Parameter.Visible m_macAddressVisibility = Parameter.Visible.NOT_SUPPORTED;
    /**
     * Starts on the default choice, so a page loaded without a value leaves the address to be
     * assigned.
     */
    private String m_selectedMACAddressOption = MAC_ADDRESS_DEFAULT;
    private String m_macAddressInput = EMPTY_STRING;

    public static ImageDeployAdditionalSettingsPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployAdditionalSettingsPageBean) fc.getApplication()
            .createValueBinding("#{imageDeployAdditionalSettingsPageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ADD_SETTINGS_DESCRIPTION", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ADD_SETTINGS_TITLE", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ADD_SETTINGS_TITLE", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        // Any other visibility, such as INACTIVE, keeps the page in the wizard even though the
        // input box is then disabled.
        return m_macAddressVisibility == Parameter.Visible.NOT_SUPPORTED || m_macAddressVisibility == Parameter.Visible.HIDDEN;
    }

    public void reset()
    {
    }

    public ParameterList getKnownParameters(int action)
    {
        // Min and max of zero here only name the parameter the page asks for; the bounds that
        // validate uses come from the parameter the capability returns.
        Parameter[] parms = { new ParameterText(MAC_ADDRESS_PARM, "AdditionalSettingsMACAddress", "MAC address", 0, 0) };
        return new ParameterList("ImageDeployAdditionalSettingsPageBean", parms);
    }

    /**
     * A MAC address that the resource feature gives is shown as typed.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        m_macAddressParm = (ParameterText) capability.getKnownParameterList().getParameter(MAC_ADDRESS_PARM);
        m_macAddressVisibility = m_macAddressParm == null ? Parameter.Visible.NOT_SUPPORTED : m_macAddressParm.getVisibility();
        // An absent or empty value leaves the choice and the typed text as they were, so an
        // earlier entry on this bean survives a reload.
        if (m_macAddressParm != null && m_macAddressParm.getValue() != null && m_macAddressParm.getValue().length() > 0)
        {
            m_macAddressInput = m_macAddressParm.getValue();
            m_selectedMACAddressOption = MAC_ADDRESS_ENTER;
        }
    }

    /**
     * The typed address becomes the parameter's value; the default leaves it empty.
     */
    public void save()
    {
        if (m_macAddressParm != null)
        {
            // With the default choice the parameter gets an empty string rather than the typed
            // text, so text that was typed and then abandoned is not sent.
            m_macAddressParm.setValue(MAC_ADDRESS_ENTER.equals(m_selectedMACAddressOption) ? m_macAddressInput : EMPTY_STRING);
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (!isHidden())
        {
            // A page that is not hidden always has a loaded parameter, so no null is added.
            parameters.add(m_macAddressParm);
        }
        return parameters;
    }

    /**
     * A typed address must be as long as the parameter allows; then the resource feature checks the page.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (isHidden())
        {
            return PageStatus.VALID;
        }
        // Saving first lets the check in super.validate see the value that is on screen.
        save();
        // A maximum of zero or less skips the length check. For example, with min 12 and max 17,
        // typing 00:1A gives length 5, so the message gets the bounds 12 and 17 and the page is
        // ERROR.
        if (MAC_ADDRESS_ENTER.equals(m_selectedMACAddressOption) && m_macAddressParm.getMax() > 0)
        {
            int length = m_macAddressInput == null ? 0 : m_macAddressInput.length();
            if (length < m_macAddressParm.getMin() || length > m_macAddressParm.getMax())
            {
                Object[] bounds = { String.valueOf(m_macAddressParm.getMin()), String.valueOf(m_macAddressParm.getMax()) };
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR", ImageLocale.current(), bounds));
                return PageStatus.ERROR;
            }
        }
        return super.validate(displayMessages);
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // For the typed choice the summary shows the typed text even when it is empty; otherwise
        // it shows the localized default label.
        String value = MAC_ADDRESS_ENTER.equals(m_selectedMACAddressOption) ? m_macAddressInput
                                                                          : ImageConsoleStringFetcher.getString("DEFAULT_MAC_ADDRESS");
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("ADD_SETTINGS_MAC_ADDRESS_LABEL"), value));
        return tableDetails;
    }

    public boolean isRadioButtonsRendered()
    {
        // Any visibility other than ACTIVE hides the radio group, so the stored choice stands; it
        // is the typed choice when the capability gave a value.
        return m_macAddressVisibility == Parameter.Visible.ACTIVE;
    }

    public String getSelectedMACAddressOption()
    {
        return m_selectedMACAddressOption;
    }

    public void setSelectedMACAddressOption(String selectedMACAddressOption)
    {
        m_selectedMACAddressOption = selectedMACAddressOption;
    }

    public String getMacAddressInput()
    {
        return m_macAddressInput;
    }

    public void setMacAddressInput(String macAddressInput)
    {
        m_macAddressInput = macAddressInput;
    }

    /**
     * The address is typed only when that choice is made (and the parameter can be changed).
     */
    public boolean isMacAddressInputDisabled()
    {
        return !MAC_ADDRESS_ENTER.equals(m_selectedMACAddressOption) || m_macAddressVisibility != Parameter.Visible.ACTIVE;
    }

    public void selectionChange(ValueChangeEvent event)
    {
        // A null new value keeps the current choice.
        if (event.getNewValue() != null)
        {
            m_selectedMACAddressOption = (String) event.getNewValue();
        }
    }

    public boolean isIconRendered()
    {
        return false;
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("ADD_SETTINGS_TITLE");
    }

    public String getPropertiesTitle()
    {
        return null;
    }

    public String getPropertiesDescription()
    {
        return "PropDesc";
    }
}
