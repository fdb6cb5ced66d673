/*
 * Exposes the event subcommands through ICLI. help and list print a fixed synopsis through a
 * MessageHelper bound to the event resource bundle. Each other public method builds a new handler
 * and passes it the locale, arguments, file buffers, writers and stdin unchanged, then returns the
 * handler's integer as the subcommand's exit code, so its meaning follows EventErrCode. Between
 * calls only the class name and the shared logger are kept.
 */
package com.ibm.director.server.automation.cli.event;

import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventCliImpl implements ICLI
{
	private String mClassName = this.getClass().getName();
	/**
	 * Shared automation logger; the entering trace, with its argument array, is only built when
	 * FINER is enabled.
	 */
	private Logger mLogger = AutoMgrLogger.logger;

	/**
	 * Return the synopsis help of event commands.
	 * @return A String containing the help of event commands.
	 */
	private String getEventCmdHelpStr()
	{
		// The synopsis is plain text, not localized, and is inserted as the argument of the
		// BUNDLE_SYNOPSIS message, so the tab and newline layout is kept as written. System and
		// group oids are typed as hex digits without a prefix, since the apply handler prepends 0x
		// itself. Every word after a filter name, up to the next -e, is read as an action name.
		String cmdStr = 
			"\thelp\n" +
			"\tlist\n" +
			"\tlistfilters [-r|-report|-t|-terse]\n" +			
		    "\tlisteventtypes\n" +
		    "\tlistevents [-r|-report|-t|-terse] [-e filterName]\n" +
		    "\t           [-h hours] [system-oid(1)...system-oid(N)]\n" +		    
			"\tlisteventactionplans [-r|-report|-t|-terse]\n" +
			"\tlisteventactions [-r|-report|-t|-terse]\n" +			
			"\tcreateeventactionplan <PlanName>\n"+
			"\t                      [-e filterName(1) ActionName(1)...ActionName(N)]\n" +
			"\tapplyeventactionplan <PlanName>\n" +
			"\t                     [-s system-oid(1)...system-oid(N)]\n"+
			"\t                     [-g group-oid(1)...group-oid(N)]\n";
	    return cmdStr;
	}
	
	/*
	 * Output more help information on this CLI command.
	 */
	public int help(Locale locale, String[] args, String[] fileBuffers, Writer out,
						Writer err, Reader stdin) throws Exception 
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "help", 
					new Object[]{locale, args, fileBuffers, out, err, stdin});
		}
				
		// Prints the localized help text, then the synopsis. No command state is saved, so the
		// writers and locale given are used directly.
		MessageHelper msgHelper = new MessageHelper( out, err, 
				EventMsg.mResourceBundleName, locale, AutoMgrLogger.logger);
		msgHelper.outputMsg( EventMsg.BUNDLE_HELP_MSG );
		msgHelper.outputMsg( EventMsg.BUNDLE_LIST_MSG, getEventCmdHelpStr() );
		
		// Zero is the same value as EventErrCode.OK; help reports failure only by throwing.
		int rc=0;
		
		mLogger.exiting(mClassName, "help", rc);
		return rc;
	} 

	/*
	 * Output the synopsis of the event commands.
	 */
	public int list(Locale locale, String[] args, String[] fileBuffers, Writer out,
						Writer err, Reader stdin) throws Exception 
	{
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.entering(mClassName, "list", 
					new Object[]{locale, args, fileBuffers, out, err, stdin});
		}
		
		MessageHelper msgHelper = new MessageHelper( out, err, 
				EventMsg.mResourceBundleName, locale, AutoMgrLogger.logger);
		// Same synopsis as help, without the leading help text.
		msgHelper.outputMsg( EventMsg.BUNDLE_LIST_MSG, getEventCmdHelpStr() );

		int rc=0;
		if ( mLogger.isLoggable(Level.FINER) ) {
			mLogger.exiting(mClassName, "list", rc);
		}		
		return rc;
	}	
	
	// currently we have these event cli routines
	// listeventactions
	// listeventactionplans
	// listfilters
	// listeventtypes
	// listevents
	// applyeventactionplan
	// createeventactionplan
	
	// listeventactions Subcommand:  ---------------------------------------------------------------
	public int listeventactions(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception 
	{
		// A fresh handler is made per call, as the handlers keep per-run state such as their
		// return code.
		ListEventActionsHandler handler = new ListEventActionsHandler();
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}			
	
	// listeventactionplans Subcommand:  ---------------------------------------------------------------
	public int listeventactionplans(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception 
	{
		ListEventActionPlansHandler handler = new ListEventActionPlansHandler();
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}			
	
	// listfilters Subcommand:  ---------------------------------------------------------------
	public int listfilters(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		ListEventFiltersHandler handler = new ListEventFiltersHandler();
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}	
	
	// listeventtypes Subcommand:  ---------------------------------------------------------------
	public int listeventtypes(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		ListEventTypesHandler handler = new ListEventTypesHandler();
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}		

	// listevents Subcommand:  ---------------------------------------------------------------
	public int listevents(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		ListEventsHandler handler = new ListEventsHandler();
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}	
	
	// applyeventactionplan Subcommand:  ---------------------------------------------------------------
	public int applyeventactionplan(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		// A new instance matters here: the apply handler accumulates parsed -s and -g targets in
		// its lists and keeps the first error code it sets. A reused instance would carry the
		// targets and failure of a previous run into this one.
		ApplyEventActionPlanHandler handler = new ApplyEventActionPlanHandler();
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}
	
	// createeventactionplan Subcommand:  ---------------------------------------------------------------
	public int createeventactionplan(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		// The create handler returns the code it set: USAGE for bad syntax, or FAIL when the
		// filter or an action is not found or the plan already exists.
		CreateEventActionPlanHandler handler = new CreateEventActionPlanHandler();		
		int rc = handler.processCmd(locale, args, fileBuffers, out, err, stdin);		
		return rc;
	}		
	
} // end of class
