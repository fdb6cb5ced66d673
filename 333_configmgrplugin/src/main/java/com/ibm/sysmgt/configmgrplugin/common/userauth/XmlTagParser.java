package com.ibm.sysmgt.configmgrplugin.common.userauth;

import java.io.IOException;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Wrapper round SAX parser.
 * Use in test and for MTM type of data.
 * Exception handling reduced to SAXException.
 */
public class XmlTagParser {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007" +
        " All Rights Reserved. US Government Users restricted Rights -" +
        " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Parses one XML string through the given handler. IOException and
     * ParserConfigurationException come back as a SAXException carrying only the original message.
     * SAXException and IllegalArgumentException pass through unchanged.
     */
    public static void parseBlock(String block, XmlTagHandler tagHandler)
        throws SAXException {
        try{
            // Set up for SAX parsing
            tagHandler.verifyTagArray();  // Exception if not.
            // A new factory on each call keeps these feature settings from reaching any other
            // caller's factory.
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Do not resolve external entities in the parsed block
            try {
                // These must be set before newSAXParser; a parser built earlier would not see
                // them. If the parser does not support a feature, parsing still goes ahead with
                // that parser's default.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (SAXException ex) {
                // Feature not supported by this parser
            } catch (ParserConfigurationException ex) {
                // Feature not supported by this parser
            }
            SAXParser parser = factory.newSAXParser();
            StringReader reader = new StringReader(block);
            // The block is read as characters, so any encoding declared inside it is not used to
            // decode the text.
            InputSource source = new InputSource(reader);

            parser.parse(source, tagHandler);
            reader.close();
        } catch (IOException ex){
            // The cause's type and stack are dropped. Callers can only tell failures apart by
            // message text.
            throw new SAXException(ex.getMessage());
        } catch (ParserConfigurationException ex){
            throw new SAXException(ex.getMessage());
        }
        /*  Exceptions SAXException and IllegalArgumentException simply thrown.
         *  Intentionally not caught here.
         */
    } // public static void parseBlock

    /**
     * For debugging only, until we get real interface methods.
     * Dump an array of objects.
     */
    private static String dumpArray(Object object, String objectName, String indent_String){
        String     dumpStr   = "";
        String     itemName  = "";
        int        dim_count = 0;
        int        length    = 0;
        int        ii        = 0;
        char       item_char = '[';
        // objectName is a JVM array class name such as "[I" or "[[Ljava.lang.String;". The first
        // '[' is removed here.
        objectName = objectName.substring(1);
        
        // Each pass consumes one character and adds "[]". For "[[I": after line 72 it is "[I", two
        // passes give dim_count 2 and itemName "[][]", and item_char ends as 'I'.
        while (item_char == '['){
            itemName = itemName + "[]";
            dim_count++;
            item_char = objectName.charAt(0);
            objectName = objectName.substring(1);
        }
        // This default text stays unless a branch below replaces it. Only one-dimensional int and
        // String arrays do that.
        if (dim_count > 1){
            dumpStr = "<too many dimensions>";
        } else { 
            dumpStr = "<not implemented>";
        }
        
        if (item_char == 'B'){
            objectName = "byte";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'C'){
            objectName = "char";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'D'){
            objectName = "double";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'F'){
            objectName = "float";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'I'){
            objectName = "int";
            // Only the array of one dimension is listed.
            if (dim_count == 1){
                length = ((int[])object).length;
                dumpStr = "";
                for (ii=0; ii<length; ii++){
            		if (ii > 0) dumpStr = dumpStr + ", ";
            		dumpStr = dumpStr + ((int[])object)[ii];
                }
            } // if (dim_count == 1)
        } else if (item_char == 'J'){
            objectName = "long";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'S'){
            objectName = "short";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'Z'){
            objectName = "boolean";
            // Not implemented above, so <not implemented>
        } else if (item_char == 'L'){
            // - Maybe object type is array of String, Integer or Boolean.
        	int numChar = objectName.length();
        	// Object element types arrive as "java.lang.String;", so the trailing ';' is removed
        	// before the names are compared.
        	if (numChar > 0 && objectName.charAt(numChar-1) == ';'){
        		objectName = objectName.substring(0, numChar-1);
        	}
            if (objectName.equals("java.lang.String")){
                objectName = "String";  // For now, return as 
                if (dim_count == 1){    // array of one dimension 
                	// Still <too many dimensions> if not 1 dimension.
                    length = ((String[])object).length;
                    dumpStr = "";
                    for (ii=0; ii<length; ii++){
                    	if (ii > 0) dumpStr = dumpStr + ", ";
                    	dumpStr = dumpStr + ((String[])object)[ii];
                    }
               	} // if (dim_count == 1)
            } else if (objectName.equals("java.lang.Integer")){
                objectName = "Integer";
                // Not implemented, so <not implemented>
            } else if (objectName.equals("java.lang.Boolean")){
                objectName = "Boolean";
                // Not implemented, so <not implemented>
            } else if (objectName.equals("java.util.HashMap")){
                objectName = "HashMap";
                // Not implemented, so <not implemented>
            } else if (objectName.equals("java.util.Vector")){
                objectName = "Vector";
                // Not implemented, so <not implemented>
            } else {
                dumpStr = "<unknown class>";
            }
        // If not an object type, then reporting as an unexpected item.
        } else {
            // For an unrecognised type code, the label is rebuilt from the code and whatever
            // follows it.
            objectName = ""+item_char+objectName;
            dumpStr = "<unknown class>";
        }

        // Examples: "(int[]) {1, 2, 3}", "(String[][]) {<too many dimensions>}", "(byte[]) {<not
        // implemented>}".
        dumpStr = "("+objectName+itemName+") {" + dumpStr + "}";
        return dumpStr;
    } // private static String dumpArray(Object object, String objectName, String indent_String)



