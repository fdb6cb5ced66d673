package com.ibm.usmi.console.health.dashboard;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Interface that is registered to listen for dashboard changes.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IDashboardPersistenceListener
{ 
    /**
     * Interface fields are implicitly public, static and final, so every implementer inherits this
     * constant.
     */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";

    /**
     * called when user add a new gauge to the dashboard.
     * The ChartDefinition represents the gauge that is new added to the dashboard.
     * 
     * @param gauge
     */
    public void gaugeAdded(ChartDefinition gauge);
    
    /**
     * called when user update an existing gauge in the dashboard.
     * The ChartDefinition represents the gauge that is updated, the index is it's position.
     * 
     * @param index
     * @param gauge
     */
    public void gaugeUpdated(int index, ChartDefinition gauge);
    
    /**
     * called when user remove an existing gauge from the dashboard.
     * index defines the position of the gauge that is removed.
     * 
     * @param index
     */
    public void gaugeRemoved(int index);
 }
