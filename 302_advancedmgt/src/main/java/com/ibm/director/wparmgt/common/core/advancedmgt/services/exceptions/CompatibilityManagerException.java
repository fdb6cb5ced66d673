package com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;

/**
 * Raised by ICompatibilityService methods. As a ServicesException subtype, handlers catching that
 * type also catch this one.
 */
public class CompatibilityManagerException extends ServicesException {
   
   /**
    * A fixed serial id keeps serialized instances readable while the fields stay compatible.
    */
   private static final long serialVersionUID = 6864438387958993064L;

   /************************************************************
    * Creates a new instance of CompatibilityManagerException.
    */
   public CompatibilityManagerException() {
   }

   /**
    * Creates a new instance of CompatibilityManagerException.
    * 
    * @param   pMessage The detail message. The detail message is saved
    * for later retrieval by the getMessage() method.
    */
   public CompatibilityManagerException(String pMessage) {
      super(pMessage);
   }  

   /************************************************************
    * Creates a new instance of CompatibilityManagerException.
    * @param   pCause of the exception
    */
   public CompatibilityManagerException(Throwable pCause) {
      super(pCause);
   }

   /************************************************************
    * Creates a new instance of CompatibilityManagerException.
    * 
    * @param   pMessage The detail message. The detail message is saved
    * 		for later retrieval by the getMessage() method.
    * @param   pCause of the exception
    */
   public CompatibilityManagerException(String pMessage, Throwable pCause) {
      super(pMessage, pCause);
   }
   
   
}
