package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * <p>Description: Class holding an individual event predefined methods alerts</p>
 * <pre>
 * </pre>
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n" +
        "(C) Copyright ExampleCo Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class PowerHAPredefinedEventAlertResourcesNode extends NavNodeAdapter {
	
	private String alert_name;
    private String alert_description;
    private String alert_email_addresses;
    
    // class loader
    private ClassLoader loader = null;
    
 // holds the node style (images, types, etc)
    private INavNodeStyle m_style;
    
    /**
     * Static class name
     */
    private static final String CLASS = PowerHAPredefinedEventAlertResourcesNode.class.getName();

	// logger type and handler variables
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Constructor used to create a Predefined alerts Node
     */
      public  PowerHAPredefinedEventAlertResourcesNode(String alert_name_in, INavNodeId alert_nodeId, String alert_description_in, String email_addresses)
      {
          // The node id goes to the adapter first, because getNodeType() in getNodeStyle reads it
          // back from there.
          super(alert_nodeId);
          
          // make sure we can find the properties from the MRI resource bundle          
          loader = this.getClass().getClassLoader();
          // The name, description and addresses are stored as given, with no null or format check.
          alert_name = alert_name_in;
          alert_description = alert_description_in;
          alert_email_addresses = email_addresses;
      }
      
      /**
       * returns the label/name associated with this node
      */
      @Override
      public String getLabel()
      {
      	return alert_name;
      }
  	
      /**
       * set the name 
       * @param new_name	- the new name
      */    
      public void setLabel( String new_name )
      {
    	  alert_name = new_name;
      }
      
      /**
       * returns the description associated with this node
      */
      public String getDescription()
      {
      	return alert_description;
      }
  	
      /**
       * set the description 
       * @param new_description	- the new description
      */    
      public void setDescription( String new_description )
      {
    	  alert_description = new_description;
      }

      /**
       * returns the type associated with this  node
       * @return type
      */
      public String getType()
      {
      	// This builds the node style on first use when none exists yet.
      	return getNodeStyle().getLabel();
      }

      
      /**
       * returns the resource type associated with this node
       */
      public String getResourceType()
      {
    	  return ClusterManagementStringFetcher.getString("EVENT_METHOD_ALERT_OBJECT",NavLocale.current()); //$NON-NLS-1$
      }      

      /**
       * set the alert emails 
      */    
      public void setEmailAddresses( String val )
      {
    	  // The addresses are held as one string and shown unchanged as the PROPERTY_COLUMN_EMAIL
    	  // value.
    	  alert_email_addresses = val;
      }
        
      /**
       * get the alert emails 
      */    
      public String getEmailAddresses()
      {
    	  return alert_email_addresses;
      }

      /**
       * Returns the node's properties
       */
      public List<INavProperty> getProperties() throws NavException
      {
          ArrayList<INavProperty> props = new ArrayList<INavProperty>();
          
          // The order added here is the order callers receive the properties in: name,
          // description, then email.
          props.add(getProperty( "PROPERTY_COLUMN_NAME" )); //$NON-NLS-1$
          props.add(getProperty( "PROPERTY_COLUMN_DESCRIPTION" )); //$NON-NLS-1$
          props.add(getProperty( "PROPERTY_COLUMN_EMAIL" )); //$NON-NLS-1$

          return props;
      }

      /**
       * Returns the specified property
       */
      @Override
      public NavProperty getProperty(String propId) throws NavException 
      {
          NavProperty prop = null;
       
          // The name is the only property built with 31; the others use 0. An unrecognized id
          // returns null, and a null propId throws.
          if (propId.equals("PROPERTY_COLUMN_NAME")) //$NON-NLS-1$
          {
              prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
          } 
          else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) //$NON-NLS-1$
          {
        	  prop = new NavProperty(propId, getDescription(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
          }
          else if (propId.equals("PROPERTY_COLUMN_EMAIL")) //$NON-NLS-1$
          {
        	  prop = new NavProperty(propId, getEmailAddresses(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
          }
          return prop;
      }

      public INavNodeStyle getNodeStyle() 
      {
      	// The image paths are consumed only on the first call, while m_style is still null; later
      	// calls return the cached style.
      	String[] appImages = new String[3];
      	appImages[0] = NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif" );
      	appImages[1] = NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif" );
      	appImages[2] = NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg" );
      	
      	// The style is created once and reused for the life of the node.
      	if (m_style == null) 
      	{
      		m_style = new NavNodeStyle(getNodeType(), 
                      appImages, 
                      "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ); //$NON-NLS-1$
      	}
       
          return m_style;
      }
}
