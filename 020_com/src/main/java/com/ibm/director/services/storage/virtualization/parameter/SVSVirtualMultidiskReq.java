/*
 * Describes a volume to be created: its size, a name prefix or path, a storage policy, and
 * optionally a storage pool and disk format. Which fields start set depends on the constructor.
 * Setters then add a repository path, two naming flags, the pool and the created volume. toString
 * lists every field for logs.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

public class SVSVirtualMultidiskReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after class changes
     * that leave this value alone.
     */
    private static final long serialVersionUID = 3805272975973838810L;
    static String copyright() {
	return "\n\n" +
	"Licensed Materials - Property of Examplesoft\n" +
	"Program License Number: L-LHIH-7RRKU8\n" +
	"(C) Copyright Examplesoft 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    }

	/**
	 * Null until setStorageVolume is called; toString reports its resource name as the created
	 * volume name.
	 */
	private ResourceInstance storageVolume = null;
	public static final String FORMAT_RAW="raw";
	private int size;
	/**
	 * This single field backs both getLabelPrefix and getPath, so setting one changes what the
	 * other returns.
	 */
	private String labelPrefix;
	private SVSStoragePolicy svsPolicy;
	private ResourceInstance syspool;
	/**
	 * Only the four-argument constructor assigns it. The other constructors leave it null.
	 */
	private String format;
	private String repositoryPath;
	private boolean useVolNameAsIs=false;
	private boolean forceVolNameRules = false;

	/**
	 * The only constructor that sets the pool. The other two leave syspool null until
	 * setStorageVSP is called.
	 */
	public SVSVirtualMultidiskReq(int volsize ,String prefix, SVSStoragePolicy policy, ResourceInstance syst_pool) {
		this.size = volsize;
		this.labelPrefix = prefix;
		this.svsPolicy = policy;
		this.syspool = syst_pool;
	}
	public SVSVirtualMultidiskReq(int volsize ,String prefix, SVSStoragePolicy policy) {
		this.size = volsize;
		this.labelPrefix = prefix;
		this.svsPolicy = policy;
	}
	/**
	 * The path is stored in labelPrefix. For example, new SVSVirtualMultidiskReq(10, "/p", null,
	 * policy) gives getPath() "/p" and getFormat() "raw".
	 */
	public SVSVirtualMultidiskReq(int size, String path, String format, SVSStoragePolicy policy) {
		this.size = size;
		this.labelPrefix = path;
		this.format = format;
		// A null format falls back to FORMAT_RAW, so requests built here never report a null
		// format.
		if (this.format==null) {
			this.format = FORMAT_RAW;
		}
		svsPolicy = policy;
	}
	public int getSize() {
		return size;
	}
	public String getLabelPrefix() {
		return labelPrefix;
	}
	public void setLabelPrefix(String labelPrefix) {
		this.labelPrefix = labelPrefix;
	}
	public String getPath() {
		return labelPrefix;
	}
	public SVSStoragePolicy getPolicy() {
		return svsPolicy;
	}
	public String getFormat() {
		return this.format;
	}

	public ResourceInstance getStorageVSP() {
		return syspool;
	}

	public void setStorageVSP(ResourceInstance newvsp) {
		syspool=newvsp;
	}
	public void setRespositoryPath(String repositoryPath) {
		this.repositoryPath = repositoryPath;
	}
	public String getRepositoryPath() {
		return repositoryPath;
	}
	public boolean isUseVolNameAsIs() {
	    return useVolNameAsIs;
	}
	public void setUseVolNameAsIs(boolean useVolNameAsIs) {
	    this.useVolNameAsIs = useVolNameAsIs;
	}
	/**
	 * @return the forceVolNameRules
	 */
	public boolean isForceVolNameRules() {
	    return forceVolNameRules;
	}
	/**
	 * @param forceVolNameRules the forceVolNameRules to set
	 */
	public void setForceVolNameRules(boolean forceVolNameRules) {
	    this.forceVolNameRules = forceVolNameRules;
	}
	/**
	 * @return the storageVolume
	 */
	public ResourceInstance getStorageVolume() {
	    return storageVolume;
	}
	/**
	 * @param storageVolume the storageVolume to set
	 */
	public void setStorageVolume(ResourceInstance storageVolume) {
	    this.storageVolume = storageVolume;
	}
	@Override
	public String toString() {
	    StringBuffer strBuf = new StringBuffer(1024);
	    strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());
	    strBuf.append("\nLabelPrefix: ").append(getLabelPrefix());
	    strBuf.append("\nPath: ").append(getPath());
	    strBuf.append("\nSize: ").append(getSize());
	    strBuf.append("\nFormat: ").append(getFormat());
	    strBuf.append("\nStorage Policy: ").append(getPolicy());
	    strBuf.append("\nStorage System Pool: ").append(getStorageVSP());
	    strBuf.append("\nRepositoryPath: ").append(getRepositoryPath());
	    strBuf.append("\nforceVolNameRules: ").append(isForceVolNameRules());
	    strBuf.append("\nuseVolNameAsIs: ").append(isUseVolNameAsIs());
	    // Guards against the volume not yet being set, in which case "null" is printed instead of
	    // calling getResourceName on null.
	    strBuf.append("\nCreated volume name: ").append(getStorageVolume()!=null?getStorageVolume().getResourceName():null);
	    strBuf.append("\n--------------/>");
	    return strBuf.toString();
	}


}
