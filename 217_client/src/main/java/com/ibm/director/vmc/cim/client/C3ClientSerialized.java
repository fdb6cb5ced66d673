/*
 * Wraps each CIM client call inherited from C3Client so that it first takes a weighted number of
 * permits from a per-host semaphore and gives them back in a finally block, capping how much
 * concurrent work one process sends to each CIMOM host. The host comes from the CIMOM URL, and
 * AccessManager keeps one fair semaphore of ten permits per host name in a static map that every
 * client instance shares. Enumeration, association and single-object reads that fail with a
 * retryable WBEMException are tried once more while holding a larger, fixed permit count. Method
 * invocation, creation and deletion are never retried. Each wrapper must always release exactly
 * the count it currently holds, which is why the retry path overwrites its local permit count.
 */
package com.ibm.director.vmc.cim.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class C3ClientSerialized extends C3Client {
   private static final String CLASS = C3ClientSerialized.class.getName();

   /**
    * This class manages access to the CIMOM by a set of hosts. In this context,
    * a host is identified by the host name in the CIMOM's URL. For example, the
    * url "https://cimom.example:5989/root/cimv2" yields the host
    * "cimom.example".
    * 
    * Use a semaphore to serialize and limit the number of concurrent
    * requests to individual host CIMOMs.
    */
   public static class AccessManager {
      // Class name
      private static final String CLASS = AccessManager.class.getName();

      // Maximum length of retry queue. If the queue is already at this length,
      // then do not retry.
      private static final int MAX_RETRY_QUEUE_LENGTH = 100;

      // Enable/disable retry logic
      private static boolean enableRetry = true;

      // How many permits
      public static final int MAX_PERMITS = 10;
      /**
       * Permits held while a failed read is retried. With MAX_PERMITS of 10, at most two callers
       * holding five permits (retries or write-style calls) can run at once for one host.
       */
      public static final int NUM_RETRY_PERMITS = 5;

      // Maximum length of semaphore's permit queue
      public static final int MAX_QUEUE_LENGTH = Integer.MAX_VALUE;

      // Map of semaphores used to control granting of access to the CIMOM
      private static ConcurrentHashMap<String, Semaphore> requestSemaphores = new ConcurrentHashMap<String, Semaphore>();
      
      /**
       * Blocks, ignoring interrupts, until the requested permits are free, then returns the host's
       * semaphore. The caller must later pass that semaphore to releasePermits with the same
       * count. Returns null, holding nothing, when host is null or when the wait queue is not
       * shorter than MAX_QUEUE_LENGTH.
       */
      public static Semaphore acquirePermits(String host, int permits) {
         final String METHOD = "acquirePermits";
         logger.entering(host, Integer.valueOf(permits));
         Semaphore s = null;
         if (host != null) {
            // Gather the semaphore associated with the host name. 
            // If none exists, then create one.
            s = requestSemaphores.get(host);
            if (s == null) {
               if (logger != null && logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS, METHOD,
                        "Creating new semaphore for host:" + host);
               }
               // Fair ordering hands out permits in arrival order, so a thread waiting for five
               // permits is not passed over indefinitely by a stream of one-permit requests.
               Semaphore newSemaphore = new Semaphore(MAX_PERMITS, true);
               // Two threads can both miss the lookup above. putIfAbsent keeps whichever semaphore
               // was stored first, and the loser adopts it, so all callers for a host end up
               // sharing one semaphore.
               s = requestSemaphores.putIfAbsent(host, newSemaphore);
               if (s == null) {
                  s = newSemaphore;
               }
            }

            // Only request permits on a semaphore whose permit queue length is
            // less
            // than the maximum.
            int queueLength = s.getQueueLength();
            if (logger != null && logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASS, METHOD, "Semaphore for " + host + ": " + s
                     .toString() + "  queue length: " + queueLength);
            }
            if (queueLength < MAX_QUEUE_LENGTH) {
               // Request permits and wait for them to become available.
               s.acquireUninterruptibly(permits);
            } else {
               // A null result makes the instance-level acquirePermits(int) throw a WBEMException
               // instead of proceeding without permits.
               s = null;
            }
         }
         logger.exiting(s);
         return s;
      }

      public static Semaphore acquirePermit(String host) {
         return acquirePermits(host, 1);
      }
      
      /**
       * Swaps the caller's current permits for NUM_RETRY_PERMITS on the same semaphore and returns
       * the new count, which the caller must store so its finally block releases the right amount.
       * For example, an enumeration holding 2 releases 2, waits for 5, and gets back 5. The old
       * permits are freed before the wait, so a caller never holds both sets at once. With a null
       * semaphore nothing is released or acquired and numPermits comes back unchanged.
       */
      public static int acquireRetryPermits(Semaphore s, int numPermits) {
         final String METHOD = "acquireRetryPermits";
         // Return to caller with number of permits acquired
         int rc = numPermits;
         if (s != null) {
            // Release permits previously acquired
            releasePermits(s, numPermits);
            // Acquire permits within all permits available again
            s.acquireUninterruptibly(NUM_RETRY_PERMITS);
            rc = NUM_RETRY_PERMITS;
         }
         return rc;
      }

      public static void releasePermits(Semaphore s, int permits) {
         final String METHOD = "releasePermits";
         if (s != null) {
            s.release(permits);
            if (logger != null && logger.isLoggable(Level.FINEST)) {
               logger.logp(Level.FINEST, CLASS, METHOD, "Semaphore: " + s.toString());
            }
         }
      }

      public static void releasePermit(Semaphore s) {
         releasePermits(s, 1);
      }

      /**
       * Permits a retry only when retry is enabled and between 1 and 99 threads are waiting on the
       * semaphore. A queue length of 0 or of 100 returns false, and the caller then rethrows the
       * original exception.
       */
      public static boolean allowRetry(Semaphore s) {
         final String METHOD = "allowRetry";
         boolean rc = false;
         if (enableRetry && s != null) {
            int queueLength = s.getQueueLength();
            if (0 < queueLength && queueLength < MAX_RETRY_QUEUE_LENGTH) {
               rc = true;
               if (apiLogger != null && apiLogger.isLoggable(Level.FINEST)) {
                  apiLogger.logp(Level.FINEST, CLASS, METHOD, 
                        "Retrying call associated with Semaphore: " + s.toString());
               }
            }
         }
         return rc;
      }

      /**
       * Only one of the two retry conditions; allowRetry(Semaphore, WBEMException) combines it
       * with the queue-length check.
       */
      public static boolean isRetryableWBEMException(WBEMException e) {
         boolean rc = false;
         switch (e.getID()) {
            case 1: 
            case 27: {
               // Only these error IDs are retried.
               rc = true;
               break;
            }
            default: {
               // Any other error is not retried.
               break;
            }
         }
         return rc;
      }
   }

   protected C3ClientSerialized(Object client) {
      super(client);
   }
   
   protected C3ClientSerialized(Object client, Locale[] locales) {
      super(client, locales);
   }

   /**
    * Takes the host part of the CIMOM URL to use as the AccessManager key. A malformed URL is
    * logged and yields null, which leads acquirePermits(int) to throw "Unable to acquire permit
    * for host: null".
    */
   private String getHost() {
      final String METHOD = "getHost";
      String rc = null;
      try {
         URL url = new URL(getCimomUrl());
         if (url != null) {
            rc = url.getHost();
         }
      } catch (MalformedURLException e) {
         if (apiLogger != null && apiLogger.isLoggable(Level.FINEST)) {
            apiLogger.logp(Level.FINEST, CLASS, METHOD, "Caught " + e.getClass().getName()
                  + ": " + e.getMessage());
         }
      }
      return rc;
   }

   /**
    * Guarantees callers either hold the requested permits or get a WBEMException, never a null
    * semaphore.
    */
   private Semaphore acquirePermits(int permits) throws WBEMException {
      String host = getHost();
      Semaphore s = AccessManager.acquirePermits(host, permits);
      if (s == null) {
         String msg = "Unable to acquire permit for host: " + host;
         logger.warning(msg);
         throw new WBEMException(msg);
      }
      return s;
   }

   private Semaphore acquirePermit() throws WBEMException {
      return acquirePermits(1);
   }

   private int acquireRetryPermits(Semaphore s, int numPermits) {
      return AccessManager.acquireRetryPermits(s, numPermits);
   }

   private void releasePermits(Semaphore s, int permits) {
      AccessManager.releasePermits(s, permits);
   }

   private void releasePermit(Semaphore s) {
      releasePermits(s, 1);
   }

   /**
    * Both the error ID check and the queue check must pass. A null semaphore, which is what a
    * wrapper has when acquirePermits itself threw, never leads to a retry.
    */
   private boolean allowRetry(Semaphore s, WBEMException e) {
      return (AccessManager.isRetryableWBEMException(e) && AccessManager.allowRetry(s));
   }

   @Override
   public CloseableIterator enumerateInstanceNames(CIMObjectPath cimObjPath) throws WBEMException, IllegalArgumentException {
      final String METHOD = "enumerateInstanceNames";
      // Enumerations and association queries weigh 2 of the host's 10 permits, so at most five
      // such calls run at once per host.
      int numPermits = 2;
      CloseableIterator rc = null;
      Semaphore s = null;
      try {
         // If this throws, s stays null. The catch block then declines a retry and rethrows, and
         // the finally release does nothing on a null semaphore.
         s = acquirePermits(numPermits);
         rc = super.enumerateInstanceNames(cimObjPath);
      } catch (WBEMException e) {
         boolean retry = allowRetry(s, e);
         if (retry) {
            // numPermits now equals NUM_RETRY_PERMITS, so the finally block releases the 5 held
            // for the retry rather than the original 2. A second failure propagates without
            // another attempt.
            numPermits = acquireRetryPermits(s, numPermits);
            rc = super.enumerateInstanceNames(cimObjPath);
         } else {
            throw e;
         }
      } finally {
          // Runs after success, after a retry and before a rethrow alike, always returning the
          // count currently held.
          releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public CloseableIterator associatorNames(CIMObjectPath objectName,
         String assocClass, String resultClass, String role, 
         String resultRole) throws WBEMException {
      final String METHOD = "associatorNames";
      int numPermits = 2;
      CloseableIterator rc = null;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         rc = super.associatorNames(objectName, 
                                    assocClass, 
                                    resultClass, 
                                    role, 
                                    resultRole);
      } catch (WBEMException e) {
         boolean retry = allowRetry(s, e);
         if (retry) {
            // The reassignment keeps the finally release in step with the permits now held.
            numPermits = acquireRetryPermits(s, numPermits);
            rc = super.associatorNames(objectName, 
                                       assocClass, 
                                       resultClass, 
                                       role, 
                                       resultRole);
         } else {
            throw e;
         }
      } finally {
         releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public CloseableIterator associators(CIMObjectPath objectName,
         String assocClass, String resultClass, String role, String resultRole,
         boolean includeQualifiers, boolean includeClassOrigin, 
         String[] propertyList) throws WBEMException, IllegalArgumentException {
      final String METHOD = "associators";
      int numPermits = 2;
      CloseableIterator rc = null;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         rc = super.associators(objectName, 
                                assocClass, 
                                resultClass, 
                                role, 
                                resultRole, 
                                includeQualifiers, 
                                includeClassOrigin, 
                                propertyList);
      } catch (WBEMException e) {
         boolean retry = allowRetry(s, e);
         if (retry) {
            // As in the other reads, the held count grows from 2 to 5 before the second attempt.
            numPermits = acquireRetryPermits(s, numPermits);
            rc = super.associators(objectName, 
                                   assocClass, 
                                   resultClass, 
                                   role, 
                                   resultRole, 
                                   includeQualifiers, 
                                   includeClassOrigin, 
                                   propertyList);
         } else {
            throw e;
         }
      } finally {
         releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public CIMInstance getInstance(CIMObjectPath name, boolean localOnly,
         boolean includeClassOrigin, String[] propertyList) 
               throws WBEMException, IllegalArgumentException {
      final String METHOD = "getInstance";
      // Single-object reads weigh 1 permit, so up to ten run at once per host. A retry raises the
      // held count from 1 to 5.
      int numPermits = 1;
      CIMInstance rc = null;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         rc = super.getInstance(name, localOnly, includeClassOrigin, 
                                propertyList);
      } catch (WBEMException e) {
         boolean retry = allowRetry(s, e);
         if (retry) {
            numPermits = acquireRetryPermits(s, numPermits);
            rc = super.getInstance(name, localOnly, includeClassOrigin, 
                                   propertyList);
         } else {
             throw e;
         }
      } finally {
         releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public CIMClass getClass(CIMObjectPath name, 
                       boolean localOnly, 
                       boolean includeQualifiers, 
                       boolean includeClassOrigin, 
                       String[] propertyList) throws WBEMException, IllegalArgumentException {
      final String METHOD = "getClass";
      int numPermits = 1;
      CIMClass rc = null;
      Semaphore s = null;
      try {
         // Same single-permit weighting and retry flow as getInstance.
         s = acquirePermits(numPermits);
         rc = super.getClass(name, 
                             localOnly, 
                             includeQualifiers, 
                             includeClassOrigin, 
                             propertyList);
      } catch (WBEMException e) {
         boolean retry = allowRetry(s, e);
         if (retry) {
            numPermits = acquireRetryPermits(s, numPermits);
            rc = super.getClass(name, 
                                localOnly, 
                                includeQualifiers, 
                                includeClassOrigin, 
                                propertyList);
         } else {
            throw e;
         }
      } finally  {
         releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public Object invokeMethod(CIMObjectPath name,
                              String methodName, 
                              CIMArgument[] inArgs, 
                              CIMArgument[] outArgs) 
               throws WBEMException, IllegalArgumentException {
      final String METHOD = "invokeMethod";
      // Method invocations weigh 5 permits, so at most two run at once per host. There is no catch
      // block, so any WBEMException reaches the caller right after the permits are released.
      int numPermits = 5;
      Object rc = null;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         rc = super.invokeMethod(name, methodName, inArgs, outArgs);
      } finally  {
         releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public void deleteInstance(CIMObjectPath path) 
               throws WBEMException, IllegalArgumentException {
      final String METHOD = "deleteInstance";
      // Deletion uses the same 5-permit weighting as invokeMethod and is never retried.
      int numPermits = 5;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         super.deleteInstance(path);
      } finally  {
         releasePermits(s, numPermits);
      }
   }

   @Override
   public CloseableIterator enumerateInstances(CIMObjectPath path, 
                                               boolean deep, 
                                               boolean localOnly,
                                               boolean includeClassOrigin, 
                                               String[] propertyList) 
         throws WBEMException, IllegalArgumentException {
      final String METHOD = "enumerateInstances";
      // Uses the same 2-permit weighting and single retry as enumerateInstanceNames.
      int numPermits = 2;
      CloseableIterator rc = null;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         rc = super.enumerateInstances(path, deep, localOnly, includeClassOrigin, 
                                       propertyList);
      } catch (WBEMException e) {
         boolean retry = allowRetry(s, e);
         if (retry) {
            numPermits = acquireRetryPermits(s, numPermits);
            rc = super.enumerateInstances(path, deep, localOnly, includeClassOrigin, 
                                          propertyList);
         } else {
            throw e;
         }
      } finally {
         releasePermits(s, numPermits);
      }
      return rc;
   }

   @Override
   public CIMObjectPath createInstance(CIMInstance ci) throws WBEMException,
         IllegalArgumentException {
      final String METHOD = "createInstance";
      // Creation holds 5 permits and, like deleteInstance, is not retried.
      int numPermits = 5;
      CIMObjectPath rc = null;
      Semaphore s = null;
      try {
         s = acquirePermits(numPermits);
         rc = super. createInstance(ci);
      } finally {
         releasePermits(s, numPermits);
      }
      return rc;
   }
}
