package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
 * This class parses String vectors and creates objects from them.
 * The output smcli has a top level object representing the entire
 * array. All new objects begin as a title and all attributes follow
 * the title. Thus, the idea is to begin with a top level object
 * and to parse attributes into it until a new object title is seen.
 * The new title creates an object and becomes the new receiver for
 * all subsequent attributes seen. The problem with this approach is
 * that the parser has to figure when the object has ended and another
 * begun. The rule for figuring the title levels is that the attributes
 * always have an ending colon and the titles usually don't. Also
 * the attributes are usually indented more than the title, and the
 * indentation of the body of the profile is always the equal to the
 * indentation of the 1st attribute. The title is then designated as
 * the last line above the attribute.
 * 
 * This is exactly how the implementation works. The initial object is
 * created and reference to it is kept in the parseProfile function.
 * The receiver of the attributes switches when the title changes. When
 * this happens, the new object is either in the lowerLevelObject
 * or the upperLevelObject.
 * 
 *
 */
public class Parser {
    // Logging
    private static Log log = SSPTLogFactory.getLog( Parser.class.getName() );

    // Parser variables
    private int  lineNumber = 0;    // current line in the input vector
    /**
     * Counted in spaces and always a multiple of delta while lines stay within the expected
     * levels.
     */
    private int  currLevel = 0;     // current indentation level
    /**
     * A line may go one step of delta spaces deeper, or up to four steps back up, from the
     * previous line.
     */
    private int  delta = 3;         // legal change in indentation over previous line
    private String currLine = "";   // current line
    private Attribute currAttr;     // if attribute, then attribute object used. Else undefined.
    
    /* This array identifies the blank spaces before a line
     * of a title level. lineLevels[i] holds i spaces, so
     * line.substring(i) returns the remainder of the line
     * after the indentation.
     */
    private static String[] lineLevels = {
        "", " ", "  ", "   ", "    ", "     ", "      ", "       ", "        ", "         ", "          ",
        "           ", "            ", "             ", "              ", "               ", "                ",
        "                 ", "                  ", "                   ", "                    ", "                     "
    };
    
    /*
     * Parses the currLine into an attribute and stores it in currAttr.
     * Returns true if line is an attribute and false if it is not.
     */
    private boolean parseAttr() {
        // A colon followed by a space marks an attribute. A title ending in a bare ":" therefore
        // stays a title.
        int seperator = currLine.indexOf( ": " );
        if ( (seperator == -1) || (seperator == (currLine.length() - 1)) ) {
            return false;
        }
        else {
            // "Status: Optimal" gives name "Status" and value "Optimal". Text after the first ": "
            // is kept whole, even if it holds more separators.
            currAttr = new Attribute( currLine.substring( 0, seperator ), currLine.substring( seperator + 2 ) );
            return true;
        }
    }
    
