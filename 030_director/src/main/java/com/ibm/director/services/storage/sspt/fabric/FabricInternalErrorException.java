package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Internal error supposed to catch severe internal errors. This is a severe internal library
 * error or the specific state of the fabric is in inconsistent state.    
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricInternalErrorException extends FabricException
{
   /**
    * Same serialization identifier as the other fabric exception classes; each class is versioned
    * separately.
    */
   private static final long serialVersionUID = 97220070701001L;

   /**
    * Constructs a new instance of FabricInternalErrorException with a detail message.
    * @param reason string describing the exception reason
    */
   public FabricInternalErrorException(String reason)
   {
      // The reason is passed unchanged as the exception message.
      super(reason);
   }
}
