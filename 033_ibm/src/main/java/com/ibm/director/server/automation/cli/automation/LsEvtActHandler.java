package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmLongSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmStringSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmStringTree;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;
import com.tivoli.twg.alertmgr.TWGKeyedNlsString;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;

/**
 * CLI handler that lists event responses or response types in short, OID, pipe or long form. The
 * exit code is built up in mRC.
 */
public class LsEvtActHandler extends CmdHandler
{
    /**
     * The runtime class name, so a subclass traces under its own name.
     */
    private final String	mClassName = this.getClass().getName();
    // Format Constants (used for list)
    private final static int	FORMAT_SHORT = 1;		// Normal - name of the response/type
    private final static int	FORMAT_OID = 2;		// name and OID of the responses/type
    private final static int	FORMAT_PIPE = 3;		// OID of the response or type
    private final static int	FORMAT_LONG = 4;		// long version of the output
    private final static int	FORMAT_LONG_OID = 5;	// Long output + the OID

    /**
     * Null until processOptions runs; verboseExitStatus and every listing method dereference it,
     * so they must run afterwards.
     */
    private LsEvtActParam	mOpts = null;
    /**
     * The exit code of the current command. It starts at 0, and the last assignment wins.
     */
    private int	mRC = 0;

    private EventResponseUtils mEvtRspUtils;


    public LsEvtActHandler()
    {
        setLogger(AutoMgrLogger.logger);
    }
    
    /**
     * Options are parsed before help is checked, so option errors win over help. Full help is
     * checked before short help. An unsupported locale does not stop the command; it only changes
     * the exit status.
     */
    public int processCmd(Locale locale, String[] args, String[] fileBuffers,
        Writer out, Writer err, Reader stdin) throws Exception
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processCmd", new Object[] {locale, args, fileBuffers, out, err, stdin});

