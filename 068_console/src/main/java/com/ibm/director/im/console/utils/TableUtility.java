package com.ibm.director.im.console.utils;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import javax.faces.context.FacesContext;

/**
 * Helpers of the image console's tables.
 */
public class TableUtility
{
    /**
     * Logs a cell of a table that holds no parameter; where asked, the page shows the unexpected-error
     * message too.
     */
    public static void logNPEfromTableCell(String tableLabel, int row, int column, boolean display)
    {
        Logger.severe("The table " + tableLabel + " has no parameter in row " + row + ", column " + column + ".");
        if (display)
        {
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
        }
    }

    /**
     * A table is editable when a cell of its rows is ACTIVE (as the capabilities collection makes
     * such a cell an editable one).
     */
    public static boolean isEditable(ParameterTable table)
    {
        ParameterList options = table == null ? null : table.getOptions();
        ParameterList[] rows = options == null ? null : options.getNestedParameterLists();
        if (rows == null)
        {
            return false;
        }
        for (ParameterList row : rows)
        {
            Parameter[] cells = row.getParameterArray();
            if (cells == null)
            {
                continue;
            }
            for (Parameter cell : cells)
            {
                if (cell != null && cell.getVisibility() == Parameter.Visible.ACTIVE)
                {
                    return true;
                }
            }
        }
        return false;
    }
}
