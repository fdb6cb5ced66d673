/*
 * Holds one row of the monitor table: a name, a type and the script or process being monitored,
 * all set by the four-argument constructor. getProperty maps each of the three column ids to a
 * NavProperty that carries the matching field. getProperties asks getProperty for those ids in a
 * fixed order: name, type, then script or process. The accessors expose the same fields, which
 * MonitorsCollection uses to compare rows by name.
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

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MonitorNode extends NavNodeAdapter
{

    /* constants
     **********************************************************************************/

    private static final String CLASS = MonitorNode.class.getName();

    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger(); 

    /* members
     **********************************************************************************/

    private String m_name;
    /**
     * For a new wizard monitor this holds the translated type label; for an existing cluster
     * monitor it holds the server's monitor type, as MonitorsCollection supplies them.
     */
    private String m_type;
    /**
     * Holds the script or process entered in the wizard, or the monitor method of an existing
     * monitor.
     */
    private String m_scriptOrProcess;

    /* constructor
     **********************************************************************************/

    public MonitorNode() {}
 
    /**
     * Stores the values as given. Null arguments are kept and later appear as null property
     * values.
     */
    public MonitorNode(INavNodeId nodeId, String name, String type, String scriptOrProcess)
    {
        super(nodeId);
        m_name = name;
        m_type = type;
        m_scriptOrProcess = scriptOrProcess;
    }

    /* methods
     **********************************************************************************/

    public List<INavProperty> getProperties() throws NavException
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "getProperties", "");
        }
        // Each id requested here is one that getProperty recognises, so the list always holds
        // three non-null entries.
        List<INavProperty> properties = new ArrayList<INavProperty>();
        properties.add(getProperty(AddAppliConstants.CONTROLLER_MONITORTABLENAME));
        properties.add(getProperty(AddAppliConstants.CONTROLLER_MONITORTABLETYPE));
        properties.add(getProperty(AddAppliConstants.CONTROLLER_MONITORTABLESCRIPTORPROCESS));
        return properties;
    }

    /**
     * Gets a monitor node property given the specific ID of the property.
     *   
     * 
     * param  The property ID.
     * 
     * return the property, or null if the ID is unknown.
     *  
     * exception NavException throws NavException exception.
     */
    @Override
    public INavProperty getProperty(String propertyId) throws NavException
    {
        // The checks run in order and the first match returns. Because equals is called on
        // propertyId, a null id throws NullPointerException rather than returning null.
        if (propertyId.equals(AddAppliConstants.CONTROLLER_MONITORTABLENAME))
        {
            // The property keeps the column id and the raw field value, plus this class's loader
            // and the same resource bundle name the table columns use.
            NavProperty property = new NavProperty(AddAppliConstants.CONTROLLER_MONITORTABLENAME, m_name, 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        }
        if (propertyId.equals(AddAppliConstants.CONTROLLER_MONITORTABLETYPE))
        {
            NavProperty property = new NavProperty(AddAppliConstants.CONTROLLER_MONITORTABLETYPE, m_type, 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        }
        if (propertyId.equals(AddAppliConstants.CONTROLLER_MONITORTABLESCRIPTORPROCESS))
        {
            NavProperty property = new NavProperty(AddAppliConstants.CONTROLLER_MONITORTABLESCRIPTORPROCESS, m_scriptOrProcess, 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
            return property;
        }
        // Any other id yields null.
        return null;
    }

    /* accessors
     **********************************************************************************/
    public String getName()
    {
        // MonitorsCollection matches rows against wizard monitors and existing monitors by this
        // value, so two rows with the same name count as the same monitor there.
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public String getScriptOrProcess()
    {
        return m_scriptOrProcess;
    }

}
