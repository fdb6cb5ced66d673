package com.ibm.director.ibmpclusmicim.services;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
        + "(C) Copyright Sample Vendor 2002, 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n\n\n")
public class XMLStringParser
{  
    private static Logger logger = Logger.getLogger(XMLStringParser.class.getName());
    
    public XMLStringParser() { }
    
    /**
     * Returns the text after '>' in the token that follows a KEYBINDING tag whose name is the
     * tag. For example, with tag Foo, KEYBINDING NAME="Foo"> followed by KEYVALUE>bar gives
     * "bar". The last match wins, and null means no match. A matching KEYBINDING must not be the
     * final token.
     */
    public String gettagvalue(String xmlString, String tag)
    { 
        String value = null;
        
        // Splitting on '<' makes each token start with an element name. Empty tokens are skipped.
        StringTokenizer tokenizer = new StringTokenizer(xmlString,"<");
        
        while(tokenizer.hasMoreTokens()) {
           String key = tokenizer.nextToken();
           logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "\n" + key);
           if(key.startsWith("KEYBINDING")) {
              logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "" + key.indexOf(tag));
              if(key.indexOf(tag) > 0 ) {
                 logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", key.substring(key.indexOf(tag),key.length() - 2));
                 // Cutting off the last two characters drops the closing quote and '>', and the
                 // opening quote is kept, so the name must equal the tag, not merely end with it.
                 if(key.substring(key.indexOf(tag) - 1,key.length() - 2).equals("\"" + tag)){
                    String keyvalue = tokenizer.nextToken();
                    logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", keyvalue);
                    logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "" + keyvalue.indexOf(">"));
                    logger.logp(Level.FINEST, XMLStringParser.class.getName(), "gettagvalue", "" + keyvalue.indexOf(">"));
                    value = keyvalue.substring(keyvalue.indexOf(">") + 1);
                 }
              }
           }
        }
        return value;
    }
}
