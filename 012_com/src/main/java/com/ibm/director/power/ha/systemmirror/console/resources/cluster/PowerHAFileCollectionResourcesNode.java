package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides file collection resource node view.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n") public class PowerHAFileCollectionResourcesNode extends NavNodeAdapter{
    /**
     * Class name used as the source class in log records.
     */
    private static final String CLASS = PowerHAFileCollectionResourcesNode.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Holds the last label set locally; it is also the key used to look up the collection on the
     * server and in the protected-collection checks.
     */
    private String file_collection_name = "UNSET";
    private String file_collection_description = "UNSET";
    /**
     * Reported only when the server lookup fails or the collection has no file array.
     */
    private int file_collection_num_of_files = 0;
    private String file_collection_auto_update_time;
    /**
     * Copied from the cluster at construction; together with the label it identifies the
     * collection in every server call.
     */
    private String cluster_id;
    /**
     * The two propagate flags are read only when the server lookup returns null.
     */
    private Boolean file_collection_sync_propagate = false;
    private Boolean file_collection_change_propagate = false;
    private ClassLoader loader = null;
    private INavNodeStyle m_style;

    /**
     * Overwritten by every call to getRealFileCollection, so it always holds the result of the
     * latest lookup.
     */
    private FileCollection realFileCollection = null;
    private Cluster realCluster = null;
    private IPowerHAServerDataService iPowerHAServerDataService = null;

    /**
     * Creates and returns the object of PowerHAFileCollectionResourcesNode.
     * 
     * @param name
     *            Name of the file collection
     * @param description
     *            Description of the file collection
     * @param sync_prop
     *            File collection auto propagate during cluster sync
     * @param change_prop
     *            File collection auto propagate on change
     * @param actualCluster
     *            The actual cluster this node belongs to.
     * @param itpmServerDataService
     *            Server data service
     */
    public PowerHAFileCollectionResourcesNode(String name, INavNodeId nodeId, String description,
        Boolean sync_prop, 
        Boolean change_prop, Cluster actualCluster,
        IPowerHAServerDataService itpmServerDataService) {
        super(nodeId);
        loader = this.getClass().getClassLoader();
        this.realCluster = actualCluster;
        this.file_collection_name = name; 
        this.file_collection_description = description;
        this.file_collection_sync_propagate = sync_prop;
        this.file_collection_change_propagate = change_prop;
        this.file_collection_auto_update_time = "UNSET";
        // The cluster is dereferenced here, so a null cluster fails at construction.
        this.cluster_id = actualCluster.getId();
        this.iPowerHAServerDataService = itpmServerDataService;

    }

    /**
     * Returns file collection name.
     * 
     * @return name of the selected file collection node.
     */
    @Override
    public String getLabel() {
        return file_collection_name;
    }

    /**
     * Sets a name for the new file collection node.
     * 
     * @param new_name 
     *          Name of the new file collection.
     */
    public void setLabel(String new_name) {
        // Later server lookups and edits use this name, so it has to match the collection's name
        // on the server.
        this.file_collection_name = new_name;
    }

    /**
     * Returns file collection description.
     * 
     * @return Description of the selected file collection node.
     */
    public String getDescription() {
        return file_collection_description;
    }

    /**
     * Sets a description for the new file collection node.
     * 
     * @param new_description 
     *          Description of the new file collection.
     */
    public void setDescription(String new_description) {
        this.file_collection_description = new_description;
    }

    /**
     * Returns the resource type of a file collection.
     * 
     * @return Type of the selected file collection node.
     */
    public String getType() {
        // The label comes from the node style, which is created and cached on first use.
        return getNodeStyle().getLabel();
    }

    /**
     * Gets the resource type name of a file collection.
     * 
     * @return type name of the file collection node.
     */
    public String getResourceType() {
        return ClusterManagementStringFetcher
            .getString("FILE_COLLECTION_OBJECT", NavLocale.current()); //$NON-NLS-1$
    }

    /**
     * Returns number of files of a file collection.
     * 
     * @return Number of files for the selected file collection node.
     */
    public int getNumberOfFiles() {
        // Each call fetches the collection again from the server. The local count is the fallback
        // when that fetch fails.
        if (getRealFileCollection() != null && realFileCollection.getFiles() != null) {
            return realFileCollection.getFiles().length;
        } else {
            return file_collection_num_of_files;
        }
    }

    /**
     * Returns whether the file collection is propagated during cluster sync.
     * 
     * @return Sync propagate property of the selected file collection node.
     */
    public Boolean getSyncPropagate() {
        if (getRealFileCollection() != null) {
            return realFileCollection.isSync_with_cluster();
        } else {
            return file_collection_sync_propagate;
        }
    }

    /**
     * Returns whether the file collection is propagated during cluster sync.
     * 
     * @return 0 if the sync propagate property is set, 1 otherwise.
     */
    public Integer getSyncPropagateAsInt() {
        // Maps to the choice index of the YES/NO list built in getProperty: 0 selects YES and 1
        // selects NO.
        if (getSyncPropagate() == true) {
            return new Integer(0);
        } else {
            return new Integer(1);
        }
    }

    /**
     * Sets the value for the auto-sync.
     * 
     * @param new_file_collection_sync_propagate
     *            The value for auto-sync.
     * 
     */
    public void setSyncPropagate(Boolean new_file_collection_sync_propagate) {
        // Only the local fallback changes. getSyncPropagate still prefers the server value when
        // the lookup succeeds.
        file_collection_sync_propagate = new_file_collection_sync_propagate;
    }

    /**
     * Returns whether the file collection is propagated when its files change.
     * 
     * @return Change propagate property of the selected file collection node.
     */
    public Boolean getChangePropagate() {
        if (getRealFileCollection() != null) {
            return realFileCollection.isSync_when_changed();
        } else {
            return file_collection_change_propagate;
        }
    }

    /**
     * Returns whether the file collection is propagated when its files change.
     * 
     * @return 0 if the change propagate property is set, 1 otherwise.
     */
    public Integer getChangePropagateAsInt() {
        // Uses the same 0 = YES, 1 = NO mapping as getSyncPropagateAsInt.
        if (getChangePropagate() == true) {
            return new Integer(0);
        } else {
            return new Integer(1);
        }
    }

    /**
     * Sets whether the file collection is propagated when its files change.
     * 
     * @param new_file_collection_change_propagate
     *            The change propagate value.
     * 
     */
    public void setChangePropagate(Boolean new_file_collection_change_propagate) {
        // Only the local fallback changes, as in setSyncPropagate.
        file_collection_change_propagate = new_file_collection_change_propagate;
    }

    /**
     * Returns the time interval for auto-sync of the cluster. Property of the
     * selected file collection node.
     * 
     * @return Auto update time interval
     */
    public String getAutoUpdateTime() {
        // The interval belongs to the cluster, not to the collection. getProperty shows it in
        // minutes, so a value of 10 becomes "10" followed by the localized MINUTES string.
        if (this.realCluster != null) {
            return new Integer(realCluster.getFcPropagationInterval()).toString();
        } else {
            return file_collection_auto_update_time;
        }
    }

    /**
     * Returns file collection.
     * 
     * @return Specified file collection.
     */
    public FileCollection getRealFileCollection() {
        // The collection is fetched by cluster id and current label on every call. The result is
        // kept in realFileCollection, which the getters read right after calling this method.
        try {
            realFileCollection = iPowerHAServerDataService.getFileCollection(cluster_id,
                getLabel());
            return realFileCollection;
        } catch (PowerHAException e) {
            // A server failure is logged and turned into null, so callers fall back to the local
            // field values instead of failing.
            m_logger.logp(Level.SEVERE, CLASS, "getRealFileCollection", "e=" + e, e); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        }
    }

    /**
     * Sets file collection.
     * 
     * @param realFileCollection
     *            File collection that needs to be set.
     */
    public void setRealFileCollectionXXX(FileCollection realFileCollection) {
        this.realFileCollection = realFileCollection;
    }

    /**
     * Return files from the real file collection object.
     * 
     * @return Array of files.
     */
    public HAFile[] getFilesFromFileCollection() {
        // Returns null both when the lookup fails and when the collection has no files array.
        if (getRealFileCollection() != null) {
            return realFileCollection.getFiles();
        } else {
            return null;
        }
    }

    /**
     * Returns the IPowerHAServerDataService object.
     * 
     * @return IPowerHAServerDataService object.
     */
    public IPowerHAServerDataService getIPowerHAServerDataService() {
        return iPowerHAServerDataService;
    }

    /**
     * Sets the IPowerHAServerDataService.
     * 
     * @param powerHAServerDataService
     *            Server data service
     */
    public void setIPowerHAServerDataService(IPowerHAServerDataService powerHAServerDataService) {
        this.iPowerHAServerDataService = powerHAServerDataService;
    }

    /**
     * Returns the cluster id.
     * 
     * @return Cluster id.
     */
    public String getCluster_id() {
        return cluster_id;
    }

    /**
     * Sets the cluster id.
     * 
     * @param cluster_id
     *            Cluster id that needs to be set.
     */
    public void setCluster_id(String cluster_id) {
        this.cluster_id = cluster_id;
    }

    /**
     * Returns the set of properties for the node.
     * 
     * @return The set of properties.
     * @throws NavException
     */
    public List<INavProperty> getProperties() throws NavException {
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        // This list sets the order in which the properties are shown.
        props.add(getProperty("PROPERTY_COLUMN_NAME"));
        props.add(getProperty("PROPERTY_COLUMN_TYPE"));
        props.add(getProperty("PROPERTY_COLUMN_NUMBER_OF_FILES"));
        props.add(getProperty("PROPERTY_LABEL_FC_SYNC_TIME"));
        props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION"));
        props.add(getProperty("PROPERTY_LABEL_PROPAGATE_FILE_DURING_CLUSTER_SYNC"));
        props.add(getProperty("PROPERTY_LABEL_PROPAGATE_FILE_WHEN_CHANGED"));
        return props;
    }

    /**
     * Used to modify name, description, auto-sync and change-sync properties of
     * the file collection resources node.
     * 
     * @param changedProperties
     *            List<INavProperty>
     * @throws NavException
     */
    public void editProperties(List<INavProperty> changedProperties) throws NavException {
        final String methodName = "editProperties"; //$NON-NLS-1$

        List<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        // If this is still zero after the loop, nothing is sent to the server.
        int numberOfChangingProperties = 0; //Used for checking if any changes were made
        boolean nameChanging = false;
        boolean descriptionChanging = false;
        boolean syncChangeChanging = false;
        boolean changeChangeChanging = false;

        String newFCName = "UNSET";
        String newFCDescriptionName = "UNSET";
        // These values are applied locally only when the matching "Changing" flag is set.
        boolean newSyncChange = true; 
        boolean newChangeChange = true; 

        // Without a data service the edit is dropped silently and no error is reported.
        if (this.iPowerHAServerDataService == null) {
            return;
        }

        // Properties that are unmodified or have an unrecognized id are ignored.
        for (INavProperty property : changedProperties) {
            if (property.getModified()) {
                if (property.getId().equals("PROPERTY_COLUMN_NAME")) {
                    // An invalid name throws before any server call, so none of the other edits in
                    // the same batch are applied.
                    newFCName = property.getDisplayValue();
                    //Make sure the new File Collection name conforms to naming rules.
                    String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false,
                        newFCName);

                    //make sure the file collection name is valid
                    if (verifyName.equals("NOK")) {
                        // Name is not valid
                        GlobalizedMessage message = new GlobalizedMessage(
                            "OBJECT_FORMAT_INVALID_CHARACTER_ERROR", //$NON-NLS-1$
                            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] { newFCName }); //$NON-NLS-1$
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    } else if (!verifyName.equals("OK")) {
                        //Name format is not valid
                        GlobalizedMessage message = new GlobalizedMessage(
                            "FILE_COLLECTION_NAME_FORMAT_ERROR", //$NON-NLS-1$
                            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] { "UNSET" }); //$NON-NLS-1$
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    // The keys NAME, DESCRIPTION, SYNC_WITH_CLUSTER and SYNC_WHEN_CHANGED name the
                    // attributes sent to modifyFileCollection.
                    modPropertiesList.add(new BasicProperty("NAME", newFCName));
                    nameChanging = true;
                    numberOfChangingProperties++;
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, methodName,
                            "Changing file collection name to " + newFCName); //$NON-NLS-1$
                } else if (property.getId().equals("PROPERTY_COLUMN_DESCRIPTION")) {
                    newFCDescriptionName = property.getDisplayValue();
                    modPropertiesList.add(new BasicProperty("DESCRIPTION", newFCDescriptionName));
                    descriptionChanging = true;
                    numberOfChangingProperties++;
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, methodName,
                            "Changing file collection description to " + newFCDescriptionName); //$NON-NLS-1$
                } else if (property.getId().equals("PROPERTY_LABEL_PROPAGATE_FILE_DURING_CLUSTER_SYNC")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, methodName,
                            "File collection change on sync changing. getValue(): " + property.getValue() + " getDisplayValue(): " + property.getDisplayValue()); //$NON-NLS-1$
                    //the getValue method will return 0 (Yes) or 1 (No)
                    if ((Integer) property.getValue() == 0) {
                        modPropertiesList.add(new BasicProperty("SYNC_WITH_CLUSTER", "true"));
                        newSyncChange = true;
                    } else {
                        modPropertiesList.add(new BasicProperty("SYNC_WITH_CLUSTER", "false"));
                        newSyncChange = false;
                    }
                    syncChangeChanging = true;
                    numberOfChangingProperties++;
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, methodName,
                            "Changing file collection change on sync to " + newSyncChange); //$NON-NLS-1$
                } else if (property.getId().equals("PROPERTY_LABEL_PROPAGATE_FILE_WHEN_CHANGED")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, methodName,
                            "File collection change on change changing. getValue(): " + property.getValue() + " getDisplayValue(): " + property.getDisplayValue()); //$NON-NLS-1$
                    //the getValue method will return 0 (Yes) or 1 (No)
                    if ((Integer) property.getValue() == 0) {
                        modPropertiesList.add(new BasicProperty("SYNC_WHEN_CHANGED", "true"));
                        newChangeChange = true;
                    } else {
                        modPropertiesList.add(new BasicProperty("SYNC_WHEN_CHANGED", "false"));
                        newChangeChange = false;
                    }
                    changeChangeChanging = true;
                    numberOfChangingProperties++;
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, methodName,
                            "Changing file collection change on change to " + newChangeChange); //$NON-NLS-1$
                } 
            }
        }

        //if no properties changed there is no reason to modify
        if (numberOfChangingProperties > 0) {
            // All changes go to the server in a single call, so they succeed or fail together.
            BasicProperty[] modProperties = modPropertiesList
                .toArray(new BasicProperty[modPropertiesList.size()]);
            try {
                // getLabel() still returns the old name at this point. The server finds the
                // collection by that name, so setLabel has to run after this call.
                boolean result = iPowerHAServerDataService.modifyFileCollection(cluster_id,
                    getLabel(), modProperties);
                //Apply the changes locally only if the server accepted them.
                if (result) {
                    if (nameChanging)
                        setLabel(newFCName);
                    if (descriptionChanging)
                        setDescription(newFCDescriptionName);
                    if (syncChangeChanging)
                        setSyncPropagate(newSyncChange);
                    if (changeChangeChanging)
                        setChangePropagate(newChangeChange);
                } else {
                    // A false result only shows a message. The node keeps its old values and no
                    // exception is thrown.
                    PowerHAClusterResourcesCommonUtility.displayMessage("FILE_COLLECTION_PROP_CHANGE_ERROR", //$NON-NLS-1$
                        new Object[] { "<br><br>"}); //$NON-NLS-1$
                }
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, methodName,
                    "exception changing file collection properties e=" + e, e); //$NON-NLS-1$
                // The server's error text is appended after two line breaks in the message.
                GlobalizedMessage message = new GlobalizedMessage(
                    "FILE_COLLECTION_PROP_CHANGE_ERROR", //$NON-NLS-1$
                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] { "<br><br>" + e.getErrorMessage()}); //$NON-NLS-1$
                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                throw new NavException(message);
            }

        }
    }

    /**
     * Returns the named property.
     * 
     * @param propId
     *            Property Id
     * @return NavProperty Property value.
     * @throws NavException
     */
    @Override
    public NavProperty getProperty(String propId) throws NavException {
        NavProperty prop = null;
        // An unrecognized propId returns null.
        if (propId.equals("PROPERTY_COLUMN_NAME")) {
            prop = new NavProperty(propId, getLabel(), 31, loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            //Protected file collections cannot be edited
            if(!PowerHAClusterResourcesCollection.protectedFileCollections.contains(file_collection_name)) {
                prop.setEditable(true);
                prop.setRequired(true);
            }
        } else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
            prop = new NavProperty(propId, getResourceType(), 32, loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_NUMBER_OF_FILES")) {
            prop = new NavProperty(propId, getNumberOfFiles(), 3, loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) {
            prop = new NavProperty(propId, getDescription(), 0, loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            //Protected file collections cannot be edited
            if(!PowerHAClusterResourcesCollection.protectedFileCollections.contains(file_collection_name))
                prop.setEditable(true);
        } else if (propId.equals("PROPERTY_LABEL_FC_SYNC_TIME")) {
            // The interval is shown with its unit as display text and is not editable.
            prop = new NavProperty(propId, getAutoUpdateTime() + " " //$NON-NLS-1$
                + ClusterManagementStringFetcher.getString("MINUTES", NavLocale.current()), //$NON-NLS-1$
                0, loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } else if (propId.equals("PROPERTY_LABEL_PROPAGATE_FILE_DURING_CLUSTER_SYNC")) {
            // Choice index 0 is YES and index 1 is NO. This matches the getSyncPropagateAsInt
            // mapping and the value check in editProperties.
            prop = new NavProperty(propId, getSyncPropagateAsInt(), new String[] {
                ClusterManagementStringFetcher.getString("YES", NavLocale.current()),
                ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader,
            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            //Protected file collections cannot be edited
            if(!PowerHAClusterResourcesCollection.protectedFileCollections.contains(file_collection_name))
                prop.setEditable(true);
        } else if (propId.equals("PROPERTY_LABEL_PROPAGATE_FILE_WHEN_CHANGED")) {
            prop = new NavProperty(propId, getChangePropagateAsInt(), new String[] {
                ClusterManagementStringFetcher.getString("YES", NavLocale.current()),
                ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader,
            "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            //Protected file collections cannot be edited
            if(!PowerHAClusterResourcesCollection.protectedFileCollections.contains(file_collection_name))
                prop.setEditable(true);
        } else if (propId.equals("ID")) {
            // "ID" carries the cluster id, not the collection name.
            prop = new NavProperty(propId, cluster_id, 0, loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }        
        return prop;
    }

    /**
     * Returns the node style, creating it on first use.
     * 
     * @return m_style
     * 
     */
    public INavNodeStyle getNodeStyle() {
        String[] appImages;
        appImages = new String[3];
        // The image paths are rebuilt on every call but are used only when the style is first
        // created.
        appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
        appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
        appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");
        if (m_style == null) {
            m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader,
                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return m_style;
    }

    /**
     * Returns the property tabs of this node.
     * 
     * @param targetContext
     *            List<INavNode>
     * @return List<INavTask> Property tab list of the node.
     * 
     */
    public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) {
        // Each tab targets only this node, while the caller's context is passed through unchanged.
        List<INavNode> targets = new ArrayList<INavNode>();
        targets.add(this);
        ArrayList<INavTask> tasks = new ArrayList<INavTask>();
        // The tab receives the cluster id and name as they are now. A rename made after this call
        // does not reach this tab.
        INavTask task_files = new PowerHAFileCollectionResourcesPropertyTab("PROPERTY_TAB_FILES",
            cluster_id, getLabel());
        task_files.setTargets(targetContext, targets);
        tasks.add(task_files);
        return tasks;
    }

    /**
     * Returns the tasks available for this node.
     * 
     * @param targetContext
     *            List<INavNode>
     * @return List<INavTask> Task list of resource.
     * 
     */
    public List<INavTask> getTasks(List<INavNode> targetContext) {
        List<INavNode> targets = new ArrayList<INavNode>();
        targets.add(this);
        ArrayList<INavTask> tasks = new ArrayList<INavTask>();
        
        // Synchronization runs against this node's cluster through the same data service.
        INavTask task_propagate = new PowerHAFileCollectionTask("ACTION_SYNCHRONIZE_FILES", false, cluster_id, iPowerHAServerDataService);
        task_propagate.setTargets(targetContext, targets);
        tasks.add(task_propagate);
        
        return tasks;
    }

    /**
     * Returns help ID.
     * 
     * @return help ID
     * 
     */
    public INavHelpId getHelpId() {
        return NavHelpIdService.getInstance().getTaskHelpId(
            "com.ibm.director.power.ha.systemmirror.console.cluster.filecollection");
    }

}
