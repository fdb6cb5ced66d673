/*
 * Wraps a web service proxy and exposes its three queries as simple calls: a model timestamp, the
 * list of OC codes and a fix inquiry. Each query goes through the one proxy built in the
 * constructor, and list results come back as String arrays, which are empty rather than null. main
 * runs the queries in a fixed order: timestamp, OC codes, one inquiry per line of a local test
 * file, then one batched inquiry from built-in arrays.
 */
package com.ibm.esup.set.flrt.webserv;

import com.ibm.esup.pseries.utility.Strings;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * This object provides the query capabilities of a client 
 * for the <code:WsvcQueryServer/> Web Service.
 */
public class QueryAgent{

    /** debug flag */
    private boolean debug = false;
    
    /** connection to the server */
    private WsvcQueryPortProxy proxy;
    
    /**
     * Initialization constructors.
     */
    public QueryAgent(){
        // One proxy is built here and reused by every query method; printing its endpoint shows
        // which server the calls will reach.
        proxy = new WsvcQueryPortProxy();
        WsvcQueryPortProxy.Descriptor _descriptor = proxy._getDescriptor();
        System.out.println("Endpoint: "+_descriptor.getEndpoint());
    }

    /* -----------------------------------------------------------
     *  Methods
     * ----------------------------------------------------------- */   

    /**
     * Gets the model's date.
     * @return the model's date
     * @throws Exception
     */
    public String getTimestamp() throws java.lang.Exception {
    	return proxy.getTimestamp();
    }

    /**
     * Gets an array containing all OC codes used in the model.
     * @return an array of OC Codes
     * @throws Exception
     */
    public String[] getOcCodes() throws java.lang.Exception {
    	List<String> ocList = proxy.getOcCodes();
    	// A null list from the proxy becomes an empty array, so callers can loop over the result
    	// without a null check.
    	if(ocList == null)
    	   return new String[0];
    	else
    	   return (String[])ocList.toArray(new String[ocList.size()]);
    }

    /**
     * Requests for fix information.
     * @param ocCodes  array of OC Codes
     * @param vrmfValues  array of versions
     * @param platforms  array of platforms
     * @return array of hyperlinks, empty if no data returned.
     * @throws Exception
     */
    public String[] inquireFC(String[] ocCodes, String[] vrmfValues,
    		                  String[] platforms) throws java.lang.Exception{
 	   	if(debug){
 	   	   System.out.println("WsvcQueryAgent.inquireFC():"
 			   +"\n   oc={"  +join(ocCodes,", ")   +"}"
 			   +"\n vrmf={" +join(vrmfValues,", ")   +"}"
 			   +"\nplatf={" +join(platforms,", ") +"}");
 	   	}
 	   List<String> urlList = proxy.inquireFC( Arrays.asList(ocCodes), Arrays.asList(vrmfValues), Arrays.asList(platforms));
	   // Passing a zero-length array lets toArray allocate one of exactly the list's size.
	   if(urlList == null)
			return new String[0];
	   else
	     return (String[])urlList.toArray(new String[0]);
    }
    
    /* -----------------------------------------------------------
     *  Job control / Mainline
     * ----------------------------------------------------------- */   
    
