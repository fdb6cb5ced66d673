/*
 * Holds one row of the frequent events table: an event type and its count, both as strings.
 * EventsSummaryComponent's column bindings #{data.eventType} and #{data.eventCnt} read them
 * through getEventType and getEventCnt. The setters let a row be changed in place.
 */
package com.ibm.director.console.automation.summary;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
                     "\ndisclosure restricted by GSA ADP Schedule Contract with" +
                     "\nIBM Corp.\n\n\n")
public class EventsSummaryBean
{
    // UI
    private String mEventType;

    // UI
    private String mEventCnt;

    /**
     * Stores both values as given, with no null check; the count must arrive already formatted as
     * text.
     */
    public EventsSummaryBean(String type,String eventCnt)
    {
        super();
		mEventType = type;
		mEventCnt = eventCnt;
    }//constructor

    /**
     * @return type
     */
    public String getEventType()
    {
        return mEventType;
    }//getEventType()

    /**
     * @param type
     */
    public void setEventType(String type)
    {
        // Replaces the type shown in the row's first column.
        mEventType = type;
    }//setEventType()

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
        mEventCnt = cnt;
    }//setEventCnt()

}
