package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IPowerHAAgentLogsService 
{

  /**
   * Discover all the log files in the "-c cllog" command.
   *
   * @param context Context containing information for this request
   *
   * @return An array of all the "-c cllog" log files
   * @throws PowerHAException
   */
  LogFile[] getAllLogFiles(PowerHAContext context) throws PowerHAException;

  /**
   * Get one log file.
   *
   * @param filename The name of the log file, can be:
   *  1) The cluster log file name (i.e., '/path/filename') and any subdirectories
   *  2) The name of the log file in /var/hacmp/log (without /var/hacmp/log prepended: e.g., hacmp.out)
   *  3) The name of a subdirectory in /var/hacmp/log
   * @param response_buffer_size The size of the response buffer, 0 for unspecified.
   * @param encoding_controls AUTO or NONE or any Java Charset (if AUTO, then if any Java Charset would be
   *        okay w/respect to UTF-8 then use that one; then if ASCII then just use NONE; then if
   *        Latin-1 then use it, then use one of the Unicode encodings; then you've got a binary
   *        file and just use NONE in the response).
   * @param context Context containing information for this request
   *
   * @return The contents of the log file
   */
  String viewLogFile(String filename, int response_buffer_size, String encoding_controls, PowerHAContext context) throws PowerHAException;
  
  /**
   * Modify a log file.
   * 
   * @param filename Name of file
   * @param groups An array of BasicProperties w/name=="param" && values[0] == "default" or "daemonlog" or "disabledebug"
   * @param context Context that has more information about this request environment
   * 
   * @return whether the modification succeeded
   * @throws PowerHAException
   */
  boolean modifyLogFile(String filename,
                        BasicProperty[] groups, 
                        PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Obtain a LogFile for a cluster.log file name, ONLY if it is valid.
   *
   * Must use full path name (*not* just the logical name) (e.g., /usr/es/adm/cluster.log).
   *
   * Normally used when, if the cluster log file is invalid, throw an exception and stop operations
   * on this log file.
   *
   * @param cluster_logfile_name Name of the cluster log file.
   * @param context Context containing information for this request.
   *
   * Note: If there is anything that the server is having to do (such as, to check the file name could return multiple "names"), then such behavior should be plugged into the context.
   *
   * @return The LogFile representing this legitimate cluster log file
   * @throws PowerHAException
   */
  LogFile getLogFile(String cluster_logfile_name,
                     PowerHAContext context)
  throws PowerHAException;
  
  /**
   * View log chunks (on demand). For example, if:
   * <code>
   * View in Reverse: false (go beginning-to-end)
   * Order Filter Pattern 1, then Pattern 2
   * Ignore Leading Nulls: true
   * Starting Record Number: 1 ... repeat request for First 500 Records
   * Zero Record Number means Last 500 records
   * Buffer Size: 400,000 ... repeat request for First 500 Records
   * </code>
   *
   * Server-side processing done by this method:
   * <ul>
   *   <li>
   * Apply any substitution group.
   *   </li>
   *   <li>
   * Apply any filter group.
   *   </li>
   *   <li>
   * Apply any extraction group.
   *   </li>
   *   <li>
   * Ignore leading null bytes in the file.
   *   </li>
   *   <li>
   * Set the file read pointer to «starting record» as selected in the client.
   *   </li>
   *   <li>
   * If the starting record is zero, then define the file last record as the file number of the last record in the file.
   *   </li>
   * </ul>
   *
   * @param file_name - The name of the cluster log file (see the documentation for "clRTlogviewnamelist" (to convert logical names to physical names)
   * @param options isGoLastToFirst, substitutions, filters, field_extraction_pair, starting_record_number, buffer_size
   * @param context Context containing information for this request
   *
   * Example of substitutions:
      <code>
      #============================================================
      #  The example below is provided as an illustration of
      #  how a substitution list should be structured.  If you
      #  wish to use it, just remove the commenting marks (#)
      #  and white space from the following lines.
      #============================================================
      #                   <subs> <field>
      #   <search result='log'>
      #            <search value='0'  result='success'> </search> 
      #            <search value='1'  result='failed'> </search> 
      #            <search value='22' result='signal'> </search> 
      #   </search>
      #   <search field='7'> <search value='rg_move'   result='action'> </search> 
      #                      <search value='rg_move'   result='atom'> </search> 
      #   </search>
      #   <search field='8' result='node'> </search>
      #   <search field='9' result='result'> </search>
      #   <search field='10' result='result_code'> </search>
      #              </subs>
      </code>
   *
   * @return The viewable log records
   * @throws PowerHAException
   */
  String viewLog(String file_name, BasicProperty[] options, PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Collect log files. Note that the destination must be in the python format of:
   * <code>
   *   nodename:/tmp/my_log_file_name
   * </code>
   * 
   * @param destination
   * @param options
   * @param context
   * @throws PowerHAException
   */
  boolean collectLogFiles(
                          String destination,
                          String[] options,
                          boolean isPMRModeEnabled,
                          PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Applies properties globally rather than to one named file. It is marked for automatic retry,
   * unlike modifyLogFile.
   */
  @AutomaticRetry
  boolean setGlobalLogFileProperties(
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * NOTE: Nodes passed in the snapshot object may be auto expanded. 
   * 
   * @param snapshot
   * @param context
   * @throws PowerHAException
   */
  Snapshot createSnapshot(
      Snapshot snapshot,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Listing all snapshots is not marked for retry, while the single-snapshot lookup below is.
   */
  Snapshot[] getSnapshots(
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Looks up one snapshot by its ID string rather than by a Snapshot object.
   */
  @AutomaticRetry
  Snapshot getSnapshot(
      String snapshotID, 
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * General property changes go here. Method-name changes use modifySnapshotMethodNames, which
   * takes plain strings instead.
   */
  @AutomaticRetry
  boolean modifySnapshot(
      String snapshotID, 
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Takes an ID plus properties. createSnapshot instead takes a whole Snapshot and may expand its
   * node list.
   */
  @AutomaticRetry
  boolean addSnapshot(
                      String snapshotID,
                      BasicProperty[] properties,
                      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Supply addMethodNames and removeMethodNames properties.
   * 
   * @param snapshotID The selected snapshot ID
   * @param properties addMethodNames and (optionally) removeMethodNames properties
   * @param context
   * @throws PowerHAException
   */
  boolean modifySnapshotMethodNames(
      String snapshotID,
      String[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Returns raw bytes rather than a String, so no character decoding is applied on this path.
   */
  byte[] readODMFile(
      String snapshotID,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Without options
   * 
   * @param snapshotID
   * @param context
   * @throws PowerHAException
   */
  boolean restoreSnapshotByName(
      String snapshotID, 
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * With options for minimize, activate, verify, and notify.
   * 
   * @param snapshotID
   * @param properties
   * @param context
   * @throws PowerHAException
   */
  boolean restoreSnapshotByName(
      String snapshotID, 
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Object-based restore variant. The two restoreSnapshotByName overloads take only an ID, with or
   * without properties.
   */
  boolean restoreSnapshot(
      Snapshot snapshot,
      BasicProperty[] options,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * View snapshot information chunks on demand.
   *
   * This is quite similar to viewLog; but without any filter capability (it's just the snapshot info). Also, it's not a file that is expanded on the client side as it's a streamed variant of "clsnapshot -i snapshot_name". 
   *
   * Server-side processing done by this method:
   * <ul>
   *   <li>
   * Ignore leading null bytes in the file.
   *   </li>
   *   <li>
   * Set the file read pointer to «starting record» as selected in the client.
   *   </li>
   *   <li>
   * If the starting record is zero, then define the file last record as the file number of the last record in the file.
   *   </li>
   * </ul>
   *
   * @param name - The name of the snapshot
   * @param returnLengthInK - The size of the returned data, in K
   * @param options isGoLastToFirst patterns starting_record_number, buffer_size
   * @param context Context containing information for this request
   *
   * @return The viewable snapshot information
   * @throws PowerHAException
   */
  String viewSnapshotInfo(String name, int returnLengthInK, String options, PowerHAContext context)
  throws PowerHAException;

  /**
   * Options come as BasicProperty entries. viewSnapshotInfo instead takes one options String and a
   * length in K.
   */
  String viewSnapshot(
      String snapshotID,
      BasicProperty[] options,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Deletion is keyed by ID and is not marked for retry.
   */
  boolean deleteSnapshot(
      String snapshotID,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * From here on, the method operations are all marked for retry except the event-method group
   * further down.
   */
  @AutomaticRetry
  Method createMethod(
      Method method,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Returns every defined method. Single lookup also needs the active node.
   */
  @AutomaticRetry
  Method[] getMethods(
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Lookup is qualified by activeNode as well as by ID. deleteMethod takes the same pair.
   */
  @AutomaticRetry
  Method getMethod(
      String methodID,
      String activeNode,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * NOTE: If the method name changes, then 
   * all event methods that reference this method
   * must also be updated accordingly. 
   * 
   * @param oldMethod
   * @param newMethod
   * @param context
   * @throws PowerHAException
   */
  @AutomaticRetry
  boolean modifyMethod(
      Method oldMethod,
      Method newMethod,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * ID-keyed overload that takes an updated command and options. The rename note applies to the
   * Method-pair overload above.
   */
  @AutomaticRetry
  boolean modifyMethod(
      String methodID,
      String updatedCommand,
      BasicProperty[] options,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Takes the same ID and activeNode pair as getMethod.
   */
  @AutomaticRetry
  boolean deleteMethod(
      String methodID,
      String activeNode,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Keyed by method ID only, with no active node.
   */
  @AutomaticRetry
  boolean testNotifyMethod(
      String methodID,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * One flag switches the listing. The single-event lookup below takes the same flag.
   */
  Event[] getEventMethods(
      boolean isNotifyMethod,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Keyed by event name plus the same isNotifyMethod flag as the listing.
   */
  Event getEventMethod(
      String event,
      boolean isNotifyMethod, 
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Important! This operation will remove all previously registered commands.
   * You must re-add these commands too if that is the intended behavior. 
   * 
   * @param event
   * @param methods
   * @param context
   * @throws PowerHAException
   */
  boolean modifyEventMethod(
      String event,
      BasicProperty[] methods,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Takes plain command names and an active node, unlike modifyEventMethod, which takes
   * BasicProperty entries and replaces the whole registered set.
   */
  boolean addEventCommands(
      String event,
      String[] methods,
      String active_node,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Counterpart of addEventCommands with the same argument shape.
   */
  boolean removeEventCommands(
      String event,
      String[] methods,
      String active_node,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Pre/post event command group: create, list, get by name, modify by name and delete by ID. None
   * of these is marked for retry.
   */
  Event createEventCommand(
      Event userEventCommand,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Returns all user event commands. There is no filter argument.
   */
  Event[] getEventCommands(
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Looked up by name, the same key modifyEventCommand uses.
   */
  Event getEventCommand(
      String name,
      PowerHAContext context)
  throws PowerHAException;
  
  /**
   * Modify pre/post event command
   * 
   * @param name
   * @param properties
   * @param context
   * @throws PowerHAException
   */
  boolean modifyEventCommand(
      String name, 
      BasicProperty[] properties,
      PowerHAContext context)
  throws PowerHAException;

  /**
   * Deletion is keyed by commandID, while get and modify are keyed by name.
   */
  boolean deleteEventCommand(
      String commandID,
      PowerHAContext context)
  throws PowerHAException;

}
