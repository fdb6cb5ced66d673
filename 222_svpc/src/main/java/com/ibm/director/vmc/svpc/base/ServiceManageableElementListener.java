/*
 * Keeps the virtualization service problem status in step with create, delete and property-change
 * events for manageable elements. Each callback first checks that the event source is an
 * IManageableElement. It then asks the subclass-supplied SystemElementFactory for that element's
 * VirtualizationManagementService and stops quietly if there is none. Creation and an
 * OperatingState change update the problem status, while deletion removes it. Exceptions from the
 * problem object are logged as severe and are not passed back to the event source.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc.\n\n\n")
public abstract class ServiceManageableElementListener implements
    IManageableElementListener {

  /** An instance of a CommonLogger wrapper for S1 java logging */
  private static CommonLogger logger = Activator.getCommonLogger();
  
  /**
   * A default constructor.
   */
  public ServiceManageableElementListener() {
  }

  /**
   * Called when a target ManageableElements of interest is created
   */
  public void manageableElementCreated(ManageableElementEvent manageableElementEvent) {

    logger.entering(manageableElementEvent);

    // instanceof is also false for a null source, so events with no source are dropped here.
    if (!(manageableElementEvent.getSource() instanceof IManageableElement)) {
      return;
    }

    // The factory is fetched again on every event rather than cached.
    SystemElementFactory factory = getSystemElementFactory();

    IManageableElement targetManageableElement = 
      (IManageableElement) manageableElementEvent.getSource();

    VirtualizationManagementService service = 
      factory.createVirtualizationService(targetManageableElement);
    // No virtualization service for this element, discard!

    if (service == null){
      return;
    }


    // Catching here keeps a failure in problem handling from escaping into the caller that
    // delivers the event; only the exception message is logged.
    try{
      factory.createVirtualizationProblem().updateServiceProblemStatus(service);
    }
    catch(Exception e){
      logger.severe(e.getMessage());
    }

    logger.exiting();
  }

  /**
  * Called when a target ManageableElements of interest is deleted
  */
  public void manageableElementDeleted(ManageableElementEvent manageableElementEvent) {

    logger.entering(manageableElementEvent);

    if (!(manageableElementEvent.getSource() instanceof IManageableElement)) {
      return;
    }

    SystemElementFactory factory = getSystemElementFactory();

    IManageableElement targetManageableElement = 
      (IManageableElement) manageableElementEvent.getSource();

    // The service is looked up even on deletion, because removing the problem status needs the
    // service object and not the element.
    VirtualizationManagementService service = 
      factory.createVirtualizationService(targetManageableElement);
    // No virtualization service for this element, discard!
    if (service == null){
      return;
    }


    try{
      // Mirrors the update done on creation, so the status recorded for this service is cleared.
      factory.createVirtualizationProblem().removeServiceProblemStatus(service);
    }
    catch(Exception e){
      logger.severe(e.getMessage());
    }

    logger.exiting();
  }

  /**
   * Called with a target ManageableElements of interest experiences a change in one of its properties
   */
  public void manageableElementPropertiesChanged(ManageableElementEvent manageableElementEvent) {

    logger.entering(manageableElementEvent);

    if (!(manageableElementEvent.getSource() instanceof IManageableElement)) {
      return;
    }

    SystemElementFactory factory = getSystemElementFactory();

    IManageableElement targetManageableElement = 
      (IManageableElement) manageableElementEvent.getSource();

    VirtualizationManagementService service = 
      factory.createVirtualizationService(targetManageableElement);
    // No virtualization service for this element, discard!
    if (service == null){
      return;
    }

    // Only an OperatingState change triggers an update, and the loop breaks at the first match, so
    // each event updates at most once. For example, the names {"AccessState", "OperatingState"}
    // give one update and {"AccessState"} gives none. A null names array throws inside this try
    // and is logged as severe.
    try{
      String[] properties = 
        manageableElementEvent.getChangedPropertyNames();

      String property;
      for (int i =0; i < properties.length; i++){
        property = properties[i];

        if (property.equals("OperatingState")){
          factory.createVirtualizationProblem().updateServiceProblemStatus(service);
          break;
        }
      }
    }
    catch(Exception e){
      logger.severe(e.getMessage());
    }

    logger.exiting();
  }

  /**
   * The subclass supplies the factory that maps elements to services and problems.
   */
  public abstract SystemElementFactory getSystemElementFactory();
  
  
}