    /**
     * Main program.
     * @param args  program parameters
     */
    public static void main(String[] args) throws java.lang.Exception{
  	   
  	   // Only the OC code and batched inquiry calls are guarded; a failure in getTimestamp or
  	   // inquireTests propagates out of main.
  	   QueryAgent me = new QueryAgent();

  	   // Get model date ..................................... 
  	   System.out.println("\nFLRT model timestamp: "+me.getTimestamp());
  	   
  	   // Get OC codes list .................................. 
  	   String[] allOCs = null;
  	   try{
  		   allOCs = me.getOcCodes();
  	   }catch(java.lang.Exception e){
  		  System.err.println(e.toString());
 	        // Exit status 2 marks a failed service call, and 0 marks a normal end.
 	        System.exit(2);
  	   }
  	   System.out.println("\nOC codes:\n"+Strings.join(allOCs,", "));
  	   
  	   // Inquiry input ...................................... 
  	   String[] ocCodes = new String[]{"SS3JLV,SS3NNG,SSB27T,SSRUWN,SSYJ99",
 			   	   						 "SSEQTP","SSEQTP","QU00HQR",
 			   	   						 "SGS8JY","SSB27T","SSB2MV","SSEQ6U"};
  	   // All three arrays have eight entries matched by index. The first OC entry packs several
  	   // codes into one comma-separated string, and the platforms mix "all" and "All".
  	   String[] vrmfs = new String[]{"6.1.0.1","7.0.0.15","6.1",
						   			"AL710_099","1.4.1.2",
						   			"6.1.0.1","7.1.1.4","7.1.0.0"};
  	   String[] platf = new String[]{"all","all","all",
   					    				"all","All",
   					    				"all","All",
   					    				"all"};
  	   
  	   // Tests individuals. ................................. 
  	   System.out.println("\nIndividual tests.");
  	   String fileNm = "C:/devuser/RAD_V9/FlrtClient/testdata.txt";
  	   inquireTests(fileNm, me);
  	   
  	   // Test inquiry call .................................. 
  	   System.out.println("\nMultiple test.");
  	   String[] callbackUrls = null;
  	   try{
  		callbackUrls = me.inquireFC(ocCodes, vrmfs, platf);
  	   }catch(java.lang.Exception e){
  		  System.err.println(e.toString());
  	      System.exit(2);
  	   }
  	   if(callbackUrls == null) return;
  	   
  	   // Display results .................................... 
  	   System.out.println("\ninquireFC results:");
  	   for(int ix=0; ix<callbackUrls.length; ix++){
  		   System.out.println(callbackUrls[ix]);
  	   }
  	   
  	   System.out.println("Normal termination.");
  	   System.exit(0);
    }

    /**
     * Each input line needs at least three words: OC code, version and platform, in that order.
     * Words after the third are ignored. A failed call prints the exception and moves on to the
     * next line, and only the first returned URL is printed.
     */
    private static void inquireTests(
    		String fileNm, QueryAgent me)	throws IOException{
    	// open the input stream and process .....................
    	BufferedReader in = new BufferedReader( new FileReader(fileNm));
    	try{

    	String line=null;
    	while((line=in.readLine()) != null){
    		System.out.println("\n" +line);
    		String[] wds = Strings.split(line);
    		if(wds.length < 3){
    			System.out.println("Invalid input line");
    			continue;
    		}
    		
    		String[] callbackUrls = null;
    		try{
    			callbackUrls = me.inquireFC(toArr(wds[0]),
    					toArr(wds[1]),
    					toArr(wds[2]));
    		}catch(java.lang.Exception ex){
    			System.out.println(ex);
    			continue;
    		}
    		if(callbackUrls != null && callbackUrls.length > 0)
    			System.out.println(callbackUrls[0]);
    	}

    	// End processing ....................................... 
    	}finally{
    		// Closing in finally releases the file even when readLine throws.
    		in.close();
    	}
    	System.out.flush();
    }
	
	/**
	 * Wraps one word as a one-element array, so each test line becomes a single inquiry entry.
	 */
	private static String[] toArr(String str){
		String[] arr =new String[1];
		arr[0] = str;
		return arr;
	}

	/**
	 * After trimming, y, yes, t or true in any letter case give true. Example: " Yes " becomes
	 * "Yes", which is true. A missing property defaults to "", so it gives false, as does a null
	 * argument.
	 */
	public static boolean getDebug(Properties props, String propNm){
    	if(props == null 
    	|| propNm == null){
    		return false;
    	}else{
    		String debugStr = props.getProperty(propNm, "").trim();
    		if("y".equalsIgnoreCase(debugStr)
    		|| "yes".equalsIgnoreCase(debugStr)
    		|| "t".equalsIgnoreCase(debugStr)
    		|| "true".equalsIgnoreCase(debugStr)){
    			return true;
    		}else{
    			return false;
    		}
    	}
    }
	
	
	/**
	 * A null array gives "", and a null delimiter adds nothing between items. Null elements print
	 * as "null". Example: {"a","b"} with ", " gives "a, b".
	 */
	private static String join(Object[] arr, String delim){
		if(arr == null) return "";
		if(delim == null) delim = "";
		
		StringBuffer valBuf = new StringBuffer();
		for(int ix=0; ix<arr.length; ix++){
			if(ix > 0) valBuf.append(delim);
			valBuf.append(arr[ix]);
		}

		return valBuf.toString();
	}

}
