package com.ibm.director.console.remoteaccess;

import com.ibm.director.console.remoteaccess.collection.ConsoleListCollection;
import com.ibm.director.console.remoteaccess.collection.RecordedSessionsCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public final class RemoteAccessNavigationModelExtensions extends NavModelExtensionAdapter {

    /**
     * These ids must match the strings compared in getCollection and listed in MODELS.
     */
    public static final String MODEL_REMOTE_SESSIONS = "RemoteSessionsCollection";

    public static final String MODEL_REMOTE_CONTROL_CONSOLE_LIST = "RemoteConsoleList";
    
    // List of all collections supported by the extension.
    public static final String MODELS[] = { MODEL_REMOTE_SESSIONS, MODEL_REMOTE_CONTROL_CONSOLE_LIST };

    public RemoteAccessNavigationModelExtensions() {

    }

    /**
     * Returns the implementation class corresponding to the given collection id.
     * 
     * @param homeId
     *            the collection id.
     * @return INavCollection the implementation class
     */
    public INavCollection getCollection(String homeId, String[] parms) throws NavException {
        // Builds a new collection on every call. Each constructor refreshes at once, so every call
        // queries the services. An unknown id returns null, and a null homeId throws
        // NullPointerException.
        if (homeId.equals(MODEL_REMOTE_SESSIONS)) {
            return new RecordedSessionsCollection();
        }else if(homeId.equals(MODEL_REMOTE_CONTROL_CONSOLE_LIST)){
            return new ConsoleListCollection();
        }
        return null;
    }

    /**
     * Returns an array of the collection ids supported by this extension.
     * 
     * @return String[] the array of models IDs.
     */
    public String[] getCollectionIds() {
        // Returns the shared static array itself, not a copy.
        return MODELS;
    }

    public String getCollectionLabel(String collectionId) throws NavException {
        return super.getCollectionLabel(collectionId);
    }

}
