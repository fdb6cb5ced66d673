package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.kernel.cli.LegacyCliHelper;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles the ListEventFilters command.
 */
public class ListEventFiltersHandler extends CmdHandler
{

  // Class name for tracing and logging
  private final String mClassName = getClass().getName();

  // Return Code
  private int mRC = 0;

  private EventsUtils mEvtsUtils;

  /**
   * Constructor.
   */
  public ListEventFiltersHandler()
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
    // -1 means the switches could not be parsed. The command returns 1 without contacting the
    // event service.
    if( reportingType == -1 )
    {
        outputErrMsg("ERROR_SYNTX");
        return 1;
    }


    // mEvtsUtils is the event utilities

    mEvtsUtils  = new EventsUtils(mLogger, mLocale);

    List<IEventFilter> filters = mEvtsUtils.getAllEvtFltrs();
    List<EventsUtils.Error> e   = mEvtsUtils.getErrorList();

    // A non-null error list, even an empty one, suppresses the listing, so only the errors are
    // printed.
    if ((e != null))
    {
      for( Iterator<EventsUtils.Error> it = e.iterator(); it.hasNext(); ) {
        processEvtUtilsErrorCode(it.next());
      }
    }
    else
    {
      // loop through filter names and pretty print them out
      for (int i=0; i<filters.size(); i++ ) {
        IEventFilter fltr = filters.get(i);
        // 2 prints "key  name", 1 prints the name only, and any other value prints the full
        // labelled entry.
        if (reportingType == 2) {
           processOutput(fltr.getKey() + "  " + fltr.getName() + "\n");
        }
        else if (reportingType == 1) {
          processOutput(fltr.getName() + "\n");
        }
        else {
          outputMsg("LISTING_EVT_NAME", fltr.getName());
          outputMsg("LISTING_EVT_KEY", (fltr.getKey() + ""));
          outputMsg("LISTING_EVT_READONLY");
          // Unlike event action plans, which are always listed as not read-only, a filter reports
          // its own read-only flag.
          if (fltr.isReadOnly())
            outputMsg("LISTING_TRUE");
          else
            outputMsg("LISTING_FALSE");
          // The blank line separates consecutive full entries.
          processOutput("\n\n");
        }
      }
    }

    // Return the return code.

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processCmd",
                       new Integer( mRC ));

    return mRC;

  }


  /**
   * Process EventsUtils.Error.
   *
   * @param err The EventsUtils.Error that was returned from the
   *          service's utility.
   */
  private void processEvtUtilsErrorCode( EventsUtils.Error err ) throws IOException
  {

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.entering( mClassName, "processEvtUtilsErrorCode",
                        err );

    int eCode = err.getErrorCode();
    String eData = err.getErrorData();

    // -2: the service is not available
    if ( eCode == -2 ) {
      // Other codes print nothing and leave the return code at 0. This utility signals a missing
      // service with -2, while EventResponseUtils uses -1.
      outputErrMsg("ERR_NO_SERVICE", eData);
      mRC = 5;
    }


    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processEvtUtilsErrorCode");
  }


}
