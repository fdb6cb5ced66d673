package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.kernel.cli.LegacyCliHelper;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles the list Event Actions command.
 */
public class ListEventActionsHandler extends CmdHandler
{

  // Class name for tracing and logging
  private final String mClassName = getClass().getName();

  // Return Code
  private int mRC = 0;

  private EventResponseUtils  mEvtRspUtils;


  /**
   * Constructor.
   */
  public ListEventActionsHandler()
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

    // we allow either full event action listing, names only,
    // or keys and names, give me the switch
    int reportingType = LegacyCliHelper.parseOnlyAReportingType(args);
    // -1 means the switches could not be parsed. The command returns 1 before the event service is
    // contacted.
    if( reportingType == -1 )
    {
      outputErrMsg("ERROR_SYNTX");
      return 1;
    }



    mEvtRspUtils                = new EventResponseUtils(mLogger, mLocale);


    // Issue the request

    List<IEventResponse> rspTypes       = mEvtRspUtils.getResponseTypes();
    List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();

    // A non-null error list, even an empty one, suppresses the whole listing; only the errors are
    // reported.
    if ((e != null))
    {
      for( Iterator<EventResponseUtils.Error> it = e.iterator(); it.hasNext(); ) {
        processEvtRspUtilsErrorCode(it.next());
        }
       }
    else
    {
      // loop through all types of event responses

      for (int i=0; i<rspTypes.size(); i++) {
        IEventResponse rspType = rspTypes.get(i);

        // Top-level response types are printed with no indent, and their customized responses
        // follow indented by a tab.
        printEvtRsp(reportingType, rspType, "");

        // Children are looked up by the parent's title, one extra service call per type. The error
        // list is not checked again after these calls.
        List<IEventResponse> rspChild = mEvtRspUtils.getCustomizeResponsesByType(rspType.getTitle());


        for (int j=0; j<rspChild.size(); j++) {
          IEventResponse rsp = rspChild.get(j);

          // print the customized event action, indented

          printEvtRsp(reportingType, rsp, "\t");
        }
      }
    }

    // Return the return code.

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processCmd",
                       new Integer( mRC ));

    return mRC;

  }// End of processCmd method

  /**
   * The tab is written before every field line of the full listing, so a child entry stays
   * indented throughout. In the short layouts it only prefixes the single line.
   */
  private void printEvtRsp(int reportingType, IEventResponse rsp, String tab)
    throws IOException{

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.entering( mClassName, "printEvtRsp",
                        new Object[] {new Integer(reportingType), rsp, tab});


    if (reportingType == 2) {
      processOutput(tab + rsp.getKey() + "  " + rsp.getTitle() + "\n");

    }
    else if (reportingType == 1) {
      processOutput(tab + rsp.getTitle() + "\n");
    }
    else {


      processOutput(tab);
      outputMsg("LISTING_EVT_NAME", rsp.getTitle());


      processOutput(tab);
      outputMsg("LISTING_EVT_KEY", (rsp.getKey() + ""));


      processOutput(tab);
      outputMsg("LISTING_EVT_READONLY");


      // A parent key of 0 marks a top-level response type, reported as read-only. Customized
      // responses carry their parent's key and are reported as editable.
      if (rsp.getParentKey() == 0) {
        outputMsg("LISTING_TRUE");
      }
      else {
        outputMsg("LISTING_FALSE");

      }


      // The newline ends the read-only value before the next field label is written.
      processOutput("\n" + tab);
      outputMsg("LISTING_EVT_RUN");

      // A customized response (parent key not 0) is always runnable. A top-level type is runnable
      // only when it has no details, whether they are null or an empty list. For example, a type
      // with two detail entries is reported as not runnable.
      boolean runnable = false;
      // command is Runnable if it has a parent key or
      // it does not have details
      if (rsp.getParentKey() != 0) {
        runnable = true;
      }
      else if (rsp.getResponseDetails() == null) {
        runnable = true;
      }
      else if (rsp.getResponseDetails().size() == 0) {
        runnable = true;
      }

      if (runnable) {
        outputMsg("LISTING_TRUE");
      }
      else {
        outputMsg("LISTING_FALSE");
      }

      processOutput("\n" + tab);
      outputMsg("LISTING_EVT_LOG");

      if (rsp.isLoggingEnabled()) {
        outputMsg("LISTING_TRUE");
      }
      else {
        outputMsg("LISTING_FALSE");
      }
      processOutput("\n\n");


    }

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "printEvtRsp");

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

      // Other error codes print nothing and leave the return code at 0.
      outputErrMsg("ERR_NO_SERVICE", eData);
      mRC = 5;
    }



    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processEvtRspUtilsErrorCode");
  }

}
