/*
 * Creates an image repository as a non-interactive task. The static packParms packs the repository
 * name, description, operating system OID, storage container OID and locale under TASK_ID. When
 * the task runs, callService unpacks them from the activation context and calls the image
 * service's createImageRepository with an environment built from that locale. Packing and
 * unpacking must agree on TASK_ID and on the nested Parameters class, because the unpacked object
 * is cast straight to Parameters.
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

public class CreateReposNoninteractiveTask extends NonInteractiveTask {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
        }

  /**
   * One serializable object that carries every argument of the repository creation. Its
   * serialVersionUID must stay fixed for objects packed earlier to read back.
   */
  static class Parameters implements Serializable { 
    private static final long serialVersionUID = 1255273737942974563L;
    String reposName=null;
    String reposDescription=null;
    Long operatingSysOID=null;
    Long storageContainerOID=null;
    Locale locale=null;
  } 

  /**
   * Shared by the constructor, packParms and callService. Changing it on only one side would make
   * unpacking look up the wrong key.
   */
  public static final String TASK_ID="com.ibm.director.im.common.createImageRepos"; //$NON-NLS-1$

  private static final String TITLE_KEY="SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
  private static final String DESCRIPTION_KEY="SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
  private static final String CONTEXT_CHOOSER_KEY="SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
  private static final String COMPLETION_MESSAGE_KEY="SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$


  /**
   * Stores each argument unchanged, with no null checks, and packs the single Parameters object
   * under TASK_ID.
   */
  public static List<Property> packParms(String reposName, String reposDescription,
                                         Long operatingSysOID, Long storageContainerOID,
                                         Locale locale) throws IMException,IOException,ResourceCollectionException {
    
      Parameters parmsObj = new Parameters();
      parmsObj.reposName=reposName;
      parmsObj.reposDescription=reposDescription;
      parmsObj.operatingSysOID=operatingSysOID;
      parmsObj.storageContainerOID=storageContainerOID;
      parmsObj.locale=locale;

      List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

      return parms;
  }


  public CreateReposNoninteractiveTask() {
    super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
  }
  
  void callService(IActivationContext context) throws Exception,IMException {

    ImageService imService = Activator.getImageService();

    // Get parameters from context, cast to correct type
    List<Property> properties = context.getData();

    // Assumes the properties came from this class's packParms. A list packed for another task
    // would not yield a Parameters.
    Parameters parms = (Parameters) unPackParms(TASK_ID, properties);

    IMEnvironment env = new IMEnvironment(parms.locale, context);

    // The OIDs are passed exactly as packed, so any validation happens inside the image service.
    imService.createImageRepository(parms.reposName, parms.reposDescription, parms.operatingSysOID, parms.storageContainerOID, env);
  }
}
