/*
 * Builds a table of the primary node's volume groups that are not rootvg, not caavg_private and
 * not shared in the cluster, with one CreateSAPDiskNode per group. The constructor sets up three
 * columns and then calls populate. populate takes the primary node name from the LCHS bean and the
 * matching Node from the chosen-nodes bean. It asks generateNonsharedVolumeGroupsArray for the
 * names, sorts them and adds one row each. The helper runs lsvg and then cl_ls_shared_vgs -c -C on
 * that node through the server data service, and drops every name the second command reports. A
 * static flag records whether filtering left nothing; isNoDVGsFound exposes it.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPChooseNodesBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.beans.CreateSAPConfigureLCHSBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  This class handles the non shared disks that are found during the creation of the
 *  SAP for AIX HA wizard.
 */
@Copyright(
		    "\n\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n"+
			"\n\n\n")
public class DataVGNonsharedDisksCollection extends NavCollectionAdapter
{
    private static final String CLASS          = DataVGNonsharedDisksCollection.class.getName();
    private static final Logger m_logger        = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Node type given to the id of every row in this collection.
     */
    private static final String NODETYPE = "NonsharedDisk";
    /**
     * The order in which columns are added here is the default column order of the table.
     */
    private List<INavTableColumnDescriptor> m_tableColumns = null;
    /**
     * Static, so one value is shared by all instances and can be read without an instance;
     * populate resets it, and only an empty filtered list sets it.
     */
    private static boolean m_noDVGsFound = false;
    
    public DataVGNonsharedDisksCollection()
    {
        super();
        m_tableColumns = new ArrayList<INavTableColumnDescriptor>();

        m_tableColumns.add(new NavTableColumnDescriptor(
				CreateSAPWizardConstants.VOLUMEGROUP_NAME,
                0,
                this.getClass().getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));

        m_tableColumns.add(new NavTableColumnDescriptor(
				CreateSAPWizardConstants.VOLUMEGROUP_PRIMNODENAME,
                0,
                this.getClass().getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
        
        m_tableColumns.add(new NavTableColumnDescriptor(
				CreateSAPWizardConstants.VOLUMEGROUP_DISKS,
                0,
                this.getClass().getClassLoader(),
                "com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
        
    	// Rows are built during construction, from whatever the two wizard beans hold at that
    	// moment, so the node selection and primary node must already be set.
    	populate();        
    }
    
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() 
    {        
        // Every column is available; this returns the same list the constructor filled.
        return getTableColumnDescriptors();
    }
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
    	return super.getDefaultTableColumnDescriptors();
    }

	/**
	 * Returns an ordered list of separate descriptor instances which describe the table columns which are contained
	 * within the collection.  The order of the returned list determines the default table column ordering of the table.
	 *     
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{
		return m_tableColumns;
	}

    public String getLabel()
    {
        // A single space is returned as the label.
        return " ";
    }
    
    /**
     * This collection has no global tasks.
     */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getGlobalTasks");
        }
        // Returns null rather than an empty list.
        return null;
    }
	
	public static boolean isNoDVGsFound()
	{
		return m_noDVGsFound;
	}
    
    /**
     * This method fills in the data for the nonshared volume groups of the primary node.
     */
    private void populate()
    { 
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "populate");
        }
        // Cleared before anything else, so a failed run leaves it false instead of keeping an
        // earlier true.
        m_noDVGsFound = false;
        CreateSAPChooseNodesBean nodesBean = 
        	(CreateSAPChooseNodesBean) CreateSAPChooseNodesBean.getInstance();
        CreateSAPConfigureLCHSBean LCHSBean =
        	(CreateSAPConfigureLCHSBean) CreateSAPConfigureLCHSBean.getInstance();

    	String primNodeName = LCHSBean.getPrimaryNode();
    	Node[] allSelectedNodes = nodesBean.getSelectedNodes();
    	Node primNodeObj = null;
    	// Matches by exact node name; if no selected node matches, primNodeObj stays null and is
    	// still passed to the command runner.
    	for(Node aNode : allSelectedNodes) {
    		if(aNode.getName().equals(primNodeName)) {
    			primNodeObj = aNode;
    			break;
    		}
    	}
        String [] nonsharedVGsOutput = null;
        // A null result (no data service, a command exception or empty output) leaves the
        // collection without rows and fires no change event.
        if ((nonsharedVGsOutput=generateNonsharedVolumeGroupsArray(primNodeObj)) == null)
        {
        	if (m_logger.isLoggable(Level.FINEST))
        	{
        		m_logger.logp(Level.FINEST, CLASS, "populate","nonsharedVGsOutput was equal to null");
        	}
        	return;
        }
        
