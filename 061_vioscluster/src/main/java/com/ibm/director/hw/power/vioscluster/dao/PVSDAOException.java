/*
 * Checked exception declared by every method of IGenericDAO and IPowerVirtualizationDAO. It
 * extends PVSException, and each of its four constructors passes its arguments unchanged to the
 * matching parent constructor.
 */
package com.ibm.director.hw.power.vioscluster.dao;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class PVSDAOException extends PVSException
{
	private static final long serialVersionUID = 7240901646822684638L;

    public PVSDAOException()
    {
        super();
    }
    
    /**
     * Keeps the caller's message and sets e as the cause, so the root stack trace is kept.
     */
    public PVSDAOException(String message, Throwable e)
    {
        super(message, e);
    }

    public PVSDAOException(String message)
    {
        super(message);
    }

    /**
     * With only a cause, Throwable sets the message to e.toString() when e is not null.
     */
    public PVSDAOException(Throwable e)
    {
        super(e);
    }

}
