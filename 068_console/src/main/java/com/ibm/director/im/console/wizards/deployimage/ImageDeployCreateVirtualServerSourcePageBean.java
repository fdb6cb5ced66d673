package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleCreateVSBean;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * The source page of the deploy and create virtual server wizards: a new virtual server starts empty or
 * from an existing virtual server, one of those the host's resource feature offers (parameter 76). The
 * create virtual server wizard asks for the other pages' capabilities once the source is checked.
 */
public class ImageDeployCreateVirtualServerSourcePageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployCreateVirtualServerSourcePage";

    /** The two choices of the page's radio group (their item values): no source, an existing virtual server. */
    private static final String SOURCE_NONE = "1";
    private static final String SOURCE_EXISTING = "2";

    // the existing virtual server
    private static final int EXISTING_VIRTUAL_SERVER_PARM = 76;

    private ParameterSelectionList m_existingParm = null;
    private Parameter.Visible m_existingVisibility = Parameter.Visible.NOT_SUPPORTED;
    private String m_selectedSourceOption = SOURCE_NONE;
    private String m_selectedExistingVirtualServer = EMPTY_STRING;

    public static ImageDeployCreateVirtualServerSourcePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployCreateVirtualServerSourcePageBean) fc.getApplication()
            .createValueBinding("#{imageDeployCreateVirtualServerSourcePageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("SourcePageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("SourcePageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("SourcePageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Hidden when the host's resource feature offers no existing virtual server as a source.
     */
    public boolean isHidden()
    {
        return m_existingVisibility == Parameter.Visible.NOT_SUPPORTED || m_existingVisibility == Parameter.Visible.HIDDEN;
    }

    public void reset()
    {
    }

    public ParameterList getKnownParameters(int capabilityID)
    {
        ParameterList result = null;
        if (capabilityID == 3)
        {
            Parameter[] parms = { new ParameterSelectionList(EXISTING_VIRTUAL_SERVER_PARM, "ExistingVirtualServer", "Existing virtual server", 0, 1) };
            result = new ParameterList("ImageDeployCreateVirtualServerSourcePageBean", parms);
        }
        return result;
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        ParameterSelectionList parm = (ParameterSelectionList) capability.getKnownParameterList().getParameter(EXISTING_VIRTUAL_SERVER_PARM);
        // the later capabilities of the create virtual server wizard carry back the source that was sent
        if (parm != null)
        {
            m_existingParm = parm;
            m_existingVisibility = parm.getVisibility();
            SelectionList values = parm.getValues();
            if (values != null && values.getSelections() != null && values.getSelections().length > 0)
            {
                m_selectedExistingVirtualServer = values.getSelections()[0].getId();
                m_selectedSourceOption = SOURCE_EXISTING;
            }
        }
        Logger.exiting();
    }

    /**
     * The chosen existing virtual server becomes the parameter's value; an empty source leaves it none.
     */
    public void save()
    {
        if (m_existingParm == null)
        {
            return;
        }
        Selection chosen = null;
        if (SOURCE_EXISTING.equals(m_selectedSourceOption) && m_existingParm.getOptions() != null)
        {
            chosen = m_existingParm.getOptions().getSelection(m_selectedExistingVirtualServer);
        }
        m_existingParm.setValues(chosen == null ? null : new SelectionList(new Selection[] { chosen }));
    }

    public List<Parameter> getSettingsFromBean()
    {
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_existingParm != null)
        {
            parameters.add(m_existingParm);
        }
        return parameters;
    }

    /**
     * An existing virtual server must be chosen when that source is; a source that the resource feature must
     * check is sent to it as a field. The create virtual server wizard then asks for the other pages'
     * capabilities, which depend on the source (as its name page does when no source page is shown).
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (isHidden())
        {
            return PageStatus.VALID;
        }
        save();
        if (SOURCE_EXISTING.equals(m_selectedSourceOption) && m_existingParm.getValues() == null)
        {
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_EXISTING_ERROR", ImageLocale.current()));
            return PageStatus.ERROR;
        }
        if (m_existingParm.isValidationRequired())
        {
            ParameterText validationType = new ParameterText(285, "validation type", "validation type");
            validationType.setValue("FIELD");
            if (!validateToResourceFeature(validationType, null, m_existingParm, null))
            {
                return PageStatus.ERROR;
            }
        }
        // in the create virtual server wizard the other pages' capabilities depend on the source chosen
        if (getContainerType() == CREATEVS_WIZARD)
        {
            IMConsoleCreateVSBean.getInstance().getCapabilitiesForCreateVS();
        }
        return PageStatus.VALID;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        String source = ImageConsoleStringFetcher.getString("SourcePageBeanNone");
        if (SOURCE_EXISTING.equals(m_selectedSourceOption))
        {
            source = getSelectedExistingVirtualServerLabel();
        }
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("SourcePageBeanTitle"), source));
        return tableDetails;
    }

    private String getSelectedExistingVirtualServerLabel()
    {
        if (m_existingParm != null && m_existingParm.getOptions() != null)
        {
            Selection chosen = m_existingParm.getOptions().getSelection(m_selectedExistingVirtualServer);
            if (chosen != null)
            {
                return chosen.getLabel();
            }
        }
        return m_selectedExistingVirtualServer;
    }

    public String getSelectedSourceOption()
    {
        return m_selectedSourceOption;
    }

    public void setSelectedSourceOption(String selectedSourceOption)
    {
        m_selectedSourceOption = selectedSourceOption;
    }

    /**
     * The list of existing virtual servers shows when that source is chosen.
     */
    public boolean isExistingVirtualServersListRendered()
    {
        return SOURCE_EXISTING.equals(m_selectedSourceOption);
    }

    public List<SelectItem> getExistingVirtualServersList()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        items.add(new SelectItem(EMPTY_STRING, ImageConsoleStringFetcher.getString("SourcePageBeanSelectItem")));
        if (m_existingParm != null && m_existingParm.getOptions() != null && m_existingParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_existingParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getSelectedExistingVirtualServer()
    {
        return m_selectedExistingVirtualServer;
    }

    public void setSelectedExistingVirtualServer(String selectedExistingVirtualServer)
    {
        m_selectedExistingVirtualServer = selectedExistingVirtualServer;
    }

    /**
     * Another source is chosen (none or existing): kept at once, as the list shows only for an existing one.
     */
    public void selectionChange(ValueChangeEvent event)
    {
        if (event.getNewValue() != null)
        {
            m_selectedSourceOption = (String) event.getNewValue();
            save();
        }
    }
}