    /*
     * Strip the line of the look-ahead string. Return values:
     * 1  - the line has been stripped and is at a new level (1 deeper than current)
     * 0  - the line has been stripped and is at the same level
     * -1 - the line is at a new level (less than current level)
     * -2 - the line is not at one of the acceptable levels. Warn; the caller throws an exception.
     */
    private int cleanLine() {
        // Checks run from the deepest level to the shallowest. A line indented 6 also starts with
        // 3 spaces, so the deeper match must win.
        log.debug( "cleanLine - enter, currLevel=" + currLevel );
        
        // Check 1 level down
        if ( currLevel + delta < lineLevels.length && currLine.startsWith( lineLevels[ currLevel + delta ] ) ) {
            currLevel += delta;
            currLine = currLine.substring( currLevel );
            log.debug( "cleanLine - exit with 1, currLevel=" + currLevel );
            return 1;
        }
        if ( currLine.startsWith( lineLevels[ currLevel ] ) ) {
            // Only currLevel spaces are removed. At level 3 a line with 5 spaces lands here and
            // keeps 2 leading spaces.
            currLine = currLine.substring( currLevel );
            log.debug( "cleanLine - exit with 0, currLevel=" + currLevel );
            return 0;
        }
        if ( currLine.startsWith( lineLevels[ currLevel - delta ] ) ) {
            currLevel -= delta;
            currLine = currLine.substring( currLevel );
            log.debug( "cleanLine - exit with -1, currLevel=" + currLevel );
            return -1;      
        }
        // The >= 0 guards keep the lineLevels index from going negative when jumping back several
        // steps.
        if ( currLevel - 2 * delta >= 0 && currLine.startsWith( lineLevels[ currLevel - 2 * delta ] ) ) {
            currLevel -= (2 * delta);
            currLine = currLine.substring( currLevel );
            log.debug( "cleanLine - exit with -1, currLevel=" + currLevel );
            return -1;                
        }
        if ( currLevel - 3 * delta >= 0 && currLine.startsWith( lineLevels[ currLevel - 3 * delta ] ) ) {
            currLevel -= (3 * delta);
            currLine = currLine.substring( currLevel );
            log.debug( "cleanLine - exit with -1, currLevel=" + currLevel );
            return -1;                
        }
        if ( currLevel - 4 * delta >= 0 && currLine.startsWith( lineLevels[ currLevel - 4 * delta ] ) ) {
            currLevel -= (4 * delta);
            currLine = currLine.substring( currLevel );
            log.debug( "cleanLine - exit with -1, currLevel=" + currLevel );
            return -1;                
        }
        if ( currLine.startsWith( lineLevels[ 0 ] ) ) {
            currLevel = 0;
            log.debug( "cleanLine - exit with -1, currLevel=" + currLevel );
            return -1;    
        }

        log.warn( "cleanLine - exit with -2, currLevel=" + currLevel );
        return -2;
    }
    
    /*
     * Parses an arrayprofile output saved as a Vector into one object.
     * the final object is the value of startObj.
     * @param    profileLines    Vector holding a storage profile (normally from smcli)
     * @param    startObj   BaseObj, the object to receive the information.
     * @return   nothing
     * @throws   ParserException
     */
    public void parseProfile( Vector profileLines, BaseObj startObj ) throws ParserException {
        log.trace( "parseProfile - entered" );
        
        if ( profileLines == null ) {
            String errorMessage = ExceptionMessage.formatMessage( "SMCLI_BAD_ARGS", "profileLines" );
            log.warn( "parseProfile - " + errorMessage );
            throw new ParserException( errorMessage );
        }
        
        if ( startObj == null ) {
            String errorMessage = ExceptionMessage.formatMessage( "SMCLI_BAD_ARGS", "startObj" );
            log.warn( "parseProfile - " + errorMessage );
            throw new ParserException( errorMessage );
        }
        
        BaseObj currObj = startObj;
        // Both counters are reset so one Parser can parse several profiles.
        currLevel = 0;
        lineNumber = 0;
        while ( lineNumber < profileLines.size() ) {
            
            // Get the next line
            currLine = (String)profileLines.elementAt( lineNumber );
            log.debug( "parseProfile - line - " + currLine );
            
            // Determine level and set object from whence it came
            switch( cleanLine() ) {
            // Indentation that matches no allowed level ends the parse, and nothing after this
            // line is read.
            case -2:
                // Line is not valid indentation. Warn and exit.
                String errorMessage = ExceptionMessage.formatMessage( "SMCLI_INTERNAL_ERROR" );
                log.warn( "parseProfile - " + errorMessage );
                throw new ParserException( errorMessage );
            case -1:
                // The receiver changes before the line is handled, so the line that changes level
                // is handled by the new object.
                currObj = currObj.upperLevelObject( currLine, currLevel );
                break;
            case 1:
                currObj = currObj.lowerLevelObject( currLine, currLevel );
                break;
            default:
                break;
            }

            // Handle the title or attribute
            if ( parseAttr() ) {
                currObj.handleAttribute( currAttr );    
            }
            else {
                // Mapping objects also get the indentation level of each title line. All other
                // objects get only the text.
                if ( currObj instanceof FAStTMapping ) {
                    FAStTMapping mappingObj = (FAStTMapping)currObj;
                    mappingObj.handleTitleLevel(currLine, currLevel);
                }
                else {
                    currObj.handleTitle( currLine );
                }
            }

            // Process the next line
            lineNumber++;
        }
        
        log.debug( "parseProfile - exit successfully" );
    }
}
