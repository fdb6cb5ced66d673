package com.ibm.director.im.console.navmodel;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A row of a capabilities parameter table: its cells as the collection made them into properties (keyed
 * by their column's label), and the row's parameters (whether the row's cells offer tasks shows in its
 * properties, so it is not kept).
 */
public class GenericCapabilitiesNode extends NavNodeAdapter
{
    private static long uniquekey = 0;

    private final Map<String, INavProperty> props;
    private final Parameter[] parms;

    public GenericCapabilitiesNode(Map<String, INavProperty> properties, ParameterTable parmTable, Parameter[] parm,
            boolean hasTasks)
    {
        super(new NavNodeId("Capability Node Type", parmTable.getLabel() + nextKey()));
        this.props = properties;
        this.parms = parm;
    }

    private static synchronized long nextKey()
    {
        return uniquekey++;
    }

    public Parameter[] getParameters()
    {
        return parms;
    }

    public List<INavProperty> getProperties() throws NavException
    {
        return new ArrayList<INavProperty>(props.values());
    }

    public INavProperty getProperty(String propertyId) throws NavException
    {
        return props.get(propertyId);
    }

    public String getLabel()
    {
        return getNodeId().getUniqueId();
    }
}
