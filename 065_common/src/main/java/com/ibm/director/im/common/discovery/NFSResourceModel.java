/*
 * Wraps the inherited resource collection as a model of NFS discovery results. It reads file share
 * and file system lists by resource type name, and keeps one host instance supplied at
 * construction.
 */
package com.ibm.director.im.common.discovery;

import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;

public class NFSResourceModel extends ResCollectionWrapper {
    // model includes computer system
    private ResourceInstance computerSystemRI;

    public NFSResourceModel(ResourceInstance host) {
        // The host given here is what getComputerSystem returns; the no-argument constructor
        // leaves it null.
        computerSystemRI = host;
    }

    public NFSResourceModel() {
        computerSystemRI = null;
    }

    public ResourceList getFileShareResources() {
        return (collection.getResourceList("FileShare"));
    }

    public ResourceList getNFSFileSystemResources() {
        return (collection.getResourceList("FileSystem"));
    }

    public void setComputerSystem(ResourceInstance hostInst) {
        // Stores the host in the collection under its own resource type; the field read by
        // getComputerSystem is set only by the constructors.
        collection.addResourceInstance(hostInst.getResourceType(), hostInst);
    }

    public ResourceInstance getComputerSystem() {
        return (computerSystemRI);
    }

}
