/*
 * Holds everything needed to run and track one relocation of a source partition (LPAR), and drives
 * the side effects of that relocation's lifecycle. One of two constructors builds the instance;
 * setters then attach the task context, the callback, the migration job key and object path, and
 * the queue entries. setStarted, setCompleted and setFailed each log to the task context when one
 * is set, send a relocation event tagged with the task type, and move the numeric status to 3, 7
 * or 10. setStarted saves the partition's OperatingState before overwriting it, and setFailed
 * writes that saved value back, so the restore depends on setStarted having run first.
 */
package com.ibm.director.vsm.power.server.rm.relocation.task;

import com.ibm.director.vsm.cim.client.ICallbackAtIndication;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.event.RelocationEventHelper;
import com.ibm.director.vsm.power.server.rm.utilities.PartitionDiskGroups;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;
import com.ibm.director.vsm.power.server.rm.utilities.Toolkits;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMObjectPath;

/**
 * PowerRelocationTaskInfo contains the information that is required to execute
 * a relocation task.
 */
public class PowerRelocationTaskInfo {

	/**
	 * Used only as the source-class argument of the entering/exiting trace calls in
	 * setTopologyChanged.
	 */
	private static final String CLASS_NAME = PowerRelocationTaskInfo.class.getName();

	/**
	 * Key looked up in relcProps by checkLogAllowed; it decides whether setCompleted and setFailed
	 * write their message and execution status to the task context.
	 */
	private static final String KEY_ALLOWED_COMPLETION = "COMPLETIONALLOWED";

	/**
	 * The chosen value is handed to every RelocationEventHelper created here, so each started,
	 * completed, failed and topology event carries it.
	 */
	public enum TASKTYPE {
		UNKNOWN, FARMBASED, POOLBASED
	};

	// oid of Hardware Management Console
	private long cimServiceOid;

	// OIDs of source and target hosts
	private long sourceHostOid;
	private long targetHostOid;

	// destination host list
	private String destination;

	// OID of source LPAR
	private long sourceLparOid;

	// a callback object for task management to loop to check
	// the migration job completed or not
	private ICallbackAtIndication callback;

	// instance Id for the migration job. use it to get the
	// migration job's CIMObjectPath.
	private String migrationJobInstanceId;

	// use it to get the migration job's state periodically.
	private CIMObjectPath migrationObjectPath;

	/**
	 * May stay null; every lifecycle method then skips task-context logging and status updates and
	 * only writes a finest trace.
	 */
	private IActivationContext taskContext;

	// task status
	private int status;

	// MTMS (and optionally LPAR name) of target and source hosts
	private String targetHostMtms;
	private String sourceHostMtms;

	// Name of destination LPAR
	private String lparName;
	/**
	 * This field and destHostName start null in both constructors and are filled from the source
	 * LPAR and target host OIDs the first time a lifecycle method needs them, then reused for
	 * later messages.
	 */
	private String srcLparName;
	private String destHostName;

	// Operating Status of source LPAR
	private int operatingStatus = 0;

	// Creation Time of task
	private long createdTime;

	// How many times have we tried to launch the LPM job
	// unsuccessfully
	private int retryTimes;

	// How the task is launched.
	private TASKTYPE task_type;

	// queue information for the requesting host
	private PowerRelocationQueue.QueueEntry sourceHostEntry;

	// queue information for the destination host
	private PowerRelocationQueue.QueueEntry targetHostEntry;

	// if the relocation task is failed, there may be some warning or error
	// occurred.
	// using the following fields to hold error code and error description.
	private String errorCode;
	/**
	 * Together with errorCode, this is set only by setFailed and only when it receives a non-null
	 * code; otherwise both getters return null.
	 */
	private String errorDescription;

	// the disk groups (LUNs) of the source partition
	private PartitionDiskGroups allLUNs;

	// Debug information
	private Logger logger = Activator.getLogger();

	/**
	 * Sentinel for an unknown OID: the second constructor uses it for the HMC and host OIDs, and
	 * workloadId keeps it until setStarted finds a workload.
	 */
	private static final long INVALID_OID = -1;

	// the identifier of the workload that is migrating now
	private long workloadId;

	/**
	 * May be null; checkLogAllowed treats null properties like a missing key, which allows
	 * completion and failure logging.
	 */
	Properties relcProps;

