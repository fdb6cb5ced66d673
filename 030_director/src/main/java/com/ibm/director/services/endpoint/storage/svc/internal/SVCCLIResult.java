/*
 * Collects the outcome of CLI commands, one map per accepted command in call order, together with
 * an SSH connection code. It can also parse command text output into lists of string maps.
 * addResult fills each map under fixed keys, adding CLIOUTMAP only when the object was created
 * with parsing on. convertToMap splits output into CRLF-separated lines and chooses a parser from
 * the first line. Three or more whitespace-separated words make it a column table read by
 * parseAsTable; fewer make it key/value lines read by parseToMap.
 */
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.director.services.endpoint.storage.svc.ISVCCLIResult;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")

public class SVCCLIResult implements ISVCCLIResult {
	private static final String CLASSNAME = SVCCLIResult.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

	// For CLI result list
	private List<Map<String, Object>> cliResult = new ArrayList<Map<String, Object>>();
	
	// For SSH connection return code
	private int connCode;
	
	// For CLI output format to pares to MAP, default false;
	private boolean isOuputParsed = false;
	
	/**
	 * isOutputParsed only controls eager parsing inside addResult. getFirstResultAsMap parses
	 * whenever it is called, whatever this flag is.
	 */
	public SVCCLIResult(int sshConnCode, boolean isOutputParsed) {
		this.connCode = sshConnCode;
		this.isOuputParsed = isOutputParsed;
	}

	@Override
	public int getSSHConnCode() {
		return connCode;
	}
	
	@Override
	public int getFirstReturnCode() {
		// -1 when no command has been added yet.
		if (cliResult.size() > 0) {
			return (Integer)cliResult.get(0).get("CLIRC");
		} else {
			return -1;
		}
	}

	@Override
	public String getFirstResultAsText() {
		if (cliResult.size() > 0) {
			return (String)cliResult.get(0).get("CLIOUTPUT");
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, String>> getFirstResultAsMap() {
		// Parses the stored text on each call, so every call builds a new list.
		String output = this.getFirstResultAsText();
		if (output != null) {
			return convertToMap(output);
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, Object>> getResults() {
		// Returns the internal list itself, so changes made through it change this object's
		// results.
		return cliResult;
	}

	@Override
	public void addResult(String cli, String param, String output, String error, int returnCode) {
		String METHOD = "addResult";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		Map<String, Object> singleCliMap = new HashMap<String, Object>();
		// A command string is required. Without one nothing is added, so result indexes count only
		// accepted commands.
		if (cli == null || cli.isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "[SVC SSH CLI] No cli command parameter, will return and no result will be added");
			return;
		} else {
			singleCliMap.put("CLIORIGIN", cli);
		}
		// Null or empty param, output and error values are simply left out of the map, so lookups
		// for them give null.
		if (param != null && !param.isEmpty()) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SVC SSH CLI] Add cli result with origin param:" + param);
			}	
			singleCliMap.put("CLIPARAM", param);
		}
		if (output != null && !output.isEmpty()) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SVC SSH CLI] Add cli result with text output:" + output);
			}
			singleCliMap.put("CLIOUTPUT", output);
			// If need the output already parsed to MAP
			if (this.isOuputParsed) {
				singleCliMap.put("CLIOUTMAP", convertToMap(output));
			}
		}
		if (error != null && !error.isEmpty()) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SVC SSH CLI] Add cli result with text error:" + error);
			}
			singleCliMap.put("CLIERROR", error);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SVC SSH CLI] Add cli result with return code:" + returnCode);
		}	
		// CLIRC is stored for every accepted entry, even when output and error are missing.
		singleCliMap.put("CLIRC", returnCode);
		
		this.cliResult.add(singleCliMap);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	private List<Map<String, String>> convertToMap(String output) {
    	String METHOD = "convertToMap";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD, output);
		}
    	List<Map<String, String>> result = null;
    	// Split the output to lines
    	String[] outputLines = output.split("\r\n");

    	// Example: the header "id name status" splits into 3 words and is parsed as a table, while
    	// "id 1" has 2 words and is parsed as key/value lines. Leading whitespace adds an empty
    	// first word, which also counts toward the three.
    	if (outputLines.length > 0) {
    		// Get the first line
    		String fistLine = outputLines[0];
    		// Split the first line to columns with blank spaces as delimiter
    		String [] columns = fistLine.split("\\s+");
					
    		// Three or more columns indicate a table with titles
    		if (columns.length >= 3) {
    			result = parseAsTable(outputLines);
    		} else {
    			result = parseToMap(outputLines);
    		}	
    	}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD);
		}
    	return result;
    }

	private List<Map<String, String>> parseAsTable(String[] outputLines) {
    	String METHOD = "parseTable";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD);
		}
    	List<Map<String, String>> resultTable = new ArrayList<Map<String, String>>();
    	
    	// First line as titles for items
		String titleString = outputLines[0];
		// Titles are located by their position in the header text, so each title's column starts
		// where that title starts.
		String [] titles = titleString.split("\\s+");
		
    	// Parse the following as table
		for (int i = 1 ; i < outputLines.length; i ++ ) {
			// Every line after the header is one row. A header with no rows gives an empty list.
			String data = outputLines[i];
			Map<String, String> map = new HashMap<String, String>();
			for (int j = 0; j < titles.length ; j++) {
				String key = titles[j];
				// Each field runs from its title's offset to the next title's offset, clamped to
				// the row length. Example: with header "id name status" (offsets 0, 3, 8) and row
				// "1  pool ok", id is "1", name is substring(3,8) trimmed to "pool", and status is
				// "ok".
				if (j != titles.length -1) {
					String nextKey = titles[j + 1];
					// Get each item according to the position of its title in the title line
					map.put(key, data.substring(Math.min(titleString.indexOf(key), data.length()), Math.min(titleString.indexOf(nextKey), data.length())).trim());
				} else {
					// Get the last item
					map.put(key, data.substring(Math.min(titleString.indexOf(key), data.length())).trim());
				}
			}
			resultTable.add(map);
		}
		

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD);
		}
    	return resultTable;
	}

	private List<Map<String, String>> parseToMap(String[] outputLines) {
    	String METHOD = "parseToMap";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD);
		}
    	 List<Map<String, String>> mapResult = new ArrayList<Map<String, String>>();
         Map<String, String> map = new HashMap<String, String>();
         for (String line: outputLines ) {
             // The split happens at the first single space, so the value keeps any further spaces.
             // For example, "name my pool" gives the key "name" and the value "my pool".
             int firstBlank = line.indexOf(" ");
             if (firstBlank != -1) {
                 String key = line.substring(0, firstBlank);
                 String value = line.substring(firstBlank + 1);
                 if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]key --- " + key);
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "[NIMITZ EVENT]value --- " + value);
                 }
                 map.put(key, value);
             } else {
                 // A line without a space becomes a key with an empty value. A repeated key keeps
                 // the value from its last line.
                 map.put(line, "");
             }
         }
         // All lines go into one map, so this parser always returns a one-element list.
         mapResult.add(map);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASSNAME, METHOD);
		}
    	return mapResult;
	}	
}
