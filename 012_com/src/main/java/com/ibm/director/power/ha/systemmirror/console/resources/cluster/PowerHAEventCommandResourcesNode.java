/*
 * Represents one event command of a cluster as an editable navigator node. The constructor copies
 * the name, description and script path out of an Event, and these copies are what the node
 * displays. getProperties and getProperty expose the three values as editable properties.
 * editProperties checks the modified values and sends them in a single request to the server data
 * service, keyed by the current label and the cluster id. The local copies change only after the
 * server accepts the request. The node style is built on first use and cached, and getType reports
 * that style's label.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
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

@Copyright(
"\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft.\n\n\n")

	public class PowerHAEventCommandResourcesNode extends NavNodeAdapter {
	/**
	 * The Event this node was built from. Its name, description and file are copied into the
	 * fields below only once, in the constructor, so replacing it through setECInstance does not
	 * refresh them.
	 */
	private Event EC_Instance;
	private String command_name;
	private String command_description;
	private String script_path;

	/**
	 * Passed, together with the resource bundle name, to each NavProperty and NavNodeStyle this
	 * node creates.
	 */
	private ClassLoader loader = null;
	/**
	 * Created on the first getNodeStyle call and reused by every later call.
	 */
	private INavNodeStyle m_style; 
    private Cluster clusterObject=null;
    private PowerHAClusterResourcesCollection myCollection=null;
			
	/**
	 * When this is null, editProperties returns at once, without checking or applying anything.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService=null;
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;
    private final static String CLASS   = PowerHAEventCommandResourcesNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /*
	 * Event Node Constructor
	 */
	public PowerHAEventCommandResourcesNode(Event ECInstance, INavNodeId nodeId, Cluster clusterObject, 
				IPowerHAServerDataService dataService, PowerHAClusterResourcesCollection collection, 
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		super(nodeId);
         
		loader = getClass().getClassLoader();	
		EC_Instance=ECInstance;
		// The Event must be non-null, because its name, description and file are read straight
		// away.
		command_name=EC_Instance.getName();
		command_description=EC_Instance.getDescription();
		script_path=EC_Instance.getFile();
		
	    iPowerHAServerDataService=dataService;		
	    this.clusterObject=clusterObject;
        notifications_listener = listener;
        myCollection=collection;
                
	}
	
	/*
	 *  getter for the event
	 */
	public Event getECInstance(){
		return EC_Instance;
     }
     
	/*
	 *  setter for the event
	 */
	public void setECInstance(Event evt) {
		EC_Instance=evt;
	}
	
     
	@Override
		public String getLabel() {
		return command_name;
	}
	
	public void setLabel(String new_name) {
		command_name=new_name;		
	}
	
	public String getDescription() {
		return command_description;
	}
	
	public void setDescription(String new_description) {
		command_description=new_description;
	}
	
		/**
		 * Reads the label of the cached node style, so the first call here also builds that style.
		 */
		public String getType() {
		return getNodeStyle().getLabel();
	}
      
	public String getResourceType() {
		return ClusterManagementStringFetcher.getString("EVENT_COMMAND_OBJECT", NavLocale.current());
	}
     
	public void setScriptPath(String val) {
		script_path=val;
	}
	
	public String getScriptPath() {
		return script_path;
	}
	
	/**
	 * Checks each modified property in list order and throws NavException on the first invalid
	 * value, before anything is sent to the server, so a rejected edit leaves the node as it was.
	 * A name must be 1 to 64 characters after trimming and pass the name validator. A script path
	 * must be non-empty and pass the validator called with its second flag set. A description is
	 * accepted as given, even when empty. Properties not marked modified, and unknown ids, are
	 * ignored.
	 */
	public void editProperties(List<INavProperty> changedProperties) throws NavException {
 	
 		if (m_logger.isLoggable(Level.FINEST)) 
 			m_logger.logp(Level.FINEST, CLASS, "editProperties", "entered editProperties");
 		
        ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        int numberOfChangingProperties=0;
        boolean nameChanging=false; 
        boolean fileChanging=false; 
        boolean descriptionChanging=false; 
        // These UNSET values are read later only when the matching changing flag is true, so they
        // never reach the node's fields.
        String newECName="UNSET";
        String newECFileName="UNSET";
        String newECDescriptionName="UNSET";
        
        /* 
         * Nothing can be changed without the server data service.
         */   
        if (iPowerHAServerDataService==null) {
     		
     		if (m_logger.isLoggable(Level.FINEST)) 
     			m_logger.logp(Level.FINEST, CLASS, "editProperties", "     iPowerHAServerDataService==null; returning");
     		
        	return;
        }
        
         for (INavProperty property : changedProperties) {
              if (property.getModified() == true) {
            	  
            	  if (property.getId().equals("PROPERTY_COLUMN_NAME")){
                     newECName = property.getDisplayValue().trim();   
                     // the name must not be empty, not too long and well formed
                     if (newECName.length()==0) {	  					    
 					     String field=ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NAME",NavLocale.current());
 					     GlobalizedMessage message = new GlobalizedMessage("EVENT_COMMAND_REQUIRED_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] { field }); 									
 						 message.setClassLoader(ClusterManagementResources.class.getClassLoader());	   	
 						 throw new NavException(message);
                     } 
 					/*   
 					 *  Better check for name length
 					 */                    
 					if (newECName.length()>64) {
 						String field=ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NAME",NavLocale.current());
 						String details = ClusterManagementStringFetcher.getString("SETTINGS_LENGTH_ERR",NavLocale.current(), field, new String("1"), new String("64"));
 						GlobalizedMessage message = new GlobalizedMessage("SETTINGS_INVALID_ERR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{field, details});     
 						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
 						throw new NavException(message);
 					}
 /* Verify name of EC */
 					String verifyName=PowerHAObjectNameValidator.ValidateName(false,false,false,newECName);
 					// The validator's result picks the message: NOK gives the invalid-character
 					// error, and any other result that is not OK gives the general name-format
 					// error.
 					if (verifyName.equals("NOK")){
 						String field=ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NAME",NavLocale.current());
 						GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{field});						
 						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
 						throw new NavException(message);
 					}
 					if (!verifyName.equals("OK")){
 						GlobalizedMessage message = new GlobalizedMessage("EVENT_COMMAND_NAME_FORMAT_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
 						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
 						throw new NavException(message);
 					}
                     
                     // The list sent to the server uses the keys NAME, DESCRIPTION and FILE, not
                     // the navigator property ids.
                     modPropertiesList.add(new BasicProperty("NAME",newECName));
                     nameChanging = true;
                     numberOfChangingProperties++;
               }
            	 
            	  if (property.getId().equals("PROPERTY_COLUMN_DESCRIPTION")){
            	  	newECDescriptionName=property.getDisplayValue().trim();
            	  	modPropertiesList.add(new BasicProperty("DESCRIPTION",newECDescriptionName));
            	  	descriptionChanging=true;
            	  	numberOfChangingProperties++; 
            	  }
            	  
                   if (property.getId().equals("PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE")){
					   newECFileName=property.getDisplayValue().trim();		  
					    if (newECFileName.length()==0) {	  
					    	String field=ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE",NavLocale.current());
					    	GlobalizedMessage message = new GlobalizedMessage("EVENT_COMMAND_REQUIRED_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] { field }); 									
					    	message.setClassLoader(ClusterManagementResources.class.getClassLoader());	   	
					    	throw new NavException(message);
                  }   
                  /* Verify Path of File */
					   String verifyFile=PowerHAObjectNameValidator.ValidateName(false,true,false,newECFileName);
					   		if (!verifyFile.equals("OK")){
					   			GlobalizedMessage message = new GlobalizedMessage("EVENT_COMMAND_FILE_FORMAT_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
					   			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
					   			throw new NavException(message);
					   		}
					   		modPropertiesList.add(new BasicProperty("FILE",newECFileName));
					   		fileChanging = true;
					   		numberOfChangingProperties++;
               }   
           }
         }
 
 		// Nothing is sent when no property was modified. For example, editing only the description
 		// builds one DESCRIPTION entry and makes a single server call.
 		if (numberOfChangingProperties>0) { 
 			BasicProperty [] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
 			try {
 				// getLabel still returns the old name at this point, and that name identifies the
 				// command in the request. The local fields are updated only after a true result,
 				// so a false result or a PowerHAException leaves the name, description and path
 				// unchanged.
 				if (!iPowerHAServerDataService.modifyEventCommand(getLabel(), clusterObject.getId(), modProperties)) {
 					GlobalizedMessage message = new GlobalizedMessage("EVENT_COMMAND_PROP_CHANGE_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"<br><br>"});
 					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
 					throw new NavException(message);
 				}
 				if (nameChanging) {
                 	this.setLabel(newECName);
                }
                	if (descriptionChanging) {
                	this.setDescription(newECDescriptionName);
               }	
                	if (fileChanging) { 
                		this.setScriptPath(newECFileName);
               }	
               } catch (PowerHAException e) {
            	   
            		if (m_logger.isLoggable(Level.FINEST)) 
             			m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing verification method properties");
            	   
                	// The server's error text is appended after two HTML line breaks in the
                	// message argument. The exception is rethrown as NavException so the caller
                	// sees a single exception type.
                	GlobalizedMessage message = new GlobalizedMessage("EVENT_COMMAND_PROP_CHANGE_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"<br><br>"+e.getErrorMessage()});
                	message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                	throw new NavException(message);
               }			  
        }
        return;		
	}
    
    	
	
	/**
	 * Returns the name, description and script path in that order, which are the same three ids
	 * that editProperties handles.
	 */
	public List<INavProperty> getProperties() throws NavException {
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();   
        props.add(getProperty("PROPERTY_COLUMN_NAME")); 
        props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION")); 
        props.add(getProperty("PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE"));
        return props;
	}

	@Override
	public NavProperty getProperty(String propId) throws NavException {
		NavProperty prop = null;

		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" );
			prop.setEditable(true);
		}
        
        if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) {
			prop = new NavProperty(propId, getDescription(), 0 , loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}

		if (propId.equals("PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE")) {
			prop = new NavProperty(propId, getScriptPath(), 0 , loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
        
		// Returns null for any id other than the three handled above.
		return prop;
	}
     
	public INavNodeStyle getNodeStyle() {
			
		// The image paths are resolved on every call, but they are used only when the style is
		// first created.
		String [] appImages = new String [3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
		appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");

		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		return m_style;
	}

	/**
	 * Returns the help id of the manage event commands task.
	 */
        public INavHelpId getHelpId() {
            return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.event.commands.manage");
        }
}
