/*
 * Read-only view of BladeCenter and blade health: collections of object ids for problem,
 * not-in-compliance and total resources, plus the most severe level found in each problem group.
 */
package com.ibm.sysmgt.welcomepage.modular.manage;

import java.util.Collection;

public interface IBCHealthStatus
{
   static final String COPYRIGHT = 
         " Licensed Materials - Property of Example Corp"+ //$NON-NLS-1$ 
         ", (C) COPYRIGHT 2007"+ //$NON-NLS-1$ 
         " All Rights Reserved."+ //$NON-NLS-1$ 
         " US Government Users restricted Rights - Use, Duplication or"+ //$NON-NLS-1$
         " Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$ 
         
   public Collection<Long> getBcProblemOIds();
   /**
    * Read only when the matching id collection is non-empty; 0 or 1 shows the error icon, 2 or 3
    * the warning icon, and any other value shows none.
    */
   public int getBcProblemMostSeverity();

   public Collection<Long> getNotIncomplianceBcResOIds();
   public int getBcResIncomplianceMostSeverity();
   
   public Collection<Long> getBcTotalOIds();

   public Collection<Long> getBladeProblemOIds();
   public int getBladeProblemMostSeverity();

   
   public Collection<Long> getBladeTotalOIds();
}
