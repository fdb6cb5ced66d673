/*
 * Extends the basic view to hand out DOS attributes for a path. It uses the same root shortcut and
 * agent lookup, but wraps the FileAttrs in IpcDosFileAttributes so the archive, hidden, read-only
 * and system bits can be queried. IpcFileStore reports this view as supported only for agents of
 * type 1.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributes;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * The IpcDosFileAttributeView class is the JSR-203 style implementation of 
 * the DOS file attribute view backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcDosFileAttributeView extends IpcBasicFileAttributeView
    implements DosFileAttributeView {
    
    /**
     * View name that IpcFileStore.supportsFileAttributeView(String) matches against.
     */
    static final String DOS = "dos";
    
    IpcDosFileAttributeView(FSAgent fsAgent, Path path,
                            boolean followLinks) {
        super(fsAgent, path, followLinks);
    }

    public String name() {
        return DOS;
    }
    
    @Override
    public DosFileAttributes readAttributes() throws IOException {
        // return DOS attributes for a root directory
        if (path.getRoot() != null && path.equals(path.getRoot())) {
            // A root path is answered without calling the agent. Only the directory flag is set,
            // so every DOS flag reads false.
            FileAttrs fileAttrs = new FileAttrs();
            fileAttrs.flags = IpcDosFileAttributes.FILE_ATTRIBUTE_DIRECTORY;
            return new IpcDosFileAttributes(fileAttrs);
        }
        
        // read file attributes from the file agent
        try {
            FileAttrs fileAttrs = fsAgent.getFileAttributes(path.toString());
            return new IpcDosFileAttributes(fileAttrs); 
        } catch (FTException e) {
            // Same mapping as the basic view: type 1054 becomes a NoSuchFileException, and any
            // other type becomes an IOException carrying the FTException as its cause.
            switch (e.getExceptionType()) {
                case 1054:
                    throw new NoSuchFileException(path.toString());
                default:
                    IOException ioe = new IOException("FTException reading attributes.");
                    ioe.initCause(e);
                    throw ioe;
            }
        }
    }

    @Override
    public void setArchive(boolean value) throws IOException {
    }

    @Override
    public void setHidden(boolean value) throws IOException {
    }

    @Override
    public void setReadOnly(boolean value) throws IOException {
    }

    @Override
    public void setSystem(boolean value) throws IOException {
    }

}
