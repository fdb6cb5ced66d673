/*
 * Creates a Start Program event action from command-line input. processCmd saves the call's
 * arguments and parses them through MkEvtActStPgmParam. It then stops with an option error or with
 * full or short help, or it builds the action. createResponse chooses a server, event-system or
 * system-address response from the parsed flags, adds the program, working directory and
 * description, and submits it through EventResponseUtils. Each returned error is mapped to a
 * message and a code in the shared field mRC. verboseExitStatus reads mOpts, so it can only run
 * after processOptions.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.StartProgramEventResponse;
import com.ibm.director.common.automation.util.StartProgramEvtSystemEventResponse;
import com.ibm.director.common.automation.util.StartProgramServerEventResponse;
import com.ibm.director.common.automation.util.StartProgramSystemEventResponse;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class MkEvtActStPgmHandler extends CmdHandler
{
    private final String    mClassName  = this.getClass().getName();
    private MkEvtActStPgmParam   mOpts       = null;
    /**
     * Return code of the command, shared by the methods below: it stays 0 unless processOptions'
     * error path, processEvtRspUtilsErrorCode or the locale check assigns it.
     */
    private int mRC = 0;

    public MkEvtActStPgmHandler()
    {
        super();

        setLogger( AutoMgrLogger.logger );
    }

    /** Process the command */
    @Override
    public int processCmd(Locale loc, String[] args, String[] contents, 
    		Writer outWriter, Writer errWriter, Reader inReader)
    throws Exception
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            Object[] inputs = {loc, args, contents, outWriter, errWriter, inReader};
            mLogger.entering( mClassName, "processCmd", inputs );
        }

        // Runs before anything reads mOut, mErr, mLocale, mArgs or mFileBuffers, which the steps
        // below all use.
        saveCmdParam( loc, args, contents, outWriter, errWriter, inReader );

        // set up the message helper
        MessageHelper msgHelper = new MessageHelper(mOut, mErr, 
                "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
        	this.setMessageHelper( msgHelper );
        
        // The locale result is kept in a flag because the help branches replace msgHelper. It is
        // only turned into return code 29 at each exit, so the command still runs with the
        // rejected locale.
        boolean invalidLocale = false;
        if(msgHelper.isValidLocale() == false)
        {
        	invalidLocale = true;    
        }
        
        //Process the options
		this.processOptions();

        //Check that the options do not have errors
        if(mOpts.isError())
        {
            // Option errors return processError's code (1, or 120 for an internal error) without
            // the locale check, so code 29 is never reported on this path.
            mRC = mOpts.processError(this);
            this.verboseExitStatus(mRC);
            return mRC;
        }
        
        //display full help if option was given and exit
        if(mOpts.isFullHelp())
        {
            // Help text comes from a separate resource bundle, so a new helper is installed before
            // the synopsis is printed.
            msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
        	this.setMessageHelper( msgHelper );
        	this.outputMsg("MKEVTACTSTPGM_HELP_SYNOPSIS");
            
        	if(invalidLocale == true)
            {   	
            	mRC = 29;
            }
            this.verboseExitStatus(mRC);
            return mRC;
        }
        
        //display short help if option was given and exit
        if(mOpts.isHelp())
        {
            msgHelper = new MessageHelper(mOut, mErr, "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
        	this.setMessageHelper( msgHelper );
        	this.outputMsg("MKEVTACTSTPGM_SHORT_HELP_SYNOPSIS");
            
        	if(invalidLocale == true)
            {   	
            	mRC = 29;
            }
            this.verboseExitStatus(mRC);
            return mRC;
        }
        
        //Create the response
        this.createResponse();
        
        // The locale code only replaces a zero. For example, a duplicate action name with a
        // rejected locale returns 50, not 29.
        if(invalidLocale == true && mRC == 0)
        {   	
        	mRC = 29;
        }
        
		this.verboseExitStatus(mRC);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "processCmd", Integer.valueOf(mRC) );
        }

        return mRC;
    }

    private void verboseExitStatus(int rc)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "verboseExitStatus" );
        }
    	
		// Prints the exit status only when -v was given; mOpts must already be set by
		// processOptions.
		if(mOpts.isVerbose() == false)
		    return;
            
		// The int is widened to Long only to produce its decimal text, for example 50 becomes
		// "50".
		String rcText = new Long(rc).toString();
		            
		this.outputMsg("EXIT_STATUS", rcText);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "verboseExitStatus", Integer.valueOf(rc) );
        }
    }
    
    private void processOptions()
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "processOptions"  );
        }

		// A new parameter object is made on each call, so flags and errors from an earlier run
		// never carry over.
		mOpts = new MkEvtActStPgmParam();

		//Process the options
		mOpts.processOptions(mArgs, mFileBuffers);

        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "processOptions"  );
        }
    }

    private void processEvtRspUtilsErrorCode(EventResponseUtils.Error err)
    throws IOException
    {
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "processEvtRspUtilsErrorCode", err );
        }

		int eCode = err.getErrorCode();
		String eData = err.getErrorData();
		
		// Only two error codes are mapped. -16 means the action name already exists (code 50). -1
		// selects a more detailed message under -v and sets code 125. Any other code prints
		// nothing and leaves mRC unchanged. With several errors, the last mapped one decides mRC.
		if(eCode == -16)
		{
			this.outputErrMsg("ERR_ACTION_NAME_ALREADY_EXIST",eData);
			mRC = 50;
		}
		else if(eCode == -1)
		{
			if(mOpts.isVerbose() == true)
			{
				this.outputErrMsg("ERR_NO_EVTRSP_SERVICE",eData);
			}
			else
			{
				this.outputErrMsg("ERR_NO_SERVICE",eData);
			}
			
			mRC = 125;
		}
		
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "processEvtRspUtilsErrorCode" );
        }
    }
    
	/** Create the Start Program event action */
	private void createResponse()
	throws IOException
	{
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.entering( mClassName, "createResponse" );
        }

	    EventResponseUtils responseUtils = new EventResponseUtils(mLogger, mLocale);
	    String rspName =  mOpts.getOperand();
	    String systemAddr = mOpts.getIpAddr();
	    String protocol = mOpts.getProtocol();
	    String program = mOpts.getProgram();
	    String workingDir = mOpts.getWorkDir();
	    
	    StartProgramEventResponse newRsp = null;
	    
	    // Precedence is server, then event system, then address. The parser records an error when
	    // none of -s, -e or -i is given, so processCmd returns before this point in that case.
	    if(mOpts.isServer())
	    {
	    	newRsp = new StartProgramServerEventResponse(mLogger, mLocale, rspName);
	    }
	    else if(mOpts.isEvtSystem())
	    {
	    	newRsp = new StartProgramEvtSystemEventResponse(mLogger, mLocale, rspName);
	    }
	    else if(mOpts.isIpAddr())
	    {
	    	newRsp = new StartProgramSystemEventResponse(mLogger, mLocale, rspName);
	    	
	    	if(systemAddr != null)
	    	{
	    		((StartProgramSystemEventResponse)newRsp).setSystemAddr(systemAddr);
	    	}
	    	
	    	if(protocol != null)
	    	{
	    		// Protocol letters map to address prefixes. With no -p the default is TCPIP. A
	    		// letter outside these four leaves the protocol unset.
	    		if(protocol.equals("n"))
	    		{
	    			((StartProgramSystemEventResponse)newRsp).setProtocol("NETBIOS::");
	    		}
	    		else if(protocol.equals("t"))
	    		{
	    			((StartProgramSystemEventResponse)newRsp).setProtocol("TCPIP::");
	    		}
	    		else if(protocol.equals("i"))
	    		{
	    			((StartProgramSystemEventResponse)newRsp).setProtocol("IPX::");
	    		}
	    		else if(protocol.equals("s"))
	    		{
	    			((StartProgramSystemEventResponse)newRsp).setProtocol("SNA_APPC::");
	    		}
	    	}
	    	else
	    	{
	    		((StartProgramSystemEventResponse)newRsp).setProtocol("TCPIP::");
	    	}
	    }
	    
	    // Program and working directory come from the second and third operands. The parser
	    // requires both operands unless help was asked for.
	    if(program != null)
	    {
	    	newRsp.setProgram(program);
	    }
	    
	    if(workingDir != null)
	    {
	    	newRsp.setWorkingDir(workingDir);
	    }
	    
        String value = mOpts.getDesc();
	    if(value != null)
	    {
	    	newRsp.setDescription(value);
	    }
	    
	    //Create the Start Program event response and get any errors
	    responseUtils.createResponse(newRsp);
	    // The error list may be null, which means no errors. Otherwise each error is handled in
	    // list order.
	    List<EventResponseUtils.Error> e = responseUtils.getErrorList();
	    
	    if(e != null)
	    {
	    	Iterator<EventResponseUtils.Error> eit = e.iterator();
	    	while(eit.hasNext())
	    	{
	    		processEvtRspUtilsErrorCode(eit.next());
	    	}
	    }
	    
        if (mLogger.isLoggable(Level.FINER))
        {
            mLogger.exiting( mClassName, "createResponse" );
        }
	}
}
