/*
 * Lists the snapshots of the node chosen in the restore-snapshot wizard as rows of a navigator
 * table, with name, date-captured and description columns. The constructor builds the column
 * descriptors and links itself to the choose-node bean returned by getInstance. It then calls
 * populate, which reads that bean's selected node, turns each Snapshot into a SnapshotNode, sorts
 * the rows and notifies listeners. populate can be called again to rebuild the rows, because it
 * first removes all existing nodes. Both column accessors return the same list instance.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsNodeId;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotChooseNodeBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.beans.RestoreSnapshotWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.common.RestoreSnapshotConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents the collection of snapshots available on the selected node. 
 * Contains the logic for populating the view.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class SnapshotsCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
    
    private static final String CLASS = SnapshotsCollection.class.getName();
    
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /** columns for table view */
    private List<INavTableColumnDescriptor> m_tableColumns = null;
    
    /**
     * Choose-node bean that supplies the node whose snapshots are listed. It is set once in the
     * constructor, before populate reads it.
     */
    private RestoreSnapshotChooseNodeBean m_chooseNodeBean;
    
    /** list of tasks to be displayed with this collection */
    private List<INavTask> m_taskList = null;
    
    /**
     * Constructor
     */
    public SnapshotsCollection() {
        // Columns are added in display order: name, date captured, description. Each header is a
        // localized string from RestoreSnapshotConstants, resolved against BUNDLE through this
        // class's loader.
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        
        // The name column uses the longer constructor and passes extra settings; the other two
        // columns use the short form.
        m_tableColumns.add(new NavTableColumnDescriptor(RestoreSnapshotConstants.SNAPSHOT_NAME,
                                                          0, true, true,
                                                          1,
                                                          200, getClass().getClassLoader(),
                                                          RestoreSnapshotConstants.BUNDLE));
        
        m_tableColumns.add(new NavTableColumnDescriptor(RestoreSnapshotConstants.SNAPSHOT_DATECAPTURED,
                                                          0,
                                                          getClass().getClassLoader(),
                                                          RestoreSnapshotConstants.BUNDLE));
      
        
        m_tableColumns.add(new NavTableColumnDescriptor(RestoreSnapshotConstants.SNAPSHOT_DESCRIPTION,
                                                          0,
                                                          getClass().getClassLoader(),
                                                          RestoreSnapshotConstants.BUNDLE));
     
        m_taskList = new ArrayList<INavTask>();
      
        // create beans to be used for wizard tasks 
        m_chooseNodeBean = (RestoreSnapshotChooseNodeBean) RestoreSnapshotChooseNodeBean.getInstance();
        // The bean gets a reference to this collection before populate runs. populate must come
        // last because it dereferences the bean's selected node, so getSelectedNode must return
        // non-null here or the constructor throws a NullPointerException.
        m_chooseNodeBean.setSnapshotsCollection(this);
        populate();
        
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getGlobalTasks(
     *  com.ibm.usmi.console.navigator.model.INavCollectionSelection)
     */
    @Override
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
        final String METHOD = "getGlobalTasks";
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, METHOD);
        }
        
        // Returns the list instance itself, not a copy, so a change a caller makes shows up in
        // later calls.
        return m_taskList;
        
    }
    
    /**
     * Populates the collection with the snapshots of the selected node.
     */
    public void populate() {
        final String METHOD = "populate";
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, METHOD, "");
        }
        
        // clear out collection
        this.removeAllNodes();
        
        // populate the collection with installed snapshots for specific host
        WizardsNodeId id;
        // A null or empty snapshot list skips the loop and leaves the collection empty, but the
        // message clearing, sorting and change event still follow.
        List<Snapshot> snapshots = m_chooseNodeBean.getSelectedNode().getSnapshots();
        if (snapshots != null && snapshots.size() > 0) {
            for (Snapshot s : snapshots) {
               
                // The node key joins the snapshot name and its date string with no separator,
                // under the "snapshot" type, so two snapshots with equal name and date get equal
                // keys.
                id = new WizardsNodeId("snapshot", s.getName() + s.getDate());
                SnapshotNode sn = new SnapshotNode(id, s);
                this.addNode(sn);
            }
        }
        // The wizard's display messages are cleared on every call, whether or not any snapshots
        // were added.
        RestoreSnapshotWizardBaseBean.clearDisplayMessages();
        // apply default sort
        applySort();
        
        // notify listeners that the collection is done being populated
        fireCollectionChanged();
    }
    
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        
        // Rebuilds a descriptor from its byte form, resolving labels through the same class loader
        // and BUNDLE as the constructor's columns.
        return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(),
                                              RestoreSnapshotConstants.BUNDLE);
        
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        
        // Delegates, so the available columns and the displayed columns are the same list object.
        return getTableColumnDescriptors();
        
    }
    
    /**
     * @see com.ibm.usmi.console.navigator.model.INavCollection#getTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        
        return m_tableColumns;
        
    }
    
   /**
    * Returns a blank label.
    * 
    * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
    */
    public String getLabel() {
        return " "; 
    }
    
}
