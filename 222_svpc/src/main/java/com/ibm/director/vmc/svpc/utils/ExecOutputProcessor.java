package com.ibm.director.vmc.svpc.utils;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

/**
 * A class that will process data from an external program that is read from an InputStream.
 * Lines will be output to the log if the logger is loggable at logLevel. 
 */
@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ExecOutputProcessor implements Runnable {

    /**
     * A logger of common to use for logging messages about this class.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * The logging level that lines are forwarded to.
     */
    private Level logLevel = null;
    
    /**
     * The Input Stream to process.
     */
    private InputStream inputStream = null;
    
    /**
     * Filled by run() on the reader thread. Read it only after that thread has been joined, as
     * runShellCli does.
     */
    private ArrayList<String> readLines = new ArrayList<String>();
    
    /**
     * The return code of the process that data is being read from.
     */
    private int rcVal = 0;
    
    /**
     * ExecOutputProcessor Constructor.
     * 
     * @param loggingLevel the logging level that the parsed information should go to
     * @param inputStream the input stream to be parsed
     * 
     */
	public ExecOutputProcessor(Level loggingLevel, InputStream inputStream){
		
		this.inputStream = inputStream;
		this.logLevel = loggingLevel;
	}

	/**
	 * The stream must be non-null when this runs. The processor built with a null stream is never
	 * run.
	 */
	@Override
	public void run() {
		try {
		    // Decodes using the platform default charset.
		    InputStreamReader isr = new InputStreamReader(inputStream);
		    BufferedReader br = new BufferedReader(isr);
		    String line = null;
		    // Read in cli output line by line and keep it
		    while( (line = br.readLine()) != null){
			    if (logger.isLoggable( this.logLevel))
					logger.log(logLevel, line);
				readLines.add(line);
			}
		} catch (IOException e) {
			// An I/O error ends reading; lines already read are kept.
			logger.log(Level.SEVERE, e.getMessage(), e);
		}
	}

	public List<String> getLines() {
		// Returns the live list, not a copy.
		return readLines;
	}
	
	/**
	 * Store the output lines in a HashMap, keyed by one of their columns
	 * @param indexColumn the column of output that should be used at the index for the map
	 * if set to -1 it adds each line to an index of the row number
	 * @param regexDelimiter the regular expression used to split the output
	 * @param numColumns the number of columns that the output should be split into. Set
	 * to 0 for unlimited data columns in each row. 
	 * 
	 * @return a HashMap<String(key), String[](all columns for the row) >
	 */
	public HashMap<String, String[]> getOutputHashMap(int indexColumn, String regexDelimiter, int numColumns) {
		HashMap<String, String[]> map = new HashMap<String, String[]>();
		String[] columns;
		int row = 0;
	
		for( String line : readLines)
		{
			// A limit of 0 drops trailing empty columns; a positive limit caps the count and
			// leaves the remainder in the last column. For example, "a b  c" split on " +" with
			// limit 2 gives ["a", "b  c"].
			columns = line.split(regexDelimiter, numColumns);
			// check that index column exists
			if(indexColumn == -1 || columns.length < indexColumn+1)
			{
				// Rows keyed by number can collide with column values such as "3", and any
				// duplicate key overwrites the earlier row.
				String index = String.valueOf(row);
				map.put(index, columns);
			}
			else
			{
				map.put(columns[indexColumn], columns);
			}
			row++;
		}
		return map;
	}

	public int getRcVal() {
		return rcVal;
	}

	/**
	 * Set by runShellCli after the process exits, or to -99 when it could not complete.
	 */
	public void setRcVal(int rcVal) {
		this.rcVal = rcVal;
	}

}
