package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.CopyStreamToLineQueueThread;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.Messages;

import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.Log;
import com.ibm.net.ssh.SecureProcess;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

// default ssh version
public class BaseCommandCaller {
	/**
	 * Each instance holds the results of only one command at a time. Every execute call clears the
	 * lists below, and the getters return the live lists rather than copies.
	 */
	private static String CLASSNAME = BaseCommandCaller.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	public static final boolean USE_SSH = true;
	
	protected SSHAuthHandle m_auth;
	protected int m_rc = -1;
    /**
     * This is an idle limit, not a total limit. The deadline is pushed forward after every line
     * read, so a command that keeps producing output can run longer than 10 minutes.
     */
    protected int m_timeoutMilliSeconds = 600*1000;  // 10 minutes
    private String[] m_cmdArray = new String[]{};
	
	/**
	 * Holds one CSVRecord per stdout line, while stdoutVals holds the same lines as raw strings.
	 */
	protected LinkedList returnVals = new LinkedList();
	/**
	 * Holds stderr lines, or only the single "Error on command execution" message if an exception
	 * occurred.
	 */
	protected LinkedList errorVals = new LinkedList();
	protected LinkedList stdoutVals = new LinkedList(); // same as returnVals, but no exception list - just stdout
	
	private boolean m_isVIOSCmd = false;
    // cli input and stdout are line oriented
    private SecureProcess m_SecureProcess;
    private CopyStreamToLineQueueThread m_stderrThread;
    private CopyStreamToLineQueueThread m_stdoutThread;
    
	Messages m_Msgs = new Messages();
    
	/**
	 * Create a connection to the hmc or vio using the ssh implementation.
	 * @param auth
	 */
	protected BaseCommandCaller(SSHAuthHandle auth) {
		m_auth = auth;
	}

    /**
     * The subclass can overide this method to perform specific validation
     * on each stdout line while processing it.
     * Exceptions thrown from this method will be caught and saved as errors.
     */
    protected void validateStdoutLine(CSVRecord stdoutLineStr) {
    	// do nothing
    }
    

    protected List execute(String[] cmdarray) {
		return execute(USE_SSH, false, cmdarray, null, true);
    }

    protected List execute(boolean isVIOSCommand, String[] cmdArray) {
        return execute(USE_SSH, isVIOSCommand, cmdArray, null, true);
    }
    
    protected List executeWithStdin(boolean isVIOSCommand, String[] cmdArray, String toStdIn, boolean useStoredUserName) {
        return execute(USE_SSH, isVIOSCommand, cmdArray, toStdIn, useStoredUserName);
    }
    
