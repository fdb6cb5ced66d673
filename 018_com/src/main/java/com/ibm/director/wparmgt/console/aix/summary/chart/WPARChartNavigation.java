/*
 * Serves the navigator collection that opens when a point of the WPAR status chart is clicked. The
 * navigator calls getCollection with the collection ID and its parameter strings. The first
 * STATUS_PARAM parameter carrying a value is parsed to an integer severity, and WparStatusUtils
 * supplies the WPARs with that severity. Those WPARs are wrapped in a WparListCollection labelled
 * by getCollectionLabelBaseOnStatus; in any other case null is returned and an error is logged.
 */
package com.ibm.director.wparmgt.console.aix.summary.chart;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.WparStatusUtils;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds a list of WPARs based on the WPAR status category related to the chart point clicked
 * (OK, warning, information, critical).
 */
public class WPARChartNavigation extends NavModelExtensionAdapter {

    /**
     * Used as the source class name in every log call here; the logger itself is named after the
     * package.
     */
    private static Class<WPARChartNavigation> CLASS = WPARChartNavigation.class;
    private static Logger logger = Logger.getLogger(CLASS.getPackage().getName());

    public static final String WPAR_NAVIGATOR_COLLECTION_ID = "WPAR_NAVIGATOR";
    public static final String STATUS_PARAM = "STATUS_PARAM";

    /**
     * Returned by getCollectionIds, so WPAR_NAVIGATOR is the only collection offered, though
     * getCollection still checks the ID.
     */
    private static final String[] IDS = new String[] { WPAR_NAVIGATOR_COLLECTION_ID };

    @Override
    public String[] getCollectionIds()
    {
        return IDS;
    }

    @Override
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {

        Object[] methodParams = new Object[] { collectionId, parms };
        logger.entering(CLASS.getName(), "getCollection", methodParams);

        WparListCollection collection = null;

        if (collectionId.equals(WPAR_NAVIGATOR_COLLECTION_ID))
        {
            // Parameters are scanned in order, and one without a usable value is skipped. The
            // first one that yields a severity ends the loop, whether the lookup succeeds or
            // fails.
            for (String parm : parms)
            {
                if (parm.startsWith(STATUS_PARAM))
                {
                    String status = getParmValue(parm);
                    if (status != null)
                    {
                        // A non-numeric value such as STATUS_PARAM=abc makes parseInt throw
                        // NumberFormatException out of this method.
                        int sev = Integer.parseInt(status);
                        try
                        {
                            List<IManageableElement> wpars = WparStatusUtils.getWparsForStatus(sev);
                            collection = new WparListCollection(wpars, getCollectionLabelBaseOnStatus(sev));
                            break;
                        }
                        catch (MessageException e)
                        {
                            // The message is shown to the console user as well as logged, and
                            // collection stays null, so the error below is logged too and null is
                            // returned.
                            UtilityManagedBean.displayMessage(e.getMessage());
                            logger.logp(Level.SEVERE, CLASS.getName(), "getCollection", e.getMessage(), e);
                            break;
                        }
                    }
                }
            }
        }

        // Null here means an unknown collection ID, no STATUS_PARAM with a value, or a failed
        // lookup.
        if (collection == null)
        {
            logger.logp(Level.SEVERE, CLASS.getName(), "getCollection", "Collection " + WPAR_NAVIGATOR_COLLECTION_ID + " was not properly initialized.");
        }

        logger.exiting(CLASS.getName(), "getCollection", collection);
        return collection;
    }

    /**
     * @param parm
     * @return The value of the parameter or null if the parameter does not follow the pattern 'name=value'.
     */
    private String getParmValue(String parm)
    {
        // Example: in STATUS_PARAM=3 the '=' is at index 12, so "3" is returned. STATUS_PARAM=
        // gives null because nothing follows '=', and =3 gives null because the name is empty.
        int equalsIndex = parm.indexOf("=");
        if ((equalsIndex > 0) && (equalsIndex + 1 < parm.length()))
        {
            return parm.substring(equalsIndex + 1);
        }

        return null;
    }

    @Override
    public String getCollectionLabel(String collectionId) throws NavException
    {
        return super.getCollectionLabel( collectionId );
    }

    // Maps a status severity to its localized label, or null for an unknown severity
    private String getCollectionLabelBaseOnStatus(int status)
    {
        // Severity 2, or any value not listed, gives null, and the WparListCollection is then
        // built with a null label.
        switch (status) {
        case -1:
            return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("wparOkStatus");
        case 1:
            return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("wparCriticalStatus");
        case 3:
            return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("wparWarningStatus");
        case 4:
            return new WelcomePageMessages(ConsoleUtils.getConsoleLocale()).getMessage("wparInfoStatus");
        }
        return null;
    }
}
