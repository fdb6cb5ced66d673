/*
 * Presents one partition, paired with the cluster it was listed under, as a navigator node whose
 * four install-table columns are filled from the two components' localized properties. The
 * constructor fixes both components and derives the node id from the node type plus both GUIDs.
 * getProperties calls getProperty once per column id in a fixed order. getProperty reads a named
 * property's display value in the locale from SystemsInstallUtils and wraps it in a NavProperty
 * tied to the plugin's class loader and resource bundle. Only the belongs-to column reads the
 * cluster; name, type and description read the partition.
 */
package com.ibm.director.updates.systemxandbc.multinodeinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ExpPartitionNode extends NavNodeAdapter
{
    static final private Logger logger = PluginActivator.getLogger();

    /**
     * Source-class name passed to every entering and logp call, so log records group under this
     * class.
     */
    private final String CLASS = "ExpPartitionNode";

    private static final String TYPE = "ExpPartitionNode"; // The node type

    /**
     * Set once in the constructor and read by the name, type and description columns and by
     * toString.
     */
    private IManageableComponent partition = null;
    /**
     * Read only for the belongs-to column and by toString.
     */
    private IManageableComponent cluster = null;

    public ExpPartitionNode(IManageableComponent mc,
                            IManageableComponent clusterMc)
    {
        // The id joins the two GUIDs with no separator, so one partition listed under two clusters
        // gives two distinct ids; for example, partition "A1" under cluster "B2" gives the key
        // "A1B2".
        super(new NavNodeId(TYPE, mc.getGUID() + clusterMc.getGUID()));
        partition=mc;
        cluster=clusterMc;
    }
    @SuppressWarnings("unchecked")
	@Override
    /**
     * Get the list of available properties for this node
     *<br>
     *
     * @return A list of the property objects of this node
     * @throws NavException if any error occurs
     */
    public List<INavProperty> getProperties()
        throws NavException {
        // Each of the four ids below matches a branch in getProperty, so each entry is a newly
        // built property rather than the null returned for unknown ids.
        List<INavProperty> list = new ArrayList<INavProperty>();

        list.add(getProperty("SYSTEMS_INSTALL_TABLE_COL_NAME"));
        list.add(getProperty("SYSTEMS_INSTALL_TABLE_COL_TYPE"));
        list.add(getProperty("SYSTEMS_INSTALL_TABLE_COL_BELONGSTO"));
        list.add(getProperty("SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION"));

        return list;
    }

    @Override
    /**
     * Get a MGD property object based on the property id
     *<br>
     *
     * @param id The property id of the property to retrieve
     * @return a MGD format property object
     * @throws NavException if any error occurs
     */
    public INavProperty getProperty(String id)
        throws NavException {
        // Method label for the entry and logp records below.
        String METHOD = "getProperty";
        logger.entering(CLASS, METHOD, id);
        NavProperty prop = null;
        // A null id is answered with a warning and a null result rather than an exception.
        if (id == null)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "Property id is null, invalid call from somewhere.");
            return prop;
        }
        // Same bundle name as SystemsInstallUtils.BUNDLE_NAME; every branch below attaches it to
        // the property it builds.
        String bundle = "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources";

        // Ids are matched exactly and case-sensitively; an id that matches no branch leaves prop
        // null and returns null without logging a warning.
        if (id.equals("SYSTEMS_INSTALL_TABLE_COL_NAME"))
        {
            // The value comes from the thread context's locale, or the JVM default when there is
            // no context.
            String name = partition.getProperty("DisplayName", SystemsInstallUtils.getLocale()).getDisplayValue();
            // The guard skips building the concatenated message when FINEST is off.
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Name: " + name + " GUID: " + partition.getGUID());
            }
            prop = new NavProperty("SYSTEMS_INSTALL_TABLE_COL_NAME",
                                   name,
                                   0,
                                   PluginActivator.getDefault().getClass().getClassLoader(),
                                   bundle);
        }
        else if (id.equals("SYSTEMS_INSTALL_TABLE_COL_TYPE"))
        {
            String type = partition.getProperty("MCType", SystemsInstallUtils.getLocale()).getDisplayValue();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Type: " + type + " GUID: " + partition.getGUID());
            }
            prop = new NavProperty("SYSTEMS_INSTALL_TABLE_COL_TYPE",
                                   type,
                                   0,
                                   PluginActivator.getDefault().getClass().getClassLoader(),
                                   bundle);
        }
        else if (id.equals("SYSTEMS_INSTALL_TABLE_COL_BELONGSTO"))
        {
            // This column takes its value from the cluster, but the trace line reports the
            // partition's GUID.
            String belong = cluster.getProperty("DisplayName", SystemsInstallUtils.getLocale()).getDisplayValue();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Belongsto: " + belong + " GUID: " + partition.getGUID());
            }
            prop = new NavProperty("SYSTEMS_INSTALL_TABLE_COL_BELONGSTO",
                                   belong,
                                   0,
                                   PluginActivator.getDefault().getClass().getClassLoader(),
                                   bundle);
        }
        else if (id.equals("SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION"))
        {
            String des = partition.getProperty("Description", SystemsInstallUtils.getLocale()).getDisplayValue();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, METHOD, "Description: " + des + " GUID: " + partition.getGUID());
            }
            prop = new NavProperty("SYSTEMS_INSTALL_TABLE_COL_DESCRIPTION",
                                   des, 0,
                                   PluginActivator.getDefault().getClass().getClassLoader(),
                                   bundle);
        }

        // Null here means the id was not one of the four column ids.
        return prop;
    }

    /*
     * Useful for debugging and logging
     */
    @Override
    public String toString() {
        // For GUIDs "A1" and "B2" this yields "Partition: A1 ||Cluster: B2".
        StringBuffer buff = new StringBuffer();
        buff.append("Partition: " + partition.getGUID());
        buff.append(" ||Cluster: " + cluster.getGUID());
        return buff.toString();
    }
}
