package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventResponse;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles createeventactionplan: <PlanName> [-e filterName action...]. mRC keeps the last error
 * code set and is returned.
 */
public class CreateEventActionPlanHandler extends CmdHandler
{
	private final String mClassName = this.getClass().getName();
	private int mRC = EventErrCode.OK;
	private EventResponseUtils mEvtRspUtils;
		
	/**
	 *  Class Constructor 
	 */
	public CreateEventActionPlanHandler()
	{	
	  setLogger(AutoMgrLogger.logger);	  
	} // end of method	
	
	/**
	 * Take in the list of parameters this subcommand needs
	 * and create the event action plan. 
	 */
	@Override
	public int processCmd(Locale locale, String[] args, String[] fileBuffers, Writer out,
						  Writer err, Reader stdin) throws Exception 
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "processCmd", 
					new Object[]{locale, args, fileBuffers, out, err, stdin});
		}
		
		saveCmdParam(locale, args, fileBuffers, out, err, stdin);				
		MessageHelper msgHelper = new MessageHelper( mOut, mErr, 
				EventMsg.mResourceBundleName, mLocale, mLogger);	
		setMessageHelper( msgHelper );
		
		// The plan name is required.
		if ( 1 > args.length ) {
			outputErrMsg(EventMsg.ERROR_SYNTX_MSG);
			return EventErrCode.USAGE;
		}
		
		// extract the plan name, it has to be first parameter
		String planName = args[0];		
		mEvtRspUtils = new EventResponseUtils(mLogger,mLocale);
		
		// only a plan name: create the plan without filter or actions
		if(1 == args.length)
		{
			// A lone argument starting with "-" is treated as a misplaced option, not as a plan
			// name.
			if (args[0].startsWith("-"))
			{
				outputErrMsg(EventMsg.ERROR_SYNTX_MSG);
				mRC = EventErrCode.USAGE;
			} else {
				mEvtRspUtils.addEventResponsePlanLegacy(planName, null, null, null);
				List<EventResponseUtils.Error> err0 = mEvtRspUtils.getErrorList();
				if( null!=err0 ) 
				{
					Iterator<EventResponseUtils.Error> eit = err0.iterator();
					while( eit.hasNext() )
					{
						processEvtRspUtilsErrorCode(eit.next());
					}
				}
			}							
		} else {			
			createEventActionPlan( planName, args );
		} // end of else loop		
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "processCmd", mRC);
		}
	
		return mRC;
	} // end of method
	
    /**
     * This method creates the event action plan.
     * 
     * @param planName - plan name
     * @param args     - rest of command line arguments
     * @throws java.io.IOException 
     * @throws NullPointerException 
     */	
	private void createEventActionPlan( String planName, String[] args ) throws NullPointerException, IOException
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "createEventActionPlan", args);
		}
			
		int i=1;
		IEventFilter filter = null;
		boolean processedFilter = false;
		List<String> rspIdList = new ArrayList<String>();
		while ((i < args.length) && (EventErrCode.OK == mRC)) 
		{			
			if ( args[i].equalsIgnoreCase ("-e") )
			{
				if ( processedFilter ) {
					outputErrMsg(EventMsg.ERROR_SYNTX_MSG);
					mRC = EventErrCode.USAGE;
					break;					
				}						
				
				// get the filter name following the -e option.
				List<String> fltrList = new ArrayList<String>();
				// ++i moves past "-e" onto the filter name; "-e" as the last argument is a syntax
				// error.
				int idx = ++i;
				if ( idx > (args.length-1) )
				{
					outputErrMsg( EventMsg.ERROR_SYNTX_MSG );
					mRC = EventErrCode.USAGE;
					break;		
				}
				
				String filterName = args[idx]; 
				
				fltrList.add(filterName);
				// ensure the event filter name exist (ensure it does so we 
				// can build the plan otherwise the plan would activate for
				// no events).
	            EventsUtils mEvtsUtils = new EventsUtils(mLogger,mLocale);
				List<IEventFilter> filters = mEvtsUtils.getEvtFltrs(fltrList);
				List<EventsUtils.Error> e = mEvtsUtils.getErrorList();				
				// A non-null error list means the filter lookup failed; the errors are reported
				// and parsing stops. mRC changes only for codes -6 and -2.
				if( null!=e ) 
				{
					Iterator<EventsUtils.Error> it = e.iterator();
					while( it.hasNext() )
					{
						processEvtUtilsErrorCode(it.next());
					}
					break;
				} else {
					processedFilter = true;
					// we only go here in one case, we found the filter
					filter = filters.get(0);
					
					// get the action names following the filter name.
					while ((++i < args.length) && (!args[i].equalsIgnoreCase("-e"))) {
						rspIdList.add(args[i]);
					}
				}
			} else {
				outputErrMsg( EventMsg.ERROR_SYNTX_MSG );
				mRC = EventErrCode.USAGE;
				break;	
			}
		} // end of while loop
		   
		if (EventErrCode.OK == mRC)
		{			
			// Actions are passed by name; unknown or non-runnable names come back as -7 errors.
			mEvtRspUtils.addEventResponsePlanLegacy( planName, null, filter, rspIdList );
			List<EventResponseUtils.Error> err = mEvtRspUtils.getErrorList();
			if( null!=err ) 
			{
				Iterator<EventResponseUtils.Error> eit = err.iterator();
				while( eit.hasNext() )
				{
					processEvtRspUtilsErrorCode(eit.next());
				}
			}
		} // no-error 
		
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "createEventActionPlan" );
		}
		
	} // end of method
	
	/**
	 * Process the error code returned from a call to EventsUtils.
	 * 
	 * @param err - Error describing a failure.
	 * @throws IOException 
	 */
	private void processEvtUtilsErrorCode( EventsUtils.Error err ) throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
		}
		int eCode = err.getErrorCode();
		String eData = err.getErrorData();
		
		if (-6 == eCode)
		{
			// no filter was found for the filter name given
			outputErrMsg(EventMsg.ERROR_NO_FILTER_MSG, eData);
			mRC = EventErrCode.FAIL;						
		} else if (-2 == eCode) {
			outputErrMsg(EventMsg.ERR_NO_SERVICE_MSG, eData);
			mRC = EventErrCode.FAIL;				
		}
		mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
	}
	
	/**
	 * Process the error code returned from a call to EventResponseUtils.
	 * 
	 * @param err - Error describing a failure.
	 * @throws IOException 
	 */
	private void processEvtRspUtilsErrorCode( EventResponseUtils.Error err ) throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
		}
		
		int eCode = err.getErrorCode();
		String eData = err.getErrorData();
		
		if (-7 == eCode)
		{
			// get the response from the system
			IEventResponse rsp = mEvtRspUtils.getResponseTypeByName(eData);  
			
			if ( null == rsp )
			{
				// the name passed didn't correspond
				// to anything in the system.
				outputErrMsg(EventMsg.ERROR_NO_ACTION_MSG, " -->"+eData);			
			} else {
				// the name passed is not of the
				// correct type for running it as an action
				outputErrMsg(EventMsg.ERROR_ACTION_NOT_RUNNABLE_MSG, " -->"+eData);					
			}					
			mRC = EventErrCode.FAIL;			
		} else if (-3 == eCode) {
			outputErrMsg(EventMsg.ERROR_DUP_EVENTACTIONPLAN_MSG, " -->" +eData);
			mRC = EventErrCode.FAIL;									
		} else if (-2 == eCode) {
			outputErrMsg(EventMsg.ERR_NO_SERVICE_MSG);
			mRC = EventErrCode.FAIL;				
		}		
		mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
	} // end of method	
	
} // end of class
