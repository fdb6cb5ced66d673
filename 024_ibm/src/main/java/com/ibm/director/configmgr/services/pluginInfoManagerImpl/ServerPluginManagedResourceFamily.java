/*
 * Holds a chain of managed resources that starts at a root and links each resource to at most one
 * child, along with an integer id and an optional set of named initialization properties.
 * Package-private setters fill in the root and the id. The public methods walk the chain from the
 * root through getManagedResourceChild, either to build a filter of class/type pairs, to list
 * every resource, or to pick the resources whose comma-separated property value matches a given
 * value. The id stays -1 until it is set.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Package-private, so only classes in this package build families; other code reaches them through
 * the IServerPluginManagedResourceFamily interface.
 */
class ServerPluginManagedResourceFamily
    implements IServerPluginManagedResourceFamily
    {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n";

    // Fields
    ///////////////////////////////////////////////////////////////////////////
    private ServerPluginManagedResource rootManagedResource;
    /**
     * Created by the first addManagedResourceInitializationProperty call; while it is null, the
     * getters report no properties.
     */
    private OrderedKeyProperties        initializationProperites;
    private int                         managedResourceFamilyID;

    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    public ServerPluginManagedResourceFamily()
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // -1 marks a family whose id has not yet been assigned through setManagedResourceFamilyID.
        this.managedResourceFamilyID = -1;
        }

    // Interface Methods
    ///////////////////////////////////////////////////////////////////////////
    /*
     * (non-Javadoc)
     *
     * @see com/ibm/director/configmgr/services/pluginInfoManager/IServerPluginManagedResourceFamily#getRootManagedResource()
     */
    public ServerPluginManagedResource getRootManagedResource()
        {
        return rootManagedResource;
        }

    /**
     * The root is where every chain walk below starts, so it must be set before those methods
     * return anything useful.
     */
    void setRootManagedResource(ServerPluginManagedResource rootManagedResource)
        {
        this.rootManagedResource = rootManagedResource;
        }

    public int getManagedResourceFamilyID()
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        return managedResourceFamilyID;
        }

    void setManagedResourceFamilyID(int id)
        {
        managedResourceFamilyID = id;
        }

    public IServerPluginFilter getServerPluginFilter()
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ServerPluginFilter serverPluginFilter = new ServerPluginFilter();
        // The do-while runs its body once before any check, so the root must be non-null here; a
        // root with two descendants adds three class/type pairs, root first.
        IServerPluginManagedResource currentManagedResource = rootManagedResource;
        do
            {
            serverPluginFilter.addManagedResourceFilter(
                currentManagedResource.getManagedResourceClass(), currentManagedResource.getManagedResourceType());
            // Each child is cast to the concrete class, so every resource in the chain is expected
            // to be a ServerPluginManagedResource.
            if (currentManagedResource.hasManagedResourceChild())
                currentManagedResource = (ServerPluginManagedResource) currentManagedResource.getManagedResourceChild();
            else
                break;
            } while (true);

        return serverPluginFilter;
        }

    public void addManagedResourceInitializationProperty(String propertyName, String propertyValue)
        {
        ConfigMgrUtil.log(Level.INFO, "enter");

        if (initializationProperites == null)
            {
            initializationProperites = new OrderedKeyProperties();
            }

       initializationProperites.put(propertyName, propertyValue);
       }

    public String[] getManagedResourceInitializationProperties()
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        // Before any property is added, an empty array is returned rather than null.
        if (initializationProperites == null)
            return new String[0];
        // Get the Initialization Properties and copy to return String[]
        Object[] managedResourceInitializationPropObjs = initializationProperites.keySet().toArray();
        // Only the property names are returned; each value is read separately through
        // getManagedResourceInitializationProperty. The arraycopy into String[] requires every key
        // to be a String.
        String[] keys = new String[managedResourceInitializationPropObjs.length];
        System.arraycopy(managedResourceInitializationPropObjs, 0, keys, 0, keys.length);

        return keys;
        }

    public String getManagedResourceInitializationProperty(String propertyName)
        {
        // Returns null both when no property was ever added and when the name is absent.
        return initializationProperites == null ? null : initializationProperites.getProperty(propertyName);
        }

    public IServerPluginManagedResource[] getManagedResourcesOfFamilyWithProperty(String propertyName,
                                                                                  String propertyValue)
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList<IServerPluginManagedResource> managedResourceList = new ArrayList<IServerPluginManagedResource>();
        IServerPluginManagedResource managedResource = rootManagedResource;
        // This loop tests for null before using the resource, so a family with no root yields an
        // empty array.
        while (managedResource != null)
            {
            // If the managedResource contains the property then continue
            if (managedResource.containsManagedResourceProperty(propertyName))
                {
                // Get the property value from the plugin info
                String propertyValuesStr = managedResource.getManagedResourceProperty(propertyName);
                if (propertyValuesStr != null)
                    {
                    // Split multiple property values
                    String[] propertyValues = propertyValuesStr.split(",");
                    // The split does not trim, so a stored value of Linux,AIX matches aix, but
                    // Linux, AIX keeps a leading space on the second entry and does not match. A
                    // null propertyValue never matches, because equalsIgnoreCase(null) is false.
                    for (int i = 0; i < propertyValues.length; i++)
                        {
                        String mrPropValue = propertyValues[i];
                        if (mrPropValue != null)
                            {
                            // if one of the property values match add this
                            // managed resource to the result list
                            if (mrPropValue.equalsIgnoreCase(propertyValue))
                                {
                                managedResourceList.add(managedResource);
                                // Stopping at the first matching value lists each resource at most
                                // once, even if several of its values match.
                                break;
                                }
                            }
                        }
                    }
                }
            managedResource = managedResource.getManagedResourceChild();
            }
        return managedResourceList.toArray(new IServerPluginManagedResource[0]);
        }

    public IServerPluginManagedResource[] getAllManagedResources()
        {
        ConfigMgrUtil.log(Level.INFO, "enter");
        ArrayList<IServerPluginManagedResource> managedResourceList = new ArrayList<IServerPluginManagedResource>();
        // Collects every resource from the root to the last child in chain order; a null root
        // gives an empty array.
        for (IServerPluginManagedResource managedResource = rootManagedResource; managedResource != null; managedResource = managedResource
            .getManagedResourceChild())
            managedResourceList.add(managedResource);

        return (IServerPluginManagedResource[]) managedResourceList
            .toArray(new IServerPluginManagedResource[0]);
        }

    }
