package com.ibm.director.vmc.svpc;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright ("\n" +
"\n" +
"Licensed Materials - Property of Example\n" +
"\n" +
"(C) Copyright Example Corp. 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n" +
"\n" +
"\n")

/*** ++++++++++++++++++++++
 * Keyed read/write locks used to serialize operations on the same resource
 * (for example a virtual server) between threads of this process.
 * A lock entry is removed from the map by its lock key once no thread holds it,
 * waits for it or intends to take it.
 * Usage example:
 *      SVPCReadWriteLock rwLock = null;
 *      try {
 *      		...
 *               rwLock = acquireSyncLock(vs, true);
 *      		...   // operations on the virtual server
 * 
 *      }  finally {
 * 		if (rwLock != null) {
 * 			releaseSyncLock(rwLock); // release the lock whether operation failed or succeeded
 * 		}
 *	}
 *--------------------------- */
 public class LockSynchronization {
 	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Lock objects by lock key.
	 */
	private static Map<String, SVPCReadWriteLock> syncLocks = new HashMap<String, SVPCReadWriteLock>();

	/**
	 * Instance of singleton object
	 */
	private static LockSynchronization singleton =  new LockSynchronization();

    // Default number of seconds to wait for a lock before giving up.  3600 = 1 hr.
    // Can be overridden with the com.ibm.director.vmc.svpc.LockSynchronization.timeout system property.
    private static final long LOCK_TIMEOUT_SECS = 60 * 60;


	/**
	 * Possible states of a sync lock.
	 */
	private static final String STATE_INTENT_TO_LOCK_READ = "INTENT-TO-LOCK-READ";
	// dumpSyncLock picks its output by the prefixes INTENT, UNLOCK and LOCK. A new state name must
	// start with one of them, or its trace shows only the bare use count and no times.
	private static final String STATE_INTENT_TO_LOCK_WRITE = "INTENT-TO-LOCK-WRITE";
	private static final String STATE_LOCKED_READ = "LOCKED-READ";
	private static final String STATE_LOCKED_WRITE = "LOCKED-WRITE";
	private static final String STATE_LOCK_FAILED = "LOCK-FAILED";
	private static final String STATE_UNLOCKED_READ = "UNLOCKED-READ";
	private static final String STATE_UNLOCKED_WRITE = "UNLOCKED-WRITE";
	private static final String STATE_UNLOCK_FAILED = "UNLOCK-FAILED";


	/**
	 * Private constructor
	 */
	private LockSynchronization() {
	}

	/**
	 * @return the syncLocks
	 */
	public static Map<String,SVPCReadWriteLock> getSyncLocks() {
		// Returns the live map, not a copy. Every change in this class is made while synchronized
		// on this map, so callers that iterate it must synchronize on it too.
		return syncLocks;
	}


	/**
	 * @nonpublic
	 * 
	 * THIS IS NOT MEANT TO BE VISIBLE OUTSIDE THE LockSynchronization CLASS.
	 * IT IS ONLY AVAILABLE FOR INTERNAL PATTERN CONFORMANCE PURPOSES.  DO NOT USE THIS CLASS OUTSIDE THE LockSynchronization CONTEXT.
	 * 
	 */
	public class SVPCReadWriteLock extends ReentrantReadWriteLock {
		private static final long serialVersionUID = -6643780280270018086L;
		/**
		 * Counts threads that are between grabLockObj and the end of their tryLock. It only
		 * changes while syncLocks is held, and a non-zero count keeps the entry in the map.
		 */
		private int intentToLockCount = 0;
		private long timeout;
		private String lockKey = null;
		private String keyTraceInfo = null;
		private String state = null;
		/**
		 * Per-thread stacks of start times in epoch milliseconds: grabTimes holds when the thread
		 * began waiting, lockTimes when its wait ended. Stacks let a thread that locks again
		 * before releasing pair its times last in, first out.
		 */
		private Map<Thread,Stack<Long>> grabTimes = new HashMap<Thread,Stack<Long>>();
		private Map<Thread,Stack<Long>> lockTimes =  new HashMap<Thread,Stack<Long>>();
        private boolean isNew = true;
        
		/**
		 * timeoutSecs is passed to tryLock in seconds. Zero or less means a waiting thread gives
		 * up at once if the lock is taken. super() builds a non-fair lock.
		 */
		public SVPCReadWriteLock(String lockKey, String keyTraceInfo, long timeoutSecs){
			super();
			this.lockKey = lockKey;
			this.keyTraceInfo = keyTraceInfo;
			this.timeout = timeoutSecs;
		}

		/**
		 * Called only from grabLockObj while syncLocks is held.
		 */
		private void setIntentToLock() {
			this.intentToLockCount++;
	
			if (grabTimes != null) {
				// save the time when we started waiting for a lock
				Thread curThrd = Thread.currentThread();
				Stack<Long> grabStack = grabTimes.get(curThrd);
				if (grabStack == null) {
					grabStack = new Stack<Long>();
					grabTimes.put(curThrd, grabStack);
				}
				grabStack.push(System.currentTimeMillis());
			}

			// write to logs if enabled
			if(logger.isLoggable(java.util.logging.Level.FINER)){
				dumpSyncLock(0);
			}
            // Cleared only after the trace above, so the first intent on a fresh lock is logged as
            // (new).
            this.isNew = false;
		}
	
		/**
		 * Called from acquireLock's finally while syncLocks is held, whether tryLock succeeded,
		 * timed out or threw. Pops this thread's wait start and pushes a hold start.
		 */
		private void removeIntentToLock() {
	        this.intentToLockCount--;
	
	        Thread curThrd = Thread.currentThread();

	        Stack<Long> grabStack = null;
	        Long grabTime = Long.valueOf(0);
	        
	        if (grabTimes != null) {
	            // make a note of how long we waited for the lock
	            grabStack = grabTimes.get(curThrd);
	        }
	        if (grabStack == null) {
	            // if we don't have it, don't complain but note in the log
	            logger.warning("grabTimes stack entry should not be null for "+curThrd);
	        } else {
	            grabTime = grabStack.pop();
	        }
	
	        if (lockTimes != null && (STATE_LOCKED_READ.equals(state) || STATE_LOCKED_WRITE.equals(state))) {
	            // save the time when we started holding a lock
	            Stack<Long> lockTimeStack = lockTimes.get(curThrd);
	            if (lockTimeStack == null) {
	                lockTimeStack = new Stack<Long>();
	                lockTimes.put(curThrd, lockTimeStack);
	            }
	            lockTimeStack.push(System.currentTimeMillis());
	        }
	        
	        // write to logs if enabled
	        if(logger.isLoggable(java.util.logging.Level.FINER)){
	            dumpSyncLock(grabTime);
	        }
	    }

		/*
		 * write a log entry with the sync lock's internals to the logger
		 */
		void dumpSyncLock(long syncTime) {
			// ReentrantReadWriteLock.toString gives the full class name and hash followed by the
			// hold counts. Cutting at the simple name drops the package and outer-class prefix.
			String lockStr = super.toString();
			if (lockStr.indexOf("SVPCReadWriteLock") > 0) {
				lockStr = lockStr.substring(lockStr.indexOf("SVPCReadWriteLock"));
			}
	
			// look into the code stack for some more information
			StackTraceElement[] codeStack = Thread.currentThread().getStackTrace();
			String topOStack = "";
	        int j = 0;
			// Keeps at most three frames whose text does not contain LockSynchronization, so the
			// trace shows the calling code.
			for (int i=2; i<codeStack.length && i < codeStack.length && j<3; i++) {
				String codePoint = codeStack[i].toString();
				if (codePoint.indexOf("LockSynchronization")==-1) {
					topOStack += "\n        " + codeStack[i].toString();
	                ++j;
				}
			}
	
			// create various strings based on state of the sync lock
			String grabStr = String.valueOf(this.intentToLockCount);
			String timeStr = "";            
			// The count was just raised for intent states and just lowered for lock states, so the
			// trace shows the change, e.g. 1 --> 2 on a second intent.
			if (state.startsWith("INTENT")) {
				grabStr = String.valueOf((this.intentToLockCount-1)) + " --> " + this.intentToLockCount;
			} else if (state.startsWith("UNLOCK")) {
				// On release no time is passed in, so the hold start is popped from this thread's
				// lockTimes. For example, held from 10000 to 12500 ms logs 2.5 seconds.
				if (syncTime == 0 && lockTimes != null) {
					Stack<Long> lockedTimeStack = lockTimes.get(Thread.currentThread());
					if (lockedTimeStack != null && !lockedTimeStack.isEmpty()) { 
						syncTime = lockTimes.get(Thread.currentThread()).pop();
					}
				}
				if (syncTime == 0) {
					timeStr = "\n  Seconds held:     unknown";
				} else {
					timeStr = "\n  Seconds held:     " + ((double)System.currentTimeMillis() - syncTime) / 1000;
				}
			} else if (state.startsWith("LOCK")) {
				grabStr = String.valueOf((this.intentToLockCount+1)) + " --> " + this.intentToLockCount;
	            long postAcquiredTime = System.currentTimeMillis();
				timeStr = "\n  Seconds waited:   " + ((double)postAcquiredTime - syncTime) / 1000;
			}
            if (this.isNew) {
                // note first-time locks
                grabStr += "  (new)";
            }
	
			// log the information gathered here
			logger.finer("\n  SYNC_STATE:       " + state + "\n"
					+ 		"  SyncLock Key:     " + this.lockKey + "\n"  
					+		"  Extra key info:   " + this.keyTraceInfo + "\n"
					+		"  Grabbed Lock obj: " + lockStr + "\n"
					+		"  Grab use count:   " + grabStr + "\n"
					+       "  Timeout seconds:  " + this.timeout + "\n"
					+		"  Queue length:     " + this.getQueueLength() + timeStr + "\n" 
					+		"  Mapping Count:    " + LockSynchronization.syncLocks.size() + "\n"
					+		"  Current thread:   " + Thread.currentThread().getName() + "\n"
					+       "  Stack snippet:    " + topOStack + "\n\n");
	   }

		/**
		 * Provide a string of the key info to be printed as part of a longer exception message.
		 * @return the lock's state, key, counts and waiting/locking thread times
		 */
		public String getDumpInfoString() {
			// Reads the per-thread maps without locking. They only change while syncLocks is held,
			// so call this under that monitor for a consistent view.
			StringBuffer sbuf = new StringBuffer();
	
			String lockStr = super.toString();
			if (lockStr.indexOf("SVPCReadWriteLock") > 0) {
				lockStr = lockStr.substring(lockStr.indexOf("SVPCReadWriteLock"));
			}

			String grabStr = String.valueOf(this.intentToLockCount);
			String timeStr = "";
			sbuf.append("\n  LAST_SYNC_STATE:  " + this.state + "\n" 
					+		"  SyncLock Key:     " + this.lockKey + "\n"  
					+		"  Extra key info:   " + this.keyTraceInfo + "\n" 
					+		"  Grabbed Lock obj: " + lockStr + "\n"
			        +       "  Timeout seconds:  " + this.timeout + "\n"
					+		"  Queue length:     " + this.getQueueLength() + "\n" 
					+		"  Grab use count:   " + grabStr + "\n");
	
			long nowTime = System.currentTimeMillis();
			Set<Thread> grabThrds = this.grabTimes.keySet();
			for (Iterator<Thread> it = grabThrds.iterator(); it.hasNext();) {
				Thread thread = it.next();
				Stack<Long> gtimes = this.grabTimes.get(thread);
				for (Iterator<Long> it2 = gtimes.iterator(); it2.hasNext();) {
					Long gtime = it2.next();
					sbuf.append("    Waiting thread: "+thread.getName()+"(");
					sbuf.append(thread.getId() +") time in secs: ");
					sbuf.append(((double)nowTime - gtime) / 1000 );
				}
			}
	
			Set<Thread> lockThrds = this.lockTimes.keySet();
			for (Iterator<Thread> it = lockThrds.iterator(); it.hasNext();) {
				Thread thread = it.next();
				Stack<Long> ltimes = this.lockTimes.get(thread);
				for (Iterator<Long> it2 = ltimes.iterator(); it2.hasNext();) {
					Long ltime = it2.next();
					sbuf.append("    Locking thread: "+thread.getName()+"(");
					sbuf.append(thread.getId() +") time in secs: ");
					sbuf.append(((double)nowTime - ltime) / 1000 );
				}
			}
	
			sbuf.append("\n");
			return sbuf.toString();
		}
	}

	/**
	 * Retrieve the lock from the lock-data map, creating it if needed, and mark the intent to lock it
	 * 
	 * @param lockKey Key for our lock
	 * @param traceInfo Extra key information for tracing
	 * @param isWrite Flag to indicate if we're looking to write-lock
	 * @return The matching SVPCReadWriteLock.
	 */
	private static SVPCReadWriteLock grabLockObj(String lockKey, 
			String traceInfo, boolean isWrite) {
		// Lookup, creation and the intent count change happen under the same monitor that
		// releaseSyncLock holds for its removal check. So an entry cannot be removed between being
		// fetched here and the caller queuing on it.
		SVPCReadWriteLock lockObj = null;

		// lock the lock map while the entry is looked up and updated
		synchronized(syncLocks){
			// retrieve the lock from the lock-data map
			lockObj = syncLocks.get(lockKey);
			if(lockObj == null){
	            // resolve the sync lock timeout
	            long timeout = LOCK_TIMEOUT_SECS;   // default value
	            // Read only when an entry is created, so a changed value applies only to keys
	            // first locked afterwards. A non-numeric value throws NumberFormatException out of
	            // acquireSyncLock.
	            final String tProp = System.getProperty("com.ibm.director.vmc.svpc.LockSynchronization.timeout");
	            if (tProp != null) {
	                timeout = Long.valueOf(tProp);
	            }
	            
	            // no lock exists for this key yet, so create one
				lockObj = singleton.new SVPCReadWriteLock(lockKey, traceInfo, timeout);
				syncLocks.put(lockKey,lockObj);
			}

			if (isWrite) {
				lockObj.state = STATE_INTENT_TO_LOCK_WRITE;
			} else {
				lockObj.state = STATE_INTENT_TO_LOCK_READ;
			}
			lockObj.setIntentToLock();
		}
		return lockObj;
	}

	/**
	 * Releases the lock associated with a SVPCReadWriteLock object
	 * 
	 * @param lockObj The SVPCReadWriteLock to release.
	 */
	public static void releaseSyncLock(SVPCReadWriteLock lockObj){
		// Which lock to release depends on whether this thread holds the write lock; otherwise a
		// read hold is released. Each call drops one hold, so reentrant acquisitions need one
		// release each. Unlocking a lock not held throws IllegalMonitorStateException, which is
		// logged and recorded as UNLOCK-FAILED.
		boolean isWrite = lockObj.isWriteLockedByCurrentThread();
		String state = null;
		try {
			if (isWrite) {
				lockObj.writeLock().unlock();
				state = STATE_UNLOCKED_WRITE;
			} else {
				lockObj.readLock().unlock();
				state = STATE_UNLOCKED_READ;
			}
		} catch (Exception e) {
			state = STATE_UNLOCK_FAILED;
			logger.severe(e.toString());
			logger.thrownLogOnly(e, Level.INFO);
		}

		// lock a staging area to insure that the whole data set is handled consistently
		synchronized(syncLocks){
			lockObj.state = state;
			// remove the entry once no thread holds the lock, waits for it or intends to take it.
			// Note: the information we're obtaining from this object is somewhat queue-timing dependent so it won't necessarily
			//      be completely accurate.
			if (lockObj.getReadLockCount() == 0 && !lockObj.isWriteLocked() && !lockObj.hasQueuedThreads() 
					&& lockObj.intentToLockCount == 0) {
				// A thread that has fetched this entry but not yet queued keeps intentToLockCount
				// above zero. Removing the entry then would let a later caller create a second
				// lock for the same key.
				syncLocks.remove(lockObj.lockKey);
			}
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				lockObj.dumpSyncLock(0);
			} else if (lockObj.lockTimes != null) {
				Stack<Long> lockedTimeStack = lockObj.lockTimes.get(Thread.currentThread());
				if (lockedTimeStack != null && !lockedTimeStack.isEmpty()) {
					lockedTimeStack.pop();
				}
			}
		}
	}

	/**
	 * Called to actually take out the lock based on the given SVPCReadWriteObject.
	 * This method will be called by acquireSyncLock.
	 * 
	 * @param lockKey
	 * @param lockObj
	 * @param isWrite
	 * @param traceInfo
	 * @return the lockObj passed in if successful, otherwise, NULL (attempting to lock timed out).
	 */
	private static SVPCReadWriteLock acquireLock(String lockKey, 
			SVPCReadWriteLock lockObj, boolean isWrite, String traceInfo) {
		boolean locked = false;
		String state = null;
		try {
			if (isWrite) {
				// tryLock with a timeout returns false when the time runs out, and throws
				// InterruptedException if the thread is interrupted while waiting.
				locked = lockObj.writeLock().tryLock(lockObj.timeout, TimeUnit.SECONDS);
				state = locked ? STATE_LOCKED_WRITE : STATE_LOCK_FAILED;
			} else {
				locked = lockObj.readLock().tryLock(lockObj.timeout, TimeUnit.SECONDS);
				state = locked ? STATE_LOCKED_READ : STATE_LOCK_FAILED;
			}
		} catch (Exception e) {
			state = STATE_LOCK_FAILED;
			logger.severe(e.toString());
			logger.thrownLogOnly(e, Level.INFO);
		} finally {
			// Done in finally so the intent count falls back whether tryLock succeeded, timed out
			// or threw. A count left above zero would keep the entry in the map for good.
			synchronized(syncLocks){
				lockObj.state = state;
				lockObj.removeIntentToLock();
			}
		}
		// null means the wait timed out or was interrupted.
		return (locked) ? lockObj : null;
	}

	/**
	 * Use this method to acquire a sync lock for an operation on a resource.
	 * It will be locked by a SVPCReadWriteLock object based on a key derived from keyObj.
	 * 
	 * @param keyObj Object to be locked
	 * @param isWrite Is this allowed to be written or read shared?
	 * @return The SVPCReadWriteLock that allows for the operations requested.
	 * @throws IMException if the lock could not be acquired
	 */
	public static SVPCReadWriteLock acquireSyncLock(Object keyObj, boolean isWrite) throws IMException {
		logger.entering(new Object[]{isWrite});
		// The default key is the object's hash code, so unrelated objects with equal hash codes
		// share one lock. A null keyObj throws NullPointerException here.
		String key = String.valueOf(keyObj.hashCode());
		String extraInfo = null;
		try {
			// Keyed by id or GUID plus resource type, so two objects for the same resource share a
			// lock. If building the key throws, the key stays the hash code and locking goes on
			// with it.
			if (keyObj instanceof ResourceInstance) {
				key = ((ResourceInstance)keyObj).getResourceId() +
				'_' + ((ResourceInstance)keyObj).getResourceType();
				extraInfo = ((ResourceInstance)keyObj).getResourceName();
				extraInfo += " - " + (String)Database.getPropertyValue((ResourceInstance) keyObj, "SystemName");
			} else if (keyObj instanceof IManageableElement) {
				key = ((IManageableElement)keyObj).getGUID() +
				'_' + ((IManageableElement)keyObj).getResourceType();
				if (logger.isLoggable(Level.FINER)) {
					extraInfo = (String)Database.getPropertyValue((IManageableElement) keyObj, "DisplayName");
					extraInfo += " - " + (String)Database.getPropertyValue(
							Conversion.toResourceInstance((IManageableElement) keyObj), "SystemName");
				}
			} else if (keyObj instanceof String) {
				key = (String)keyObj;
				// Text after the first underscore is looked up as a virtual server only for trace
				// output; the key itself is used verbatim.
				if (logger.isLoggable(Level.FINER)) {
					int underscoreIndex = key.indexOf('_');
					if (underscoreIndex > 0) {
						String vsUUID = key.substring(underscoreIndex+1);
						ResourceInstance vsRi = Conversion.toResourceInstance(vsUUID);
						if (vsRi != null) {
							extraInfo = "VS = " + vsRi.getResourceName();
						}
					}
				}
			}
		} catch (Exception e) {
			// failure to get an extended info only means we don't log an extended info.
			// it does not affect the processing  
			logger.thrownLogOnly(e, Level.INFO);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.finer("Prepare to grab lock object for: " + key + ", " + extraInfo);
		}
		// Intent is registered before the wait starts, so releaseSyncLock cannot drop the entry in
		// between.
		SVPCReadWriteLock rwlock = grabLockObj(key, extraInfo, isWrite);
		if (rwlock == null) {
			throw new IMException("Unexpected: Could not construct or retrieve a new lock object.");
		}
		rwlock = acquireLock(key, rwlock, isWrite, extraInfo);
		if (rwlock == null) {
			throw new IMException("Could not acquire lock for key '"+key+"'. We likely timed out after waiting for "+LOCK_TIMEOUT_SECS+" seconds.");
		}
		logger.exiting(rwlock);
		return rwlock;
	}
}
