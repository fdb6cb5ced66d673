package com.ibm.director.vsm.wscommonvim25;

import com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;

import java.util.logging.Level;

/**
 * This class creates the service node for the subagent and implements
 * the agent side of the Agent - Subagent TWG.
 * 
 * @see com.tivoli.twg.libs.ServiceNode
 */
public class VSMSubagentServiceNode extends ServiceNode implements VSMSubagentInterface, CommandCompleteListener 
{

	/*
	 * Class Specific Preamble
	 */
	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM, " +
			"(C) COPYRIGHT  2010 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	
/*
 * Variables 
 */

	/** The Class Name */
	private static final String CLASSNAME = VSMSubagentServiceNode.class.getName( );
	
	/** The installed logging engine */
	private static final LogUtils logUtils = ProcessCmdsThread.getLogUtils( ); 

	/** Incoming Command Handlers */
	protected VSMSubagentCommandHandler[] cmdHandlers = new VSMSubagentCommandHandler[0];
	
	
	/*
	 * Public Methods
	 */

	/**
	 * Creates the VSMSubagentServiceNode. 
	 */
	public VSMSubagentServiceNode() throws ServiceNodeException
	{
		// This constructor only traces entry and exit. It does not call dumpEnvInfo, unlike the
		// named constructor.
		final String	METHODNAME = "VSMSubagentServiceNode()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entryExit(CLASSNAME, METHODNAME); 
		}
		
	}

    /**
     * Creates the VSMSubagentServiceNode.
     */
    public VSMSubagentServiceNode(String serviceNodeName) throws ServiceNodeClosedException, ServiceNodeException,
            BadServiceNodeImplException {
        // Java requires the super call to be the first statement, so tracing can only start after
        // the base service node exists.
        super(serviceNodeName);

        final String METHODNAME = "VSMSubagentServiceNode()";
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME + "VSMSubagentServiceNode(" + serviceNodeName + ")");
        }

        // dumpEnvInfo is final, so a subclass cannot override this call while its own fields are
        // still uninitialised.
        dumpEnvInfo();


        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME + "VSMSubagentServiceNode(" + serviceNodeName + ")");
        }
    }
    /**
     * Dump environment information into a single line in the trace log for searching and identifying the agent version and environment.
     */
    public final void dumpEnvInfo()
    {
    	final String	METHODNAME = "dumpEnvInfo()";
    	// Display any environment variable that modifies the underlying Java logic. Put the property names into the array below and they will get
    	// displayed with the other basic info.
    	StringBuffer msg = new StringBuffer();
    	
        msg.append(" VCCAgent/javasrc/com/ibm/sysmgt/vsm/agent/VSMSubagentServiceNode.java, vsm_agent, vsm_2.0 with ");
    	// An unset property prints as null, e.g. "<javax.net.debug>=<null> ". The message is built
    	// even when FINE logging is off; only the write is gated.
    	String[] properties = {"java.protocol.handler.pkgs", "com.sun.net.ssl.rsaPreMasterSecretFix", "javax.net.debug"};
    	for (int i = 0; i < properties.length; i++) {
			msg.append("<" +  properties[i] + ">=<");
			msg.append( System.getProperty(properties[i]) + "> ");
		}
    	
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, ("VSMSubagentServiceNode.dumpEnvInfo() " + msg.toString()));
		}

    }
    
	/**
	 * Shuts down the service and releases all resources. 
	 */
	@Override
	synchronized public boolean Close( ) throws ServiceNodeException 
	{
		final String	METHODNAME = "Close()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME + "VSMSubagentServiceNode - Close()" ); 
		}
		int	i;

		/*
		 * Stop the command handlers, in reverse order.
		 */
		for (i = (cmdHandlers.length); i > 0 ; i--) {
			// Handlers are stopped from the last array slot to the first, skipping null slots, and
			// all before super.Close(). With the default empty array nothing is stopped.
			if (cmdHandlers[i - 1] != null) {
				cmdHandlers[i - 1].stop( );
			}
		}
		
		/*
		 * Close the underlying service node
		 */
		boolean	result = super.Close();
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME + "VSMSubagentServiceNode - Close()" ); 
		}

		return result;
	}


	
	/* (non-Javadoc)
	 * @see com.ibm.sysmgt.vsm.common.core.VSMSubagentInterface#SendAsynchCommand(com.tivoli.twg.libs.Command)
	 */
	@Override
	public boolean SendAsynchCommand( Command cmd ) 
	{
		final String	METHODNAME = "SendAsynchCommand()";
		
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.message(CLASSNAME, METHODNAME, ("VSMSubagentServiceNode.sendAsyncCommand() Sending Command " + 
					cmd.CommandCode() + " To " + cmd.DestinationAddress() )); 
		}

		try {
			// This registers the node as the listener, so CommandComplete logs this command's
			// outcome.
			cmd.setCommandCompleteListener( this );
			boolean	bResult = super.SendAsynchCommand( cmd );
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, ("VSMServerToAgent.sendAsyncCommand() Returned Command " + 
						cmd.CommandCode( ) + " From " + cmd.DestinationAddress( ) + " is " 
						+ cmd.ReturnCode( ) + " result " + bResult)); 
			}
			// True is returned whatever bResult is. False only follows one of the caught
			// exceptions below.
			return true;
		}
		catch ( ServiceNodeClosedException e ) {
			logUtils.error(CLASSNAME, METHODNAME, ("VSMServerToAgent.sendAsyncCommand() Service Node Closed Exception " + e)); 
		}
		catch ( ServiceNodeException e ) {
			logUtils.error(CLASSNAME, METHODNAME, ("VSMServerToAgent.sendAsyncCommand() Service Node Exception " + e)); 
		}  
		catch ( InterruptedException e ) {
			logUtils.error(CLASSNAME, METHODNAME, ("VSMServerToAgent.sendAsyncCommand() Interupted Exception " + e)); 
		}   
		return false;	// Something went wrong with the send
	}


	/* (non-Javadoc)
	 * @see com.tivoli.twg.libs.CommandCompleteListener#CommandComplete(com.tivoli.twg.libs.Command)
	 */
	public void CommandComplete( Command cmd ) 
	{
		final String	METHODNAME = "CommandComplete()";
		
		// A return code of 0 counts as success. Any other code is logged in hex, e.g. 255 as "ff".
		if ( cmd.ReturnCode( ) == 0 ) {
			logUtils.message(CLASSNAME, METHODNAME, ("CommandComplete - success " + cmd )); 
		}
		else {
			logUtils.message(CLASSNAME, METHODNAME, ("CommandComplete Message log request failed.  RC = " 
					+ Long.toHexString( cmd.ReturnCode( ) ) + " cmd " + cmd ) ); 
		}
	}


	/**
	 * This method is called when a command is received from the server.
	 * 
	 * @param cmd The command which was received.
	 */
	public boolean CommandReceived( Command cmd )
	{
		final String	METHODNAME = "CommandReceived()";
		boolean	bHandledCommand = false;

		/**
		 * Determine the command code.
		 */
		long cc = cmd.CommandCode();

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, (METHODNAME + "VSMSubagentServiceNode.CommandRecieved() CmdId=" + cmd.CmdId() + ", " +
								"CmdCode=" + cc + "(0x" + Long.toHexString(cc) + "), " +
								"From: " + cmd.DestinationAddress() +
								"."));
		}

		// Loop through all of the Handlers searching for one that wants this command
        for (int i = 0; i < cmdHandlers.length; i++) 
            if (cmdHandlers[ i ] != null)
				if ( cmdHandlers[ i ].isCommandSupported( cmd ) ) {
					// The first non-null handler in array order that supports the command runs it.
					// Later handlers never see that command.
					cmdHandlers[ i ].performCommand( cmd );
					bHandledCommand = true;
					break;
				}
        
        // If this instance of the application does not support the command, return an error
        if ( ! bHandledCommand )
        	cmd.SetReturnCode( 3L );

		// The return code is read again here, so an unhandled command traces as RspCode=3(0x3).
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, (METHODNAME + "VSMSubagentServiceNode.CommandRecieved() CmdId=" + cmd.CmdId() + ", " +
								"CmdCode=" + cmd.CommandCode() + "(0x" + Long.toHexString(cmd.CommandCode()) + "), " +
								"RspCode=" + cmd.ReturnCode() + "(0x" + Long.toHexString(cmd.ReturnCode() ) + "). " +
								"From: " + cmd.DestinationAddress() + 
							"."));
		}
		
		// This always returns true, even when no handler took the command. The outcome travels in
		// the command's return code.
		return true;
	}


}
