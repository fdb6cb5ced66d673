package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.kernel.cli.LegacyCliHelper;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles the ListEventActionPlans command.
 */
public class ListEventActionPlansHandler extends CmdHandler
{

  // Class name for tracing and logging
  private final String mClassName = getClass().getName();

  // Return Code
  private int mRC = 0;

  private EventResponseUtils  mEvtRspUtils;

  /**
   * Constructor.
   */
  public ListEventActionPlansHandler()
  {
    setLogger( AutoMgrLogger.logger );
  }

  /**
   * Process the command.
   *
   * @param locale The cli locale.
   * @param args The command arguments.
   * @param fileBuffers The command's input file.
   * @param out The cli output writer.
   * @param err The cli error writer.
   * @param stdin The input reader.
   *
   * @return The command's return code.
   *
   * @throws java.lang.Exception Any exception that occurs.
   */
  @Override
  public int processCmd( Locale locale, String[] args, String[] fileBuffers,
                         Writer out, Writer err, Reader stdin )
    throws Exception
  {

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.entering( mClassName, "processCmd",
                        new Object[] {locale, args, fileBuffers, out, err, stdin });

    // Initialize the command handler parameters.
    saveCmdParam( locale, args, fileBuffers, out, err, stdin );

    MessageHelper msgHelper =
      new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.EventCli", mLocale, mLogger);
    setMessageHelper(msgHelper);

    // we allow a full, name or key and name listing, give me the switch
    int reportingType = LegacyCliHelper.parseOnlyAReportingType(args);
    // A result of -1 means the switches could not be parsed. The command stops with return code 1
    // before any event service is contacted, and mRC is left untouched.
    if( reportingType == -1 )
    {
      outputErrMsg("ERROR_SYNTX");
      return 1;
    }

    mEvtRspUtils = new EventResponseUtils(mLogger, mLocale);

    // Issue the request

    List<IEventResponsePlan> rspPlans      = mEvtRspUtils.getAllResponsePlans();
    List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();

    // Any non-null error list, even an empty one, replaces the listing, so no plans are printed
    // once the utility reports errors.
    if ((e != null))
    {
      for( Iterator<EventResponseUtils.Error> it = e.iterator(); it.hasNext(); ) {
        processEvtRspUtilsErrorCode(it.next());
      }
    }
    else
    {
      // pretty print the event Action Plan names

      for (int i=0; i<rspPlans.size(); i++) {
        IEventResponsePlan p = (IEventResponsePlan) rspPlans.get(i);
        printEvtRspPlan(reportingType, p);
      }

    }

    // Return the return code.

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processCmd",
                       new Integer( mRC ));

    // Stays 0 unless an error with code -1 was reported, which sets it to 5.
    return mRC;

  }// End of processCmd method

 /**
  * Prints one plan in the layout picked by reportingType. 2 gives "key  name", 1 gives the name
  * alone, and any other value gives the full labelled listing.
  */
 private void printEvtRspPlan(int reportingType, IEventResponsePlan plan)
   throws IOException{


   if( mLogger.isLoggable( Level.FINER ))
     mLogger.entering( mClassName, "printEvtRspPlan",
                       new Object[] {new Integer(reportingType), plan});



   if (reportingType == 2) {
     processOutput(plan.getKey() + "  " + plan.getName() + "\n");
   }
   else if (reportingType == 1) {
     processOutput(plan.getName() + "\n");
   }
   else {

     outputMsg("LISTING_EVT_NAME", plan.getName());


     // Appending "" turns the key into text for the message argument, whatever its type.
     outputMsg("LISTING_EVT_KEY", (plan.getKey() + ""));



     // Plans are always listed as not read-only; no property of the plan is consulted here.
     outputMsg("LISTING_EVT_READONLY");

     outputMsg("LISTING_FALSE");

     // The blank line separates one plan's full listing from the next.
     processOutput("\n\n");

   }

   if( mLogger.isLoggable( Level.FINER ))
     mLogger.exiting( mClassName, "printEvtRspPlan");
 }

  /**
   * Process the EventResponseUtils.Error.
   *
   * @param err The EventResponseUtils.Error that was returned from the
   *          service's utility.
   * @throws IOException if writing the message fails.
   */
  private void processEvtRspUtilsErrorCode( EventResponseUtils.Error err ) throws IOException
  {

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.entering( mClassName, "processEvtRspUtilsErrorCode",
                        err );

    int eCode = err.getErrorCode();
    String eData = err.getErrorData();

    // -1: the service is not available
    if ( eCode == -1 ) {
      // Any other error code prints nothing and leaves the return code at 0.
      outputErrMsg("ERR_NO_SERVICE", eData);
      mRC = 5;
    }

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processEvtRspUtilsErrorCode");
  }
}
