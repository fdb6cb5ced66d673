/*
 * Wraps a manageable element of resource type "Service" as the virtualization management service
 * and reads its properties through Database lookups on that element. The constructors hand an
 * object ID, resource instance or element, with or without a validate flag, to SystemElement. The
 * getters read the OSVersion, OperatingState, Vendor and Version properties, and the host
 * operating system is found through a "provides" relationship and built by the system element
 * factory. executeIsValid accepts the element only if its type is Service and its ServiceName
 * equals the factory's virtualization management service name.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;

/**
 * Base wrapper class for the ManageableElement Service that acts as the
 * virtualization management service.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
	+       "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "IBM Corp.\n\n\n")

public abstract class VirtualizationManagementService extends SystemElement
{
    /**
     * One logger is shared by every instance and is fetched from Activator once, when the class
     * loads.
     */
    private static CommonLogger logger =
        com.ibm.director.vmc.svpc.Activator.getCommonLogger ();

    public VirtualizationManagementService (long objectID)
    {
        super (objectID);
    }
    
    public VirtualizationManagementService (ResourceInstance instance)
    {
        super (instance);
    }

    public VirtualizationManagementService (IManageableElement element) {
        super(element);
    }
    
    public VirtualizationManagementService (long objectID, boolean validate)
    {
        super (objectID, validate);
    }
    
    public VirtualizationManagementService (ResourceInstance instance, boolean validate)
    {
        super (instance, validate);
    }

    public VirtualizationManagementService (IManageableElement element, boolean validate) {
        super(element, validate);
    }

    /**
     * Get the HostOperatingSystem for the VirtualizationManagementService.
     * @return  populated HostOperatingSystem object, or null unless exactly one is related
     */
    public HostOperatingSystem getHostOperatingSystem () 
    { 
        logger.entering( );
        
        IManageableComponent mecOS = null;
        // Only components linked by "provides" with type "OperatingSystem" are returned, and
        // exactly one match is needed. Both zero and two or more matches fall through to null, so
        // a caller can't tell a missing host OS from an ambiguous one.
        List<IManageableComponent> listMEC = Database.getRelatedComponents(getManageableElement(),"provides","OperatingSystem");
        HostOperatingSystem system = null;
        if (listMEC.size()==1) {
            mecOS = listMEC.get(0);
            system = getSystemElementFactory().createHostOperatingSystem(mecOS, false);
            logger.exiting(system);
            return system;
        }
        logger.exiting(null);
        return null;
    }

    /*
     * Get the 'OSVersion' property for the VirtualizationManagementService.
     * Returns null if the property is missing or cannot be read.
     */
    public String getOSVersion()
    {
        String rc = null;
        try
        {
            // A non-String value makes the cast throw ClassCastException, which the catch below
            // logs, so the method returns null.
            rc = (String)Database.getPropertyValue (getManageableElement (), "OSVersion");
        }
        catch (Exception e)
        {
            logger.warning ("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }
        return (rc);
    }
    
    public int getOperatingState() {
       try {
          // Reads the inherited element field directly rather than calling getManageableElement().
          Object oValue = Database.getPropertyValue(element, "OperatingState");
          // An absent property gives null, and unboxing it throws the NullPointerException caught
          // below, which maps to 8. A value of another type throws ClassCastException, which isn't
          // caught and reaches the caller.
          int iOperState = ((Integer) oValue).intValue();
          return iOperState;
       } catch (NullPointerException e) {
          // unknown operating state
          return 8;
       }
    }
    
    /**
     * Update the operating state of this service by setting its OperatingState property.
     * @param newOpState the new operating state.
     */

    public void setOperatingState(int newOpState) {
        logger.entering(new Object[]{this, Integer.valueOf(newOpState)});
        
        try {
           IManageableElement me = getManageableElement();
           // The new state is written straight to the element. A ResourceCollectionException is
           // only logged, so the caller gets no sign that the write failed.
           me.setProperty(new Property("OperatingState", Integer.valueOf(newOpState)));
           logger.log(Level.FINEST, "Service ME opState has been updated to {0}.", Integer.valueOf(newOpState));
        } catch (ResourceCollectionException rce) {
           logger.severe(rce.getMessage());
        }
        
        logger.exiting();
    }
    
    public void updateOperatingState (int newOpState) {
       // Delegates with no extra behaviour, so both entry points stay equivalent.
       setOperatingState(newOpState); 
    }

    public String getVendor() {
        String vendor = null;
        Object object = Database.getPropertyValue(element, "Vendor");
        // The instanceof test rejects both a null value and a non-String value, and either one
        // yields null.
        if (object instanceof String) {
            vendor = (String)object;
        } else {
            logger.exiting(null);
            return null;
        }
        logger.exiting(vendor);
        
        return vendor;
    } 
    
    public String getVersion() {
        String version = null;
        Object object = Database.getPropertyValue(element, "Version");
        // Same rule as getVendor: only a String Version is returned, and anything else gives null.
        if (object instanceof String) {
            version = (String)object;
        } else {
            logger.exiting(null);
            return null;
        }
        logger.exiting(version);
        
        return version;
    }

    @Override
    protected boolean executeIsValid() {
        logger.entering();
        
        boolean status = false;
        
        // With no element present, validation fails at once.
        if (getManageableElement() == null)
            return status;
        if (!(getManageableElement() instanceof IManageableElement))
            return status;
        
        // Check type of element
        if (!getManageableElement().getResourceType().equalsIgnoreCase("Service")) {
            return status;
        }
        
        // Check service name
        Object oValue = Database.getPropertyValue(getManageableElement(), "ServiceName");
        // A ServiceName that isn't a String would throw ClassCastException here, because nothing
        // catches it.
        String sName = (String)oValue;
        // The name comparison is case-sensitive, unlike the type check above, and a missing name
        // leaves the status false.
        if (sName != null && sName.equals(getSystemElementFactory().getVirtualizationManagementServiceName())) {
            status = true;
        }
        logger.exiting(Boolean.valueOf(status));
        
        return status;
    }
}