        // Initialize parameters and members
        saveCmdParam(locale, args, fileBuffers, out, err, stdin);
        MessageHelper msgHelper = new MessageHelper(mOut, mErr, 
                "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
        setMessageHelper(msgHelper);
        // Only recorded here; it affects the exit code at the help returns and at the end.
        boolean invalidLocale = false;
    	if ( !msgHelper.isValidLocale() )
    	{
    		invalidLocale = true;
    	}

        // Process the command options
        processOptions();
        // Returns before EventResponseUtils is created, so a bad option line never starts a
        // lookup.
        if ( mOpts.isError() )
        {
            mRC = mOpts.processError(this);
            verboseExitStatus(mRC);
            return mRC;
        }
        
        // Lets setup our response utilities
        mEvtRspUtils = new EventResponseUtils(mLogger, mLocale);

        // Process the full help (If given).
        if ( mOpts.isFullHelp() )
        {
             // Get the help strings from a different resource bundle.
            msgHelper = new MessageHelper(mOut, mErr, 
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTACT_HELP_SYNOPSIS");
            // mRC is still 0 on this path, so 29 is the help exit status whenever the locale is
            // invalid.
            if( invalidLocale )
            	mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }
        
        // Process the help (If given).
        if ( mOpts.isHelp() )
        {
            // Get the help strings from a different resource bundle.
            msgHelper = new MessageHelper(mOut, mErr, 
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            outputMsg("LSEVTACT_SHORT_HELP_SYNOPSIS");
            if( invalidLocale )
            	mRC = 29;
            verboseExitStatus(mRC);
            return mRC;
        }

        // At this point we are ready to list the events, with or without options.
        if ( !mOpts.isLong() ) {
            // Lets either give full or short output (based on the param values set)
            if ( mOpts.isOid() ) {
                cmdListOid();
            }
            else if ( mOpts.isPipe() )
            {
                cmdListPipe();
            }
            else
            {
                cmdList();
            }
        }
        else if( mOpts.isLong() ) {
            if ( mOpts.isOid() ) {
                cmdListLongOid();
            }
            else if ( mOpts.isPipe() )
        	{
        	    cmdListLongPipe();
        	}
            else
            {
                cmdListLong();
            }
        }
        // The invalid-locale status 29 is applied only when listing left mRC at 0, so any lookup
        // error code takes precedence over it.
        if( invalidLocale && mRC == 0 )
        	mRC = 29;
        verboseExitStatus(mRC);
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processCmd", mRC);
        return mRC;
    }


    /**
     * output this exit status (if the verbose flag is true)
     */
    private void verboseExitStatus(int rc) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "verboseExitStatus");
        // The non-verbose return skips the exiting trace, so the log shows entry without exit.
        if ( !mOpts.isVerbose() ) {
            return;
        }
        // The exit code is printed as plain decimal text, e.g. 25 gives "25".
        String rcText = new Long(rc).toString();
        outputMsg("EXIT_STATUS", rcText);
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "verboseExitStatus", rc);
    }

    /**
     * process the arguments and extract options.
     */
    private void processOptions()
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processOptions");
        // A fresh parameter object per call, so nothing carries over from an earlier invocation of
        // this handler.
        mOpts = new LsEvtActParam();
        mOpts.processOptions(mArgs, mFileBuffers);
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processOptions");
    }


    // =================================================================
    // Action Utilities
    // =================================================================

    /**
     * Called to get all the Event Response Types.
     *
     * @return a list of IEventResponse instances
     */
    private List<IEventResponse> getResponseTypes() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getResponseTypes");
        List<IEventResponse> evtRspTypes = mEvtRspUtils.getResponseTypes();
        // The error list is read right after the lookup and every entry is reported. The list of
        // types is still returned, so whatever did come back is printed after the error messages.
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if ( e != null ) {
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while ( it.hasNext() ) {
                processEvtRspUtilsErrorCode( it.next() );
            }
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getResponseTypes", evtRspTypes);
        return evtRspTypes;
    }


    /**
     * Called to get the class type name for a given Event Response.
     *
     * @return the type name of the response
     */
    private String getResponseTypeName(IEventResponse rsp) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getResponseTypeName", rsp);
        String typeName = mEvtRspUtils.getResponseTypeName(rsp);
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        // Same error handling as getResponseTypes. It runs once per response in long output, so a
        // repeated error is printed for each response.
        if ( e != null ) {
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while ( it.hasNext() ) {
                processEvtRspUtilsErrorCode( it.next() );
            }
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getResponseTypeName", typeName);
        return typeName;
    }


    /**
     * Called to get all the Event Responses OR get the responses
     * filtered based on the operand or action names/ids or response type.
     *
     * @return a list of IEventResponse instances
     */
    private List<IEventResponse> getResponses() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getResponses");
        String evtRspList = null;
        // If we have an active operand, it may have a list of responses to act on.
        // Or, there might be a list of action titles or IDs that we can
        // get the filtered list.
        if ( mOpts.getOperand() != null ) {
            evtRspList = mOpts.getOperand();
        }
        else if ( mOpts.getAction() != null ) {
            evtRspList = mOpts.getAction();
        }
        List<IEventResponse> rspList = null;

        // If a response type was given, filter the responses with the
        // type, else consider the name filter.
        if ( mOpts.getType() != null ) {
            rspList = mEvtRspUtils.getCustomizeResponsesByType(mOpts.getType());
        }
        else if ( evtRspList == null ) {
            rspList = mEvtRspUtils.getAllUsableResponses();
        }
        else {
            // We have a name list of IDs or the actual titles (without variables)
            // for the event response(s) we will get.
            evtRspList = removeEscapes(evtRspList);
            List<String> evtRspIds = getElementsFromStrList(evtRspList,",","\\");
            rspList = mEvtRspUtils.getUsableResponses(evtRspIds);
        }
        List<EventResponseUtils.Error> e = mEvtRspUtils.getErrorList();
        if ( e != null ) {
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while ( it.hasNext() ) {
                processEvtRspUtilsErrorCode( it.next() );
            }
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getResponses", rspList);
        return rspList;
    }


    /**
     * Maps the error codes of EventResponseUtils to messages and exit codes: -8 and -11 give 25,
     * -9 and -7 give 50, -12 and -13 give 51, and -1 and -2 give 125. With -1 or -2, verbose mode
     * picks the more specific ERR_NO_EVTRSP_SERVICE or ERR_NO_EVTRSPPLN_SERVICE text. Any other
     * code prints nothing and leaves mRC as it was. Each match overwrites mRC, so when several
     * errors are reported, the last matching one sets the exit code.
     */
    private void processEvtRspUtilsErrorCode( EventResponseUtils.Error err ) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "processEvtRspUtilsErrorCode", err);
        int eCode = err.getErrorCode();
        String eData = err.getErrorData();
        if ( eCode == -8 )
        {
            outputErrMsg("ERR_INVALID_ACTION_ID", eData );
            mRC=25;
        }
        else if ( eCode == -11 )
        {
            outputErrMsg("ERR_INVALID_ACTION_TYPE_ID", eData );
            mRC=25;
        }
        else if ( eCode == -9 )
        {
            outputErrMsg("ERR_ACTION_ID_NOT_FOUND", eData );
            mRC=50;
        }
        else if  ( eCode == -12 )
        {
            outputErrMsg("ERR_ACTION_TYPE_ID_NOT_FOUND", eData );
            mRC=51;
        }
        else if ( eCode == -7 )
        {
            outputErrMsg("ERR_ACTION_NAME_NOT_FOUND", eData );
            mRC=50;
        }
        else if  ( eCode == -13 )
        {
            outputErrMsg("ERR_ACTION_TYPE_NAME_NOT_FOUND", eData );
            mRC=51;
        }
        else if  ( eCode == -1 )
        {
            if ( mOpts.isVerbose() ) {
                outputErrMsg("ERR_NO_EVTRSP_SERVICE", eData );
            }
            else {
                outputErrMsg("ERR_NO_SERVICE", eData );
            }
            mRC=125;
        }
        else if  ( eCode == -2 )
        {
            if ( mOpts.isVerbose() ) {
                outputErrMsg("ERR_NO_EVTRSPPLN_SERVICE", eData );
            }
            else {
                outputErrMsg("ERR_NO_SERVICE", eData );
            }
            mRC=125;
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "processEvtRspUtilsErrorCode");
    }


    // =================================================================
    // Output formatting methods
    // =================================================================

    /**
     * Called format the response type output based on the format constant
     * @param evtRspType is the response type to output
     * @param format is the format style to use (short, long, etc.)
     */
    private void formatEvtRspTypeOutput( IEventResponse evtRspType, int format ) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "formatEvtRspOutput", new Object[] { evtRspType, format });

        if(format == FORMAT_SHORT) {
            processOutput(evtRspType.getTitle()+"\n");
        }
        else if(format == FORMAT_OID) {
            // The OID is the key in lowercase hex with a "0x" prefix and no padding, e.g. key 255
            // gives "0xff". Long.toHexString treats the value as unsigned, so key -1 gives
            // "0xffffffffffffffff". A format value matching none of the constants prints nothing.
            String oid = "0x" + Long.toHexString(evtRspType.getKey());
            processOutput(evtRspType.getTitle()+", "+oid+"\n");
        }
        else if(format == FORMAT_PIPE) {
            String oid = "0x" + Long.toHexString(evtRspType.getKey());
            processOutput(oid+"\n");
        }
        else if(format == FORMAT_LONG) {
            formatEvtRspTypeLongOutput(evtRspType, null);
        }
        else if(format == FORMAT_LONG_OID) {
            String oid = "0x" + Long.toHexString(evtRspType.getKey());
            formatEvtRspTypeLongOutput(evtRspType, oid);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "formatEvtRspOutput");
    }


    /**
     * Called format the response output based on the format constant
     * @param evtRsp is the response to output
     * @param format is the format style to use (short, long, etc.)
     */
    private void formatEvtRspOutput( IEventResponse evtRsp, int format ) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "formatEvtRspOutput", new Object[] { evtRsp, format });

        if(format == FORMAT_SHORT) {
            processOutput(evtRsp.getTitle()+"\n");
        }
        else if(format == FORMAT_OID) {
            String oid = "0x" + Long.toHexString(evtRsp.getKey());
            processOutput(evtRsp.getTitle()+", "+oid+"\n");
        }
        else if(format == FORMAT_PIPE) {
            String oid = "0x" + Long.toHexString(evtRsp.getKey());
            processOutput(oid+"\n");
        }
        else if(format == FORMAT_LONG) {
            formatEvtRspLongOutput(evtRsp, null);
        }
        else if(format == FORMAT_LONG_OID) {
            String oid = "0x" + Long.toHexString(evtRsp.getKey());
            formatEvtRspLongOutput(evtRsp, oid);
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "formatEvtRspOutput");
    }


    /**
     *  output responses in a long format with or without the OID.
     * @param rspData is the System Manager response data.
     * @param oid is the object ID.  This CAN be NULL if we don't
     * 			want to output the OID
     * @throws IOException
     */
    private void formatEvtRspLongOutput(IEventResponse rspData, String oid) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "formatEvtRspLongOutput", new Object[] { rspData, oid });

        IEventResponse evtRsp = rspData;

        // Output the Name and OID
        if ( oid != null ) {
            outputMsg("NAME_ID", new String[] { evtRsp.getTitle(), oid } );
        }
        else {
            outputMsg("NAME", evtRsp.getTitle() );
        }

        // Output the description
        String desc = evtRsp.getDescription();
        // A null description prints as empty, so the DESC line always appears.
        if ( desc != null ) {
            outputMsg("DESC", desc );
        }
        else {
            outputMsg("DESC", "" );
        }

        // Lets get the type and output based on if the OID was set
        String typeName = getResponseTypeName(evtRsp);
        if ( oid == null ) {
            outputMsg("TYPE", typeName );
        }
        else {
            // With an OID requested, the type is identified by the parent key. For example, parent
            // key 26 prints as "0x1a". A parent key of 0 falls back to the response's own OID.
            long parentKey = evtRsp.getParentKey();
            String shortOid;
        	if (parentKey != 0) {
                shortOid = "0x" + Long.toHexString(evtRsp.getParentKey());
            	outputMsg("TYPE_ID", new String[] { typeName, shortOid } );
        	} else {
            	outputMsg("TYPE_ID", new String[] { typeName, oid } );
        	}
        }

        // Output the reset of the props
        if ( evtRsp.isLoggingEnabled() ) {
            outputMsg("HIST_ENABLED");
        }
        else {
            outputMsg("HIST_DISABLED");
        }
        if ( evtRsp.isTestable() ) {
            outputMsg("ACTION_TESTABLE");
        }
        else {
            outputMsg("ACTION_NOT_TESTABLE");
        }
        // Three locales have dedicated message keys. Every other locale is shown by its display
        // name rendered in the CLI's locale mLocale.
        Locale locale = evtRsp.getTargetLocale();
        if ( locale.equals(Locale.SIMPLIFIED_CHINESE) )
        {
            outputMsg("TGT_LOCALE_ZH_CN");
        }
        else if ( locale.equals(Locale.TRADITIONAL_CHINESE) )
        {
            outputMsg("TGT_LOCALE_ZH_TW");
        }
        else if ( locale.equals(new Locale("pt","BR")) )
        {
            outputMsg("TGT_LOCALE_BR_PORT");
        }
        else {
            outputMsg("TGT_LOCALE", locale.getDisplayName(mLocale) );
        }

        // A null zone ID leaves this empty, so the TGT_TIMEZONE line is still printed.
        String tz_value = "";  // There should be a timezone.  This would be bad if there wasn't.
        String zoneId = evtRsp.getTargetTimeZoneID();
        if (zoneId != null)
        {
            // Asia/Taipei takes its middle part from the CLI message bundle instead of the JDK
            // long name. Both branches produce "<zone id> - <name> - <short name>". The
            // standard-time names are always used (daylight false), and the short name uses the
            // JVM default locale, not mLocale.
            if (zoneId.equals("Asia/Taipei")) 
            {
                TimeZone tz = TimeZone.getTimeZone(zoneId);
                tz_value = (zoneId + " - " +
                     ((MessageHelper)getMessageHelper()).getTString("ASIA_TAI_PEI_DESC") +
                             " - " +
                              tz.getDisplayName(false, TimeZone.SHORT));
            } /* end if Asia/Taipei */
            else {
                TimeZone tz = TimeZone.getTimeZone(zoneId);
                tz_value = (zoneId + " - " +
                        tz.getDisplayName(false, TimeZone.LONG, mLocale) +
                            " - " +
                            tz.getDisplayName(false, TimeZone.SHORT));
            } /* end else */
        } /* end if tz */
        outputMsg("TGT_TIMEZONE", tz_value );


        // Output all the response details
        List<IEventResponseDetail> details = evtRsp.getResponseDetails();
        outputRspDetails( details );

        // Called once per response in long output, so each listed response triggers its own plan
        // lookup.
        outputMsg("USED_BY_PLAN", getEvtAutoPlans(evtRsp) );

        // A blank line separates consecutive responses in long output.
        processOutput("\n");
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "formatEvtRspLongOutput");
    }


    /**
     * process and output the details
     *
     * @param details the list of IEventResponseDetail instances to work with
     */
    private void outputRspDetails(List<IEventResponseDetail> details) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "outputRspDetails", details );
        // A null list prints nothing. The numeric type code decides the cast below, so a detail's
        // class must match its code, or the cast throws ClassCastException.
        if ( details != null ) {
            for (int i = 0; i < details.size(); i++) {
            	IEventResponseDetail detail = details.get(i);
                mLogger.finest("Response Detail Class type: "+detail.getClass());
                // Drop box.
                if ( detail.getType() == 3 ) {
                    TWGActionParmDropDown dropDown = (TWGActionParmDropDown)detail;
                    String[] listItems = dropDown.getListOfItems();
                    // The selected index is used directly as a position in the item list.
                    processOutput(dropDown.getLabel(mLocale)+": "+listItems[dropDown.getSelected()]+"\n");
                }
                // Keyed drop box
                else if ( detail.getType() == 9 ) {
                    TWGActionParmKeyedDropDown dropDown = (TWGActionParmKeyedDropDown)detail;
                    processOutput(dropDown.getLabel(mLocale)+": "+dropDown.getSelectedKey()+"\n");
                }
                // TextBox
                else if ( detail.getType() == 1 ) {
                    TWGActionParmTextBox tb = (TWGActionParmTextBox)detail;
                    processOutput(tb.getLabel(mLocale)+": "+tb.getValue()+"\n");
                }
                // TextArea
                else if ( detail.getType() == 8 ) {
                    TWGActionParmTextArea ta = (TWGActionParmTextArea)detail;
                    processOutput(ta.getLabel(mLocale)+": "+ta.getValue()+"\n");
                }
                // String Selection List
                else if ( detail.getType() == 6 ) {
                    TWGActionParmMultiSelList selList = (TWGActionParmMultiSelList)detail;
                    String[] listItems = selList.getListOfItems(mLocale);
                    int selections[] = selList.getSelectedItems();
                    String delimit = ",";
                    processOutput(selList.getLabel(mLocale)+": [");
                    // Selected items are joined with commas, and the last one gets "]\n". For
                    // example, selections {0,2} of [a,b,c] print "Label: [a,c]".
                    for ( int j=0; j < selections.length; ++j ) {
                        // Get the last delimiter
                        if ( j == selections.length-1 ) {
                            delimit = "]\n";
                        }

                        processOutput(listItems[selections[j]]+delimit);
                    }
                    if ( selections.length == 0 ) {
                        processOutput("]\n");
                    }
                }
                // Keyed String Selection List
                else if ( detail.getType() == 10 ) {
                    TWGActionParmKeyedMultiSelList selList = (TWGActionParmKeyedMultiSelList)detail;
                    String[] selections = selList.getSelectedKeys();
                    String delimit = ",";
                    processOutput(selList.getLabel(mLocale)+": [");
                    for ( int j=0; j < selections.length; ++j ) {
                        // Get the last delimiter
                        if ( j == selections.length-1 ) {
                            delimit = "]\n";
                        }

                        // Each selected key is looked up to print its localized text. The keyed
                        // drop-down above prints the raw selected key instead.
                        processOutput(selList.getItem(selections[j]).getText(mLocale)+delimit);

                    }
                    if ( selections.length == 0 ) {
                        processOutput("]\n");
                    }
                }
                // Long Spin Button
                else if ( detail.getType() == 4 ) {
                    TWGActionParmLongSpinner spinner = (TWGActionParmLongSpinner)detail;
                    long selection = spinner.getValue();
                    processOutput(spinner.getLabel(mLocale)+": "+selection+"\n");
                }
                // String Spin Button
                else if ( detail.getType() == 2 ) {
                    TWGActionParmStringSpinner spinner = (TWGActionParmStringSpinner)detail;
                    String[] list = spinner.getListOfItems(mLocale);
                    String selection = list[spinner.getSelected()];
                    processOutput(spinner.getLabel(mLocale)+": "+selection+"\n");
                }
                // String Tree List
                else if ( detail.getType() == 7 ) {
                    TWGActionParmStringTree treeList = (TWGActionParmStringTree)detail;
                    String[] list = treeList.getListOfItems(mLocale);
                    String selection = list[treeList.getSelected()];
                    processOutput(treeList.getLabel(mLocale)+": "+selection+"\n");
                }
                else {  // Unknown detail type, dump the raw detail.
                    processOutput("\n Detail Label : "+detail.getLabel());
                    processOutput("\n Detail Sub Label : "+detail.getSubLabel());
                    processOutput("\n Detail type "+detail.getType());
                    processOutput("\n Detail value "+detail.getComponentValue());
                }
            }
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "outputRspDetails");
    }


    /**
     * process and output the details for an event response type
     *
     * @param details the list of IEventResponseDetail instances to work with
     */
    private void outputRspDetailsType(List<IEventResponseDetail> details) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "outputRspDetailsType", details );
        if ( details != null ) {
            for (int i = 0; i < details.size(); i++) {
            	IEventResponseDetail detail = details.get(i);
                mLogger.finest("Response Detail Class type: "+detail.getClass());
                // Drop Down List
                if ( detail.getType() == 3 ) {
                    TWGActionParmDropDown dropDown = (TWGActionParmDropDown)detail;
                    String[] listItems = dropDown.getListOfItems();
                    processOutput("  "+dropDown.getLabel(mLocale)+": [");
                    String delimit = ",";
                    for ( int j=0; j < listItems.length; ++j ) {
                        // Get the last delimiter
                        if ( j == listItems.length-1 ) {
                            delimit = "]\n";
                        }

                        processOutput(listItems[j]+delimit);
                    }
                }
                // Keyed Drop Down List
                else if ( detail.getType() == 9 ) {
                    TWGActionParmKeyedDropDown dropDown = (TWGActionParmKeyedDropDown)detail;
                    // For keyed drop-downs the selected keys are listed, not the full set of
                    // items.
                    String[] listItems = dropDown.getSelectedKeys();
                    processOutput("  "+dropDown.getLabel(mLocale)+": [");
                    String delimit = ",";
                    for ( int j=0; j < listItems.length; ++j ) {
                        // Get the last delimiter
                        if ( j == listItems.length-1 ) {
                            delimit = "]\n";
                        }

                        processOutput(listItems[j]+delimit);

                    }
                }
                // TextBox
                else if ( detail.getType() == 1 ) {
                    TWGActionParmTextBox tb = (TWGActionParmTextBox)detail;
                    String val = tb.getValue();
                    // A null value prints as nothing after the colon.
                    if ( val != null )
                        processOutput("  "+tb.getLabel(mLocale)+": "+val+"\n");
                    else
                        processOutput("  "+tb.getLabel(mLocale)+": "+"\n");
                }
                // TextArea
                else if ( detail.getType() == 8 ) {
                    TWGActionParmTextArea ta = (TWGActionParmTextArea)detail;
                    String val = ta.getValue();
                    if ( val != null )
                        processOutput("  "+ta.getLabel(mLocale)+": "+val+"\n");
                    else
                        processOutput("  "+ta.getLabel(mLocale)+": "+"\n");
                }
                // String Selection List
                else if ( detail.getType() == 6 ) {
                    TWGActionParmMultiSelList selList = (TWGActionParmMultiSelList)detail;
                    String[] listItems = selList.getListOfItems(mLocale);
                    String delimit = ",";
                    processOutput("  "+selList.getLabel(mLocale)+": [");
                    for ( int j=0; j < listItems.length; ++j ) {
                        // Get the last delimiter
                        if ( j == listItems.length-1 ) {
                            delimit = "]\n";
                        }
                        processOutput(listItems[j]+delimit);
                    }
                }
                // Keyed String Selection List
                else if ( detail.getType() == 10 ) {
                    TWGActionParmKeyedMultiSelList selList = (TWGActionParmKeyedMultiSelList)detail;
                    TWGKeyedNlsString[] selections = selList.getLocalizedListOfItems(mLocale);
                    String delimit = ",";
                    processOutput("  "+selList.getLabel(mLocale)+": [");
                    for ( int j=0; j < selections.length; ++j ) {
                        // Get the last delimiter
                        if ( j == selections.length-1 ) {
                            delimit = "]\n";
                        }
                        processOutput(selections[j].getText()+delimit);

                    }
                }
                // Long Spin Button
                else if ( detail.getType() == 4 ) {
                    TWGActionParmLongSpinner spinner = (TWGActionParmLongSpinner)detail;
                    long min = spinner.getLowRange();
                    long max = spinner.getHighRange();
                    long inc = spinner.getIncrement();
                    // Prints the range and step, e.g. low 1, high 60, increment 5 gives "  Label:
                    // [1 - 60]  +5".
                    processOutput("  "+spinner.getLabel(mLocale)+": [" +min+ " - "+max+"]  +" + inc + "\n");
                }
                // String Spin Button
                else if ( detail.getType() == 2 ) {
                    TWGActionParmStringSpinner spinner = (TWGActionParmStringSpinner)detail;
                    String[] selections = spinner.getListOfItems(mLocale);
                    String delimit = ",";
                    processOutput("  "+spinner.getLabel(mLocale)+": [");
                    for ( int j=0; j < selections.length; ++j ) {
                        // Get the last delimiter
                        if ( j == selections.length-1 ) {
                            delimit = "]\n";
                        }
                        processOutput(selections[j]+delimit);
                    }
                }
                // String Tree List
                else if ( detail.getType() == 7 ) {
                    TWGActionParmStringTree treeList = (TWGActionParmStringTree)detail;
                    String[] selections = treeList.getListOfItems(mLocale);
                    String delimit = ",";
                    processOutput("  "+treeList.getLabel(mLocale)+": [");
                    for ( int j=0; j < selections.length; ++j ) {
                        // Get the last delimiter
                        if ( j == selections.length-1 ) {
                            delimit = "]\n";
                        }
                        processOutput(selections[j]+delimit);
                    }
                }
                else {  // Unknown detail type, dump the raw detail.
                    processOutput("\n Detail Label : "+detail.getLabel());
                    processOutput("\n Detail Sub Label : "+detail.getSubLabel());
                    processOutput("\n Detail type "+detail.getType());
                    processOutput("\n Detail value "+detail.getComponentValue());
                }
            }
        }
        processOutput("\n");
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "outputRspDetailsType");
    }


    /**
     * Called to output an event response type in long form: name (and OID),
     * class type, and its customization parameters.
     *
     * @param rspType is the response type to display
     * @param oid is the ID of the object to display.  This CAN be NULL if we
     * 			don't want to output the OID
     * @throws IOException
     */
    private void formatEvtRspTypeLongOutput(IEventResponse rspType, String oid) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "formatEvtRspTypeLongOutput", new Object[] { rspType, oid });

        // Output the Name and OID
        if ( oid != null ) {
            outputMsg("NAME_ID", new String[] { rspType.getTitle(), oid } );
        }
        else {
            outputMsg("NAME", rspType.getTitle() );
        }

        // Output the class type (the actual name)
        outputMsg("CLASS_TYPE", rspType.getClassName() );

        // If there are any parameters, print them out as a header and
        // lists then indent the parameter list
        List<IEventResponseDetail> details = rspType.getResponseDetails();

        // Null and empty lists both report the type as not customizable. The headers appear only
        // when there is at least one parameter.
        if ( details != null ) {
            // Output customization parameters
            if (details.size() != 0) {
                outputMsg("ACTION_TYPE_CUST");
                outputMsg("ACTION_TYPE_CUST_PARAM");
            }
            else { // no customization params
                outputMsg("ACTION_TYPE_NOT_CUST");
            }
        }
        else { // no customization params
            outputMsg("ACTION_TYPE_NOT_CUST");
        }

        // Called even with no parameters, which then writes only the trailing blank line.
        outputRspDetailsType( details );

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "formatEvtRspTypeLongOutput");
    }


    // =====================================================
    // Command Listing Methods
    // =====================================================

    /**
     * Called to list the contents of the repository in short form.
     */
    private void cmdList() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdList");

        // Showing types lists every response type and ignores the operand, action and type
        // filters, because getResponses is not called.
        if ( mOpts.isShowType() ) {
            List<IEventResponse> evtRspTypes = getResponseTypes();
            for (int i = 0; i< evtRspTypes.size(); i++) {
                formatEvtRspTypeOutput(evtRspTypes.get(i), FORMAT_SHORT );
            }
        }
        else {
            List<IEventResponse> evtRsps = getResponses();
            for (int i = 0; i< evtRsps.size(); i++) {
                formatEvtRspOutput(evtRsps.get(i), FORMAT_SHORT );
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdList");
    }


    /**
     * Called to list the contents of the repository in short
     * form with the OIDs beside the names.
     */
    private void cmdListOid() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListOid");

        if ( mOpts.isShowType() ) {
            List<IEventResponse> evtRspTypes = getResponseTypes();
            for (int i = 0; i< evtRspTypes.size(); i++) {
                formatEvtRspTypeOutput(evtRspTypes.get(i), FORMAT_OID );
            }
        }
        else {
            List<IEventResponse> evtRsps = getResponses();
            for (int i = 0; i< evtRsps.size(); i++) {
                formatEvtRspOutput(evtRsps.get(i), FORMAT_OID );
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListOid");
    }

    /**
     * List the contents of the repository in a pipe output format.
     * The form will JUST BE THE OID on each line.
     * @throws IOException
     */
    private void cmdListPipe() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListPipe");

        if ( mOpts.isShowType() ) {
            List<IEventResponse> evtRspTypes = getResponseTypes();
            for (int i = 0; i< evtRspTypes.size(); i++) {
                formatEvtRspTypeOutput( evtRspTypes.get(i), FORMAT_PIPE );
            }
        }
        else {
            List<IEventResponse> evtRsps = getResponses();
            for (int i = 0; i< evtRsps.size(); i++) {
                formatEvtRspOutput(evtRsps.get(i), FORMAT_PIPE );
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListPipe");
    }

    /**
     * Called when both long and pipe output are requested; lists
     * the contents of the repository in the pipe format (OID only).
     */
    private void cmdListLongPipe() throws IOException
    {
        // The long flag has no effect here. The output is identical to cmdListPipe, one OID per
        // line.
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListLongPipe");

        if ( mOpts.isShowType() ) {
            List<IEventResponse> evtRspTypes = getResponseTypes();
            for (int i = 0; i< evtRspTypes.size(); i++) {
                formatEvtRspTypeOutput(evtRspTypes.get(i), FORMAT_PIPE);
            }
        }
        else {
            List<IEventResponse> evtRsps = getResponses();
            for (int i = 0; i< evtRsps.size(); i++) {
                formatEvtRspOutput(evtRsps.get(i), FORMAT_PIPE );
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListLongPipe");
    }

    /**
     * Called to list the contents of the repository in a long
     * form with the OIDs beside the names.
     */
    private void cmdListLongOid() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListLongOid");

        if ( mOpts.isShowType() ) {
            List<IEventResponse> evtRspTypes = getResponseTypes();
            for (int i = 0; i< evtRspTypes.size(); i++) {
                formatEvtRspTypeOutput(evtRspTypes.get(i), FORMAT_LONG_OID);
            }
        }
        else {
            List<IEventResponse> evtRsps = getResponses();
            for (int i = 0; i< evtRsps.size(); i++) {
                formatEvtRspOutput(evtRsps.get(i), FORMAT_LONG_OID );
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListLongOid");
    }

    /**
     * Called to list the contents of the repository in a long form.
     */
    private void cmdListLong() throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "cmdListLong");

        if ( mOpts.isShowType() ) {
            List<IEventResponse> evtRspTypes = getResponseTypes();
            for (int i = 0; i< evtRspTypes.size(); i++) {
                formatEvtRspTypeOutput(evtRspTypes.get(i), FORMAT_LONG );
            }
        }
        else {
            List<IEventResponse> evtRsps = getResponses();
            for (int i = 0; i< evtRsps.size(); i++) {
                formatEvtRspOutput(evtRsps.get(i), FORMAT_LONG );
            }
        }

        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "cmdListLong");
    }

    /**
     * Joins the names of the plans that use this response with ", ", e.g. plans A and B give "A,
     * B". No plans gives an empty string. The key is formatted the same way as the listed OIDs.
     */
    public String getEvtAutoPlans(IEventResponse rsp) throws IOException
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getEvtAutoPlans");
        // Declare and initialize local variables
        EventResponseUtils responseUtils = new EventResponseUtils(mLogger, mLocale);

        String keyStr = "0x" + Long.toHexString(rsp.getKey());
        List<IEventResponsePlan> plans = null;
        int size = 0;
        plans = responseUtils.getResponsePlansWithResponse(keyStr); 
        List<EventResponseUtils.Error> e = responseUtils.getErrorList();
        if ( e != null ) {
            Iterator<EventResponseUtils.Error> it = e.iterator();
            while ( it.hasNext() ) {
                processEvtRspUtilsErrorCode( it.next() );
            }
        }
        if ( plans != null ) {
            size = plans.size();
        }

        String planNames = "";
        if ( size > 0 ) {
            for ( int i=0; i < size; ++i ) {
                IEventResponsePlan p = plans.get(i);
                if ( i == size-1 ) {
                	planNames += p.getName();
                }
                else {
                    planNames += p.getName()+", ";
                }
            }
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getEvtAutoPlans", planNames);
        return planNames;

    }
}
