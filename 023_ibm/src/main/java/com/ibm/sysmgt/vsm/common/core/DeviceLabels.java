package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * The labels of a virtual server's devices: a list of label tables (name and value pairs) for
 * all its devices, and lists kept by device type (such as "network_adapter").
 */
public class DeviceLabels
{
    private List<Hashtable<String, String>> m_list = new ArrayList<Hashtable<String, String>>();
    private final Map<String, List<Hashtable<String, String>>> m_byType = new Hashtable<String, List<Hashtable<String, String>>>();

    public List<Hashtable<String, String>> getList() { return m_list; }

    public void setList( List<Hashtable<String, String>> list ) { m_list = list; }

    public List<Hashtable<String, String>> getListByType( String type ) { return m_byType.get( type ); }

    public void setListByType( String type, List<Hashtable<String, String>> list ) { m_byType.put( type, list ); }
}
