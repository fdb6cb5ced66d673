/*
 * Declares an empty interface in this package; it holds no constants or methods, so implementing
 * it adds nothing.
 */
package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Sample Systems\n\n(C) Copyright Sample Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Systems.\n\n\n")
public interface StorageConstants {
}
