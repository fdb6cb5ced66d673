/*
 * Wraps one resiliency plan entry as a navigator node whose label and single task-column property
 * both show the entry's operation name.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * An action of a resiliency plan: its operation (the task column), for a virtual server and its host.
 */
public class ResiliencyActionNode extends NavNodeAdapter
{
    private final PlanResult.PlanEntry m_entry;

    public ResiliencyActionNode(PlanResult.PlanEntry entry)
    {
        // The id joins the operation name and both server ids with colons, so an operation X on
        // server 5 and host 7 gets X:5:7.
        super(new NavNodeId("ResiliencyAction", entry.getOpname() + ":" + entry.getVirtualServerOID() + ":" + entry.getPhysicalServerOID()));
        m_entry = entry;
    }

    public String getLabel()
    {
        return m_entry.getOpname();
    }

    public List<INavProperty> getProperties() throws NavException
    {
        List<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty("ACTIVITIES_COLUMN_TASK"));
        return props;
    }

    public INavProperty getProperty(String propertyId) throws NavException
    {
        // Any other id gives null; the task property's value and display text are both the
        // operation name.
        return "ACTIVITIES_COLUMN_TASK".equals(propertyId) ? new NavProperty(propertyId, m_entry.getOpname(), 0, m_entry.getOpname()) : null;
    }
}