	/**
	 * Returns the live returnVals when rc is 0. Otherwise it returns a new list holding at most
	 * one string, which joins the stderr lines (or the stdout lines if stderr is empty) with a
	 * "\n" after each.
	 */
	private List execute(boolean doChangeUser, boolean isVIOSCommand, String[] cmdArray, String toStdIn, boolean useStoredUserName) {
		if(logger.isLoggable(Level.FINER))logger.entering(CLASSNAME, "execute");
        // entire method should sync on session to make sure only one use at a time
      
		setUpCommand(isVIOSCommand, cmdArray, m_auth);    // translate for stuff like ioscli in ssh

		// Output of the previous command on this instance is discarded here.
		returnVals.clear();
		stdoutVals.clear();
		errorVals.clear();

		// guarantee only running one command at a time
		synchronized(m_auth.getSession()) {

			try {
				
				executeCommand();
				
				// write the given input to stdin
				if(toStdIn != null) {
					writelineToStdin(toStdIn);
				}
				
				// The first deadline is set only after the command has started and stdin has been
				// written.
				long timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
				
				//-----------------------------
				// Read all output data from underlying program.
				//-----------------------------
				String stdoutLineStr = null;
				do {
					stdoutLineStr = readlineFromStdout((int)(timeWhenDone - System.currentTimeMillis()));
					if(stdoutLineStr==null) {
						Log.logSysOut("BaseCommandCaller.execute: stdout reached EOF");
					}
					else {
						stdoutVals.add(stdoutLineStr);
						
						CSVRecord lineRec = new CSVRecord(stdoutLineStr);
						Log.logSysOut("BaseCommandCaller.execute: stdout: " + stdoutLineStr);
	
						// Run any subclass-specific validations on the line of output.
						validateStdoutLine(lineRec);
						
						returnVals.add(lineRec);
						
						timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
					}
				} while(stdoutLineStr!=null);
				// A null line is returned both at EOF and after a read failure, so the copy thread
				// is asked which case it was.
				if(m_stdoutThread.hadError()) {
					throw new Exception("Error reading data from the managed system: " + m_stdoutThread.getErrString());
				}
				
				// Stdout is drained completely before stderr is read. The stderr copy thread keeps
				// queueing lines meanwhile.
				String stderrLineStr = null;
				do {
					stderrLineStr = readlineFromStderr((int)(timeWhenDone - System.currentTimeMillis()));
					if(stderrLineStr==null) {
						Log.logSysOut("BaseCommandCaller.execute: stderr reached EOF");
					}
					else {
						Log.logSysOut("BaseCommandCaller.execute: stderr: " + stderrLineStr);
						// On an HMC, the bash readonly PATH notice is dropped so that it does not
						// count as error output. On other hosts it is kept.
						if(!m_auth.isHMC() || !stderrLineStr.equalsIgnoreCase("/bin/bash: line 1: PATH: readonly variable")) {
							errorVals.add(stderrLineStr);
						}
						
						timeWhenDone = System.currentTimeMillis() + m_timeoutMilliSeconds;
					}
				} while(stderrLineStr!=null);
				if(m_stderrThread.hadError()) {
					throw new Exception("Error reading data from the managed system: " + m_stderrThread.getErrString());
				}

				//-----------------------------
				// Read return code from underlying program.
				//-----------------------------
				m_rc = getExitValue((int)(timeWhenDone - System.currentTimeMillis()));
				Log.logSysOut("BaseCommandCaller.execute: Exec rc = "+m_rc);

			} catch (Exception e) {
				Log.logSysOut("BaseCommandCaller.execute: exception calling pgm: "+e);
				// set rc to something non-zero
				m_rc = -1;
				errorVals.clear();
				errorVals.add(new String("Error on command execution: " + e.getLocalizedMessage()));
			}

			// close the securechannel streams for this command
			closeSecureProcess();
		} // end sync(session)

		if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, "execute", String.valueOf(m_rc));

