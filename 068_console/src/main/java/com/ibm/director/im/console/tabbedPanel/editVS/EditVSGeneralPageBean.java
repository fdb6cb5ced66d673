/*
 * Moves three optional virtual server settings between the capability's known parameters and the
 * JSF form: restrict move and make changes permanent (booleans) and restart priority (a selection
 * list). loadDataFromCapabilityObject must run first. It caches each parameter with its visibility
 * and copies the current value into a plain field that the form binds to. save writes edited
 * fields back into the cached parameters. getSettingsFromBean calls save and returns only the
 * supported parameters. A missing parameter counts as NOT_SUPPORTED, which hides its control and
 * stops save from dereferencing it.
 */
package com.ibm.director.im.console.tabbedPanel.editVS;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * General tab of the edit virtual server panel: restrict the virtual server from moving, its restart
 * priority, and whether the changes are made permanent.
 */
public class EditVSGeneralPageBean extends GenericUIBean implements ITabbedPanelPage
{
    public static final String PAGE_NAME = "editVSGeneralPageBean";

    /**
     * These ids are used both in getKnownParameters and in the lookups in
     * loadDataFromCapabilityObject, so each pair has to match.
     */
    private static final int MAKE_CHANGES_PERMANENT = 43;
    private static final int RESTRICT_MOVE          = 44;
    private static final int RESTART_PRIORITY       = 45;

    /**
     * Parameter objects taken from the capability. save sets values on these same instances, and
     * getSettingsFromBean returns them.
     */
    private ParameterBoolean m_makeChangesPermanentParm;
    private ParameterBoolean m_restrictVSParm;
    private ParameterSelectionList m_restartPriorityParm;
    /**
     * Every visibility starts as NOT_SUPPORTED. Until a load, isHidden is true, no control
     * renders, and save changes nothing.
     */
    private Visible m_makeChangesPermanentVisibility = Visible.NOT_SUPPORTED;
    private Visible m_restrictVSVisibility = Visible.NOT_SUPPORTED;
    private Visible m_restartPriorityVisibility = Visible.NOT_SUPPORTED;

    /**
     * Form-bound copies. The setters change only these fields, and the parameters see the edits
     * only when save runs.
     */
    private boolean m_makeChangesPermanent;
    private boolean m_restrictVS;
    /**
     * Holds a selection id, not a label. It stays empty unless a load finds a current value.
     */
    private String m_selectedRestartPriority = EMPTY_STRING;

    public static EditVSGeneralPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (EditVSGeneralPageBean) fc.getApplication().createValueBinding("#{" + PAGE_NAME + "}").getValue(fc);
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public ParameterList getKnownParameters(int action)
    {
        // The action argument is ignored, and the list order matches the order used by
        // getSettingsFromBean.
        Parameter[] parms = {
            new ParameterBoolean(RESTRICT_MOVE, "Restrict_Move", "Restrict Move"),
            new ParameterSelectionList(RESTART_PRIORITY, "Restart_Priority", "Restart Priority", 0, 0),
            new ParameterBoolean(MAKE_CHANGES_PERMANENT, "Make_Changes_Perm", "Make Changes Perm")
        };
        // The list is named by the simple class name "EditVSGeneralPageBean", which differs from
        // PAGE_NAME in its first letter.
        return new ParameterList(EditVSGeneralPageBean.class.getSimpleName(), parms);
    }

    public void loadDataFromCapabilityObject(Capability capability)
    {
        ParameterList knownParms = capability.getKnownParameterList();

        m_restrictVSParm = (ParameterBoolean) knownParms.getParameter(RESTRICT_MOVE);
        m_restrictVSVisibility = visibility(m_restrictVSParm);
        // The value is read only when the parameter is supported. visibility maps a null parameter
        // to NOT_SUPPORTED, so getValue is never called on null.
        if (m_restrictVSVisibility != Visible.NOT_SUPPORTED)
        {
            m_restrictVS = m_restrictVSParm.getValue();
        }

        m_makeChangesPermanentParm = (ParameterBoolean) knownParms.getParameter(MAKE_CHANGES_PERMANENT);
        m_makeChangesPermanentVisibility = visibility(m_makeChangesPermanentParm);
        if (m_makeChangesPermanentVisibility != Visible.NOT_SUPPORTED)
        {
            m_makeChangesPermanent = m_makeChangesPermanentParm.getValue();
        }

        m_restartPriorityParm = (ParameterSelectionList) knownParms.getParameter(RESTART_PRIORITY);
        m_restartPriorityVisibility = visibility(m_restartPriorityParm);
        // getValues holds the current choice, and its first selection's id becomes the form value.
        // With no values or an empty array, m_selectedRestartPriority keeps its previous content.
        if (m_restartPriorityVisibility != Visible.NOT_SUPPORTED && m_restartPriorityParm.getValues() != null)
        {
            Selection[] values = m_restartPriorityParm.getValues().getSelections();
            if (values != null && values.length > 0)
            {
                m_selectedRestartPriority = values[0].getId();
            }
        }
    }

