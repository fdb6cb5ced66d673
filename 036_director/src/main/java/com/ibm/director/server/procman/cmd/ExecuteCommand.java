package com.ibm.director.server.procman.cmd;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.TWGConManagedObject;
import com.tivoli.twg.engine.TWGConObject;
import com.tivoli.twg.engine.TWGConsoleServiceNode;
import com.tivoli.twg.engine.TWGGetAttributeCommand;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;
import com.tivoli.twg.libs.StringValueSet;
import com.tivoli.twg.libs.TWGLong;
import com.tivoli.twg.libs.TWGString;

import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
               "(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\n"+
               "US Government Users Restricted Rights - Use, duplication or\n"+
               "disclosure restricted by GSA ADP Schedule Contract with\n"+
               "IBM Corp.\n\n\n") 
public class ExecuteCommand extends Command 
{
	private static Logger logger = Logger.getLogger(ExecuteCommand.class.getPackage().getName());

	/**
	 * Local command option values
	 */
	private static final int  OPT_CAPTURE					= 1;
	private static final int  OPT_STRANGER					= 2;
	private static final int  OPT_SYNCH						= 4;
	private static final int  OPT_ASYNCH					= 8;
	private static final int  OPT_PWD_ENCRYPTED				= 16;
	private static final int  OPT_COMPUNICODE_OUTPUT		= 32;
	private static final int  OPT_ENVIRONMENT				= 64;
	private static final int  OPT_NO_WINDOW					= 128;
	private static final int  OUTPUT_COMPUNICODE			= 2;
	private static final int  MAX_CMD_LINE_SIZE				= 1024;

	private String				szCommandLine	= "";
	private StringValueSet		envSet			= new StringValueSet(0);
	private String				szExecutable;
	private Vector<String>		cParameters;
	private String				szUserId		="";
	private String				szPassword		="";
	private String				CWD				= "";
	private boolean				bStranger;
	private boolean				bReady;
	private int					iTimeout		= 0;
	private long				iTarget			= -1;
	private int					iOpt			= 0;

    /**
     * Constructs a new execute command object
     *
     */
    public ExecuteCommand ( long iTargetMoid ) 
	{
        super( 1930577205L );
		setDestinationFromMoid(iTargetMoid);
		cParameters		= new Vector<String>();
		bReady			= false;
    }

	/**
	 * Constructs a new execute command object
	 */
	public ExecuteCommand( ) 
	{
		super ( 1930577205L );
		cParameters		= new Vector<String>();
		bReady			= false;
	}

    /**
     * Constructs a new execute command object
     *
     */
    public ExecuteCommand ( long iTargetMoid, ServiceNode node) 
	{
        super( 1930577205L );
		setDestinationFromMoid(iTargetMoid, node);
		cParameters		= new Vector<String>();
		bReady			= false;
    }

	/**
     * Constructs a new execute command object
	 *
	 * @param szCommand	Command line for command
	 * @param moid		ManagedObject ID for destination
     */
	public ExecuteCommand ( String szCommand, long moid ) 
	{
		super( 1930577205L );
		szCommandLine	= new String(szCommand);
		cParameters		= new Vector<String>();
		// ready only if the destination could be resolved
		bReady			= setDestinationFromMoid(moid);
	}

	/**
	 * Set the destination for this command
	 *
	 * @param iTargetMoid Target MoID
	 */
	public void setDestinationMoid ( long iTargetMoid )
	{
		iTarget	= iTargetMoid;
	}

	/**
	 * Set the destination for this command
	 *
	 * @param iTargetMoid Target MoID
	 *
	 * @return true on success, false on error
	 */
	public boolean setDestinationFromMoid ( long iTargetMoid )
	{
		return setDestinationFromMoid(iTargetMoid, null);
	}

