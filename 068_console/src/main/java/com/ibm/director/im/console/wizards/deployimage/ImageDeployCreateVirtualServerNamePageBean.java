/*
 * Collects the name of the new virtual server for the wizard, which loads the page from a
 * capability, validates it, saves it and reads its summary. Loading keeps the text parameter and
 * its visibility, and that visibility alone decides whether the page is hidden, disabled or
 * length-checked. The typed name lives in m_name, which the view binds to, and save copies it into
 * the loaded parameter. getSettingsFromBean and validate call save first so that the parameter
 * carries the latest name. Validation runs the length check, then an optional check by the
 * resource feature, then the superclass check.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * The name page of the deploy wizard (and of the migrate wizard): the name of the new virtual server, as the
 * capabilities of the appliance on its target offer it (parameter 15).
 */
public class ImageDeployCreateVirtualServerNamePageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployCreateVirtualServerNamePage";

    // the name of the new virtual server
    private static final int NAME_PARM = 15;

    /**
     * Null until loaded; a null parameter counts as NOT_SUPPORTED, which hides the page.
     */
    private ParameterText m_nameParm = null;
    private Parameter.Visible m_nameVisibility = Parameter.Visible.NOT_SUPPORTED;
    private String m_name = EMPTY_STRING;

    public static ImageDeployCreateVirtualServerNamePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployCreateVirtualServerNamePageBean) fc.getApplication()
            .createValueBinding("#{imageDeployCreateVirtualServerNamePageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    /**
     * Hidden when the target's resource feature does not ask for a name.
     */
    public boolean isHidden()
    {
        return m_nameVisibility == Parameter.Visible.NOT_SUPPORTED || m_nameVisibility == Parameter.Visible.HIDDEN;
    }

    public void reset()
    {
    }

    /**
     * The ID sent as the requesting page when the resource feature is asked to check the name; a
     * subclass can return a different one.
     */
    protected String getPageToBeValidatedID()
    {
        return "NAME_PAGE";
    }

    public ParameterList getKnownParameters(int action)
    {
        Parameter[] parms = { new ParameterText(NAME_PARM, "Name", "Name", 0, 0) };
        return new ParameterList("ImageDeployCreateVirtualServerNamePageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        m_nameParm = (ParameterText) capability.getKnownParameterList().getParameter(NAME_PARM);
        m_nameVisibility = m_nameParm == null ? Parameter.Visible.NOT_SUPPORTED : m_nameParm.getVisibility();
        // Any visibility other than NOT_SUPPORTED means the parameter is present. A null value or
        // the text null leaves m_name as it was, so an earlier name survives a reload.
        if (m_nameVisibility != Parameter.Visible.NOT_SUPPORTED && m_nameParm.getValue() != null
            && !m_nameParm.getValue().equals("null"))
        {
            m_name = m_nameParm.getValue();
        }
        Logger.exiting();
    }

    public void save()
    {
        if (m_nameParm != null)
        {
            // The name is written whenever the parameter exists, even when the page is hidden.
            m_nameParm.setValue(m_name);
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_nameParm != null)
        {
            // Sent whenever the capability offered it, whatever its visibility.
            parameters.add(m_nameParm);
        }
        return parameters;
    }

    /**
     * The name's length must be within the parameter's bounds; the resource feature checks a name that it asks
     * to check, then the page.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (isHidden())
        {
            return PageStatus.VALID;
        }
        save();
        // An INACTIVE name is not checked. For example, with min 1 and max 15, an empty name has
        // length 0, so the message gets the bounds 1 and 15 and the page is ERROR.
        if (m_nameVisibility == Parameter.Visible.ACTIVE || m_nameVisibility == Parameter.Visible.CONSTANT)
        {
            int length = m_name == null ? 0 : m_name.length();
            if (length < m_nameParm.getMin() || length > m_nameParm.getMax())
            {
                String[] bounds = { String.valueOf(m_nameParm.getMin()), String.valueOf(m_nameParm.getMax()) };
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_NAME_LENGTH_ERROR", ImageLocale.current(), bounds));
                return PageStatus.ERROR;
            }
            // Builds two text parameters labelled validation type and requesting page, set to
            // FIELD and to this page's ID, and passes them with the name to the inherited check; a
            // false result returns ERROR before the superclass check runs.
            if (m_nameParm.isValidationRequired())
            {
                ParameterText validationType = new ParameterText(285, "validation type", "validation type");
                ParameterText pageToBeValidated = new ParameterText(286, "requesting Page", "requesting page");
                validationType.setValue("FIELD");
                pageToBeValidated.setValue(getPageToBeValidatedID());
                if (!validateToResourceFeature(validationType, pageToBeValidated, m_nameParm, null))
                {
                    return PageStatus.ERROR;
                }
            }
        }
        return super.validate(displayMessages);
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        // Shows m_name as it stands, which is empty if nothing was loaded or typed.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("SYSTEMPOOLS_RESOURCES_NAME"), m_name));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getNameLabel()
    {
        return ImageConsoleStringFetcher.getString("NamePageBeanNameLabel", ImageLocale.current());
    }

    public boolean isNameDisabled()
    {
        // CONSTANT does not disable the field; only INACTIVE does.
        return m_nameVisibility == Parameter.Visible.INACTIVE;
    }
}
