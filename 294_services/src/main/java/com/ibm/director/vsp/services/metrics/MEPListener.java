package com.ibm.director.vsp.services.metrics;

import com.ibm.director.services.metric.MetricLocale;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The MEPListener class starts and stops monitoring of a system pool when its manageable element
 * is created or deleted.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Corp. 2009, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Vendor Corp.\n\n" + "\n")
public class MEPListener implements IManageableElementListener {

  /**
   * Class Name
   */
  private final static String CLASSNAME = MEPListener.class.getName();

  /**
   * Logger.
   */
  private final static CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

  /**
   * Set once by the constructor; a null provider makes every create or delete event throw
   * NullPointerException.
   */
  private VSPMetricProvider vspMetricProvider = null;

  /**
   * Creates the listener.
   * 
   * @param vspMetricProvider
   *          the provider that starts and stops the monitoring
   */
  public MEPListener(VSPMetricProvider vspMetricProvider) {
    this.vspMetricProvider = vspMetricProvider;
  }

  /**
   * Starts monitoring for the created manageable element.
   * 
   * @param event
   *          the event that is passed in with the method call
   */
  public void manageableElementCreated(ManageableElementEvent event) {
    final String METHODNAME = "manageableElementCreated";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, ("event=" + event));
    }
    // Monitoring is keyed by the event oid, with null as the second argument and the current
    // locale.
    vspMetricProvider.startMonitoring(event.getOid(), null, MetricLocale.current());

    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.logMessage("Manageable element created, starting Server System Pool Monitoring for pool", event.getOid(), Level.FINE);
    }

    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }

  }

  /**
   * Stops monitoring for the deleted manageable element.
   * 
   * @param event
   *          the event that is passed in with the method call
   */
  public void manageableElementDeleted(ManageableElementEvent event) {
    final String METHODNAME = "manageableElementDeleted";
    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.entering(CLASSNAME, METHODNAME, ("event=" + event));
    }

    // Uses the same oid, null argument and locale as the start call, so it addresses what
    // manageableElementCreated started.
    vspMetricProvider.stopMonitoring(event.getOid(), null, MetricLocale.current());

    if (LOGGER.isLoggable(Level.FINE)) {
      LOGGER.logMessage("Manageable element deleted, stoping Server System Pool Monitoring for pool", event.getOid(), Level.FINE);
    }

    if (LOGGER.isLoggable(Level.FINER)) {
      LOGGER.exiting(CLASSNAME, METHODNAME);
    }

  }

  /**
   * Property changes neither start nor stop monitoring. Every such event is logged at INFO, with
   * no level check.
   */
  @Override
  public void manageableElementPropertiesChanged(ManageableElementEvent event) {
    final String METHODNAME = "manageableElementPropertiesChanged";
    // Only logs the event.
    LOGGER.logp(Level.INFO, CLASSNAME, METHODNAME, "event=" + event);
  }
}
