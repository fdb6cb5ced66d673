/*
 * Lists one directory of an agent's file system as Paths. The first iterator call builds a tree
 * object for the directory and asks the agent to fill in its children. Each child name is
 * converted to the agent's path delimiter and wrapped in an IpcPath, and the children the filter
 * accepts go into a list that backs the returned iterator. The stream hands out one iterator only,
 * and none once it is closed.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.ClosedDirectoryStreamException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The IpcDirectoryStream class is the JSR-203 style implementation of
 * the directory stream backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcDirectoryStream implements DirectoryStream<Path> {
    
    private FileSystem fileSystem;
    private FSAgent fsAgent;
    private Path path;
    private DirectoryStream.Filter<? super Path> filter;
    private boolean isOpen;
    /**
     * Null until iterator() runs. Once it is non-null, it marks the single iterator as already
     * handed out.
     */
    private ArrayList<Path> dirList;
    
    IpcDirectoryStream(FileSystem fileSystem, FSAgent fsAgent, Path path,
    		           Filter<? super Path> filter) {
        this.fileSystem = fileSystem;
        this.fsAgent = fsAgent;
        this.path = path;
        this.filter = filter;
        this.isOpen = true;
    }
    
    @Override
    public Iterator<Path> iterator() {
        checkClosed();
        if (dirList == null) {
            dirList = new ArrayList<Path>();
            int type;
            // a root of an agent of type 1 is listed as a root object, anything else as a folder
            if (fsAgent.getType() == 1 &&
                (this.path.getRoot() != null &&
                 this.path.equals(this.path.getRoot()))) {
                type = 2;
            } else {
                type = 1;
            }
            // A path with no name part, such as a bare root, is passed by its full string instead.
            String file = this.path.getName() != null ? this.path.getName().toString()
                                                  : this.path.toString();
            String parent = this.path.getParent() != null ?
                                     this.path.getParent().toString() : null;
            FSTObject fstObject = new FSTObject(file, parent, type);
            try {
                // When the request returns false, the iterator is simply empty. An FTException
                // is rethrown as an unchecked exception.
                boolean rc = fsAgent.getDirectoryTree(fstObject);
                if (rc) {
                    for (int i = 0; i < fstObject.getChildCount(); i++) {
                        FSTObject childObject = fstObject.getChildAt(i);
                        String filename = childObject.toString();
                        // Child names come back with forward slashes. For example, if the agent's
                        // delimiter is a backslash, a/b becomes a\b before the path is built.
                        filename = filename.replace("/", fsAgent.getPathDelimiter());
                        Path childPath = new IpcPath(fileSystem, fsAgent, filename);
                        // Rejected children are dropped here, so the iterator only ever yields
                        // accepted entries.
                        if (this.filter.accept(childPath))
                            dirList.add(childPath);
                    }
                }
            } catch (FTException e) {
                throw new RuntimeException("Unable to list directory " + this.path, e);
            }
            return dirList.iterator();
        } else {
            // A second call fails even though the list is cached, so each stream can be walked
            // only once.
            throw new IllegalStateException("Iterator has already been returned.");
        }
    }

    @Override
    public void close() throws IOException {
        // Closing twice is harmless: close only clears the flag and makes no call to the agent.
        if (isOpen)
            isOpen = false;
    }
    
    private void checkClosed() {
        if (!isOpen)
            throw new ClosedDirectoryStreamException();
    }

}
