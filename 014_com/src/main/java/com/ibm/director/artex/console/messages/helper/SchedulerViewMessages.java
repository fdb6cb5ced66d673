/*
 * Supplies the keys for the scheduler view's job list (node labels, column titles and status
 * texts), resolved from the SchedulerView bundle for the locale given to the constructor. Like the
 * other helpers, it contains only key constants and a constructor.
 */
package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * The message keys used to extract their corresponding values from the Message
 * Resource Bundle
 */
public class SchedulerViewMessages extends LocalizedMessages
{
  /**
   * ProfileViewMessages also uses the key collection.name; only the bundle name decides which
   * entry is read.
   */
  public static final String BUNDLE_NAME       = "com.ibm.director.artex.console.messages.SchedulerView";
  public static final String COLLECTION_NAME   = "collection.name";

  public static final String JOB_NODE_TYPE        = "job.node.type";
  public static final String JOB_NODE_DESCRIPTION = "job.node.description";

  public static final String TITLE_MONITOR_NOW    = "title.monitor.now.task";
  /**
   * Same key string as RetrieveViewMessages.TITLE_SYSTEM_NAME, resolved separately in this bundle.
   */
  public static final String TITLE_SYSTEM         = "title.system.name";
  public static final String TITLE_JOB_NAME       = "title.job.name";
  public static final String TITLE_STATUS         = "title.status";
  public static final String TITLE_LAST_STATUS    = "title.last.status";
  public static final String TITLE_LAST_RUN       = "title.last.run";
  public static final String TITLE_NEXT_SCHEDULED = "title.next.scheduled";
  public static final String TITLE_PROGRESS       = "title.progress";
  public static final String TITLE_DESCRIPTION       = "title.description";

  /**
   * Active, waiting and complete each have a plain key and an _errors key, so a job with errors
   * gets its own wording. The closed state is split into console and server keys.
   */
  public static final String STATUS_ACTIVE            = "status.active";
  public static final String STATUS_STARTING          = "status.starting";
  public static final String STATUS_ACTIVE_ERROR      = "status.active_errors";
  public static final String STATUS_WAITING           = "status.waiting";
  public static final String STATUS_WAITING_ERROR     = "status.waiting_errors";
  public static final String STATUS_COMPLETE          = "status.complete";
  public static final String STATUS_COMPLETE_ERROR    = "status.complete_errors";
  public static final String STATUS_CLOSED_CONSOLE    = "status.closed_console";
  public static final String STATUS_CLOSED_SERVER     = "status.closed_server";
  public static final String STATUS_INACTIVE          = "status.inactive";

  /**
   * A second set of status keys (running, completed, failed, scheduled and two client task
   * states), stored as bundle entries distinct from the set above.
   */
  public static final String STATUS_RUNNING                  = "status.running";
  public static final String STATUS_COMPLETED                = "status.completed";
  public static final String STATUS_FAILED                   = "status.failed";
  public static final String STATUS_SCHEDULED                = "status.scheduled";
  public static final String STATUS_CLIENT_TASK_ACTIVE       = "status.client_task_active";
  public static final String STATUS_CLIENT_TASK_COMPLETE    = "status.client_task_complete";

  /**
   * Creates a MessageResources from the specific bundle.
   * @param pLocale
   */
  public SchedulerViewMessages(Locale pLocale)
  {
    // Gives LocalizedMessages this class's own loader, so the SchedulerView bundle is found on the
    // same classpath as this helper.
    super(BUNDLE_NAME, pLocale, SchedulerViewMessages.class.getClassLoader());
  }
}
