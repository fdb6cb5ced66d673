package com.ibm.sysmgt.changepassword.service;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Implemented by providers declared on the changepasswordprovider extension point.
 * ChangePasswordService keys each one by its moduleIdentifier and picks it for elements whose
 * simple class name appears in its supportMEPs.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IChangePwdProvider {

    /**
     * Defines the handleChangePwdRequest method
     *
     * @param  moid  the moid of change Password request
     * @param  userid  the userid of change Password request
     * @param  oldPassword the oldPassword of change Password request
     * @param  newPassword the newPassword of change Password request
     *
     */
    public byte handleChangePwdRequest(long moid, String userid, String oldPassword, String newPassword, IChangePasswordListener listener);

    /* Get ResourceCollectionCriteria */
    public ResourceCollectionCriteria getResourceCollectionCriteria();
}
