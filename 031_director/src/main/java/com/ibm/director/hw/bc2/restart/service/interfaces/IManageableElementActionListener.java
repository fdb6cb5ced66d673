/*
 * Declares one callback that reports the outcome of an action on a manageable element: the
 * element, an action identifier, an integer result and a message text.
 */
package com.ibm.director.hw.bc2.restart.service.interfaces;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IManageableElementActionListener
{
     /**
     * Callback notified with the result of an action on a manageable element.
     */
    public void actionResultNofication(IManageableElement 
                                       element, Object actionID, int result, 
                                       String message);
}