	/**
	 * Constructor
	 * 
	 * @param cimServiceOid
	 * @param sourceHostOid
	 *            - OID for pSystem
	 * @param sourceLparOid
	 *            - OID for lpar
	 * @param targetHostOid
	 *            - OID for pSystem
	 * @param destiantion
	 * @param sourceHostMtms
	 *            of 'pSystem' object.
	 * @param targetHostMtms
	 *            - MTMS of destination host.
	 * @param lparName
	 *            - desired name of destination LPAR.
	 * @param requesttype
	 *            - what is the task type of request.
	 * @param allLUNs
	 *            - disk groups of the partition.
	 */
	public PowerRelocationTaskInfo(long cimServiceOid,
		long sourceHostOid,
		long sourceLparOid,
		long targetHostOid,
		String destiantion,
		String sourceHostMtms,
		String targetHostMtms,
		String lparName,
		TASKTYPE requesttype,
		PartitionDiskGroups allLUNs) {
		// Full form used when hosts and names are known up front; relcProps stays null, so
		// completion and failure messages are always logged unless setRelcProps supplies the key
		// later.
		this.cimServiceOid = cimServiceOid;
		this.sourceHostOid = sourceHostOid;
		this.sourceLparOid = sourceLparOid;
		this.targetHostOid = targetHostOid;
		this.destination = destiantion;
		this.sourceHostMtms = sourceHostMtms;
		this.targetHostMtms = targetHostMtms;
		this.lparName = lparName;
		// Wall-clock milliseconds at construction, returned unchanged by getCreationTime; retry
		// does not reset it.
		this.createdTime = System.currentTimeMillis();
		this.retryTimes = 0;
		this.sourceHostEntry = null;
		this.targetHostEntry = null;
		this.errorCode = null;
		this.errorDescription = null;
		this.task_type = requesttype;
		this.allLUNs = allLUNs;
		this.workloadId = INVALID_OID;
		this.status = 0;

		this.srcLparName = null;
		this.destHostName = null;

		this.relcProps = null;
	}

	/**
	 * Constructor taking only the source lpar and the relocation properties.
	 * 
	 * @param sourceLparOid - OID for lpar
	 */
	public PowerRelocationTaskInfo(long sourceLparOid, TASKTYPE requesttype, Properties p) {
		// Only the source LPAR is known here, so the other OIDs are -1 and the MTMS and LPAR names
		// are null; isAvailable returns false for such an instance, because no method of this
		// class fills targetHostMtms or lparName afterwards.
		this.cimServiceOid = INVALID_OID;
		this.sourceHostOid = INVALID_OID;
		this.sourceLparOid = sourceLparOid;
		this.targetHostOid = INVALID_OID;
		this.destination = null;
		this.sourceHostMtms = null;
		this.targetHostMtms = null;
		this.lparName = null;
		this.createdTime = System.currentTimeMillis();
		this.retryTimes = 0;
		this.sourceHostEntry = null;
		this.targetHostEntry = null;
		this.errorCode = null;
		this.errorDescription = null;
		this.allLUNs = null;
		this.task_type = requesttype;
		this.workloadId = INVALID_OID;
		this.status = 0;

		this.relcProps = p;

		this.srcLparName = null;
		this.destHostName = null;
	}

	/**
	 * Events are built with the type read when each lifecycle method runs, so a change here
	 * affects only events sent afterwards.
	 */
	public void setTaskType(TASKTYPE task) {
		this.task_type = task;
	}

	public TASKTYPE getTaskType() {
		return this.task_type;
	}

	/** @return targetHostMtms. */
	public String getTargetHostMtms() {
		return targetHostMtms;
	}

	/** @return sourceHostMtms. */
	public String getSourceHostMtms() {
		return sourceHostMtms;
	}

	/** @return lparName. */
	public String getLparName() {
		return lparName;
	}

	/** @return cimServiceOid. */
	public long getCimServiceOid() {
		return cimServiceOid;
	}

	/** @return sourceHostOid. */
	public long getSourceHostOid() {
		return sourceHostOid;
	}

	/** @return sourceLparOid. */
	public long getSourceLparOid() {
		return sourceLparOid;
	}

	/** @return targetHostOid. */
	public long getTargetHostOid() {
		return targetHostOid;
	}

	/** @return callback */
	public ICallbackAtIndication getCallbackObject() {
		return callback;
	}

	/** @param callback */
	public void setCallbackObject(ICallbackAtIndication callback) {
		this.callback = callback;
	}

	/** @return migrationJobInstanceId. */
	public String getMigrationJobKey() {
		return migrationJobInstanceId;
	}

	/** @param jobInstanceId */
	public void setMigrationJobKey(String jobInstanceId) {
		this.migrationJobInstanceId = jobInstanceId;
	}

