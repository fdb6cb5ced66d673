/*
 * Backs the shared-disk table of the volume group wizard with the disks held by the shared-disks
 * bean. The constructor builds two column layouts and loads every disk. getTableColumnDescriptors
 * then serves the layout with the mirror pool column whenever the name-and-configure bean reports
 * mirror pools as rendered. Selection changes arrive through getGlobalTasks: when the selected
 * count changes, updateCurrentFilter takes a disk type from the first selected node and
 * filterNodes rebuilds the list with only disks of that type. Mirror pool cell edits come back
 * through editProperties and are written onto the nodes.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.collection;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupNameAndConfigureBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.CreateVolumeGroupSharedDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.common.CreateVolumeGroupConstants;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SharedDisksCollection extends NavCollectionAdapter 

{

	private static final String CLASS = SharedDisksCollection.class.getName(); //$NON-NLS-1$
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Layout without mirror pools: name, PVID, size and type columns.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	/**
	 * Layout with mirror pools, which puts the mirror pool column between PVID and size.
	 */
	private List<INavTableColumnDescriptor> m_tableColumnsMp = null;

	private CreateVolumeGroupNameAndConfigureBean m_nameAndConfBean; 
	private CreateVolumeGroupSharedDisksBean m_sharedDisksBean;    
	/**
	 * Selected-node count from the previous getGlobalTasks call; it starts at 0 to match an empty
	 * selection, so the first selection of a disk triggers filtering.
	 */
	private int m_prevSelectedCount = 0;
	/**
	 * Latest selection passed to getGlobalTasks; updateCurrentFilter reads it from here, so it has
	 * to be set before that call.
	 */
	private INavCollectionSelection m_selection;
	/**
	 * Disk type the list is filtered to; the empty string means no filter, and filterNodes also
	 * skips filtering for any type of length 1.
	 */
	private String m_currentSharedDiskType = "";

	/***************************************************************************
	 * Default constructor
	 **************************************************************************/



	public SharedDisksCollection() 
	{
		m_nameAndConfBean = CreateVolumeGroupNameAndConfigureBean.getManagedBean();
		m_sharedDisksBean = CreateVolumeGroupSharedDisksBean.getManagedBean();
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		m_tableColumnsMp = new ArrayList<INavTableColumnDescriptor>();


		m_tableColumns.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_NAMELABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						1, //Resize factor 
						100, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		m_tableColumns.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_PVIDLABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						100, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		m_tableColumns.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_SIZELABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						50, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		m_tableColumns.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_TYPELABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						50, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		m_tableColumnsMp.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_NAMELABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						1, //Resize factor 
						-1, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		m_tableColumnsMp.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_PVIDLABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						-1, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		// Only this column uses column type 11 and takes BUNDLE instead of COMMONBUNDLE, since its
		// label is fetched through the wizard's own string fetcher rather than the common one.
		m_tableColumnsMp.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_MIRRORPOOLLABEL, 
						11, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						60, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.BUNDLE));

		m_tableColumnsMp.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_SIZELABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						50, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		m_tableColumnsMp.add(
				new NavTableColumnDescriptor(
						CreateVolumeGroupConstants.SHAREDDISKS_TYPELABEL, 
						0, //Column type
						true, //sortable
						true, //Resizable
						-1, //Resize factor 
						50, //Preferred width
						getClass().getClassLoader(),
						CreateVolumeGroupConstants.COMMONBUNDLE));

		// The table starts with every shared disk; filtering begins only after a change in the
		// selection count is seen.
		addNodes(m_sharedDisksBean.getAllSharedDisks());
	}

	@Override
	public List <INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException	

	{
		if (m_logger.isLoggable(Level.FINEST)) 
		{
			m_logger.entering(CLASS, "getGlobalTasks"); //$NON-NLS-1$
		}
		m_selection = selection ;
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "selection.getNodeCount() == " + selection.getNodeCount() + " ; m_prevSelectedCount == " +  m_prevSelectedCount); //$NON-NLS-1$

		// Example: selecting a first disk moves the count from 0 to 1 and hides disks of other
		// types; adding a second disk (1 to 2) recomputes the filter from the first node; clearing
		// the selection (1 to 0) empties the type and every disk returns. Swapping one selected
		// disk for another keeps the count at 1, so no refilter happens.
		if (selection.getNodeCount() != m_prevSelectedCount)
		{
			updateCurrentFilter();
			filterNodes();        
		}
		m_prevSelectedCount  = selection.getNodeCount(); 
		// Always null; the call matters only for its effect on the filter.
		return null;       
	}



	private void updateCurrentFilter() 
	{
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.logp(Level.FINEST, CLASS, "updateCurrentFilter", "updateCurrentFilter");//$NON-NLS-1$
		List<INavNode> nodes = m_selection.getNodeContext();
		// the type of the first selected disk becomes the filter
		if (nodes.size() == 0)
		{
			// An empty selection clears the filter, so the next filterNodes shows every disk.
			m_currentSharedDiskType = "";	
		}
		else if (nodes.size() > 0 )
		{
			// Throws ClassCastException unless the first selected node is a SharedDiskNode, the
			// same cast filterNodes applies to the bean's disks.
			SharedDiskNode node = (SharedDiskNode) nodes.get(0) ;
			m_currentSharedDiskType = node.getPhysicalVolume().getType(); 
		}
	}

	public void filterNodes() 
	{
		if (m_logger.isLoggable(Level.FINEST)) 
			m_logger.logp(Level.FINEST, CLASS, "filterNodes", "filter nodes with type=" + m_currentSharedDiskType);//$NON-NLS-1$

		// reload all disks, then remove those whose type differs from the current one
		clear();
		addNodes(m_sharedDisksBean.getAllSharedDisks());
		// Example: with the type "ABC" a disk typed "abc" stays, since the match ignores case,
		// while any other type is removed; with "" nothing is removed.
		if (m_currentSharedDiskType.length() > 1)
		{

			String type2 = "";
			// removeNode gets the node objects from the bean's list, the same source addNodes just
			// loaded from.
			for (INavNode node : m_sharedDisksBean.getAllSharedDisks() ) 
			{   
				if (m_logger.isLoggable(Level.FINEST)) 
					m_logger.logp(Level.FINEST, CLASS, "filterNodes",  "Current node is " + (((SharedDiskNode)node).getPhysicalVolume().getType()));
				type2 = ((SharedDiskNode)node).getPhysicalVolume().getType();
				if (!m_currentSharedDiskType.equalsIgnoreCase(type2)) 
				{
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "filterNodes", "remove node because does not match disk type");
						removeNode(node);
					} 
				}
			}
		}
		// Sorting and notifying come after both the reload and the removals, so listeners see the
		// final contents once.
		applySort();
		fireCollectionChanged();
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 

	{
		return getTableColumnDescriptors();
	}
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 

	{
		return super.getDefaultTableColumnDescriptors();
	}
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() 

	{
		// Follows the bean flag at call time, so changing that flag changes what later calls
		// return.
		if ( m_nameAndConfBean.isMirrorPoolsRendered())
			return m_tableColumnsMp;
		else
			return m_tableColumns;
	}

	public String getLabel() 
	{
		return " ";
	}

	/**
	 * The layout is chosen from the argument, not from the bean flag that
	 * getTableColumnDescriptors reads, so the two agree only when the argument matches that flag.
	 */
	public void myFireCollectionColumnsChanged(boolean mirrorPools) {
		if (mirrorPools)
		{
			fireCollectionColumnsChanged( m_tableColumnsMp);
		}
		else
		{
			fireCollectionColumnsChanged( m_tableColumns);            
		}
	}

	// Special to manage the MP addition
	@Override 
	public void editProperties(List<INavNode> nodes, List< List<INavProperty> > properties, boolean refresh)
	throws NavException 
	{
		// Index of the next node to update; it advances only on a mirror pool property, so the
		// n-th one found across all lists goes to nodes.get(n). Example: [[name, pool=2],
		// [pool=0]] sets 2 on node 0 and 0 on node 1.
		int i = 0;
		for (List<INavProperty> pl : properties)
		{
			for (INavProperty p : pl) 
			{
				// The id is compared with the localized mirror pool label, and other properties
				// are ignored; the value must be an Integer or the cast throws.
				if (p.getId().equals(CreateVolumeGroupConstants.SHAREDDISKS_MIRRORPOOLLABEL))
				{
					SharedDiskNode dn = (SharedDiskNode)nodes.get(i++);
					dn.setMirrorPoolNameSelected((Integer)p.getValue());
				}
			}
		}
	}

}
