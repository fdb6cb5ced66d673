package com.ibm.director.services.storage.virtualization.stsyspoolmep;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * The StSysPoolCategory class is the default implementation of the IStatusCategory interface
 * used for aggregating the status of all storage system pool endpoints. This class
 * is responsible for creating all of the various status sets that represent
 * the status types used externally.
 */ 

public class StSysPoolCategory extends DefaultStatusCategory
{
    /**
     * Fixed so that serialized instances stay compatible while the fields of the class are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Standard static logging attribute shared by all class instances
     */
    private static Logger logger = VirtualizationActivator.getLogger();

    /**
     * The classname is passed to the Logger class for debugging and diagnostics purposes.
     */
    private static final String CLASSNAME = StSysPoolCategory.class.getName();


    /**
     * This constructor creates and initializes an instance of the StSysPoolCategory class
     */
    public StSysPoolCategory()
    {
    	logger.finest(CLASSNAME + "Constructing StSysPoolCategory");
    }


    /**
     * This method creates the status sets that represent the various states of
     * storage system pool endpoints: information, critical, unknown and warning.
     * 
     */
    protected List<IStatusSet> createStatusSets()
    {
        ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();
        StSysPoolStatusSet temp;
        // Every status set below gets this same weight, which getSortWeight fixes at 0, so the
        // weight does not order the four sets among themselves.
        int sortWeight = getSortWeight();

        logger.finest("Creating various status sets for StSysPoolCategory");

        // including status sets for in information, critical, unknown and warning

        // Create harmless / Information data type.
        temp = new StSysPoolStatusSet(
                            4,
                            sortWeight,
                            "storagesystempool.harmless",
                            getCategoryID(),
                            null,
                            "Storage system pool is in information state. Please check event details for more information.",
                            "Information",
                            null,
                            null
                            );
    	// Create critical data type
        StSysPoolStatusSet tempCritical = new StSysPoolStatusSet(
        						1,
                                sortWeight,
                                "storagesystempool.critical",
                                getCategoryID(),
                                null,
                                "Storage system pool is in critical state. Please check event details for more information.",
                                "Critical",
                                null,
                                null
                                );
        
        // Create unknown data type
        StSysPoolStatusSet tempUnknown = new StSysPoolStatusSet(
						5,
                        sortWeight,
                        "storagesystempool.unknown",
                        getCategoryID(),
                        null,
                        "Storage system pool is in unknown state. Please check event details for more information.",
                        "Unknown",
                        null,
                        null
                        );
	// Create warning data type
    StSysPoolStatusSet tempWarning = new StSysPoolStatusSet(
						3,
                        sortWeight,
                        "storagesystempool.warning",
                        getCategoryID(),
                        null,
                        "Storage system pool is in warning state. Please check event details for more information.",
                        "Warning",
                        null,
                        null
                        );
        // The list order is information, critical, unknown, warning. It does not follow the
        // numeric first argument of each set (4, 1, 5, 3).
        statusSets.add(temp);
        statusSets.add(tempCritical);
        statusSets.add(tempUnknown);
        statusSets.add(tempWarning);

        logger.finest("Added all status sets to a list. Returning the list.");

        // A new list is built on every call, so changes a caller makes to it do not carry over to
        // later calls.
        return statusSets;
    }


    /**
     * This method returns the resource bundle to use for NLS.
     * 
     * @param locale Not used
     * @return The resource bundle to use for NLS.
     */
    protected ResourceBundle getBundle( Locale locale)
    {
        // The locale argument is ignored. The activator's bundle is returned for every locale, so
        // any localization depends on that bundle alone.
        return VirtualizationActivator.getResourceBundle();
    }

    /**
     * This method returns the category ID.
     * 
     * @return The category ID
     */
    @Override
    public String getCategoryID()
    {
        // This fixed ID is also passed to each status set in createStatusSets, which ties those
        // sets to this category.
        return "StorageSystemPool";
    }

    public int getSortWeight()
    {
    	// Constant 0 is the sort weight that createStatusSets gives to every status set.
    	return 0;
    }
}
