/*
 * Runs an appliance capture as a non-interactive task in two phases. First a caller turns the
 * capture arguments into a property list with the static packParms. When the task runs,
 * callService reads that list back from the activation context and passes the values to the image
 * service. Both phases must use TASK_ID and the nested Parameters class, because the list is
 * packed under TASK_ID and unpacked into a Parameters by cast. The customization collection
 * travels inside the Parameters object, not as a separate property.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class CaptureNoninteractiveTask extends NonInteractiveTask {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
        }

  /**
   * Holds all six capture arguments as one serializable object. Java serialization refuses to read
   * an object written with a different serialVersionUID, so changing that value breaks reading any
   * list packed earlier.
   */
  static class Parameters implements Serializable { 
    private static final long serialVersionUID = -4433371150389845239L;
    String applianceName=null;
    String applianceDescription=null;
    Long serverOID=null;
    Long repositoryOID=null;
    Locale locale=null;
    CustomizationCollection cust=null;
  } 

  /**
   * Public so callers can name the task. It is also the key that packParms and callService must
   * share.
   */
  public static final String TASK_ID="com.ibm.director.im.common.captureImage"; //$NON-NLS-1$

  private static final String TITLE_KEY="SERVICES_CAPTURE_TASK"; //$NON-NLS-1$
  private static final String DESCRIPTION_KEY="SERVICES_CAPTURE_TASK"; //$NON-NLS-1$
  private static final String CONTEXT_CHOOSER_KEY="SERVICES_CAPTURE_TASK"; //$NON-NLS-1$
  private static final String COMPLETION_MESSAGE_KEY="SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$


  /**
   * Copies the arguments into a Parameters object as given, nulls included, and packs it under
   * TASK_ID. Nothing is checked here, so a null server or repository OID only reaches the image
   * service when callService runs.
   */
  public static List<Property> packParms(String applianceName, String applianceDescription,
                                    Long serverOID, Long repositoryOID, 
                                    CustomizationCollection cust, Locale locale) throws IMException,IOException,ResourceCollectionException {
    
      Parameters parmsObj = new Parameters();
      parmsObj.applianceName=applianceName;
      parmsObj.applianceDescription=applianceDescription;
      parmsObj.serverOID=serverOID;
      parmsObj.repositoryOID=repositoryOID;
      parmsObj.locale=locale;
      parmsObj.cust=cust;


      List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

      return parms;
  }


  /**
   * The title, description and context chooser keys hold the same text, so only the completion
   * message has its own key.
   */
  public CaptureNoninteractiveTask() {
    super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
  }
  
  void callService(IActivationContext context) throws Exception {

    ImageService imService = Activator.getImageService();

    // Get parameters from context, cast to correct type
    List<Property> properties = context.getData();

    // The cast relies on the context data having been built by this class's packParms.
    Parameters parms = (Parameters) unPackParms(TASK_ID, properties);

    // Pairs the locale fixed at pack time with the running activation context.
    IMEnvironment env = new IMEnvironment(parms.locale, context);

    CustomizationCollection cust = parms.cust;

    imService.capture(parms.applianceName, parms.applianceDescription, parms.serverOID, parms.repositoryOID, cust, env);
  }
}
