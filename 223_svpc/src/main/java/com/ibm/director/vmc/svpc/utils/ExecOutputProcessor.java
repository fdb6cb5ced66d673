package com.ibm.director.vmc.svpc.utils;

import com.ibm.director.vsm.cim.client.CommonLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

/**
 * This class implements the Runnable interface and can be used for processing the output
 * of an Runtime.exec command. The general use of this 
 * class is use with the getErrorStream and getInputStream of a Process object.
 * The method receives the logging level and InputStream for the particular log - error
 * or output. The primary constructor is of the form:
 * 
 *     public ExecOutputProcessor (Level loggingLevel, InputStream inputStream)
 *     
 * The method keeps a list of all outputted lines that it can access to further
 * process the data. One of the ways is to get the outputted data in a HashMap<String, String[]> form.
 * This is obtained using the method getOutputHashMap. The params for this method is int indexColumn,
 * String regexDelimiter, int numColumns. The regexDelimters is used to split the command 
 * output into columns and the number of columns denotes how many columns there should be. The 
 * indexColumn is the specific column that you wish to be the HashMap key. If indexColumn is -1, 
 * then the line number is used as the key. Note, that the number of columns parameter
 * is more of a guideline as the regexDelimeter can create less columns.
 * 
 */
public class ExecOutputProcessor implements Runnable {
    
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    static String copyright () { 
        return COPYRIGHT;
    } // copyright
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");
    private Level logLevel = null;
    private InputStream inputStream = null;
    /**
     * Filled by run() and returned as the same list by getLines(), so read it only after the
     * thread running run() has finished to get the complete output.
     */
    private ArrayList<String> readLines = new ArrayList<String>();
    
    /**
     * Only stored and returned here; run() never sets it, so the owner must set the exit code.
     */
    private int rcVal = 0;
    
    /**
     * Constructor
     * @param loggingLevel level at which each read line is logged
     * @param inputStream stream whose lines are read
     */
    public ExecOutputProcessor(Level loggingLevel, InputStream inputStream) {
        this.inputStream = inputStream;
        this.logLevel = loggingLevel;
    }

    @Override
    public void run() {
        try {
            // Decodes with the platform default charset.
            InputStreamReader isr = new InputStreamReader( inputStream );
            BufferedReader br = new BufferedReader( isr );
            String line = null;
            
            // Reads until end of stream; the stream is not closed here, so its owner must close
            // it.
            while ( ( line = br.readLine()) != null ) {
                
                if( logger.isLoggable(logLevel) ) {
                    logger.log( logLevel, line );
                }
                readLines.add(line);
                
            }
            
        } catch (IOException e) {
            // A read failure is logged and ends reading; lines already read are kept.
            logger.log(Level.SEVERE, e.getMessage(), e);
        }
    }

    /**
     * @return the lines
     */
    public List<String> getLines() {
        return readLines;
    }

    /**
     * Returns the line output in a Hashmap.
     * @param indexColumn the specific column you would like to be the index, if not available then line number is index
     * @param regexDelimiter delimiters that parse the column values
     * @param numColumns number of columns in incoming data -- regexExpress can create less columns.
     * @return map from index to the columns of each line
     */
    public HashMap<String, String[]> getOutputHashMap(int indexColumn, String regexDelimiter, int numColumns) {
        HashMap<String, String[]> map = new HashMap<String, String[]>();
        
        int row = 0;
        
        for (String line:readLines) {
            
            // The limit caps the split, with the rest going into the last column; "a b c d" split
            // on " " with 3 gives ["a", "b", "c d"]. A limit of 0 drops trailing empty columns.
            String[] columns = line.split(regexDelimiter, numColumns);
            
            // A line too short to have the index column is keyed by its line number instead. Lines
            // with the same key overwrite earlier ones, and a numeric column value can collide
            // with a line-number key.
            if ( indexColumn == -1 || columns.length < indexColumn + 1 ) {
                String index = String.valueOf(row);
                map.put(index, columns);
            } else
            {
                map.put(columns[indexColumn], columns);
            }
            // Counts every line, so line-number keys are zero-based positions in the output.
            row++;
        }
       
        return map;
    }

    /**
     * @return the rcVal
     */
    public int getRcVal() {
        return rcVal;
    }

    /**
     * @param rcVal the rcVal to set
     */
    public void setRcVal(int rcVal) {
        this.rcVal = rcVal;
    }

}
