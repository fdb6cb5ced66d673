package com.ibm.director.im.console.utils;

import com.ibm.director.im.common.logging.Logger;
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
}
