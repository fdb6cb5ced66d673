/*
 * File store view with one read that returns the store's space figures;
 * Attributes.readFileStoreSpaceAttributes finds it by class and treats a null lookup as
 * unsupported.
 */
package com.ibm.director.server.file.attribute;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public abstract interface FileStoreSpaceAttributeView
  extends FileStoreAttributeView
{
  public abstract FileStoreSpaceAttributes readAttributes()
    throws IOException;
}
