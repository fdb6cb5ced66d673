package com.ibm.director.sc.console.navmodel;

import com.ibm.director.sc.console.common.ResCachingWrapper;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for generating a list of subsystems or systempools,
 * which can be used for a variety of purposes.
 *
 *
 */
public class SCRemoveFromStSysPoolCollection extends UsmiAbstractCollection  {
    /**
     * Returned by getCollectionId and used as this collection's identifier.
     */
    public static final String SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION = "SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION";

    private String CLASS_NAME = "SCRemoveFromStSysPoolCollection";
    // RI of resource on which this menu item was launched.
    private static ResourceInstance targetRI = null;
    private Logger logger = SCActivator.getLogger();

    // Indicates whether the action was launched from the System Pool
    // or from the Subsystems collection
    private static final int INVOKED_ON_SYSPOOL = 0;
    private static final int INVOKED_ON_SUBSYSTEMS = 1;

    // indicates what this collection should display.
    private static int invokedAt = -1;

    /**
     * The same key is used both to read and to store the column layout. Changing it drops layouts
     * saved under the old key.
     */
    private static final String COLUMN_PERSISTENCE_KEY = "SCRemoveFromStSysPoolCollectionColumns";

    /**
     * Constructor.
     */
    public SCRemoveFromStSysPoolCollection() {
        // Clears existing nodes so that population starts from an empty list.
        removeAllNodes();
        clear();

         String METHOD_NAME = "SCRemoveFromStSysPoolCollection";
         if (logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():" + invokedAt);
         }

         // Construction reads the static invokedAt and targetRI, so setInvokedAt and setTargetRI
         // must be called before each new instance. Any value other than INVOKED_ON_SYSPOOL or
         // INVOKED_ON_SUBSYSTEMS, including the initial -1, leaves the collection empty.
         populateContextChooser(invokedAt);

    } //eof constructor


    /**
     * Description copied from class: UsmiAbstractCollection
     *
     * Method used to get the NodeTableColumnDescriptors from the NavTableColumnPersistence
     * storage.
     * This method is called when updating the navigation model.
     *
     * @return INavTableColumnDescriptor
     */
    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors() {
        return UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
    } //eom

