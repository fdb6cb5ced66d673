/*
 * Checked failure for ExecutionStep.undo. It extends Throwable directly, so catch (Exception)
 * blocks do not catch it. The constructors only forward a cause, a message or nothing.
 */
package com.ibm.director.services.storage.sspt.rollback;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RollbackException extends Throwable
{

   public RollbackException( Throwable e )
   {
      super( e );
   }

   public RollbackException()
   {
      super();
   }

   public RollbackException( String message )
   {
      super( message );
   }
}