        for(int i=0;i<nonsharedVGsOutput.length;i++)
        {
        	if (m_logger.isLoggable(Level.FINEST)) 
        	{
        		m_logger.logp(Level.FINEST, CLASS, "populate", "nonsharedVGsOutput[" + i 
									+ "]=(" + nonsharedVGsOutput[i] + ")") ;
        	}
        }
        
        // Natural String order, e.g. {"vg2","datavg"} becomes {"datavg","vg2"}, so rows appear
        // alphabetically.
        Arrays.sort(nonsharedVGsOutput);
        for(int i=0;i<nonsharedVGsOutput.length;i++)
        {
            // Id is the name plus a suffix, e.g. "datavg" gives "datavgDataVGNonshared".
            CreateSAPWizardNodeId aId = new CreateSAPWizardNodeId(NODETYPE, 
			                                             nonsharedVGsOutput[i] + "DataVGNonshared");
            // The three-argument constructor marks the row as nonshared and records the primary
            // node name.
            CreateSAPDiskNode dn = new CreateSAPDiskNode(aId,nonsharedVGsOutput[i],primNodeName);
            addNode(dn);
            if (m_logger.isLoggable(Level.FINEST)) 
            {
            	m_logger.logp(Level.FINEST, CLASS, "populate", 
        			"added a CreateSAPDiskNode for " + nonsharedVGsOutput[i]);
            }
        }
        
