/*
 * Base class for tasks run by SVSTaskScheduler: it stores the unique id the scheduler assigns
 * before execution, a cancellable flag that SVSFutureTask sets from each cancel result, and a
 * story buffer handed out by reference. Its static helpers look up the storage virtualization
 * extension point, instantiate each contributed class as an IStorageVirtualizer, and filter those
 * by isCompatibleTarget for a given endpoint. Each lookup creates new instances; nothing is cached
 * between calls.
 */
package com.ibm.director.services.storage.virtualization;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public abstract class StorageSerializableConcurrentTask implements IStorageSerializableConcurrentTask
{
    private static final long serialVersionUID = -5528330374715271455L;
    
    /**
     * Starts with room for 10 characters and grows on append; StringBuffer synchronizes its
     * methods, so single appends from different threads do not interleave.
     */
    private StringBuffer apiStoryBuffer = new StringBuffer(10); 
    private String uniqueId;
    
    //Flag used to indicate if task is cancellable or not
    protected boolean cancellable = false;
    
    /**
     * Called by SVSFutureTask.cancel with super.cancel's result, so the flag is true only after a
     * cancel that took effect; being final, subclasses cannot change this.
     */
    public final void isCancellable(boolean isCancellable) {
        cancellable = isCancellable;
    }
 
    public final String getUniqueId()
    {
        return uniqueId;
    }

    /**
     * Set by SVSTaskScheduler.enqueueTask before the task is wrapped and executed; null until
     * then.
     */
    public final void setUniqueId( String uniqueId )
    {
        this.uniqueId = uniqueId;
    }
    
    /**
     * Get method for the Story Bufer associated with the Task.
     */
    public StringBuffer getApiStoryBuffer()
    {
        // Returns the buffer itself, so a caller's appends change this task's story.
        return apiStoryBuffer;
    }
    
    /**
     * Will get all of the IStorageVirtualizers that are registered through the following specific extension point:
     * com.ibm.director.services.storage.virtualization
     * @return - will return an array of IStorageVirtualizers supporting interface, or null if the extension point is not found.
     */
    public static final IStorageVirtualizer[] getStorageVirtualizers() {
        
        Logger logger = VirtualizationActivator.getLogger();
        String extName = "com.ibm.director.services.storage.virtualization";
        
        if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER, "The extension id is " + extName);
        }
        
        IExtensionRegistry reg = Platform.getExtensionRegistry();
        IExtensionPoint extPoint = reg.getExtensionPoint(extName);
        // A missing extension point yields null, while a present point with no loadable classes
        // yields an empty array.
        if (extPoint == null) {
            if (logger.isLoggable(Level.INFO)) {
                logger.log(Level.INFO, "The extension point was not found " + extName);
            }
            return null;
        }
        
        IExtension[] ext = extPoint.getExtensions();
        if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "Number of SAP extensions for '" + extName + "' is " + ext.length); //$NON-NLS-1$
        }
        
        // A HashSet drops a virtualizer only when equals matches another one, and its iteration
        // order fixes the order of the returned array.
        Set<IStorageVirtualizer> isv = new HashSet<IStorageVirtualizer>();
        String extID = null;
        for (int i = 0; i < ext.length; i++) {

            extID = ext[i].getUniqueIdentifier();
            
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "The extID is " + extID);
            }
            
            IConfigurationElement[] ice = ext[i].getConfigurationElements();
            if (logger.isLoggable(Level.FINER)) {
                logger.log(Level.FINER, "The ice variable size is " + ice.length);   
            }
            
            IStorageVirtualizer virtualizer;
            for (int j = 0; j < ice.length; j++) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.log(Level.FINER, "Name of extension " + extID);
                }
                try {
                    // Creates a new instance of the class named by the element's class attribute
                    // on every call.
                    virtualizer = (IStorageVirtualizer) ice[j].createExecutableExtension("class"); //$NON-NLS-1$
                    isv.add(virtualizer);
                    if (logger.isLoggable(Level.FINER)) {
                        logger.log(Level.FINER, "Successfully registered IStorageVirtualizer with Listener : " + extID);
                    }
                }
                catch (CoreException ce) {
                    String err = "Bundle " + ice[j].getName() + " experienced an CoreException while creating an executable extension: "
                            + ce.toString();
                    logger.log(Level.INFO, err);
                }
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER, "The isv size is " + isv.size());
        }
        
        return isv.toArray(new IStorageVirtualizer[isv.size()]);
    }

    /**
     * Creates a list of storage virtualizers that are compatible with the given target.
     * 
     * @param target
     *        The target to virtualize.
     * @return
     *         StorageVirtualizers for the target, or null if none can be found.
     */
    public static final IStorageVirtualizer[] getCompatibleSouthbounds( IManageableEndpoint target ) {
        // Each call reloads and re-instantiates all virtualizers through the registry.
        IStorageVirtualizer[] allSouthbounds = getStorageVirtualizers();

        // Both a missing extension point and an empty result become null here.
        if( allSouthbounds == null || allSouthbounds.length == 0 ) {
            return null;
        }

        List<IStorageVirtualizer> compatibleSouthbounds = new ArrayList<IStorageVirtualizer>();
        for( IStorageVirtualizer southbound : allSouthbounds ) {
            // Each virtualizer decides compatibility itself; the target is passed on unchanged,
            // even if null.
            if( southbound.isCompatibleTarget( target ) ) {
                compatibleSouthbounds.add( southbound );
            }
        }

        // No compatible virtualizer gives null, never an empty array, so callers check for null
        // rather than length.
        if( compatibleSouthbounds.size() == 0 ) {
            return null;
        }

        // Keeps the order of the array returned by getStorageVirtualizers.
        return compatibleSouthbounds.toArray( new IStorageVirtualizer[] {} );
    }

    
    static String copyright() { return Copyright.IBM_COPYRIGHT; } 

}
