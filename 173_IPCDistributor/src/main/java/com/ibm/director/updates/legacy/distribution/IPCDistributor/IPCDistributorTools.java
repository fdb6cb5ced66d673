package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This is the class with the exported services other bundles can use
 */
public class IPCDistributorTools{    
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    
    /** This CLASSNAME */
	private static final String CLASSNAME = "LegacyDistributionActivator"; //$NON-NLS-1$
	
	/** The IPC Distributor Logger */
	static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor"); //$NON-NLS-1$
	
	/** The service locale. @see UpdateServicesConstants */
	private static final Locale LOCALE = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
		
	/** The Endpoint property which describes the protocol */
	private static final String PROPID_PROTOCOLS = "Protocols"; //$NON-NLS-1$	
	
	/** Possible protocols for the IPC Distribution*/
	private static final String PROTOCOL1 = "IPC"; //$NON-NLS-1$
	
	/** Possible protocols for the IPC Distribution*/
	private static final String PROTOCOL2 = "com.ibm.usmi.kernel.USMIKernel.ipcsap"; //$NON-NLS-1$
  
  /**
   * Checks if an IManageableComponent element has an specific property
   * @param device the IManageableComponent instance
   * @param propertyId The property to locate 
   * @return true if the property is there, otherwise return false
   */
  protected static boolean hasProperty(IManageableComponent device, String propertyId){
    // A property counts as present only when it is in the component's ID list and its value for
    // the server locale is non-null. A null or empty list gives false.
    if (Log.isLoggable(Level.FINE)){
      Log.entering(CLASSNAME, "hasProperty", new Object[]{device, propertyId}); //$NON-NLS-1$
    }    
    boolean _exists = false;
	List _propertiesList = device.getPropertyIDList();
	if (_propertiesList != null && !_propertiesList.isEmpty() && _propertiesList.contains(propertyId)){
		if (device.getProperty(propertyId, LOCALE) != null){
			_exists=true;
		}else{
			if (Log.isLoggable(Level.FINE)){
				Log.logp(Level.FINE, CLASSNAME, "hasProperty", "The property \""+PROPID_PROTOCOLS+"\" it does not contains any value "+device.getGUID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
	}else{
		if (Log.isLoggable(Level.FINE)){
			Log.logp(Level.FINE, CLASSNAME, "hasProperty", "The property \""+PROPID_PROTOCOLS+"\" can't be found in the Endpoint "+device.getGUID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}
	if (Log.isLoggable(Level.FINE) && _exists){
		Log.logp(Level.FINE, CLASSNAME, "hasProperty", "The property was found in the Endpoint "+device.getGUID()); //$NON-NLS-1$ //$NON-NLS-2$
	}
    return _exists;
  }

  /**
   * Verify if the IManageableComponent element has the pertinent protocol
   * @param device The element
   * @return true if it does, otherwise return false
   */
  public static boolean verifyEndpoint(IManageableComponent device){
    if (Log.isLoggable(Level.FINE)){
      Log.entering(CLASSNAME, "verifyEndpoint", new Object[]{device}); //$NON-NLS-1$
    }
    // hasProperty has already confirmed that the property is listed and has a non-null value
    // object, and the getProperty call below relies on that. The method returns false only when
    // the property is missing or has no value, or when neither protocol name appears in it.
    if (hasProperty(device, PROPID_PROTOCOLS)){
    	//Retrieves the protocols
    	String _protValue = device.getProperty(PROPID_PROTOCOLS, LOCALE).getValue();
    	// The test is a case-sensitive substring match on the whole value, so any value containing
    	// "IPC" passes here. The kernel name holds only a lowercase "ipc", so it needs its own
    	// check below.
    	if (_protValue.contains(PROTOCOL1)){
    		if (Log.isLoggable(Level.FINE)){
    			Log.logp(Level.FINE, CLASSNAME, "verifyEndpoint", "Protocol "+PROTOCOL2+" or "+PROTOCOL1+" was found in Endpoint "+PROTOCOL1+" "+ device.getGUID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    		}
    		return true;
    	}else if (_protValue.contains(PROTOCOL2)){
    		if (Log.isLoggable(Level.FINE)){
    			Log.logp(Level.FINE, CLASSNAME, "verifyEndpoint", "Protocol "+PROTOCOL2+" or "+PROTOCOL1+" was found in Endpoint "+PROTOCOL2+" "+ device.getGUID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    		}
    		return true;
    	}else {
    		if (Log.isLoggable(Level.FINE)){
    			Log.logp(Level.FINE, CLASSNAME, "verifyEndpoint", "Protocol "+PROTOCOL2+" or "+PROTOCOL1+" was NOT found in Endpoint "+ device.getGUID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    		}	
    	}
    }
    if (Log.isLoggable(Level.FINE)){
      Log.logp(Level.FINE, CLASSNAME, "verifyEndpoint", "Exiting from method verifyEndpoint"+IPCDistributorActivator.getResourceString("METHOD_RETURNS")+false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    return false;
  }

  /**
   * This method verify if the method deploy is implemented
   * @param methodName the method to find
   * @param methodList the source code
   * @return true if it exists. Otherwise return false
   */
  public static boolean isMethodImplemented (String methodName, String methodList){
    // This is a plain substring search over methodList, so a name that is only a prefix of another
    // also matches: "deploy" is found inside "deployAll". methodList must not be null.
    if (Log.isLoggable(Level.FINE)){
      Log.entering(CLASSNAME,"isMethodImplemented", new Object[]{methodName, methodList});//$NON-NLS-1$
    }
    //verify if the method exist
    if (methodList.contains(methodName)){
      if (Log.isLoggable(Level.FINE)){
		Log.logp(Level.FINER, CLASSNAME, "isMethodImplemented", "Exiting from method isMethodImplemented"+IPCDistributorActivator.getResourceString("METHOD_RETURNS")+true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
      return true;
    }
    if (Log.isLoggable(Level.FINE)){
      Log.logp(Level.FINE, CLASSNAME, "isMethodImplemented", "Exiting from method isMethodImplemented"+IPCDistributorActivator.getResourceString("METHOD_RETURNS")+false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    return false;
  }
  
  /**
   * Returns the update using its ID
   * @param updateID
   * @return the corresponding update (null if it does not exist). 
   */
  public static IManageableUpdate getSoftwareModule (Long updateID, IManageableElementService mgbManager){
    if (Log.isLoggable(Level.FINE)){
      Log.entering(CLASSNAME, "getSoftwareModule", new Object []{updateID, mgbManager}); //$NON-NLS-1$
    }
    IManageableUpdate _pkgDef = null;
    IManageableElement _mangageableElement = null;
    // This returns null rather than throwing when updateID or mgbManager is null, when the lookup
    // finds nothing, or when any exception occurs. Such failures are logged only at FINE.
    if (updateID != null){
      try {
        if (mgbManager != null){
          List _updIDs = new ArrayList();
          _updIDs.add(updateID);
          List _updateList = mgbManager.getByID(_updIDs);
          if (_updateList != null && !_updateList.isEmpty()){
			// The ID is sent as a one-element list. The first IManageableUpdate wins, and elements
			// of other kinds returned for that ID are skipped.
			for (Iterator iterator = _updateList.iterator(); iterator.hasNext();) {
				_mangageableElement = (IManageableElement) iterator.next();			
				if (_mangageableElement instanceof IManageableUpdate) {
					_pkgDef = (IManageableUpdate) _mangageableElement;
					break;
				}	
			}  
		    if (Log.isLoggable(Level.FINE)){
			  Log.logp(Level.FINE,CLASSNAME, "getSoftwareModule", "Exiting from method getSoftwareModule"+"getSoftwareModule",IPCDistributorActivator.getResourceString("UPDATE_FOUND") + _pkgDef.getObjectID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		    }
		    // If no element was an IManageableUpdate, _pkgDef is still null and null is returned.
		    return _pkgDef;
          }
        }
      }catch (Exception e) {
        if (Log.isLoggable(Level.FINE)){
		  Log.logp(Level.FINE, CLASSNAME, "getSoftwareModule", IPCDistributorActivator.getResourceString("UPDATE_NOT_FOUND"), e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    } 
      } 
    }
    if (Log.isLoggable(Level.FINE)){
      Log.logp(Level.FINE, CLASSNAME, "getSoftwareModule","Exiting from method getSoftwareModule"+IPCDistributorActivator.getResourceString("UPDATE_NOT_FOUND")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    } 
    return null;
  }
  
  /**
   * Returns the device for a specific device ID
   * @param deviceID the device ID
   * @return the operating system of the corresponding element. Null if does not exist
   * //TODO: IT WOULD BE VALUABLE IF THIS METHOD RETURN BOTH ENDPOINT (ONLY) AND DEVICE
   */
  public static IManageableComponent getDevice(Long deviceID, IManageableElementService mgbManager){
    if (Log.isLoggable(Level.FINE)){
      Log.logp(Level.FINE,CLASSNAME, "getDevice", "Entering to method getDevice"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    IManageableComponent _dev = null;
    // The result is not the matched component but the operating system that EndpointUtilities
    // resolves for it. Any exception from the lookup is swallowed and null is returned.
    if (deviceID != null){
      try {
	      List _devIDs = new ArrayList();
	      _devIDs.add(deviceID);
	      List _devices = mgbManager.getByID(_devIDs);
	      if (_devices!= null && !_devices.isEmpty()){
	        IManageableElement _devElement = null;
			for (Iterator iterator = _devices.iterator(); iterator.hasNext();) {
				_devElement = (IManageableElement) iterator.next();
				if (_devElement instanceof IManageableComponent){
					_dev = (IManageableComponent) _devElement;
					break;
				}
			}
			if (Log.isLoggable(Level.FINE)){
				Log.logp(Level.FINE, CLASSNAME, "getDevice", "Exiting from method getDevice" + IPCDistributorActivator.getResourceString("ENDPOINT_FOUND") + _dev.getGUID());
			}
			// The first IManageableComponent found is passed on as the computer system whose
			// operating system is returned.
			return EndpointUtilities.getOperatingSystemForComputerSystem(_dev);
	      }
      }catch (Exception e) {
        if (Log.isLoggable(Level.FINE)){
        	Log.logp(Level.FINE, CLASSNAME, "getDevice","Exiting from method getDevice"+IPCDistributorActivator.getResourceString("ENDPOINT_NOT_FOUND"), e);
        }
      }
    }
    if (Log.isLoggable(Level.FINE)){
    	Log.logp(Level.FINE, CLASSNAME, "getDevice","Exiting from method getDevice"+IPCDistributorActivator.getResourceString("ENDPOINT_NOT_FOUND"));
    }
    return null;
  }
  
  /**
   * Unlike the Long overload, this takes the first element returned whatever its type, so the
   * result need not be an IManageableUpdate.
   */
  public static IManageableElement getSoftwareModule (String updateID, IManageableElementService mgbManager){
    if (Log.isLoggable(Level.FINE)){
      Log.entering(CLASSNAME, "getSoftwareModule", new Object []{updateID, mgbManager}); //$NON-NLS-1$
    }
    IManageableElement _pkgDef = null;
    if (updateID != null){
      try {
        if (mgbManager != null){
          List _updIDs = new ArrayList();
          // getLongVaule gives null for text that Long.parseLong rejects, such as "12a". The
          // lookup then receives a list holding one null.
          _updIDs.add(getLongVaule(updateID));
          List _updateList = mgbManager.getByID(_updIDs);
          if (_updateList != null && !_updateList.isEmpty()){
  		    for (Iterator iterator = _updateList.iterator(); iterator.hasNext();) {
				_pkgDef = (IManageableElement) iterator.next();
				break;
			}
		    if (Log.isLoggable(Level.FINE)){
			  Log.logp(Level.FINE,CLASSNAME, "getSoftwareModule", "Exiting from method getSoftwareModule"+"getSoftwareModule",IPCDistributorActivator.getResourceString("UPDATE_FOUND") + _pkgDef.getObjectID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		    }
		    return _pkgDef;
          }
        }
      }catch (Exception e) {
        if (Log.isLoggable(Level.FINE)){
    	  Log.logp(Level.FINE, CLASSNAME, "getSoftwareModule", "Exiting from method getSoftwareModule" + IPCDistributorActivator.getResourceString("UPDATE_NOT_FOUND"), e); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	    } 
      } 
    }
    if (Log.isLoggable(Level.FINE)){
      Log.logp(Level.FINE, CLASSNAME, "getSoftwareModule","Exiting from method getSoftwareModule" + IPCDistributorActivator.getResourceString("UPDATE_NOT_FOUND")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    return null;
  }
  
  /**
   * Converts the input parameter to a Long value
   * @param element
   * @return the corresponding long value (null otherwise)
   */
  public static Long getLongVaule (Object element){
    // Only String input is converted: "42" gives 42L, while a Long 42 or a null gives null. A
    // parse failure is always logged at WARNING, whatever the FINE setting, and also yields null.
    if (Log.isLoggable(Level.FINE)){
      Log.logp(Level.FINE,CLASSNAME, "getLongVaule", "Entering to method getLongVaule");
    }
    try {
    	if (element instanceof String){
    		if (Log.isLoggable(Level.FINE)){
      		Log.logp(Level.FINE,CLASSNAME, "getLongVaule", "Exiting from method getLongVaule");
    		}
    		return Long.parseLong((String)element);
    	} else{
    		if (Log.isLoggable(Level.FINE)){
    		// This WARNING record is written only when FINE is enabled, so non-String input makes
    		// no record at normal levels.
    		Log.logp(Level.WARNING,CLASSNAME, "getLongVaule", IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), "Exiting from method");
    		}
    	}
    } catch (NumberFormatException numEx) {
      Log.logp(Level.WARNING, CLASSNAME, "getLongVaule", "the argument is not a String instance or either can't be parsed to a long.", numEx);
    }
    return null;
  }
}
