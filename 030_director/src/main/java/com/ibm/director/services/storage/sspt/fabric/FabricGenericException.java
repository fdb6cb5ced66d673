package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Generic Fabric error - supposed to describe errors where individual switches does not report any error code 
 * but the params or the current state of the fabric does not allow proper performing of the operation. 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricGenericException extends FabricException
{
   /**
    * Same serialization identifier as the other fabric exception classes; each class is versioned
    * on its own.
    */
   private static final long serialVersionUID = 97220070701001L;

   /**
    * Constructs a new instance of FabricGenericException with a detail message.
    * @param reason string describing the exception reason
    */ 
   public FabricGenericException(String reason)
   {
      // The reason is passed unchanged and becomes the exception message.
      super(reason);
   }
}
