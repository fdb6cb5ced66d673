/*
 * Implements the lsevtlog command: it parses options, resolves an hour window, an optional event
 * filter and an optional list of target elements, then fetches events through EventsUtils and
 * prints them in one of several layouts or as a per-target summary. processCmd runs every step in
 * a fixed order. Each step records failure in the shared mRC field, and a non-zero code stops the
 * command before listing. Errors reported by ManageableElementUtils and EventsUtils are turned
 * into messages and return codes by two translator methods, and a later error overwrites an
 * earlier code. Output methods look up target names per event through mMEUtils, so it must exist
 * before any listing method runs.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

/**
 * CLI command handler for lsevtlog command
 */
public class LsEvtLogHandler extends CmdHandler
{
  /**
   * Target-kind codes passed to printEvtSummaryOutput to choose a summary heading. They share
   * numbers with the output-format codes below, so each set must only be compared within its own
   * use.
   */
  static int FORMAT_GRP = 1;
  static int FORMAT_MEP = 2;
  static int FORMAT_ELE = 3;
  
  /**
   * Output-format codes passed to formatEvtOutput. 3 prints only the event log key, 4 and 5 use
   * the multi-line layout, and 2 and 5 also add the key to the record.
   */
  static int FORMAT_SHORT = 1;
  static int FORMAT_OID = 2;
  static int FORMAT_PIPE = 3;
  static int FORMAT_LONG = 4;
  static int FORMAT_LONG_OID = 5;

  
  /**
   * Parsed options, created by processOptions. Every later step, including verboseExitStatus,
   * reads it, so processOptions must run before anything else that uses it.
   */
  private LsEvtLogParam mOpts = null;
  /**
   * Runtime class name, used as the source class in every entering and exiting trace.
   */
  private String mClassName = this.getClass().getName();
  /**
   * Return code shared by all steps. The error translators overwrite it, and processCmd stops
   * after any step that leaves it non-zero.
   */
  private int mRC = 0;
  /**
   * Time window in hours handed to getEvts. It stays 24 when no time option is given or when the
   * given value fails to parse.
   */
  private int mHours = 24;
  /**
   * Event filter resolved from the filter option. It is null when none was given or when the
   * lookup reported errors, and it is passed to getEvts as is.
   */
  private IEventFilter mFltr = null;
  /**
   * Target elements chosen by getMeps. It stays null when no target option is set, and that null
   * is passed to getEvts unchanged.
   */
  private List<IManageableElement> mMEle = null;
  /**
   * Element lookup helper, created in processCmd only after option errors are ruled out. getMeps
   * and the per-event name lookups in every output method depend on it.
   */
  private ManageableElementUtils mMEUtils = null;


  /**
   * Constructor
   */
  public LsEvtLogHandler()
  {
    // The FINER tracing in every method reads mLogger, which is set right after this call.
    super();

    // Set the logger
    setLogger(AutoMgrLogger.logger);

  }  // constructor


  /**
   * Process the CLI command parameters 
   */
  @Override
  public int processCmd(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
      throws Exception
  {
    // Guarding with isLoggable means the argument array is only built when FINER tracing is
    // enabled.
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "processCmd", new Object[] {locale, args, fileBuffers, out, err, stdin});       
    }

    // Save invocation parameters
    saveCmdParam(locale, args, fileBuffers, out, err, stdin);

    // Initialize the message helper and save it for all to use
    MessageHelper msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
    // Installed before option parsing, so option errors are rendered with the general CLI message
    // bundle.
    setMessageHelper(msgHelper);
    
    // An unsupported locale does not stop the command. It only turns an otherwise clean return
    // code of 0 into 29 at the end. For example, the short help option with an unsupported locale
    // prints the synopsis and returns 29.
    boolean invalidLocale = false;
    // Check for valid locale
    if (!msgHelper.isValidLocale()) {
      invalidLocale = true;
    }

    // Process command options
    processOptions();
    
    // Option errors are handled before mMEUtils is created, and processError supplies the return
    // code, so nothing else runs for a malformed command line.
    if (mOpts.isError()) {
      // There was an option error, return
      mRC = mOpts.processError(this);
      verboseExitStatus(mRC);
      return mRC;
    }
      
    // Create the manageable element utilities
    mMEUtils = new ManageableElementUtils(mLogger);

    // Check for --help option (full help message)
    if (mOpts.isFullHelp()) {
      // Initialize the message helper for this command
      msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
      // Help text lives in a separate bundle, so the helper is replaced before the synopsis is
      // printed. Full help is checked first, so it wins when both help options are given.
      setMessageHelper(msgHelper);
      outputMsg("LSEVTLOG_HELP_SYNOPSIS");
      if (invalidLocale) {
        mRC = 29;
      }
      verboseExitStatus(mRC);
      return mRC;       
    }

    // Check for -h option (short help message)
    if (mOpts.isHelp()) {
      // Initialize the message helper for this command
      msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
      setMessageHelper(msgHelper);
      outputMsg("LSEVTLOG_SHORT_HELP_SYNOPSIS");
      if (invalidLocale) {
        mRC = 29;
      }
      verboseExitStatus(mRC);
      return mRC;       
    }
        
