/*
 * Pairs one Partition with an array of pool state records, and gives the pair value semantics
 * keyed only on the partition. equals and hashCode ignore the pool states, so two views of the
 * same partition with different pool data compare equal and hash alike. Equality is delegated to
 * Partition.equals, which compares ids. The setters store, and the getters return, the very array
 * and partition references passed in, so a caller's later changes to them show through the view.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2011 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class PartitionStateView implements Serializable
{
	
	/*
	 * associates a partition to an array with its pool state data
	 */
	
	private static final long serialVersionUID = -660152079536347056L;
	
	public static final String sccs_id="sccs @(#)14 1.1 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/PartitionStateView.java, viosdp, 61viod632, lvios32s151 6/30/11 09:09:05"; 
	/**
	 * The partition is the only field that takes part in equality and hashing.
	 */
	private Partition partition;
	private PoolState[] poolStates;

	public void setPartition(Partition partition) {
		this.partition = partition;
	}

	public Partition getPartition() {
		return partition;
	}

	public void setPoolStates(PoolState[] poolStates) {
		this.poolStates = poolStates;
	}

	public PoolState[] getPoolStates() {
		return poolStates;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Arrays.toString prints each element through its toString, and prints "null" for a null
		// array, so this works before any pool states are set.
		return new StringBuilder("PartitionStateView [partition=").append(partition).append(", poolStates=")
				.append(Arrays.toString(poolStates)).append("]").toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null partition contributes 0, giving 31; otherwise the result is 31 plus the
		// partition's hash, which Partition derives from its id, so views of partitions with equal
		// ids hash alike.
		result = prime * result + ((partition == null) ? 0 : partition.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes rather than using instanceof means an instance of a subclass never
		// equals a PartitionStateView.
		if (getClass() != obj.getClass())
			return false;
		PartitionStateView other = (PartitionStateView) obj;
		// Two views whose partitions are both null are equal; otherwise Partition.equals decides,
		// and it needs both ids non-null unless both views hold the same Partition instance.
		if (partition == null) {
			if (other.partition != null)
				return false;
		} else if (!partition.equals(other.partition))
			return false;
		return true;
	}

}
