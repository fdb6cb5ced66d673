/*
 * Read-only view of System x health: collections of server and service processor ids for problems
 * and totals, plus not-in-compliance resource ids, each problem group with its most severe level.
 */
package com.ibm.sysmgt.welcomepage.modular.manage;

import java.util.Collection;

public interface ISysxHealthStatus
{
   public Collection<Long> getServerProblemOIds();
   public int getServerProblemMostSeverity();

   public Collection<Long> getNotIncomplianceSysxResOIds();
   public int getSysxResIncomplianceMostSeverity(); 
   
   public Collection<Long> getServerTotalOIds();

   public Collection<Long> getProcessorProblemOIds();
   public int getProcessorProblemMostSeverity();
   
   public Collection<Long> getProcessorTotalOIds();

}
