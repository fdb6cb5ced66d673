/*
 * Turns the text output of an executed command into a list of thread records, each a thread ID and
 * a nice level, and answers queries over that list. Setting the output with setCmdOutput parses it
 * at once, so the queries only see threads after that call. Parsing skips the first two lines and
 * reads the first and last space-separated tokens of each later line. The command's return code
 * and standard error are stored alongside but play no part in the parsing.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.util.ArrayList;
import java.util.logging.Level;

public class ThreadStructure {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

    /**
     * Sentinel -99 returned by the nice-level getters when no thread is available.
     */
    public int badLevel = -99;
    public String cmdOutput = "";
    public int returnCode = -99;
    public String stdError = "";
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");    

    /**
     * Filled only by parseOutputForLevel; each parse appends, so entries from an earlier output
     * are kept.
     */
    ArrayList<Thread> threads = new ArrayList<Thread>();
    
    public String getStdError() {
        return stdError;
    }
    public void setStdError(String stdError) {
        this.stdError = stdError;
    }
    public String getCmdOutput() {
        return cmdOutput;
    }
    public void setCmdOutput(String cmdOutput) {
        this.cmdOutput = cmdOutput;
        // Parsing runs on every set, so setting the same output twice puts each thread in the list
        // twice.
        parseOutputForLevel();
    }
    
    public int getNumberOfThreadsFound()
    {
        if(threads != null)
            return threads.size();
        else 
            return 0;
    }
    
    /**
     * Reads only the first parsed thread, for example giving -99 (badLevel) when the output had
     * two lines or fewer.
     */
    public int getNiceLevel()
    {
        if(threads != null && !threads.isEmpty()){
            Thread theThread = threads.get(0);
            if(theThread != null)
                return theThread.niceLevel;
        }
        return badLevel;
    }
    
    public int getNiceLevel(int index)
    {
        if(threads != null){
            // An index outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException
            // rather than returning badLevel.
            Thread theThread = threads.get(index);
            return theThread.getNiceLevel();
        }
        return badLevel;
    }
    
    public long[] getThreadIds()
    {
        // return the thread IDs for all of the threads
        if(threads != null){
            long[] threadIDs = new long[threads.size()];
            for(int i = 0; i < threads.size(); i++)
            {
                threadIDs[i] = threads.get(i).threadID;
            }
            return threadIDs;
        }
        long[] threadIDs = new long[0];
        return threadIDs;
    }
    
    /**
     * Compares every thread with the first one; with zero or one thread the answer is true.
     */
    public boolean areAllthreadsAtSameNICE()
    {
        boolean bRet = true;
        
        // Check that all threads are at the same nice level.
        if(threads != null && threads.size() > 1){
            // get the first threads nice value
            int iniceIndex;
            int compToNiceLevel = threads.get(0).niceLevel;
            for(int i = 1; i < threads.size(); i++)
            {
                iniceIndex = threads.get(i).getNiceLevel();
                if(iniceIndex != compToNiceLevel){
                    bRet = false;
                    break;
                }
            }
        }
        return bRet;
    }    
    
    public int getReturnCode() {
        return returnCode;
    }
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }
    
    public void parseOutputForLevel()
    {
        String output = cmdOutput;
        if(output != null){
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp( Level.FINEST, this.getClass().getName(), "parseOutputForLevel", "The output of the executed command is "+output );
                }
        
            ArrayList<String> lines = new ArrayList<String>();
            int nextLoc = output.indexOf('\n');
            int start = 0;
            int end = output.length();
            if(nextLoc == -1)
                nextLoc = end;
            
            // Cuts one line per pass off the front of output; for "a\nb" it adds "a", keeps "b",
            // adds "b", then stops at length 0, and a trailing newline adds no empty last line.
            while(end > 0)
            {
                lines.add(output.substring(start, nextLoc));
                output = output.substring(Math.min(nextLoc + 1, end), end);
                end = output.length();
                nextLoc =  output.indexOf('\n');
                if(nextLoc == -1)
                    nextLoc = end;
            }
            
            // get all lines after the first two lines
            // you have the thread id and the nice level
            if(lines.size() > 2){
                // skip the first two lines
                for(int i = 2; i < lines.size(); i++){
                    String theLine = lines.get(i);
                    // get the threadid
                    theLine = theLine.trim();
                    // A trimmed line with no space holds no separate ID and level, so it is
                    // skipped.
                    if(theLine.indexOf(' ') == -1)
                        continue;
                    String sthreadID = theLine.substring(0, theLine.indexOf(' '));
                    
                    // Takes the last token, so for "1234 S 5" the ID is 1234 and the level 5, with
                    // middle columns ignored.
                    String sniceIndex = theLine.substring(theLine.lastIndexOf(' '), theLine.length());
                    sniceIndex = sniceIndex.trim();
                    
                    // A token that is not a whole number throws NumberFormatException out of the
                    // parse and out of setCmdOutput.
                    Long lthreadID = new Long(sthreadID);
                    Integer iniceIndex= new Integer(sniceIndex);

                    Thread newThread = new Thread(lthreadID, iniceIndex);
                    threads.add(newThread);
                }
            }
        }
    }
    
    private class Thread {
        private long threadID = -1;
        private int niceLevel = -99;
        
        public Thread(long id, int niIndex)
        {
            threadID = id;
            niceLevel = niIndex;
        }

        public long getThreadID() {
            return threadID;
        }

        public void setThreadID(long threadID) {
            this.threadID = threadID;
        }

        public int getNiceLevel() {
            return niceLevel;
        }

        public void setNiceLevel(int niceLevel) {
            this.niceLevel = niceLevel;
        }            
    }
    
    static String copyright() {
        return ThreadStructure.COPYRIGHT;
    }
}
