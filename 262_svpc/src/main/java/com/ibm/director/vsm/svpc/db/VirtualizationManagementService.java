/*
 * Wraps a virtualization management service record from the resource database: it reads the
 * service's vendor, version and operating state, finds the host operating system that provides it,
 * and can store a new operating state. The constructors only forward to SystemElement, which
 * supplies the instance that the getters read and the element that updateOperatingState writes.
 * When a lookup finds nothing, the getters return null or zero instead of throwing.
 */
package com.ibm.director.vsm.svpc.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

public abstract class VirtualizationManagementService extends SystemElement {

    static {
        // The assignment holds even though the field is declared below, because that declaration
        // has no initializer that would overwrite it.
        logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc");
    }

	private static CommonLogger logger;
	
    public VirtualizationManagementService( long objectID) {
        super(objectID);
    }

    public VirtualizationManagementService( ResourceInstance instance) {
        super(instance);
    }
    
    public VirtualizationManagementService( IManageableElement element) {
        super(element);
    }
    
    public VirtualizationManagementService( long objectID, boolean synchronizeWithCIM) {
        super(objectID, synchronizeWithCIM);
    }
    
    public VirtualizationManagementService( ResourceInstance instance, boolean synchronizeWithCIM) {
        super(instance, synchronizeWithCIM);
    }
    
    public VirtualizationManagementService( IManageableElement element, boolean synchronizeWithCIM) {
        super(element, synchronizeWithCIM);
    }
    
	@Override
	protected boolean executeIsValid() {
		// Every service of this type counts as valid, and no properties are checked.
		return true;
	}

	
	/**
	 * Get the HostOperatingSystem for this virtualization management service.
	 * 
	 * @return the HostOperatingSystem built from the first operating system that provides this service.
	 */
    public HostOperatingSystem getHostOperatingSystem() {
        logger.entering();
        
        ResourceInstance osRI = null;
        
        // Asks for OperatingSystem resources linked to this instance through a provides
        // association, with this service on the target side; when several match, only the first
        // one returned is used.
        ResourceInstance[] osRIs = Database.getSourceResourceInstancesWithQuery( "OperatingSystem", null, "provides", instance);
        if ((osRIs != null) && (osRIs.length != 0))
            osRI = osRIs[0];
        
        // With no match, osRI stays null and is still passed to the factory.
        HostOperatingSystem system = getSystemElementFactory().createHostOperatingSystem( osRI, false);
        
        logger.exiting( system);
        return system;
    }
    
    
    public int getOperatingState() {
        try {
            // A missing OperatingState property or a null value raises NullPointerException, which
            // is mapped to 0; a value that is not an Integer still throws ClassCastException.
            return ((Integer) instance.getProperty( "OperatingState").getValueObject()).intValue();
        } catch (NullPointerException e) {
            return 0;
        }
    }
    
    
    /**
     * Get the manufacturer for this service.
     * 
     * @return vendor or null if the vendor could not be found.
     */
    public String getVendor() {
        String vendor = null;
        Object object = Database.getPropertyValue(instance, "Vendor");
        
        // The instanceof test also covers a null or absent value, so any non-String result gives
        // null.
        if (false == (object instanceof String)) {
            logger.exiting(null);
            return null;
        }
        vendor = (String) object;
        
        logger.exiting(vendor);
        return vendor;
    }
    
    
    /**
     * Get the version for this service.
     * 
     * @return version or null if the version could not be found.
     */
    public String getVersion() {
        String version = null;
        Object object = Database.getPropertyValue(instance, "Version");
        
        // Same rule as getVendor: anything other than a String, including null, yields null.
        if (false == (object instanceof String)) {
            logger.exiting(null);
            return null;
        }
        version = (String) object;
        
        logger.exiting(version);
        return version;
    }

    /**
     * Updates the operating state of the virtualization management service in the database
     * @param newOpState The new operating state
     */
    public void updateOperatingState(int newOpState) {
        logger.entering(new Object[] { this, newOpState} );
        
        try {
            // Writes through the manageable element, not through the instance the getters read;
            // the int is boxed into an Integer, the type getOperatingState casts to.
            this.element.setProperty(new Property("OperatingState", new Integer(newOpState)));
            logger.log(Level.FINEST, "Service ME opState has been updated to %s.", newOpState);
        } catch (ResourceCollectionException e) {
            // A failed write is only logged, so callers get no signal that the state was not
            // stored.
            logger.severe(e.getMessage());
        }
        logger.exiting();
    }
}
