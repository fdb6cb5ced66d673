package com.ibm.director.im.rf.nim.master.util;

import static com.ibm.director.im.rf.nim.master.util.Globals.loggerMsgPrefix;
import static java.util.logging.Level.FINER;
import static java.util.logging.Level.INFO;
import static java.util.logging.Level.SEVERE;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

/**
 * Provides shared and exclusive resource locks with timeouts for thread synchronization. 
 * Clients are responsible for requesting resource locks and releasing them when finished using the
 * resource. Threads should release locks upon exit. ResourceLocks uses ReentrantReadWriteLocks 
 * internally.
 * 
 * @see releaseLocks()
 * @see ReentrantReadWriteLock
 */
public class ResourceLocks {

    /**
     * Return copyright statement.
     */    
    static String copyright() {return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: LICENSE-NUMBER\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
    
    /*
     * Keeps track of the various locks.
     */
    private static final HashMap<String,ReentrantReadWriteLock> iLocks = new HashMap<String,ReentrantReadWriteLock>();    
    
	/*
	 * Contains the LPAR standalone names that are currently locked.
	 */
	private static final Set<String> lockedLparStandaloneNames = new HashSet<String>();
    
    /**
     * The timeout is in seconds. The lock is returned on success and null when it was not acquired
     * in time or the wait was interrupted, so callers must check for null before releasing.
     */
    public static ReentrantReadWriteLock acquireReadLock(ReentrantReadWriteLock rwlock, long timeout) {
        return acquireLock(rwlock,false, timeout);
    }
    
    /**
     * Returns a lock.
     * Attempt to lock() blocks until it can acquire the lock, no timeout.
     */  
    public static ReentrantReadWriteLock acquireReadLock(ReentrantReadWriteLock rwlock) {  
    	return acquireReadLock(rwlock, 0);
    }     
    
    /**
     * Lock using a lock name string.
     * Creates the ReentrantReadWriteLock if necessary
     * Attempt to lock() blocks until it can acquire the lock, no timeout.
     */
    public static ReentrantReadWriteLock acquireReadLock(String name) {  
        return acquireReadLock(name, 0);
    }     
    
    /**
     * Lock using a lock name string.
     * Creates the ReentrantReadWriteLock if necessary
     * Attempt to lock() with timeout in seconds.
     */
    public static ReentrantReadWriteLock acquireReadLock(String name, long timeout) {  
        // The first use of a name creates and registers its lock. Names are never removed from the
        // map.
        ReentrantReadWriteLock rwlock = getLock(name);
        return acquireReadLock(rwlock, timeout); 
    } 
    
    /**
     * Lock using a lock name string.
     * Creates the ReentrantReadWriteLock if necessary
     * Attempt to lock() blocks until it can acquire the lock, no timeout.
     */
    public static ReentrantReadWriteLock acquireWriteLock(String name) {  
    	return acquireWriteLock(name, 0);
    } 
    
    /**
     * Lock using a lock name string.
     * Creates the ReentrantReadWriteLock if necessary
     * Attempt to lock() with timeout in seconds.
     */
    public static ReentrantReadWriteLock acquireWriteLock(String name, long timeout) {  
    	ReentrantReadWriteLock rwlock = getLock(name);
    	return acquireWriteLock(rwlock, timeout); 
    } 
    
    /**
     * Returns a lock. Release the lock via releaseLock() when complete.
     * Attempt to lock() times out; timeout specified in seconds
     */  
    public static ReentrantReadWriteLock acquireWriteLock(ReentrantReadWriteLock rwlock, long timeout) {
        return acquireLock(rwlock, true, timeout);
    }    
    
    /**
     * Releases a read or write lock.
     * Records that lock has been released for the thread. Keeps track of how many times it 
     * was acquired by the thread.
     * @see releaseLocks()
     */
	public static void releaseLock(ReentrantReadWriteLock rwlock, boolean write) {
		final String MName = "releaseLock";
		if (logger.isLoggable(FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + getLockName(rwlock) + " " + write);
		} if (logger.isLoggable(INFO)) {
		    logger.logp(INFO, CName, MName, loggerMsgPrefix() + "releasing "+(write ? "write" : "read")+" lock for " + getLockName(rwlock));
		}
		
		// unlock throws IllegalMonitorStateException when the calling thread does not hold that
		// kind of lock. The exception is logged, and the recorded count is then left unchanged
		// because the decrement is skipped.
		try {
   		    if (write) {        
			    rwlock.writeLock().unlock();
		    } else {
			    rwlock.readLock().unlock();
		    }
    		
		    //  if released, update lock count for thread
		    Integer count = getLockCount(rwlock);
		    // The count is never taken below zero. A null count means this lock was never counted
		    // and is left unrecorded.
		    if (count != null && count > 0) {
			    count -= 1;
			    updateLockCount(rwlock, count);
		    }
    		
		    if (logger.isLoggable(INFO)) {
			    logger.logp(INFO, CName, MName, loggerMsgPrefix() +"released "+(write ? "write" : "read")+" lock for " + getLockName(rwlock));
		    }
		} catch (Exception e) {
			logger.logp(SEVERE, CName, MName, loggerMsgPrefix() + e);
		}
		if (logger.isLoggable(FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix() + getLockName(rwlock));
		}
	}
	
	/**
	 * Releases lock based on string name.
	 */
	public static void releaseLock(String name) {
	    ReentrantReadWriteLock rwlock = getLock(name);
	    // The current thread's write hold decides the kind. If it holds no write lock, a read lock
	    // is released, and that logs an error if it holds no read lock either.
	    releaseLock(rwlock, rwlock.isWriteLockedByCurrentThread());
	}
	
	/**
	 * Releases lock depending on whether it was held as a read or write lock.
	 */
	public static void releaseLock(ReentrantReadWriteLock rwlock) {
	    releaseLock(rwlock, rwlock.isWriteLockedByCurrentThread());
	}
	
	/**
	 * Releases all locks for the specified thread.
     * Expects that if a thread gets a write lock it then also gets a read lock.
	 */
	public static void releaseLocks(Thread thread) {
		final String MName = "releaseLocks";
		if (logger.isLoggable(FINER)) {
			logger.entering(CName, MName, loggerMsgPrefix() + thread.getId());
		}
		
		// The recorded count sums read and write acquisitions. For example, a write followed by a
		// read, as in downgradeLock, records 2; with 1 write hold, 2 - 1 = 1 read is unlocked.
		Set<Map.Entry<ReentrantReadWriteLock,Integer>> locks = Globals.getInstance(thread).lockCount.entrySet();
		Iterator<Map.Entry<ReentrantReadWriteLock,Integer>> i = locks.iterator();
		while (i.hasNext()) {
			Map.Entry<ReentrantReadWriteLock,Integer> entry = i.next();
			ReentrantReadWriteLock lock = entry.getKey();

			// Expects that if a thread gets a write lock it then also gets a read lock.
			//
			int writeCount = lock.getWriteHoldCount();
			try {
				//  If has write lock, release it
				//
				for (int j=0; j<writeCount; j++) {
					lock.writeLock().unlock();
				}
			} catch (Exception e) {
				logger.logp(SEVERE, CName, MName, loggerMsgPrefix() + e);
			}
			
			//  If has write lock, need to release corresponding read lock
			//
			int readCount = entry.getValue()-writeCount;
			int lockReadCount = lock.getReadLockCount();
			// getReadLockCount is the total of read holds over all threads, not just this one.
			if (readCount > lockReadCount) {
				logger.severe(loggerMsgPrefix() + thread.getId() + " The number of read locks on the lock" +
						" are less than the number of locks " +
						" the thread has recorded. This means some code released a read lock it didn't hold. " + 
						"Recorded number of locks: " + readCount + " Lock has:" + lockReadCount + " Lock:" + lock);
                readCount = lockReadCount; // No more than reported locks
			}
			try {
				for (int j=0; j<readCount; j++) {
					lock.readLock().unlock();
				}
			} catch (Exception e) {
				logger.logp(SEVERE, CName, MName, loggerMsgPrefix() + e);
			}			
		}
		if (logger.isLoggable(FINER)) {
			logger.exiting(CName, MName, loggerMsgPrefix());
		}
	}	
	
	/**
	 * Releases all locks for the current thread.
	 */
	public static void releaseLocks() {
		releaseLocks(Thread.currentThread());
	}
	
    /**
     * Downgrade write lock to a read lock. 
     */
    public static void downgradeLock(String name) {
        ReentrantReadWriteLock rwlock = getLock(name);
        // getLock never returns null; an unknown name gets a new lock, which the current thread
        // cannot hold, so nothing is downgraded.
        if (rwlock != null) {
            downgradeLock(rwlock);
        }
    }
    
    /**
     * Downgrade write lock to a read lock.  
     */
    public static void downgradeLock(ReentrantReadWriteLock rwlock) {
        if (rwlock != null) {
            //  if have write lock, get read lock
            //
            if (rwlock.isWriteLockedByCurrentThread()) {
                // The read lock is taken before the write lock is released, so no other writer can
                // get in between. A thread holding the write lock can always take the read lock.
                // The recorded count goes up one and back down one.
                acquireReadLock(rwlock);
                releaseLock(rwlock,true);
            }
        }
    }
	
	/*
	 * @param ReentrantReadWriteLock
	 * @return  Integer number of locks the lock has, or null
	 */
	public static Integer getLockCount(ReentrantReadWriteLock rwlock) {
		// Returns null for a lock this thread has never acquired through this class.
		return Globals.getInstance().lockCount.get(rwlock);
	}
	
	/*
	 * @param ReentrantReadWriteLock
	 * @param nbr Integer number of locks the lock has
	 */
	public static void updateLockCount(ReentrantReadWriteLock rwlock,int nbr) {
		Globals.getInstance().lockCount.put(rwlock, nbr);
	}
	
    /** 
     * Return summary info.
     * @return     String  current state of the locks
     */
    public String toString() {
        String rc = null;
        synchronized (iLocks) {
            rc = iLocks.size() + " locks";
            final Set<Map.Entry<String,ReentrantReadWriteLock>> locks = iLocks.entrySet();
            final Iterator<Map.Entry<String,ReentrantReadWriteLock>> i = locks.iterator();
            while (i.hasNext()) {
                Map.Entry<String,ReentrantReadWriteLock> entry = i.next();
                String name = entry.getKey();
                rc += ("\t"+ name + " " + entry.getValue());
            }        
        }
        return rc;
    }
        
    /**
     * Returns the reentrant read/write lock for the name, creating it if necessary.
     */
    private static ReentrantReadWriteLock getLock(String name) {
        final String MName = "lock";
        if (logger.isLoggable(FINER)) {
            logger.entering(CName, MName, loggerMsgPrefix() + name);
        }
        ReentrantReadWriteLock rc = null;
        
        //  NOTE: synchronizing on the map keeps another entity from updating it
        //        between the test for the value and it's retrieval

        synchronized (iLocks) {            
            // The lookup and put run under the iLocks monitor, so each name maps to exactly one
            // lock.
            rc = iLocks.get(name);
            if (rc == null) {
                rc = iLocks.get(name);
                if (rc == null) {
                    rc = new ReentrantReadWriteLock();                    
                    iLocks.put(name,rc);
                }
            }
        }        
        
        if (logger.isLoggable(FINER)) {
            logger.exiting(CName, MName, loggerMsgPrefix() + rc);
        }
        return rc;
    } 
     
    /**
     * Attempts to acquire a reentrant read/write lock.
     */
    private static ReentrantReadWriteLock acquireLock(ReentrantReadWriteLock rwlock, boolean write, long timeout) { //timeout in seconds
        final String MName = "acquireLock";
        if (logger.isLoggable(FINER)) {
            logger.entering(CName, MName, loggerMsgPrefix() + getLockName(rwlock) + " " + write + " "+timeout + " secs");
        }
        
        if (logger.isLoggable(INFO)) {
            logger.logp(INFO, CName, MName, loggerMsgPrefix() + "acquiring "+(write ? "write" : "read")+" lock for " + getLockName(rwlock));
        }
        
        ReentrantReadWriteLock rc = rwlock;
        
        boolean locked = false;
        try {
            if (write) {
                // tryLock waits at most timeout seconds. An interrupt during the wait counts as
                // not acquired.
                locked = rc.writeLock().tryLock(timeout, TimeUnit.SECONDS);                
            } else {
                locked = rc.readLock().tryLock(timeout, TimeUnit.SECONDS);  
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            logger.logp(SEVERE, CName, MName, loggerMsgPrefix() + e);
        }
            
        // Only successful acquisitions are counted, reads and writes alike. releaseLocks relies on
        // this.
        if (locked) {
            //  if acquired, update lock count for thread
            Integer count = getLockCount(rc);
            if (count == null) {
                count = 0;
            }
            count += 1;
            updateLockCount(rc, count);
            
            if (logger.isLoggable(INFO)) {
                logger.logp(INFO, CName, MName, loggerMsgPrefix() +"acquired "+(write ? "write" : "read")+" lock for "+getLockName(rwlock));
            }
        } else {
            if (logger.isLoggable(INFO)) {
                logger.logp(INFO, CName, MName, loggerMsgPrefix() +"failed to acquire "+(write ? "write" : "read")+" lock for "+getLockName(rwlock));
            }
        }
                
        if (logger.isLoggable(FINER)) {
            logger.exiting(CName, MName, loggerMsgPrefix() +  getLockName(rwlock) + " " + rc.toString()+ " " + locked);
        }
        return (locked ? rc : null);
    }
      
    /**
     * @return    String  name of the specified lock
     */
    private static String getLockName(ReentrantReadWriteLock wrlock) {
        // Lookup is a linear scan by identity under the iLocks monitor. A lock not created through
        // getLock shows as "<lock not found>".
        String rc = "<lock not found>";

        synchronized (iLocks) {            
            final Set<String> keys = iLocks.keySet();
            final Iterator<String> i = keys.iterator();
            while (i.hasNext()) {
                String key = i.next();
                if (iLocks.get(key) == wrlock) {
                    rc = key;
                    break;
                }
            }             
        }
        
        return rc;
    }
    
	/*
	 * Add lock to Set.
	 * 
	 * @param nameSet   Set of names that are locked
	 * @param name      String the lock
	 * @param waitForLock boolean true-wait for lock, false-don't wait (return result)
	 * @param timeout   long    wait timeout in ms; 0 for no timeout
	 * @return          boolean true-lockset locked
	 * @throws InterruptedException
	 */
	private static boolean lockName(Set <String> nameSet, String name, boolean waitForLock, long timeout) throws InterruptedException {
		final String MName = "lockName";
		
		synchronized (nameSet) {
			if (logger.isLoggable(FINER)) {
				logger.entering(CName, MName, 
						loggerMsgPrefix() + 
						"nameSet= " + nameSet + " name=" + name + " waitForLock=" + waitForLock + " timeout=" + timeout);
			}
			// Without waiting, a name that is already held fails at once.
			if (!waitForLock && nameSet.contains(name)) {
				if (logger.isLoggable(FINER)) {
					logger.exiting(CName, MName, 
							loggerMsgPrefix() + 
							"nameSet= " + nameSet + " name=" + name + " false");
				}
				return false;
			}

			// wait releases the nameSet monitor until unlockName calls notifyAll. With timeout 0,
			// waiting repeats until the name is free. With a nonzero timeout, if the name is still
			// held after one wait of up to timeout ms, false is returned.
			do {
				if (!nameSet.contains(name)) {
					nameSet.add(name);
					if (logger.isLoggable(FINER)) {
						logger.exiting(CName, MName, 
								loggerMsgPrefix() + 
								"nameSet= " + nameSet + " name=" + name + " true");
					}
					return true;
				}

				nameSet.wait(timeout);
			} while (timeout == 0 || !nameSet.contains(name));

			if (logger.isLoggable(FINER)) {
				logger.exiting(CName, MName, 
						loggerMsgPrefix() + 
						"nameSet= " + nameSet + " name=" + name + " false");
			}
			return false;
		}
	}

	/*
	 * Remove name from the set; notify all waiters to retry.
	 * 
	 * @param nameSet Set of names that are locked
	 * @param name    String
	 */
	private static void unlockName(Set <String> nameSet, String name) {
		final String MName = "unlockName";
		synchronized (nameSet) {
			if (logger.isLoggable(FINER)) {
				logger.entering(CName, MName, 
						loggerMsgPrefix() + 
						"nameSet= " + nameSet + " name=" + name);
			}
			// Removing an absent name is harmless. notifyAll wakes waiters for every name, and
			// each one rechecks its own name.
			nameSet.remove(name);
			nameSet.notifyAll();
			if (logger.isLoggable(FINER)) {
				logger.exiting(CName, MName, 
						loggerMsgPrefix() + 
						"nameSet= " + nameSet + " name=" + name);
			}
		}
	}
	
	/**
	 * Wait for the specified lpar name and lock it.
	 */
	public static void lockLPAR(String lpar) throws InterruptedException {
    	// The LPAR names are not reentrant and are not tied to a thread. Locking a name the caller
    	// already holds waits until some thread calls unlockLPAR.
    	ResourceLocks.lockName(lockedLparStandaloneNames, lpar, true, 0L);
	}	
	
	/**
	 * Try to lock the specified lpar name.  Return false if it's already locked.
	 */
	public static boolean lockLPARNoWait(String lpar) {
		String sourceMethod = "lockLPARNoWait";
		try {
			//  Don't wait if the LPAR name is already locked
			//
			return lockName(lockedLparStandaloneNames, lpar, false, 0L);
		} catch (InterruptedException e) {
			if (logger.isLoggable(SEVERE)) { 
				logger.throwing(CName, sourceMethod, e);
			}
			return false;
		}
	}
	
	public static void unlockLPAR(String lpar) {
		ResourceLocks.unlockName(lockedLparStandaloneNames, lpar);
	}
	
    /**
     * Namespaces for locks.
     */
    public enum LOCK_NAMESPACES {
    	
    	// Namespace for file locks.
    	FILE("file."),
    	
        // Namespace for SPOT locks.
    	SPOT("spot.");
    	
    	private String prefix = null;
    	
    	LOCK_NAMESPACES(String namespacePrefix) {
    		prefix = namespacePrefix;
    	}
    	
    	public String getPrefix() {
    		return prefix;
    	}
    }
	
	/**
	 * Generate the lock name for the SPOT in the SPOT namespace.
	 * 
	 * @param systemImageName System image name
	 * @return A lock name
	 */
	public static String generateSPOTLockName(String systemImageName) {
		// All names share one lock map, so the prefix keeps namespaces apart. For example, "img1"
		// becomes "spot.img1".
		return LOCK_NAMESPACES.SPOT.getPrefix() + systemImageName;
	}
	
	/**
	 * Lock object for SPOT extraction.
	 */
	public static final Object SPOT_EXTRACTION_LOCK_OBJECT = new Object();
	
    private class Consts {
	    static final String READ = "read";
	    static final String WRITE = "write";
	}

    private static final String LOCK_FOR = " lock for ";
    private static final String NAME_LABEL = " name=";
    private static final String NAME_SET_LABEL = "nameSet= ";
	private static final Logger logger = Logger.getLogger("com.ibm.director.im.rf.nim.master");
	private static final String CName = "ResourceLocks";
}
