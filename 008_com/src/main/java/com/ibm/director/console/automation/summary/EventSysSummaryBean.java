/*
 * Holds one row of the per-system event table: a system name and its event count, both kept as
 * strings. EventSysSummaryComponent's column bindings #{data.system} and #{data.eventCnt} read
 * them through getSystem and getEventCnt.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventSysSummaryBean
{
    // UI
    private String mSystem;

    // UI
    private String mEventCnt;

    /**
     * Stores both values as given, with no null check; the count must already be formatted as
     * text.
     */
    public EventSysSummaryBean(String system,String eventCnt)
    {
        super();
		mSystem = system;
		mEventCnt = eventCnt;
    }//constructor

    /**
     * @return system
     */
    public String getSystem()
    {
        return mSystem;
    }//getSystem()

    /**
     * @param system
     */
    public void setSystems(String system)
    {
        // The setter is named setSystems, not setSystem, so callers must use that exact name.
        mSystem = system;
    }//setSystems()

    /**
     * @return eventCnt
     */
    public String getEventCnt()
    {
        return mEventCnt;
    }//getEventCnt()

    /**
     * @param cnt
     */
    public void setEventCnt(String cnt)
    {
        // Replaces the count shown in the row's second column.
        mEventCnt = cnt;
    }//setEventCnt()


}