	/**
	 * Set the destination for this command
	 *
	 * @param iTargetMoid Target MoID
	 *
	 * @return true on success, false on error
	 */
	public boolean setDestinationFromMoid ( long iTargetMoid, ServiceNode node )
	{
		iTarget	= iTargetMoid;

		// First, ask the TWGServer for the agent address to the MoID
		TWGGetAttributeCommand cGetAddress	= new TWGGetAttributeCommand(iTargetMoid,"NativeMO.path");
		cGetAddress.SetDestinationAddress("TWGServer");
		try {
			if (node ==null) {
				TWGConsoleServiceNode.getConsoleServiceNode().SendCommand( cGetAddress );
			} else {
				node.SendCommand( cGetAddress );
			}
		}
		catch( java.lang.InterruptedException x )
		{
			bReady					= false;
			return false;
		}
        catch ( com.tivoli.twg.libs.ServiceNodeClosedException x )
        {
			bReady					= false;
			return false;
		}
        catch ( com.tivoli.twg.libs.ServiceNodeException x )
        {
			bReady					= false;
			return false;
		}

		if ( cGetAddress.ReturnCode() == 0 )
		{
			DataValue val = cGetAddress.getAttributeValue(iTargetMoid,"NativeMO.path");
			if ( val == null )
			{
				bReady				= false;
				return false;
			}

			TWGString str	= (TWGString) val;
		    SetDestinationAddress( str.toString() + "::ProcMgr" );
		}
		return true;
	}


	/**
	 * Set command line to execute
	 *
	 * @param szLine string command line
	 */
	public void setCommandLine ( String szLine )
	{
		szCommandLine							= szLine;
	}

	/**
	 * Set an environment string set to pass to
	 * the sub process. By setting a non-zero length string
	 * set you are also implicitly setting the ENV opt.
	 *
	 * @param set:StringValueSet
	 */
	public void setEnvironment (StringValueSet set){
		if (set!=null && set.Length()>0){
			envSet = new StringValueSet(set);//copy of the given set
			iOpt |= OPT_ENVIRONMENT;
		}
		else
			envSet.reset();
	}

	/**
	 * Set NO_WINDOW opt.
	 *
	 * @param windowOpt:boolean
	 */
	public void setNoWindow (boolean windowOpt ){
		if (windowOpt)
			iOpt |= OPT_NO_WINDOW;
		else
			iOpt &= ~OPT_NO_WINDOW;
	}

	/**
	 * Set the name of the application to run (including path and args)
	 *
	 * @param szExec application to run
	 */
	public void setExecutable ( String szExec )
	{
		szExecutable		= szExec;
		bReady				= false;
	}

	/**
	 * Set the parameters to pass to the application
	 *
	 * @param cParams : list of parameters (Strings)
	 */
	public void setParameters ( Vector<String> cParams )
	{
		cParameters			= cParams;
		bReady				= false;
	}


	/**
	 * Add a parameter to pass to the application
	 *
	 * @param szParam String param to add
	 *
	 * @return true if success
	 */
	public boolean addParameter ( String szParam )
	{
		bReady				= false;
		if ( cParameters != null )
		{
			cParameters.addElement ( szParam );
			return true;
		}
		return false;
	}

	/**
	 * Set the timeout for the operation
	 *
	 * @param time int timeout
	 */ 
	public void setTimeout ( int time ) 
	{ 
		iTimeout = time; 
	}

	/**
	 * Get the timeout value
	 *
	 * @return timeout int
	 */
	public int getTimeout ()
	{
		return iTimeout;
	}


	/**
	 * This method uses the executable name and parameter set to 
	 * build up a command line.
	 *
	 * @return true on success, false on error
	 */
	public boolean buildCommandLine ( )
	{
		if (logger.isLoggable(Level.FINER))
			logger.entering("ExecuteCommand", "buildCommandLine()", "start");
		IntelByteBuffer temp	= new IntelByteBuffer ( MAX_CMD_LINE_SIZE );
		IntelByteBuffer itemp	= new IntelByteBuffer ( 4 );
		if ( szExecutable == null && szCommandLine == null )
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting("ExecuteCommand", "buildCommandLine()", "end - return value=false");
			return false;
		}