        // Listeners are told once, after all rows are in; this also runs when the array is empty.
        fireCollectionChanged();
    }
    
    /**
     * Lists the volume groups of the given node that are neither rootvg, caavg_private
     * nor shared in the cluster.
     * @param primNodeObj the node to run the commands on
     * @return the nonshared volume group names, or null on failure
     */
    private String[] generateNonsharedVolumeGroupsArray(Node primNodeObj)
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "generateNonsharedVolumeGroupArray");
        }
        String outputFromCommand = null;
        IPowerHAServerDataService dataService = 
          PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        
        /* Run lsvg, get all volume groups */
        String [] commandArr = new String[1];
        // lsvg with no arguments; its output is read as one volume group name per line.
        commandArr[0] = "lsvg";
        if (dataService != null)
        {
            try
            {
                outputFromCommand = dataService.runCommand(primNodeObj,commandArr);
            }
            catch(PowerHAException e)
            {
            	// Only for this key is a message shown to the user; for every PowerHAException the
            	// method then logs it and returns null.
            	if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.
                    	displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
            	}

            	if(m_logger.isLoggable(Level.FINEST)) {
            		m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray",
            			    "exception generating nonshared disks data: " + e.getErrorMessage());
            	}
                m_logger.logp(Level.SEVERE, CLASS, "generateNonsharedVolumeGroupArray","e=" + e , e);
                return null;
            }
            // Null or empty lsvg output gives null without any message to the user.
            if ((outputFromCommand == null) || (outputFromCommand.length() == 0))
            {
                /* log error but do not display an error to the user */
              if (m_logger.isLoggable(Level.FINEST)) 
              {
                  m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray", "Invalid output from the command");
              }
                return null;
            }
            
            /* put all existing VGs in a Vector, then remove the shared ones later */
            String [] allvgs = outputFromCommand.split("\n");
            // Every listed group goes into this vector except rootvg and caavg_private; shared
            // groups are removed from it afterwards.
            Vector<String> vgvec = new Vector<String>();
            boolean caavg_privateFound = false;
            for(int i=0;i<allvgs.length;i++)
            {
                if (m_logger.isLoggable(Level.FINEST)) 
                {
              	  m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray", "allvgs[" + i 
        										+ "]=(" + allvgs[i] + ")") ;
                }            	
            	if(allvgs[i].equals("caavg_private")) {
        			caavg_privateFound = true;
        		} else if(allvgs[i].equals("rootvg")) {
            		// don't add
            	} else {
                    vgvec.add(allvgs[i]);            		
            	}
            }
        	// A missing caavg_private is only logged and does not change the result.
        	if (!caavg_privateFound) {
                if (m_logger.isLoggable(Level.FINEST)) 
                {
              	  m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray", 
              			        "volume group caavg_private was NOT found on Node "
              			                            + primNodeObj.getName());
                }
        	}
        	
            /* Run cl_ls_shared_vgs -c -C to get all shared VGs */
            commandArr = new String[3];
            // Lists shared volume groups, with -c and -C, on the same node that lsvg ran on.
            commandArr[0] ="/usr/es/sbin/cluster/cspoc/cl_ls_shared_vgs"; 
            commandArr[1] = "-c";
            commandArr[2] = "-C";
            if (dataService != null)
            {
                try
                {
                    outputFromCommand = dataService.runCommand(primNodeObj,commandArr);
                }
                catch(PowerHAException e)
                {
                	m_logger.logp(Level.SEVERE, CLASS, "generateNonsharedVolumeGroupArray", 
                			"exception generating shared disks data: e=" + e , e);
                	// Unlike the lsvg failure, nothing is shown to the user here; the key is only
                	// logged before returning null.
                	if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                		m_logger.logp(Level.SEVERE, CLASS, "generateNonsharedVolumeGroupArray","no sense in xml mode");
                	}
                	return null;
                }
                
                // An empty reply counts as a failure here and gives null, while a reply whose
                // first line lacks "#" counts as having no shared groups.
                if ((outputFromCommand == null) || (outputFromCommand.length() == 0))
                {
                    /* log error but do not display an error to the user */
                    m_logger.logp(Level.SEVERE, CLASS, "generateNonsharedVolumeGroupArray", "Invalid output from the command" + " 2");
                    return null;
                }
                
           
	            String [] sharedVGsOutput = outputFromCommand.split("\n");  
	            
	            /* The line below checks for the output indicating that there are no sharedVGs */
	            boolean noSharedVGsFound = false;
	            // A first line starting with "#" is taken as a header followed by shared-group
	            // rows; any other first line means nothing is removed.
	            if(!sharedVGsOutput[0].startsWith("#")) { 
	    			if (m_logger.isLoggable(Level.FINEST))
		            {
	    				m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray", "no shared vg's found");
		            }
	    			noSharedVGsFound = true;
	            }
	            
	            
	            /* now remove all shared VGs */
	            if(!noSharedVGsFound) {
		            // Starts at 1 to skip the header line.
		            for(int j=1;j<sharedVGsOutput.length;j++)
		            {
		            	// The name is read from character indexes 1 through 16 and trimmed, so
		            	// each row must be at least 17 characters long, or substring throws
		            	// StringIndexOutOfBoundsException, which is not caught here.
		            	String someSharedVGName = sharedVGsOutput[j].
		            	       substring(1, 17).trim();
		            	if(vgvec.contains(someSharedVGName)) {
		            		if (m_logger.isLoggable(Level.FINEST))
		        			{
		            			m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray",
		            						  "removing shared VG named "+ someSharedVGName);
		        			}
		            		// Removes the first entry equal to the shared name; groups listed by
		            		// the second command but absent from lsvg are ignored.
		            		vgvec.remove(someSharedVGName);
		            	}
		            }    	
	            }
	            // The only place the flag becomes true, e.g. a node with just rootvg and
	            // caavg_private; the empty array returned here is not null, so populate adds no
	            // rows but still fires its change event.
	            if(vgvec.isEmpty()) {
	            	m_noDVGsFound = true;
	            }
	            // Copies the vector in lsvg order, minus removed names; populate sorts the result
	            // afterwards.
	            String [] result = new String[vgvec.size()];
	            for(int k=0;k<vgvec.size();k++) {
	            	result[k]=vgvec.get(k);
	            }
	            return result;
            }
            else
            {
                m_logger.logp(Level.SEVERE, CLASS, "generateNonsharedVolumeGroupArray", "The instance of IPowerHAServerDataService equals null");
            }
        }
        else
        {
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "generateNonsharedVolumeGroupArray", "The instance of IPowerHAServerDataService equals null");
        	}
        }
        // Reached when no data service is available.
        return null;
    }
}
