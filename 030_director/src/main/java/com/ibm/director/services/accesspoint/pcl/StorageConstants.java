/*
 * Holds two string constants for storage capacity, a key and a description text, which both
 * currently hold the same value, so they can't be told apart by comparing values.
 */
package com.ibm.director.services.accesspoint.pcl;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Provides storage capacity constants.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface StorageConstants
{
    public static final String AVAILABLE_CAPACITY             = "AVAILABLE_CAPACITY";
    public static final String AVAILABLE_CAPACITY_DESCRIPTION = "AVAILABLE_CAPACITY";
}
