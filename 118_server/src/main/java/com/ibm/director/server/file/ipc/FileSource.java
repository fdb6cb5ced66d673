/*
 * Keeps one service node shared by every file source and counts how many sources use it, while
 * subclasses supply every file operation. The first constructor call opens the node, and each
 * constructor call adds a use. removeFSServiceNodeUse takes one use away and closes the node when
 * the count reaches zero. Both sides synchronize on the same lock, so opening, counting and
 * closing never interleave. Each successful construction should be paired with one removal, or the
 * node stays open.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * FileSource facilitates making file transfer requests on behalf of a previously specified host
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
abstract class FileSource implements FTConstants {

    /**
     * Shared by all instances, and null means no node is open. It is assigned only after Create
     * succeeds, so a failed open leaves it null and the next constructor tries again.
     */
    protected static ServiceNode FSServiceNode = null; /* the service node to be used by the filesource FTE */
    /**
     * Number of constructed file sources still holding the node. It is raised only when
     * construction succeeds, because both failure paths throw before the increment.
     */
    private static int snUseCount = 0;
    private static Object LOCK = new Object();

    FileSource() throws FTException {
        synchronized (LOCK) {
            if (FSServiceNode == null) {
                try {
                    ServiceNode node = new ServiceNode();
                    if (!node.Create()) {
                        throw new FTException("The service node cannot be opened.",
                                              1062);
                    }
                    FSServiceNode = node;
                } catch (ServiceNodeException e) {
                    throw new FTException("The service node cannot be opened.",
                                          1062);
                }
            }
            snUseCount++;
        }
    }

    /**
     * Example: after two sources are constructed the count is 2. The first removal drops it to 1
     * and keeps the node, and the second drops it to 0 and closes it. When no node is open the
     * call does nothing, so an extra removal cannot push the count below zero.
     */
    protected static void removeFSServiceNodeUse() throws FTException {
        synchronized (LOCK) {
            if (FSServiceNode != null) {
                snUseCount--;
                if (snUseCount == 0) {
                    try {
                        FSServiceNode.Close();
                    } catch (ServiceNodeException e) {
                        e.printStackTrace();
                    } finally {
                        // Cleared in finally, so that even after a failed Close the next
                        // constructor opens a fresh node instead of reusing this one. The Close
                        // failure itself is only printed.
                        FSServiceNode = null;
                    }
                }

            }
        }
    }

    /**
     * Each file, registry, environment and delimiter operation below is left to subclasses, and
     * this base class adds no behavior to them.
     */
    abstract void setHostname(String host);

    abstract String getHostname();

    abstract int getFileSourceState();

    abstract void refresh() throws FTException;

    abstract boolean getDirectoryTree(FSTObject fstObj) throws FTException;

    abstract FSTObject[] getRootLevel() throws FTException;

    abstract boolean exists(String name) throws FTException;

    abstract boolean isFile(String name) throws FTException;

    abstract boolean isDirectory(String name) throws FTException;

    abstract boolean isAbsolute(String path);

    abstract boolean canWrite(String name) throws FTException;

    abstract boolean canRead(String name) throws FTException;

    abstract boolean deleteFile(String name) throws FTException;

    abstract long getFileSize(String name) throws FTException;

    abstract boolean mkdir(String path) throws FTException;

    abstract boolean mkdir(String path,
                           FileAttrs attrs) throws FTException;

    abstract boolean renameFile(String oldName,
                                String newName) throws FTException;

    abstract InputStream getInputStream(String file) throws FTException;

    abstract OutputStream getOutputStream(String file) throws FTException;

    abstract String getRegStringValue(String subkey,
                                      String key) throws FTException;

    abstract byte[] getRegBytesValue(String subkey,
                                     String key) throws FTException;

    abstract int getRegIntValue(String subkey,
                                String key) throws FTException;

    abstract String getEnvironmentVariable(String var) throws FTException;

    abstract FileAttrs getFileAttributes(String name) throws FTException;

    abstract String getDriveDelimiter();

    abstract String getPathDelimiter();

    abstract String getNameDelimiter();

    abstract String getRootDelimiter();

    abstract String getSearchString();

    abstract String getDefaultEncoding();

    abstract void cleanup() throws FTException;

}
