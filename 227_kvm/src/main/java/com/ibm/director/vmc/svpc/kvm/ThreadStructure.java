/*
 * Holds the result of a command run against a virtual server: its return code, standard error and
 * standard output, and, on request, a list of entries parsed from that output, each pairing a
 * thread ID with a nice level. Callers store the output through setCmdOutput, which parses it at
 * once when its flag is true, or they call parseOutputForLevel themselves. The query methods then
 * read the parsed list. Missing values are reported with the sentinel -99 held in badLevel rather
 * than by exceptions.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)public class ThreadStructure {

	protected static CommonLogger logger = Activator.getCommonLogger();
	/**
	 * Sentinel returned by the nice-level getters when no entry is available; it equals the
	 * starting value of returnCode and of each entry's nice level.
	 */
	public int badLevel = -99;
	public String cmdOutput = "";
	public int returnCode = -99;
	public String stdError = "";
	/**
	 * Filled only by parseOutputForLevel, in the order the lines appear; each parse appends to the
	 * list, so parsing the same output twice yields each entry twice.
	 */
	protected List<Thread> threads = new ArrayList<Thread>();
	private VirtualServer vs = null;
	
	/**
	 * @return the stdError
	 */
	public String getStdError() {
		return stdError;
	}

	/**
	 * @param stdError the stdError to set
	 */
	public void setStdError(String stdError) {
		this.stdError = stdError;
	}

	/**
	 * @return the cmdOutput
	 */
	public String getCmdOutput() {
		return cmdOutput;
	}

	/**
	 * @param cmdOutput the cmdOutput to set
	 */
	public void setCmdOutput(String cmdOutput, boolean getNiceLevelOutput) {
		this.cmdOutput = cmdOutput;
		if (getNiceLevelOutput){
			parseOutputForLevel();
		}
	}
	
	public int getNumberOfThreadsFound() {
		if (threads != null)
			return threads.size();
		else
			return 0;
	}
	
	public int getNiceLevel() {
		if ((threads != null)&&(!threads.isEmpty())&&
				(threads.get(0) != null)) {
			Thread theThread = threads.get(0);
			if (theThread != null)
			return theThread.niceLevel;
		}
		// Reached when nothing was parsed, for example when the output holds only its two header
		// lines.
		return badLevel;
	}
	
	public int getNiceLevel(int index) {
		if (threads != null) {
			// An index outside 0 to getNumberOfThreadsFound()-1 makes List.get throw
			// IndexOutOfBoundsException.
			Thread theThread = threads.get(index);
			return theThread.getNiceLevel();
		}
		else
			return badLevel;
	}

	
	public long[] getThreadIds() {
		if (threads != null) {
			long[] threadIDs = new long[threads.size()];
			for (int i = 0; i < threads.size(); i++) {
				threadIDs[i] = threads.get(i).threadID;
			}
			return threadIDs;
		}
		else {
			long[] threadIDs = new long[0];
			return threadIDs;
		}
	}
	
	public boolean areAllthreadsAtSameNICE(){
		// With zero or one entry there is nothing to compare, so the method reports true.
		if ((threads != null) && threads.size() > 1) {
			int compToNiceLevel = threads.get(0).niceLevel;
			int niceLevel = -99;
			for (int i = 1; i < threads.size(); i++) {
				niceLevel = threads.get(i).getNiceLevel();
				if (niceLevel != compToNiceLevel) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * @return the returnCode
	 */
	public int getReturnCode() {
		return returnCode;
	}

	/**
	 * @param returnCode the returnCode to set
	 */
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public void parseOutputForLevel() {
		String output = cmdOutput;
		Long lthreadID = null;
		Integer iniceIndex = null;
		Thread newThread = null;
		if (output != null) {
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, getClass().getName(), "parseOutputForLevel", "The output of the executed command is " + output);
			}
			try {
				ArrayList lines = new ArrayList();
				int nextLoc = output.indexOf('\n');
				int start = 0, end = output.length();
				if (nextLoc == -1) nextLoc = end;
				// Splits on '\n' by hand: each pass takes the text up to the next newline, or to
				// the end, then drops that text and its newline. A trailing newline adds no empty
				// line, so "h1\nh2\n7 0\n" gives three lines.
				while(end > 0) {   
					lines.add(output.substring(start,nextLoc));
					output = output.substring(Math.min(nextLoc+1, end),end);
					end = output.length() ;
					nextLoc = output.indexOf('\n');
					if (nextLoc == -1) nextLoc = end;
				}
				// The first two lines are skipped as headers; only later lines carry entries.
				if (lines.size() > 2) {
					for(int i=2;i<lines.size();i++) {
						String theLine = (String) lines.get(i);
						theLine = theLine.trim();
						// Blank lines and single-token lines have no space after trimming and are
						// skipped.
						if (theLine.indexOf(' ') == -1) continue;
						String sthreadID = theLine.substring(0,theLine.indexOf(' '));
						// The first token is the thread ID and the last is the nice level,
						// whatever lies between; for example, "1234  0 -5" gives ID 1234 and level
						// -5.
						String sniceIndex = theLine.substring(theLine.lastIndexOf(' '), theLine.length());
						sniceIndex = sniceIndex.trim();
						lthreadID = Long.valueOf(sthreadID);
						iniceIndex = Integer.valueOf(sniceIndex);
						newThread = new Thread(lthreadID.longValue(), iniceIndex.intValue());
						threads.add(newThread);
					}
				}
			} catch (Exception e) {
				// A non-numeric token ends parsing at that line, while entries added before it
				// stay in the list. The message names the server set through setVs.
				logger.thrownLogOnly(e, Level.INFO);
				logger.severe("Unable to gather output information from nice command. VS="+ this.getVs().getDisplayName()
						+ "(" + this.getVs().getObjectID() +"). Check if in right state. Exception found was: " + e.getLocalizedMessage());
			}

		}
	}
	
    // Inner class holding a thread ID and its nice level parsed from the command output
    private class Thread {

        private long threadID = -1;
        private int niceLevel = -99;

        public Thread(long id, int niIndex) {
        	threadID = id;
        	niceLevel = niIndex;
        }
        
        public int getNiceLevel() {
        	return niceLevel;
        }

    }

	/**
	 * @return the vs
	 */
	public VirtualServer getVs() {
		return vs;
	}

	/**
	 * @param vs the vs to set
	 */
	public void setVs(VirtualServer vs) {
		this.vs = vs;
	}


}