    // Determine the hours to display the event log
    getTime();
    // getTime sets mRC to 1 when the hour value does not parse. The command then ends with that
    // code and fetches no events.
    if (mRC != 0) {
      if (invalidLocale && mRC == 0) {
        mRC = 29;
      }
      verboseExitStatus(mRC);
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(mClassName, "processCmd", new Integer(mRC));
      }
      return mRC;
    }
    
    // Get the event filter to apply when fetching the events
    getFilter();
    // A failed filter lookup leaves mRC at 25, 50 or 125, and the command stops here before any
    // events are fetched.
    if (mRC != 0) {
      if (invalidLocale && mRC == 0) {
        mRC = 29;
      }
      verboseExitStatus(mRC);
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(mClassName, "processCmd", new Integer(mRC));
      }
      return mRC;
    }
    
    // Get the MEs to the get events for
    getMeps();
    // Target resolution errors end the command here, for example 20 for an unknown endpoint name
    // or 1 for a bad selection string.
    if (mRC != 0) {
      if (invalidLocale && mRC == 0) {
        mRC = 29;
      }
      verboseExitStatus(mRC);
      if (mLogger.isLoggable(Level.FINER)) {
        mLogger.exiting(mClassName, "processCmd", new Integer(mRC));
      }
      return mRC;
    }
    
    // List the event log 
    if (!mOpts.isLong()) {
      // Layouts are checked in this order: OID, pipe, summary, then the plain listing. With the
      // long option the same order picks the long variants, except that long pipe prints like
      // plain pipe and long summary is the same summary.
      if (mOpts.isOid()) {
        cmdListOid();
      } else {
        if (mOpts.isPipe()) {
          cmdListPipe();
        } else {
          if (mOpts.isSummary()) {
            cmdListSummary();
          } else {
            // Do the normal listing
            cmdList();      
          }
        }
      }
    } else {
      if (mOpts.isLong()) {
        if (mOpts.isOid()) {
          cmdListLongOid();
        } else {
          if (mOpts.isPipe()) {
            cmdListLongPipe();
          } else {
            if (mOpts.isSummary()) {
              cmdListSummary();
            } else {
              // Do the normal listing
              cmdListLong();      
            }
          }
        }
      }
    }
    
    // The locale downgrade applies only to a clean run, so any error code from listing is kept in
    // place of 29.
    if (invalidLocale && mRC == 0) {
      mRC = 29;
    }
    verboseExitStatus(mRC);
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "processCmd", new Integer(mRC));
    }
    return mRC;
    
  }  // processCmd


  /**
   * Prints the exit status only when verbose is set. For example, rc 29 is passed as the text "29"
   * to the EXIT_STATUS message.
   */
  private void verboseExitStatus(int rc) 
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "verboseExitStatus");
    }

    // Display exit status message if --verbose option set
    if (!mOpts.isVerbose()) {
      return;
    }
    // Long.toString gives plain decimal digits, with a leading minus sign for a negative code.
    String rcText = new Long(rc).toString();
    outputMsg("EXIT_STATUS", rcText);      
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "verboseExitStatus", new Integer(rc));
    }

  }  // verboseExitStatus

    
  /**
   * Builds a fresh LsEvtLogParam and lets it parse the saved arguments and file buffers.
   * processCmd then asks mOpts whether parsing failed.
   */
  private void processOptions()
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "processOptions");
    }

    // Process the command line options
    mOpts = new LsEvtLogParam();
    mOpts.processOptions(mArgs, mFileBuffers);

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "processOptions");
    }

  }  // processOptions


  /**
   * Reads the time option as a whole number of hours. A null option leaves the 24-hour default,
   * and "12" gives 12. "12h" throws NumberFormatException, prints ERR_INVALID_HOUR_FORMAT with the
   * raw text and sets mRC to 1, while mHours stays 24.
   */
  private void getTime() 
     throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getTime");
    }

    String time = mOpts.getTime();
    
    if (time != null) {
      try {
        mHours = Integer.parseInt(time);
      } catch (NumberFormatException e) {
        outputErrMsg("ERR_INVALID_HOUR_FORMAT", time);
        mRC = 1;      
      }    
    }
        
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getTime");
    }
    
  }  // getTime


  /**
   * Resolves the optional filter name into mFltr. With no name, mFltr stays null. With a failed
   * lookup, the error translator sets mRC and mFltr stays null.
   */
  private void getFilter() 
     throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getFilter");
    }

    String fltrName = mOpts.getFilter();
    
    if (fltrName != null) {
      mFltr = getEventFltr(fltrName);
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getFilter");
    }
    
  }  // getFilter


  /**
   * Only one source is used, checked in the order names, IP addresses, selection string, type, so
   * when several options are set the earliest one wins. With none of them set, mMEle stays null.
   */
  private void getMeps()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getMeps");
    }

    // Determine from what the Mep list should come from
    if (mOpts.isMeps()) {
      mMEle = getMepsFromName();
    } else if (mOpts.isIPAddress()) {
      mMEle = getMepsFromIpAddr();
    } else if (mOpts.isWhereMeps()) {
      mMEle = getMepsFromSelStr();
    } else if (mOpts.isTypeMeps()) {
      mMEle = getMepsFromType();
    }    
    // else no need to get mep list (get all events)

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getMeps");
    }
    
  }  // getMeps
  
  
  /**
   * Resolves endpoints of a resource type. Each reported error goes through
   * processMEUtilsErrorCode. A -9 code also marks typeNotFound, so the extra no-endpoint message
   * below is skipped. An empty list without that code prints ERR_RES_TYPE_NO_MEP and sets mRC to
   * 1. Returns null for an empty or null result, otherwise a new list holding the same endpoint
   * objects.
   */
  private List<IManageableElement> getMepsFromType() 
     throws IOException
  {    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getMepsFromType");
    }

    List<IManageableEndpoint> mepList = null;
    boolean typeNotFound = false;
    
    // Get the resource type                
    String mepType = mOpts.getType();
    mepList = mMEUtils.getMepsByType(mepType, mLocale);        
    // Errors are read right after the lookup and before mMEUtils is used for anything else.
    List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
    if (eList != null) {
      for (int i = 0; i < eList.size(); i++) {
        ManageableElementUtils.Error e = eList.get(i);
        if (e.getErrorCode() == -9) {
          typeNotFound = true;
        }
        processMEUtilsErrorCode(e);      
      }
    }

    List<IManageableElement> elementList = null;
    if (mepList != null) {
      ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
      int size = mepList.size();
      if (size > 0) {
        // The capacity matches the endpoint count. The copy adds each endpoint through a raw List,
        // so IManageableEndpoint items go into a list typed for IManageableElement without a
        // compile-time check.
        elementList = new ArrayList<IManageableElement>(size);
        while (mepIt.hasNext()) {
          IManageableEndpoint mep = mepIt.next();
          ((List) elementList).add(mep);
        }
      } else {
        // A -9 error has already printed ERR_MEP_TYPE_NOT_FOUND with mRC 20. This message is
        // therefore reserved for a type that resolves but has no endpoints, and its mRC of 1
        // replaces any earlier code.
        if (!typeNotFound) {
          // No meps found for the resource type
          outputErrMsg("ERR_RES_TYPE_NO_MEP", mepType);
          mRC = 1;
        }
      }
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getMepsFromType", elementList);
    }

    return elementList;
    
  }  // getMepsFromType


  /**
   * Resolves the names option. Escape characters are removed first, then the string is split with
   * "," and "//" passed as separator arguments, and the pieces are copied into an array in list
   * order. An empty split leaves ids null, which is still passed to getMes. A
   * ResourceCollectionException prints ERR_INTERNAL, sets mRC to 120 and returns null.
   */
  private List<IManageableElement> getMepsFromName()
    throws IOException
  {    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getMepsFromName");
    }

    String names = mOpts.getName();
    
    // The input string could possibly contain escaped commas in the name
    // Remove the escape character
    names = removeEscapes(names);
    
    List<String> idList = getElementsFromStrList(names, ",", "//");
    
    // The iterator walks the list in order, so each name keeps its position in the ids array.
    ListIterator<String> it = idList.listIterator();
    int size = idList.size();
                
    // throw the names into an String array
    String[] ids = null;                
    if (size > 0) {
      ids = new String[size];
      int i = 0;
      while (it.hasNext()) {
        ids[i++] = it.next();
      }
    } 
            
    // Fetch the MEPs and handle errors         
    List<IManageableElement> elementList = null;
    try {
      elementList = mMEUtils.getMes(ids, mLocale);
      List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
      if (eList != null) {
        for (int i = 0; i < eList.size(); i++) {
          processMEUtilsErrorCode(eList.get(i));      
        }
      }
    } catch (ResourceCollectionException e) {
      // Error fetching managed elements and mep services not found
      outputErrMsg("ERR_INTERNAL");
      // 120 is set only here, which keeps a collection failure apart from the not-found codes 20
      // and 21.
      mRC = 120;
      mLogger.severe("ResourceCollectionException: " + e.getMessage());      
    }

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getMepsFromName", elementList);
    }

    return elementList;
    
  }  // getMepsFromName

   
  /**
   * Applies the same split-and-array steps as the name lookup to the IP address option. Unlike the
   * type and selection lookups, an empty or null endpoint result prints no message of its own and
   * returns null, leaving mRC to whatever the reported errors set.
   */
  private List<IManageableElement> getMepsFromIpAddr()
    throws IOException
  {    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getMepsFromIpAddr");
    }

    List<String> idList = getElementsFromStrList(mOpts.getIpaddress(), ",", "//");
    
    ListIterator<String> it = idList.listIterator();
    int size = idList.size();
                
    // throw the names into an String array
    String[] ids = null;                
    if (size > 0) {
      ids = new String[size];
      int i = 0;
      while (it.hasNext()) {
        ids[i++] = it.next();
      }
    } 
            
    // Fetch the MEPs and handle errors         
    List<IManageableElement> elementList = null;
    // ids is null here when the option split into nothing.
    List<IManageableEndpoint> mepList = mMEUtils.getMepsFromIpAddress(ids, mLocale);
    List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
    if (eList != null) {
      for (int i = 0; i < eList.size(); i++) {
        processMEUtilsErrorCode(eList.get(i));      
      }
    }    

    if (mepList != null) {
      ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
      size = mepList.size();
      if (size > 0) {
        elementList = new ArrayList<IManageableElement>(size);
        while (mepIt.hasNext()) {
          IManageableEndpoint mep = mepIt.next();
          ((List) elementList).add(mep);
        }
      } 
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getMepsFromIpAddr", elementList);
    }

    return elementList;
    
  }  // getMepsFromIpAddr
  

  /**
   * Resolves endpoints that match the where selection string. Syntax problems come back as error
   * codes and map to mRC 1 through processMEUtilsErrorCode. A null or empty result also prints
   * ERR_SELECTSTRING_NO_MEP and sets mRC to 1, so an error reported together with a null result is
   * followed by this message too.
   */
  private List<IManageableElement> getMepsFromSelStr()
    throws IOException
  {    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getMepsFromSelStr");
    }

    // Get the where selection string
    String attributeList = mOpts.getWhere();
    List<IManageableEndpoint> mepList = mMEUtils.getMepsByAttribute(attributeList, mLocale);        
    List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();
    if (eList != null) {
      for (int i = 0; i < eList.size(); i++) {
        processMEUtilsErrorCode(eList.get(i));      
      }
    }
    
    List<IManageableElement> elementList = null;
    if (mepList != null) {
      ListIterator<IManageableEndpoint> mepIt = mepList.listIterator();
      int size = mepList.size();
      if (size > 0) {
        elementList = new ArrayList<IManageableElement>(size);
        while (mepIt.hasNext()) {
          IManageableEndpoint mep = mepIt.next();
          ((List) elementList).add(mep);
        }
      } else {
        // No meps found for the selection string
        outputErrMsg("ERR_SELECTSTRING_NO_MEP", attributeList);
        mRC = 1;
      }
    } else {
      // No meps found for the selection string
      outputErrMsg("ERR_SELECTSTRING_NO_MEP", attributeList);
      mRC = 1;
    }                
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getMepsFromSelStr", elementList);
    }

    return elementList;
    
  }  // getMepsFromSelStr
    
  
  /**
   * Fetches events once with the shared window, filter and targets, and prints each as a one-line
   * record. An empty event list prints nothing.
   */
  private void cmdList()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdList");
    }

    // Fetch the events 
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
    for (int i = 0; i < evts.size(); i++) {
      formatEvtOutput(evts.get(i), FORMAT_SHORT);
    }

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdList");
    }
    
  }  // cmdList

  
  /**
   * Prints the same one-line records, each ending with the event log key in hex as ", 0x...".
   */
  private void cmdListOid()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdListOid");
    }

    // Fetch the events 
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
    for (int i = 0; i < evts.size(); i++) {
      formatEvtOutput(evts.get(i), FORMAT_OID);
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdListOid");
    }
    
  }  // cmdListOid

  
  /**
   * Prints only the hex event log key of each event, one key per line, with nothing else.
   */
  private void cmdListPipe()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdListPipe");
    }

    // Fetch the events 
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
    for (int i = 0; i < evts.size(); i++) {
      formatEvtOutput(evts.get(i), FORMAT_PIPE);
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdListPipe");
    }
    
  }  // cmdListPipe

  
  /**
   * Uses FORMAT_PIPE, so its output is the same key-per-line list that cmdListPipe prints.
   */
  private void cmdListLongPipe()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdListLongPipe");
    }

    // Fetch the events 
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
    for (int i = 0; i < evts.size(); i++) {
      formatEvtOutput(evts.get(i), FORMAT_PIPE);
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdListLongPipe");
    }
    
  }  // cmdListLongPipe

  
  /**
   * Prints multi-line records with the key added to the first line as ", ID:0x...".
   */
  private void cmdListLongOid()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdListLongOid");
    }

    // Fetch the events 
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
    for (int i = 0; i < evts.size(); i++) {
      formatEvtOutput(evts.get(i), FORMAT_LONG_OID);
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdListLongOid");
    }
    
  }  // cmdListLongOid

  
  /**
   * Prints multi-line records without the key.
   */
  private void cmdListLong()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdListLong");
    }

    // Fetch the events 
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
    for (int i = 0; i < evts.size(); i++) {
      formatEvtOutput(evts.get(i), FORMAT_LONG);
    }    

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdListLong");
    }
    
  }  // cmdListLong

  
  /**
   * Fetches the events and hands the whole list to the aggregator instead of formatting each event
   * separately.
   */
  private void cmdListSummary()
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "cmdListSummary");
    }

    // Fetch the events
    List<IEvent> evts = getEvents(mHours, mFltr, mMEle); 
            
    formatEvtSummaryOutput(evts);

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "cmdListSummary");
    }
    
  }  // cmdListSummary
  
  
  /**
   * Groups events into three tables by target kind, each mapping target key to severity to event
   * type to count. An event counts as an endpoint target when getMepName finds a name, which
   * includes plain elements with a display name. It counts as a group when only getGroupName finds
   * one, and as unknown otherwise. Example: two severity 1 events of type "Hw.Disk" on endpoint
   * srv1 with id 26 give mepTable {"srv1 (0x1a)": {"1": {"Hw.Disk": 2}}}.
   */
  private void formatEvtSummaryOutput(List<IEvent> evts)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "formatEvtSummaryOutput", evts);
    }
          
    // Create hashtables where should hold the data for each type of target
    Hashtable<String, Hashtable> mepTable = new Hashtable<String, Hashtable>();
    Hashtable<String, Hashtable> grpTable = new Hashtable<String, Hashtable>();
    Hashtable<String, Hashtable> eleTable = new Hashtable<String, Hashtable>(); 
    
    // build the enumerated output
    for (int i = 0; i < evts.size(); i++) {
      IEvent evt = evts.get(i);
      String mepName = getMepName(evt.getMEID());
      String type = getEvtTypeStr(evt);
      // Severity is stored as its decimal string, so printEvtSummaryOutput can parse it back with
      // Integer.parseInt.
      String sevKey = evt.getSeverity() + "";
      
      // The key appends the hex id to the name, so two targets with the same display name stay in
      // separate entries. Name lookups run again for every event, even when targets repeat.
      if (mepName != null) {
        // Mep target
        
        // The key is the name appended with the hex id
        String mepKey = mepName + " (0x" + Long.toHexString(evt.getMEID()) + ")";
        
        // Fetch the severity data
        Hashtable sevTable = mepTable.get(mepKey);
        // There are three cases. A new target creates both inner tables with a count of 1. A known
        // target with a new severity adds a severity entry. A known target and severity either
        // start the type at 1 or increment it.
        if (sevTable == null) {
          // First entry for mepKey
          sevTable = new Hashtable<String, Hashtable>();
          Hashtable typeTable = new Hashtable<String, Integer>();
          typeTable.put(type, new Integer(1));
          sevTable.put(sevKey, typeTable);
          mepTable.put(mepKey, sevTable);
        } else {
          // This is a key that currently exists 
          // fetch out the sevKey data
          Hashtable typeTable = (Hashtable)sevTable.get(sevKey);
          if (typeTable == null) {
            // First occurance of this severity for this meKey
            typeTable = new Hashtable<String, Integer>();
            typeTable.put(type, new Integer(1));
            sevTable.put(sevKey, typeTable);
          } else {
            // Fetch the specific type current count, at this severity 
            Integer cnt = (Integer)typeTable.get(type);
            if (cnt == null) {
              // First occurance of this type, at this severity
              typeTable.put(type, new Integer(1));
            } else {
              // Auto-unboxing and boxing turn a count of 2 into 3, which replaces the old Integer
              // in the table.
              cnt = cnt.intValue() + 1;
              typeTable.put(type, cnt);
            }
          }      
        }  // if sevTable 
      } else {
        // Could be a group
        String grpName = getGroupName(evt.getMEID());
        // This branch is reached only when no endpoint or element display name was found. It
        // applies the same three-level counting to groups.
        if (grpName != null) {
          String grpKey = grpName + " (0x" + Long.toHexString(evt.getMEID()) + ")";

          // Fetch the severity data
          Hashtable sevTable = grpTable.get(grpKey);
          if (sevTable == null) {
            // First entry for grpKey
            sevTable = new Hashtable<String, Hashtable>();
            Hashtable typeTable = new Hashtable<String, Integer>();
            typeTable.put(type, new Integer(1));
            sevTable.put(sevKey, typeTable);
            grpTable.put(grpKey, sevTable);
          } else {
            // This is a key that currently exists 
            // fetch out the sevKey data
            Hashtable typeTable = (Hashtable)sevTable.get(sevKey);
            if (typeTable == null) {
              // First occurance of this severity for this meKey
              typeTable = new Hashtable<String, Integer>();
              typeTable.put(type, new Integer(1));
              sevTable.put(sevKey, typeTable);
            } else {
              // Fetch the specific type current count, at this severity 
              Integer cnt = (Integer)typeTable.get(type);
              if (cnt == null) {
                // First occurance of this type, at this severity
                typeTable.put(type, new Integer(1));
              } else {
                cnt = cnt.intValue() + 1;
                typeTable.put(type, cnt);
              }
            }      
          }  // if typeTable         
        } else {
          // Unknown target type
          // eleKey = key = meid
          String eleKey = " (0x" + Long.toHexString(evt.getMEID()) + ")";
          
          // Fetch the severity data
          Hashtable sevTable = eleTable.get(eleKey);
          // Unknown targets have no name, so their key is just the hex id with a leading space,
          // for example " (0x1a)". It is printed after the UNKNOWN label.
          if (sevTable == null) {
            // First entry for eleKey
            sevTable = new Hashtable<String, Hashtable>();
            Hashtable typeTable = new Hashtable<String, Integer>();
            typeTable.put(type, new Integer(1));
            sevTable.put(sevKey, typeTable);
            eleTable.put(eleKey, sevTable);
          } else {
            // This is a key that currently exists 
            // fetch out the sevKey data
            Hashtable typeTable = (Hashtable)sevTable.get(sevKey);
            if (typeTable == null) {
              // First occurance of this severity for this meKey
              typeTable = new Hashtable<String, Integer>();
              typeTable.put(type, new Integer(1));
              sevTable.put(sevKey, typeTable);
            } else {
              // Fetch the specific type current count, at this severity 
              Integer cnt = (Integer)typeTable.get(type);
              if (cnt == null) {
                // First occurance of this type, at this severity
                typeTable.put(type, new Integer(1));
              } else {
                cnt = cnt.intValue() + 1;
                typeTable.put(type, cnt);
              }
            }      
          }  // if typeTable          
        }     // if grpName
      }       // if mepName
    }         // for evts.size()
    
    // Display the hashtable data
    // MEP targets    
    if (mepTable.size() > 0) {
      // Each table is printed only when it holds a target, in the order endpoints, groups,
      // unknown, so kinds without events get no heading.
      printEvtSummaryOutput(mepTable, FORMAT_MEP);
    }
    
    // Group targets
    if (grpTable.size() > 0) {
      printEvtSummaryOutput(grpTable, FORMAT_GRP);
    }

    // ManagedElement targets
    if (eleTable.size() > 0) {
      printEvtSummaryOutput(eleTable, FORMAT_ELE);
    }

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "formatEvtSummaryOutput");
    }
    
  }  // formatEvtSummaryOutput


  /**
   * Prints one summary table. For each target it prints a heading chosen by type, then each
   * severity label indented four spaces with a colon, then each event type and its count indented
   * eight spaces, then a blank line. A final blank line closes the table. Hashtable enumeration
   * order is unspecified, so targets, severities and types are not sorted.
   */
  private void printEvtSummaryOutput(Hashtable<String, Hashtable> table, int type)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "printEvtSummaryOutput", new Object[] {table, new Integer(type)});
    }
          
    Enumeration<String> targets = table.keys();
    while (targets.hasMoreElements()) {
      String targetKey = targets.nextElement();
      
      // Determine which output column header to use
      if (type == FORMAT_MEP) {
        // The key already carries the name and hex id, for example "srv1 (0x1a)".
        outputMsg("MEP_TARGET", targetKey + "\n");
      } else {
        if (type == FORMAT_GRP) {
          outputMsg("GROUP_TARGET", targetKey + "\n");
        } else {
          // Unknown targets are displayed as
          // Target: (UNKNOWN) (0x6B21D14A0001FAC4)
          outputMsg("ME_TARGET", "");
          // The preceding ME_TARGET message got an empty argument. This label and the key, with
          // its own leading space, complete the line.
          outputMsg("UNKNOWN");
          processOutput(" "+ targetKey + "\n");
        }
      }
      
      Hashtable sevTable = table.get(targetKey);
      if (sevTable != null) {
        Enumeration sevKeys = sevTable.keys();      
        while (sevKeys.hasMoreElements()) {
          String sevKey = (String)sevKeys.nextElement();
          // Every severity key was built from an int, so this parse cannot fail.
          int sev = Integer.parseInt(sevKey);
          // Severity codes map as 0 FATAL, 1 CRITICAL, 2 MINOR, 3 WARNING, 4 HARMLESS and 5
          // UNKNOWN. Any other value prints no label, but the colon and the type lines still
          // follow.
          processOutput("    "); 
          // Determine which SEV column header to use
          if (sev == 1) {
            outputMsg("CRITICAL");
          } else {
            if (sev == 0) {
              outputMsg("FATAL");
            } else {
              if (sev == 4) {
                outputMsg("HARMLESS");
              } else {
                if (sev == 2) {
                  outputMsg("MINOR");
                } else {
                  if (sev == 3) {
                    outputMsg("WARNING");
                  } else {
                    if (sev == 5) {
                      outputMsg("UNKNOWN");
                    }
                  }
                }
              }
            }
          }
          processOutput(":\n");

          // Every severity key was stored together with a type table, so this lookup is never
          // null.
          Hashtable typeTable = (Hashtable)sevTable.get(sevKey);
          Enumeration typeKeys = typeTable.keys();
          while (typeKeys.hasMoreElements()) {
            String typeKey = (String)typeKeys.nextElement();
            Integer cnt = (Integer)typeTable.get(typeKey);
            processOutput("        " + typeKey + ": " + cnt + "\n");            
          }
        }
      }
      processOutput("\n");
    }
    processOutput("\n");

    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "printEvtSummaryOutput");
    }
    
  }  // printEvtSummaryOutput
  
    
  /**
   * Sends one event to its layout and ends it with a newline. A null event prints nothing at all,
   * and a format value outside 1 to 5 prints only the newline.
   */
  private void formatEvtOutput(IEvent evt, int format)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "formatEvtOutput", new Object[] {evt, new Integer(format)});
    }

    if (evt != null) {

      if (format == FORMAT_SHORT) {
        // Normal listing
        formatEvtShortOutput(evt, null);
      } else {
        // Long.toHexString gives lowercase digits without leading zeros, so key 255 prints as
        // 0xff. A negative key prints as 16 hex digits of its two's-complement form.
        if (format == FORMAT_OID) {
          // Normal listing and append the object Id
          String oid = "0x" + Long.toHexString(evt.getEventLogKey());
          formatEvtShortOutput(evt, oid);
        } else {
          // Pipe output
          if (format == FORMAT_PIPE) {
            // Only the object Id
            String oid = "0x" + Long.toHexString(evt.getEventLogKey());
            processOutput(oid);
          } else {
            if (format == FORMAT_LONG) {
              // Long (similar to lsevtlog -l)
              formatEvtLongOutput(evt, null);
            } else {
              if (format == FORMAT_LONG_OID) {
                // Long (similar to lsevtlog -l) and append the object Id
                String oid = "0x" + Long.toHexString(evt.getEventLogKey());
                formatEvtLongOutput(evt, oid);
              }
            }
          }
        }
      }     
      // This newline ends the short and pipe records, which do not end their own lines. The long
      // layout also ends with a newline, which leaves a blank line between long records.
      processOutput("\n");
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "formatEvtOutput");
    }
    
  }  // formatEvtOutput


  /**
   * Writes one record made of the short date, the short time, the text, the target name with its
   * hex id, the event type, the severity label, a dash, the mode label and, when given, the key.
   * The fields are separated by commas. No newline is written here.
   */
  private void formatEvtShortOutput(IEvent evt, String oid)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "formatEvtShortOutput", new Object[] {evt, oid});
    }
    
    if (evt != null) {
      // date, timestamp, text, target name (meid), event type, SEV-category
      DateFormat formatter = DateFormat.getDateInstance(DateFormat.SHORT, mLocale);
      // The date and the time both come from the same generated date, using the locale's short
      // date and short time styles.
      processOutput(formatter.format(evt.getGeneratedDate()) + " ");
      formatter = DateFormat.getTimeInstance(DateFormat.SHORT, mLocale);
      processOutput(formatter.format(evt.getGeneratedDate()) + ", ");
                
      // Get the text, if there is one, otherwise just print the comma
      String strText = evt.getText();
      // A missing text still keeps its column, writing " , " so the comma count stays the same.
      if (strText == null) {        
        processOutput(" , ");                 
      } else {
        processOutput(strText + ", ");
      }
      
      // The name of the target 
      String targetName = getMepName(evt.getMEID());
      // The endpoint or element display name is tried first and the group name second. An id that
      // matches neither prints the UNKNOWN label instead of a name.
      if (targetName == null) {
        targetName = getGroupName(evt.getMEID());
      }
      if (targetName == null) {
        // Unknown target type
        // Target: (UNKNOWN) (0x6B21D14A0001FAC4)
        outputMsg("UNKNOWN");
        processOutput(" (0x" + Long.toHexString(evt.getMEID()) + "), ");                      
      } else {
        // Format is of form
        // targetName (0xID)   
        processOutput(targetName + " (0x" + Long.toHexString(evt.getMEID()) + "), ");
      }     
      
      // Event type (componentCategory.componentType.componentInstance)
      String evtCompType = getEvtTypeStr(evt);
      processOutput(evtCompType + ", ");
          
      // SEV category - i.e "CRITICAL - ALERT"
      // component severity    
      int sev = evt.getSeverity();
      // A severity outside 0 to 5 prints no label, so the dash directly follows the event type's
      // comma.
      if (sev == 1) {
        outputMsg("CRITICAL");
      } else {
        if (sev == 0) {
          outputMsg("FATAL");
        } else {
          if (sev == 4) {
            outputMsg("HARMLESS");
          } else {
            if (sev == 2) {
              outputMsg("MINOR");            
            } else {
              if (sev == 3) {
                outputMsg("WARNING");
              } else {
                if (sev == 5) {
                  outputMsg("UNKNOWN");
                }
              }
            }
          }
        }
      }
      processOutput("-");
      // component category
      int cat = evt.getMode();
      // Mode 0 prints ALERT and mode 1 prints RESOLUTION. Any other value prints nothing after the
      // dash, unlike the long layout, which prints UNKNOWN.
      if (cat == 0) {
        outputMsg("ALERT");
      } else {
        if (cat == 1) {
          outputMsg("RESOLUTION");
        }
      }   
      
      if (oid != null) {
        processOutput(", " + oid);
      }
    }    
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "formatEvtShortOutput");
    }
    
  }  // formatEvtShortOutput


  /**
   * Writes the short record first, then one labeled line per field: type, categories, component
   * type and instance, family, qualifiers, full date, text, target, mode, severity, sender,
   * condition type and value, and the details. Localized getters are tried first, and the
   * unlocalized ones are used when they return null.
   */
  private void formatEvtLongOutput(IEvent evt, String oid)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "formatEvtLongOutput", new Object[] {evt, oid});
    }

    if (evt != null) {
      
      // Same as short listing first
      formatEvtShortOutput(evt, null);
      
      // The short record was written with a null key so that the key appears only once, here as ",
      // ID:0x...".
      if (oid != null) {
        processOutput(", ID:" + oid);
      }
      processOutput("\n");
      
      // Event type (componentCategory.componentType.componentInstance)
      String evtCompType = getEvtTypeStr(evt);
      outputMsg("EVT_TYPE", evtCompType);

      // Component category
      String[] cats = evt.getComponentCategory(mLocale);
      // A null localized result falls back to the plain categories. If both are null, one
      // COMPONENT_CATEGORY line with index 0 and empty text is printed.
      if (cats == null) {
        cats = evt.getComponentCategory();
      }
      if (cats != null) {
        // Each category prints with its zero-based index, so ["Hw","Disk"] gives a line for 0 Hw
        // and a line for 1 Disk.
        for (int i = 0; i < cats.length; i++) {
          outputMsg("COMPONENT_CATEGORY", new String[] {"" + i, cats[i]});
        }
      } else {
        // cats is null
        outputMsg("COMPONENT_CATEGORY", new String[] {"0", ""});
      }
      
      // Component type
      String compType = evt.getComponentType(mLocale);
      if (compType == null) {
        compType = evt.getComponentType();
      }
      outputMsg("COMPONENT_TYPE", compType);

      // Component instance
      String compInst = evt.getComponentInstance(mLocale);
      if (compInst == null) {
        compInst = evt.getComponentInstance();
      }
      // Only the instance is replaced by an empty string when missing. The component type and the
      // family are passed on even when both of their getters return null.
      if (compInst == null) {
        compInst = "";
      }
      outputMsg("COMPONENT_INST", compInst);

      // Type (family)
      String family = evt.getFamily(mLocale);
      if (family == null) {
        family = evt.getFamily();
      }
      outputMsg("FAMILY", family);

      // Qualifiers
      String[] quals = evt.getQualifiers(mLocale);
      if (quals == null) {
        quals = evt.getQualifiers();
      }        
      if (quals != null) {
        for (int i = 0; i < quals.length; i++) {
          outputMsg("QUALIFIER", new String[] {"" + i, quals[i]});
        }
      }
 
      // Time
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, mLocale);
      // Uses the locale's FULL date and FULL time styles, which are longer than the SHORT styles
      // used in the first line.
      String dateStr = f.format(evt.getGeneratedDate());
      outputMsg("DATE", dateStr);

      // Text 
      String strValue = evt.getText();
      if (strValue == null) {
        outputMsg("TEXT", "");
      } else {
        outputMsg("TEXT", strValue);
      }

      // Target/Mep Name
      strValue = getMepName(evt.getMEID());
      // Uses the same endpoint, group, unknown order as the short layout and prints the hex id
      // through the ID message.
      if (strValue != null) {
        // MEP target
        outputMsg("MEP_TARGET", strValue);
        outputMsg("ID", "0x" + Long.toHexString(evt.getMEID()));        
        processOutput("\n");
      } else {
        // Check for a group        
        strValue = getGroupName(evt.getMEID());
        if (strValue != null) {
          // Group target
          outputMsg("GROUP_TARGET", strValue);
          outputMsg("ID", "0x" + Long.toHexString(evt.getMEID()));        
          processOutput("\n");
        } else {
          // Unknown target
          outputMsg("ME_TARGET", "");
          outputMsg("UNKNOWN");
          outputMsg("ID", "0x" + Long.toHexString(evt.getMEID()));        
          processOutput("\n");
        }
      }

      // Context (Alert/Resolution)
      int cat = evt.getMode();
      outputMsg("CATEGORY");
      processOutput(" ");
      // Unlike the short layout, a mode other than 0 or 1 prints UNKNOWN here.
      if (cat == 0) {
        outputMsg("ALERT");
      } else {
        if (cat == 1) {
          outputMsg("RESOLUTION");
        } else {
          outputMsg("UNKNOWN");
        }
      }      
      processOutput("\n");

      // Component severity
      int sev = evt.getSeverity();
      outputMsg("SEVERITY");
      processOutput(" ");
      // Uses the same severity mapping as elsewhere. A value outside 0 to 5 leaves only the
      // SEVERITY label on the line.
      if (sev == 1) {
        outputMsg("CRITICAL");
      } else {
        if (sev == 0) {
          outputMsg("FATAL");
        } else {
          if (sev == 4) {
            outputMsg("HARMLESS");
          } else {
            if (sev == 2) {
              outputMsg("MINOR");
            } else {
              if (sev == 3) {
                outputMsg("WARNING");
              } else {
                if (sev == 5) {
                  outputMsg("UNKNOWN");
                }
              }
            }
          }
        }
      }
      processOutput("\n");

      // Sender
      strValue = evt.getSender();
      // A null sender, condition type or condition value prints with an empty argument, so every
      // label line appears.
      if (strValue == null) {
        outputMsg("SENDER", "");
      } else {
        outputMsg("SENDER", strValue);
      }

      // Condition type
      strValue = evt.getConditionType();
      if (strValue == null) {
        outputMsg("CONDITION_TYPE", "");
      } else {
        outputMsg("CONDITION_TYPE", strValue);
      }

      // Condition value
      strValue = evt.getConditionValue();
      if (strValue == null) {
        outputMsg("CONDITION_VALUE", "");
      } else {
        outputMsg("CONDITION_VALUE", strValue);
      }

      // Details
      List<IEventDetail> detailList = evt.getDetails();
      // The DETAILS heading is printed in every case. Only a non-empty list is followed by one
      // line per detail.
      if (detailList != null) {
        int size = detailList.size();
        if (size > 0) {
          outputMsg("DETAILS");
          processOutput("\n");
          // Display each detail
          for (int i = 0; i < size; i++) {
            IEventDetail detail = detailList.get(i);
            formatEvtDetail(detail);
          }
        } else {
          // There were no details associated with this event
          outputMsg("DETAILS");
          processOutput("\n");
        }
      } else {
        // There were no details associated with this event
        outputMsg("DETAILS");
        processOutput("\n");
      }
      // Ends the record with an extra newline, and formatEvtOutput adds one more after it.
      processOutput("\n");
    }   
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "formatEvtLongOutput");
    }
    
  }  // formatEvtLongOutput
  

  /**
   * Prints one detail as "    label: data" and uses the detail id when the label is null. The data
   * is concatenated as is, so a null value prints as "null".
   */
  private void formatEvtDetail(IEventDetail detail)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "formatEvtDetail", detail);
    }

    // DETAIL: lastHealthMessage: Supervisor was not ready
    String label = detail.getLabel();
    if (label == null) {
      // No detail label, use id
      label = detail.getID(); 
    }
    processOutput("    " + label + ": " + detail.getData() + "\n");
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "formatEvtDetail");
    }
    
  }  // formatEvtDetail  


  /**
   * Looks up one filter. When the error list is non-null, every error in it is translated and null
   * is returned. Otherwise the first returned filter is used, so the lookup must return at least
   * one filter whenever it reports no errors.
   */
  private IEventFilter getEventFltr(String name)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getEventFltr", name);
    }

    IEventFilter fltr = null;
    if (name != null) {
      // Create an IEventUtils, user wants a filtered output
      EventsUtils evtUtil = new EventsUtils(mLogger, mLocale);
      
      // Get the event filter
      List<String> idList = new ArrayList<String>();
      idList.add(name);
      // The single name is wrapped in a one-element list because getEvtFltrs takes a list of ids.
      // The EventsUtils built above is used only for this lookup.
      List<IEventFilter> fltrList = evtUtil.getEvtFltrs(idList);
      
      // Make sure there was not an error
      List<EventsUtils.Error> e = evtUtil.getErrorList();
      if (e != null) {
        // Error was found
        Iterator<EventsUtils.Error> it = e.iterator();
        while (it.hasNext()) {
          processEvtUtilsErrorCode(it.next());          
        }
      } else {
        // No error, get the first fltr
        fltr = fltrList.get(0);
      }      
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getEventFltr", fltr);
    }
    
    return fltr;
    
  }  // getEventFltr


  /**
   * Builds the type string from each category followed by a dot, then the component type, then
   * ".instance" when an instance exists, then " (condition: value)" when a condition type exists.
   * Example: categories ["Hw","Disk"], type "Drive", instance "1" and condition "State" with value
   * "Failed" give "Hw.Disk.Drive.1 (State: Failed)". Null categories give the prefix "null.", and
   * a null component type is appended as the text "null".
   */
  private String getEvtTypeStr(IEvent evt)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getEvtTypeStr", evt);
    }

    String typeString = "";
    // The localized form is preferred and the plain form is the fallback, the same rule the long
    // layout uses.
    String[] cats = evt.getComponentCategory(mLocale);
    if (cats == null) {
      cats = evt.getComponentCategory();
    }
    if (cats != null) {
      for (int i = 0; i < cats.length; i++) {
        typeString += cats[i] + ".";
      }
    } else {
      // cats is null
      typeString = "null.";
    }
    String compType = evt.getComponentType(mLocale);
    if (compType == null) {
      compType = evt.getComponentType();
    }
    typeString += compType;
    String compInst = evt.getComponentInstance(mLocale);
    if (compInst == null) {
      compInst = evt.getComponentInstance();
    }
    if (compInst != null) {
      typeString += "." + compInst;
    }
            
    String condTypeValue = evt.getConditionType();
    if (condTypeValue != null) {
      typeString += " (" + condTypeValue + ": " + evt.getConditionValue() + ")";
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getEvtTypeStr", typeString);
    }
    
    return typeString;
    
  }  // getEvtTypeStr
  

  /**
   * Fetches events from a fresh EventsUtils for the given window, filter and targets, then turns
   * any reported errors into messages and an mRC value. The list is returned even when errors were
   * reported. Callers iterate it directly, so they rely on getEvts returning a non-null list.
   */
  private List<IEvent> getEvents(int hours, IEventFilter filter, List<IManageableElement> meList)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getEvents", new Object[] {new Integer(hours), filter, meList});
    }

    // Fetch the events and handle errors
    List<IEvent> list = null;
    EventsUtils evtUtils = new EventsUtils(mLogger, mLocale);
    list = evtUtils.getEvts(hours, filter, meList);

    // Get the list of errors (if any) and process
    List<EventsUtils.Error> e = evtUtils.getErrorList();
    if (e != null) {
      Iterator<EventsUtils.Error> eit = e.iterator();
      while (eit.hasNext()) {
        processEvtUtilsErrorCode(eit.next());        
      }
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getEvents", list);
    }

    return list;
    
  }  // getEvents


  /**
   * Returns the DisplayName value of the endpoint with this id or, when no endpoint matches, of
   * the managed element with this id. Returns null when neither is found. A found object must
   * carry a DisplayName property, because its display value is read without a null check.
   */
  private String getMepName(long id) 
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getMepName", new Long(id));
    }

    String name = null;
    IManageableEndpoint mep = mMEUtils.getMepByOID(id, mLocale);
    if (mep != null) {
      Property property = mep.getProperty("DisplayName", mLocale);
      name = property.getDisplayValue();
    } else {
      IManageableElement me = mMEUtils.getMeByOID(id, mLocale);
      if (me != null) {
        Property property = me.getProperty("DisplayName", mLocale);
        name = property.getDisplayValue();
      }
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getMepName", name);
    }
    
    return name;
    
  }  // getMepName
  
  
  /**
   * Returns the name of the group with this id, or null when no group matches. Callers use it only
   * after getMepName has returned null.
   */
  private String getGroupName(long id) 
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "getGroupName", new Long(id));
    }

    String name = null;
    IGroup g = mMEUtils.getGroupByOID(new Long(id), mLocale);
    if (g != null) {
      name = g.getName();
    }    
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "getGroupName", name);
    }
    
    return name;
    
  }  // getGroupName


  /**
   * Maps one ManageableElementUtils error to a message and a return code: 25 for a bad type
   * format, 21 for an unknown group name or id, 20 for an unknown endpoint name, id, IP address or
   * type, 125 when the endpoint or element services are missing, and 1 for selection-string syntax
   * errors. Codes without a branch print nothing and leave mRC as it was. Each call overwrites
   * mRC, so errors -5 then -31 leave 21.
   */
  private void processMEUtilsErrorCode(ManageableElementUtils.Error err)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "processMEUtilsErrorCode", err);
    }

    int eCode = err.getErrorCode();
    String eData = err.getErrorData();
    
    if (eCode == -6) {
      // Invalid mep type format
      outputErrMsg("ERR_INVALID_FMT", eData);
      mRC = 25;
    } else {
      // Error code of NOT_FOUND implies name was not found
      if (eCode == -31) {
        // Group name not found
        outputErrMsg("ERR_GRP_NAME_NOT_FOUND", eData);
        mRC = 21;
      } else {
        // Error code of NOT_FOUND implies ID was not found
        if (eCode == -30) {
          // Group Id not found
          outputErrMsg("ERR_GRP_ID_NOT_FOUND", eData);
          mRC = 21;
        } else {
          // Error code of NOT_FOUND implies name was not found        
          if (eCode == -5) {
            // Mep Name not found
            outputErrMsg("ERR_MEP_NAME_NOT_FOUND", eData);
            mRC = 20;
          } else {
            // Error code of NOT_FOUND implies ID was not found
            if (eCode == -4) {
              // Mep Id not found
              outputErrMsg("ERR_MEP_ID_NOT_FOUND", eData);
              mRC = 20;
            } else {
              // Error code of NOT_FOUND implies IP address was not found
              if (eCode == -8) {
                // Mep IP address not found
                outputErrMsg("ERR_MEP_IP_NOT_FOUND", eData);
                mRC = 20;
              } else {
                // Error code of NOT_FOUND type could not be found
                if (eCode == -9) {
                  // Mep type not found
                  outputErrMsg("ERR_MEP_TYPE_NOT_FOUND", eData);
                  mRC = 20;
                } else {
                  // With verbose set, the message names which service is missing. Otherwise the
                  // generic ERR_NO_SERVICE is printed. Either way mRC becomes 125.
                  if (eCode == -1) {
                    // IManageableEndpoint services not available
                    if (mOpts.isVerbose()) {
                      outputErrMsg("ERR_NO_MEP_SERVICE", eData);
                    } else {
                      // Service not available
                      outputErrMsg("ERR_NO_SERVICE", eData);                      
                    }
                    mRC = 125;
                  } else {
                    if (eCode == -3) {
                      // Managed elements services not available
                      if (mOpts.isVerbose()) {
                        outputErrMsg("ERR_NO_ME_SERVICE", eData);   
                      } else {
                        // Service not available
                        outputErrMsg("ERR_NO_SERVICE", eData);                      
                      }
                      mRC = 125;                      
                    } else {
                      // Codes -10 through -19 all describe selection-string syntax problems and
                      // each sets mRC to 1. Only the message key differs.
                      if (eCode == -11) {
                        // Selection string syntax error
                        outputErrMsg("ERR_SELECTSTRING_NO_AND_OR_AFTER_PAREN", eData);
                        mRC = 1;
                      } else {
                        if (eCode == -15) {
                          // Selection string syntax error
                          outputErrMsg("ERR_SELECTSTRING_NO_ASSIGN_OPERATOR", eData);
                          mRC = 1;
                        } else {
                          if (eCode == -17) {
                            // Selection string syntax error
                            outputErrMsg("ERR_SELECTSTRING_NO_ATTR_OR_VALUE", eData);
                            mRC = 1;
                          } else {
                            if (eCode == -12) {
                              // Selection string syntax error
                              outputErrMsg("ERR_SELECTSTRING_NO_EXPR_AFTER_AND_OR", eData);
                              mRC = 1;
                            } else {
                              if (eCode == -13) {
                                // Selection string syntax error
                                outputErrMsg("ERR_SELECTSTRING_NO_SPACE_AFTER_AND_OR", eData);
                                mRC = 1;
                              } else {
                                if (eCode == -10) {
                                  // Selection string syntax error
                                  outputErrMsg("ERR_SELECTSTRING_PARENS_DONT_MATCH", eData);
                                  mRC = 1;
                                } else {
                                  if (eCode == -19) {
                                    // Selection string syntax error
                                    outputErrMsg("ERR_SELECTSTRING_SPACE_WITHOUT_SINGLE_QUOTES", eData);
                                    mRC = 1;
                                  } else {
                                    if (eCode == -14) {
                                      // Selection string syntax error
                                      outputErrMsg("ERR_SELECTSTRING_SYNTAX_ERROR", eData);
                                      mRC = 1;
                                    } else {
                                      if (eCode == -18) {
                                        // Selection string syntax error
                                        outputErrMsg("ERR_SELECTSTRING_UNESC_SINGLE_QUOTE", eData);
                                        mRC = 1;
                                      } else {
                                        if (eCode == -16) {
                                          // Selection string syntax error
                                          outputErrMsg("ERR_SELECTSTRING_ATTR_WITH_SPACE", eData);
                                          mRC = 1;
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }    
    }
        
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "processMEUtilsErrorCode");
    }
    
  }  // processMEUtilsErrorCode


  /**
   * Maps one EventsUtils error to a message and a return code: 25 for an invalid filter id, 50 for
   * a filter id or name not found, and 125 when the filter or event log service is missing. The
   * specific service is named only in verbose mode. Other codes print nothing and leave mRC
   * unchanged. As in the element translator, each call replaces the previous code.
   */
  private void processEvtUtilsErrorCode(EventsUtils.Error err)
    throws IOException
  {
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
    }

    int eCode = err.getErrorCode();
    String eData = err.getErrorData();
    
    if (eCode == -5) {
      // Filter Id is invalid
      outputErrMsg("ERR_INVALID_FLTR_ID", eData);
      mRC = 25;
    } else if (eCode == -4) {
      // Filter Id was not found
      outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
      mRC = 50;
    } else if (eCode == -6) {
      // Filter name was not found
      outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
      mRC = 50;
    } else if (eCode == -2) {
      // IEventFltr services was not found
      if (mOpts.isVerbose()) {
        outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
      } else {
        // Service not available
        outputErrMsg("ERR_NO_SERVICE", eData);                      
      }
      mRC = 125;
    } else if (eCode == -3) {
      // IEvent services was not found
      if (mOpts.isVerbose()) {
        outputErrMsg("ERR_NO_EVTLOG_SERVICE", eData);
      } else {
        // Service not available
        outputErrMsg("ERR_NO_SERVICE", eData);                      
      }
      mRC = 125;
    }
    
    if (mLogger.isLoggable(Level.FINER)) {
      mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
    }
    
  }  // processEvtUtilsErrorCode

  
}  // LsEvtLogHandler
