/*
 * Option enum that counts both as an OpenOption and as a CopyOption.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public enum LinkOption implements OpenOption, CopyOption
{
    /**
     * The only constant.
     */
    NOFOLLOW_LINKS;

}
