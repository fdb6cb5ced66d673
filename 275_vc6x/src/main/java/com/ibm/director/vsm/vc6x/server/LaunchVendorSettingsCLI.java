/*
 * Implements the chvmwareclientpath command, which writes or deletes the RequiredPathToClientVC6
 * and RequiredPathToClientVC5 entries in vmcontrolvmware.properties under the Director root's
 * lwi/conf/overrides directory. chvmwareclientpath parses the arguments, checks the version and
 * path, and then calls one file editor. Each editor copies the current file to a temp file in the
 * same directory and rewrites the original from that copy. Any edit that returns 0 is followed by
 * collectVCInventory, which starts an inventory job over the server elements that isVCME accepts.
 * Return codes are 0 for success, 1 for usage or validation errors and 125 for file failures.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LaunchVendorSettingsCLI implements ICLI {	 
    private LogUtils logUtils =  Activator.getLogUtils();
  
    private final String CLASSNAME = "LaunchVendorSettingsCLI";
    /**
     * Captured at construction and used by the helper methods; inside chvmwareclientpath the
     * locale parameter shadows this field.
     */
    Locale locale = Locale.getDefault();
    
	String DIRECTOR_HOME = TWGEnvironment.getRootDirectory();
	/**
	 * Ends with a separator so file names can be appended directly. setProperty and
	 * removeValueFromFile also create their temp files here, so this directory has to exist for
	 * any edit to succeed.
	 */
	String OVERRIDES_DIRECTORY = DIRECTOR_HOME + File.separator + "lwi" + File.separator + "conf" + 
			File.separator + "overrides" + File.separator;
	String PROPERTIES_FILE = OVERRIDES_DIRECTORY + "vmcontrolvmware.properties";
	/**
	 * Compared against the trimmed path length in validatePath; a path of exactly 260 characters
	 * still passes.
	 */
	private long MAX_PATH_LENGTH = 260;
	/**
	 * Only VC6, VC5 and ALL are accepted as version arguments, compared without regard to case;
	 * VC4 is declared but the version check rejects it.
	 */
	public static final String VC4 = "VC4";
	public static final String VC5 = "VC5";
	public static final String VC6 = "VC6";
	public static final String ALL = "ALL";				

	  /**
	   * Returns 0 after printing help or usage when no arguments or a help flag are given.
	   * Otherwise exactly two arguments ("-r version") remove a value and exactly three ("-s
	   * version path") set one; for example "-s vc5 C:\\client", written with two backslashes,
	   * sets RequiredPathToClientVC5. The editor's code is returned, and an IOException raised
	   * inside the edit block leaves returnValue at whatever it held when the exception was
	   * thrown.
	   */
	  public int chvmwareclientpath(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception{

		  final String METHODNAME = "chvmwareclientpath";
		    
		  // flag on whether to set or remove value
		  boolean set = false;
		  boolean remove = false;

		  String version = "notSet";
		  String path = "notSet";
		    
		  logUtils.entry(CLASSNAME, METHODNAME);
		    
		  // A null or empty argument array is not an error: usage is printed and 0 is returned.
		  if (args == null || args.length == 0) {
			  printUsage(out);
			  logUtils.exit(CLASSNAME, METHODNAME);
			  return 0; // RC_SUCCESS
		  }

		  // The help flags are checked before the argument count, so "--help" followed by other
		  // arguments still prints help and returns 0.
		  if (args[0].equals("--help")) {
			  printHelp(out);
			  logUtils.exit(CLASSNAME, METHODNAME);
			  return 0;
		  }

		  if (args[0].equals("-h") || args[0].equals("-?")) {
			  printUsage(out);
			  logUtils.exit(CLASSNAME, METHODNAME);
			  return 0; // RC_SUCCESS
		  }
		  
		  // Any count other than 2 or 3, or a wrong first flag, prints usage and returns 1; for
		  // example "-s VC6" with no path has two arguments and fails because its flag is not
		  // "-r".
		  if (args.length == 2) {
			  if (!args[0].equals("-r")) {
				  printUsage(out);
				  logUtils.exit(CLASSNAME, METHODNAME + " incorrect number of args");
				  return 1;
			  }
			  remove = true;
			  version = args[1];
		  } else if (args.length == 3) {
			  if (!args[0].equals("-s")) {
				  printUsage(out);
				  logUtils.exit(CLASSNAME, METHODNAME + " incorrect number of args");
				  return 1;
			  }
			  set = true;
			  version = args[1];
			  path = args[2];    	
		  } else {
			  printUsage(out);
			  logUtils.exit(CLASSNAME, METHODNAME + " incorrect number of args");
			  return 1;
		  }

			  // Matching ignores case, so "vc6" and "All" pass. A rejected value is substituted
			  // into the localized message, which is printed before the usage text.
			  if (!version.equalsIgnoreCase(VC6) && !version.equalsIgnoreCase(VC5) && !version.equalsIgnoreCase(ALL)) {

				  String sNLSMsg = null;
				  String[] arrNLSsubs = { version };
				  sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale,
						  null, "CLI_CHVMWARECLIENTPATH_WRONG_VERSION",
						  arrNLSsubs);
				  out.write(sNLSMsg);

				  printUsage(out);
				  logUtils.exit(CLASSNAME, METHODNAME);
				  return 1;
			  }	

			  if (set) {
				  if (path == null) {
					  // a path is required when setting a value
					  logUtils.exit(CLASSNAME, METHODNAME);
					  printUsage(out);
					  return 1;

				  }
			  }
			  
			  // Also runs for removals, where path still holds its "notSet" default, which passes
			  // every check.
			  if (!validatePath(path, out)) {
				  //if the path is invalid show the usage
				  logUtils.exit(CLASSNAME, METHODNAME);
				  printUsage(out);
				  return 1;
			  }
			  
			  // Each editor returns 0 or 125, and one of them assigns this value for every set or
			  // remove request.
			  int returnValue = 1;

			  try {
				  // Removing ALL deletes the whole properties file rather than just its two keys.
				  // The all-removed message is written whatever removeTheOverrideFile returns, so
				  // a missing file still prints it while the method returns 125.
				  if (remove && version.equalsIgnoreCase(ALL)) {
					  returnValue = removeTheOverrideFile(PROPERTIES_FILE, out);
					  String sNLSMsg = null;
					  sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_ALL_VALUES_REMOVED", locale);
					  out.write(sNLSMsg);
					  }
				  else if (remove) 
					  returnValue = removeValueFromFile(PROPERTIES_FILE, version, out);
				  // Setting ALL writes VC6 and then VC5 with the same path; any other version sets
				  // only its own key.
				  if (set && version.equalsIgnoreCase(ALL))
					  returnValue = recursiveleySetProperty(PROPERTIES_FILE, path, out);
				  else if (set)
					  returnValue = setProperty(PROPERTIES_FILE, version, path, out);
				  // Inventory is collected after any successful edit, removals included; a failed
				  // edit returns its code without starting a job.
				  if (returnValue == 0) {
					  collectVCInventory(version);
				  }
			  } catch (IOException ioe) {

			  }

			  logUtils.exit(CLASSNAME, METHODNAME);
			  return returnValue;
	  }
	  
	  /**
	   * Returns false when the trimmed path is empty, longer than 260 characters, starts with a
	   * digit or has a single backslash.
	   * The trim affects only this local copy, not the value that gets stored.
	   */
	  private boolean validatePath(String path, Writer out) throws IOException {
		  final String METHODNAME = "validatePath";
		  logUtils.entry(CLASSNAME, METHODNAME);
		  String sNLSMsg = null;
		  // trim path to remove extra white spaces
		  path = path.trim();
		  	 
		  /*
		   * Make sure path does not exceed max length
		   * Make sure the first character is not a digit.  Would like to confirm path exists but cant.
		   * Make sure path does not have invalid characters
		   */
		  // stop here if max length has been exceeded
		  if (path.length() > MAX_PATH_LENGTH) {
			  // The length test runs before the empty test, and both use the trimmed copy, so
			  // leading and trailing spaces do not count toward the limit.
			  sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_EXEEDES_MAX_LENGTH", locale);
			  out.write(sNLSMsg);
			  logUtils.exit(CLASSNAME, METHODNAME);
			  return false;
		  }
		  
		  if (path.length() == 0) {
			  sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_PATHERROR", locale);
			  out.write(sNLSMsg);
			  logUtils.exit(CLASSNAME, METHODNAME);
			  return false;
		  }
		  //make sure first character is NOT a digit
		  char[] firstchar = new char[1];
		  path.getChars(0, 1, firstchar, 0);
		  
		  // A path such as "1vmware" is rejected here, while "C:\\vmware" passes this test.
		  if (Character.isDigit(path.charAt(0))) {
			  sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_PATHERROR", locale);
			  out.write(sNLSMsg);
			  logUtils.exit(CLASSNAME, METHODNAME);
			  return false;
		  }
		  
	        //check for bad characters    
	        String invalidChars = new String(",?`~!@#$%^&*()<>//|{}=+");

	        // Each occurrence of a listed character writes its own message naming that character;
	        // for example "a&b*c" writes two messages.
	        for (int i=0; i < path.length(); i++) {
	        	int val = invalidChars.indexOf(path.charAt(i));
	        	if (val != -1) {
	        		char[] badchar = new char[] {path.charAt(i)};
	        		String strg = new String(badchar);
	        		String[] arrNLSsubs = { strg };
	        		sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale,
	        				null, "CLI_CHVMWARECLIENTPATH_INVALIDCHARACTER",
	        				arrNLSsubs);
	        		out.write(sNLSMsg);
	        	}
	        }

	        //Check to make sure all slashes in the path are in multiples of 2
	        int stringlength = path.length();
	        // Backslashes are consumed in pairs. For C:\\x (two backslashes) the backslash at
	        // index 2 is followed by another at index 3, so the search resumes at index 4 and
	        // finds none. For C:\x the character after index 2 is 'x', so the method returns
	        // false.
	        int index = path.indexOf("\\", 0);
	        char[] buffer = new char[4];
	        while (index != -1) {
	        	// A backslash as the last character has no following character to check, so the
	        	// loop ends there without an error.
	        	if ((index + 1) < stringlength) {
	        		path.getChars(index + 1, index + 2, buffer, 0);
	        		if (buffer[0] != '\\') {
	        			sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_MISSING_SLASH", locale);
	        			out.write(sNLSMsg);
	        			logUtils.exit(CLASSNAME, METHODNAME);
	        			return false;
	        		}
	        		if ((index + 2) > stringlength) {
	        			break;
	        		} else {
	        			index = path.indexOf("\\", index + 2);
	        		}
	        	} else {
	        		break;
	        	}
	        }
	        logUtils.exit(CLASSNAME, METHODNAME);
		  return true;
	  }
	  
    // Removes the property file
    private int removeTheOverrideFile(String path, Writer out) throws IOException {
        // Returns 0 only when the file existed and was deleted. A missing file, a failed delete or
        // a SecurityException from the file calls all give 125.
        final String METHODNAME = "removeTheOverrideFile";
        logUtils.entry(CLASSNAME, METHODNAME);
    	logUtils.finest(CLASSNAME, METHODNAME, "propery file is empty delete the property file");
    	File propFile = new File(path);
    	try {
    		if (propFile.exists()) {
    			if (!propFile.delete()) {
    				logUtils.finest(CLASSNAME, METHODNAME, "Could not remove file : " + path);
    				logUtils.exit(CLASSNAME, METHODNAME);
    				return 125;
    			}
    			logUtils.finest(CLASSNAME, METHODNAME, "Removed file : " + path);
    			return 0;
   	    }else {
   	    		logUtils.finest(CLASSNAME, METHODNAME, "File does not exist");
   	    }
    	} catch (SecurityException sece) {
    		logUtils.finest(CLASSNAME, METHODNAME, "Error " + sece.getLocalizedMessage());    		
    	}
    	logUtils.exit(CLASSNAME, METHODNAME);
    	return 125;
    }
    
    /**
     * Drops every line that contains the chosen key anywhere in it, so any line that includes the
     * key text is removed too. Any value other than VC5, compared without case, selects the VC6
     * key. Returns 0 and prints the removed message even when the properties file did not exist;
     * I/O errors are logged and give 125.
     */
    private int removeValueFromFile(String path, String value, Writer out) {
        final String METHODNAME = "removeValueFromFile";
        logUtils.entry(CLASSNAME, METHODNAME);
    	File tempFile = null;
    	try {
    		File propFile = new File(path);
    		File temp = new File(OVERRIDES_DIRECTORY);

    		String fileProperty = "RequiredPathToClientVC6";
    		String version = "vCenter 6";
    		if (value.equalsIgnoreCase(VC5)) {
    			fileProperty = "RequiredPathToClientVC5";
    			version = "vCenter 5";
    		}

    		// The original is copied aside first because it is reopened with a FileWriter below,
    		// which truncates it before the lines are read back from the copy.
    		tempFile = File.createTempFile("vmwaretemp", ".tmp", temp);
    		copyFile(propFile, tempFile);

    		// When the file is absent nothing is rewritten, and the temp file stays empty because
    		// copyFile skips a missing source.
    		if (propFile.exists()) {
    			FileWriter outStream = new FileWriter(path);
    			BufferedWriter outbfr = new BufferedWriter(outStream);
    			BufferedReader inbufrdr = null;
    			try {
    			FileReader inStream = new FileReader(tempFile);
    			inbufrdr = new BufferedReader(inStream);
    			String lineIn = inbufrdr.readLine();
    			while (lineIn != null) {
    				if (!lineIn.contains(fileProperty)) {
    					outbfr.write(lineIn);
    					outbfr.newLine();
    				}
    				lineIn = inbufrdr.readLine();
    			}

    			} finally {
    				// The nested finally closes the reader and then the writer even if closing the
    				// reader throws; closing the writer flushes the rewritten lines.
    				try {
    					if (inbufrdr != null)
    						inbufrdr.close();
    				} finally {
    					if (outbfr != null)
    						outbfr.close();
    				}
    			}
    		}
    		// A file left with no bytes, for example one that held only this key, is deleted
    		// instead of being kept empty.
    		if (propFile.length() == 0)
    			propFile.delete();
    		// The temp file is deleted here and again in finally, which also covers the error
    		// paths.
    		tempFile.delete();
    		String sNLSMsg = null;
    		String[] arrNLSsubs = { version };
    		sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null,
    				"CLI_CHVMWARECLIENTPATH_VALUE_REMOVED", arrNLSsubs);
    		out.write(sNLSMsg);
    		logUtils.exit(CLASSNAME, METHODNAME);
    		return 0;

    	} catch (FileNotFoundException e) {
    		logUtils.finest(CLASSNAME, METHODNAME, "Error " + e.getLocalizedMessage());    		
    	} catch (IOException ioe) {
    		logUtils.finest(CLASSNAME, METHODNAME, "Error " + ioe.getLocalizedMessage());
    	} finally {
    		if (tempFile != null)
    			tempFile.delete();
    	}
    	logUtils.exit(CLASSNAME, METHODNAME);
	    return 125;   	
    }
    
	// update both VC6 and VC5
	private int recursiveleySetProperty(String filePath, String path, Writer out) throws IOException {
        // Writes the VC6 key and then the VC5 key with the same path through setProperty, stopping
        // at the first non-zero code, so a VC6 failure leaves VC5 untouched. Each successful call
        // prints its own value-set message, while the failure texts written here are fixed English
        // strings rather than localized ones.
        final String METHODNAME = "recursivelySetProperty";
        logUtils.entry(CLASSNAME, METHODNAME);
		
		int vc6val = setProperty(filePath, VC6, path, out);
		if (vc6val != 0) {
			out.write("Error setting the VC6 path");
			logUtils.exit(CLASSNAME, METHODNAME);
			return vc6val;
		}
		int vc5val = setProperty(filePath, VC5, path, out);
		if (vc5val != 0) {
			out.write("Error setting the VC5 path");
			logUtils.exit(CLASSNAME, METHODNAME);
			return vc5val;
		}
		logUtils.exit(CLASSNAME, METHODNAME);
		return 0;		
	}
    
    
    /**
     * Rewrites the file so that every line containing the key becomes "key=path"; for example,
     * with value VC5 and path C:\\client, the line "RequiredPathToClientVC5=old" becomes
     * "RequiredPathToClientVC5=C:\\client". If no line matched, the entry is appended at the end,
     * and if the file did not exist it is created holding only that entry. Returns 0 after
     * printing the value-set message and 125 on I/O errors.
     */
    private int setProperty(String filePath, String value, String path, Writer out) {
        final String METHODNAME = "setProperty";
        logUtils.entry(CLASSNAME, METHODNAME);

        File propFile = new File(filePath);
        File temp = new File(OVERRIDES_DIRECTORY);
        String fileProperty = "RequiredPathToClientVC6";
        String version = "vCenter 6";
        if (value.equalsIgnoreCase(VC5)) {
        	fileProperty = "RequiredPathToClientVC5";
        	version = "vCenter 5";
        }
        
        File tempFile = null;
        try {
       		// The copy is made before the original is reopened for writing, since FileWriter
       		// truncates it. A missing overrides directory makes createTempFile throw, and the
       		// method then returns 125.
       		tempFile = File.createTempFile("vmwaretemp", ".tmp", temp );
       		copyFile(propFile, tempFile);

        	if (propFile.exists()) {
            	FileWriter outStream = new FileWriter(filePath);
            	BufferedWriter outbfr = new BufferedWriter(outStream);
            	BufferedReader inbufrdr = null;
            	try {
            	FileReader inStream = new FileReader(tempFile);
            	inbufrdr = new BufferedReader(inStream);
            	String lineIn = inbufrdr.readLine();
            	boolean found = false;
            	while (lineIn != null) {
           			
            		// Matching is by substring, so several matching lines are each replaced, and
            		// found only records that at least one line matched.
            		if (!lineIn.contains(fileProperty)) {
            			outbfr.write(lineIn);
            			outbfr.newLine();	                    		
            		}
            		else {
            			outbfr.write(fileProperty + "=" + path);
            			outbfr.newLine();
            			found = true;
            		}
            		lineIn = inbufrdr.readLine();
            	}
            	// Appending only when nothing matched keeps a single entry for this key across
            	// repeated runs.
            	if (!found) {
            		outbfr.write(fileProperty + "=" + path);
            		outbfr.newLine();
            	}
            	} finally {
            		try {
            			if (inbufrdr != null)
            				inbufrdr.close();
            		} finally {
            			if (outbfr != null)
            				outbfr.close();
            		}
            	}
            } else {
            	// A newly created file gets the entry without a trailing line separator, unlike
            	// the rewrite branch.
            	FileWriter outStream = new FileWriter(filePath);
            	BufferedWriter outfile = new BufferedWriter(outStream);

            	outfile.write(fileProperty + "=" + path);

            	outfile.close();
            }
            tempFile.delete();
            String sNLSMsg = null;
    		String[] arrNLSsubs = { version };
    		sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null,
    				"CLI_CHVMWARECLIENTPATH_VALUE_SET", arrNLSsubs);
    		out.write(sNLSMsg);
            logUtils.exit(CLASSNAME, METHODNAME);
            return 0;
            
        } catch (FileNotFoundException e) {
    		logUtils.finest(CLASSNAME, METHODNAME, "Error " + e.getLocalizedMessage());    		
        } catch (IOException ioe) {
    		logUtils.finest(CLASSNAME, METHODNAME, "Error " + ioe.getLocalizedMessage());
        } finally {
        	if (tempFile != null)
        		tempFile.delete();
        }
        logUtils.exit(CLASSNAME, METHODNAME);
        return 125;
    }
    
    /**
     * Looks up the task with ID INVENTORY_TASK and names the job after its localized title plus
     * the current date and time in long format. The job targets the server elements from getVCmeps
     * and is added and then executed at once. A MessageException from the job service is logged
     * and not passed on, so the caller's return code is unaffected.
     */
    private void collectVCInventory(String version) {
        final String METHODNAME = "collectVCInventory";

        // create a job with the Inventory task
		ITaskService taskService = UsmiService.Task;
		ITask invTask = taskService.getByTaskID("INVENTORY_TASK");
		Locale locale = Locale.getDefault();
		String taskTitle = invTask.getDisplayInfo().getTitle(locale);
		// build job name with the current time
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
		String jobName = taskTitle + " - " + df.format(new Date().getTime());
		
		// find VC managed elements
		
		List<IManageableElement> vcMeps = getVCmeps(version);
		
	    List<Property> properties = new ArrayList<Property>();
	    IJobService jobService = Activator.getJobService();
		// create the job and execute it right away
		try {
			long jobId = jobService.addJob(jobName, Arrays.asList(new ITask[] { invTask }), vcMeps, 0, 10, 30,
				new Date(), null, null, 0, 0, 0, 0, 0, 0, null, properties, "", 0, -1, -1L, "", locale);
			// The job is read back by the ID that addJob returned, and that IJob is what
			// executeJob runs.
			IJob job = jobService.getJob(jobId);
			jobService.executeJob(job);
		} catch (MessageException me){
    		logUtils.finest(CLASSNAME, METHODNAME, "Error " + me.getLocalizedMessage());
		}
    }
    
    /**
     * Scans every element of resource type "Server" and keeps the ones isVCME accepts; a null
     * lookup result gives an empty list rather than null.
     */
    private ArrayList<IManageableElement> getVCmeps(String version) {
		ArrayList<IManageableElement> vcMeps = new ArrayList<IManageableElement>();

		// find VC managed elements among all servers
		List<IManageableElement> allMEs = UsmiService.ManageableElement.getByResourceType("Server", false);
		if(allMEs != null) {
			int len = allMEs.size();
			for(int i=0; i<len; i++) {
				IManageableElement me = allMEs.get(i);
				if(isVCME(me)) {
					vcMeps.add(me);
				}
			}
		}
		return vcMeps;
	}
	    
	// return true if this is VC managed element
	// assumes managed element is ME for server
	private boolean isVCME(IManageableElement me) {
		// Accepts an element only when its HypervisorPlatformRoleSet property holds an Integer
		// equal to ConstantsBase.PM. A null element, a missing property or a null value gives
		// false, and the cast expects the value to be an Integer.
		if (me != null){
			Property prop = me.getProperty("HypervisorPlatformRoleSet",Locale.getDefault());
			if (prop != null) {
				Integer integerValue = (Integer)prop.getValueObject();
				if (integerValue != null && integerValue.equals(ConstantsBase.PM))
					return true;
			}
		}
		return false;
	}
    
	/**
	 * Writes only the short usage text, looked up in the field locale.
	 */
	private void printUsage(Writer out) throws IOException {
		String sNLSMsg = null;
	    sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_USAGE", locale);
	    out.write(sNLSMsg);
	}
	
	/**
	 * Writes the purpose, synopsis, set, remove and examples texts in that order, each looked up
	 * in the field locale.
	 */
	private void printHelp(Writer out) throws IOException {
		String sNLSMsg = null;
		sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_PURPOSE", locale);
	    out.write(sNLSMsg);

		sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_SYNOPSIS", locale);
	    out.write(sNLSMsg);
		
    	sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_SET", locale);
    	out.write(sNLSMsg);
    	
    	sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_REMOVE", locale);
    	out.write(sNLSMsg);
    	
    	sNLSMsg = CommonUtilsBase.getNLSText("CLI_CHVMWARECLIENTPATH_EXAMPLES", locale);
    	out.write(sNLSMsg);
	}

    /**
     * Copies source to target in 1024-byte chunks until read returns -1, with nested finally
     * blocks that close the output before the input. A FileNotFoundException from opening either
     * file is caught and not rethrown, so a missing source leaves the target as it was; other I/O
     * errors propagate to the caller.
     */
    private void copyFile(File source, File target) throws IOException {
        final String METHODNAME = "copyfile";
        logUtils.entry(CLASSNAME, METHODNAME, "Copying "  + source.getAbsolutePath() + " to " + target.getAbsolutePath());
        try {
        	FileInputStream in = new FileInputStream(source);
        	try {
        	FileOutputStream out = new FileOutputStream(target);
        	try {
        	
        	byte[] buf = new byte[1024];
        	int len;
        	while ((len = in.read(buf)) > 0)
        		out.write(buf, 0, len);
        	} finally {
        		out.close();
        	}
        	} finally {
        		in.close();
        	}

        } catch (FileNotFoundException fne) {
        	
        }
		// Logged on every path that does not throw, including the case where a file could not be
		// opened and nothing was copied.
		logUtils.exit(CLASSNAME, METHODNAME, "Copied "  + source.getAbsolutePath() + " to " + target.getAbsolutePath());
	}
}
