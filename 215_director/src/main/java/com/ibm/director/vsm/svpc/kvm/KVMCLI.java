/*
 * Command handlers for a command-line interface, each taking the same locale, argument,
 * file-buffer, writer and reader parameters, writing its messages to out and returning 0 on
 * success or 1 on failure. Two handlers overwrite public static defaults on AccessInfo and
 * Conversion, so a new value replaces the old one for the whole JVM and not only for one command.
 * kvmPrintMetrics parses an OID, resolves it through Activator's system element factory and
 * dispatches by element type to one of two printers. Each printer writes one "label: value" line
 * per metric and puts N/A in place of any value whose getter throws.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.svpc.AccessInfo;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 * Holds no instance state, so each handler works only from its arguments and from static fields.
 */
public class KVMCLI implements ICLI
{
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   public KVMCLI()
   {

   }

   /**
    * Expects args in the order username, password, IP address, HTTPS flag, and ignores anything
    * past the fourth. Returns 0 after storing all four values, or 1 with a usage message if fewer
    * than four are given, in which case no default changes.
    */
   public int kvmSetCredentials(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
   {
      // Starts as failure, so only the branch that stores all four values turns it into 0.
      int result = 1;
      // A null array and an array of fewer than four entries get the same usage message.
      if (args == null || (args != null && args.length < 4))
      {
         out.write("Need arguments (smcli kvmSetCredentials username password ip useHttps(true/false))!");
         result = 1;
      }
      else
      {
         String userName = args[0];
         String password = args[1];
         String IPAddress = args[2];
         // Boolean.parseBoolean returns true only for "true" in any letter case and never throws,
         // so "yes" or "1" is stored as false without any message.
         boolean useHttps = Boolean.parseBoolean(args[3]);
         // The four defaults are assigned one after another, and none of them is touched when the
         // argument check fails.
         AccessInfo.DEFAULT_USER_NAME = userName;
         AccessInfo.DEFAULT_PASSWORD = password;
         AccessInfo.DEFAULT_IP_ADDRESS = IPAddress;
         AccessInfo.DEFAULT_USE_HTTPS = useHttps;
         result = 0;
         out.write("Default credentials have been set.");
      }
      return result;
   }

   /**
    * Takes one argument, the OID of a system element written as a decimal long. Returns 1 when the
    * argument is missing, cannot be parsed, or resolves to neither a virtual server nor a host,
    * and otherwise prints the metrics and returns 0.
    */
   public int kvmPrintMetrics(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
   {
      if (args == null || (args != null && args.length < 1))
      {
         out.write("Need an argument!");
         return 1;
      }
      else
      {
         // -1 is only an initial value, because every path that goes on to use longArg has passed
         // parseLong.
         long longArg = -1;
         try
         {
            // parseLong accepts an optional sign followed by decimal digits, so "12" gives 12
            // while "12L" or "0x1f" throw and lead to the return of 1.
            longArg = Long.parseLong(args[0]);
         }
         catch (NumberFormatException nfe)
         {
            out.write("Argument is not a long!");
            return 1;
         }
         // find the element with the specified OID
         SystemElement element = Activator.getDefault().getSystemElementFactory().create(longArg);
         // instanceof is false for null, so an OID that the factory maps to null also reaches the
         // final else and returns 1.
         if (element instanceof VirtualServer)
         {
            VirtualServer VirtualServerObject = (VirtualServer) element;
            // A virtual server's metrics are not read from the virtual server itself: the host's
            // Metrics object is fetched, and the virtual server's entry is looked up in it by
            // name.
            Metrics metrics = VirtualServerObject.getHostServer().getMetrics();
            VirtualServerMetrics virtualServerMetrics = metrics.getVirtualServerMetrics(VirtualServerObject.getName());
            // If the name lookup yields null, every getter in the printer throws
            // NullPointerException, which is caught there, so all nine lines print N/A and the
            // command still returns 0.
            printVirtualServerMetricsHelper(virtualServerMetrics, out);
         }
         else if (element instanceof HostServer)
         {
            HostServer hostObject = (HostServer) element;
            Metrics metrics = hostObject.getMetrics();
            // Host output uses the 28-line printer, while virtual-server output uses the 9-line
            // one.
            printMetricsHelper(metrics, out);
         }
         else
         {
            // Reached for any element type other than the two above.
            out.write("OID is not a KVM host or virtual server!");
            return 1;
         }

         return 0;
      }
   }

   /**
    * Set the global default SourceInstanceHostOID on Conversion class. 
    * 
    * Argument is SourceInstanceHostOID
    */
   public int kvmSetDefaultSourceInstanceHostOID(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin)
         throws Exception
   {
      // Starts as failure and becomes 0 only after a successful parse.
      int result = 1;
      if (args == null || (args != null && args.length < 1))
      {
         out.write("Need an argument (OID)!");
         result = 1;
      }
      else
      {
         // A non-integer argument throws NumberFormatException here. It is caught below, a
         // message is written, the result is 1 and the previous default stays in place.
         try
         {
            // Integer.parseInt rejects values above 2147483647, so an OID such as "3000000000"
            // gets the "not an integer" message here even though kvmPrintMetrics would accept it
            // as a long.
            Conversion.DEFAULT_SOURCEINSTANCEHOST_OID = Integer.parseInt(args[0]);
         }
         catch (NumberFormatException nfe)
         {
            out.write("Argument is not an integer!");
            return 1;
         }
         // Reached only when the parse succeeds, because the catch block returns early.
         result = 0;
         out.write("The default source instance host OID has been set.");
      }
      return result;
   }

   // helper method for printing the metrics
   private static void printMetricsHelper(Metrics metrics, Writer out) throws Exception
   {
      // Each getter runs in its own try block, so a failing metric prints "label: N/A" and the
      // later lines still print in the same fixed order. An exception from out.write inside a try
      // is also caught, and the N/A write is then tried; if that second write fails, its exception
      // reaches the caller.
      try
      {
         // The value is joined with +, so a getter that returns null prints "null" and not N/A.
         out.write("Available Memory: " + metrics.getAvailableMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Memory: N/A\n");
      }
      try
      {
         out.write("Available Processing Units: " + metrics.getAvailableProcessingUnits() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Processing Units: N/A\n");
      }
      try
      {
         out.write("Available Processors: " + metrics.getAvailableProcessors() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Processors: N/A\n");
      }
      try
      {
         out.write("Available Space: " + metrics.getAvailableSpace() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Space: N/A\n");
      }
      try
      {
         out.write("Borrowed Processing Units: " + metrics.getBorrowedProcessingUnits() + "\n");
      }
      catch (Exception e)
      {
         out.write("Borrowed Processing Units: N/A\n");
      }
      try
      {
         out.write("BytesReceived: " + metrics.getBytesReceived() + "\n");
      }
      catch (Exception e)
      {
         out.write("BytesReceived: N/A\n");
      }
      try
      {
         out.write("BytesTransmitted: " + metrics.getBytesTransmitted() + "\n");
      }
      catch (Exception e)
      {
         out.write("BytesTransmitted: N/A\n");
      }
      try
      {
         // The label here has no space ("CPUUtilization"), while the virtual-server printer writes
         // "CPU Utilization", so the same metric appears under different labels in the two
         // outputs.
         out.write("CPUUtilization: " + metrics.getCPUUtilization() + "\n");
      }
      catch (Exception e)
      {
         out.write("CPUUtilization: N/A\n");
      }
      try
      {
         out.write("CPUUtilizationPercentage: " + metrics.getCPUUtilizationPercentage() + "\n");
      }
      catch (Exception e)
      {
         out.write("CPUUtilizationPercentage: N/A\n");
      }
      try
      {
         out.write("Capacity: " + metrics.getCapacity() + "\n");
      }
      catch (Exception e)
      {
         out.write("Capacity: N/A\n");
      }
      try
      {
         out.write("DeviceUtilizationPercentage: " + metrics.getDeviceUtilizationPercentage() + "\n");
      }
      catch (Exception e)
      {
         out.write("DeviceUtilizationPercentage: N/A\n");
      }
      try
      {
         out.write("EntitledProcessingUnits: " + metrics.getEntitledProcessingUnits() + "\n");
      }
      catch (Exception e)
      {
         out.write("EntitledProcessingUnits: N/A\n");
      }
      try
      {
         out.write("ErrorRate: " + metrics.getErrorRate() + "\n");
      }
      catch (Exception e)
      {
         out.write("ErrorRate: N/A\n");
      }
      try
      {
         out.write("FirmwareMemory: " + metrics.getFirmwareMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("FirmwareMemory: N/A\n");
      }
      try
      {
         out.write("IOEntitledMemory: " + metrics.getIOEntitledMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("IOEntitledMemory: N/A\n");
      }
      try
      {
         out.write("IOIntensity: " + metrics.getIOIntensity() + "\n");
      }
      catch (Exception e)
      {
         out.write("IOIntensity: N/A\n");
      }
      try
      {
         out.write("MappedIOEntitledMemory: " + metrics.getMappedIOEntitledMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("MappedIOEntitledMemory: N/A\n");
      }
      try
      {
         out.write("Memory: " + metrics.getMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("Memory: N/A\n");
      }
      // From here on the labels use spaced words, unlike the run-together labels above.
      try
      {
         out.write("Packets Received: " + metrics.getPacketsReceived() + "\n");
      }
      catch (Exception e)
      {
         out.write("Packets Received: N/A\n");
      }
      try
      {
         out.write("Packets Transmitted: " + metrics.getPacketsTransmitted() + "\n");
      }
      catch (Exception e)
      {
         out.write("Packets Transmitted: N/A\n");
      }
      try
      {
         out.write("Page Faults: " + metrics.getPageFaults() + "\n");
      }
      catch (Exception e)
      {
         out.write("Page Faults: N/A\n");
      }
      try
      {
         out.write("Page In Delay: " + metrics.getPageInDelay() + "\n");
      }
      catch (Exception e)
      {
         out.write("Page In Delay: N/A\n");
      }
      try
      {
         out.write("Port Utilization Percentage: " + metrics.getPortUtilizationPercentage() + "\n");
      }
      catch (Exception e)
      {
         out.write("Port Utilization Percentage: N/A\n");
      }
      try
      {
         out.write("Processors: " + metrics.getProcessors() + "\n");
      }
      catch (Exception e)
      {
         out.write("Processors: N/A\n");
      }
      try
      {
         out.write("Read Operations: " + metrics.getReadOperations() + "\n");
      }
      catch (Exception e)
      {
         out.write("Read Operations: N/A\n");
      }
      try
      {
         out.write("Read Throughput: " + metrics.getReadThroughput() + "\n");
      }
      catch (Exception e)
      {
         out.write("Read Throughput: N/A\n");
      }
      try
      {
         out.write("Write Operations: " + metrics.getWriteOperations() + "\n");
      }
      catch (Exception e)
      {
         out.write("Write Operations: N/A\n");
      }
      // Last line of host output; nothing is flushed here, so flushing is left to whoever owns
      // out.
      try
      {
         out.write("Write Throughput: " + metrics.getWriteThroughput() + "\n");
      }
      catch (Exception e)
      {
         out.write("Write Throughput: N/A\n");
      }
   }

   // helper method for printing the metrics
   private static void printVirtualServerMetricsHelper(VirtualServerMetrics metrics, Writer out) throws Exception
   {
      // Prints a subset of the host printer's metrics in the same relative order. The per-line
      // try/catch and the N/A fallback work in the same way as in the host printer.
      try
      {
         out.write("Available Memory: " + metrics.getAvailableMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Memory: N/A\n");
      }
      try
      {
         out.write("Available Processing Units: " + metrics.getAvailableProcessingUnits() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Processing Units: N/A\n");
      }
      try
      {
         out.write("Available Processors: " + metrics.getAvailableProcessors() + "\n");
      }
      catch (Exception e)
      {
         out.write("Available Processors: N/A\n");
      }
      try
      {
         out.write("Borrowed Processing Units: " + metrics.getBorrowedProcessingUnits() + "\n");
      }
      catch (Exception e)
      {
         out.write("Borrowed Processing Units: N/A\n");
      }
      try
      {
         // Spaced label, unlike the host printer's "CPUUtilization".
         out.write("CPU Utilization: " + metrics.getCPUUtilization() + "\n");
      }
      catch (Exception e)
      {
         out.write("CPU Utilization: N/A\n");
      }
      try
      {
         out.write("CPU Utilization Percentage: " + metrics.getCPUUtilizationPercentage() + "\n");
      }
      catch (Exception e)
      {
         out.write("CPU Utilization Percentage: N/A\n");
      }
      try
      {
         out.write("EntitledProcessingUnits: " + metrics.getEntitledProcessingUnits() + "\n");
      }
      catch (Exception e)
      {
         out.write("EntitledProcessingUnits: N/A\n");
      }
      try
      {
         out.write("Memory: " + metrics.getMemory() + "\n");
      }
      catch (Exception e)
      {
         out.write("Memory: N/A\n");
      }
      try
      {
         // Last of the nine virtual-server lines.
         out.write("Processors: " + metrics.getProcessors() + "\n");
      }
      catch (Exception e)
      {
         out.write("Processors: N/A\n");
      }
   }

   /**
    * Package-private accessor for the notice constant.
    */
   static String copyright()
   {
      return COPYRIGHT;
   }
}
