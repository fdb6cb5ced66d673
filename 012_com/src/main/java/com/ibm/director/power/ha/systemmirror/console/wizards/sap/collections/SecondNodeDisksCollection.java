/*
 * Builds a wizard table of disks on the second node that belong to no volume group and are the
 * same size as the primary disk in the row whose Find button was pressed. populate reads three
 * wizard singleton beans. The disk bean supplies the known sizes and the chosen row, the LCHS bean
 * names the primary node, and the nodes bean lists the selected nodes. The second node is the
 * first selected node not named as the primary. It runs lspv -u on that node through
 * generateLspvOutput, keeps lines whose third field is "None" and whose size matches, and adds one
 * row per match with its size in MB or GB. The static flag read by isNoDisksAvailable is shared by
 * all instances.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.DVGPair;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseDisksBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPConfigureLCHSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Table of the second node's free disks whose size matches the selected primary disk.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." + "\n\n\n")		

public class SecondNodeDisksCollection extends NavCollectionAdapter
{

	private static final String CLASS = SecondNodeDisksCollection.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();	
	private static final String NODETYPE = "SecondNodeDisks";
	/**
	 * Built once in the constructor; returned by getTableColumnDescriptors and
	 * getAvailableTableColumnDescriptors.
	 */
	private List<INavTableColumnDescriptor> m_tableColumns = null;
	/**
	 * Set true at the start of every populate and cleared when the first disk row is added, so it
	 * stays true when the lspv output is null or nothing matches.
	 */
	private static boolean m_noDisksAvailable = false;		

	public SecondNodeDisksCollection() 
	{
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS,
					"SecondNodeDisksCollection(no arg constructor)", "Entered constructor");
		}			
		
		m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.FINDDISK_DISKNAME, 
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));		
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.FINDDISK_PVID, 
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.FINDDISK_UUID, 
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
		m_tableColumns.add(new NavTableColumnDescriptor(CreateSAPWizardConstants.FINDDISK_SIZE,
				0, this.getClass().getClassLoader(),
		"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
        // The wizard beans must already hold the chosen nodes, primary node, disk sizes and Find
        // row, because populate reads all of them here.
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
	
	// true when the last populate added no disks to the table
	public static boolean isNoDisksAvailable() {
		return m_noDisksAvailable;
	}		
	
	public void populate() {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "populate");
		}		
	
		// populate is public and can be run again for another Find button, so old rows are removed
		// first to keep results from piling up.
		clear();
		m_noDisksAvailable = true;
		
		CreateSAPChooseDisksBean disksBean = 
				(CreateSAPChooseDisksBean)CreateSAPChooseDisksBean.getInstance();
		HashMap<String, Integer> knownDiskSizes = disksBean.getDiskSizes();
		
		// This index selects the row in getDVGDisks(); it must be within that list or get throws.
		int selectedFindButtonIdx = disksBean.getSelectedFindButtonIndex();
		
		// get the row holding the primary disk name
		DVGPair selectedFindButtonRow = (DVGPair) disksBean.getDVGDisks().get(selectedFindButtonIdx);
		
		// grab the primary node name from the CreateSAPConfigureLCHSBean
		CreateSAPChooseNodesBean nodesBean = 
			(CreateSAPChooseNodesBean)CreateSAPChooseNodesBean.getInstance();
		
		CreateSAPConfigureLCHSBean LCHSBean = 
			(CreateSAPConfigureLCHSBean)CreateSAPConfigureLCHSBean.getInstance();		
		String primNodeName = LCHSBean.getPrimaryNode();
		Node[] allSelectedNodes = nodesBean.getSelectedNodes();
		Node secNodeObj = null;
		// Takes the first node in selection order whose name differs from the primary. If every
		// selected node has that name, secNodeObj stays null.
		for (Node aNode : allSelectedNodes) {
			if (!aNode.getName().equals(primNodeName)) {
				secNodeObj = aNode;
				break;
			} 
		}		
		
		String[] secDisksOutput = generateLspvOutput(secNodeObj);
		if( secDisksOutput == null ){
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS,
						"populate", "secDisksOutput was equal to null");
			}	
			return ;
		}				
		
		// for each disk record returned check to see that its a dvg disk candidate..if its not
		// then dont display				
		
		for(int i=0;i<secDisksOutput.length;i++) {

			// Splitting on a single space leaves empty tokens between padded columns. The inner
			// loop counts only non-empty tokens, so "hdisk3   00c1   None" yields positions 1, 2
			// and 3.
			String[] tokens = secDisksOutput[i].trim().split(" ");

			boolean foundDVGDiskCandidate = false;
			String diskname = null, pvid = null;
			String uuid = null;

			// Position 1 is the disk name, 2 the PVID and 3 the volume group. The loop stops at a
			// "None" group; any other third field leaves the disk out.
			int position = 1;
			for(int j=0;j<tokens.length;j++) {

				if (tokens[j].length() > 0) { // Note: lspv pads its fields with several spaces, which leave empty tokens

					if( position == 1 ) {
						diskname = tokens[j];
					} else if( position == 2 ) {
						pvid = tokens[j];
                    } else if( position == 3 ) {
                    	// a disk without a volume group is a candidate
                    	if( tokens[j].equalsIgnoreCase("None") ) {
                    		foundDVGDiskCandidate = true;
                    		break;
                    	}
					}
					position++;
				}
			}

			if( foundDVGDiskCandidate ) {


				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
							"populate", "found a DVG disk candidate at index=" + i);
				}
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
							"populate", "    diskname at index=" + i + "(" + diskname + ")");
				}				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
						"populate", "    PVID at index=" + i + "(" + pvid + ")");
				}
																			
				// Always the last token of the line, whatever its position. Trimming the line
				// earlier keeps it non-empty. A value with no '-' is replaced by the localized
				// "not available" text; for a line ending in "None" that text is shown.
				uuid = tokens[tokens.length-1].trim();
				if( uuid.indexOf("-") == -1) {
					uuid = CreateSAPWizardStringFetcher.getString("UUID_NOT_AVAILABLE");
				}				 
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
						"populate", "    UUID at index=" + i + "(" + uuid + ")");
				}		
				
				// known disk sizes are keyed by disk name and node name
				String fullDiskName = diskname + "@" + secNodeObj.getName();
				Integer dvgCandSize = knownDiskSizes.get(fullDiskName);
				if( dvgCandSize != null ) {
					
			    	// disk found and its size is known
	    			if (m_logger.isLoggable(Level.FINEST)) {
		    			m_logger.logp(Level.FINEST, CLASS,
		    				"populate", "    disk size of " + fullDiskName + "=(" + dvgCandSize.toString() + ")");
	    			}
	    			
					// add the disk to the table only if its size equals the size of the primary disk
					String primdiskname = selectedFindButtonRow.getPrimaryDiskName();
	    			// The primary disk name is used as a map key directly, so it matches only if
	    			// the map holds exactly that string.
	    			Integer primDiskSize = knownDiskSizes.get(primdiskname);
	    			// Integer.equals compares values; == would compare object identity and could
	    			// miss equal sizes above the cached range.
	    			if ((primDiskSize != null) && primDiskSize.equals(dvgCandSize)) {
	        			if (m_logger.isLoggable(Level.FINEST)) {
	            			m_logger.logp(Level.FINEST, CLASS,
	            					"populate", "    disk size of " + primDiskSize + "=(" + primDiskSize.toString() + ")");
	        			}	    			
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,
								"populate", "    the sizes match");
						}

						// gotta get the dvgCandSize into the size MBs or GBs format
						String sizeStr = null;
						
						// Integer division truncates: 1023 shows as "1023MB", 1536 as "1GB" and
						// 2560 as "2GB".
						if (dvgCandSize < 1024) {
							sizeStr = dvgCandSize.toString() + "MB";
						} else {
							int gbsize = dvgCandSize/1024;
							sizeStr = gbsize + "GB";
						}
		        		
		        		if (m_logger.isLoggable(Level.FINEST)) {
		        			m_logger.logp(Level.FINEST, CLASS,
		        				"populate", "    sizeStr of " + fullDiskName + "=(" + sizeStr + ")");
		        		}
						
						CreateSAPWizardNodeId anId = 
							new CreateSAPWizardNodeId(NODETYPE,fullDiskName + "SecondNodeDisks");
						// The row shows the disk@node name, not the bare disk name.
						DiskInfoNode dn = new DiskInfoNode(anId, fullDiskName, pvid, uuid, sizeStr);
						this.addNode(dn);
						
						if (m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST, CLASS,
									"populate", "added a DiskInfoNode for " + fullDiskName);
						}						
						
						m_noDisksAvailable = false;
					} else {
						if( primDiskSize == null) {
		        			if (m_logger.isLoggable(Level.FINEST)) {
		            			m_logger.logp(Level.FINEST, CLASS,
		            					"populate", "    PRIMARY disk size of " + primdiskname + " equals NULL...so this disk not added to table");
		        			}	
						} else {
			    			if (m_logger.isLoggable(Level.FINEST)) {
			    				m_logger.logp(Level.FINEST, CLASS,
			    					"populate", "    PRIMARY disk size of " + primdiskname + " was NOT equal to" +
			    					"the disk size of " + fullDiskName + "" + "...so this disk not added to table");
			    			}
						}	
					}
				} else {
	    			if (m_logger.isLoggable(Level.FINEST)) {
	    				m_logger.logp(Level.FINEST, CLASS,
	    					"populate", "    disk size of " + fullDiskName + " equals NULL...so this disk not added to table");
	    			}
				}
			} else {
    			if (m_logger.isLoggable(Level.FINEST)) {
    				m_logger.logp(Level.FINEST, CLASS,
    					"populate", "Disk info at index=" + i + " is NOT a DVG disk candidate");
    			}
			}
		}
		
		// Fired only when lspv output was parsed. The early return leaves the table empty with no
		// event.
		fireCollectionChanged();
	}		
	
	private String[] generateLspvOutput(Node someNode)
	{
		if (m_logger.isLoggable(Level.FINEST)) {  
			m_logger.entering(CLASS, "generateLspvOutput");
		}	
		IPowerHAServerDataService dataService = 
		    PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		String[] commandArr = new String[2];
		commandArr[0] = "/usr/sbin/lspv";
		// lspv -u lists each physical volume with its PVID, volume group and identifier columns on
		// one line.
		commandArr[1] = "-u";
		String outputFromCommand = null;
		if (dataService != null) {
			try {
				// Runs on one node, not on a cluster id, so the disks listed belong to the second
				// node only.
				outputFromCommand = dataService.runCommand(someNode, commandArr);
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
					"generateLspvOutput", "exception generating disks data:  e=" + e, e);
				// This only changes the log text; the method returns null either way.
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {					
					m_logger.logp(Level.SEVERE, CLASS, "generateLspvOutput",
					"no sense in xml mode");
				}
				return null;
			}
			// If there is no output from the command then this is an error.
			if ((outputFromCommand == null) || (outputFromCommand.length() == 0)) {
				m_logger.logp(Level.SEVERE, CLASS,
						"generateLspvOutput", "Invalid output from the command");
				return null;
			}
			// Else, split the command results into an array of strings
			else {
				// Every line is returned, headers included. populate drops any line whose third
				// field is not "None".
				String[] fsOutputStrings = outputFromCommand.split("\n");					
				return fsOutputStrings;
			}
		}
		else {
			m_logger.logp(Level.SEVERE, CLASS,
					"generateLspvOutput", "The instance of IPowerHAServerDataService equals null");
		}
		// Can't find the data service so return a null
		return null;
	}

}
