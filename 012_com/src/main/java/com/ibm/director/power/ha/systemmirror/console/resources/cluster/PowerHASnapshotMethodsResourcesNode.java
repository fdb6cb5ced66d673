/*
 * Represents one cluster snapshot method as a navigator node whose name, script path and
 * description live in local fields. getProperties exposes these values, plus a read-only type, as
 * display properties. editProperties validates the modified ones, batches them into a single
 * server modifyMethod call and copies the new values into the fields only after the server
 * accepts. Because getProperty reads the fields each time, the next property listing shows the
 * edited values. The node style is built lazily and reused.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHASnapshotMethodsResourcesNode extends NavNodeAdapter 
{
	/**
	 * Doubles as the node label and as the key sent to the server when modifying, so it must keep
	 * the server-side name until an edit succeeds.
	 */
	private String snapshot_method_name;
	private String snapshot_method_description;
	private String snapshot_method_script;
	/**
	 * Supplies the cluster id that scopes the server-side modification.
	 */
	private Cluster realCluster;

	/**
	 * When this is null, editProperties returns without applying or reporting any change.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	/**
	 * Passed to every property and to the node style so they load their strings through this
	 * class's loader.
	 */
	private ClassLoader loader = null;
	private static final String CLASS =  PowerHASnapshotMethodsResourcesNode.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Stores the arguments as given, without validation; note the order name, node id, script,
	 * description, cluster, service.
	 */
	public PowerHASnapshotMethodsResourcesNode(String name, INavNodeId nodeId, String script, String description, Cluster cluster, IPowerHAServerDataService Service) 
    {
		super(nodeId);
        loader = this.getClass().getClassLoader();

		snapshot_method_name = name;
        snapshot_method_description = description;
        snapshot_method_script = script;
        realCluster = cluster;
		iPowerHAServerDataService = Service;
	}
	public String getLabel() 
	{
		return snapshot_method_name;
	}
	/**
	 * Changes only the local field; the server rename happens in editProperties, which calls this
	 * after the server has accepted the change.
	 */
	public void setLabel(String new_name)
	{
		snapshot_method_name = new_name;
	}
    public String getDescription() 
    {
        return snapshot_method_description;
    }
    public void setDescription(String new_description)
    {
        snapshot_method_description = new_description;
    }
	/**
	 * Taken from the node style's label, so the first call also creates and caches the style.
	 */
	public String getType() 
	{
		return getNodeStyle().getLabel();
	}
	public String getResourceType() 
	{
		return ClusterManagementStringFetcher.getString("SNAPSHOT_METHOD_OBJECT", NavLocale.current()); //$NON-NLS-1$;
	}
    public String getScript()
	{
		return snapshot_method_script;
	}
    public void setScript(String new_script)
    {    	
    	snapshot_method_script = new_script;
    }
    /**
     * Always four entries in the fixed order name, type, script, description, each rebuilt from
     * the current field values.
     */
    public List<INavProperty> getProperties() throws NavException
    {
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add( getProperty("PROPERTY_COLUMN_NAME") ); 
        props.add( getProperty("PROPERTY_COLUMN_TYPE") );
        props.add( getProperty("PROPERTY_COLUMN_METHOD_SCRIPT") );
        props.add( getProperty("PROPERTY_COLUMN_DESCRIPTION") );
 
        return props;
    }

    /**
     * Only properties flagged as modified count, and any id other than name, description or script
     * is ignored. A validation failure throws before the server is called, so one bad value
     * discards the whole batch. For example, if the name and description are modified, the list
     * holds NAME and DESCRIPTION, the count is 2 and one modifyMethod call carries both.
     */
    public void editProperties(List<INavProperty> changedProperties) throws NavException
    {
    	ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
    	int numberOfChangingProperties = 0;
    	boolean nameChanging = false;
    	boolean fileChanging = false;
        boolean descriptionChanging = false;

    	// These placeholders reach the fields only when the matching changing flag is set, so an
    	// unedited value is never written back.
    	String newSnapshotMethodName = "UNSET"; //$NON-NLS-1$
    	String newSnapshotMethodFileName = "UNSET";
        String newSnapshotMethodDescriptionName = "UNSET";
        String verifyName = "";

	
    	// No service means the edit is silently dropped; the caller gets no exception.
    	if((iPowerHAServerDataService == null))
    	{
    		return;
    	}
    		
    	for(INavProperty property : changedProperties)
    	{
    		if( property.getModified() )
    		{
    			if( property.getId().equals("PROPERTY_COLUMN_NAME") )
    			{
    				newSnapshotMethodName = property.getDisplayValue();
    	    		// The name is checked with all three validator flags false. A result of "NOK"
    	    		// produces the invalid-character message naming the value, and any other
    	    		// result that is not "OK" produces the generic name format error.
    	    		verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newSnapshotMethodName); 
    	 
    	    		if(verifyName.equals("NOK"))
    	    		{
    	    			GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", ClusterManagementResources.class.getName(), new Object[] { newSnapshotMethodName }); //$NON-NLS-1$
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    	    			throw new NavException(message);
    	    		}
    	    		else if(!verifyName.equals("OK"))
    	    		{
    	    			GlobalizedMessage message = new GlobalizedMessage("SNAPSHOT_METHOD_NAME_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[] { "UNSET" }); //$NON-NLS-1$
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    	    			throw new NavException(message);
    	    		}

    				modPropertiesList.add(new BasicProperty("NAME", newSnapshotMethodName));
    				nameChanging = true;
       				numberOfChangingProperties++;

    				if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST,CLASS,"editProperties", "Changing snapshot method name to " + newSnapshotMethodName); //$NON-NLS-1$
    			}

                // The description goes through no validation, so any text, including an empty one,
                // is accepted.
                if( property.getId().equals("PROPERTY_COLUMN_DESCRIPTION") )
                {
                    newSnapshotMethodDescriptionName = property.getDisplayValue();
    	 
                    modPropertiesList.add(new BasicProperty("DESCRIPTION", newSnapshotMethodDescriptionName));
                    descriptionChanging = true;
                    numberOfChangingProperties++;

                    if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST,CLASS,"editProperties", "Changing snapshot method description to " + newSnapshotMethodDescriptionName); //$NON-NLS-1$
                }

                if( property.getId().equals("PROPERTY_COLUMN_METHOD_SCRIPT") )
                {
                    newSnapshotMethodFileName = property.getDisplayValue();
    	 
                    // Unlike the name, the script is checked with the second flag set to true, and
                    // any result other than "OK" rejects it.
                    verifyName = PowerHAObjectNameValidator.ValidateName(false, true, false, newSnapshotMethodFileName); 

    	    		if(!verifyName.equals("OK"))
    	    		{
    	    			GlobalizedMessage message = new GlobalizedMessage("SNAPSHOT_METHOD_FILE_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[] { "UNSET" }); //$NON-NLS-1$
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    	    			throw new NavException(message);
    	    		}
                     
    				modPropertiesList.add(new BasicProperty("FILE", newSnapshotMethodFileName));
    				fileChanging = true;
       				numberOfChangingProperties++;

    				if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST,CLASS,"editProperties", "Changing snapshot method file name to " + newSnapshotMethodFileName); //$NON-NLS-1$
                }
    		}
    	}  		

    	// When nothing is modified, the server is not contacted and the node stays as it was.
    	if(numberOfChangingProperties > 0)
    	{
    		BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);

	 		try 
			{
				// getLabel() still returns the old name here because setLabel runs only after
				// success, so the server looks up the method by its current name; "snapshot"
				// selects the method kind.
				if (!iPowerHAServerDataService.modifyMethod(getLabel(),"snapshot",realCluster.getId(),modProperties))
				{
	    			// A false return is reported with two line breaks as the message argument and
	    			// leaves every local field unchanged.
	    			GlobalizedMessage message = new GlobalizedMessage("SNAPSHOT_METHOD_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[] { "<br><br>" }); //$NON-NLS-1$
					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	    			throw new NavException(message);				}
				else
	    		{
					// Only the fields that were actually sent are updated, keeping the node in
					// step with what the server now holds.
					if (nameChanging) setLabel(newSnapshotMethodName);
	                if (descriptionChanging) setDescription(newSnapshotMethodDescriptionName);
					if (fileChanging) setScript(newSnapshotMethodFileName);
	    		}
			}
			catch (PowerHAException e) 
			{
    			// A server exception becomes a NavException whose message appends the server's
    			// error text after two line breaks; the local fields are left untouched.
    			if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST,CLASS,"editProperties", "exception changing snapshot method properties"); //$NON-NLS-1$
    			GlobalizedMessage message = new GlobalizedMessage("SNAPSHOT_METHOD_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[] { "<br><br>" + e.getErrorMessage() }); //$NON-NLS-1$
				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    			throw new NavException(message);
	 		}
	     }	
    }
    
	/**
	 * Builds a fresh property from the current field value on each call. Name, script and
	 * description are editable and required, while type is read-only. An unknown id returns null,
	 * so callers must pass one of the four known ids.
	 */
	public NavProperty getProperty(String propId) throws NavException
	{
		NavProperty prop = null;
		if(propId.equals("PROPERTY_COLUMN_NAME"))
		{
			prop = new NavProperty(propId, getLabel(),31, loader,"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); //$NON-NLS-1$
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if(propId.equals("PROPERTY_COLUMN_TYPE"))
		{
			prop = new NavProperty(propId, getResourceType(),32, loader,"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); //$NON-NLS-1$
		}
		else if(propId.equals("PROPERTY_COLUMN_METHOD_SCRIPT"))
		{
			prop = new NavProperty(propId, getScript(),0, loader,"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); //$NON-NLS-1$
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if(propId.equals("PROPERTY_COLUMN_DESCRIPTION"))
		{
			prop = new NavProperty(propId, getDescription(),0, loader,"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); //$NON-NLS-1$
			prop.setEditable(true);
			prop.setRequired(true);
		}

		return prop;		
	}
	
    /**
     * Created on the first getNodeStyle call and reused afterwards, so later changes do not
     * rebuild it.
     */
    private INavNodeStyle m_style;

    public INavNodeStyle getNodeStyle() 
    {
        // The image paths are resolved on every call but only used when the style is first
        // created.
        String appImages[] =  {
            NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"), //$NON-NLS-1$
            NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"), //$NON-NLS-1$
            NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg") //$NON-NLS-1$
        };
        if(m_style == null)
            m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader,"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        return m_style;
    }
    
    public INavHelpId getHelpId() 
    {
        // A fixed task help id shared by every snapshot method node.
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.snapshot_method");
    }
}
