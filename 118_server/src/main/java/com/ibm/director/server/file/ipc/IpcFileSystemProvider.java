/*
 * Opens ipc-scheme file systems on managed endpoints: newFileSystem resolves the meid in the URI
 * query to a manageable endpoint through the ME service, starts the MO.FileBase client service on
 * it and blocks until this object's ClientServiceStartCompleted callback signals, then wraps a
 * freshly initialised FSAgent in an IpcFileSystem. getFileSystem and getPath both go through
 * newFileSystem, so every call builds a new file system and agent instead of reusing one. The two
 * lock objects and the dontWait flag are the state that pairs each start request with its
 * completion callback.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.director.server.remoteaccess.RemoteAccessPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.tivoli.twg.engine.ClientServiceListener;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGNativeManagedObject;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("" +
  "\n\nLicensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n\n")
public class IpcFileSystemProvider extends FileSystemProvider implements ClientServiceListener {

  /**
   * The query part of a URI for a target ME (meid=<Long>).
   */
  private static final String MEID_QUERY = "meid=";

  /**
   * The URI scheme for IPC file systems.
   */
  private static final String IPC_SCHEME = "ipc";

  private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

  /**
   * Monitor for the start handshake: newFileSystem waits on it and ClientServiceStartCompleted
   * notifies on it.
   */
  private Object clientStartLock = new Object();

  /**
   * Held for a whole start handshake so that concurrent newFileSystem calls run one at a time and
   * cannot reset dontWait under each other.
   */
  private final Object clientStartSerialLock = new Object();

  /**
   * Set true by the completion callback; cleared and read by newFileSystem.
   */
  private boolean dontWait;

  /**
   * {@inheritDoc}
   */
  public String getScheme() {
    return IPC_SCHEME;
  }

  /**
   * The ipc URI names the target ME in its query, as meid=ME-ID.
   * Returns null if the URI has no such query.
   */
  public FileSystem newFileSystem(URI uri, Map<String,?> env) throws IOException {
    // Verify that the file name URI is valid
    if (!uri.getScheme().equalsIgnoreCase(IPC_SCHEME)) {
      throw new IllegalArgumentException("URI scheme does not match '" + IPC_SCHEME + "'.");
    }
    FileSystem fileSystem = null;
    IManageableEndpoint managedEndpoint = null;
    IManageableElementService meService = RemoteAccessPlugin.getService(IManageableElementService.class);
    // If there is no service, the URI cannot be resolved
    if (meService == null) {
      throw new IllegalArgumentException("ME service is null.");
    }
    
    String query = uri.getQuery();
    // A query of exactly "meid=" fails the length test, and a query that does not start with
    // "meid=" skips creation; both cases return null.
    if ((query != null)
        && query.startsWith(MEID_QUERY)
        && (query.length() > MEID_QUERY.length())) {
      // The rest of the query is the ME ID
      String meidStr = query.substring(MEID_QUERY.length());
      List<Long> meids = new ArrayList<Long>(1);
      // Throws NumberFormatException if the rest of the query is not a decimal long; for "meid=42"
      // the lookup asks for ID 42.
      meids.add(Long.valueOf(meidStr));
      List<IManageableElement> meList = meService.getByID(meids);
      if ((meList != null) && (meList.size() > 0)) {
        // Only the first returned element is considered.
        if (meList.get(0) instanceof IManageableEndpoint) {
          managedEndpoint = (IManageableEndpoint) meList.get(0);
          if (managedEndpoint.getResourceType().equals("Server")) {
            // For a server, use its operating system endpoint
            managedEndpoint = (IManageableEndpoint)ManageableEndpointCriteria.getOperatingSystemManageableEndpoint(managedEndpoint);
          }
          
          if (managedEndpoint instanceof TWGNativeManagedObject) {
        	  TWGNativeManagedObject nativeTWGObject = (TWGNativeManagedObject)managedEndpoint;
        	  // Clearing dontWait before the start request lets a callback that arrives before the
        	  // wait below leave it true, so the loop is skipped.
        	  synchronized (clientStartSerialLock) {
        	  dontWait = false;
        	  nativeTWGObject.ClientServiceStart("MO.FileBase", this);
              synchronized (clientStartLock) {
                  // An interrupt ends the wait, and creation stops with the interrupt status
                  // restored.
                  try {
                    while (dontWait == false) {
                      // After any wakeup the flag is forced true, so a single wakeup ends the
                      // loop.
                      clientStartLock.wait();
                      // Sometimes notify runs before we even get here
                      dontWait = true;
                    }
                  } catch (InterruptedException e) {
                    // Stop waiting if interrupted
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException("Interrupted while starting the client service.");
                  }
              }
        	  }
        	  
        	  // The agent's client name is the preferred path plus "::FileBase", so a preferred
        	  // path X gives "X::FileBase".
        	  StringBuilder sb = new StringBuilder()
        	  .append(nativeTWGObject.getPreferredPath())
        	  .append("::");
        	  sb.append("FileBase");
        	  String client = sb.toString();

          	  FSAgent fsAgent = new FSAgent(nativeTWGObject.getObjectID(), client, false);
              // init runs before the file system is built, and the same preferred path becomes the
              // file system's host.
              fsAgent.init();
              fileSystem = new IpcFileSystem(this,
            		  nativeTWGObject.getPreferredPath(),
                      fsAgent);
          }
          else {
        	  throw new IllegalArgumentException("Endpoint is not an instance of TWGNativeManagedObject.");
          }
        }
        else {
          throw new IllegalArgumentException("ME is not an instance of IManageableEndpoint.");
        }
      }
      else {
        throw new IllegalArgumentException("ME list null or 0 length.");
      }
    }
    return fileSystem;
  }

  /**
   * {@inheritDoc}
   */
  public FileSystem getFileSystem(URI uri) {
    // The scheme check is case-insensitive; an IOException from creation, including the
    // interrupted wait, yields null, while IllegalArgumentException and NumberFormatException
    // propagate.
    if (uri.getScheme().equalsIgnoreCase(IPC_SCHEME)) {
      try {
        return newFileSystem(uri, null);
      }
      catch (IOException exception) {
        return null;
      }
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public Path getPath(URI uri) {
    if (uri.getScheme().equalsIgnoreCase(IPC_SCHEME)) {
      // IpcFileSystem creates the path
      FileSystem fileSystem = getFileSystem(uri);
      if (fileSystem != null) {
        // The URI's path component goes unchanged to the new file system's getPath; the file
        // system itself is neither kept nor closed here.
        return fileSystem.getPath(uri.getPath());
      }
    }
    return null;
  }
  /**
   * Called when the client service start finishes; every result code, whether logged or not,
   * releases the waiter in newFileSystem.
   */
  public void ClientServiceStartCompleted(TWGManagedObject mo, int resultcode){
	  
	  if ( logger.isLoggable(Level.FINER) ) {
		switch (resultcode) 
		{
			case 2:
				logger.finer ( "ClientServiceStartCompleted, resultcode = CLIENT_SERVICE_NOT_SUPPORTED" );
				break;
			case 3:
				logger.finer ( "ClientServiceStartCompleted, resultcode = CLIENT_SERVICE_START_FAILED" );
				break;
			case 0:
				logger.finer ( "ClientServiceStartCompleted, resultcode = CLIENT_SERVICE_START_SUCCEEDED" );
				break;
		}
	  }
	  
	  // Setting the flag under the lock before notifyAll means a waiter that has not yet reached
	  // wait sees true and does not block.
	  synchronized (clientStartLock) {
	      dontWait = true;
	      clientStartLock.notifyAll();
	  }
  }
  
/**
 * Only logs the stop result at FINER level and touches no shared state.
 */
public void ClientServiceStopCompleted(TWGManagedObject mo, int resultcode){
	
	if ( logger.isLoggable(Level.FINER) ) {
		switch (resultcode)
		{
			case 2:
				logger.finer ( "ClientServiceStopCompleted, resultcode = CLIENT_SERVICE_NOT_SUPPORTED" );
				break;
			case 4:
				logger.finer ( "ClientServiceStopCompleted, resultcode = CLIENT_SERVICE_STOP_FAILED" );
				break;
			case 1:
				logger.finer ( "ClientServiceStopCompleted, resultcode = CLIENT_SERVICE_STOP_SUCCEEDED" );
				break;
		}
	}
}
}
