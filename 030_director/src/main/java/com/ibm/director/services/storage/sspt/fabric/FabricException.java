package com.ibm.director.services.storage.sspt.fabric;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * All exceptions from fabric use this type. <p>
 * The FabricException includes a "Reason". <p>
 *
 * The "Reason" is a plain string describing the error in the fabric code sufficiently enough to 
 * produce a meaningful message to the product using this lib.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FabricException extends Exception
{
   /**
    * Serialization identifier. The subclasses declare the same value, which is allowed because
    * each class is versioned separately.
    */
   private static final long serialVersionUID = 97220070701001L;

   /**
    * Constructs a new instance of FabricException with a detail message.
    * @param reason string describing the exception reason
    */
   public FabricException(String reason)
   {
      // The reason string becomes the exception message returned by getMessage.
      super(reason);
   }
}
