/*
 * Collects diagnostic messages in one process-wide list and formats them for output, with message
 * texts looked up from a resource bundle. Callers add raw or MessageFormat-formatted strings, then
 * print the newest message, all messages or an index range, each followed by the line separator.
 * All state is static, and only the bundle lookup is synchronized.
 */
package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ErrorCache {

	
    private static final String RESOURCEBUNDLE ="diag.messages";
    
    private static ResourceBundle mri = null;

	public static final String lineSeparator = System.getProperty("line.separator","\n");
    
    private static List<String> ERRORMSG = new LinkedList<String>();
    
    /**
     * Loads the bundle for the default locale on first use and reuses it afterwards; getBundle
     * throws MissingResourceException if the bundle is absent.
     */
    private synchronized static ResourceBundle getMri(){
		
		if ( mri == null ) {
			mri = ResourceBundle.getBundle( RESOURCEBUNDLE, Locale.getDefault() );
		}
		return mri;
	}

    public static String getMessage(String key)
    {
    	return getMri().getString(key);
    }

    public static void add(String msg) {
        ERRORMSG.add(msg);
    }
    
    /**
     * msg follows MessageFormat pattern syntax, so braces and single quotes are special; for
     * example, ("Failed {0}", "x") stores "Failed x".
     */
    public static void add(String msg, Object... arguments)
    {
    	ERRORMSG.add(MessageFormat.format(msg, arguments)); 
    }
    
    public static void clear()
    {
        ERRORMSG.clear();
    }
    
    /**
     * A negative index returns null; an index past the end throws from LinkedList.get.
     */
    public static String get(int index)
    {
    	if(index < 0)
    		return null;
    	
        return ERRORMSG.get(index);
    }
    
    public static int size()
    {
        return ERRORMSG.size();
    }
    
    public static String print(boolean verbose)
    {
    	if ( verbose ){
    		return printAll();
    	}
    	return println();
    }
    
    /**
     * Returns the newest message. On an empty list the index is -1, so get returns null and the
     * result is "null" followed by the separator.
     */
    public static String println(){
    	return get(size()-1)+lineSeparator;
    }
    
    public static String println(String msg, Object... arguments){
    	return MessageFormat.format(msg, arguments)+lineSeparator;
    }

    public static String println(String msg){
    	return msg+lineSeparator;
    }
    
    public static String printAll()
    {
        StringBuilder msgs = new StringBuilder();
        
        for(String msg : ERRORMSG)
        {
       	 msgs.append(msg).append(lineSeparator);
        }
        
        return msgs.toString();
    }
    
    
    /**
     * Appends messages from start up to end, exclusive, and appends nothing unless start is
     * greater than zero.
     */
    public static String print(int start, int end)
    {
        StringBuilder msgs = new StringBuilder();
        if(start >0)
        {	

        	for(int index=start; index<end; index++){
        		String msg = get(index);
        		msgs.append(msg).append(lineSeparator);
        	}
       
        }
        
        return msgs.toString();
    }

}
