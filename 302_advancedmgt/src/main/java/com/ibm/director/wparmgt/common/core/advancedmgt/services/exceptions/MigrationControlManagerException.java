/*
 * Checked exception for migration control manager calls; each constructor passes its message and
 * cause straight to ServicesException.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions;

import com.ibm.director.wparmgt.common.core.basemgt.exception.ServicesException;

public class MigrationControlManagerException extends ServicesException {
   /**
    * Fixed serial version; changing it makes older serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   public MigrationControlManagerException() {
   }

   public MigrationControlManagerException(String pMessage) {
      super( pMessage );
   }  

   public MigrationControlManagerException(Throwable pCause) {
      super( pCause );
   }
   
   public MigrationControlManagerException(String pMessage, Throwable pCause) {
      super(pMessage, pCause );
   }
}
