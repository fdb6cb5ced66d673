/*
 * Composite map key pairing a job id with an activation id, under which AbstractNonInteractiveTask
 * stores and finds each activation's ActivationData. Equality and hash use only the two ids, so a
 * key rebuilt from the same context finds the stored entry.
 */
package com.ibm.director.artex.console.scheduler;

public class ActivationDataKey {
	long jobId;
	long actId;
	
	public ActivationDataKey(long jobId, long actId) {
		this.jobId = jobId;
		this.actId = actId;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each long is folded to an int by XOR-ing its upper 32 bits into its lower 32, the same
		// folding Long.hashCode uses.
		result = prime * result + (int) (actId ^ (actId >>> 32));
		result = prime * result + (int) (jobId ^ (jobId >>> 32));
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ActivationDataKey other = (ActivationDataKey) obj;
		if (actId != other.actId)
			return false;
		if (jobId != other.jobId)
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		String buff = "actId=" + actId + ", " +
			"jobId=" + jobId;
		
		return buff;
	}
}
