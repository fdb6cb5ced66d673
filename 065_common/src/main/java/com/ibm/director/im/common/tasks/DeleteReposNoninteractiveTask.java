/*
 * Deletes an image repository as a non-interactive task. The static packParms packs the repository
 * OID and locale under TASK_ID. When the task runs, callService unpacks them from the activation
 * context and calls the image service's deleteImageRepository with an environment built from that
 * locale. The constructor registers the same TASK_ID with the message keys. Pack and unpack must
 * therefore use the same key and the nested Parameters class.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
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

public class DeleteReposNoninteractiveTask extends NonInteractiveTask {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
        }

  /**
   * Carries the repository OID and locale as one serializable object. A fixed serialVersionUID
   * keeps previously packed objects readable.
   */
  static class Parameters implements Serializable { 
    private static final long serialVersionUID = 1255273737942974579L;
    Long reposOID=null;
    Locale locale=null;
  } 

  public static final String TASK_ID="com.ibm.director.im.common.deleteImageRepos"; //$NON-NLS-1$

  private static final String TITLE_KEY="SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
  private static final String DESCRIPTION_KEY="SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
  private static final String CONTEXT_CHOOSER_KEY="SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
  private static final String COMPLETION_MESSAGE_KEY="SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

  /**
   * No check is made on reposOID here. A null value is packed and only reaches the image service
   * at run time.
   */
  public static List<Property> packParms(Long reposOID, Locale locale) throws IMException,IOException,ResourceCollectionException {
    
      Parameters parmsObj = new Parameters();
      parmsObj.reposOID = reposOID;
      parmsObj.locale = locale;

      List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

      return parms;
  }


  public DeleteReposNoninteractiveTask() {
    super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
  }
  
  void callService(IActivationContext context) throws Exception,IMException {

    ImageService imService = Activator.getImageService();

    // Get parameters from context, cast to correct type
    List<Property> properties = context.getData();

    // The cast holds only for data produced by this class's packParms.
    Parameters parms = (Parameters) unPackParms(TASK_ID, properties);

    // Uses the locale chosen when the task was packed, not one taken from the running context.
    IMEnvironment env = new IMEnvironment(parms.locale, context);

    // Deletion is delegated entirely to the image service.
    imService.deleteImageRepository(parms.reposOID, env);
  }
}
