package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Exception supposed to catch the case the switch was out of resources on running the last operation.     
 */   
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricOutOfResourceException extends FabricException
{
   /**
    * Same serialization identifier as the other fabric exception classes, versioned per class.
    */
   private static final long serialVersionUID = 97220070701001L;

   /**
    * Constructs a new instance of FabricOutOfResourceException with a detail message.
    * @param reason string describing the exception reason
    */
   public FabricOutOfResourceException(String reason)
   {
      // The reason is passed unchanged as the exception message.
      super(reason);
   }
}