    /**
     * Description copied from class: UsmiAbstractCollection
     *
     * Collections which support table columns must return an array of all possible columns which
     * can be displayed in a table layout.
     * This array order is important. It needs to return all columns in their default display order.
     * The column position attribute will be set accordingly.
     *
     * @return INavTableColumnDescriptor
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        List<INavTableColumnDescriptor> columnDescr = new ArrayList<INavTableColumnDescriptor>();

        // 0. name
        String resNameColName =
                StorageControlStringFetcher.getString(
                                "RESOURCE_NAME_DASHBOARD", NavLocale.current());
        // This is the only column. The position attribute is set from the order of this list.
        columnDescr.add(new UsmiTableColumnDescriptor("DisplayName", 31, resNameColName));

        return columnDescr;
    } //eom

    /**
     * Description copied from class: UsmiAbstractCollection
     *
     * Collections which support table columns must define which of the possible columns should
     * be used as available columns. The other columns may be used as optional columns. If all columns
     * are available, then none should be defined as optional columns.
     *
     * @return INavTableColumnDescriptor
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){
        // Returns the same list as the defaults, so every column is available and none is
        // optional.
        return getDefaultTableColumnDescriptors();
    } //eom

    /**
     * Description copied from class: UsmiAbstractCollection
     *
     * Method used to store the NodeTableColumnDescriptors in the NavTableColumnPersistence storage.
     * This method is called when the user manually changes the table configuration.
     *
     * @param columns of type List of INavTableColumnDescriptor objects
     */
    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);

    } //end of persistTableColumnDescriptors method

	/* 
	 * {@inheritDoc} 
	 */
	public String getCollectionId() {
		return SC_REMOVE_FROM_ST_SYSPOOL_COLLECTION;
	}

	public String getLabel() {
		return StorageControlStringFetcher.getString("SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL", NavLocale.current());
	}

    /**
     * Fills the collection for one mode. From a pool it lists the pool's subsystems. From a
     * subsystem it lists the pools the subsystem belongs to, minus single-member pools that act as
     * backing storage.
     */
    private void populateContextChooser(int invokedAt) {
        String METHOD_NAME = "populateContextChooser";
        if (logger.isLoggable(Level.FINE) ) {
           logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: (invokedAt):");
        }

        UsmiMeNode node;

        switch (invokedAt) {
            case INVOKED_ON_SYSPOOL:
                // A null target or a target that is not a SystemPool leaves the list empty. The
                // type string must match exactly.
                if (targetRI == null || !targetRI.getResourceType().equals("SystemPool")) {
                    if (logger.isLoggable(Level.FINE) ) {
                      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                            "Seems the target isn't of type SystemPool");
                    }
                    break;
                }

                try {
                    ResourceInstance sysPoolRI = targetRI;
                    // Lists the subsystems that the pool federates. A null or empty result adds
                    // nothing.
                    ResourceInstance[] subSysArr = ResCachingWrapper.getRelatedResources(
                                                            sysPoolRI.getResourceReference(),
                                                            "federates",
                                                            "StorageSubsystem");

                    if (subSysArr != null && subSysArr.length > 0 ) {
                        if (logger.isLoggable(Level.FINE) ) {
                          logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                                "Found subsystems");
                        }

                        for (ResourceInstance subSys : subSysArr) {
                            if (logger.isLoggable(Level.FINEST) ) {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                                "subsystem: " + subSys.getResourceName());
                            }

                            IManageableElement subSysME = ResCachingWrapper.getMEFromResourceInstance(subSys);

                            if (subSysME != null) {
                                node = new UsmiMeNode(subSysME);

                                addNode(node);
                            }
                        }
                    }

                } catch (SVSException e ) {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                                "sVSExeption received: " + e.getMessage() );
                }

                break;

            case INVOKED_ON_SUBSYSTEMS:

                // A null target or a target that is not a StorageSubsystem leaves the list empty.
                if (targetRI == null || !targetRI.getResourceType().equals("StorageSubsystem")) {
                    if (logger.isLoggable(Level.FINE) ) {
                      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                            "Seems the target isn't of type storagesubsystem");
                    }
                    break;
                }

                try {

                    ResourceInstance subsysRI = targetRI;
                    // Lists the pools that federate this subsystem, which is the reverse of the
                    // pool case.
                    ResourceInstance[] sysPools = ResCachingWrapper.getRelatedResources(
                                                            subsysRI.getResourceReference(),
                                                            "federates",
                                                            "SystemPool");

                    if (sysPools!= null && sysPools.length > 0) {

                        if (logger.isLoggable(Level.FINE) ) {
                          logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                                "Found systemPools");
                        }

                        IManageableElement systemPool;
                        for (ResourceInstance sysPool : sysPools) {
                            if (logger.isLoggable(Level.FINEST) ) {
                              logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                                    "sysPool: " + sysPool.getResourceName());
                            }

                            // Check the size of the systempool. If the systempool has only one
                            // member which is actively acting as a backing store, then do not
                            // add it to the list

                            if ( SCActivator.getStorageVirtualizerService().getStorageSystemPoolMembers(sysPool).length == 1) {
                                // Check if subsystem is acting as backing store.
                                // if so, skip this sysPool
                                if (logger.isLoggable(Level.FINE) ) {
                                     logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                                           "only one subsystem in sysPool");
                                }

                                // The check is made on the pool itself, not on the subsystem. When
                                // it is true, the pool is left out of the list.
                                if (CLIUtilities.isActingAsBackingStorage(SCActivator.getResourceCachingService(), sysPool)) {
                                    if (logger.isLoggable(Level.FINE) ) {
                                         logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                                               "Continuing with next system pool");
                                    }

                                    continue;
                                }
                            }

                            systemPool = ResCachingWrapper.getMEFromResourceInstance(sysPool);

                            if (logger.isLoggable(Level.FINER) ) {
                              logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
                                                                    "sysPoolME: " + systemPool);
                            }

                            // A pool whose manageable element cannot be resolved is skipped rather
                            // than added as an empty node.
                            if (systemPool != null) {
                                node = new UsmiMeNode(systemPool);

                                addNode(node);
                            }

                        }

                    }

                } catch (SVSException e ) {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                            "sVSExeption received: " + e.getMessage() );
                }


                break;

            default:

                if (logger.isLoggable(Level.FINE) ) {
                  logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                        "default case" + invokedAt);
                }
                break;


        }   // end of switch



        // This runs on every path, including a wrong target type, an exception or an unknown mode,
        // so listeners are told even when the list is empty.
        fireCollectionChanged();

        if (logger.isLoggable(Level.FINE) ) {
          logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                                                "All Nodes: " + getAllNodes());
        }


    } // end of populateContextChooser()


    public static void setInvokedAt(int invokedAt) {
        SCRemoveFromStSysPoolCollection.invokedAt = invokedAt;
    } //eom


    public static void setTargetRI(ResourceInstance targetRI) {
        SCRemoveFromStSysPoolCollection.targetRI = targetRI;
    } //eom


}
