package com.ibm.director.services.storage.sspt.util;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

import org.apache.commons.logging.Log;

/**
 * This class is used to modify any string that will ultimately
 * be used in a CMD window.  It checks if the string has any special
 * characters in it and if it does, it puts in the Escape characters
 * to take that into account.
 *  
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n"+
	"\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+ 
	"\nUS Government Users Restricted Rights - Use, duplication or"+
	"\ndisclosure restricted by GSA ADP Schedule Contract with"+
	"\nIBM Corp.\n"+
	"\n\n"
)
public class LabelChecker {
   // array that holds the special characters
   static final char[] SPECIAL_CHARS_ARR = {'^','&','|','*','<','>'};

   // array that holds the special characters that are also escaped with
   // backslash
   static final char[] SPECIAL_SLASHESCAPED_CHARS_ARR = {'\\'};
   
   /**
    * array that holds the disallowed characters
    * 
    * NOTE: '\\' is allowed
    */
   private static final char[] DISALLOWED_CHARACTERS = {'"','\'','^','&','|','*', '<','>'};

   /**
    * array that holds the disallowed character combinations
    */
   private static final String[] DISALLOWED_COMBINATIONS = {" - "};
   
   // define some contants
   private static final int SPECIAL_CHARS_CMD_FIX = 1;
   private static final int SPECIAL_CHARS_PARM_FIX = 2;
   
	private static final Log log = SSPTLogFactory.getLog(LabelChecker.class.getName());

	/**
	 * Check labels for illegal characters
	 * @param label - the label to check
	 * @param specialCharActionCode - code indicating what to do about bad chars
	 * @return the label with illegal chars fixed
	 */
   private static String checkLabel(String label, int specialCharActionCode) {
       // check if the label has any of the special characters in it
       String result = label;
       
       // A null label is returned as it is, before the action code is looked at.
       if(label == null)
           return label;
       
       // Any code other than the two constants returns the label unchanged.
       switch(specialCharActionCode) {
           case SPECIAL_CHARS_CMD_FIX:
        	   // all '^', '&', etc in the literal command string
               // should be prefixed with '^^^'
               result = formatLiteralCommandString(result);
               break;
           case SPECIAL_CHARS_PARM_FIX:
               // for a parameter in a command line command
               result = formatParameterString(result);
               break;
           default:
              // DO NOTHING
       }

       return result;
   }
   
   /**
    * Format a parameter string. This will put an escape char in front of
    * any special characters in the string.
    * @param result the string to format
    */
   private static String formatParameterString(String result)
   {
       // Each of ^ & | * < > gets one caret in front. For example "a&b|c" becomes "a^&b^|c", and
       // "x^y" becomes "x^^y".
       result = fixString(result,SPECIAL_CHARS_ARR,"^");
       return result;
   }

   /**
    * Format a command string. This will put an escape char in front of
    * any special characters in the string.
    * @param result the string to format
    */
   private static String formatLiteralCommandString(String result)
   {
       // Three carets go before each special character, then each backslash is doubled. For
       // example "a&b\c" becomes "a^^^&b\\c".
       result = fixString(result,SPECIAL_CHARS_ARR,"^^^");
       
       // special case for these
       result = fixString(result,SPECIAL_SLASHESCAPED_CHARS_ARR,"\\");

      return result;
   }
   
   /**
    * Fix used special characters
    * @param result the String to fix
    * @param arrSpecialChars the special characters to use
    * @param escapeString what to escape the chars with
    * @return the fixed String
    */
   private static String fixString(String result, char []arrSpecialChars, String escapeString)
   {
       // Characters are handled in array order. '^' comes first in SPECIAL_CHARS_ARR, so the
       // carets inserted for later characters are never escaped again. If it came later, "a&b"
       // would end up as "a^^^&b" instead of "a^&b".
       for(int i=0; i < arrSpecialChars.length; i++) {
           String tempString = new String(); // will hold the new value
           int tempIndex = 0;
           // add the value to the tempString
           for (int ind = result.indexOf(arrSpecialChars[i]); ind != -1; ind = result.indexOf(arrSpecialChars[i], tempIndex))
           {
	           // Each match is reported on standard output, not through the class log.
	           System.out.println("Illegal char at position "+ind+": "+ arrSpecialChars[i] );
	           // escape the char
	           tempString += result.substring(tempIndex, ind) + escapeString + arrSpecialChars[i];
	           // Searching resumes one past the match in the string as it was before this pass, so
	           // escapes already added are not scanned again for the same character.
	           tempIndex = ind+1;
           }
           
           // add the remaining part to tempString
           if (tempIndex != 0){
	           // tempIndex is still 0 only when the character was not found, and then result is
	           // left as it was.
	           tempString += result.substring(tempIndex);
               result = tempString;
           }
       }
       
       return result;
   }
   
   /**
    * Determine if a string includes any of the disallowed characters or combinations
    * of characters
    * 
    * @param literal -the string to test
    * @return 'true' if any disallowed characters or combinations are present
    */
   public static boolean containsDissallowedChars(
   		String		literal)
   {
	   	boolean result = false;
	   	
	   	//first check for any disallowed character
	   	int disallowed_chars = DISALLOWED_CHARACTERS.length;
	   	for (int idx=0; idx < disallowed_chars; idx++)
	   	{
	   		char disallowed_char = DISALLOWED_CHARACTERS[idx];
	   		// A null literal throws NullPointerException here.
	   		if (literal.indexOf(disallowed_char) >= 0)
	   		{
	   			result = true;
	   			break;
	   		}
	   	}
	   	
	   	//if no disallowed characters found, next check for any disallowed combination
	   	if (!result)
	   	{
		   	// The combination is checked only when no single character matched. It is
		   	// space-dash-space, so a lone '-' passes, and so does a backslash.
		   	int disallowed_combinations = DISALLOWED_COMBINATIONS.length;
		   	for (int idx=0; idx < disallowed_combinations; idx++)
		   	{
		   		String disallowed_string = DISALLOWED_COMBINATIONS[idx];
		   		if (literal.indexOf(disallowed_string) >= 0)
		   		{
		   			result = true;
		   			break;
		   		}
		   	}   		
	   	}

	   	return result;
   }
   
   
	/**
	 * Find and return a disallowed character in a string
	 * 
	 * @param literal to search
	 * @return 	the first disallowed character
	 * 			null if no disallowed character is found
	 */
   public static Character findDissallowedChar(
   		String		literal)
   {
	   	Character result = null;
	   	
	   	int disallowed_chars = DISALLOWED_CHARACTERS.length;
	   	// The first match in DISALLOWED_CHARACTERS order is returned, not the first by position in
	   	// the string. For "a>b&c" the result is '&'.
	   	for (int idx=0; idx < disallowed_chars; idx++)
	   	{
	   		char disallowed_char = DISALLOWED_CHARACTERS[idx];
	   		if (literal.indexOf(disallowed_char) >= 0)
	   		{
	   			result = new Character(disallowed_char);
	   			break;
	   		}
	   	}
	   	
	   	return result;
   }
   
   
	/**
	 * Find and return a disallowed character combination in a string
	 * 
	 * @param literal to search
	 * @return 	the first char combination
	 * 			null if no disallowed combination is found
	 */
 public static String findDissallowedCombinations(
  		String		literal)
   {
	   	String result = null;
	    		
	   	int disallowed_combinations = DISALLOWED_COMBINATIONS.length;
	   	for (int idx=0; idx < disallowed_combinations; idx++)
	   	{
	   		String disallowed_string = DISALLOWED_COMBINATIONS[idx];
	   		if (literal.indexOf(disallowed_string) >= 0)
	   		{
	   			result = new String(disallowed_string);
	   			break;
	   		}
	   	}   		

	   	return result;
   }
 
 	/**
 	 * Check a string to see if it is alplanumeric, i.e. the strings consists of
 	 * numbers and letters only. Note that underscore and dash are also allowed.
 	 * 
 	 * @param Identifyer		The identifyer to check
 	 * @return					true of the identifyer is alphanumeric, else false
 	 */
 	public static boolean isAlphanumeric(String identifyer)
 	{
 		// An empty identifier counts as alphanumeric; a null one throws NullPointerException.
 		boolean result = true; //assume it is
 		char[] characters = identifyer.toCharArray();
 		for (int i = 0; i < characters.length;  i++)
 		{
 			char character = characters[i];
 			// isLetterOrDigit accepts any Unicode letter or digit, not only ASCII ones.
 			if (!Character.isLetterOrDigit(character))
 			{
 				if (character!='_' && character!='-')
 				{
 					result = false;
 					break;
 				}
 			}
 		}
 		return result;
 	}
 	
 	/**
 	 * Force an unspecified string to comply to alphanumeric rules:
 	 * - Replace all non alphanumeric characters except underscore and dash with '_'
 	 */
 	public static String forceAlphanumeric(String identifyer)
 	{
 		// toCharArray gives a fresh copy, and characters are replaced one for one, so the result
 		// always has the input's length. For example "a b.c" becomes "a_b_c".
 		char[] characters = identifyer.toCharArray();
 		final char replacementChar = '_'; //use this one to replace illegal characters
 		for (int i = 0; i < characters.length;  i++)
 		{
 			char character = characters[i];
 			if (!Character.isLetterOrDigit(character))
 			{
 				log.debug("forceAlphanumeric - character number "+i+" is "+character+", not alphanumeric");
 				if (character!='_' && character!='-') //accept these illegal characters
 				{
 					log.debug("forceAlphanumeric - replace the character by "+replacementChar);
 					characters[i] = replacementChar;
 				}
 			}
 		}

 		return new String(characters);
 	}

	/**
	 * Interactive check: reads a string from standard input and prints it
	 * with the special characters escaped.
	 */
   public static void main(String[] args)
   {
       byte []b=new byte[100];
       int num;
       System.out.print("Type String to check: ");

       try{
           num=System.in.read(b);
       }catch(IOException e){
           System.out.println("IOException!");
           e.printStackTrace();
           return;
       } // end try

       // A trailing LF or CR LF line ending is dropped. The remaining
       // bytes are decoded with the platform default charset.
       int len = Math.max(num, 0);
       if (len > 0 && b[len-1] == '\n') len--;
       if (len > 0 && b[len-1] == '\r') len--;
       String str=new String(b,0,len);

       try{
           String result = "";
           // An optional first argument picks the action code. A non-numeric argument ends in
           // NumberFormatException, which the catch below reports.
           if ( args.length > 0 )
           {        	   
               result = checkLabel(str,Integer.parseInt(args[0]));
           }
           else
           {
               // Without an argument, the parameter escaping is applied.
               result = checkLabel(str,LabelChecker.SPECIAL_CHARS_PARM_FIX);           	        	   
           }
           System.out.println("Legal String: \""+result+"\"");
       }catch(Exception e){
           System.out.println("Exception :"+e);
       }
   } // end main

}
