/*
 * Inventories KVM disk files under a libvirt storage pool directory over an SSH remote session,
 * recording each one as a File resource plus a StorageVolume based on it. The two public
 * inventoryFilesProxy entry points work out which directory to scan and which path to record,
 * fetch the File resources the file system already contains, open a session and hand off to
 * discoverFiles. discoverFiles walks the tree through getRecursiveFileList, builds resources and
 * relationships in one ResCollectionWrapper, and nulls out each previously recorded file it finds
 * again. cleanupUnfoundFiles then removes the relationships of the entries still left in that
 * array before the collection is submitted.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor 2011, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n\n\n")
public class KVMProxyFileInventory {

    private static CommonLogger logger = Activator.getCommonLogger();
    /**
     * Caps recursion in getRecursiveFileList, because directory links are followed and could
     * otherwise loop.
     */
    private static final int MAX_DEPTH = 20;

    /**
     * Written as the OwnerId of every discovered File and compared with equals in
     * cleanupUnfoundFiles, so only entries carrying this exact value count as KVMHost-owned.
     */
    private static final Object OWNERID_STRING = "KVMHost";

    /**
     * Every member is static, so the class is never instantiated.
     */
    private KVMProxyFileInventory() {
        super();
    }

    /**
     * Scans the pool's own path and records files under the pool's file-system path, using the
     * operating system of the pool's owner for the SSH session. Any exception is logged and
     * rethrown as an IMException only after the session is released.
     */
    public static void inventoryFilesProxy(LibvirtStoragePool pool, IMEnvironment imEnv)
                            throws IMException {
        // Holds the caught exception so the session can be released before rethrowing.
        Exception ex = null;
        RemoteSession rsess = null;

        try {
	        ResourceInstance poolOwner = pool.getOwner();
            ResourceInstance osRi = ServerResource.getOperatingSystem(poolOwner);
            ResourceInstance fileSysRi = pool.getBackingFileSystem();
            String ppath = pool.getPoolPath();
            String fsPath = pool.getFileSystemPoolPath();

            ResCollectionWrapper collection = new ResCollectionWrapper();

            // First get a list of the files we had on record, so we know which ones have been
            // removed from the endpoint.
            ResourceInstance[] origFiles = ResourceManager.getRelatedResources(fileSysRi,
                     "contains", "File");

            rsess = RemoteSessionManager.getInstance().getConnection(
                    new Object[] { osRi, imEnv, "SSH" });

            boolean ret = discoverFiles(collection, rsess, ppath, fsPath, fileSysRi, origFiles);
            // ret is false when the file system has no containing ComputerSystem or when no disk
            // files were found; in both cases nothing is removed or submitted, so earlier records
            // stay as they were.
            if (ret) {
                // Look for files not found by this introspection call and remove those resources.
                // On a first-time inventory, this won't do anything.
                cleanupUnfoundFiles(collection, origFiles, true);
                logger.fine("Submitting File inventory collection.");
                collection.submit();
            }
        } catch (ResourceCachingException e) {
            logger.throwing(e); ex = e;
        } catch (VSMException e) {
            logger.throwing(e); ex = e;
        } catch (AddResourceException e) {
            logger.throwing(e); ex = e;
        } catch (ConnectException e) {
            logger.throwing(e); ex = e;
        } catch (ResourceNotFoundException e) {
            logger.throwing(e); ex = e;
        } catch (Exception e) {
            logger.throwing(e); ex = e;
        }
        // Every Exception is caught above, so this release runs on both the success and failure
        // paths.
        if (rsess != null) {
            rsess.doneUsing();
        }
        // For example, a ConnectException with message "refused" yields "...Error:
        // ConnectException - refused".
        if (ex != null) {
            throw new IMException("Proxy file inventory collection failed. Error: "
                    + ex.getClass().getSimpleName() + " - " + ex.getMessage());
        }
    }

    /**
     *
     * @param fileSysRi - The fileSystem Resource that the Volume is based on for the File relationships.
     * @param fsOwner - The KVMHost ResourceInstance that contains the file system.
     * @param serverRI - The KVMHost root ResourceInstance that has the KVMHost credentials.
     * @param poolPath - The path info for this volume.
     * @param fileShareRI - The FileShare or FileSystem resource the pool is on.
     * @throws IMException
     */
    public static void inventoryFilesProxy(ResourceInstance fileSysRi,
                                    ResourceInstance fsOwner,
                                    ResourceInstance serverRI,
                                    String poolPath,
                                    ResourceInstance fileShareRI)
                            throws IMException {
        Exception ex = null;
        RemoteSession rsess = null;

        try {
            // No environment is passed to this overload, so one is built for the default locale to
            // request the SSH connection.
            IMEnvironment imEnv = new IMEnvironment(Locale.getDefault(), null);

            ResCollectionWrapper collection = new ResCollectionWrapper();
	        ResourceInstance osRi = ServerResource.getOperatingSystem(serverRI);

            // Trace: ReferencePoint "host:/export/vm", MountPoint "/mnt/share", poolPath
            // "/mnt/share/pool1" give refPoint "/export/vm", poolRelPath "pool1" and
            // replacementString "/export/vm/pool1". Files are then scanned under the mounted path
            // but recorded under the share's path.
            String refPoint = getReferencePath(fileShareRI, poolPath);
            String mountPoint = fileShareRI.getProperty("MountPoint").
                    getValue();
            String poolRelPath = getPoolPathRelativeToUsedResource(mountPoint, poolPath);
            String replacementString = getFileSystemPoolPath(refPoint, poolRelPath);

            // First get a list of the files we had on record, so we know which ones have been
            // removed from the endpoint.
            ResourceInstance[] origFiles = ResourceManager.getRelatedResources(fileSysRi,
                     "contains", "File");

            rsess = RemoteSessionManager.getInstance().getConnection(
                    new Object[] { osRi, imEnv, "SSH" });

            boolean ret = discoverFiles(
                    collection, rsess, poolPath, replacementString, fileSysRi, origFiles);
            if (ret) {
                // Look for files not found by this introspection call and remove those resources.
                // On a first-time inventory, this won't do anything.
                cleanupUnfoundFiles(collection, origFiles, true);
                logger.fine("Submitting File inventory collection.");
                collection.submit();
            }
        } catch (AddResourceException e) {
            logger.throwing(e); ex = e;
        } catch (ConnectException e) {
            logger.throwing(e); ex = e;
        } catch (ResourceCachingException e) {
            logger.throwing(e); ex = e;
        } catch (IMException e) {
            logger.throwing(e); ex = e;
        } catch (ResourceNotFoundException e) {
            logger.throwing(e); ex = e;
        } catch (Exception e) {
            logger.throwing(e); ex = e;
        } finally {
            // Unlike the other overload, the release is in finally and only happens while the
            // session is still connected.
            if (rsess != null && rsess.isConnected()) {
                rsess.doneUsing();
            }
        }

        if (ex != null) {
            throw new IMException("Proxy file inventory collection failed. Error: "
                    + ex.getClass().getSimpleName() + " - " + ex.getMessage());
        }
    }

    /**
     * Any entry discoverFiles found again has been set to null and is skipped, so only files
     * absent from this scan lose their relationships. With onlyKVMHost, entries without an OwnerId
     * or with another owner are kept.
     */
    private static void cleanupUnfoundFiles(
            ResCollectionWrapper collection,
            ResourceInstance[] origFiles,
            boolean onlyKVMHost)
            throws ResourceNotFoundException {
        int num = 0;
        for (ResourceInstance file : origFiles) {
            if (file != null) {
                if (onlyKVMHost && (file.getProperty("OwnerId") == null ||
                        !file.getProperty("OwnerId").getValue().equals(OWNERID_STRING))) {
                    // Only remove files discovered by the KVMHost OM.
                    continue;
                }
                collection.removeResourceRelationships(file);
                num++;
            }
        }
        logger.fine("Cleaned up " + num + " file instances that were no longer found by KVMHost inventory.");
    }

    /**
     * Performs no discovery, so every related File that passes the owner filter has its
     * relationships removed and the result is submitted at once.
     */
    public static void removeAllFiles(ResourceInstance fileSystemRi, boolean onlyKVMHost)
                    throws ResourceNotFoundException, AddResourceException {
        ResourceInstance[] origFiles = ResourceManager.getRelatedResources(fileSystemRi,
                "contains", "File");
        ResCollectionWrapper collection = new ResCollectionWrapper();
        cleanupUnfoundFiles(collection, origFiles, onlyKVMHost);
        collection.submit();
    }

    /**
     * Returns true only if at least one disk file was added. mountPath is the directory listed
     * remotely; when mountPathReplacement is non-null it replaces the first literal occurrence of
     * mountPath in each file path before the path is recorded. origFiles is changed in place.
     */
    private static boolean discoverFiles(ResCollectionWrapper collection,
                            RemoteSession rsess,
                            String mountPath,
                            String mountPathReplacement,
                            ResourceInstance fileSysRi,
                            ResourceInstance[] origFiles)
                            throws Exception {
        String fpath;
        boolean filesAdded = false;

        ResourceInstance[] owners = ResourceManager.getRelatedResources(fileSysRi,
        "contains", "ComputerSystem");
        // With no containing ComputerSystem there is no owner to relate files to, so the scan is
        // skipped entirely.
        if (owners == null || owners.length == 0) {
            logger.severe("The File system '" + fileSysRi.getResourceName() 
                            + "' is not contained by a ComputerSystem resource");
            return false;
        }
        // Only the first containing ComputerSystem is used as the owner.
        ResourceInstance ownerRi = owners[0];

        // The file system and owner go into the same collection as the relationships that use them
        // as sources.
        collection.addResource(fileSysRi);
        collection.addResource(ownerRi);

        // now to the real work, get a list of disk files from remote endpoint
        IRemoteSession rxa = rsess.getRemoteSession();
        ArrayList<KFile> rxaFiles = new ArrayList<KFile>(100);

        logger.finer("Scanning remote files recursively in " + mountPath + ". Please wait...");
        // The scan starts at depth 0, and its results are appended to rxaFiles.
        getRecursiveFileList(rxa, mountPath, rxaFiles, 0);
        logger.finer("Got " + rxaFiles.size() + " disk files back from endpoint for pool " +
                mountPath);

        // Prepare Resource Instances for the disk files, if found
        for (KFile rfile : rxaFiles) {
            fpath = rfile.path;
            // Pattern.quote and Matcher.quoteReplacement make regex characters in the paths
            // literal. Example: "/mnt/share/pool1/images/a.img" with mountPath "/mnt/share/pool1"
            // and replacement "/export/vm/pool1" becomes "/export/vm/pool1/images/a.img".
            if (mountPathReplacement != null) {
            	fpath = rfile.path.replaceFirst(Pattern.quote(mountPath),
            	        Matcher.quoteReplacement(mountPathReplacement));
        	}

        	// Files are named by their bare file name, so the recorded Path is what distinguishes
        	// same-named files in different directories.
        	ResourceInstance fileRi = new ResourceInstance(rfile.name, null, "File");
            fileRi.setProperty(new Property("DisplayName", rfile.name, 1));
            fileRi.setProperty(new Property("Path", fpath, 1));
            fileRi.setProperty(new Property("ContentType", "KVM disk file", 1));
            fileRi.setProperty(new Property("Size", Long.valueOf(rfile.size), 12));
            fileRi.setProperty(new Property("Permissions", rfile.permissions, 1));
            fileRi.setProperty(new Property("OwnerId", OWNERID_STRING, 1));

            collection.addResource(fileRi);
            collection.addRelationship(fileSysRi, fileRi, "contains");
            collection.addRelationship(ownerRi, fileRi, "contains");

            // Each disk file also gets a StorageVolume whose DeviceID is the recorded path, linked
            // basedOn the File and contained by the owner.
            ResourceInstance svRi = new ResourceInstance(rfile.name, null, "StorageVolume");
            svRi.setProperty(new Property("DisplayName", rfile.name, 1));
            svRi.setProperty(new Property("DeviceID", fpath, 1));
            svRi.setProperty(new Property("ResourceType",
                    Short.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 6));
            svRi.setProperty(new Property("Size", Long.valueOf(rfile.size), 12));
            svRi.setProperty(new Property("AllocationUnits", "Bytes"));

            collection.addResource(svRi);
            collection.addRelationship(svRi, fileRi, "basedOn");
            collection.addRelationship(ownerRi, svRi, "contains");

            logger.finer("Adding resource " + fileRi.getResourceType() + "::" + fpath);
            filesAdded = true;

            // reset corresponding original image so it won't later be removed from the db
            if (origFiles != null) {
                for (int i = 0; i < origFiles.length; i++) {
                    if (origFiles[i] != null && origFiles[i].getProperty("Path").getValue().equals(fpath)) {
                        origFiles[i] = null;
                    }
                }
            }
        }
        return filesAdded;
    }

    /**
     * Holds one matching listing entry: bare name, full scanned path, permissions and size in
     * bytes.
     */
    private static class KFile {
        public String name;
        public String path;
        public String permissions;
        public long size;

        public KFile(String name, String path, String perms, long size) {
            this.name = name;
            this.path = path;
            this.permissions = perms;
            this.size = size;
        }
    }

    /**
     * Get a list of all KVM disk files in a defined file path on remote endpoint.
     * @param rxa IRemoteSession reference
     * @param path Base directory to scan
     * @param set List object to put the results in
     * @param depth Only an issue if user has symlinks in the paths.
     */
    private static void getRecursiveFileList(
            final IRemoteSession rxa, final String path, final List<KFile> set, int depth)
    							throws ConnectException {
        // Depth starts at 0, so at most 21 directory levels (0 through 20) are listed.
        if (depth > MAX_DEPTH) {
            return;
        }
        logger.finer("Recursing on remote path: " + path);
        // Matched against the end of the full path, so a pool path that itself ends in
        // "/appliances" or "/maintenance" yields no files.
        if (path.endsWith("/appliances")) {
            logger.fine("Skipping appliances folder since that has VA images by convention.");
            return;
        }
        if (path.endsWith("/maintenance")) { // skip this by convention
            logger.fine("Skipping maintenance folder by convention.");
            return;
        }
        logger.finer("  " + path + " ...");
        FileInfo[] pathFiles;
        try {
            // A null listing ends this level silently. FileNotFoundException is logged and
            // skipped, while ConnectException propagates and aborts the whole scan.
            pathFiles = rxa.listFiles(path);
            if (pathFiles == null) {
                return;
            }
        } catch (FileNotFoundException e) {
            logger.info ("Error listing files in path " + path + ". Skipping. Error: " + e.getMessage());
            return;
        }
        // The type codes are the ones given in the comment below. Only directories or links whose
        // names end in "images" or "isos", ignoring case, are entered; for example "VMImages" is
        // scanned but "data" is not.
        for (FileInfo file : pathFiles) {
            // file types: 1 = regular file, 2 = directory, 4 = link
            if (file.getFileType() == 2 ||
                    file.getFileType() == 4) {
                String dirLower = file.getFilename().toLowerCase();
                if (!file.getFilename().equals(".") && !file.getFilename().equals("..") &&
                    (dirLower.endsWith("images") || dirLower.endsWith("isos"))) {
                    getRecursiveFileList(rxa, path + '/' + file.getFilename(), set, (depth+1));
                }
            }
            // Only regular files ending in .dsk, .img, .raw or .iso, ignoring case, are collected,
            // each with its full path built by appending "/" and the file name.
            if (file.getFileType() == 1) {
                String lower = file.getFilename().toLowerCase();
                if (lower.endsWith(".dsk") || lower.endsWith(".img")
                        || lower.endsWith(".raw") || lower.endsWith(".iso")) {
                    set.add(new KFile(file.getFilename(), path + "/" + file.getFilename(),
                            file.getPermissions(), file.getFileSize()));
                }
            }
        }
    }

    /**
     * Returns pPath with the mount path and its separator removed. Examples: ("/mnt/share",
     * "/mnt/share/pool1") gives "pool1", equal paths give "", and a pPath that does not start with
     * mountPath throws IMException.
     */
    public static String getPoolPathRelativeToUsedResource(String mountPath, String pPath) 
    		throws ResourceCachingException, IMException {
        String mPath = mountPath;
    	if (!pPath.startsWith(mPath)) {
    		throw new IMException("Invalid pool path " + pPath + " for given mount path " + mPath);
    	}
    	if (pPath.equals(mPath)) {
        	return "";
    	}
    	// The trailing slash is added so the substring starts after the separator, not on it.
    	if (!mPath.endsWith("/")) {
        	mPath = mPath + "/";
    	}
    	return pPath.substring(mPath.length());
    }

    /**
     * Joins a reference path and a relative pool path with exactly one added "/": ("/export/vm",
     * "pool1") gives "/export/vm/pool1", ("/export/vm/", "pool1") gives "/export/vm/pool1", and a
     * null or empty relative path returns refPath unchanged.
     */
    public static String getFileSystemPoolPath(String refPath, String poolRelPath) 
    		throws ResourceCachingException, VSMException {
    	if (refPath.endsWith("/") && poolRelPath != null) {
    		return refPath + poolRelPath;
    	}
    	// If pool is the same point referenced with the usedRI, then change nothing in pPath
    	if (poolRelPath == null || poolRelPath.length() == 0) {
    		return refPath;
    	}
    	return refPath + "/" + poolRelPath;
    }

	/**
     * @param usedRi FileShare or FileSystem RI being modified.
     * @return Reference path of FileShare, or the mount point of a FileSystem (pool path if it has none).
	 * @throws ResourceCachingException
	 */
	public static String getReferencePath(ResourceInstance usedRi, String poolPath) 
			throws ResourceCachingException {
		// Returns null for a null resource. Otherwise a FileShare's ReferencePoint is preferred,
		// then any MountPoint, and finally poolPath itself.
		String refPath = null;
	    if (usedRi == null) {
	    	return null;
	    }
		if (usedRi.getResourceType().equals("FileShare") 
				&& usedRi.getProperty("ReferencePoint") != null) {
			refPath = usedRi.getProperty("ReferencePoint").getValue();
			// Drops everything up to the first colon, so "host:/export/vm" becomes "/export/vm",
			// while a value without a colon is kept whole.
			if (refPath.indexOf(':') != -1) {
				refPath = refPath.substring(refPath.indexOf(':')+1);
			}
		} else if (usedRi.getProperty("MountPoint") != null) {
			refPath = usedRi.getProperty("MountPoint").getValue();
		} else {
			refPath = poolPath;
		}
		return refPath;
	}

}
