/*
 * Provides the attribute view registered as owner, reusing the basic view's constructor and its
 * readAttributes for the same path and agent. IpcFileStore reports this view as supported only for
 * agents of type 0.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * The IpcFileOwnerAttributeView class is the JSR-203 style implementation of 
 * the file owner attribute view backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcFileOwnerAttributeView extends IpcBasicFileAttributeView implements
        FileOwnerAttributeView {
    
    /**
     * View name that IpcFileStore.supportsFileAttributeView(String) matches against.
     */
    static final String OWNER = "owner";
    
    IpcFileOwnerAttributeView(FSAgent fsAgent, Path path,
                              boolean followLinks) {
        super(fsAgent, path, followLinks);
    }
    
    public String name() {
        return OWNER;
    }

    @Override
    public UserPrincipal getOwner() throws IOException {
        return null;
    }

    @Override
    public void setOwner(UserPrincipal owner) throws IOException {
    }

}
