package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.usmi.kernel.utils.perf.TimeDeltaLogger;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BaseCommandCaller {	
	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; };  
	
	private static String CLASSNAME           = BaseCommandCaller.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);	
	
	public static final String TIME_DELTA_LOGGER = CLASSNAME;
	public static final boolean USE_SSH = true;
	
	// Messages Variable
	Messages m_Msgs = new Messages();

	protected SSHAuthHandle m_auth;
	private static final String dashM = "-m";
	protected int m_rc = -1;
	protected long m_timeoutMilliSeconds = (long) (Utils.sshCmdTimeout);
	
	private String[] m_cmdArray = new String[]{};

	protected LinkedList returnVals = new LinkedList();
	protected LinkedList errorVals = new LinkedList();
	protected LinkedList stdoutVals = new LinkedList();
	
	private boolean m_isVIOSCmd = false;
	private boolean m_useVIOSPassThru = true;
	
	private SecureProcess m_SecureProcess;
	private CopyStreamToLineQueueThread m_stderrThread;
	private CopyStreamToLineQueueThread m_stdoutThread;

	private String PROCESS_NOT_CREATED_MSG = "Process has not been created.";
	
	private Locale	  m_overrideLocale;
	private String m_mtms = null;
	private String m_viosId = null;
	
	protected BaseCommandCaller(SSHAuthHandle auth) { 
		this.m_auth = auth;
		m_overrideLocale = null;
		return;
	}
	
	protected void validateStdoutLine(CSVRecord stdoutLineStr) { };
	
	protected List execute(String[] cmdarray) {
		return execute(true,false,cmdarray,null,true,false,false); // do not ignore rc
	}
	
	protected List execute(boolean isVIOSCommand, String[] cmdArray) {
		return execute(true,isVIOSCommand,cmdArray,null,true,false,false);
	}
	
	protected List executeConcatStderr(boolean isVIOSCommand, String[] cmdArray) {
		return execute(true,isVIOSCommand, cmdArray,null,true,true,false);
	}

	protected List executeWithStdin(boolean isVIOSCommand, String[] cmdArray, String toStdIn, boolean useStoredUserName) {
		return execute(true,isVIOSCommand, cmdArray,toStdIn,useStoredUserName,false,false);
	}
	
	private List execute(boolean doChangeUser, boolean isVIOSCommand, String[] cmdArray, String toStdIn,
			             boolean useStoredUserName, boolean conctatStderrToStdout, boolean ignoreRc) {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "execute");
		}

		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering BaseCommandCaller.execute() : "+arrayToString(cmdArray) + " : commandCallCount="+Activator.commandCallCount++);
		}

		setUpCommand(isVIOSCommand,  cmdArray, m_auth);

		synchronized(m_auth.getSession()) {
			try {

				// This loop retries the command while it fails with HSCL3205
				for (int retryCount = 0; retryCount <= Utils.commandCallRetries;retryCount++) {
					
					returnVals.clear();	// so we don't pick up stale data
					stdoutVals.clear();
					errorVals.clear();

					executeCommand();

					if (toStdIn != null) {
						writelineToStdin(toStdIn);
					}

					long timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;

					// Now loop on stdout, stderr, log and save info for processing

					// stdout is drained before stderr.
					String stdoutLineStr = null;
					do {
						stdoutLineStr = readlineFromStdout((int) (timeWhenDone - System.currentTimeMillis()));
						if (stdoutLineStr == null) {
							Log.logSysOut("BaseCommandCaller.execute: stdout reached EOF");
							break;
						}
						stdoutVals.add(stdoutLineStr);
						// Parse the line as a comma delimited record
						CSVRecord lineRec = new CSVRecord(stdoutLineStr);
						Log.logSysOut("BaseCommandCaller.execute: stdout: " + stdoutLineStr);
						validateStdoutLine(lineRec);						
						returnVals.add(lineRec);

						// reset the timeout if we got a line; only timeout on INACTIVITY
						timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
					} while (stdoutLineStr != null);
					
					if ( m_stdoutThread.hadError() ) {
						throw new Exception( "Error reading data from the managed system: " + m_stdoutThread.getErrString() );
					}

					String stderrLineStr = null;
					do {
						stderrLineStr = readlineFromStderr((int) (timeWhenDone - System.currentTimeMillis()));
						if (stderrLineStr == null) {
							Log.logSysOut("BaseCommandCaller.execute: stderr reached EOF");
							break;
						}
						
						Log.logSysOut("BaseCommandCaller.execute: stderr: " + stderrLineStr);
						
						if (!m_auth.isHMC() || 
								!stderrLineStr.equalsIgnoreCase("/bin/bash: line 1: PATH: readonly variable")) {
							errorVals.add(stderrLineStr);
						}

						// reset the timeout if we got a line; only timeout on INACTIVITY
						timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
					} while (stderrLineStr != null);

					if ( m_stderrThread.hadError() ) {
						throw new Exception( "Error reading data from the managed system: " + m_stderrThread.getErrString() );
					}

					m_rc = getExitValue((int) (timeWhenDone - System.currentTimeMillis()));
					
					if (m_rc == 0) {
						// successful command
						break;
					}
					
					if (retryCount >= Utils.commandCallRetries) {
						// ran out of retries
						break;
					}
					
					String error = getStdErr();
					String standard = getStdOut();
					
					if ((error != null && error.contains("HSCL3205")) || 
						(standard != null && standard.contains("HSCL3205"))) {
						// wait before retrying
						if (logger.isLoggable(Level.WARNING)) {
							logger.logp(Level.WARNING, CLASSNAME, "execute()", "Detected error on command: "+toString() );
							logger.logp(Level.WARNING, CLASSNAME, "execute()", "Standard Error: "+error );
							logger.logp(Level.WARNING, CLASSNAME, "execute()", "Standard Out: "+standard );
							logger.logp(Level.WARNING, CLASSNAME, "execute()", "Waiting "+Utils.commandCallRetryDelay+" seconds for retry "+(retryCount+1)+" of "+Utils.commandCallRetries+"." );							
						}
						closeSecureProcess();
						java.lang.Thread.sleep(Utils.commandCallRetryDelay*1000);
						continue;
					}
					// else
					break;
				}
				
				Log.logSysOut("BaseCommandCaller.execute: Exec rc = " + m_rc);
			}
			catch (InterruptedException exp) {
				m_rc = -10;
				errorVals.clear();
				errorVals.add(new String("Timeout on Command Caller: " + exp.getLocalizedMessage()));
			} catch (Exception e) {
				Log.logSysOut("BaseCommandCaller.execute: exception calling pgm: " + e);
				m_rc = -1;
				errorVals.clear();
				errorVals.add(new String("Error on command execution: " + e.getLocalizedMessage()));
			}

			closeSecureProcess();
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger. exiting(CLASSNAME, "execute", String.valueOf(m_rc));
		}
		
		if (conctatStderrToStdout) {
			// Add up both buffers in returnVals
			returnVals.addAll(errorVals);
			if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting BaseCommandCaller.execute() : "+arrayToString(cmdArray));
				TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}
			return returnVals;
		}
		
		// On failure return a single string built from stderr, or from stdout if stderr is empty
		if (m_rc != 0) {
			StringBuffer errStrBuf = new StringBuffer("");
			LinkedList ret = new LinkedList();
			
			if (errorVals.size()==0) {
			    ListIterator li = stdoutVals.listIterator();
			    while(li.hasNext()) {
				    errStrBuf.append((String)li.next()).append('\n');
			    }
			}
			else {
			    ListIterator li = errorVals.listIterator();
			    while(li.hasNext()) {
				    errStrBuf.append((String)li.next()).append('\n');
			    }
			}
		    if (errStrBuf.length() > 0) {
			    ret.add(new String(errStrBuf));
		    }

		    if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
				TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting BaseCommandCaller.execute() : "+arrayToString(cmdArray));
				TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
			}
			return ret;
		}
		
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting BaseCommandCaller.execute() : "+arrayToString(cmdArray));
			TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}
		return returnVals;
	}
	
	protected String executeXMLOut(boolean isVIOSCommand, String[] cmdArray) {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "executeXMLOut");
		}

		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.reset(TIME_DELTA_LOGGER);
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Entering BaseCommandCaller.executeXMLOut() : "+arrayToString(cmdArray) + " : commandCallCount="+Activator.commandCallCount++);
		}
	
		setUpCommand(isVIOSCommand,  cmdArray, m_auth);

		returnVals.clear();	// so we don't pick up stale data
		stdoutVals.clear();
		errorVals.clear();
		StringBuffer stdOutBuffer = new StringBuffer();
		StringBuffer stdErrBuffer = new StringBuffer();
		
		synchronized(m_auth.getSession()) {
			try {
				executeCommand();
	
				long timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
	
				// Now loop on stdout, stderr, log and save info for processing
	
				// stdout is drained before stderr.
				String stdoutLineStr = null;
				do {
					stdoutLineStr = readlineFromStdout((int) (timeWhenDone - System.currentTimeMillis()));
					if (stdoutLineStr == null) {
						Log.logSysOut("BaseCommandCaller.executeXML: stdout reached EOF");
						break;
					}
					stdOutBuffer.append(stdoutLineStr);
					
					Log.logSysOut("BaseCommandCaller.executeXML: stdout: " + stdoutLineStr);
					
					// reset the timeout if we got a line; only timeout on INACTIVITY
					timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
				} while (stdoutLineStr != null);
				
				if ( m_stdoutThread.hadError() ) {
					throw new Exception( "Error reading data from the managed system: " + m_stdoutThread.getErrString() );
				}
	
				String stderrLineStr = null;
				do {
					stderrLineStr = readlineFromStderr((int) (timeWhenDone - System.currentTimeMillis()));
					if (stderrLineStr == null) {
						Log.logSysOut("BaseCommandCaller.executeXML: stderr reached EOF");
						break;
					}
					
					Log.logSysOut("BaseCommandCaller.executeXML: stderr: " + stderrLineStr);
					
					if (!m_auth.isHMC() || 
							!stderrLineStr.equalsIgnoreCase("/bin/bash: line 1: PATH: readonly variable")) {
						stdErrBuffer.append(stderrLineStr);
						errorVals.add(stderrLineStr);
					}
	
					// reset the timeout if we got a line; only timeout on INACTIVITY
					timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
				} while (stderrLineStr != null);
	
				if ( m_stderrThread.hadError() ) {
					throw new Exception( "Error reading data from the managed system: " + m_stderrThread.getErrString() );
				}
	
				m_rc = getExitValue((int) (timeWhenDone - System.currentTimeMillis()));
				
				Log.logSysOut("BaseCommandCaller.executeXML: Exec rc = " + m_rc);
			}
			catch (InterruptedException exp) {
				m_rc = -10;
				errorVals.clear();
				errorVals.add(new String("Timeout on Command Caller: " + exp.getLocalizedMessage()));
			} catch (Exception e) {
				Log.logSysOut("BaseCommandCaller.executeXML: exception calling pgm: " + e);
				m_rc = -1;
				errorVals.clear();
				errorVals.add(new String("Error on command execution: " + e.getLocalizedMessage()));
			}
	
			closeSecureProcess();
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger. exiting(CLASSNAME, "executeXML", String.valueOf(m_rc));
		}
		
		if (TimeDeltaLogger.isEnabled(TIME_DELTA_LOGGER)) {
			TimeDeltaLogger.log(TIME_DELTA_LOGGER, "Exiting BaseCommandCaller.executeXML() : "+arrayToString(cmdArray));
			TimeDeltaLogger.clean(TIME_DELTA_LOGGER);
		}
		
		if (m_rc != 0) {
			return stdErrBuffer.toString();
		}
		
		return stdOutBuffer.toString();
	}
	
	/**
	 * converts the array to a string (debug code)
	 * @param cmdArray
	 * @return string
	 */
	private String arrayToString(String[] cmdArray) {
		String ret = "";
		if (cmdArray != null) {
			for (String s : cmdArray) {
				ret += ";"+s;
			}
		}
	
		return ret;
	}
	
	public List getStdOutList() {
		return stdoutVals;
	}
	
	public List getStdErrList() {
		return errorVals;
	}
	
	public String getStdOut() {
	    StringBuffer result = new StringBuffer("");
	    ListIterator li = stdoutVals.listIterator();
	    while(li.hasNext()) {
		    result.append((String)li.next()).append('\n');
	    }
	    return new String(result);
	}
	
 	public String getStdErr() {
	    StringBuffer result = new StringBuffer("");
	    ListIterator li = errorVals.listIterator();
	    while(li.hasNext()) {
		    result.append((String)li.next()).append('\n');
	    }
	    return new String(result);
	}
	
	public int getExitValue() {
		return m_rc;
	}
	
	/** 
	 * @return String representation of the command attributes
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (int a = 0; a < m_cmdArray.length; a++)
			sb.append(m_cmdArray[a]).append(' ');
		return sb.toString();
	}
	
	protected String parmsArrayToString(String[] parmsArray) {
		StringBuffer sb = new StringBuffer();
		for (int a = 0; a < parmsArray.length; a++)
			sb.append(parmsArray[a]);
		return sb.toString();
	}
	
	private void setUpCommand(boolean isVIOSCommand, String[] cmdarray, SSHAuthHandle auth ) {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "setUpCommand", auth);
		}

		m_isVIOSCmd=isVIOSCommand;
		if (isVIOSCommand == false)
		///////////// we use viosvrcmd only on the VIOS; we use HMC specific functions for HMC
			m_cmdArray=cmdarray;
		else
		if ( isVIOSCommand == true ) {
			if (m_auth.isHMC() && m_auth.useVIOSPassThru() && m_useVIOSPassThru) {
				/// ioscli commands are passed with quotes around the entire thing.
				m_cmdArray = new String[cmdarray.length + 7];
				m_cmdArray[0] = "viosvrcmd";
				m_cmdArray[1] = "-m";
				if (getBaseMTMS() != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("HMCCLI OVERRIDE -m of "+ m_auth.getMtms()+
                                      " overridden with "+getBaseMTMS());
					}
					m_cmdArray[2] = getBaseMTMS();
				} else {
					m_cmdArray[2] = m_auth.getMtms();
				}
				m_cmdArray[3] = "--id";
				
				if (m_viosId == null)
					m_cmdArray[4] = m_auth.getViosID();
				else 
					m_cmdArray[4] = m_viosId;
				m_cmdArray[5] = "-c ";
				m_cmdArray[6] = "\"" + cmdarray[0];  // you must put quotes around the ioscli command in the HMC passthru 
                System.arraycopy(cmdarray, 1, m_cmdArray, 7, cmdarray.length - 1);
                m_cmdArray[m_cmdArray.length-1] = "\"";
			} else {
				// Proxy VIOS command
				m_cmdArray = new String[cmdarray.length + 1];
				m_cmdArray[0] = "ioscli";
				System.arraycopy(cmdarray, 0, m_cmdArray, 1, cmdarray.length );
			}
		}
		
        StringBuffer sb = new StringBuffer();
        
        for (int a=0; a<m_cmdArray.length; a++)
       	{
                sb.append(m_cmdArray[a]);
                sb.append(' ');
        }

        String cmd = sb.toString();
        Log.log("Running as user "+m_auth.getUser()+": " + cmd, true);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "setUpCommand");
		}

	}
		
	/**
	 * Disconnects the session to the HMC/VIOS.
	 */
	void terminate() {
		
		m_auth.getSession().disconnect();
		
	}

	void closeSecureProcess() {
		
		if ((m_SecureProcess != null) && (m_SecureProcess.isOpen()) ) {
			try {
				m_SecureProcess.close();
			} catch (IOException ioe) {
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "closeSecureProcess", ioe.getLocalizedMessage());
				}
			}
		}
		
	}

	void executeCommand() throws IOException, SecurityException, InterruptedException, Exception {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "executeCommand");
		}

		//////////////////////////////////////
		//Check to make sure that true array was passed 
		if ((m_cmdArray == null) || (m_cmdArray.length == 0)) 
			throw new IllegalStateException("Bad args for exec.");

		//////////////////////////////////////
		//Convert the cmd array to a single String 
		StringBuffer sb = new StringBuffer();
		sb.append(" LANG=");
		String locName = HmclUtils.getExternalLanguageName(m_auth,getOverrideLocale());
		sb.append(locName);
		sb.append(" ODMDIR=/etc/objrepos");
		
		String _cmdStr = null;
		
		boolean dashMFound = false;
		
		for (int a = 0; a < m_cmdArray.length; a++) {
			
			if (m_isVIOSCmd == false && dashM.equals(m_cmdArray[a])) {
				dashMFound = true;
			} else if (dashMFound) {
				//m_cmdArray[a] is the MTMS for the HMC call.  If a baseMtms override is present, then use that instead
				if (getBaseMTMS() != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("HMCCLI OVERRIDE -m option of " + m_cmdArray[a]+
                                      " replaced with "+getBaseMTMS());
					}
					m_cmdArray[a] = getBaseMTMS();
				}
				
				dashMFound = false;
			}
			sb.append(' ').append( m_cmdArray[a] );
		}
	
		_cmdStr = sb.toString();
	
		Log.logSysOut( sb.toString() );
		
		m_SecureProcess = this.m_auth.getSession().executeCommand(_cmdStr, false);
		
		if (m_SecureProcess == null) {
			if(logger.isLoggable(Level.WARNING)) {
				logger.warning("SSH ERROR on command " + _cmdStr + ", connection status is " + this.m_auth.getSession().getConnectionStatus());
			}
			
			Utils.reconnect(this.m_auth);
			
			m_SecureProcess = this.m_auth.getSession().executeCommand(_cmdStr, false);
			
			if(m_SecureProcess == null) {
				if(logger.isLoggable(Level.WARNING)) {
					logger.warning("SSH ERROR on RETRY for command " + _cmdStr + ", connection status is " + this.m_auth.getSession().getConnectionStatus());
				}
				throw new Exception("Unable to connect to " + this.m_auth.getHost().toString() );
			}
		}
	
		InputStream in  = m_SecureProcess.getInputStream();
		InputStream err = m_SecureProcess.getErrorStream();
		
		m_stdoutThread = new CopyStreamToLineQueueThread("OutThread", in, 1024, 100, HmclUtils.getExternalLanguageName(m_auth,getOverrideLocale()) ); 
		m_stdoutThread.start();
		m_stderrThread = new CopyStreamToLineQueueThread("ErrThread", err, 1024, 100, HmclUtils.getExternalLanguageName(m_auth,getOverrideLocale()) );
		m_stderrThread.start();

		if (logger.isLoggable(Level.FINER)) {
			logger. exiting(CLASSNAME, "executeCommand");
		}

	}
	
	/**
	 * @return Returns the next queued line of text read from the process's standard output.
	 * If there is no more data available, this method returns null.
	 * @param maxWaitMillis the maximum amount of time (milliseconds) to wait for a line of text.
	 * @throws IOException If an I/O error occurs.
	 * @throws InterruptedException if the waiting thread is interrupted while waiting to read a line of text.
	 * @throws IllegalStateException If this method gets called before a process is created.
	 */
	public String readlineFromStdout(int maxWaitMillis) throws IOException, InterruptedException {

		if(m_stdoutThread == null ) { throw new IllegalStateException( PROCESS_NOT_CREATED_MSG ); }
		return m_stdoutThread.readLine(maxWaitMillis);
		
	}

	/**
	 * @return Returns the next queued line of text read from the process's standard error.
	 * If there is no more data available, this method returns null.
	 * @param maxWaitMillis the maximum amount of time (milliseconds) to wait for a line of text.
	 * @throws IOException If an I/O error occurs.
	 * @throws InterruptedException if the waiting thread is interrupted while waiting to read a line of text.
	 * @throws IllegalStateException If this method gets called before a process is created.
	 */
	public String readlineFromStderr(int maxWaitMillis) throws IOException, InterruptedException {
		if( m_stderrThread == null ) { throw new IllegalStateException( PROCESS_NOT_CREATED_MSG ); }
		return m_stderrThread.readLine(maxWaitMillis);
	}
	
	/**
	 * Writes a string to the process's standard input followed by a line-terminating character.
	 * After the string is written, the output buffer will be flushed.
	 * @param line The string to be written to the process's standard input.
	 * @throws IOException If an I/O error occurs.
	 * @throws InterruptedException
	 * @throws IllegalStateException If this method gets called before a process is created.
	 */
	public void writelineToStdin( String line ) throws IOException, InterruptedException {
		if( m_SecureProcess == null ) { throw new IllegalStateException( PROCESS_NOT_CREATED_MSG ); }
		BufferedWriter bw = new BufferedWriter( new OutputStreamWriter(m_SecureProcess.getOutputStream()), 1024 );
		bw.write(line);
		bw.newLine();
		bw.flush();
	}
	
	/**
	 * Waits for the process to exit and returns its exit status.
	 * @param maxWaitMillis the maximum amount of time (milliseconds) to wait
	 * @return the exit status of the process
	 * @throws InterruptedException if the process does not exit in time
	 */
	public int getExitValue(int maxWaitMillis) throws InterruptedException {
		
		if( m_SecureProcess == null ) { throw new IllegalThreadStateException( PROCESS_NOT_CREATED_MSG ); }
		long doneTime = maxWaitMillis + System.currentTimeMillis();
		
		for(;;) {
			try {
				return m_SecureProcess.getExitStatus();
			} catch (IllegalThreadStateException itsR) {
				
				Log.logSysOut("Waiting for process to exit...");
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
					
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, "getExitValue", e.getLocalizedMessage());
					}
				}
				// Give up once the wait time has passed
				if ( doneTime > System.currentTimeMillis() ) continue;
				throw new InterruptedException( "Timed out waiting for the process to exit" );
			} // catch
		} // for loop
	}

	
	/**
	 * Stops the streams used to process the output from the command
	 */
	@Override
	protected void finalize() throws Throwable {
	    
		if (m_stdoutThread != null) {
			m_stdoutThread.shutdownAndClose();
		}
		if (m_stderrThread != null) {
			m_stderrThread.shutdownAndClose();
		}
		super.finalize();
	}

	public Locale getOverrideLocale() {
		return m_overrideLocale;
	}

	public void setOverrideLocale(Locale overrideLocale) {
		this.m_overrideLocale = overrideLocale;
	}
	
	public String getBaseMTMS() {
		return m_mtms;
	}

	public void setBaseMTMS(String m_mtms) {
		this.m_mtms = m_mtms;
	}
	
	public String getVIOSId() {
		return m_viosId;
	}

	public void setVIOSId(String m_viosId) {
		this.m_viosId = m_viosId;
	}
	
	/**
	 * @return the timeout in milliseconds
	 */
	public long getTimeoutMS() {
		return m_timeoutMilliSeconds;
	}
	
	/**
	 * sets the timeout for command, in miliseconds
	 */
	public void setTimeoutMS(long ms) {
		this.m_timeoutMilliSeconds = ms;
	}
	
	public boolean isVIOSPassThru() {
		return m_useVIOSPassThru;
	}

	public void setVIOSPassThru(boolean m_useVIOSPassThru) {
		this.m_useVIOSPassThru = m_useVIOSPassThru;
	}
	
}