		// Example: rc=1, stderr empty, stdout lines "a" and "b" returns ["a\nb\n"]. If both lists
		// are empty, it returns an empty list.
		if (m_rc != 0)
		{
			StringBuffer errStrBuf = new StringBuffer("");
			LinkedList ret = new LinkedList();
			if (errorVals.size() == 0)  // "error messages" not captured on stderr
			{
				ListIterator li = stdoutVals.listIterator();
				while (li.hasNext())
				{
					errStrBuf.append((String)li.next());
					errStrBuf.append("\n");
				}
			}
			else  // "error messages" captured on stderr
			{
				ListIterator li = errorVals.listIterator();
				while (li.hasNext())
				{
					errStrBuf.append((String)li.next());
					errStrBuf.append("\n");
				}
			}
			if (errStrBuf.length() > 0)
			{
				ret.add(new String(errStrBuf));
			}
			return ret;
		}
		else
		{
			return returnVals;
		}
	}
	

	public List getStdOutList() {
		return stdoutVals;
	}

	public List getStdErrList() {
		return errorVals;
	}

	/**
	 * Joins with no separator, so {"a","b"} gives "ab".
	 */
	protected String parmsArrayToString(String[] parmsArray) {
		StringBuffer sb = new StringBuffer();
		for(int i=0; i< parmsArray.length; i++) {
			sb.append(parmsArray[i]);
		}
		return sb.toString();
	}
	
    public String getStdOut() {
        StringBuffer result = new StringBuffer("");
        ListIterator li = stdoutVals.listIterator();
        while (li.hasNext()) {
        	result.append((String)li.next());
        	result.append("\n");
        }
        return new String(result);
    }

    public String getStdErr() {
        StringBuffer result = new StringBuffer("");
        ListIterator li = errorVals.listIterator();
        while (li.hasNext()) {
            result.append((String)li.next());
            result.append("\n");
        }
        return new String(result);
    }
	
	public int getExitValue() {
		return m_rc;
	}
	
	/**
	 * Each element is followed by one space, including the last.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<m_cmdArray.length; i++) {
			sb.append(m_cmdArray[i]).append(" ");
		}
		return sb.toString();
	}

	/**
	 * Builds m_cmdArray, wrapping VIOS commands. Example pass-through: {"lsdev","-virtual"}
	 * becomes viosvrcmd -m <mtms> --id <id> -c " lsdev -virtual ". That is 6 prefix elements, n
	 * command elements, and 1 closing quote, for n+7 in total.
	 */
	private void setUpCommand(boolean isVIOSCommand, String[] cmdarray, SSHAuthHandle auth) {
		if(logger.isLoggable(Level.FINER))logger.entering(CLASSNAME, "setUpCommand", auth);
		
		m_isVIOSCmd = isVIOSCommand;
		
		// Wrap VIOS commands for pass-through or ioscli, as needed
		if (!isVIOSCommand) {
			m_cmdArray = cmdarray;
		}
		else if (isVIOSCommand) {
			if (m_auth.isHMC() && m_auth.useVIOSPassThru()) {
				m_cmdArray = new String[cmdarray.length+7];
				m_cmdArray[0] = "viosvrcmd";
				m_cmdArray[1] = "-m";
				m_cmdArray[2] = m_auth.getMtms();
				m_cmdArray[3] = "--id";
				m_cmdArray[4] = m_auth.getViosID();
				m_cmdArray[5] = "-c \"";
				System.arraycopy(cmdarray, 0, m_cmdArray, 6, cmdarray.length);
				m_cmdArray[m_cmdArray.length-1] = "\"";
			}
			else {
				// Without pass-through, the VIOS command is prefixed with ioscli.
				m_cmdArray = new String[cmdarray.length+1];
				m_cmdArray[0] = "ioscli";
				System.arraycopy(cmdarray, 0, m_cmdArray, 1, cmdarray.length);
			}
		}
		
    	StringBuffer sb = new StringBuffer();
    	for (int i=0; i<m_cmdArray.length; i++) {
    		sb.append(m_cmdArray[i]);
    		sb.append(" ");
    	}
    	String cmd = sb.toString(); 
    	Log.log("Running as user " + m_auth.getUser() + ": " + cmd , true);

		if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, "setUpCommand");
	} 

    /**
     * Disconnect the ssh session.
     */
	void terminate() {
		// This disconnects the whole session taken from the auth handle, not just this command's
		// streams.
		m_auth.getSession().disconnect();
	}
	
	// -----------------------------------------------
    //                SECURE CHANNEL STUFF
    // -----------------------------------------------

	void closeSecureProcess() {
    	// close the securechannel streams for this command
        if ((m_SecureProcess != null) && m_SecureProcess.isOpen()) {
            try {
                m_SecureProcess.close();
            } catch (java.io.IOException ioe) {
              // closing is not vital...
            }
        }
	}
	
    /**
     * Execute the command through a ssh session and capture stderr and stdout
     * streams from that command in separate threads.
     */
    void executeCommand() throws java.io.IOException, SecurityException, InterruptedException, Exception {
		if(logger.isLoggable(Level.FINER))logger.entering(CLASSNAME, "executeCommand");
        // An empty command throws. Inside execute, that exception becomes the error message with
        // rc -1.
        if (m_cmdArray != null && m_cmdArray.length != 0){
            StringBuffer sb = new StringBuffer();

            // Set the locale of the command's environment.
            sb.append(" ").append("LANG=");
            String locName = HmclUtils.getExternalLanguageName(m_auth);
            sb.append(locName);
            sb.append(" ").append("ODMDIR=/etc/objrepos");
            
			// add all the individual commands
			for (int i=0; i<m_cmdArray.length; i++) {
				sb.append(" ").append(m_cmdArray[i]);
			}
            
            Log.logSysOut(sb.toString());

            m_SecureProcess = m_auth.getSession().executeCommand(sb.toString(), false);
            
            // A null process is retried exactly once after a reconnect. A second null throws.
            if(m_SecureProcess == null){
                // We possibly have a silent disconnect, try to reconnect.
                Utils.reconnect(m_auth);
                m_SecureProcess = m_auth.getSession().executeCommand(sb.toString(), false);
                
                if(m_SecureProcess == null) { // throw an exception
                	throw(new Exception("Unable to connect to " + m_auth.getHost().toString()));
                }
            }
            
		    // Get input stream from command we just ran.
        	InputStream in = m_SecureProcess.getInputStream();
        	InputStream err = m_SecureProcess.getErrorStream();

        	final int bufsize = 1024;
		    // use thread to copy resulting data sent by stdout stream to a line queue.
			m_stdoutThread = new CopyStreamToLineQueueThread("OutThread", in, bufsize, 100, HmclUtils.getExternalLanguageName(m_auth));
			m_stdoutThread.start();

		    // use thread to copy resulting error message streams sent by stderr to a line queue.
			m_stderrThread = new CopyStreamToLineQueueThread("ErrThread", err, bufsize, 100, HmclUtils.getExternalLanguageName(m_auth));
			m_stderrThread.start();
    		
        } else {
            throw new IllegalStateException("Bad args for exec.");
        }
		if(logger.isLoggable(Level.FINER))logger.exiting(CLASSNAME, "executeCommand");
    }

    /**
     * Returns null at EOF or when the copy thread failed. hadError distinguishes the two.
     */
    public String readlineFromStdout(int maxWaitMillis) throws java.io.IOException, java.lang.InterruptedException {
        if (m_stdoutThread == null) {
            throw new IllegalStateException("Process has not been created.");
        }
        return m_stdoutThread.readLine(maxWaitMillis);
    }
    
    public String readlineFromStderr(int maxWaitMillis) throws java.io.IOException, java.lang.InterruptedException {
        if (m_stderrThread == null) {
            throw new IllegalStateException("Process has not been created.");
        }
        return m_stderrThread.readLine(maxWaitMillis);
    }
    
    /**
     * Appends the platform line separator and flushes. The writer is not closed, so the process's
     * stdin stream is not closed here.
     */
    public void writelineToStdin(String line) throws java.io.IOException, java.lang.InterruptedException {
        if (m_SecureProcess == null) {
            throw new IllegalStateException("Process has not been created.");
        }
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(m_SecureProcess.getOutputStream()), 1024);
        writer.write(line);
        writer.newLine();
        writer.flush();
    }
    
    /**
     * Polls about every 1 ms. An IllegalThreadStateException from getExitStatus means the process
     * has not exited yet. Interrupts during the sleep are ignored, and at least one poll is always
     * made, even if maxWaitMillis is zero or negative. The timeout is reported as an
     * InterruptedException.
     */
    public int getExitValue(int maxWaitMillis) throws java.lang.InterruptedException {
        if (m_SecureProcess == null) {
            throw new IllegalThreadStateException("Process has not been created.");
        }
        long doneTime = maxWaitMillis + System.currentTimeMillis();
        while(true){
	        try {
	        	return m_SecureProcess.getExitStatus();
	        }
	        catch(IllegalThreadStateException e) {
	        	// swallow it...
	        }
	        Log.logSysOut("Waiting for process to exit...");
	        try{Thread.sleep(1);}
	        catch(InterruptedException exc) {}
	        if(doneTime <= System.currentTimeMillis()){ // we timed out
	         	throw(new InterruptedException("Timed out waiting for the process to exit"));
	        }
        }
    }

    /**
     * Stops the stream copy threads if execute never reached a point where they were shut down.
     */
    protected void finalize() throws Throwable {
    	if (m_stdoutThread!=null) m_stdoutThread.shutdownAndClose();
		if (m_stderrThread!=null) m_stderrThread.shutdownAndClose();
    	super.finalize();
    }
}
