/*
 * Builds a wizard table of the shared volume groups in the cluster picked in an earlier step, one
 * row per group, with columns for name, resource group, node list and disks. The constructor sets
 * up the columns and then calls populate. populate gets the output of cl_ls_shared_vgs from
 * generateSharedVolumeGroupsArray, cuts each fixed-width record into fields, sorts the rows by
 * group name and adds them, then fires a change event. The static flag read by isNoLVGsFound is
 * shared by all instances and holds the result of the latest populate.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Table of the shared volume groups of the selected cluster for the Create SAP wizard.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." + "\n\n\n")		

public class LogVGSharedDisksCollection extends NavCollectionAdapter
{

	/**
	 * Class name passed to every logp and entering call as the source class.
	 */
	private static final String CLASS = LogVGSharedDisksCollection.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	private static final String NODETYPE = "SharedDisk";
	/**
	 * Built once in the constructor; getTableColumnDescriptors and
	 * getAvailableTableColumnDescriptors both return this same list.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	/**
	 * Static, so it reflects whichever instance ran populate last, and callers can read it without
	 * a reference to the table.
	 */
	private static boolean m_noLVGsFound = false;		

	public LogVGSharedDisksCollection() 
	{
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.VOLUMEGROUP_NAME, 
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));		
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.VOLUMEGROUP_RSCGRP, 
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.VOLUMEGROUP_NODELIST, 
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.VOLUMEGROUP_DISKS,
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));						
		// Runs after the columns exist, so each new instance runs the remote command again and
		// starts already filled.
		populate(); 	
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
	{
		return getTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() 
	{
		return super.getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() 
	{
		return m_tableColumns;
	}
	
	public String getLabel() 
	{
		return " ";
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getGlobalTasks");
		}		
		// No global tasks are offered; callers receive null.
		return null;
	}		

    // true when the last populate found no shared volume groups
	public static boolean isNoLVGsFound() {
		return m_noLVGsFound;
	}
	
	private void populate() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "populate");
		}	
		
		// Reset before the fetch. If the command gives no usable output the flag stays false, so
		// it turns true only when output arrives without a '#' header.
		m_noLVGsFound = false;
		
		String[] sharedVGsOutput = generateSharedVolumeGroupsArray();
		if( sharedVGsOutput == null ){
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS,
						"populate", "sharedVGsOutput was equal to null");
			}	
			return ;
		}				
		
		// Any output whose first line does not begin with '#' counts as having no shared volume
		// groups.
		if( !sharedVGsOutput[0].startsWith("#") ) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS,
						"populate", "no shared vg's found");
			}			
			
			m_noLVGsFound = true;
			return ;
		}
		
		// The map finds each node by group name and the vector holds the names to sort, so rows
		// are added in name order, not in command order.
		HashMap<String,CreateSAPDiskNode> sortmap = new HashMap<String,CreateSAPDiskNode>();
		Vector<String> sortvec = new Vector<String>();

		// cl_ls_shared_vgs output starts with a '#' header line, followed by one
		// fixed-width record per volume group: VG name, resource group, node list
		for( int i=1; i<sharedVGsOutput.length; i++ ) {

			// Fields are fixed columns: the group name at characters 1 to 16, the resource group
			// at 17 to 43 and the node list from 44 on. A record shorter than 44 characters makes
			// substring throw.
			String someVGName = sharedVGsOutput[i].substring(1, 17).trim();
			if( someVGName.equals("caavg_private") ) continue;			
			
			String someRGName = sharedVGsOutput[i].substring(17, 44).trim();
			// Each angle bracket is removed on its own, so "<rg1>" becomes "rg1" and "<rg1" also
			// becomes "rg1".
			if( someRGName.startsWith("<") ) someRGName = someRGName.substring(1);
			if( someRGName.endsWith(">") ) someRGName = someRGName.substring(0, someRGName.length()-1);			
			
			String someNodelist = sharedVGsOutput[i].substring(44).trim();
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS,
						"populate", "someVGName=(" + someVGName + ")  someRGName=(" + someRGName + ")  someNodelist=(" + someNodelist + ")");					
			}	
			
			// The id joins the type "SharedDisk" with the group name plus a suffix, so group
			// "vg01" gets key "vg01LogVGShared".
			CreateSAPWizardNodeId aId = 
				new CreateSAPWizardNodeId(NODETYPE,someVGName + "LogVGShared");			
			
			CreateSAPDiskNode dn = new CreateSAPDiskNode(aId, someVGName, someRGName, someNodelist);
			
			sortmap.put(someVGName,dn);
			sortvec.add(someVGName);
			
		}
		
		// Uses natural String order, which is case-sensitive: "VG2" sorts before "vg1" because
		// capital letters have lower code points.
		Collections.sort(sortvec);
		for(int i=0;i<sortvec.size();i++) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS,
						"populate", "adding node for " + sortvec.get(i) );		
			}
			addNode(sortmap.get(sortvec.get(i)));
		}
		
		// Fired only after every row is added. The early returns above fire no event.
		fireCollectionChanged();
	}			
	
	private String[] generateSharedVolumeGroupsArray()
	{
		if (m_logger.isLoggable(Level.FINEST)) {  
			m_logger.entering(CLASS, "generateSharedVolumeGroupsArray");
		}

		// The cluster id comes from the singleton bean of the cluster step, so that step must have
		// set it first.
		CreateSAPChooseClusterBean clusterBean =  (CreateSAPChooseClusterBean)CreateSAPChooseClusterBean.getInstance();
		String[] commandArr = new String[3];
		commandArr[0] = "/usr/es/sbin/cluster/cspoc/cl_ls_shared_vgs";
		commandArr[1] = "-c";
		commandArr[2] = "-C";
		IPowerHAServerDataService dataService = 
		PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		String outputFromCommand = null;
		// Each failure path (no service, exception, empty output) logs at SEVERE and returns null,
		// which populate treats as nothing to show.
		if (dataService != null) {
			try {
				outputFromCommand = dataService.runCommand(clusterBean.getSelectedClusterId(), commandArr);
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
					"generateSharedVolumeGroupsArray", "e=" + e, e);	
				// Both branches only pick the log text; the method returns null either way.
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {					
					m_logger.logp(Level.SEVERE, CLASS, "generateSharedVolumeGroupsArray",
					"No sense in xml mode");
				} else {
					m_logger.logp(Level.SEVERE, CLASS, "generateSharedVolumeGroupsArray",
					"Exception generating shared disks data: " + e.getErrorMessage());
				}
				return null;
			}
			
			// If there is no output from the command then this is an error.
			if ((outputFromCommand == null) || (outputFromCommand.length() == 0)) {
				m_logger.logp(Level.SEVERE, CLASS,
						"generateSharedVolumeGroupsArray", "Invalid output from the command");
				return null;
			}
			// Else, split the command results into an array of strings
			else {
				// One array element per output line; the header stays at index 0, which is why
				// populate starts its loop at 1.
				String[] VGsOutputStrings = outputFromCommand.split("\n");					
				return VGsOutputStrings;
			}
		}
		else {
			m_logger.logp(Level.SEVERE, CLASS,
					"generateSharedVolumeGroupsArray", "The instance of IPowerHAServerDataService equals null");
		}
		// Can't find the data service so return a null
		return null;
	}
	
}
