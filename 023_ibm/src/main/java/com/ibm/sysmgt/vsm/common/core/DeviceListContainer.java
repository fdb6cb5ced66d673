package com.ibm.sysmgt.vsm.common.core;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A device of a host or virtual server: its name, its properties, and the names of the devices
 * that it is backed by.
 */
public class DeviceListContainer implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final ArrayList m_properties;
    private ArrayList m_virtual2physical;
    private String[][] m_physical2virtual;

    public DeviceListContainer(String name, ArrayList properties)
    {
        m_name = name;
        m_properties = properties;
    }

    public String getDeviceName()
    {
        return m_name;
    }

    public ArrayList getProperties()
    {
        return m_properties;
    }

    public ArrayList getVirtual2physicalRelationship()
    {
        return m_virtual2physical;
    }

    public void setVirtual2physicalRelationship(ArrayList names)
    {
        m_virtual2physical = names;
    }

    /** The one physical device this device is backed by. */
    public void setVirtual2physicalRelationship(String name)
    {
        m_virtual2physical = new ArrayList();
        m_virtual2physical.add(name);
    }

    /** The virtual devices backed by this device: their system names and their device ids. */
    public String[][] getPhysical2virtualRelationship()
    {
        return m_physical2virtual;
    }

    public void setPhysical2virtualRelationship(String[][] relationship)
    {
        m_physical2virtual = relationship;
    }
}
