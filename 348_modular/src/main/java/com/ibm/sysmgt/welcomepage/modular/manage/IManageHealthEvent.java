/*
 * Event handed to health listeners when health changes; it exposes only the BladeCenter status,
 * and the shown listener ignores it and re-reads the provider.
 */
package com.ibm.sysmgt.welcomepage.modular.manage;

public interface IManageHealthEvent
{
   static final String COPYRIGHT = 
         " Licensed Materials - Property of Example Corp"+ //$NON-NLS-1$ 
         ", (C) COPYRIGHT 2007"+ //$NON-NLS-1$ 
         " All Rights Reserved."+ //$NON-NLS-1$ 
         " US Government Users restricted Rights - Use, Duplication or"+ //$NON-NLS-1$
         " Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$ 
         
   public IBCHealthStatus getBCHealthStatus();
}