    private static Visible visibility(Parameter parm)
    {
        // Lets a parameter absent from the capability be treated exactly like one the host reports
        // as NOT_SUPPORTED.
        return parm == null ? Visible.NOT_SUPPORTED : parm.getVisibility();
    }

    /**
     * Unsupported fields are left untouched. Restart priority is resolved against getOptions, the
     * available choices, not the current values. With options "1", "2" and "3" and "2" selected,
     * values becomes the single option "2". An id that matches no option, such as an empty one,
     * leaves values unchanged.
     */
    public void save()
    {
        if (m_restrictVSVisibility != Visible.NOT_SUPPORTED)
        {
            m_restrictVSParm.setValue(m_restrictVS);
        }
        if (m_makeChangesPermanentVisibility != Visible.NOT_SUPPORTED)
        {
            m_makeChangesPermanentParm.setValue(m_makeChangesPermanent);
        }
        if (m_restartPriorityVisibility != Visible.NOT_SUPPORTED && m_restartPriorityParm.getOptions() != null)
        {
            Selection chosen = m_restartPriorityParm.getOptions().getSelection(m_selectedRestartPriority);
            if (chosen != null)
            {
                m_restartPriorityParm.setValues(new Selection[] { chosen });
            }
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first, so the returned parameters carry the form edits.
        save();
        // The order is restrict, restart priority, permanent. The list is empty when none of the
        // three is supported.
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_restrictVSVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_restrictVSParm);
        }
        if (m_restartPriorityVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_restartPriorityParm);
        }
        if (m_makeChangesPermanentVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_makeChangesPermanentParm);
        }
        return parameters;
    }

    /**
     * Shown when the host supports any of its fields.
     */
    public boolean isHidden()
    {
        // INACTIVE counts as supported here, so a tab whose fields are all disabled is still
        // shown.
        return m_restrictVSVisibility == Visible.NOT_SUPPORTED
            && m_restartPriorityVisibility == Visible.NOT_SUPPORTED
            && m_makeChangesPermanentVisibility == Visible.NOT_SUPPORTED;
    }

    public boolean isMakeChangesPermanent()
    {
        return m_makeChangesPermanent;
    }

    public void setMakeChangesPermanent(boolean makeChangesPermanent)
    {
        m_makeChangesPermanent = makeChangesPermanent;
    }

    public boolean isMakeChangesPermanentRendered()
    {
        return m_makeChangesPermanentVisibility != Visible.NOT_SUPPORTED;
    }

    public boolean isMakeChangesPermanentDisabled()
    {
        // Only INACTIVE disables the check box. Any other visibility except NOT_SUPPORTED leaves
        // it editable.
        return m_makeChangesPermanentVisibility == Visible.INACTIVE;
    }

    public boolean isRestrictVS()
    {
        return m_restrictVS;
    }

    public void setRestrictVS(boolean restrictVS)
    {
        m_restrictVS = restrictVS;
    }

    public boolean isRestrictVSRendered()
    {
        return m_restrictVSVisibility != Visible.NOT_SUPPORTED;
    }

    public boolean isRestrictVSDisabled()
    {
        return m_restrictVSVisibility == Visible.INACTIVE;
    }

    /**
     * Each option's id becomes the item value and its label the item text, so the selected value
     * posted back is an id that save can match. A new list is built per call, and it is empty
     * before a load or when there are no options.
     */
    public List<SelectItem> getRestartPriorityList()
    {
        List<SelectItem> items = new ArrayList<SelectItem>();
        if (m_restartPriorityParm != null && m_restartPriorityParm.getOptions() != null
            && m_restartPriorityParm.getOptions().getSelections() != null)
        {
            for (Selection option : m_restartPriorityParm.getOptions().getSelections())
            {
                items.add(new SelectItem(option.getId(), option.getLabel()));
            }
        }
        return items;
    }

    public String getSelectedRestartPriority()
    {
        return m_selectedRestartPriority;
    }

    public void setSelectedRestartPriority(String selectedRestartPriority)
    {
        m_selectedRestartPriority = selectedRestartPriority;
    }

    public boolean isRestartPriorityRendered()
    {
        return m_restartPriorityVisibility != Visible.NOT_SUPPORTED;
    }

    public boolean isRestartPriorityDisabled()
    {
        // Unlike the check boxes, the list is disabled for every visibility other than ACTIVE,
        // INACTIVE included.
        return m_restartPriorityVisibility != Visible.ACTIVE;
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
        return ImageConsoleStringFetcher.getString("EditVS_GeneralPageTitle");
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
