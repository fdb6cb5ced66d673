/*
 * Holds one file system row of a volume group in the wizard, with an editable choice of whether to
 * include it and which NFS export option to use. getProperty exposes the name as plain text, the
 * include flag as a Boolean, and the export option as an index into a fixed three-entry list. The
 * setters are how table edits are written back, as FileSystemsCollection.editProperties does.
 * Because the node keeps this state itself, values set here are what later calls to getProperty
 * report.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FileSystemNode
extends NavNodeAdapter
{
    private static final String CLASS = FileSystemNode.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    private String m_fsName;
    private boolean m_chooseFs;
    /**
     * Choices offered for the export property: index 0 is a single space, meaning no export
     * picked, and indexes 1 and 2 are the two NFS versions from AddAppliConstants. The export
     * choice field is an index into this array.
     */
    private String[] m_NFSexports = {" ", AddAppliConstants.VOLUMEGROUP_NFSV23, AddAppliConstants.VOLUMEGROUP_NFSV4};
    private int m_NFSexportChoice;

    /**
     * Create a file system node.
     */
    public FileSystemNode (INavNodeId nodeId, String name, boolean fs, boolean nfs ) {
        super(nodeId);
        m_fsName = name;
        m_chooseFs = fs;
        m_NFSexportChoice = 0;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getProperties", ""); //$NON-NLS-1$
        }

        List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_NAME));
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_CHOOSEFS));
        properties.add(getProperty(AddAppliConstants.VOLUMEGROUP_CHOOSENFSEXPORTS));
        return properties;  
    }
    
   /**
    * Each known id builds a new property from the current field values; unknown ids give null.
    */
   public INavProperty getProperty(String propertyId)
	throws NavException
    {
        if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_NAME)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.VOLUMEGROUP_NAME,
                		getfsName(),
                        0,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        }else if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_CHOOSEFS)) {
            NavProperty property =
                new NavProperty(AddAppliConstants.VOLUMEGROUP_CHOOSEFS,
                		Boolean.valueOf(isChooseFs()),
                		12,
       					true,
      				    true,
                        null,
                        null,
                        getClass().getClassLoader(),
                        "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        }else if (propertyId.equals(AddAppliConstants.VOLUMEGROUP_CHOOSENFSEXPORTS)) {

            // The value is the current index boxed as an Integer, paired with the choices array.
            // An index outside 0 to 2 is not checked here or in the setter and is passed on as it
            // is.
            NavProperty property = new NavProperty(AddAppliConstants.VOLUMEGROUP_CHOOSENFSEXPORTS,
            		new Integer(getNFSExportChoice()),
            		m_NFSexports,
                    getClass().getClassLoader(),
                    "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            property.setEditable(true);
            return property;
        }else
            return null;        

    }

    
    public String getfsName() 
    {
        return m_fsName;
    }

    public void setfsName(String fsName) 
    {
    	m_fsName = fsName;
    }
    
    public boolean isChooseFs()
    {
        return m_chooseFs;
    }
    
    public void setChooseFs(boolean chooseFs)
    {
    	m_chooseFs = chooseFs;

    }
    
    public int getNFSExportChoice()
    {
        return m_NFSexportChoice;
    }
    
    /**
     * Accepts any int, with no range check against the three choices.
     */
    public void setNFSExportChoice(int value)
    {
    	m_NFSexportChoice = value;

    }

    
    
}
