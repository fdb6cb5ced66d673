/*
 * Deletes a server system pool as a non-interactive task. The static packParms stores the pool OID
 * and locale in a nested Parameters object packed under TASK_ID. When the task runs, callService
 * unpacks that object from the activation context and passes the OID to the system pool service's
 * deleteSystemPool. Unlike the image tasks, it calls the system pool service, not the image
 * service. TASK_ID and the Parameters class must match on both sides for the cast after unpacking
 * to succeed.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class DeleteServerPoolNoninteractiveTask extends NonInteractiveTask {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$
        }

  /**
   * Used as the task identity in the constructor and as the packing key in both packParms and
   * callService.
   */
  public static final String TASK_ID="com.ibm.director.im.common.tasks.DeleteServerPoolNoninteractiveTask"; //$NON-NLS-1$

  private static final String TITLE_KEY="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$
  private static final String DESCRIPTION_KEY="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$
  private static final String CONTEXT_CHOOSER_KEY="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$
  private static final String COMPLETION_MESSAGE_KEY="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

  public DeleteServerPoolNoninteractiveTask() {
    super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
  }

  /**
   * Reads the pool OID from the field named targetOID, which packParms fills from its poolOID
   * argument.
   */
  void callService(IActivationContext context) throws Exception {
    List<Property>    	 properties     =context.getData();
    // The cast assumes this class's packParms built the context data.
    Parameters        	 parms 			=(Parameters) unPackParms(TASK_ID, properties);
    Long 				   targetOID    =parms.targetOID;
    Locale				     locale			  =parms.locale;
      
    IMEnvironment        env          =new IMEnvironment(locale, context);
    Activator.getSystemPoolService().deleteSystemPool(targetOID, env);
  }

  /**
   * Declared after callService, which Java permits. The field targetOID holds the pool OID passed
   * to packParms.
   */
  static class Parameters implements Serializable { 
    private static final long serialVersionUID = 5392052323011929453L;
    Long targetOID=null;
    Locale locale=null;
  } 

  /**
   * The argument name differs from the field name: poolOID is stored in targetOID. Renaming either
   * one alone does not change what callService reads.
   */
  public static List<Property> packParms(Long poolOID, Locale locale) throws IMException,IOException,ResourceCollectionException {
    
      Parameters parmsObj = new Parameters();
      parmsObj.targetOID = poolOID;
      parmsObj.locale = locale;

      // Null values are packed as given. Nothing here checks that the pool exists.
      List<Property> parms = NonInteractiveTask.packParms(null, TASK_ID, parmsObj);

      return parms;
  }
}