	/** @return migrationObjectPath */
	public CIMObjectPath getMigrationObjectPath() {
		return migrationObjectPath;
	}

	/** @param path */
	public void setMigrationObjectPath(CIMObjectPath path) {
		this.migrationObjectPath = path;
	}

	/** @return destination. */
	public String getDeistination() {
		return destination;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public String getErrorDescription() {
		return this.errorDescription;
	}

	public PowerRelocationQueue.QueueEntry getTargetHostEntry() {
		return targetHostEntry;
	}

	public PowerRelocationQueue.QueueEntry getSourceHostEntry() {
		return sourceHostEntry;
	}

	public void setTargetHostEntry(PowerRelocationQueue.QueueEntry q) {
		this.targetHostEntry = q;
	}

	public void setSourceHostEntry(PowerRelocationQueue.QueueEntry q) {
		this.sourceHostEntry = q;
	}

	/** Print out contents of task. */
	public void print() {

		// Returns early when FINEST is off, so none of the string concatenations below are built
		// in normal operation.
		if (logger == null || !logger.isLoggable(Level.FINEST)) {
			return;
		}
		logger.finest("targetHostMtms: " + targetHostMtms);
		logger.finest("sourceHostMtms: " + sourceHostMtms);
		logger.finest("lparName: " + lparName);
		logger.finest("srcLparName: " + srcLparName);
		logger.finest("destHostName: " + destHostName);
		logger.finest("cimServiceOid: " + cimServiceOid);
		logger.finest("sourceLparOid: " + sourceLparOid);
		logger.finest("targetHostOid: " + targetHostOid);
		logger.finest("destination: " + destination);
		logger.finest("migrationJobInstanceId: " + migrationJobInstanceId);
		logger.finest("migrationObjectPath: " + migrationObjectPath);
		logger.finest("taskContext: " + taskContext);
		logger.finest("status: " + status);
		logger.finest("targetHostMtms: " + targetHostMtms);
		logger.finest("lparName: " + lparName);
		logger.finest("operatingStatus: " + operatingStatus);
		logger.finest("retryTimes: " + retryTimes);
		logger.finest("createdTime: " + createdTime);

	}

	/** @return true if task contains destination MTMS and Lpar name. */
	public boolean isAvailable() {
		// Only null counts as missing; empty strings still make the task available.
		if (targetHostMtms != null && lparName != null) {
			return true;
		}
		return false;
	}

	public IActivationContext getTaskContext() {
		return this.taskContext;
	}

	public void setTaskContext(IActivationContext flowContext) {
		this.taskContext = flowContext;
	}

	/**
	 * Records the workload that employs the source LPAR, logs the start, sends the started event,
	 * sets status 3, and marks the partition's OperatingState as 9 after saving its previous
	 * value.
	 */
	public void setStarted() {

		String methodName = "setStarted";

		// If the LPAR resource cannot be found, the workload lookup is skipped, workloadId stays
		// -1, and the rest of the start sequence still runs.
		ResourceInstance lparRes = Toolkits.getResourceInstanceByOid(sourceLparOid, "Server");
		ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();
		if (lparRes != null) {

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(methodName + ": ResourceInstance: " + lparRes + " for lpar oid " + sourceLparOid);
			}

			ResourceReference lparRef = lparRes.getResourceReference();
			if (lparRef != null) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(methodName + ": ResourceReference: " + lparRef + " for lpar oid " + sourceLparOid);
				}

				try {
					// Looks for WorkloadInstance resources on the source side of an "employs"
					// relation to this LPAR; when several are returned, only the first is used.
					ArrayList workloadInstances = ResourceUtils.getRelatedSourceResources(resourceCachingService,
						lparRef,
						"WorkloadInstance",
						"employs");
					if (workloadInstances != null && workloadInstances.size() > 0) {

						if (logger.isLoggable(Level.FINEST)) {
							logger.finest(methodName + ": ResourceReference: " + workloadInstances.get(0)
								+ " which employs lpar (oid "
								+ sourceLparOid
								+ ")");
						}

						long oid = Toolkits.getOid(ResourceUtils.getResource(resourceCachingService,
							(ResourceReference) workloadInstances.get(0)));

						if (logger.isLoggable(Level.SEVERE)) {
							String msg = " The lpar (oid=" + sourceLparOid + ") is in a workload (oid = " + oid + ")";
							logger.finest(msg);
						}

						this.setWorkloadId(oid);
					} else {
						if (logger.isLoggable(Level.SEVERE)) {
							String msg = " The lpar (oid=" + sourceLparOid + ") is not in a workload.";
							logger.finest(msg);
						}
					}
				} catch (VSMException e) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest(methodName + ": caught exception : " + e.getLocalizedMessage());
					}
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(methodName + ": can not get ResourceInstance for lpar oid " + sourceLparOid);
			}
		}

		// Names are resolved here so that later completion or failure messages can reuse the
		// cached values.
		if (this.srcLparName == null) {
			this.srcLparName = Toolkits.getManageableElementNameByOid(this.getSourceLparOid());
		}
		if (this.destHostName == null) {
			this.destHostName = Toolkits.getManageableElementNameByOid(this.getTargetHostOid());
		}

		if (taskContext != null) {
			// The message key comes with English fallback text; the two arguments fill {0} and
			// {1}.
			String logMsg = Toolkits.loadMessage("667I",
				new String[] { srcLparName, destHostName },
				"Virtual server {0} is starting to migrate to {1}.");
			taskContext.logMessage(logMsg, 50);
			taskContext.setStatusForExecution(0);
		} else {
			logger.finest("taskContext is null.");
		}

		RelocationEventHelper helper = new RelocationEventHelper(task_type);
		helper.sendEventRelocationStarted(this.getSourceLparOid(), null);

		this.status = 3;
		// remember the current operating status so it can be restored on failure
		this.operatingStatus = this.getOperatingStatus(this.sourceLparOid);
		// The read on the line above must come first; reversing the two calls would save 9 and
		// make setFailed restore 9 instead of the original state.
		setOperatingStatus(sourceLparOid, 9);
	}

	/**
	 * Sends the topology-changed event only when a workload OID is known, which happens after
	 * setStarted found one or after setWorkloadId was called.
	 */
	public void setTopologyChanged() {

		String methodName = "setTopologyChanged";
		logger.entering(CLASS_NAME, methodName);

		if (this.workloadId != INVALID_OID) {
			RelocationEventHelper helper = new RelocationEventHelper(task_type);
			helper.sendEventRelocationTopologyChanged(this.getSourceLparOid(),
				this.getTargetHostOid(),
				this.getSourceHostOid(),
				this.getWorkloadId(),
				null);
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				String msg = " The lpar (oid=" + sourceLparOid + ") is not in a workload, won't sent topology changed event.";
				logger.finest(msg);
			}
		}

		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Returns false only when the key is present and its value is not "TRUE" in any letter case:
	 * "True" yields true, while "false" or "yes" yields false; a missing key or null properties
	 * yields true.
	 */
	private boolean checkLogAllowed(String key) {
		String v = null;
		if (this.relcProps != null) {
			v = this.relcProps.getProperty(key);
		}
		if (v != null && !v.equalsIgnoreCase("TRUE")) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Detaches the partition's LUNs with no host resource, optionally logs success, always sends
	 * the completed event and sets status 7; the saved OperatingState is not written back here.
	 */
	public void setCompleted() {

		if (this.allLUNs != null) {
			try {
				PowerUtilities.detachLUNsFromHost(allLUNs, null);
			} catch (VSMException e) {
				// A detach failure is printed and swallowed, so the completion event and status
				// change still happen.
				e.printStackTrace();
			}
		}

		if (taskContext != null) {

			if (checkLogAllowed(KEY_ALLOWED_COMPLETION)) {

				if (this.srcLparName == null) {
					this.srcLparName = Toolkits.getManageableElementNameByOid(this.getSourceLparOid());
				}
				if (this.destHostName == null) {
					this.destHostName = Toolkits.getManageableElementNameByOid(this.getTargetHostOid());
				}

				String logMsg = Toolkits.loadMessage("655I",
					new String[] { srcLparName, destHostName },
					"The relocation task for relocating {0} to {1} completed successfully.");
				taskContext.logMessage(logMsg, 50);

				// The execution status is updated only together with the success message, so a
				// disabled COMPLETIONALLOWED key leaves both untouched.
				taskContext.setStatusForExecution(-1);
			}
		} else {
			logger.finest("taskContext is null.");
		}

		RelocationEventHelper helper = new RelocationEventHelper(task_type);
		helper.sendEventRelocationCompleted(this.getSourceLparOid(),
			this.getTargetHostOid(),
			this.getSourceHostOid(),
			null);

		this.status = 7;
	}

	/**
	 * Detaches the LUNs against the target host resource, then handles the failure only when a
	 * code is given; the failed event is sent in every case.
	 */
	public void setFailed(String code, String description) {

		if (this.allLUNs != null) {
			// The resource may be null when the target OID is -1 or unknown; it is passed on to
			// detachLUNsFromHost as it is.
			ResourceInstance destFullHostRes = Toolkits.getResourceInstanceByOid(targetHostOid, "Server");
			try {
				PowerUtilities.detachLUNsFromHost(allLUNs, destFullHostRes);
			} catch (VSMException e) {
				e.printStackTrace();
			}
		}

		// With a null code, the error fields, the status and the partition's OperatingState all
		// stay unchanged; only the LUN detach and the failed event take place.
		if (code != null) {

			this.errorCode = code;
			this.errorDescription = description;

			if (taskContext != null) {
				if (checkLogAllowed(KEY_ALLOWED_COMPLETION)) {
					if (this.srcLparName == null) {
						this.srcLparName = Toolkits.getManageableElementNameByOid(this.getSourceLparOid());
					}
					if (this.destHostName == null) {
						this.destHostName = Toolkits.getManageableElementNameByOid(this.getTargetHostOid());
					}

					String logMsg = Toolkits.loadMessage("656E", new String[] { srcLparName,
						destHostName,
						code,
						description }, "The Relocation task for relocating {0} to {1} failed. The error code is {2}, the error message is {3}.");
					taskContext.logMessage(logMsg, 250);

					taskContext.setStatusForExecution(2);
				}
			} else {
				logger.finest("taskContext is null.");
			}

			this.status = 10;
			// Writes back the value saved by setStarted; if setStarted never ran, the field still
			// holds its initial 0, and 0 is written.
			this.setOperatingStatus(sourceLparOid, this.operatingStatus);
		}

		RelocationEventHelper helper = new RelocationEventHelper(task_type);
		helper.sendEventRelocationFailed(this.getSourceLparOid(), null);

	}

	public int getStatus() {
		return this.status;
	}

	/**
	 * Writes the OperatingState property on the endpoint found for the OID; a missing endpoint or
	 * any exception is only traced, so callers never see a failure.
	 */
	private void setOperatingStatus(long oid, int opStatus) {
		IManageableEndpoint sourceVS = Toolkits.getManageableEndpointByOid(oid);
		if (sourceVS != null) {
			try {
				sourceVS.setProperty(new Property("OperatingState",
					opStatus,
					7));
			} catch (Exception e) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.finest("catch exception during set operating status: " + e.toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.finest("cannot get manageable point");
			}
		}
	}

	/**
	 * Returns 0 when the endpoint is missing or when reading or parsing the property throws, for
	 * example when the property is absent or its value is not an integer.
	 */
	private int getOperatingStatus(long oid) {
		int opStatus = 0;
		IManageableEndpoint sourceVS = Toolkits.getManageableEndpointByOid(oid);
		if (sourceVS != null) {
			try {
				opStatus = Integer.parseInt(sourceVS
					.getProperty("OperatingState", Locale.getDefault())
					.getValue());
			} catch (Exception e) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.finest("catch exception during set operating status: " + e.toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.finest("cannot get manageable point");
			}
		}
		return opStatus;
	}

	/**
	 * Builds a string from the four OIDs joined with ';' and hashes it; for OIDs 5, 6, 7 and 8
	 * that is "5;6;7;8".hashCode(), and instances from the second constructor for LPAR 7 all hash
	 * "-1;-1;7;-1".
	 */
	public int hashCode() {
		return (cimServiceOid + ";" + sourceHostOid + ";" + sourceLparOid + ";" + targetHostOid).hashCode();
	}

	/**
	 * Two tasks count as equal when their hash codes match; a null argument throws
	 * NullPointerException when another.hashCode() is called.
	 */
	public boolean equals(PowerRelocationTaskInfo another) {
		if (another.hashCode() == this.hashCode()) {
			return true;
		}
		return false;
	}

	public long getCreationTime() {
		return createdTime;
	}

	public int getRetryTimes() {
		return retryTimes;
	}

	/**
	 * Increments the launch-attempt counter and returns the same instance so the caller can chain
	 * it; nothing here limits or resets the count.
	 */
	public PowerRelocationTaskInfo retry() {
		retryTimes++;
		return this;
	}

	/**
	 * Overrides the value found by setStarted; any value other than -1 makes setTopologyChanged
	 * send its event.
	 */
	public void setWorkloadId(long id) {
		this.workloadId = id;
	}

	public long getWorkloadId() {
		return this.workloadId;
	}

	/**
	 * The new properties are read by later setCompleted and setFailed calls through
	 * checkLogAllowed.
	 */
	public void setRelcProps(Properties props) {
		this.relcProps = props;
	}

	public Properties getRelcProps() {
		return relcProps;
	}

}
