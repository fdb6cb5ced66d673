/*
 * Creates a snapshot of a server through the recovery service as a non-interactive task. Unlike
 * the other tasks, packParms keeps the customization out of the Parameters object. It packs the
 * plain fields under TASK_ID and then adds the customization with packCustomization. When the task
 * runs, callService first asks the recovery service for the server's default snapshot
 * customization. It then unpacks the stored customization against that default and starts an
 * unscheduled snapshot. The server OID therefore has to be unpacked before the customization can
 * be read.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.RecoveryService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class CreateSnapshotNoninteractiveTask extends NonInteractiveTask {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
        }

  /**
   * Holds only the name, description, server OID and locale. The customization is packed beside
   * this object rather than inside it.
   */
  static class Parameters implements Serializable { 
    private static final long serialVersionUID = -4433371150389845239L;
    String snapshotName=null;
    String snapshotDescription=null;
    Long serverOID=null;
    Locale locale=null;
  } 

  /**
   * Serves both as the task identity and as the key under which the Parameters and the
   * customization are packed.
   */
  public static final String TASK_ID="com.ibm.director.im.common.tasks.CreateSnapshotNoninteractiveTask"; //$NON-NLS-1$

  private static final String TITLE_KEY="SERVICES_SNAPSHOT_TASK"; //$NON-NLS-1$
  private static final String DESCRIPTION_KEY="SERVICES_SNAPSHOT_TASK"; //$NON-NLS-1$
  private static final String CONTEXT_CHOOSER_KEY="SERVICES_SNAPSHOT_TASK"; //$NON-NLS-1$
  private static final String COMPLETION_MESSAGE_KEY="SERVICES_SNAPSHOT_TASK"; //$NON-NLS-1$


  /**
   * Packs in two steps. The Parameters object goes first, and packCustomization then returns the
   * list that also holds cust. Dropping the second step would leave callService falling back to
   * the default customization.
   */
  public static List<Property> packParms(String snapshotName, String snapshotDescription,
                                    Long serverOID, CustomizationCollection cust, 
                                    Locale locale) throws IMException,IOException,ResourceCollectionException {
    
      Parameters parmsObj = new Parameters();
      parmsObj.snapshotName=snapshotName;
      parmsObj.snapshotDescription=snapshotDescription;
      parmsObj.serverOID=serverOID;
      parmsObj.locale=locale;

      List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

      // The reassignment matters because the caller receives the list that packCustomization
      // returns, not the earlier one.
      parms = packCustomization(TASK_ID, parms, cust);

      return parms;
  }

  public CreateSnapshotNoninteractiveTask() {
    super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
  }
  
  void callService(IActivationContext context) throws Exception {

    RecoveryService recoveryService = Activator.getRecoveryService();

    // Get parameters from context, cast to correct type
    List<Property> properties = context.getData();

    Parameters parms = (Parameters) unPackParms(TASK_ID, properties);

    IMEnvironment env = new IMEnvironment(parms.locale, context);


    // default customization definition just in case it is not saved.
    CustomizationCollection temp = recoveryService.getCreateSnapshotCustomization(parms.serverOID, null, env);

    CustomizationCollection cust = unpackCustomization(properties, temp);

    // Set to false on every run, so this task always requests an unscheduled snapshot.
    boolean isScheduled = false;

    recoveryService.createSnapshot(parms.snapshotName, parms.snapshotDescription, 
                                      parms.serverOID, cust, isScheduled, env);

  }
}
