/*
 * Callback for health changes; the welcome-page bean registers with the health provider when it is
 * built, unregisters when the portlet closes, and refreshes its summary container on each call.
 */
package com.ibm.sysmgt.welcomepage.modular.manage;

public interface IManageHealthListener
{
   static final String COPYRIGHT = 
         " Licensed Materials - Property of Example Corp"+ //$NON-NLS-1$ 
         ", (C) COPYRIGHT 2007"+ //$NON-NLS-1$ 
         " All Rights Reserved."+ //$NON-NLS-1$ 
         " US Government Users restricted Rights - Use, Duplication or"+ //$NON-NLS-1$
         " Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$ 
   
   public void manageHealthInfoChanged(IManageHealthEvent event);
}
