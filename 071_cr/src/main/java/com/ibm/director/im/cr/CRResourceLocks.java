package com.ibm.director.im.cr;

import com.ibm.director.im.common.logging.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Named read/write locks shared process-wide. Per-thread hold counts let releaseLocks undo
 * everything a thread took. Locks are created on first use and are never removed from the
 * registry.
 */
public class CRResourceLocks {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}

	/**
	 * Registry from name to lock. Every access is synchronized on this map.
	 */
	private static final HashMap<String, ReentrantReadWriteLock> iLocks = new HashMap<String, ReentrantReadWriteLock>();
	// There is one of these maps per thread - used to back down the lock count
	// when a lock
	// is released only once with a write lock acquired multiple times or once
	// with a read lock
	// acquired multiple times.
	private static Map<Thread, Map<ReentrantReadWriteLock, Integer>> threadToLockCountMap = new HashMap<Thread, Map<ReentrantReadWriteLock, Integer>>();

	private class Consts {
		static final String READ = "read";
		static final String WRITE = "write";
	}

	/**
	 * A namespace should be added for anything that imm locks.
	 */
	public enum LOCK_NAMESPACES {
		/**
		 * Lock names are prefix plus id. For example "ApplianceID." + "a1" gives "ApplianceID.a1",
		 * so an appliance and a disk group with the same id get different locks.
		 */
		APPLIANCE_ID("ApplianceID."), 
		DISK_GROUP_ID("DiskGroupID.");

		private String prefix = null;

		LOCK_NAMESPACES(String namespacePrefix) {
			prefix = namespacePrefix;
		}

		public String getPrefix() {
			return prefix;
		}
	}


	/**
	 * To be called when we acquire the lock. Cannot assume that there isn't
	 * already a count on the lock since this could be a read and or write lock.
	 * 
	 * @param lock
	 *            The lock acquired.
	 */
	private static void incrementLockCount(ReentrantReadWriteLock lock) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		Thread currentThread = Thread.currentThread();
		Map<ReentrantReadWriteLock, Integer> map = null;
		synchronized (threadToLockCountMap) {
			map = threadToLockCountMap.get(currentThread);
			if (map == null) {
				map = new HashMap<ReentrantReadWriteLock, Integer>();
				threadToLockCountMap.put(currentThread, map);
			}
		}
		// Taking this thread's monitor matches releaseLocks, which holds the same monitor while it
		// reads the counts.
		synchronized (currentThread) {
			Integer count = map.get(lock);
			if (count == null) {
				map.put(lock, 1);
			} else {
				// A single count covers read and write holds together. It is not split by mode.
				++count;
				map.put(lock, count);
			}
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

	}

	/**
	 * Decrements the lock count recorded for the current thread. The actual
	 * call to unlock is done by the caller.
	 * 
	 * @param lock
	 *            The lock released.
	 */
	private static void decrementLockCount(ReentrantReadWriteLock lock) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		Thread currentThread = Thread.currentThread();

		Map<ReentrantReadWriteLock, Integer> map = null;
		synchronized (threadToLockCountMap) {
			map = threadToLockCountMap.get(currentThread);
			if (map == null) {
				if (Logger.isSevereLoggable()) {
					Logger.severe("A call to decrement the lock count occurred there are no lock counts for this thread.");
				}
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting();
				}
				return;
			}
		}
		synchronized (currentThread) {
			Integer count = map.get(lock);
			if (count == null) {
				if (Logger.isSevereLoggable()) {
					Logger.severe("A call to decrement the lock count occurred when the lock count is not set.");
				}
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting();
				}
				return;
			}
			--count;
			// Stored counts are always at least 1, because zero entries are removed below, so this
			// only guards against inconsistent state.
			if (count < 0) {
				if (Logger.isSevereLoggable()) {
					Logger.severe("Lock count is negative, resetting to 0.");
				}
				count = 0;
			}

			// handle there being no more locks
			if (count == 0) {
				map.remove(lock);
				// Dropping the empty inner map keeps the outer map from growing with finished
				// threads. The next increment creates a fresh map.
				if (map.isEmpty()) {
					// clean up unused maps
					synchronized (threadToLockCountMap) {
						threadToLockCountMap.remove(currentThread);
					}
				}
			} else {
				map.put(lock, count);
			}
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	private static ReentrantReadWriteLock acquireReadLock(
			ReentrantReadWriteLock rwlock, long timeout) {
		return acquireLock(rwlock, false, timeout);
	}

	private static ReentrantReadWriteLock acquireReadLock(
			ReentrantReadWriteLock rwlock) {
		return acquireReadLock(rwlock, 0);
	}

	private static ReentrantReadWriteLock acquireReadLock(String name) {
		return acquireReadLock(name, 0);
	}

	private static ReentrantReadWriteLock acquireReadLock(String name,
			long timeout) {
		ReentrantReadWriteLock rwlock = getLock(name);
		return acquireReadLock(rwlock, timeout);
	}

	private static ReentrantReadWriteLock acquireWriteLock(String name) {
		return acquireWriteLock(name, 0);
	}

	private static ReentrantReadWriteLock acquireWriteLock(String name,
			long timeout) {
		ReentrantReadWriteLock rwlock = getLock(name);
		return acquireWriteLock(rwlock, timeout);
	}

	private static ReentrantReadWriteLock acquireWriteLock(
			ReentrantReadWriteLock rwlock, long timeout) {
		return acquireLock(rwlock, true, timeout);
	}

	private static void releaseLock(ReentrantReadWriteLock rwlock, boolean write) {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(getLockName(rwlock) + ' ' + write);
		}
		if (Logger.isDebugLoggable()) {
			Logger.debug(getThreadPrefix() + "releasing " + (write ? "write" : "read")
					+ " lock for " + getLockName(rwlock));
		}

		// The unlock runs before the decrement. If unlock throws because the hold is missing, the
		// count is left untouched and the exception is only logged.
		try {

			// Drop the lock here
			if (write) {
				rwlock.writeLock().unlock();
			} else {
				rwlock.readLock().unlock();
			}
			decrementLockCount(rwlock);

			if (Logger.isDebugLoggable()) {
				Logger.debug(getThreadPrefix() + "released " + (write ? "write" : "read")
						+ " lock for " + getLockName(rwlock));
			}
		}

		catch (Exception e) {
			Logger.severe(getThreadPrefix() + e);
			Logger.throwing(e);

		}

		if (Logger.isEnterExitLoggable()) {

			Logger.exiting(getThreadPrefix() + getLockName(rwlock));
		}

	}

	private static void releaseLock(String name) {
		ReentrantReadWriteLock rwlock = getLock(name);
		// Releases a write hold if the current thread has one, otherwise one read hold.
		releaseLock(rwlock, rwlock.isWriteLockedByCurrentThread());
	}

	private static void releaseLock(ReentrantReadWriteLock rwlock) {
		releaseLock(rwlock, rwlock.isWriteLockedByCurrentThread());
	}

	/**
	 * This method will release all locks that the passed in thread has
	 * acquired, based on the lock counts recorded for that thread. For each
	 * lock the write holds are unlocked first and the remaining recorded count
	 * is unlocked as read holds.
	 * <p>
	 * Do not use this method if you want to preserve a lock held prior to the
	 * acquisition of the current locks, since every recorded lock is released.
	 * 
	 * @param thread
	 *            The thread whose locks are released.
	 */
	private static void releaseLocks(Thread thread) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(getThreadPrefix());
		}

		synchronized (thread) {

			Map<ReentrantReadWriteLock, Integer> lockCounts = null;
			synchronized (threadToLockCountMap) {
				lockCounts = threadToLockCountMap.remove(thread);
			}
			if (lockCounts == null) {
				if (Logger.isDebugLoggable()) {
					Logger.debug("Release locks called and thread has no locks.");
				}
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting();
				}
				return;
			}

			// Example: a recorded count of 3 with 1 write hold gives 1 write unlock and then 2
			// read unlocks.
			for (ReentrantReadWriteLock lock : lockCounts.keySet()) {
				// getWriteHoldCount reports holds of the calling thread, not of the thread
				// argument.
				int writeCount = lock.getWriteHoldCount();
				try {
					for (int j = 0; j < writeCount; j++) {
						lock.writeLock().unlock();
					}
				} catch (Exception e) {
					Logger.severe(getThreadPrefix() + e);
					Logger.throwing(e);
				}
				Integer recordedLockCount = lockCounts.get(lock).intValue();
				int readCount = recordedLockCount - writeCount;
				// getReadLockCount is the total across all threads, so this cap only stops
				// unlocking more reads than exist at all.
				int lockReadCount = lock.getReadLockCount();
				if (readCount > lockReadCount) {
					Logger.severe(getThreadPrefix()
							+ thread.getId()
							+ " The number of read locks on the lock are less than the number of locks "
							+ " the thread has recorded. This means some code released a read lock it didn't hold. "
							+ "Recorded number of locks: " + readCount	+ " Lock has:" + lockReadCount + " Lock:" + lock);
					readCount = lockReadCount;

				}
				try {
					for (int j = 0; j < readCount; j++) {
						lock.readLock().unlock();
					}
				} catch (Exception e) {
					Logger.severe(getThreadPrefix() + e);
					Logger.throwing(e);
				}
			}
		}

		if (Logger.isEnterExitLoggable()) {

			Logger.exiting(getThreadPrefix());
		}

	}

	private static void releaseLocks() {
		releaseLocks(Thread.currentThread());
	}

	/**
	 * This method converts a write lock held by the current thread to a read
	 * lock.
	 * 
	 * @param name
	 *            The name of the lock.
	 */
	private static void downgradeLock(String name) {
		ReentrantReadWriteLock rwlock = getLock(name);
		if (rwlock != null) {
			downgradeLock(rwlock);
		}
	}

	/**
	 * This method downgrades a write lock to read read lock. It can only do
	 * this if it already has the write lock and does not release the write lock
	 * until the read lock is acquired so in a multi-threaded environment this
	 * is only useful after the write lock acquisition has succeeded.
	 * 
	 * @param rwlock
	 *            The lock to downgrade.
	 */
	private static void downgradeLock(ReentrantReadWriteLock rwlock) {
		if (rwlock != null && rwlock.isWriteLockedByCurrentThread()) {

			// The read lock is taken before the write lock is dropped, which
			// ReentrantReadWriteLock allows for the write holder. Reversing the order would let
			// another writer in between.
			acquireReadLock(rwlock);
			releaseLock(rwlock, true);
		}
	}

	@Override
	public String toString() {

		String rc = null;
		synchronized (iLocks) {
			rc = iLocks.size() + " locks";
			Set<Map.Entry<String, ReentrantReadWriteLock>> locks = iLocks.entrySet();
			Iterator<Map.Entry<String, ReentrantReadWriteLock>> i = locks.iterator();
			while (i.hasNext()) {
				Map.Entry<String, ReentrantReadWriteLock> entry = i.next();
				String name = (String) entry.getKey();
				rc += "\t" + name + " " + entry.getValue();
			}
		}
		return rc;
	}

	/**
	 * The same name always yields the same lock instance.
	 */
	private static ReentrantReadWriteLock getLock(String name) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(getThreadPrefix() + name);
		}

		ReentrantReadWriteLock rc = null;
		synchronized (iLocks) {
			rc = iLocks.get(name);
			if (rc == null) {
				rc = iLocks.get(name);
				if (rc == null) {
					rc = new ReentrantReadWriteLock();
					iLocks.put(name, rc);
				}
			}

		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(getThreadPrefix() + rc);
		}
		return rc;
	}

	/**
	 * The timeout is in seconds, and 0 means no wait. Returns the lock on success, or null on
	 * timeout or interrupt. The count is incremented only on success.
	 */
	private static ReentrantReadWriteLock acquireLock(
			ReentrantReadWriteLock rwlock, boolean write, long timeout) {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering(getThreadPrefix() + getLockName(rwlock) + ' ' + write + ' '
					+ timeout + " secs");
		}
		if (Logger.isDebugLoggable()) {
			Logger.debug(getThreadPrefix() + "acquiring " + (write ? "write" : "read")
					+ " lock for " + getLockName(rwlock));
		}

		ReentrantReadWriteLock rc = rwlock;
		boolean locked = false; // assume we fail to acquire the lock
		try {

			// Acquire new lock here
			if (write) {
				locked = rc.writeLock().tryLock(timeout, TimeUnit.SECONDS);
			} else {
				locked = rc.readLock().tryLock(timeout, TimeUnit.SECONDS);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			Logger.severe(getThreadPrefix() + e);
			Logger.throwing(e);
		}

		if (locked) {
			incrementLockCount(rc);
			if (Logger.isDebugLoggable()) {
				Logger.debug(getThreadPrefix() + "acquired " + (write ? "write" : "read")
						+ " lock for " + getLockName(rwlock));
			}
		} else if (Logger.isDebugLoggable()) {
			Logger.debug(getThreadPrefix() + "failed to acquire " + (write ? "write" : "read")
					+ " lock for " + getLockName(rwlock));
		}

		if (Logger.isEnterExitLoggable()) {

			Logger.exiting(getThreadPrefix() + getLockName(rwlock) + ' ' + rc
					+ ' ' + locked);
		}
		return locked ? rc : null;
	}

	/**
	 * Linear search by identity. Returns "<lock not found>" for a lock not in the registry.
	 */
	private static String getLockName(ReentrantReadWriteLock wrlock) {
		String rc = "<lock not found>";
		synchronized (iLocks) {
			Set<String> keys = iLocks.keySet();
			
			for (String key : keys) {
				if (iLocks.get(key) == wrlock) {
					rc = key;
					break;
				}
			}
			return rc;
		}

	}

	private static String getThreadPrefix() {

		return '[' + Thread.currentThread().getName() + "] ";

	}

	private static boolean acquireReadLockOnAppliance(String applianceID) {
		// Create the lock name and reentrantlock it.
		ReentrantReadWriteLock lock = acquireReadLock(LOCK_NAMESPACES.APPLIANCE_ID.getPrefix()
				+ applianceID);

		if (lock == null) {
			return false;
		}

		return true;
	}

	private static boolean acquireWriteLockOnAppliance(String applianceID) {

		// Create the lock name and reentrantlock it.
		ReentrantReadWriteLock lock = acquireWriteLock(LOCK_NAMESPACES.APPLIANCE_ID.getPrefix()
				+ applianceID);
		if (lock == null) {
			return false;
		}

		return true;
	}
	
	private static boolean acquireWriteLockOnDiskGroup(String diskGroupID) {

		// Create the lock name and reentrantlock it.
		ReentrantReadWriteLock lock = acquireWriteLock(LOCK_NAMESPACES.DISK_GROUP_ID.getPrefix()
				+ diskGroupID, 2100);
		if (lock == null) {
			return false;
		}

		return true;
	}

	/**
	 * Deploy and query share the appliance read lock, so they can run together but exclude delete,
	 * import and capture.
	 */
	public static boolean lockApplianceForDeploy(String applianceID) {
		return acquireReadLockOnAppliance(applianceID);

	}

	
	/**
	 * The query lock is basically a read lock on the appliance level
	 * 
	 * @param applianceID
	 *            ID of the appliance that needs to be locked
	 * @return True if lock could be obtained. False otherwise.
	 */
	public static boolean lockApplianceForQuery(String applianceID) {

		return acquireReadLockOnAppliance(applianceID);
	}

	/**
	 * The delete lock is basically a write lock on the appliance level
	 * 
	 * @param applianceID
	 *            ID of the appliance that needs to be locked
	 * @return True if lock could be obtained. False otherwise.
	 */
	public static boolean lockApplianceForDelete(String applianceID) {

		return acquireWriteLockOnAppliance(applianceID);
	}

	/**
	 * The import lock is basically a write lock on the appliance level
	 * 
	 * @param applianceID
	 *            ID of the appliance that needs to be locked
	 * @return True if lock could be obtained. False otherwise.
	 */
	public static boolean lockApplianceForImport(String applianceID) {

		return acquireWriteLockOnAppliance(applianceID);
	}

	/**
	 * The capture lock is basically a write lock on the appliance level
	 * 
	 * @param applianceID
	 *            ID of the appliance that needs to be locked
	 * @return True if lock could be obtained. False otherwise.
	 */
	public static boolean lockApplianceForCapture(String applianceID) {

		return acquireWriteLockOnAppliance(applianceID);
	}

	/**
	 * Releases one hold only. A thread that locked twice must unlock twice.
	 */
	public static void unlockAppliance(String applianceID) {

		releaseLock(LOCK_NAMESPACES.APPLIANCE_ID.getPrefix() + applianceID);
	}
	
	public static boolean lockDiskGroup(String diskGroupID) {

		return acquireWriteLockOnDiskGroup(diskGroupID);
	}

	public static void unlockDiskGroup(String diskGroupID) {

		releaseLock(LOCK_NAMESPACES.DISK_GROUP_ID.getPrefix() + diskGroupID);
	}
}
