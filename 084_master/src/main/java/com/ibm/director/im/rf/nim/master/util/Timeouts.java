package com.ibm.director.im.rf.nim.master.util;

/**
 * A class to manage timeouts for NIM operations. Time values below represent
 * the standard amounts but could be overridden by property values. 
 * Some property values given in seconds or minutes are converted to milliseconds.
 * Setting a timeout to zero indicates no timeout.
 */

public class Timeouts {
   /**
    * Variables to hold the default timeout values
    */
   
   private static long       spotLockTimeout = 120 * 60;
   private static long       spotCreationTimeout = 117 * 60 * 1000;
   private static long       spotExtractionWriteLockTimeout = 120 * 60;
   private static long       managementServersLockTimeout = 360 * 60;
   private static long       credentialFileLockTimeout = 2 * 60; 
   private static long       statePollingTimeoutMilliseconds = 5 * 60 * 1000;
   private static long       defaultOutOfProcessCallTimeout = 60 * 60 * 1000;
   
   //  Longer timeout for capture/customization related out-of-process calls.
   
   private static long       captureOutOfProcessCallTimeout = 117 * 60 * 1000;
   private static long       deployStartupProgressTimeout = 10 * 60 * 1000;
   private static long       deployProgressTimeout = 30 * 60 * 1000;
   private static int        deployStatusCheckInterval = 55;
   private static int        deployStatusCheckIntervalConcurrentDelta = 5;
   
   
   static {
      //    Extract override property values from the execution
      //    environment.
      
      Long timeout;
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.spotLockTimeout");
      if (timeout != null) {
         spotLockTimeout = timeout.longValue();
      }
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.spotCreationTimeout");
      if (timeout != null) {
         spotCreationTimeout = timeout.longValue() * 1000;
      }
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.spotExtractionWriteLockTimeout");
      if (timeout != null) {
         spotExtractionWriteLockTimeout = timeout.longValue();
      }
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.managementServersLockTimeout");
      if (timeout != null) {
         managementServersLockTimeout = timeout.longValue();
      }
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.credentialFileLockTimeout");
      if (timeout != null) {
         credentialFileLockTimeout = timeout.longValue();
      }

      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.statePollingTimeout");
      if (timeout != null) {
         statePollingTimeoutMilliseconds = timeout.longValue() * 1000;
      }  
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.defaultOutOfProcessCallTimeout");
      if (timeout != null) {
         defaultOutOfProcessCallTimeout = timeout.longValue() * 1000;
      } 
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.captureOutOfProcessCallTimeout");
      if (timeout != null) {
         captureOutOfProcessCallTimeout = timeout.longValue() * 1000;
      }


      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.deployStartupProgressTimeout");
      if (timeout != null) {
         deployStartupProgressTimeout = timeout.longValue() * (60 * 1000);
      }  
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.deployProgressTimeout");
      if (timeout != null) {
         deployProgressTimeout = timeout.longValue() * (60 * 1000);
      }  

      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.deployStatusCheckInterval");
      if (timeout != null) {
         deployStatusCheckInterval = timeout.intValue();
      } 
      
      timeout = Long.getLong("com.ibm.director.im.rf.nim.master.deployStatusCheckIntervalConcurrentDelta");
      if (timeout != null) {
         deployStatusCheckIntervalConcurrentDelta = timeout.intValue();
      } 
   }   
   
   /**
    * Get credential file update lock timeout.
    */
   
   public static long
   getCredentialFileLockTimeout()
   {
      return(credentialFileLockTimeout);
   }
   
   /**
    * Get SPOT allocation lock timeout.
    */
   
   public static long
   getSPOTLockTimeout()
   {
      return(spotLockTimeout);
   }
   
   /**
    * Get SPOT extraction write lock timeout.
    */
   
   public static long
   getSPOTExtractionWriteLockTimeout()
   {
      return(spotExtractionWriteLockTimeout);
   }
   
   /**
    * Get SPOT creation timeout.
    */
   
   public static long
   getSPOTCreationTimeout()
   {
      return(spotCreationTimeout);
   }
   
   /**
    * Get managegement servers lock timeout.
    */
   
   public static long
   getManagementServersLockTimeout()
   {
      return (managementServersLockTimeout);
   }
   
   /**
    * Get the global polling timeout for NIM resource states. This will
    * be overridden if specified per properties input to polling protocol
    * file writers.
    */
   
   public static long
   getStatePollingTimeout()
   {
      return(statePollingTimeoutMilliseconds);
   }
   
   /**
    * Get the default timeout for critical out-of-process calls to
    * NIM command line utilities.
    */
   
   public static long
   getDefaulOutOfProcessCallTimeout()
   {
      return(defaultOutOfProcessCallTimeout);
   }

   /**
    * Get the timeout for critical out-of-process calls to
    * NIM command line utilities for long-running Custom capture
    * operations.
    */
   
   public static long
   getCaptureOutOfProcessCallTimeout()
   {
      return(captureOutOfProcessCallTimeout);
   }

   /**
    * Get the process time out. If no update is received during this
    * type of interval, terminate the process. For the nim master implementation,
    * this value may need to be quite long, since slave nims are likely to be 
    * taking much longer to activate than natvie machines.
    * @return A millisecond timeout.
    */
   public static long getDeployProgressTimeout()
   {
      return deployProgressTimeout;
   }

   /**
    * Get the process start up time out. If no update is received during this
    * type of interval, terminate the process. In the nim master implementation,
    * this value is likely to need to be significantly higher than for the non-nim
    * master implementation in order to allow time for a slave nim machine to activate
    * and report its ip address.
    * @return A millisecond timeout.
    */
   public static long getDeployStartProgressTimeout()
   {
      return deployStartupProgressTimeout;
   }

   /**
    * Get the interval in seconds between nimclient return codes queries to the master nim host.
    * @return A time in seconds.
    */
   public static int getDeployStatusCheckInterval()
   {
      return deployStatusCheckInterval;
   }

   /**
    * Get the delta used - added to the deployStatusCheckInterval, by performing concurrency delays - to
    * stagger the determination of return codes in order to increase the
    * chances of parallel determination for concurrent operations.
    * @return A time in seconds.
    */
   public static int getDeployStatusCheckIntervalConcurrentDelta()
   {
      return deployStatusCheckIntervalConcurrentDelta;
   }
   
   /**
    * Provide a copyright notice for inclusion in generated class files.
    * 
    * @return Returns the copyright notice.
    */   
   static String
   copyright()
   {
      return "\n\n"
           + "Licensed Materials - Property of IBM\n" 
           + "Program License Number: L-LHIH-7RRKU8\n"
           + "(C) Copyright IBM Corp. 2010. All Rights Reserved.\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
           + "\n";
   }  
}
