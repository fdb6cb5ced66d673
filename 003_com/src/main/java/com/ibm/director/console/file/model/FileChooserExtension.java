/*
 * Registers the single collection id "FILE_CHOOSER" with the navigation model and builds a fresh
 * root FileChooserCollection each time that id is requested. Any other id yields null.
 */
package com.ibm.director.console.file.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * This class provides the extensions to the Navigation provided by the Common UI Console
 * for the File Chooser navigation.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems Ltd\n\n(C) Copyright Acme Systems Ltd 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd\n\n\n")
public class FileChooserExtension extends NavModelExtensionAdapter
{
    /**
     * The same literal is tested in getCollection, so renaming the id means changing both places.
     */
    private static final String[]COLLECTION_IDS = { "FILE_CHOOSER" };

    @Override
    public String[] getCollectionIds() {
        return COLLECTION_IDS;
    }

    @Override
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException
    {
        // A null collectionId throws here, because equals is called on it.
        if (collectionId.equals("FILE_CHOOSER"))
            return new FileChooserCollection();
        else
            return null;
    }
    
}
