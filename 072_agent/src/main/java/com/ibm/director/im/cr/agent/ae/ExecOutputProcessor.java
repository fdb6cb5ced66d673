package com.ibm.director.im.cr.agent.ae;

import com.ibm.director.im.cr.agent.Activator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used to process executable output and logging
 * method return codes
 */
public class ExecOutputProcessor implements Runnable {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - Use, " + 
        "Duplication or Disclosure restricted by GSA ADP Schedule Contract " + 
        "with Example Corp.";
    
	
	private static Logger logger = Activator.getLogger();
    private Level logLevel = null;
    private InputStream inputStream = null;
    private ArrayList<String> readLines = new ArrayList<String>();
    private int rcVal = 0;
    
    /**
     * Creates a new instance of ExecOutputProcessor
     */
    public ExecOutputProcessor(Level loggingLevel, InputStream inputStream) {
        this.inputStream = inputStream;
        this.logLevel = loggingLevel;
    }
    
    /**
     * @see java.lang.Runnable#run()
     */
    public void run() {
        try {
            InputStreamReader isr = new InputStreamReader(inputStream );
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            while ( (line = br.readLine()) != null){
                if(logger.isLoggable(logLevel)){
                    logger.log(logLevel,line);
                }
                readLines.add(line);
            }
        } catch (IOException e) {
            logger.log(Level.SEVERE, e.getMessage(), e);
        }
    }
    
    /**
     * Returns output lines in an array list
     * @return
     */
    public List<String> getLines(){
        return readLines;
    }
    
    /**
     * This method parses the output into a hashmap categorized by the indexColumn provided.
     * 
     * If the index provided is -1 then the hashmap key is set to the line number of the row.
     * 
     * If a line does not have as many items as the index provided then it is keyed by its
     * line number as well.
     * @param indexColumn - the column index (0 based) to use as key for the hashmap
     * @param regexDelimiter - regex pattern to find the separator between columns  
     * @param numColumns - maximum number of columns to parse (will strip off anything later into
     *          the final column
     * @return
     */
    public HashMap<String, String[]> getOutputHashMap(int indexColumn, String  regexDelimiter , int numColumns){
        HashMap<String, String[]> map = new HashMap<String,String[]>();
        int row = 0;
        for(String line: readLines){
            String[] columns = line.split(regexDelimiter, numColumns);
            if(indexColumn == -1 || columns.length < (indexColumn+1)){
                String index = String.valueOf(row);
                map.put(index, columns);
            } else {
                map.put(columns[ indexColumn], columns);
            }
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
