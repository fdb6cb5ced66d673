/*
 * Keeps an ordered log of executed ExecutionStep objects so that a failed operation can be undone
 * in reverse. Callers record each step after performing it, and rollback calls undo on the steps
 * from newest to oldest. When a step's undo throws RollbackException, rollback logs it and
 * continues with the earlier steps. The rollingBack flag is set on the first rollback and never
 * cleared. A later rollback throws, while a later record only warns and still appends the step.
 * Undone steps stay in the list.
 */
package com.ibm.director.services.storage.sspt.rollback;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ExecutionRecorder
{

   private Log log = SSPTLogFactory.getLog( ExecutionRecorder.class.getName() );
   private List stepsList = new LinkedList();
   private boolean rollingBack = false;

   public void record( ExecutionStep newStep )
   {
      log.trace( "record - enter" );

      if ( rollingBack )
      {
         String errorMessage = ExceptionMessage.formatMessage( "RECORD_WHEN_ROLLING" );
         log.warn( "record - " + errorMessage );
      }

      stepsList.add( newStep );
      log.trace( "record - exit" );
   }

   public void rollback() throws SSPTNativeException
   {
      log.trace( "rollback - enter" );
      if ( rollingBack )
      {
         String errorMessage = ExceptionMessage.formatMessage( "ROLLBACK_WHEN_ROLLING" );
         log.warn( "rollback - " + errorMessage );
         throw new SSPTNativeException( errorMessage );
      }

      log.warn( "rollBack - entering roll back state" );
      // Set before any undo runs, so a step whose undo calls rollback again is refused with an
      // exception.
      rollingBack = true;

      log.debug( "rollBack - there are " + this.stepsList.size() + " steps to undo" );
      // Starting at index size places the iterator after the last element, so previous() yields
      // the newest step first; steps recorded as A, B, C are undone as C, B, A.
      ListIterator stepItr = stepsList.listIterator( stepsList.size() );
      while ( stepItr.hasPrevious() )
      {
         ExecutionStep currStep = (ExecutionStep) stepItr.previous();
         try
         {
            currStep.undo();
         }
         catch (RollbackException e)
         {
            log.warn( "rollBack - error during the undo operation" );
            //skipping this step as we can't undo it
         }
      }
   }
}
