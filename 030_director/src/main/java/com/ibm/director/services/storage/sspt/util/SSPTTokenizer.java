package com.ibm.director.services.storage.sspt.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

/**
 * This class contains a set of simple parsing methods that supplement
 * the standard System String tokenizers.
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n"+
	"\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+ 
	"\nUS Government Users Restricted Rights - Use, duplication or"+
	"\ndisclosure restricted by GSA ADP Schedule Contract with"+
	"\nIBM Corp.\n"+
	"\n\n"
)
public class SSPTTokenizer {

	
/****************************************************************
 * tokenize(String, char)
 *   parameters: 
 *   	s	the String to tokenize
 *   	token	the character to use as the delimiter
 *   returns:
 *   	the actual tokens themselves as an array of String
 *
 * This method is a simple String tokenizer that supports the 
 * split() method's behavior of not returning any null elements, even 
 * if there are muitple repeats of the delimiter.
 * 
 * This method looks for a specified character in a string and returns 
 * every substring between the beginning point and each occurrence of 
 * the character, or each occurrence of two characters that are the 
 * same. The returned strings are returned as an array of strings
 * If the null value is given for the string to be tokenized, null is 
 * returned.
 * 
 ****************************************************************/
public static String[] tokenize(String s, char token) {
	// Create the vector to collect the token substrings
	Vector<String> tokens = new Vector<String>();
	// Leading delimiters are skipped before the first token begins. For "  a  b " the result is
	// {"a", "b"}. A string of only delimiters, or an empty one, gives an empty array.
	int tokenStartPos = 0; 
	
	// We cannot do anything with a null input String so return
	if (s == null) return null;
	
	// Determine the maximum index of the string
	int lastPos = s.length()-1;
	
	// Initially the token start is at zero and moves to the first non-token substring 
	while ((tokenStartPos <= lastPos) && (s.charAt(tokenStartPos) == (token))) {
		// do nothing until the token character is not found
		tokenStartPos++;
	} 
	
	// Start the current position 1 character past the 
	// last substring token that was found
	int currPos = tokenStartPos + 1;
	
	// Step through the loop until the end of the String is reached
	while (currPos <= lastPos) {
		// Check to see if token is found
		if (s.charAt(currPos) == (token)) {
			// Token is found therefore add the substring to the vector
			tokens.add(s.substring(tokenStartPos, currPos));
			// Move past all double instance in muliple tokens mode                           
			while ((currPos <= lastPos) && (s.charAt(currPos) == (token))) {
				// The whole run of delimiters is consumed here, so repeated delimiters never
				// produce empty tokens. currPos then rests on a non-delimiter that starts the next
				// token, and the increment below steps past it.
				currPos++;
			}
			// set the new tokenstart
			tokenStartPos = currPos;
		} 
		// Advance the current position by one
		currPos++;		
	}
	// If the end of the string ends in a substring that is not ended
	// by a token, add it to the Vector
	if ((currPos>tokenStartPos) && (tokenStartPos<=lastPos)) {
		// If tokenStartPos is past lastPos, the string ended in delimiters and the last token was
		// already added.
		tokens.add(s.substring(tokenStartPos, currPos));
	}

	// Return an array containing all the tokens identified
	String[] stringTokens  = new String[tokens.size()];
	for(int i=0; i < tokens.size(); i++)
		stringTokens[i] = tokens.elementAt(i);
	return stringTokens;
} // End of tokenize(String, char)

	
/****************************************************************
 * tokenize(String, String)
 *   parameters: 
 *   	str	the String to tokenize
 *   	subStr	the substring to use as the delimiter
 *   returns:
 *   	the actual tokens themselves as an array of String
 *
 * This method is a simple String tokenizer that supports the
 * split() method's behavior of not returning any null elements, even
 * if there are muitple repeats of the delimiter.
 *
 * This method looks for a specified substring in a string and returns 
 * every substring between the beginning point and each occurrence of 
 * the substring, or each occurrence of two substrings that are the 
 * same. The returned strings are returned as an array of strings
 * If the null value is given for the string to be tokenized, null is 
 * returned.
 * 
 ****************************************************************/
public static String[] tokenize(String str, String subStr) {
	// Create the vector which will contain the substrings that are found
	Vector<String> tokens = new Vector<String>();

	// Set the start to zero or the first index of the string
	int currPos = 0;

	// We cannot do anything with a null input String so return
	if (str == null) return null;
	
	// Set the initial position of the substring to the start of the string
	int nextPos = 0;
	
	// Step through the String picking out all of the tokens
	while (nextPos != -1) {
		// Find the next token
		nextPos = str.indexOf(subStr, currPos);
		// If the token was found, add the the substring to the Vector
		// Don't look if the nextPos == currPos makes substring  a null
		if (nextPos != -1) {
			// only add the token if it is not empty
			if (nextPos != currPos) {
				// A leading delimiter or two adjacent delimiters give empty pieces, and these are
				// skipped.
				tokens.add(str.substring(currPos, nextPos));
			} 
			// Scanning resumes after the whole delimiter, so matches never overlap.
			currPos = nextPos + subStr.length();
		} else {
			// If the end of the last token is not the end of the
			// string then add the rest of the string to the Vector
			if (currPos != str.length()) {
				// A trailing delimiter leaves currPos at the end, so no empty last token is added.
				// Example: ", fie, fie foe fum" split on ", " gives {"fie", "fie foe fum"}.
				tokens.add(str.substring(currPos, str.length()));
			}
		}
	}
	
	// Return an array containing all the tokens identified
	String[] stringTokens  = new String[tokens.size()];
	for(int i=0; i < tokens.size(); i++)
		stringTokens[i] = tokens.elementAt(i);
	return stringTokens;

} // End of tokenize(String, String)

/**
 * The results are discarded and nothing is printed. These calls only run the paths for leading,
 * inner and trailing runs of delimiters, null input and delimiter-only input.
 */
public static void main(String[] args) {
	// Multiple tokens test for char tokens 
	tokenize("fie fie foe fum", ' ');
	tokenize("   fie fie foe fum", ' ');
	tokenize("fie fie    foe fum", ' ');
	tokenize("fie fie foe fum    ", ' ');
	// Test using a null pointer
	tokenize((String) null, ' ');
	// Test using a String with just a token string
	tokenize("   ", ' ');

	// Multiple tokens test for substring tokens 
	tokenize("fie, fie, foe, fum, ", ", ");
	tokenize(", fie, fie foe fum", ", ");
	tokenize("fie fie    foe fum", ", ");
	tokenize(", , fie fie foe fum    ", ", ");

	} // End of main()

}  // End of class
