/*
 * Models one volume group row for the wizard's tables in one of two modes, fixed by the
 * constructor used. The four-argument constructor gives a shared row carrying resource group and
 * node list. The three-argument constructor gives a nonshared row carrying a primary node name.
 * getProperties picks the column set from that mode and fetches each cell through getProperty.
 * getProperty builds a fresh NavProperty from the stored fields on every call, with its label
 * resolved against the CreateSAPWizardResources bundle. The disks cell holds localized link text
 * and a ViewDisksTask bound to this node.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.tasks.ViewDisksTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents a volume group row for the SAP for AIX HA wizard. 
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
public class CreateSAPDiskNode extends NavNodeAdapter
{
	private static final String CLASS = CreateSAPDiskNode.class.getName();
	private static Logger m_logger =  PowerHASystemMirrorConsolePlugin.getLogger();
    private ClassLoader  m_loader   = null;
    private String m_volumeGroupName;
    private String m_resourceGroupName;
    private String m_nodeList;
    private String m_primaryNodeName;
    /**
     * True only for rows built by the three-argument constructor; it chooses the columns in
     * getProperties and is what isRowInDataVolumeGroupTable reports.
     */
    private boolean m_nonsharedVG;
    
    /**
     * No Argument constructor
     */
    public CreateSAPDiskNode()
    {
        // Leaves every value null and the nonshared flag false, so such a node lists the
        // shared-row columns with null values.
        super();
    }

    /**
     * This is the constructor for use by the VG collection, and will be used
     * to create a node for a shared volume group.  
     * @param nodeId
     * @param vgname
     * @param rscgrpname
     * @param nodelist
     */
    public CreateSAPDiskNode(INavNodeId  nodeId,String vgname,String rscgrpname,String nodelist)
    {       
        super(nodeId);
        m_volumeGroupName = vgname;
        m_resourceGroupName = rscgrpname;
        // The primary node name stays null in this mode, and getProperties never asks for it.
        m_nodeList = nodelist;
        
        m_loader = getClass().getClassLoader(); 
        m_nonsharedVG = false;
    }
    
    /**
     * This is the constructor for use by the DataVGNonshared collection, and will be used
     * to create a node for a nonshared volume group.  
     * @param nodeId
     * @param vgname
     * @param primarynodename
     */
    public CreateSAPDiskNode(INavNodeId nodeId,String vgname,String primarynodename)
    {
    	super(nodeId);
    	m_volumeGroupName = vgname;
    	
    	// Resource group and node list stay null here; the nonshared flag set below keeps
    	// getProperties from requesting them.
    	m_primaryNodeName = primarynodename;
    	m_loader = getClass().getClassLoader();
        m_nonsharedVG = true;
    }

    public List<INavProperty>  getProperties()throws NavException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.logp(Level.FINEST, CLASS, "getProperties", "");
        }
       
        List<INavProperty> properties=new ArrayList<INavProperty>();
        // Columns come out name first and disks last, e.g. nonshared: name, primary node, disks;
        // shared: name, resource group, node list, disks.
        properties.add(getProperty(CreateSAPWizardConstants.VOLUMEGROUP_NAME));
        if(m_nonsharedVG) {
        	properties.add(getProperty(CreateSAPWizardConstants.VOLUMEGROUP_PRIMNODENAME));
        } else {
            properties.add(getProperty(CreateSAPWizardConstants.VOLUMEGROUP_RSCGRP));
            properties.add(getProperty(CreateSAPWizardConstants.VOLUMEGROUP_NODELIST));
        }
        properties.add(getProperty(CreateSAPWizardConstants.VOLUMEGROUP_DISKS));
        return properties;
     }

    /**
     * Compares the id against each known constant in turn and returns a new property for the first
     * match; any other id yields null, and a null id throws NullPointerException from equals.
     */
    public INavProperty getProperty(String propertyId) throws NavException 
    {
      if (propertyId.equals(CreateSAPWizardConstants.VOLUMEGROUP_NAME))
        {
            NavProperty property = new NavProperty(
                CreateSAPWizardConstants.VOLUMEGROUP_NAME,
                m_volumeGroupName, 
                0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
            return property;
        }
      if (propertyId.equals(CreateSAPWizardConstants.VOLUMEGROUP_RSCGRP))
      {
          NavProperty property = new NavProperty(
             CreateSAPWizardConstants.VOLUMEGROUP_RSCGRP,
              m_resourceGroupName, 
              0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
          return property;
      }
      if (propertyId.equals(CreateSAPWizardConstants.VOLUMEGROUP_NODELIST))
      {
          NavProperty property = new NavProperty(
              CreateSAPWizardConstants.VOLUMEGROUP_NODELIST,
              m_nodeList, 
              0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
          return property;
      }
      if (propertyId.equals(CreateSAPWizardConstants.VOLUMEGROUP_PRIMNODENAME))
      {
          NavProperty property = new NavProperty(
              CreateSAPWizardConstants.VOLUMEGROUP_PRIMNODENAME,
              m_primaryNodeName,
              0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
          return property;
      }
      if (propertyId.equals(CreateSAPWizardConstants.VOLUMEGROUP_DISKS))       
      {
    	 	// The cell value is the localized link text from the string fetcher, not a list of
    	 	// disks.
    	 	NavProperty property = new NavProperty(CreateSAPWizardConstants.VOLUMEGROUP_DISKS,
                                      this.getViewDisksLinkText(),
    	                      0,
    	                      getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
    	 	// The task is given this node itself, so clicking the cell acts on this row.
    	 	property.setTask(new ViewDisksTask("ViewDisksTask",this,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources"));
    	 	return property;
      }

      return null;
    }
    
    public String getVolumeGroupName()
    {
    	return m_volumeGroupName;
    }
        
    public String getResourceGroupName()
    {
        return m_resourceGroupName;
    }
    public String getNodeList()
    {
        return m_nodeList;
    }
    /**
     * @return the m_primaryNodeName
     */
    public String getPrimaryNodeName() {
		return m_primaryNodeName;
	}
    
	public String getViewDisksLinkText()    
    {
        return CreateSAPWizardStringFetcher.getString("VIEW_DISKS_LINK_TEXT");
    }
	
	public String getViewDisksDetails()
	{
		return CreateSAPWizardStringFetcher.getString("VIEW_DISKS_LINK_TEXT");
	}
	
	/**
	 * Returns the nonshared flag, which is true only for rows from the three-argument constructor.
	 */
	public boolean isRowInDataVolumeGroupTable()
	{
		return m_nonsharedVG;
	}
}
