package com.ibm.director.vsm.wsvc4x;

import com.ibm.director.vsm.wsvc5x.VirtualCenter;
import java.util.logging.Level;

/**
 * Monitor for the vpxd service on Windows
 * and reports any status change to
 * the VirtualCenter
 */
class WinSvcThread extends Thread
{
   private static final String vcServiceName = "vpxd";

   /**
    * One logger is shared by all monitor threads.
    */
   private static final LogUtils logUtils = new LogUtils();
   public static final String CLASSNAME = WinSvcThread.class.getName();
   private boolean  bKeepRunning = true;
   private String   version = " ";
   private VirtualCenter   virtualCenter = null;

   /**
    * These match the Windows service state and error values that getSvcStatus returns. Zero is
    * used here for "could not be read".
    */
   protected static final int SERVICE_STOPPED                = 0x00000001;
   protected static final int SERVICE_RUNNING                = 0x00000004;
   protected static final int ERROR_SERVICE_DOES_NOT_EXIST   = 1060;

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009, 2011 All Rights Reserved. US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   // Native methods implemented in a shared library
   private native int    getSvcStatus( String svcName ) throws java.lang.UnsatisfiedLinkError;
   private native String getPath() throws java.lang.UnsatisfiedLinkError;
   private native String getVersion( String path ) throws java.lang.UnsatisfiedLinkError;


   /**
    * Constructor for the windows services thread.
    */
   public WinSvcThread( VirtualCenter vc )
   {
      super( "WinSvcThread" );
      final String METHODNAME = "WinSvcThread";
      virtualCenter = vc;
      // Read once at construction. This becomes null when the native library or the service path
      // is unavailable, replacing the " " default.
      version = javaGetVersion();
      logUtils.message( CLASSNAME, METHODNAME, "WinSvcThread.WinSvcThread() version " +
            version );
   }


   /**
    * Stops the thread from running.
    */
   protected void stopRunning()
   {
      final String METHODNAME = "stopRunning";
      if( logUtils.isLoggable( Level.FINE ) )
         logUtils.message( CLASSNAME, METHODNAME, "WinSvcThread.stopRunning()" );

      // The flag is cleared before the interrupt, so a thread woken from its one-minute sleep sees
      // false and leaves the loop.
      bKeepRunning = false;
      this.interrupt();
   }


   /**
    * Returns the status of the given service
    * on the current windows system, or 0 if it cannot be read
    */
   protected synchronized int javaGetSvcStatus( String svcname )
   {
      final String METHODNAME = "javaGetSvcStatus";
      int cur_vcstatus = 0;
      try
      {
         // UnsatisfiedLinkError means the native library is not loaded. The status then stays 0.
         cur_vcstatus =  getSvcStatus( svcname );
      }
      catch( java.lang.UnsatisfiedLinkError ule )
      {
         logUtils.error( CLASSNAME, METHODNAME, "WinSvcThread.javaGetSvcStatus() - " +
               ule.toString() );
      }
      return cur_vcstatus;
   }

   /**
    * Returns the path for the vpxd service on the
    * current windows system
    */
   private synchronized String javaGetPath()
   {
      String path = null;
      final String METHODNAME = "javaGetPath";
      try
      {
         path = getPath();
      }
      catch( java.lang.UnsatisfiedLinkError ule )
      {
         logUtils.error( CLASSNAME, METHODNAME, "WinSvcThread.javaGetPath() - " +
               ule.toString() );
      }
      return path;
   }
   /**
    * Obtains the version for the vpxd service on the
    * current windows system
    */
   private synchronized String javaGetVersion()
   {
      String version = null;
      final String METHODNAME = "javaGetVersion";
      try
      {
         String path = javaGetPath();
         // With no path, getVersion is not called and null is returned.
         if( path != null )
            version = getVersion( path );
      }
      catch( java.lang.UnsatisfiedLinkError ule )
      {
         logUtils.error( CLASSNAME, METHODNAME, "WinSvcThread.javaGetVersion() - " +
               ule.toString() );
      }
      return version;
   }

   /**
    * Returns the vpxd service version
    */
   protected synchronized String getVersion()
   {
      return version;
   }

   public static LogUtils getLogUtils()
   {
      return logUtils;
   }


   /**
    * Polls the vpxd service status once a minute until
    * stopped and reports each status change to the
    * VirtualCenter.
    */
   @Override
   public void run()
   {
      final String METHODNAME = "run";
      logUtils.entry( CLASSNAME, METHODNAME + "WinSvcThread.run - begin monitor " + vcServiceName + " service status" );

      // Starting at 0 means the first readable status counts as a change and is reported. A status
      // of 0 is logged when it changes but never forwarded.
      int prev_vcstatus = 0;
      int cur_vcstatus = 0;
      while( bKeepRunning )
      {
         cur_vcstatus = javaGetSvcStatus( vcServiceName );
         if( cur_vcstatus != prev_vcstatus )
         {
            if( logUtils.isLoggable( Level.FINE ) )
               logUtils.message( CLASSNAME, METHODNAME, "WinSvcThread.run() Service status changed to = " + cur_vcstatus );
            // Only these three codes reach the VirtualCenter. Any other code is just logged.
            if( cur_vcstatus == SERVICE_STOPPED )
               virtualCenter.doSvcStatusChange( SERVICE_STOPPED );
            else if( cur_vcstatus == SERVICE_RUNNING )
               virtualCenter.doSvcStatusChange( SERVICE_RUNNING );
            else if( cur_vcstatus == ERROR_SERVICE_DOES_NOT_EXIST )
               virtualCenter.doSvcStatusChange( ERROR_SERVICE_DOES_NOT_EXIST );
         }
         // This is updated on every pass, so each status is reported once until it changes again.
         prev_vcstatus = cur_vcstatus;

         try
         {
            // 60000 ms, one poll per minute. stopRunning cuts the wait short.
            sleep( 60000 );
         }
         catch( InterruptedException e )
         {
            // the interrupt is logged; the loop condition decides whether to go on
            logUtils.error( CLASSNAME, METHODNAME, "WinSvcThread.run() - " + e.getLocalizedMessage() );
         }
      }

      logUtils.exit( CLASSNAME, METHODNAME + "WinSvcThread.run() - end monitor of service status" );
   }
}
