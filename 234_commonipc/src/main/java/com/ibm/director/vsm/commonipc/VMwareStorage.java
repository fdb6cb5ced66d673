/*
 * Supplies default behaviour for a storage virtualizer where each concrete operation shown does no
 * work and at once throws SVSUnsupportedException with a message naming the operation, so a caller
 * learns the request cannot be served rather than getting an empty result. Subclasses must
 * implement isCompatibleTarget and can override any operation they actually support. Callers
 * should catch SVSUnsupportedException apart from SVSException to tell an unsupported request from
 * one that failed.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualAdapterSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public abstract class VMwareStorage implements IStorageVirtualizer {
	/**
	 * Subclasses decide whether a given endpoint can be handled; nothing in this class calls it,
	 * so the whole rule lives in the subclass.
	 */
	public abstract boolean isCompatibleTarget(IManageableEndpoint pTarget);

	/**
	 * Rejects creation whatever the arguments, so null or empty disk requests and target paths are
	 * never inspected.
	 */
	public ResourceInstance[] createVirtualDisks(SVSVirtualizationTarget target, SVSVirtualDiskSemantics diskSemantics, ResourceInstance[] diskReqs, String[] targetPaths, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Create Virtual Disks not supported by VMware Storage");
	}

	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget target, ResourceInstance[] srcImages, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Deploy Virtual Disks not supported by VMware Storage");
	}

	/**
	 * Overload taking device details and options; it fails the same way as the shorter form, so
	 * overriding one does not enable the other.
	 */
	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget target, SVSDeviceDetails device, ResourceInstance[] srcImages, Object options, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Deploy Virtual Disks not supported by VMware Storage");
	}

	public ResourceInstance[] undeployVirtualDisks(SVSVirtualizationTarget target, ResourceInstance[] disks, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Undeploy Virtual Disks not supported by VMware Storage");
	}

	/**
	 * Declared to return a boolean, but no value is ever returned because the throw always comes
	 * first.
	 */
	public boolean deleteVirtualDisk(IManageableEndpoint vss, ResourceInstance[] virtualDisk, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("copyVirtualDisk not supported by VMware Storage");
	}

	public boolean setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setOrderSemantics, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Set Virtual Multi Disk Order not supported by VMware Storage");
	}

	/**
	 * Returns no ordering; a caller needing the disk order must use a subclass that overrides
	 * this.
	 */
	public ResourceInstance[] getVSDiskOrder(ResourceInstance vm, ResourceInstance[] disks) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Get VS Disk Order not supported by VMware Storage");
	}

	public void copyVirtualDisk(SVSVirtualizationTarget target, ResourceInstance sourceDisk, ResourceInstance hyperDestDisk, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("copyVirtualDisk not supported by VMware Storage");
	}

	/**
	 * Throws before touching the request or file, so no partial file is ever created here.
	 */
	public ResourceInstance createFile(SVSVirtualizationTarget target, SVSVirtualMultidiskReq req, ResourceInstance file, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("createFile not supported by VMware Storage");
	}

	public void deleteFile(IManageableEndpoint agent, ResourceInstance file, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("deleteFile not supported by VMware Storage");
	}

	/**
	 * Creating and deleting virtual adapters both fail here, so a subclass enabling one should
	 * decide whether to enable the other too.
	 */
	public void createVirtualAdapter(SVSVirtualAdapterSemanticsObject vaSemantics, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Create Virtual Adapter not supported by VMware Storage");
	}

	public void deleteVirtualAdapter(SVSVirtualAdapterSemanticsObject vaSemantics, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Delete Virtual Adapter not supported by VMware Storage");
	}

	/**
	 * The capacity is not checked, so zero or negative sizes raise the same unsupported exception
	 * as valid ones.
	 */
	public IManageableElement resizeVirtualDisk(SVSVirtualizationTarget target, IManageableElement disk, long capacity, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("ResizeVirtualDisk not supported by VMWare Storage");
	}
}
