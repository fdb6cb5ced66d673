/*
 * Answers basic attribute queries for one path by asking the file agent for that path's attributes
 * and wrapping the result. A root path is the exception: it is answered locally as a directory,
 * with no agent call. Agent failures are turned into I/O exceptions, so callers get the usual
 * attribute-view exceptions.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.attribute.BasicFileAttributeView;
import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

/**
 * The IpcBasicFileAttributeView class is the JSR-203 style implementation of 
 * the basic file attribute view backed by an FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
class IpcBasicFileAttributeView implements BasicFileAttributeView {
    
    /**
     * View name that IpcFileStore.supportsFileAttributeView(String) matches against.
     */
    static final String BASIC = "basic";
    
    protected FSAgent fsAgent;
    protected Path path;
    protected boolean followLinks;
    
    IpcBasicFileAttributeView(FSAgent fsAgent, Path path,
                              boolean followLinks) {
        this.fsAgent = fsAgent;
        this.path = path;
        this.followLinks = followLinks;
    }
    
    public String name() {
        return BASIC;
    }

    @Override
    public BasicFileAttributes readAttributes() throws IOException {
        // return basic attributes for a root directory
        if (path.getRoot() != null && path.equals(path.getRoot())) {
            // Only the directory flag is set, so the result reports isDirectory true. Every other
            // field keeps its FileAttrs default.
            FileAttrs fileAttrs = new FileAttrs();
            fileAttrs.flags = IpcBasicFileAttributes.FILE_ATTRIBUTE_DIRECTORY;
            return new IpcBasicFileAttributes(fileAttrs);
        }
        
        // read file attributes from the file agent
        try {
            FileAttrs fileAttrs = fsAgent.getFileAttributes(path.toString());
            return new IpcBasicFileAttributes(fileAttrs); 
        } catch (FTException e) {
            // Exception type 1054 is reported as a NoSuchFileException naming the path. Every
            // other type becomes a plain IOException with the FTException kept as its cause.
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
    public void setTimes(FileTime lastModifiedTime, FileTime lastAccessTime,
            FileTime createTime) throws IOException {
    }

}
