package com.ibm.director.im.console.utils;

import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.im.console.navmodel.GenericCapabilitiesCollection;
import com.ibm.director.im.console.navmodel.GenericCapabilitiesNode;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * JSF helpers of the image console's beans.
 */
public class JSFUtils
{
    public static FacesContext getFacesContext()
    {
        return FacesContext.getCurrentInstance();
    }

    /** The component of that id in the current view, or null. */
    public static UIComponent findComponentInRoot(String id)
    {
        return findComponent(getFacesContext().getViewRoot(), id);
    }

    private static UIComponent findComponent(UIComponent base, String id)
    {
        if (base == null || id.equals(base.getId()))
        {
            return base;
        }
        for (Iterator<?> kids = base.getFacetsAndChildren(); kids.hasNext();)
        {
            UIComponent found = findComponent((UIComponent) kids.next(), id);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    /** The number a field holds (blanks around it ignored); NumberFormatException if it holds none. */
    public static long getLongFromString(String value)
    {
        return Long.parseLong(value == null ? "" : value.trim());
    }

    /** The navigator widget of that id in the current view, or null. */
    public static UINavigator getNavWidget(String id)
    {
        return (UINavigator) findComponentInRoot(id);
    }

    /** The collection that the navigator widget of that id shows. */
    public static INavCollection getNavCollection(String id)
    {
        return getNavWidget(id).getNavController().getNavCollection();
    }

    /** Clears the value of the radio button of that id, so that only the other one of its pair stays chosen. */
    public static void resetRadioButton(String id)
    {
        UIComponent radio = findComponentInRoot(id);
        if (radio instanceof EditableValueHolder)
        {
            ((EditableValueHolder) radio).setSubmittedValue(null);
            ((EditableValueHolder) radio).setValue(null);
        }
    }

    /** A range of numbers as the pages show it, in the console's locale: "(min-max)". */
    public static String getLocalizedRange(long min, long max)
    {
        NumberFormat format = NumberFormat.getInstance(ImageLocale.current());
        return ImageConsoleStringFetcher.getString("SizeRange", ImageLocale.current(),
                                                   new Object[] { format.format(min), format.format(max) });
    }

    /** The customization that a bean sends to the resource feature, as text for the log. */
    public static String prepareParametersForLogging(CustomizationCollection customization)
    {
        StringBuffer dump = new StringBuffer();
        DumpCustomization.dumpCustomization(dump, customization);
        return dump.toString();
    }

    /** The parameters of a capability that a bean sends to or gets from the resource feature, one a line, for the log. */
    public static List<String> prepareParametersForLogging(Capability capability)
    {
        List<String> lines = new ArrayList<String>();
        if (capability != null && capability.getKnownParameterList() != null)
        {
            for (Parameter parameter : capability.getKnownParameterList().getParameters())
            {
                lines.add(String.valueOf(parameter));
            }
        }
        return lines;
    }

    /** Logs (at debug level) the parameters sent to the resource feature. */
    public static void logParametersSentToRF(String parameters)
    {
        Logger.debug("Parameters sent to the resource feature:\n" + parameters);
    }

    public static void logParametersSentToRF(List<?> parameters)
    {
        logParametersSentToRF(join(parameters));
    }

    /** Logs (at debug level) the parameters that the resource feature answered. */
    public static void logParametersReceivedFromRF(List<?> parameters)
    {
        Logger.debug("Parameters received from the resource feature:\n" + join(parameters));
    }

    private static String join(List<?> lines)
    {
        StringBuilder text = new StringBuilder();
        for (Object line : lines)
        {
            text.append(line).append('\n');
        }
        return text.toString();
    }

    /** The client id of the component of that id in the current view. */
    public static String getClientId(String id)
    {
        return findComponentInRoot(id).getClientId(getFacesContext());
    }

    /** The portlet session of the current faces request. */
    public static PortletSession getCurrentPortletSession()
    {
        return (PortletSession) getFacesContext().getExternalContext().getSession(true);
    }

    /** Keeps a value in the user's session under the key. */
    public static void storeValueInHttpSession(String key, String value)
    {
        getFacesContext().getExternalContext().getSessionMap().put(key, value);
    }

    /** The value kept in the user's session under the key, or null. */
    public static Object retrieveValueFromHttpSession(String key)
    {
        return getFacesContext().getExternalContext().getSessionMap().get(key);
    }

    /** A copy of the table, which the page can change while the original stays for its reset. */
    public static ParameterTable cloneParameterTable(ParameterTable table)
    {
        try
        {
            return (ParameterTable) table.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the collection that the navigator widget of that id shows anew. */
    public static void refreshCollection(String id)
    {
        UINavigator navWidget = getNavWidget(id);
        if (navWidget != null)
        {
            navWidget.getNavController().getNavCollection().refreshCollection();
        }
    }

    /**
     * The rows chosen in the capabilities table that the navigator widget of that id shows, one nested
     * list of a row's parameters each; null when the widget is not in the view or nothing is chosen.
     */
    public static ParameterList getSelectedNodes(String id)
    {
        UINavigator navWidget = getNavWidget(id);
        if (navWidget == null)
        {
            return null;
        }
        List<ParameterList> rows = new ArrayList<ParameterList>();
        for (Object node : navWidget.getNavController().getSelectedNodes())
        {
            if (node instanceof GenericCapabilitiesNode)
            {
                rows.add(new ParameterList(((GenericCapabilitiesNode) node).getParameters()));
            }
        }
        if (rows.isEmpty())
        {
            return null;
        }
        return new ParameterList(rows.toArray(new ParameterList[rows.size()]));
    }

    /** The rows that the capabilities table of the navigator widget of that id shows chosen at first. */
    public static List<Object> getPreSelectedNodes(String id)
    {
        UINavigator navWidget = getNavWidget(id);
        if (navWidget != null && navWidget.getNavController().getNavCollection() instanceof GenericCapabilitiesCollection)
        {
            return ((GenericCapabilitiesCollection) navWidget.getNavController().getNavCollection()).getPreSelectedNodes();
        }
        return new ArrayList<Object>();
    }

    /** The parameters of the first row chosen in the capabilities table of the navigator widget of that id, or null. */
    public static Parameter[] getSelectedNode(String id)
    {
        ParameterList rows = getSelectedNodes(id);
        return rows == null ? null : rows.getNestedParameterLists()[0].getParameterArray();
    }

    /**
     * The table's rows as text for a summary: one line a row, each cell as its column's heading and the cell's
     * value; empty when the table or its values are missing.
     */
    public static String getTableSummary(ParameterTable table)
    {
        StringBuffer text = new StringBuffer();
        if (table == null || table.getValues() == null)
        {
            return "";
        }
        List<String> headings = table.getColumnHeadings();
        for (ParameterList row : table.getValues().getNestedParameterLists())
        {
            Parameter[] columns = row.getParameterArray();
            for (int j = 0; j < columns.length; j++)
            {
                Property property = columns[j].getProperty();
                if (j > 0)
                {
                    text.append(", ");
                }
                text.append(headings != null && j < headings.size() ? headings.get(j) : columns[j].getLabel());
                text.append(": ").append(property == null ? "" : property.getDisplayValue());
            }
            text.append('\n');
        }
        return text.toString();
    }
}
