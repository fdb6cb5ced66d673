/*
 * Holds one disk row whose four string values (disk name, PVID, UUID and size) are set once by the
 * constructor and never changed. getProperties asks getProperty for each id in that fixed order.
 * getProperty builds a new NavProperty on each call, with its label resolved against the
 * CreateSAPWizardResources bundle, and returns null for any other id. The getters return the raw
 * strings passed in.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardConstants;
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
 * This class represents a hdisk for the SAP for AIX HA wizard. 
 */
@Copyright(
		    "\n\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n"+
			"\n\n\n")
public class DiskInfoNode extends NavNodeAdapter
{
	private static final String CLASS = DiskInfoNode.class.getName();
	private static Logger m_logger =  PowerHASystemMirrorConsolePlugin.getLogger();
    private ClassLoader  m_loader   = null;
    private String m_diskName;
    private String m_pvid;
    private String m_uuid;
    /**
     * Size is kept as the string given to the constructor and is not parsed.
     */
    private String m_sizeStr;
    
    /**
     * No Argument constructor
     */
    public DiskInfoNode()
    {
        // Leaves all four values null, so every property built afterwards carries a null value.
        super();
    }

    public DiskInfoNode(INavNodeId  nodeId,String diskname,String pvid,String uuid,String sizestr)
    {       
        super(nodeId);
        m_diskName = diskname;
        m_pvid = pvid;
        m_uuid = uuid;
        m_sizeStr = sizestr;
        
        m_loader = getClass().getClassLoader(); 
    }

    public List<INavProperty> getProperties()throws NavException 
    {
        if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.logp(Level.FINEST, CLASS, "getProperties", "");
        }
       
        List<INavProperty> properties=new ArrayList<INavProperty>();
        // The order added here is the order of the cells in the row: name, PVID, UUID, size.
        properties.add(getProperty(CreateSAPWizardConstants.FINDDISK_DISKNAME));
        properties.add(getProperty(CreateSAPWizardConstants.FINDDISK_PVID));
        properties.add(getProperty(CreateSAPWizardConstants.FINDDISK_UUID));
        properties.add(getProperty(CreateSAPWizardConstants.FINDDISK_SIZE));
        return properties;
     }

    /**
     * Compares the id with each of the four constants in turn; an unmatched id returns null, and a
     * null id throws NullPointerException from equals.
     */
    public INavProperty getProperty(String propertyId) throws NavException 
    {
      if (propertyId.equals(CreateSAPWizardConstants.FINDDISK_DISKNAME))
        {
            NavProperty property = new NavProperty(
                CreateSAPWizardConstants.FINDDISK_DISKNAME,
                m_diskName,
                0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
            return property;
        }
      if (propertyId.equals(CreateSAPWizardConstants.FINDDISK_PVID))
      {
          NavProperty property = new NavProperty(
             CreateSAPWizardConstants.FINDDISK_PVID,
             m_pvid,
              0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
          return property;
      }
      if (propertyId.equals(CreateSAPWizardConstants.FINDDISK_UUID))
      {
          NavProperty property = new NavProperty(
             CreateSAPWizardConstants.FINDDISK_UUID,
             m_uuid,
              0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
          return property;
      }
      if (propertyId.equals(CreateSAPWizardConstants.FINDDISK_SIZE))
      {
          NavProperty property = new NavProperty(
              CreateSAPWizardConstants.FINDDISK_SIZE,
              m_sizeStr,
              0,getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.CreateSAPWizardResources");
          return property;
      }

      return null;
    }
    
    /**
     * Returns the disk name given to the constructor, unchanged.
     */
    public String getDiskame()
    {
        return m_diskName;
    }
    
    public String getPVID()
    {
        return m_pvid;
    }
    
    public String getUUID()
    {
        return m_uuid;
    }
    
    public String getSizeStr()
    {
        return m_sizeStr;
    }
}
