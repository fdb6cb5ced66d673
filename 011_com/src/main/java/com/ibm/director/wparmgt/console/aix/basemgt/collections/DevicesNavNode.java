package com.ibm.director.wparmgt.console.aix.basemgt.collections;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.ExtDevice;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Navigator node representing a single device; its properties provide
 * the table cells shown for the device.
 */
public class DevicesNavNode extends NavNodeAdapter
{
	private static final Class<DevicesNavNode> CLASS =
	  com.ibm.director.wparmgt.console.aix.basemgt.collections.DevicesNavNode.class;
  
    public static final String PROP_TYPE="manageSpecDevices_type";
    public static final String PROP_SUBCLASS="manageSpecDevices_subclass";
    public static final String PROP_DEVICE="manageSpecDevices_device";
    public static final String PROP_EXPORTED="manageSpecDevices_exported";
    public static final String PROP_ALLOCATED="manageSpecDevices_allocated";
	public static final String PROP_DEVICE_ID = "manageSpecDevices_DeviceId";
	public static final String PROP_MOBILITY = CreateWparWizardMessages.DEVICES_MOBILITY;
    
	//subclasses
	public static final String VSCSI = "vscsi";
	public static final String FCP   = "fcp";

	/** List of tasks for this dynamic node. */
	private List<INavTask> m_tasks = null;

	private Device mDevice;
	
	/**
	 * Create a node representing the given device
	 *
	 */
	public DevicesNavNode(Device dev)
	{
		// The node ID is the device hash code in decimal, with a null parent; for example, hash 42
		// gives the ID "42".
		super(new NavNodeId(null, Integer.toString(dev.hashCode())));

		mDevice = dev;
	}
	
	public Device getDevice(){		
		return mDevice;		
	}
	
    /**
	 * Returns table navigator label.
	 */
	public String getLabel()
	{	
	  return mDevice.getDevName();
	}	  
	
    /**
	 * Returns a list of tasks for this node.
	 * Invoked when an action menu for this object is rendered.
	 * For now tasks do not appear at node level.
	 */
	public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException
	{
		// Created lazily and always empty. The same instance is returned on every call.
		if (m_tasks == null)
		{
			m_tasks = new ArrayList<INavTask>();
		}

		return m_tasks;
	}


   /**
	   * Returns a list of selected properties for a node.
	   * Properties are used to create the table columns and
	   * provide table functionality (e.g. sorting).
	   * This method is invoked when choosing table columns.
	   */
	public List<INavProperty> getProperties() throws NavException
	{
		Log.logger.entering(CLASS.getName(), "getProperties");
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		// Six properties in this fixed order; mobility is not among them, although getProperty
		// supports it. The allocated entry is null for a plain Device.
		props.add(getProperty(PROP_TYPE));
		props.add(getProperty(PROP_SUBCLASS));		
		props.add(getProperty(PROP_DEVICE));
		props.add(getProperty(PROP_EXPORTED));
		props.add(getProperty(PROP_ALLOCATED));
		props.add(getProperty(PROP_DEVICE_ID));
		Log.logger.exiting(CLASS.getName(), "getProperties", props);
		return props;
	}


	/**
	 * Returns the property object for the specified ID.
	 * This method is invoked by NavNodeAdapter.getTableRow.
	 *
	 * The navigator calls this method to populate table cells.
	 * NavPropertyAdapter provides additional specifications for each property.
	 */
	public INavProperty getProperty(String propId) throws NavException
	{
		Log.logger.entering(CLASS.getName(), "getProperty", propId);
		// Stays null for unknown IDs and for the allocated property of a device that is not an
		// ExtDevice. Any exception is logged and rethrown as a NavException carrying only its
		// message.
		INavProperty prop = null;
		try
		{

		    if(PROP_DEVICE.equals(propId))
		    	prop = new NavProperty(propId, mDevice.getDevName(), 0,
		    							CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());
	
	    	else if(PROP_TYPE.equals(propId))
		    	prop = new NavProperty(propId, getType(), 0,
		    							CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());

	    	else if(PROP_SUBCLASS.equals(propId))
		    	prop = new NavProperty(propId, getSubclass(), 0,
		    							CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());
	    	else if(PROP_MOBILITY.equals(propId))
		    		prop = new NavProperty(propId, mDevice.isDevMobile(), 12,
									CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());
	    	else if(PROP_DEVICE_ID.equals(propId))
		    		prop = new NavProperty(propId, mDevice.getDevId(), 0,
									CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());
			
	    	else if(PROP_EXPORTED.equals(propId))
		    	prop = new NavProperty(propId, mDevice.getDevExpTarget(), 0,
		    						CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());
	    	else if(PROP_ALLOCATED.equals(propId)){
	    		// only some devices have the allocated targets
				if(mDevice instanceof com.ibm.director.wparmgt.common.aix.basemgt.utils.ExtDevice){
					ExtDevice extDev = (ExtDevice)mDevice;
					List<Long> wparsIds = extDev.getDevAllocTargets();
					IManageableElementService service = com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory.getElementService();
					List<IManageableElement> listOfWpars = service.getByID(wparsIds);
					// The array is sized from the elements returned, not from the ID list, so IDs
					// that resolve to nothing leave no empty slots. An element that is not a WPAR
					// endpoint makes the cast throw, and that becomes a NavException.
					String[] allocatedWpars = new String[listOfWpars.size()];
					int i = 0; 
					for(IManageableElement me : listOfWpars){
						IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)me;
						allocatedWpars[i++] = wpar.getName();
					}	    	
	
					prop = new NavProperty(propId, allocatedWpars, 16,
										CLASS.getClassLoader(), CreateWparWizardMessages.getBundleName());
	    		}
	    		else {
	    			// The device appears in the log through its toString.
	    			Log.logger.logp(Level.SEVERE, CLASS.getName(), "getProperty", "device "+mDevice+" is missing the extended attributes");
	    		}
	    	}
		    else {
		    	// Unknown IDs are logged only at FINE and produce a null property.
		    	Log.logger.logp(Level.FINE, CLASS.getName(), "getProperty", "Unknown property ID: "+propId);
		    }
		}catch(Exception e){
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "getProperty", "Could not create object", e);
			throw new NavException(e.getMessage());			
		}

		return prop;
	}

    public String getType()
    {
      return mDevice.getDevType();
    }
    
    public String getSubclass()
    {
      // Only the exact subclasses "vscsi" and "fcp" get a localized label; any other value,
      // including null, returns null. The locale is read on every call.
      CreateWparWizardMessages msgs = new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
      String subclass = mDevice.getDevSubclass();
      if(VSCSI.equals(subclass)) {
          return msgs.getMessage("manageSpecDevices_vscsi"); 
      }
      else if(FCP.equals(subclass)) {
          return msgs.getMessage("manageSpecDevices_fcp"); 
      }
      return null;
    }
	
}
