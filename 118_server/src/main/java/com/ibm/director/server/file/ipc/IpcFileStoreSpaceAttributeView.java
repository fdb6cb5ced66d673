package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * The IpcFileStoreSpaceAttributeView class is the JSR-203 style implementation of 
 * the file store space view backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcFileStoreSpaceAttributeView implements
        FileStoreSpaceAttributeView {
    
    static final String SPACE = "space";
    
    private FSAgent fsAgent;
    private FSTObject fstObject;
    
    IpcFileStoreSpaceAttributeView(FSAgent fsAgent, FSTObject fstObject) {
        this.fsAgent = fsAgent;
        this.fstObject = fstObject;
    }

    @Override
    public String name() {
        return SPACE;
    }

    @Override
    public FileStoreSpaceAttributes readAttributes() throws IOException {
        // Refresh the file source and pick up the current root object
        // so the space figures are up to date.
        fsAgent.refresh();
        FSTObject rootLevels[] = fsAgent.getRootLevel();
        
        // Roots are matched by name. If none matches, the earlier object is kept and its older
        // figures are reported.
        for (int i = 0; i < rootLevels.length; i++) { 
            if (rootLevels[i].getName().equals(this.fstObject.getName())) {
                // The match replaces the field, so later reads from this view start from the
                // newest object.
                this.fstObject = rootLevels[i];
                break;
            }
        }
        
        return new IpcFileStoreSpaceAttributes(this.fstObject);
    }

}
