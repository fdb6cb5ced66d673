package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.IEventType;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles the command that lists the event types.
 */
public class ListEventTypesHandler extends CmdHandler
{

  // Class name for tracing and logging
  private final String mClassName = getClass().getName();

  // Return Code
  private int mRC = 0;

  /**
   * Constructor.
   */
  public ListEventTypesHandler()
  {
    setLogger( AutoMgrLogger.logger );
  }

  /**
   * Process the command.
   *
   * @param locale The cli locale.
   * @param args The command arguments; none are accepted.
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


    // This command takes no switches at all, so any argument is a syntax error with return code 1.
    if( args.length != 0 )
    {
        outputErrMsg("ERROR_SYNTX");
      return 1;
    }

    // Unlike the other list commands, errors do not suppress output. Error messages are printed
    // inside getEventTypes, and then the returned list is walked.
    List<IEventType> eTypes = getEventTypes();

    for (int i=0; i<eTypes.size(); i++) {
      IEventType eType = eTypes.get(i);

      formatEvtTypeOutput(eType);
    }

    // Return the return code.

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processCmd",
                       new Integer( mRC ));

    return mRC;

  }

/**
   * Format the event type for output.
   *
   * @param evtType The event type to be formatted for pretty output
   * @throws IOException if problems writing the output.
   */
  private void formatEvtTypeOutput(IEventType evtType) throws IOException{
    if( mLogger.isLoggable( Level.FINER ))
      mLogger.entering( mClassName, "formatEvtTypeOutput",
                        new Object[] {evtType});

    // Builds a dotted name from categories, type and instance. For example, categories {"A","B"},
    // type "T" and instance "I" give "A.B.T.I". With no categories and no instance it gives
    // "null.T".
    String typeString = "";

    // The locale-specific value is preferred, and the unlocalized one is used only when the
    // localized lookup returns null. The same fallback is used for type and instance below.
    String cats[] = evtType.getComponentCategory(mLocale);    
    if (cats == null)   
    	cats = evtType.getComponentCategory();
    if (cats != null) {
        for (int i = 0; i < cats.length; i++) {
          // Each category is followed by a dot so the type can be appended directly. An empty
          // array adds nothing, so the result starts with the type.
          typeString = typeString + cats[i] + ".";        
        }
    }else{
    // no categories: print a null placeholder
    typeString = "null."; 
    }
    
    String compType = evtType.getComponentType(mLocale);
    if (compType == null)   
    	compType = evtType.getComponentType();    
    // A null type is appended by string concatenation as the text "null".
    typeString = typeString + compType;    
    String compInst = evtType.getComponentInstance(mLocale);
    if (compInst == null)   
    	compInst  = evtType.getComponentInstance();        
    // The instance and its separating dot are left out when it is null, so no trailing dot
    // appears.
    if (compInst != null) {
      typeString = typeString + "." + compInst;
    }

    processOutput(typeString + "\n");

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "formatEvtTypeOutput");

  }


  private List<IEventType> getEventTypes() throws IOException {

    if( mLogger.isLoggable( Level.FINER ))
      mLogger.entering( mClassName, "getEventTypes");

    // A fresh utility is created on each call. Its error list reflects only the getEvtTypes
    // request made just before.
    EventsUtils evtUtils = new EventsUtils(mLogger, mLocale);

    List<IEventType> list = evtUtils.getEvtTypes();
    List<EventsUtils.Error> e = evtUtils.getErrorList();

    if (e != null)
    {
      for( Iterator<EventsUtils.Error> eit = e.iterator(); eit.hasNext(); ) {
         processEvtUtilsErrorCode(eit.next());
      }
    }
    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "getEventTypes");

    return list;


  }


  /**
   * Process the EventsUtils.Error.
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
      outputErrMsg("ERR_NO_SERVICE", eData);
      // Other codes print nothing and leave the return code at 0.
      mRC = 5;
    }


    if( mLogger.isLoggable( Level.FINER ))
      mLogger.exiting( mClassName, "processEvtUtilsErrorCode");
  }


}
