/*
 * Provides the Hyper-V form of host metrics. The constructor passes the host to the inherited
 * Metrics setup, per-virtual-server metrics are created as HyperVVirtualServerMetrics, and
 * repopulating does nothing. Every host-level metric getter in this class throws
 * UnsupportedOperationException. Callers that read these values for a Hyper-V host must therefore
 * expect that exception rather than a number.
 */
package com.ibm.director.vsm.svpc.hyperv.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.server.Metrics;
import com.ibm.director.vsm.svpc.server.VirtualServerMetrics;

/**
 * Common CIM Environment Hyper-V Metrics.
 */
public class HyperVMetrics extends Metrics {

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
          + "(C) COPYRIGHT 2006, 2008 "
          + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
          + "restricted by GSA ADP Schedule Contract with Example Corp.";

  protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.hyperv");

  /**
   * Constructor
   */
  public HyperVMetrics(HostServer host) throws VMCimClientException {
    // Any VMCimClientException from the inherited setup propagates unchanged to the caller.
    super(host);
  }

  /**
   * Does nothing, so a refresh here neither changes state nor throws, although the signature
   * allows VMCimClientException.
   */
  public void repopulateMetrics() throws VMCimClientException {}

  protected VirtualServerMetrics createVirtualServerMetrics(String name) {
    // Called with a virtual server name; each call returns a new Hyper-V metrics object for that
    // name.
    return new HyperVVirtualServerMetrics(name);
  }

  /**
   * Host memory and processor availability are not reported for Hyper-V. Like every getter below,
   * this throws UnsupportedOperationException instead of returning 0, so the missing value cannot
   * be mistaken for a real reading of zero.
   */
  public long getAvailableMemory() {
    throw new UnsupportedOperationException();
  }

  public long getAvailableProcessingUnits() {
    throw new UnsupportedOperationException();
  }

  public long getAvailableProcessors() {
    throw new UnsupportedOperationException();
  }

  public long getAvailableSpace() {
    throw new UnsupportedOperationException();
  }

  public long getBorrowedProcessingUnits() {
    throw new UnsupportedOperationException();
  }

  /**
   * Network byte and packet counters are likewise unavailable and throw.
   */
  public long getBytesReceived() {
    throw new UnsupportedOperationException();
  }

  public long getBytesTransmitted() {
    throw new UnsupportedOperationException();
  }

  public long getCPUUtilization() {
    throw new UnsupportedOperationException();
  }

  /**
   * The getters that return double, such as percentages and rates, throw the same way; there is no
   * NaN fallback.
   */
  public double getCPUUtilizationPercentage() {
    throw new UnsupportedOperationException();
  }

  public long getCapacity() {
    throw new UnsupportedOperationException();
  }

  public double getDeviceUtilizationPercentage() {
    throw new UnsupportedOperationException();
  }

  public long getEntitledProcessingUnits() {
    throw new UnsupportedOperationException();
  }

  public double getErrorRate() {
    throw new UnsupportedOperationException();
  }

  public long getFirmwareMemory() {
    throw new UnsupportedOperationException();
  }

  public long getIOEntitledMemory() {
    throw new UnsupportedOperationException();
  }

  public long getIOIntensity() {
    throw new UnsupportedOperationException();
  }

  public long getMappedIOEntitledMemory() {
    throw new UnsupportedOperationException();
  }

  public long getMemory() {
    throw new UnsupportedOperationException();
  }

  public long getPacketsReceived() {
    throw new UnsupportedOperationException();
  }

  public long getPacketsTransmitted() {
    throw new UnsupportedOperationException();
  }

  public double getPageFaults() {
    throw new UnsupportedOperationException();
  }

  public long getPageInDelay() {
    throw new UnsupportedOperationException();
  }

  public double getPortUtilizationPercentage() {
    throw new UnsupportedOperationException();
  }

  public long getProcessors() {
    throw new UnsupportedOperationException();
  }

  /**
   * Disk read and write operation and throughput figures also throw.
   */
  public double getReadOperations() {
    throw new UnsupportedOperationException();
  }

  public double getReadThroughput() {
    throw new UnsupportedOperationException();
  }

  public double getWriteOperations() {
    throw new UnsupportedOperationException();
  }

  public double getWriteThroughput() {
    throw new UnsupportedOperationException();
  }

}
