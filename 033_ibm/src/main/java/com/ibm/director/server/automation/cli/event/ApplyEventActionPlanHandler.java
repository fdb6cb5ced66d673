package com.ibm.director.server.automation.cli.event;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.ManageableElementUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Handles the applyeventactionplan subcommand. args[0] is the plan id, followed by -s system ids
 * and/or -g group ids. mRC keeps the code set last by any step, and processCmd returns it.
 */
public class ApplyEventActionPlanHandler extends CmdHandler
{
	private final String mClassName = this.getClass().getName();
	private int mRC = EventErrCode.OK;
	private ManageableElementUtils mMEUtils;
	
	/**
	 * parseTargets prefixes each entry with "0x", so an argument "1A2B" is stored as "0x1A2B";
	 * mGrpList is filled the same way.
	 */
	List<String> mMepList = new ArrayList<String>(); // list of mep oids (hex value passed) 
	                                                 // that are to be run the event action plan
	List<String> mGrpList = new ArrayList<String>();
	
	/**
	 *  Class Constructor 
	 */
	public ApplyEventActionPlanHandler()
	{
	  setLogger(AutoMgrLogger.logger);	
	} // end of method	
	
	/**
	 * Take in the list of parameters this subcommand needs
	 * and apply the event action plan. 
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
		
		// A plan id alone is rejected with USAGE; at least one target token must follow it.
		if ( 2 > args.length ) {
			outputErrMsg(EventMsg.ERROR_SYNTX_MSG);
			return EventErrCode.USAGE;
		}
		
		mMEUtils = new ManageableElementUtils(mLogger);
		String planName = null;
		
		// retrieve the event plan definition
		EventResponseUtils evtRspUtils = new EventResponseUtils(mLogger,mLocale);
		
		List<String> planIds = new ArrayList<String>();
		planIds.add(args[0]);
		// Lookup errors are reported and may set mRC, but execution goes on; whether a plan name
		// was found decides what happens next.
		List<IEventResponsePlan> plans = evtRspUtils.getResponsePlans(planIds);
		List<EventResponseUtils.Error> e = evtRspUtils.getErrorList();		
		if( null!=e ) 
		{
			Iterator<EventResponseUtils.Error> eit = e.iterator();
			while( eit.hasNext() )
			{
				processEvtRspUtilsErrorCode(eit.next());
			}
		} 
		
		if ( plans.size() > 0 )
		{
			// Only the first plan returned is used, and its name, not the id typed, is what gets
			// applied.
			IEventResponsePlan plan = plans.get(0);
			planName = plan.getName();
		}
		
		// With no plan found, targets are neither parsed nor looked up, and the code set while
		// reporting errors (or OK) is returned.
		if (null!=planName) 
		{
			// parse the command line parms for the targets (i.e. -s and/or -g)
			parseTargets(args);
			
			// get the various targets associated with the plan (if any)
			long grps[] = getGroups(mGrpList);		
			long meps[] = getMeps(mMepList);			
	
			// have any errors occurred while parameters were processed?
			if (EventErrCode.OK == mRC)
			{	
				// Each array is null when its list was empty or nothing resolved; a systems lookup
				// exception also leaves meps null.
				if ( (null==meps) && (null==grps) ) 
				{
					outputErrMsg(EventMsg.ERROR_NOTHING_TO_DO_MSG);		
					return EventErrCode.FAIL;
				}
				
				List<String> planList = new ArrayList<String>();
				planList.add(planName);
				evtRspUtils.applyResponsePlans( planList, grps, meps);
			} // no-errors
		}
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "processCmd", mRC);
		}
	
		return mRC;
	} // end of method
	
	/**
	 * This method removes the targets from the command line parameters. It sets
	 * the class variables so they can later be verified if host or group targets
	 * really exist. 
	 * 
	 * @param args - command line arguements passed to UMC
	 *
	 */
	private void parseTargets( String[] args )throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "parseTargets", args);
		}
		
		// i is advanced by the inner loops, which stop on the next option
		for ( int i=1 ; i<args.length ; )	{
			if ( args[i].equalsIgnoreCase("-s") )
			{
				// The ++i in the condition steps past the option first, and leaves i on the next
				// option or past the end for the outer loop to inspect.
				while ( (++i < args.length) && (!args[i].startsWith("-")) ) {
					mMepList.add("0x"+args[i]);
				}
			} else if ( args[i].equalsIgnoreCase("-g") ) {
				while ( (++i < args.length) && (!args[i].startsWith("-")) )	{
					mGrpList.add("0x"+args[i]);
				}				
			} else {
				outputErrMsg(EventMsg.ERROR_SYNTX_MSG);
				mRC = EventErrCode.USAGE;
				break;
			}
		}
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "parseTargets" );
		}
		
	} // end of method
	
	/* 
     * This method fetches the managable elements from the servers.
     */
	private long[] getMeps( List<String> idList ) throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "getMeps", idList );
		}			
		
		ListIterator<String> it = idList.listIterator();
		int size = idList.size();		
		
		String[] ids = null;
		if ( size > 0 )	{
			ids = new String[size];
			int i=0;
			while( it.hasNext() ) {
				ids[i++] = it.next();
			}					
		}
		
		List<IManageableElement> mepList = null;
		long meps[] = null;								
		
		if ( null!=ids )
		{
			try 
			{
				mepList = mMEUtils.getMes(ids, mLocale); 
				// Ids that fail to resolve come back in this error list rather than as exceptions.
				List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();					
				
				if( null!=eList ) 
				{
					for ( int i=0 ; i<eList.size() ; ++i ) {
						processMEUtilsErrorCode(eList.get(i));				
					}		
				}
				
				if(null!=mepList)
				{	
					ListIterator<IManageableElement> mepIt = mepList.listIterator();
					size =  mepList.size();		
					
					if ( size > 0 )	{
						meps = new long[size];
						int i=0;
						while( mepIt.hasNext() )
						{
							IManageableElement mep = mepIt.next();
							meps[i++] = mep.getObjectID();					
						}					
					}					
				} 				
			} 
			catch (ResourceCollectionException e) 
			{
				mRC = EventErrCode.COMMAND_EXCEPTION;				
				mLogger.severe("ResourceCollectionException: "+e.getMessage());
			}							
		}		
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "getMeps", meps);
		}			
		return meps;
	} // end of method
	
    /*
     * This method fetches the id of the Group objects from the groups.
     * 
     * @param idList - ids of the groups to process
     */
	private long[] getGroups(List<String> idList) throws IOException  
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "getGroups", idList);
		}			
		List<IGroup> groupList = mMEUtils.getGroups( idList,  mLocale);
		int size = groupList.size();
		
		long[]  returnList = null;
		// For size 0 returnList stays null, and the copy loop below never runs.
		if ( size > 0 ) {
			returnList = new long[size];
		}
		
		// see if we have any errors
		List<ManageableElementUtils.Error> eList = mMEUtils.getErrorList();		
		
		if( null!=eList ) {
			for ( int i=0 ; i<eList.size() ; ++i ) 			{
				processMEUtilsErrorCode(eList.get(i));				
			}		
		}
		
		ListIterator<IGroup> it = groupList.listIterator();
		int i=0;
		
		while( it.hasNext() )
		{
			IGroup g = it.next();
			returnList[i++] = g.getObjectID();
		}
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "getGroups", returnList);
		}			
		return returnList;
	} // end of method
	
	/**
	 * Process the error code returned from a call to ManagedElementUtils.
	 * 
	 * @param err - Error describing a failure.
	 * @throws IOException 
	 */
	private void processMEUtilsErrorCode( ManageableElementUtils.Error err ) throws IOException
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "processMEUtilsErrorCode", err);
		}		
		int eCode = err.getErrorCode();
		String eData = err.getErrorData();		
		
		if (-6==eCode)
		{
			outputErrMsg(EventMsg.ERROR_NUMFORMAT_MSG);	
			mRC = EventErrCode.USAGE;							
		} else if (-30 == eCode)	{
			// Strips the "0x" added by parseTargets so the user sees the id as typed, e.g. "0x1A"
			// shows as "1A". Only the first occurrence is removed.
			eData = eData.replaceFirst("0x", "");			
			outputErrMsg(EventMsg.ERROR_NO_GROUP_MSG, " -->" +eData);				
			mRC = EventErrCode.NOT_FOUND;							
		} else if (-4 == eCode) {
			eData = eData.replaceFirst("0x", "");			
			outputErrMsg(EventMsg.ERROR_NO_SYSTEM_MSG, " -->" +eData);				
			mRC = EventErrCode.NOT_FOUND;			
		} else if (-1 == eCode) {
			outputErrMsg(EventMsg.ERR_NO_SERVICE_MSG, eData);
		    mRC = EventErrCode.FAIL;
	    }else if (-3 == eCode) {
			outputErrMsg(EventMsg.ERR_NO_SERVICE_MSG, eData);	
		    mRC = EventErrCode.FAIL;
		}
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "processMEUtilsErrorCode");
		}		
	} // end of method
	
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
		if (-6==eCode)
		{
			// no plan was found for the plan name given
			outputErrMsg(EventMsg.ERROR_NO_PLAN_MSG, " -->" +eData);			
			mRC = EventErrCode.NOT_FOUND;	
			
		}  else if (-2 == eCode)	{
			outputErrMsg(EventMsg.ERR_NO_SERVICE_MSG);			
			mRC = EventErrCode.FAIL;	
		}// end of if loop for eCode checks				
		
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode" );
		}
		
	} // end of method
	
} // end of class
