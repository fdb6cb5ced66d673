/*
 * Describes one file store of an agent, pairing the agent with the tree object for the store's
 * root. It tells callers which attribute views the agent's type supports. It hands out a space
 * view that rereads the agent's root level, so the sizes it reports are current. Its display name
 * is formatted according to the agent type, and its read-only flag is fixed at construction.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.FileStore;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.DosFileAttributeView;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileOwnerAttributeView;
import com.ibm.director.server.file.attribute.FileStoreAttributeView;
import com.ibm.director.server.file.attribute.FileStoreSpaceAttributeView;
import com.ibm.director.server.file.attribute.PosixFileAttributeView;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * The IpcFileStore class is the JSR-203 style implementation of the file store
 * backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcFileStore extends FileStore {
    
    private FSAgent fsAgent;
    private FSTObject fstObject;
    private boolean readOnly;
    
    IpcFileStore(FSAgent fsAgent, String name, String type,
                 FSTObject fstObject, boolean readOnly) {
        super(name, type);
        this.fsAgent = fsAgent;
        this.fstObject = fstObject;
        this.readOnly = readOnly;
    }
    
    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Basic is always supported, DOS only for type 1 agents, and owner and POSIX only for type 0
     * agents. Any other class, or any other type value, gives false.
     */
    @Override
    public boolean supportsFileAttributeView(
            Class<? extends FileAttributeView> type) {
        // DOS attributes for agents of type 1, owner and POSIX attributes for type 0
        if (type == BasicFileAttributeView.class) {
            return true;
        } else if (type == DosFileAttributeView.class &&
                   fsAgent.getType() == 1) {
            return true;
        } else if (type == FileOwnerAttributeView.class &&
                   fsAgent.getType() == 0) {
            return true;
        }
        else if (type == PosixFileAttributeView.class &&
                fsAgent.getType() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean supportsFileAttributeView(String name) {
        // Each known name is routed to the class-based check, so the two overloads cannot
        // disagree. Unknown names, such as acl, give false.
        if (name.equals(IpcBasicFileAttributeView.BASIC))
            return supportsFileAttributeView(BasicFileAttributeView.class);
        else if (name.equals(IpcDosFileAttributeView.DOS))
            return supportsFileAttributeView(DosFileAttributeView.class);
        else if (name.equals(IpcFileOwnerAttributeView.OWNER))
            return supportsFileAttributeView(FileOwnerAttributeView.class);
        else if (name.equals("posix"))
            return supportsFileAttributeView(PosixFileAttributeView.class);
        return false;
    }

    @Override
    public <V extends FileStoreAttributeView> V getFileStoreAttributeView(
            Class<V> type) {
        // Only the space view is available. The cast is unchecked, but it matches because type was
        // just compared to that class. Every other view class gets null.
        if (type == FileStoreSpaceAttributeView.class) {
            return (V) new IpcFileStoreSpaceAttributeView(fsAgent, fstObject);
        }
        return (V) null;
    }

    @Override
    public Object getAttribute(String attribute) throws IOException {
        return null;
    }
    
    @Override
    public String toString() {
        // With store name N and object name O, a type 1 agent gives N (O), and any other type
        // gives O (N).
        if (this.fsAgent.getType() == 1) {
            return this.name + " (" + this.fstObject.getName() + ")";
        } else {
            return this.fstObject.getName() + " (" + this.name + ")";
        }
    }
}
