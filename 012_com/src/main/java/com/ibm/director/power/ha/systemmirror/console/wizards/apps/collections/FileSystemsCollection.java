/*
 * Lists the file systems of the volume group picked in the wizard and writes table edits back into
 * those nodes. The constructor sets up three columns, takes the shared VolumeGroupTabBean and
 * calls populate. populate reads the bean's selected volume group node and adds each of its
 * FileSystemNode objects. The rows are those same node objects, so editProperties, which copies
 * the include flag and export choice from edited properties into each node, also changes what the
 * volume group node holds. refresh does nothing.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.VolumeGroupTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class FileSystemsCollection
	extends NavCollectionAdapter
{
	private static final String CLASS = FileSystemsCollection.class.getName();
	
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	private List<FileSystemNode> m_fileSystems = null;
	private VolumeGroupTabBean m_vgBean;
	/**
	 * Set from the bean in populate and by setSelectedNode.
	 */
	private VolumeGroupNode m_selectedNode;

	/**
     * Construct a file systems collection.
     */
    public FileSystemsCollection () {
    	
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        m_tableColumns.add(
                new NavTableColumnDescriptor(
                    AddAppliConstants.VOLUMEGROUP_NAME,
                    0,
                    true,
                    true,
                    1,
                    200,
                    getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));  
     
        // The include-flag and export columns use the numbers 12 and 11, both false/true flags, -1
        // and width 100. The number 12 is the same one FileSystemNode passes for its include
        // property.
        m_tableColumns.add(
                new NavTableColumnDescriptor(
                		AddAppliConstants.VOLUMEGROUP_CHOOSEFS,
                		12,
                		false,
                		true,
                        -1,
                        100, 
                        getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));  
        m_tableColumns.add(
                new NavTableColumnDescriptor(
                		AddAppliConstants.VOLUMEGROUP_CHOOSENFSEXPORTS,
                		11,
                		false,
                		true,
                        -1,
                        100, 
                        getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources"));  
        
        m_fileSystems = new ArrayList<FileSystemNode>();
        // The bean must be set before populate, which reads the selected node from it.
        m_vgBean = VolumeGroupTabBean.getInstance();
        populate();
    }


    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        return getTableColumnDescriptors();
	}
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        return super.getDefaultTableColumnDescriptors();
	}
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        return m_tableColumns;
    }
	public String getLabel() {
		return " ";
	}


	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
	throws NavException
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getGlobalTasks"); //$NON-NLS-1$
		}
		return null;
	}



    private void populate()
    {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "populate", ""); //$NON-NLS-1$
        }
        
        // The bean must already hold a selected volume group node; if it holds null, the loop
        // throws NullPointerException.
        m_selectedNode = m_vgBean.getSelectedNode();
        for(FileSystemNode fs : m_selectedNode.getFileSystemsNodes())
        {
            addNode(fs);
        }
        applySort();
        fireCollectionChanged();
        
    }
    
    public void refresh() {
  
    }
    
    
    public void editProperties(List<INavNode> nodes, List<List<INavProperty>> properties, boolean validateOnly) throws NavException {
        // The adapter handles the edit first. The loop then copies values into the nodes, and it
        // runs even when validateOnly is true.
        super.editProperties(nodes, properties, validateOnly);
        
        for (INavNode node : nodes)
        {
        	// Every edited node must be a FileSystemNode, or the cast throws ClassCastException.
        	FileSystemNode fsNode = (FileSystemNode)node;             		
        	         	

        	// nodes and properties are parallel lists, and the property list for a node is found
        	// at that node's position. A node listed twice therefore always reads the first of its
        	// lists.
        	for (INavProperty nodeProperty : properties.get(nodes.indexOf(node)))
        	{
        		if(nodeProperty.getId().equals(AddAppliConstants.VOLUMEGROUP_CHOOSEFS)) {
        			// Boolean.valueOf compares the display text ignoring case, so "TRUE" gives
        			// true, and any other text or null gives false.
        			boolean chooseFs = Boolean.valueOf(nodeProperty.getDisplayValue());
        			fsNode.setChooseFs(chooseFs);                            
        		}
            	
        		if (nodeProperty.getId().equals(AddAppliConstants.VOLUMEGROUP_CHOOSENFSEXPORTS))
        		{
        			// The value must be an Integer index into the export choices. Another type
        			// throws ClassCastException, and null throws NullPointerException on unboxing.
        			fsNode.setNFSExportChoice((Integer)nodeProperty.getValue());
            			
            		}
            }
        		
           }
        
    }


	/**
	 * Only stores the node; populate is not run again, so the rows stay those loaded at
	 * construction.
	 */
	public void setSelectedNode(VolumeGroupNode vgNode) {
		m_selectedNode = vgNode;
		
	}    
    
    
}
