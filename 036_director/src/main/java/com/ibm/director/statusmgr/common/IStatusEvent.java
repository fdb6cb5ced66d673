/*
 * Declares a status event record as a bean, with a setter and a getter for each property: the
 * managed element ID, severity, mode, description, source event, component and condition details,
 * auto-clear flag, monitor names, factory ID and a component element ID.
 */
package com.ibm.director.statusmgr.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public interface IStatusEvent {

    /**
     * The parameter is named statusType, but it is paired with getMode.
     */
    void setMode(int statusType);

    void setMEID(long meid);

    void setDescription(String description);

    void setEvent(IEvent event);

    void setComponentType(String componentType);

    void setComponentInstance(String componentInstance);

    void setConditionType(String conditionType);

    void setConditionValue(IEvent conditionValue);

    void setSeverity(int severity);

    void setAutoclear(boolean autoClear);

    void setCompID(String compID);

    void setFactoryID(long factoryID);

    void setMonitorName(String monitorName);

    void setEnglishMonitorName(String name);

    long getMEID();

    int getSeverity();

    String getDescription();

    IEvent getEvent();

    String getComponentType();

    String getComponentInstance();

    String getConditionType();

    String getConditionValue();

    int getMode();

    boolean getAutoclear();

    String getCompID();

    long getFactoryID();

    String getMonitorName();

    String getEnglishMonitorName();

    /**
     * The component's element ID is declared separately from getMEID, so the two can hold
     * different values.
     */
    long getComponentMEID();

    void setComponentMEID(long componentMEID);

}
