package com.ibm.director.im.rf.nim.master.util;

import java.util.ArrayList;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hands out names of the form appliance-N_image-1 that are neither existing NIM objects nor
 * already held by this JVM.
 */
public class NIMResourceNameGenerator {
    
	static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    
    // ----------------------------------------------------------------------------
    // generates a new unique file name that has not been used yet
    // ----------------------------------------------------------------------------
    private static TreeSet<String> heldFileNames = new TreeSet<String>();
    
    public static String getNIMResourceName(){
    	String name = null;
    	// Generating and reserving the name under one lock keeps two threads from receiving the
    	// same name.
    	synchronized(heldFileNames) {
	        name = generateNIMResourceName();
	        heldFileNames.add(name);
    	}
    	return name;
    }
    
    // ----------------------------------------------------------------------------
    // Frees the name so it can be used again
    // ----------------------------------------------------------------------------
    public static void releaseNIMResourceName(String fileName){
    	// A name stays reserved until it is released here, so a name that is never released is
    	// never handed out again.
    	synchronized(heldFileNames) {
    		heldFileNames.remove(fileName);
    	}
    }
    
    // ----------------------------------------------------------------------------
    // generates a nim resource name
    // ----------------------------------------------------------------------------
    private static String generateNIMResourceName(){
        // Get the existing names
        String[] existingNames = getResourceNames();

        // Now find the list of resource names that look like a name
        // that the engine would generate
        TreeSet<String> fileNameList = new TreeSet<String>();
        if (existingNames != null) {
            for (String aName : existingNames) {
                // Define the search string
                Pattern p = Pattern.compile("appliance-(\\d+)_image-(\\d+)\\z");
                Matcher matcher = p.matcher(aName);
                boolean matchFound = matcher.find();
                // If we match, record the string
                if (matchFound){
                    fileNameList.add(aName);
                }
            }
        }
        // Add in the array of files we currently have issued but not bound
        fileNameList.addAll(heldFileNames);
        
        // Now find a file name that does not exist and is not in our list
        String newName = null;
        // Takes the lowest free index, so gaps are reused. For example, if appliance-0_image-1 and
        // appliance-2_image-1 exist, the result is appliance-1_image-1.
        int index = 0;
        boolean uniqueNameFound = false;
        while (!uniqueNameFound) {
            // Generate a new name in the format
            // appliance-xxxx_image-1
            // Numbers start at zero and take the first unused number.
            newName = "appliance-" + Integer.toString(index++) + "_image-1";
            if (!fileNameList.contains(newName))
                uniqueNameFound = true;
        }
        return newName;
    }    

	/**
	 * Returns the names of all NIM objects, or null if there are none.
	 */
	private static String[] getResourceNames() {
		// Returns null when NIM has no objects or the query fails, and the caller then treats
		// every index as free.
		boolean status = true;
        NIMRes res = new NIMRes();
        ArrayList<String> objList = null;
    	try {
    	    if (res.exists()) {
    	        objList = res.getObjectNames();
    	    }
        } catch ( NIMResException e ){
            e.printStackTrace();
            status = false;
        }
    	String[] names = null;
        if (status && objList != null && objList.size() > 0) {
        	names = new String[objList.size()];
        	objList.toArray(names);
        }
        return names;
	}
}
