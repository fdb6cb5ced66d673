/*
 * Collects the pieces of one result that arrive as a series of events and merges them into a
 * single result object held in the inherited result field. updateResult keeps the first piece as
 * the base and folds each later piece into it in place. It first merges the shared status
 * attributes, then concatenates the entity arrays of whichever result type both pieces share. A
 * counter of received events is compared with the total reported by the last piece, so isComplete
 * can tell the caller when to stop waiting; a failed piece also ends the wait.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.result.ll.AlertVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.DiskLUVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.FailureGroupVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ImageLUVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LUVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PartitionVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PoolVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosPartitionVLLResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.lang.reflect.Array;

/**
 * The VLLObject holds the VLL result received by the service. The results of further events are merged into it
 * by the object itself.
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class VLLObject extends LLAObject {
	
	/**
	 * Counts every call to updateResult, including the call that stored the first piece;
	 * isComplete compares it with the total reported by the last piece.
	 */
	private int nbrEventReceived;
	
	public VLLObject(IManageableEndpoint mep) {
		super(mep);
	}

	@Override
	public void updateResult(BaseLLAResult result) {
		// The count is raised before the null check, so the first piece also counts toward
		// completion.
		this.nbrEventReceived++;
		
		// The first piece becomes the base object itself, and later pieces are merged into it in
		// place, so the object passed in first is changed by later events.
		if(this.result == null) {
			this.result = result;
		} else {
			// If the piece and the base share none of the checked types, nothing is merged,
			// although the piece has already been counted.
			this.updateGenericAttributes(result);
			this.updateSpecificAttributes(result);
		}
	}
	
	private void updateSpecificAttributes(BaseLLAResult result) {
		// The physical-volume merge is a separate if, outside the else-if chain below, so it is
		// tested independently of the other types.
		if(result instanceof PhysicalVolumeVLLResult && this.result instanceof PhysicalVolumeVLLResult) {
			final PhysicalVolumeVLLResult pvVLLSubResult = (PhysicalVolumeVLLResult) result;
			final PhysicalVolumeVLLResult pvVLLResult = (PhysicalVolumeVLLResult) this.result;
			// Incoming entities are placed before the ones already held, so after pieces P1, P2
			// and P3 the array holds P3's entries, then P2's, then P1's.
			final PhysicalVolume[] pvs = this.<PhysicalVolume>concat(pvVLLSubResult.getPhysicalVolumes(), pvVLLResult.getPhysicalVolumes());
			pvVLLResult.setPhysicalVolumes(pvs);
		}
		
		// Only the first branch whose two instanceof tests both pass runs, so a result class that
		// extends another class tested further down must keep its branch above that class's
		// branch.
		if(result instanceof FailureGroupVLLResult && this.result instanceof FailureGroupVLLResult) {
			final FailureGroupVLLResult fgVLLSubResult = (FailureGroupVLLResult) result;
			final FailureGroupVLLResult fgVLLResult = (FailureGroupVLLResult) this.result;
			final FailureGroup[] fgs = this.<FailureGroup>concat(fgVLLSubResult.getFailureGroups(), fgVLLResult.getFailureGroups());
			fgVLLResult.setFailureGroups(fgs);
		} else if (result instanceof PoolVLLResult && this.result instanceof PoolVLLResult) {
			final PoolVLLResult vllSubResult = (PoolVLLResult) result;
			final PoolVLLResult vllResult = (PoolVLLResult) this.result;
			final Pool[] pvs = this.<Pool>concat(vllSubResult.getPools(), vllResult.getPools());
			vllResult.setPools(pvs);
		} else if (result instanceof PartitionVLLResult && this.result instanceof PartitionVLLResult) {
			final PartitionVLLResult vllSubResult = (PartitionVLLResult) result;
			final PartitionVLLResult vllResult = (PartitionVLLResult) this.result;
			final Partition[] pvs = this.<Partition>concat(vllSubResult.getPartitions(), vllResult.getPartitions());
			vllResult.setPartitions(pvs);
		} else if (result instanceof DiskLUVLLResult && this.result instanceof DiskLUVLLResult) {
			final DiskLUVLLResult vllSubResult = (DiskLUVLLResult) result;
			final DiskLUVLLResult vllResult = (DiskLUVLLResult) this.result;
			final DiskLU[] pvs = this.<DiskLU>concat(vllSubResult.getLus(), vllResult.getLus());
			vllResult.setLus(pvs);
		} else if (result instanceof ImageLUVLLResult && this.result instanceof ImageLUVLLResult) {
			final ImageLUVLLResult vllSubResult = (ImageLUVLLResult) result;
			final ImageLUVLLResult vllResult = (ImageLUVLLResult) this.result;
			final ImageLU[] pvs = this.<ImageLU>concat(vllSubResult.getLus(), vllResult.getLus());
			vllResult.setLus(pvs);
		} else if (result instanceof LUVLLResult && this.result instanceof LUVLLResult) {
			final LUVLLResult vllSubResult = (LUVLLResult) result;
			final LUVLLResult vllResult = (LUVLLResult) this.result;
			// LU results carry three arrays in a container, and each array is merged separately in
			// the same newest-first order; the container is read from both objects on every line,
			// so neither object may return null here.
			final LU[] lus = this.<LU>concat(vllSubResult.getLuArrayContainer().getLus(), vllResult.getLuArrayContainer().getLus());
			vllResult.getLuArrayContainer().setLus(lus);
			final DiskLU[] disks = this.<DiskLU>concat(vllSubResult.getLuArrayContainer().getDiskLus(), vllResult.getLuArrayContainer().getDiskLus());
			vllResult.getLuArrayContainer().setDiskLus(disks);
			final ImageLU[] images = this.<ImageLU>concat(vllSubResult.getLuArrayContainer().getImageLus(), vllResult.getLuArrayContainer().getImageLus());
			vllResult.getLuArrayContainer().setImageLus(images);
		} else if (result instanceof AlertVLLResult && this.result instanceof AlertVLLResult) {
			final AlertVLLResult vllSubResult = (AlertVLLResult) result;
			final AlertVLLResult vllResult = (AlertVLLResult) this.result;
			final Alert[] pvs = this.<Alert>concat(vllSubResult.getAlerts(), vllResult.getAlerts());
			vllResult.setAlerts(pvs);
		} else if (result instanceof ViosPartitionVLLResult && this.result instanceof ViosPartitionVLLResult) {
			final ViosPartitionVLLResult vllSubResult = (ViosPartitionVLLResult) result;
			final ViosPartitionVLLResult vllResult = (ViosPartitionVLLResult) this.result;
			final ViosPartition[] vioses = this.<ViosPartition>concat(vllSubResult.getViosPartitions(), vllResult.getViosPartitions());
			vllResult.setViosPartitions(vioses);
		}
	}

	private void updateGenericAttributes(BaseLLAResult result) {
		// Both pieces must be BaseVLLResult; otherwise no status, count or event number is merged.
		if(result instanceof BaseVLLResult && this.result instanceof BaseVLLResult) {
			final BaseVLLResult vllSubResult = (BaseVLLResult) result;
			final BaseVLLResult vllResult = (BaseVLLResult) this.result;
			// Only a final piece sets the flag and the total, and nothing here clears the flag, so
			// once a last piece has arrived the base stays marked as last even if further pieces
			// follow.
			if(vllSubResult.isLastResult()) {
				vllResult.setLastResult(vllSubResult.isLastResult());
				vllResult.setNbrTotalEvents(vllSubResult.getNbrTotalEvents());
			}
			// -1 marks a failed call
			if(vllSubResult.getStatusCode() == -1) {
				// A failure is sticky: later pieces with any other status do not overwrite the -1
				// or its message.
				vllResult.setStatusCode(vllSubResult.getStatusCode());
				vllResult.setErrorMessage(vllSubResult.getErrorMessage());
			}
			// The event number always follows the most recently merged piece, whatever order the
			// pieces arrive in.
			vllResult.setEventNumber(vllSubResult.getEventNumber());
		}
	}
	
	/**
	 * Checks if all the events have been received by the service, or if the last result reports a failure.
	 * 
	 * @return true if the service has received all the results, false otherwise
	 */
	public boolean isComplete() {
		// Stays false when the result is still null or is not a BaseVLLResult.
		boolean complete = false;
		if(this.result instanceof BaseVLLResult) {
			final BaseVLLResult currentVllResult = (BaseVLLResult) this.result;
			// For example, if the last piece reports 3 total events, completion needs 4 received
			// events (3 + 1). A -1 status held by the base ends the wait as soon as the last flag
			// is set, whatever the count.
			complete = currentVllResult.isLastResult() && ((currentVllResult.getNbrTotalEvents()+1 == this.nbrEventReceived) || (currentVllResult.getStatusCode() == -1));
		}
		return complete;
	}

	/**
	 * Generic method to concatenate two arrays
	 * 
	 * @return a concatenation of first and second, or null if both are null or empty
	 */
	@SuppressWarnings("unchecked")
	private <T> T[] concat(T[] first, T[] second) {
		// Null arrays count as length 0, so either argument may be null.
		final int alen = (first == null) ? 0 : first.length;
		final int blen = (second == null) ? 0 : second.length;
		T[] result = null;
		// When both arrays are null or empty the result is null rather than an empty array, so
		// merging two empty arrays leaves the target set to null.
		if((alen + blen) > 0) {
			// The element type comes from first when present, else from second, so the merged
			// array keeps its inputs' runtime type. For example, first of length 2 and second of
			// length 3 give a new array of length 5, with first at indexes 0 to 1 and second at 2
			// to 4.
			result = (T[]) Array.newInstance(first != null ? first.getClass().getComponentType() : second.getClass().getComponentType(), alen + blen);
			if(first != null) {
				System.arraycopy(first, 0, result, 0, alen);
			}
			if(second != null) {
				System.arraycopy(second, 0, result, alen, blen);
			}
		}
		return result;
	}

}
