package com.ibm.director.im.console.utils;

import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.text.NumberFormat;
import java.util.List;
import java.util.Vector;

/**
 * Base of the pages that show one capability table in a navigator widget: the table parameter,
 * its visibility, the widget's home parameters and selection, and the rows chosen in the widget.
 * The widget's collection (GenericCapabilitiesCollection) reads the table through "tableParm".
 */
public class GenericUITableBean extends GenericUIBean
{
    protected ParameterTable m_tableParm;
    protected Visible m_tableVisibility = Visible.NOT_SUPPORTED;
    protected boolean m_bHidden;
    protected boolean m_bTableIsEditable;
    protected NumberFormat m_numberFormat;

    /**
     * @return the id of the table parameter in the capability
     */
    protected int getParameterId()
    {
        return 0;
    }

    /**
     * @return the id of the page's navigator widget
     */
    protected String getComponent()
    {
        return EMPTY_STRING;
    }

    /**
     * @return the key of the message shown when fewer rows are chosen than the table needs
     */
    protected String getMinimumSelectionError()
    {
        return EMPTY_STRING;
    }

    public String getTableTitle()
    {
        return EMPTY_STRING;
    }

    /**
     * @return the widget's home parameters: table title, bean name, widget id
     */
    public String getHomeParms()
    {
        return getTableTitle() + "," + getPageName() + "," + getComponent();
    }

    /**
     * @return "none" for a table of which no row is chosen, "single" for one row, else "multiple"
     */
    public String getSelectionPolicy()
    {
        if (m_tableParm == null || m_tableParm.getMax() == 0)
        {
            return "none";
        }
        return m_tableParm.getMax() == 1 ? "single" : "multiple";
    }

    public List<Object> getInitialSelection()
    {
        return JSFUtils.getPreSelectedNodes(getComponent());
    }

    public ParameterTable getTableParm()
    {
        return m_tableParm;
    }

    public void setTableParm(ParameterTable table)
    {
        m_tableParm = table;
        if (m_tableParm != null)
        {
            m_tableVisibility = m_tableParm.getVisibility();
            m_bTableIsEditable = TableUtility.isEditable(m_tableParm);
        }
    }

    @Override
    public boolean isHidden()
    {
        return m_bHidden;
    }

    @Override
    public void setHidden(boolean hidden)
    {
        m_bHidden = hidden;
    }

    /**
     * Takes the table parameter from the capability; the page is hidden when the table is not
     * supported or hidden.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        m_numberFormat = NumberFormat.getInstance(IMConsoleBaseBean.getLocale());
        m_tableVisibility = Visible.NOT_SUPPORTED;
        setTableParm((ParameterTable) capability.getKnownParameterList().getParameter(getParameterId()));
        m_bHidden = m_tableVisibility == Visible.NOT_SUPPORTED || m_tableVisibility == Visible.HIDDEN;
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_tableParm != null)
        {
            parameters.add(m_tableParm);
        }
        return parameters;
    }

    /**
     * The rows chosen in the widget become the table's values.
     */
    public void saveSelectedRows()
    {
        if (m_tableParm != null)
        {
            m_tableParm.setValues(JSFUtils.getSelectedNodes(getComponent()));
        }
    }

    @Override
    public void save()
    {
        saveSelectedRows();
    }

    /**
     * @return ERROR, with the page's message, when fewer rows are chosen than the table's minimum
     */
    protected PageStatus validateRowSelection()
    {
        if (m_tableParm == null || m_bHidden)
        {
            return PageStatus.VALID;
        }
        ParameterList values = m_tableParm.getValues();
        ParameterList[] rows = values == null ? null : values.getNestedParameterLists();
        int chosen = rows == null ? 0 : rows.length;
        if (chosen < m_tableParm.getMin())
        {
            displayTMSMessage(getMinimumSelectionError());
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
