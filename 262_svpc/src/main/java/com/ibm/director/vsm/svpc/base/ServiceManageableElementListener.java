/*
 * Keeps the problem status of a virtualization service in step with events on its manageable
 * element. Creation updates the status, deletion removes it, and a property change updates it only
 * when OperatingState changed and the element's Name property equals the factory's service name.
 * Each handler ignores events whose source is not an IManageableElement. It then takes the factory
 * from the abstract getSystemElementFactory and builds a service object from the element before
 * handing it to the factory's problem object. Exceptions raised while updating or removing the
 * status are logged as severe and not rethrown.
 */
package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.Locale;

/** 
 * This class is responsible for listening to changes of a virtualization service 
 * manageable element.
 * <br><br>
 * @see IManageableElementListener
 */
public abstract class ServiceManageableElementListener 
	implements IManageableElementListener
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**** Constants ****/
    /** The CommonLogger used for log messages */
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    /**
     * This will handle the response when a Virtualization Service Manageable element is created
     */
    public void manageableElementCreated(ManageableElementEvent manageableElementEvent)
    {
    	logger.entering(new Object[] {manageableElementEvent});
        // Events from any other source type are ignored, since the cast below needs an
        // IManageableElement.
        if (!(manageableElementEvent.getSource() instanceof IManageableElement))
        {
            return;
        }

        SystemElementFactory systemElementFactory = getSystemElementFactory();
        IManageableElement targetManageableElement = (IManageableElement)manageableElementEvent.getSource();

        // The service object is built outside the try, so a failure here reaches the caller
        // instead of being logged.
        VirtualizationManagementService service = systemElementFactory.createVirtualizationService(targetManageableElement);
        try
        {
            // A new problem object is created for each event and recomputes this service's problem
            // status.
            systemElementFactory.createVirtualizationProblem().updateServiceProblemStatus(service);
        } catch (Exception e)
        {
            logger.severe(e.getMessage());
        }
    	logger.exiting();
    }
    /**
     * This will handle the response when a Virtualization Service Manageable element is deleted 
     */
    public void manageableElementDeleted(ManageableElementEvent manageableElementEvent)
    {
    	logger.entering(new Object[] {manageableElementEvent});
        if (!(manageableElementEvent.getSource() instanceof IManageableElement))
        {
            return;
        }

        SystemElementFactory systemElementFactory = getSystemElementFactory();
        IManageableElement targetManageableElement = (IManageableElement)manageableElementEvent.getSource();

        // Mirrors the creation handler, but removeServiceProblemStatus drops the status for this
        // service instead of recomputing it.
        VirtualizationManagementService service = systemElementFactory.createVirtualizationService(targetManageableElement);
        try
        {
            systemElementFactory.createVirtualizationProblem().removeServiceProblemStatus(service);
        } catch (Exception e)
        {
            logger.severe(e.getMessage());
        }
    	logger.exiting();
    }

    /**
     * Handle change of Virtualization Service Manageable Element properties: check all manageable 
     * resources properties change to see if operating state has been changed.
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent manageableElementEvent)
    {
    	logger.entering(new Object[] {manageableElementEvent});
        if (!(manageableElementEvent.getSource() instanceof IManageableElement))
        {
            return;
        }
        SystemElementFactory systemElementFactory = getSystemElementFactory();
        IManageableElement targetManageableElement = (IManageableElement)manageableElementEvent.getSource();

        // Here the try covers the whole scan, so a failure in building the service or reading
        // properties is logged like an update failure.
        try
        {
            String[] propertyNameList = manageableElementEvent.getChangedPropertyNames();
            // For example, with changed names {"Health", "OperatingState"}, the first is skipped
            // and the second starts the check.
            for (String changedPropertyName : propertyNameList)
            {
                if (changedPropertyName.equals("OperatingState"))
                {
                    // The Name is read in the default locale; a null property means no update is
                    // made.
                    Property property = targetManageableElement.getProperty("Name", Locale.getDefault());
                    if (property != null)
                    {
                        // Only the element whose Name equals the factory's service name gets an
                        // update; other elements reporting an OperatingState change are skipped.
                        if (systemElementFactory.getVirtualizationManagementServiceName().equals(property.getValue()))
                        {
                            VirtualizationManagementService service = systemElementFactory.createVirtualizationService(targetManageableElement);

                            systemElementFactory.createVirtualizationProblem().updateServiceProblemStatus(service);
                        }
                    }
                    // Scanning stops at the first OperatingState entry whether or not the name
                    // matched, so a repeated entry is never checked twice.
                    break;
                }
            }
        } catch (Exception e)
        {
            logger.severe(e.getMessage());
        }
    	logger.exiting();
    }
    /**
     * Called once at the start of each handler; the subclass's factory decides the service name
     * compared against and the problem object used.
     */
    public abstract SystemElementFactory getSystemElementFactory();
}