    /**
     * For debugging only, until we get real interface methods.
     * Dump an object.
     */
    private static String dumpObject(Object object, String indent_String){
        String dumpStr = "";
        String objectName = "";

        // Class names are compared exactly, so subclasses such as LinkedHashMap or Stack are
        // reported as "<unknown class>".
        if (object == null) {
        	dumpStr = "<null>";
            return dumpStr;
        }

        objectName = object.getClass().getName();

        // Process single types first.
        
        // + + + + Summarize String value
        if (objectName.equals("java.lang.String")){
            dumpStr = "(String) "+((String) object);
            return dumpStr;
        }
        
        // + + + + Summarize Integer value
        if (objectName.equals("java.lang.Integer")){
            dumpStr = "(Integer) "+((Integer) object).toString();
            return dumpStr;
        }
        
        // + + + + Summarize Boolean value
        if (objectName.equals("java.lang.Boolean")){
            dumpStr = "(Boolean) "+((Boolean) object).toString();
            return dumpStr;
        }
        
        // Only object types left are arrays, and two kinds of Java
        // objects, HashMaps and Vectors.
        
        // + + + + Summarize objects that are HashMaps
        if (objectName.equals("java.util.HashMap")){
            dumpStr =  "(HashMap) {\n"+
                       dumpHashMap( (HashMap) object, indent_String + "  ") +
                       indent_String + "}";
            return dumpStr;
        }

        // + + + + Summarize objects that are Vectors
        if (objectName.equals("java.util.Vector")){
            dumpStr =  "(Vector) {\n"+
                       dumpVector( (Vector) object, indent_String + "  ") +
                       indent_String + "}";
            return dumpStr;
        }

        // + + + + Summarize objects that are arrays
        if (objectName.charAt(0) == '['){
            return dumpArray(object, objectName, indent_String);
        }

        // + + + + Report unknown types
        return "("+objectName+") <unknown class>";
    } // private static String dumpObject(Object object, String indent_String)



    /**
     *  Dump a Vector as a multi-line string, one line per item.
     */
    private static String dumpVector(Vector vector, String indent_String){
        String dumpStr   = "";
        int    item_num  = 0;

        for( Enumeration items = vector.elements();
             items.hasMoreElements();){
            // Each element goes on its own line at this indent. A nested HashMap or Vector adds
            // two spaces per level.
            dumpStr = dumpStr + indent_String +
            	      dumpObject(items.nextElement(), indent_String) + "\n";
        }

        return dumpStr;
    } // private static String dumpVector(Vector vector, String indent_String)



    /**
     *  For debugging only, until we get real interface methods.
     *  Dump a HashMap as a multi-line string, one line per entry.
     *  Assume that HashMap keys will always be strings but that the values
     *  might be objects.
     */
    private static String dumpHashMap(HashMap map, String indent_String){
        // A null map yields the indent plus "<null>" with no trailing newline, unlike the
        // per-entry lines.
        if (map == null) {
        	return indent_String + "<null>";
        }
        
        String        dumpStr = "";
        Map.Entry     entry   = null;
        String        key     = null;
        Set           entrySet    = map.entrySet();
        Iterator      entries = entrySet.iterator();

        while (entries.hasNext()) {
            entry = (Map.Entry)entries.next();
            if (entry == null) continue;
            // Keys must be Strings; any other key type throws ClassCastException. Entries with a
            // null key are skipped. Entries appear in HashMap iteration order, not insertion
            // order.
            key = (String) entry.getKey();
            if (key == null) continue;
            dumpStr = dumpStr+indent_String+key+": "+
            		  dumpObject(entry.getValue(),indent_String)+"\n";
        }

        return dumpStr;
    }  // private static String dumpHashMap(HashMap map, String indent_String)


    /**
     * For debugging only, until we get real interface methods.
     * Dump a HashMap
     */
    public static String dumpHashMap(HashMap cfgMap) {
        // Top level starts with no indent.
        return dumpHashMap(cfgMap, "");
    }
} // public class XmlTagParser
