/*
 * Holds the workload name typed in the deploy wizard and moves it between the page and the host's
 * parameter 330. loadDataFromCapabilityObject keeps that parameter and copies its value into the
 * editable field. save writes the field back, and getSettingsFromBean and validate both call it
 * first so they work with the latest text. The page stays hidden, and therefore valid, until
 * something calls setHidden(false). A name the parameter marks for validation is checked by the
 * resource feature.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * The workload name page of the deploy wizard: the name of the workload that a deploy into a new virtual
 * server creates (parameter 330). The deploy bean shows it for a deploy into a new virtual server only.
 */
public class ImageDeployWorkloadNamePageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployWorkloadNamePage";

    // the name of the workload
    private static final int WORKLOAD_NAME_PARM = 330;

    /**
     * Stays null until a capability holding parameter 330 is loaded. While it is null, save does
     * nothing, getSettingsFromBean returns an empty list and validate passes.
     */
    private ParameterText m_workloadNameParm = null;
    /**
     * The text bound to the input field. It keeps its earlier value when a loaded parameter has no
     * value.
     */
    private String m_workloadName = EMPTY_STRING;
    /**
     * Hidden by default, and only setHidden changes this.
     */
    private boolean m_bHidden = true;

    public static ImageDeployWorkloadNamePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployWorkloadNamePageBean) fc.getApplication()
            .createValueBinding("#{imageDeployWorkloadNamePageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        // These lookups pass the current locale explicitly, unlike the summary row, which uses the
        // one-argument lookup.
        return ImageConsoleStringFetcher.getString("WorkloadNamePageBeanDescription", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("WorkloadNamePageBeanTitle", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("WorkloadNamePageBeanTitle", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return m_bHidden;
    }

    public void setHidden(boolean hidden)
    {
        m_bHidden = hidden;
    }

    public void reset()
    {
    }

    public ParameterList getKnownParameters(int action)
    {
        // The action is ignored, so every action requests only the workload name parameter.
        Parameter[] parms = { new ParameterText(WORKLOAD_NAME_PARM, "WorkloadName", "Workload name", 0, 0) };
        // The list is named after the class, not after PAGE_NAME.
        return new ParameterList("ImageDeployWorkloadNamePageBean", parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        Logger.entering();
        // The cast expects a text parameter. A missing parameter gives null, which the rest of the
        // bean treats as no field to save or check.
        m_workloadNameParm = (ParameterText) capability.getKnownParameterList().getParameter(WORKLOAD_NAME_PARM);
        // A null value leaves the field as it was, so reloading a capability without a value keeps
        // the name already typed.
        if (m_workloadNameParm != null && m_workloadNameParm.getValue() != null)
        {
            m_workloadName = m_workloadNameParm.getValue();
        }
        Logger.exiting();
    }

    public void save()
    {
        if (m_workloadNameParm != null)
        {
            m_workloadNameParm.setValue(m_workloadName);
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // Copies the typed name into the parameter first, so the list carries the current text.
        // The list holds the parameter object itself, not a copy.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_workloadNameParm != null)
        {
            parameters.add(m_workloadNameParm);
        }
        return parameters;
    }

    /**
     * A name the resource feature must check is sent to it as a field.
     */
    public PageStatus validate(boolean displayMessages)
    {
        if (m_bHidden || m_workloadNameParm == null)
        {
            return PageStatus.VALID;
        }
        // Saved before the check so that the resource feature validates the text now in the field.
        save();
        if (m_workloadNameParm.isValidationRequired())
        {
            // A new parameter is built on each call, with id 285 and value "FIELD", and sent with
            // the workload name. A false result fails the page.
            ParameterText validationType = new ParameterText(285, "validation type", "validation type");
            validationType.setValue("FIELD");
            if (!validateToResourceFeature(validationType, null, m_workloadNameParm, null))
            {
                return PageStatus.ERROR;
            }
        }
        return PageStatus.VALID;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // A single row with no blank rows around it. It shows the field's current text, even if
        // save has not been called.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("WorkloadNamePageBeanTitle"), m_workloadName));
        return tableDetails;
    }

    public String getWorkloadName()
    {
        return m_workloadName;
    }

    public void setWorkloadName(String workloadName)
    {
        m_workloadName = workloadName;
    }

    public String getWorkloadNameLabel()
    {
        return ImageConsoleStringFetcher.getString("WorkloadNamePageBeanNameLabel", ImageLocale.current());
    }
}
