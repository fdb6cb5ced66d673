/*
 * Keeps the few most recent log records as formatted text and later posts them as installation
 * status messages. publish formats each record and then trims the queue. publishStatusMessages
 * posts a header message and then drains the queue in arrival order. A formatter must be set
 * before records arrive, because publish uses getFormatter() directly.
 */
package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
public class SwitchInstallStatusHandler extends Handler {
  private final IInstallationProviderStatus status;
  private final Queue<String> messageQueue;
  private static final int QUEUE_SIZE = 5;

  SwitchInstallStatusHandler(IInstallationProviderStatus status) {
    this.status = status;
    this.messageQueue = new ConcurrentLinkedQueue<String>();

  }

  @Override
  public void close() {
    // there is no need for this to be implemented.
  }

  @Override
  public void flush() {
    // there is no need for this to be implemented.
  }

  @Override
  public void publish(LogRecord record) {
	
    messageQueue.offer(getFormatter().format(record));
    // The size check runs after the add, so the queue keeps the newest five entries: a sixth
    // record pushes out the oldest.
    if (messageQueue.size() > QUEUE_SIZE) {
      messageQueue.poll();
    }

  }

  public void publishStatusMessages() {

    // The header's argument is the limit of five, not the number of messages actually queued.
    status.publishMessage(getClass().getClassLoader(),
        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "DUMPING_LOGS",
        new String[] {String.valueOf(QUEUE_SIZE)},
        100,
        0);
    String message = null;
    // Polling empties the queue, so a second call posts only the header.
    while ((message = messageQueue.poll()) != null) {
      status.publishMessage(message,
          150,
          0);
    }
  }

  public int size() {

    return messageQueue.size();
  }

  public boolean isEmpty() {

    return messageQueue.isEmpty();
  }
}