		// Form the command line from the executable and its parameters
		if ( szExecutable != null )
		{
			// Build the command string.
			szCommandLine						= szExecutable;
			Enumeration<String> cEnum					= cParameters.elements();
			while ( cEnum.hasMoreElements() )
			{
				szCommandLine					= szCommandLine + " " + (String) cEnum.nextElement();
			}
		}
		if(IntelByteBuffer.GetCompUnicodeLength(szCommandLine)>MAX_CMD_LINE_SIZE){
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER,"ExecuteCommand", "buildCommandLine()","Error, the size of szCommandLine exceeded. resize the buffer");
			temp.ResizeBuffer(IntelByteBuffer.GetCompUnicodeLength(szCommandLine)+1);
		}
		temp.WriteCompUnicode ( szCommandLine, 0 );
		AddInputParm	( temp.GetBuffer ( ) );

		itemp.WriteULONG ( iOpt, 0 );
		AddInputParm ( itemp.GetBuffer ( ) );

		if ( bStranger )
		{
			temp.WriteCompUnicode ( szUserId, 0 );
			AddInputParm	( temp.GetBuffer ( ) );
			
			if ( iTarget != -1 )
			{
				// See if we can get the version of the agent
				long lVersion	= 0;
				String[] attribs		= new String[1];
				attribs[0]		= "NativeMO.agentVer";
				TWGGetAttributeCommand attrCmd	= new TWGGetAttributeCommand(iTarget, attribs);
				attrCmd.SetDestinationAddress( "TWGServer" );
				try {
					ServiceNode sn = new ServiceNode();
					try {
					sn.SendCommand( attrCmd );
					if ( attrCmd.ReturnCode() == 0 )
					{
						DataValue dv=attrCmd.getAttributeValue(iTarget,"NativeMO.agentVer");
						if ( dv != null )
						{
							TWGLong l		= new TWGLong ( );
							l				= (TWGLong) dv;
							lVersion 		= l.getValue();
						}
						
					} else {
						logger.logp(Level.SEVERE, "ExecuteCommand", "buildCommandLine()", "cmd failed, rc = "+attrCmd.ReturnCode());
					}
					} finally {
					sn.Close();
					}
				} catch (InterruptedException e) {
					logger.logp(Level.SEVERE, "ExecuteCommand", "buildCommandLine()", "Exception Detected", e);
				} catch (ServiceNodeClosedException e) {
					logger.logp(Level.SEVERE, "ExecuteCommand", "buildCommandLine()", "Exception Detected", e);
				} catch (ServiceNodeException e) {
					logger.logp(Level.SEVERE, "ExecuteCommand", "buildCommandLine()", "Exception Detected", e);
				}

				// the agent version decides whether the password is sent encrypted
				if ( lVersion >= 210000000L ) 
				{
					// NOTE:  WE MUST PASS GETCOMPUNICODE LENGTH OF STRING, NOT
					// IT'S LENGTH!
					int pwlen = IntelByteBuffer.GetCompUnicodeLength(szPassword);
					byte[] pwbuf = new byte[pwlen];				
					IntelByteBuffer.WriteCompUnicode(pwbuf, szPassword, 0);
					byte[] pwbuf_e = ProcManCrypt.encrypt(pwbuf);
					AddInputParm    ( pwbuf_e);
				} else {
					temp.WriteCompUnicode ( szPassword, 0 );
					AddInputParm    (temp.GetBuffer ( ) );
				}
			} else {
				// no target known, send the password unencrypted
				temp.WriteCompUnicode ( szPassword, 0 );
				AddInputParm    (temp.GetBuffer ( ) );
			}
		} else {
			String noName	= "";
			temp.WriteCompUnicode ( noName, 0 );
			AddInputParm ( temp.GetBuffer ( ) );
			AddInputParm ( temp.GetBuffer() );
		}
		
		itemp.WriteULONG ( iTimeout, 0 );
		AddInputParm ( itemp.GetBuffer ( ) );

		// let the command timeout be 5 seconds above the application timeout
		SetTimeOut ( (iTimeout+5)*1000 );

		if ( CWD == null )
		{
			String noCWD	= "";
			temp.WriteCompUnicode ( noCWD, 0 );
		}
		else
		{
			temp.WriteCompUnicode ( CWD, 0 );
		}
		AddInputParm ( temp.GetBuffer ( ) );

		if(isEnvironment()){
			try {
				int len = envSet.Length();
				IntelByteBuffer iBuf = new IntelByteBuffer(1024*len);
				iBuf.WriteLONG(len);
				if (len>0){
					String[] strs = envSet.GetValues();
					for (int i4=0;i4<len;i4++){
						iBuf.WriteUTF8(strs[i4]);
					}
				}
				iBuf.WriteCHAR((char)0);//trailing zero
				iBuf.WriteCHAR((char)0);//trailing zero
				AddInputParm ( iBuf.GetBuffer ( ) );
				iBuf = null;
			} catch (Exception e) {
				logger.logp(Level.SEVERE, "ExecuteCommand", "buildCommandLine()", "Exception Detected", e);
			}
		}

		// if target moid is not a NativeManagedObject, pass the target
		// and send the command to the server process
		if ( iTarget != -1 )
		{
			boolean nonNMO = false;
			TWGConManagedObject conManagedObject = (TWGConManagedObject) TWGConObject.FindObject( iTarget );
			if (conManagedObject != null) {
				// found TWGConManagedObject
				if ( !conManagedObject.getBaseClassName().equals("com.tivoli.twg.engine.TWGNativeManagedObject") ) {
					nonNMO = true;
				}
			} else {
				// No TWGConManagedObject found, try TWGManagedObject
				TWGManagedObject managedObject = TWGManagedObject.getManagedObjectByID((int)iTarget);
				if ( managedObject != null ) {
					if ( !(managedObject instanceof TWGNativeManagedObject) ) {
						nonNMO = true;					
					}
				} 
			}
			if ( nonNMO ) {
				itemp.WriteULONG ( iTarget, 0 );
				AddInputParm ( itemp.GetBuffer() );
				SetDestinationAddress("ProcManServer");
			}
		}

		Enumeration<String> cEnum	= null;
		itemp						= null;
		temp						= null;

		bReady						= true;
		if (logger.isLoggable(Level.FINER))
			logger.exiting("ExecuteCommand", "buildCommandLine()", "end - return value=true");
		return true;
	}

	/**
	 * Build the command line based on the parameters set.
	 *
	 * @return szCommandLine
	 */
	public String getCommandLine ( )
	{
		if ( ! bReady )
		{
			if ( !buildCommandLine() )
			{
				return null;
			}
		}

		return szCommandLine;
	}

	/**
	 * Get the environment of this command
	 *
	 * @return environment strings array.
	 */
	public String[] getEnvironment (){
		return envSet.GetValues();
	}


	/**
	 * Return the ready status of command
	 *
	 * @return command ready
	 */
	public boolean isReady ( )
	{
		return bReady;
	}

	/**
	 * Return the environment option
	 *
	 * @return isEnvironment
	 */
	public boolean isEnvironment (){
		return (iOpt & OPT_ENVIRONMENT) >0;
	}

	/**
	 * Set the capture option
	 *
	 * @param opt boolean.  If opt true, then set synchronous
	 */
	public void setCapture ( boolean opt )
	{
		if ( opt )
		{
			iOpt |= OPT_CAPTURE;
			iOpt |= OPT_SYNCH;
            // we must also set the option saying the return output
            // can be interpreted with this client.
            iOpt |= OPT_COMPUNICODE_OUTPUT;
		}
		else
		{
			iOpt 	&= ~OPT_CAPTURE;
		}
	}

	/**
	 * Get the capture option
	 *
	 * @return capture
	 */
	public boolean getCapture ( )
	{
		return (iOpt & OPT_CAPTURE) > 0;
	}

	/**
	 * Set the non-synchronous option
	 *
	 * @param opt boolean.  If opt set to true, then unset synch
	 */
	public void setAsynch ( boolean opt )
	{
		if ( opt )
		{
			setCapture(false);
			iOpt 	|= OPT_ASYNCH;
			iOpt	&= ~OPT_SYNCH;
		}
		else
		{
			iOpt 	&= ~OPT_ASYNCH;
			iOpt	|= OPT_SYNCH;
		}

	}


	/**
	 * Get the non-synchronous option
	 *
	 * @return asynch
	 */
	public boolean getAsynch ( )
	{
		return (iOpt & OPT_ASYNCH) > 0;
	}


	/**
	 * Set whether or not we are to wait for command completion
	 *
	 * @param opt boolean
	 */
	public void setSynch ( boolean opt )
	{
		setAsynch( !opt );
	}


	/**
	 * Are we to wait for command completion?
	 *
	 * @return synch
	 */
	public boolean getSynch ( )
	{
		return ( iOpt & OPT_SYNCH ) > 0;
	}

	/**
	 * Set the user identifier to log on with
	 *
	 * @param opt user id string to log on with
	 */
	public void setUserId ( String opt )
	{
		// if null string is passed, then we are logged
		// on as nobody
		if ( opt == null || opt.length() == 0 )
		{
			szUserId		= "";
			bStranger		= false;
			iOpt			&= ~OPT_STRANGER;
		}
		else
		{
			szUserId		= new String(opt);
			bStranger		= true;
			iOpt			|= OPT_STRANGER;
		}
	}

	/**
	 * Get the user id the command is using to run
	 *
	 * @return szUserId
	 */
	public String getUserId ( )
	{
		return new String(szUserId);
	}

	/**
	 * Set the password option
	 *
	 * @param opt String password
	 */
	public void setPassword ( String opt )
	{
		if ( opt == null )
		{
			szPassword		= "";
		}
		else
		{
			szPassword		= new String(opt);
		}
		iOpt				|= OPT_PWD_ENCRYPTED;
	}

	/**
	 * Get the password
	 *
	 * @return szPassword password
	 */
	public String getPassword ( )
	{
		return new String(szPassword);
	}

	/**
	 * Returns the return code from an execution
	 *
	 * @return return code
	 */
	public int getExecRC ( )
	{
		IntelByteBuffer temp	= new IntelByteBuffer ( OutputParm ( 0 ) );
		return (int) temp.ReadULONG();
	}

	/**
	 * Returns the captured output (if any) from execution
	 *
	 * @return byte array
	 */
	public byte[] getOutput ( )
	{
		if ( NumOutputParms(  ) >= 3 ) {
			IntelByteBuffer temp	= new IntelByteBuffer ( OutputParm(2) );
            int OutputFormat =  (int)temp.ReadULONG();
            // lets check to see if this is compressed unicode output
            if ((OutputFormat & OUTPUT_COMPUNICODE) !=0){
                // lets build a byte array from the string, so the users are none
                // the wiser.
                String outputString =  IntelByteBuffer.ReadCompUnicode( OutputParm(1), 0);
                return outputString.getBytes();
            }
			return OutputParm(1);
		}
		return OutputParm( 1 );
	}

	/**
	 * Set the CWD for the process
	 *
	 * @param workingDir path of directory to run from
	 */
	public void setCWD ( String workingDir )
	{
		if ( workingDir == null )
		{
			CWD = "";
		}
		else
		{
			CWD = new String( workingDir );
		}
	}

	/**
	 * Get the CWD for the process
	 *
	 * @return working dir
	 */
	public String getCWD ( )
	{
		return new String( CWD );
	}

	/**
	 * Get the target MoID for this command
	 *
	 * @return target moid
	 */
	public long getTargetMOID ( )
	{
		return iTarget;
	}

	/**
	 * Return a resource id that maps to the TWG_PCM_EXECUTE_COMMAND return code
	 *
	 * @param rc in return code
	 *
	 * @return resId corresponding Resource Identifier
	 */
    public static String mapRCtoResource(int rc)
    {
		String resName	= null;
        switch(rc)
        {
        case -637530367:
            resName = "PMLogExecNotFound";
            break;

        case -637530366:
            resName = "PMExecAccessDenied";
            break;

        case -637530365:
            resName = "PMExecNoMem";
            break;

        case -637530364:
            resName = "PMExecTooManyFiles";
            break;

        case -637530363:
            resName = "PMExecBadFormat";
            break;

        case -637530362:
            resName = "PMExecShareViolation";
            break;

        case -637530361:
            resName = "PMExecDynaLink";
            break;

        case -637530359:
            resName = "PMExecNoAnon";
            break;

        case -637530352:
            resName = "PMExecBadIdPw";
            break;

        case -65536:
            resName = "PMLogSendFail";
            break;

        case -65535:
            resName = "PMLogSecureFail";
            break;

        case -65534:
            resName = "PMLogTimeout";
            break;

        case 0:
            resName = "PMLogSuccess";
            break;

        default:
            resName = "PMLogOther";
        }
		return resName;
    }

	/**
	 * Serialize this command into bytes for transport
	 *
	 * @return bytes	command as bytes
	 */
	public byte[] serialize( ) 
	{

		if ( !bReady ) 
		{
			return null;
		}

		int iSize			= 0;

		byte[] pwbuf = null;
		byte[] pwbuf_e = null;
		// get compressed unicode length of the password
 		int pwlen = IntelByteBuffer.GetCompUnicodeLength(szPassword);
		if (pwlen > 0) {
			pwbuf = new byte[pwlen];				
			IntelByteBuffer.WriteCompUnicode(pwbuf, szPassword, 0);
			pwbuf_e = ProcManCrypt.encrypt(pwbuf);
		}
		
		iSize				+= IntelByteBuffer.GetCompUnicodeLength( szCommandLine )+1;
		iSize				+= IntelByteBuffer.GetCompUnicodeLength( szUserId )+1;
		iSize				+= 4;  // length of binary data
		if (pwbuf_e != null) 
		{
			iSize				+= pwbuf_e.length;
		}
		
		iSize				+= IntelByteBuffer.GetCompUnicodeLength( CWD )+1;
		iSize				+= 4;  // iOpt
		iSize				+= 4;  // iTimeout
		
		if(isEnvironment()){
			iSize += 4;//Length of envset
			iSize += IntelByteBuffer.GetStringValueSetLength(envSet);
		}

		IntelByteBuffer buffer	= new IntelByteBuffer( iSize );
		buffer.WriteCompUnicode( szCommandLine );
		buffer.WriteULONG( iOpt );
		buffer.WriteCompUnicode( szUserId );

		if (pwbuf_e == null) 
		{
			buffer.WriteULONG( 0 );
		}
		else
		{
			buffer.WriteULONG( pwbuf_e.length );
		}

		if (pwbuf_e != null)
		{
			for (int i=0; i < pwbuf_e.length; i++)
			{
				buffer.WriteUCHAR( pwbuf_e[i] );
			}
		}

		buffer.WriteULONG( iTimeout );
		buffer.WriteCompUnicode( CWD );
		
		if(isEnvironment()){
			int len = IntelByteBuffer.GetStringValueSetLength(envSet);
			buffer.WriteLONG(len);
			if (len > 0)
				buffer.WriteStringValueSet( envSet );
		}

		return buffer.GetBuffer();
	}



	/**
	 * Deserialize this command from a stream of bytes
	 *
	 * @return boolean
	 */
	public boolean deserialize( byte [] stream )
	{
		IntelByteBuffer buffer	= new IntelByteBuffer( stream );
		
		String decryptedPwd	= new String("");
		int pwdLen	= 0;
		byte[] pwdBuf = null;
		byte[] decryptBuf = null;

		szCommandLine		= buffer.ReadCompUnicode();
		iOpt				= (int) buffer.ReadULONG();
		szUserId			= buffer.ReadCompUnicode();
		// check to see if the password is encrypted 
		if ((iOpt & OPT_PWD_ENCRYPTED) != 0) {
			pwdLen = (int) buffer.ReadULONG();
			
			// check password length and decrypt if long enough
			if ( pwdLen > 0 )
			{
				// read it in to buffer for encrypted password
				pwdBuf = new byte[pwdLen];
				for (int i = 0; i < pwdLen; i++)
				{
					pwdBuf[i] = (byte)buffer.ReadUCHAR();
				}
			
				// decrypt the password
				decryptBuf =  ProcManCrypt.decrypt(pwdBuf);

				// result in now in compressed unicode format
				decryptedPwd = IntelByteBuffer.ReadCompUnicode(decryptBuf,0);
			}
		} else {
			// read in plain text password
			decryptedPwd = buffer.ReadCompUnicode();
		}

		iTimeout			= (int) buffer.ReadULONG();
		CWD					= buffer.ReadCompUnicode();
		// restore the password and the stranger flag
		setPassword(decryptedPwd);		
		setUserId(szUserId);
		if(isEnvironment()){
			int len =  buffer.ReadLONG();
			if (len > 0)
				envSet	= buffer.ReadStringValueSet();
			else
				envSet.reset();
		}
		
		// build back the command lines based on the deserialized values
		buildCommandLine();
		return true;
	}

	

} // eof in ExecuteCommand.java
