package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Exception supposed to describe zoning errors. For example after doing the zoning we discover that the new
 * zoning is not as expected.   
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricZoningErrorException extends FabricException
{
   /**
    * Constructs a new instance of FabricZoningErrorException with a detail message.
    * @param reason string describing the exception reason
    */
   public FabricZoningErrorException(String reason)
   {
      // The reason becomes the message. This class declares no serialVersionUID, so serialization
      // uses the one Java computes from the class.
      super(reason);
   }
}
