package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This exception is supposed to catch the class of fabric API exceptions where the switch returned the error.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricSwitchErrorException extends FabricException
{
   /**
    * Constructs a new instance of FabricSwitchErrorException with a detail message.
    * @param reason string describing the exception reason
    */
   public FabricSwitchErrorException(String reason)
   {
      // The reason becomes the message returned by getMessage. No switch error code is stored
      // separately.
      super(reason);
   }
}
