/*
 * Navigator collection listing the managed endpoints whose object ids arrive as string home
 * parameters. The constructor parses each parameter as a long and passes the ids to init, which
 * fetches the matching manageable elements in one service call and adds a navigator node for each.
 * Column choices are saved and read under a fixed persistence key, while the available and default
 * columns are taken from the metadata of the group with id "ALL_ENDPOINTS".
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * This class returns the list of endpoints whose ids are passed as home parameters.
 */
public class TemplateDeployTargetsCollection extends UsmiAbstractCollection
{
    /**
     * Group id whose metadata supplies both the available and the default column lists.
     */
    private static final String ALL_ENDPOINTS_ID = "ALL_ENDPOINTS";
    /**
     * Storage key for this table's saved columns, used for both saving and reading.
     */
    private static final String COLUMN_PERSISTENCE_KEY = "CM_DEPLOY_TARGETS";

    public TemplateDeployTargetsCollection( String[] homeParams )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        // With null parameters no nodes are added; the collection stays empty and only a warning
        // is logged.
        if ( homeParams != null )
        {
            long[] mepIds  = new long[homeParams.length];

            for ( int i = 0; i < homeParams.length; i++ ) {
                ConfigMgrUtil.log(Level.INFO, "Param value" + i + " = " + homeParams[i] );

                // Each parameter must be a decimal long, e.g. {"101", "202"} gives ids 101 and
                // 202; a non-numeric value throws NumberFormatException out of the constructor.
                long lv = Long.parseLong( homeParams[i] );
                mepIds[i] = lv;
            }

            init(mepIds);
        }
        else
        {
            ConfigMgrUtil.log( Level.WARNING, "No mep id found to construct the custom collection." );
        }
    }


    /**
     * Expects a non-null array; ids are passed to the lookup in the given order, duplicates
     * included.
     */
    public void init( long targets[] )
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");

        int numSystems = targets.length;
        List<Long> mepOids = new ArrayList<Long>(numSystems);

        for (int i = 0; i < numSystems; i++)
        {
            mepOids.add(Long.valueOf(targets[i]));
        }

        // Skips the service lookup entirely when no ids were given.
        if ( null != mepOids && false == mepOids.isEmpty() )
        {
            // Retrieve the ME objects corresponding to the oids.
            List<IManageableElement> meps =
            	USMSManageableElementService.getInstance().getByID(mepOids);

            // Nodes are added in the order the service returns the elements; a null result adds
            // nothing.
            if ( meps != null )
            {
                for ( IManageableElement mep : meps )
                {
                    INavNode node = newMeNode(mep);
                    addNode(node);
                }
            }
        }
    }


    public String getLabel()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering");
        return ConfigMgrUtil.getNLSString("templateDeployTargetsCollectionLabel");
    }


    @Override
    public void destroy() throws NavException
    {
        super.destroy();
        ConfigMgrUtil.log(Level.INFO, "Entering");
    }


    /**
     * Persist the column changes.
     */
    protected void persistTableColumnDescriptors( List<INavTableColumnDescriptor> columns )
    {
        // Saves the column choices under CM_DEPLOY_TARGETS, the same key
        // getPersistedTableColumnDescriptors reads.
        UsmiTableColumnPersistence.getInstance()
            .setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }


    /**
     * Get the persisted column constraints.
     *
     * @return The list of persisted column constraints.
     */
    @SuppressWarnings("unchecked")
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors()
    {
        return UsmiTableColumnPersistence.getInstance()
               .getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, this );
    }


    /**
     * Get the column constraints to display on the UI.
     *
     * @return The list of column constraints to display on the UI.
     */
    @SuppressWarnings("unchecked")
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        // Returns null rather than an empty list when the "ALL_ENDPOINTS" group can't be found.
        List<INavTableColumnDescriptor> cols = null;

        IGroup allEndpoints =
            UsmiService.Group.getByGroupID(ALL_ENDPOINTS_ID);

        if(allEndpoints != null)
        {
            cols =
            	UsmiMetaData.getInstance()
            		.getAvailableTableColumnDescriptors(allEndpoints);
        }

        return cols;
    }


    /**
     * Get the default set of column constraints to display on the UI.
     *
     * @return The default list of column constraints to display on the UI.
     */
    @SuppressWarnings("unchecked")
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Same lookup as getAvailableTableColumnDescriptors but asks for the default set; it also
        // yields null when the group is absent.
        List<INavTableColumnDescriptor> cols = null;

        IGroup allEndpoints =
        	UsmiService.Group.getByGroupID(ALL_ENDPOINTS_ID);

        if(allEndpoints != null)
        {
            cols =
            	UsmiMetaData.getInstance()
            		.getDefaultTableColumnDescriptors(allEndpoints);
        }

        return cols;
    }
}
