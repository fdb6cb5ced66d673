/*
 * Looks up CLI message text in a ResourceBundle, fills in MessageFormat arguments, and wraps and
 * indents English text for a 79-column console. Every getMessage overload builds on the plain key
 * lookup, which returns a "???key???" marker rather than throwing when the key is missing. The
 * overloads that take an indent pass the text, with the bundle's locale, to formatMessage. Those
 * that omit exemptFirstLine pass false. The class keeps no state.
 */
package com.ibm.director.power.ha.systemmirror.server.common.cli;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class MessageHelper {

	/** The not found format */
	private static final String KEY_NOT_FOUND = "???{0}???";
	
    /**
     * Hidden Constructor
     */
    private MessageHelper() {}

    /**
     * Returns the bundle's text for key, or the key wrapped in question marks, such as
     * "???cluster.name???", when the bundle lacks it, so a missing translation shows in the output
     * instead of stopping the command.
     */
    public static String getMessage( final ResourceBundle bundle, final String key ) {
		String msg = "";
		try {
			msg = bundle.getString( key );
		} catch ( MissingResourceException e ) {
			msg = MessageFormat.format(KEY_NOT_FOUND, key );
		}

		return msg;
    }

    /**
     * Gets the message.
     *
     * @param bundle the bundle
     * @param key the key
     * @param param the parameter for the format string
     * @return the message
     */
    public static String getMessage( final ResourceBundle bundle, final String key, final Object param ) {
    	String msg;

		try {
			msg = getMessage( bundle, key );
		} catch ( MissingResourceException e )
		{
			msg = MessageFormat.format(KEY_NOT_FOUND, key );
		}

        // The text is used as a MessageFormat pattern, so the fallback marker goes through it too,
        // and apostrophes in bundle text follow MessageFormat quoting rules.
        return MessageFormat.format( msg, param );
    }
    
    public static String getMessage( final ResourceBundle bundle, final String key, final Object[] params ) {
    	String msg;

		try {
			msg = getMessage( bundle, key );
		} catch ( MissingResourceException e )
		{
			msg = MessageFormat.format(KEY_NOT_FOUND, key );
		}

        // Each element of params fills the placeholder with the same index, {0}, {1} and so on.
        return MessageFormat.format( msg, params );
    }

    public static String getMessage( final ResourceBundle bundle, final String key, final int indent, final boolean exemptFirstLine ) {
        String msg = "";

        // A null bundle, or a null or blank key, yields an empty string with no lookup and no
        // formatting.
        if(bundle != null && key != null && key.trim().length() > 0) {
	        try {
	            msg = bundle.getString( key );
	            // This overload wraps the text without MessageFormat substitution, so any braces
	            // stay as written.
	            msg = formatMessage( msg, indent, exemptFirstLine, bundle.getLocale() );
	        } catch ( MissingResourceException e ) {
	            msg = MessageFormat.format(KEY_NOT_FOUND, key );
	            msg = formatMessage( msg, indent, exemptFirstLine, bundle.getLocale() );
	        }
        }

        return msg;
    }
    
    public static String getMessage( final ResourceBundle bundle, final String key, final int indent ) {
    	return getMessage(bundle, key, indent, false);
    }

    public static String getMessage( final ResourceBundle bundle, final String key, final Object param, final int indent, final boolean exemptFirstLine ) {
        String msg = "";

        if(bundle != null && key != null && key.trim().length() > 0) {
	        try {
	            msg = getMessage( bundle, key );
	        } catch ( MissingResourceException e )
	        {
	            msg = MessageFormat.format(KEY_NOT_FOUND, key );
	        }
	        
	        // Arguments are filled in before wrapping, so line breaks are chosen on the final text
	        // length.
	        msg =  formatMessage( MessageFormat.format( msg, param ), indent, exemptFirstLine, bundle.getLocale() );
        }

        return msg;
    }

    public static String getMessage( final ResourceBundle bundle, final String key, final Object param, final int indent ) {
    	return getMessage(bundle, key, param, indent, false);
    }
    
    public static String getMessage( final ResourceBundle bundle, final String key, final Object[] params, final int indent, final boolean exemptFirstLine ) {
        String msg = "";

        if(bundle != null && key != null && key.trim().length() > 0) {
	        try {
	            msg = getMessage( bundle, key );
	        } catch ( MissingResourceException e )
	        {
	            msg = MessageFormat.format(KEY_NOT_FOUND, key );
	        }
	        
	        msg =  formatMessage( MessageFormat.format( msg, params ), indent, exemptFirstLine, bundle.getLocale() );
        }

        return msg;
    }

    public static String getMessage( final ResourceBundle bundle, final String key, final Object[] params, final int indent ) {
    	return getMessage(bundle, key, params, indent, false);
    }

    /**
     * Formats the message to the specified indentation level.
     * 
     * @param msg the message to format
     * @param indent number of spaces to indent; negative to derive it from the message
     * @param exemptFirstLine whether the first line is left unindented
     * @param locale the locale; only English messages are wrapped
     * @return Formatted message
     */
    public static String formatMessage( String msg, int indent, boolean exemptFirstLine, Locale locale ) {
    	
    	String newMsg = "";
    	String indentStr = "";
    	int lineCount = 0;
    	// Full output width in columns. The indent is taken off it once, either up front or after
    	// the first line (see the checks against 79 below).
    	int maxLineLength = 79;

    	if(msg != null) {
    		msg = msg.trim();
	    	
	    	if(indent >= 0) {
		    	for(int i = 0; i < indent; i++) {
		    		indentStr += " ";
		    	}
	    	} else {
	    		// A negative indent means the indent is derived from the message itself, and the
	    		// first line, which holds the label it is measured from, is never indented.
	    		exemptFirstLine = true;
	    	}
	
	    	if(locale == null) {
	    		locale = Locale.getDefault();
	    	}
	
	    	String lStr = locale.getLanguage(); 
	    	// Only English or an empty language is wrapped. Any other language gets the trimmed
	    	// text back unchanged, with no indent and no trailing newline added.
	    	if(lStr != null && lStr.trim().length() > 0 && !lStr.equals("en")) {
	    		newMsg = msg;
	    	} else {
	    		int idx, i, pipeIdx;
	    		boolean pipe = false;
	    		
	    		if(indent < 0) {
		    		idx = msg.indexOf(":");
		    		pipeIdx = msg.indexOf("|");
		    		
		    		// A '|' counts as the separator between term and description only if it is
		    		// past column 0, within the first 78 columns and before any colon.
		    		if(pipeIdx > 0 && pipeIdx < maxLineLength - 1 && (idx == -1 || pipeIdx < idx)) {
		    			pipe = true;
		    		}
		    		
		    		if(!pipe) {
		    			// Entries starting with "--" or "<" act as if the separator were at column
		    			// 2, which gives indent 3 when there is no colon at or before column 2.
		    			if(msg.startsWith("--")) {
		    				indent = 2;
		    				pipeIdx = indent;
		    				if(idx == -1 || pipeIdx < idx) {
		    			    	pipe = true;
		    				}
		    			} else if(msg.startsWith("<")) {
		    				indent = 2;
		    				pipeIdx = indent;
		    				if(idx == -1 || pipeIdx < idx) {
		    			    	pipe = true;
		    				}
		    			}
		    		}
		    		
		    		if(pipe) {
		    			// Description lines start one column after the separator. For example,
		    			// "name|  The name" has '|' at 4, so the indent is 5.
		    			indent = pipeIdx + 1;
		    			
				    	for(i = 0; i < indent; i++) {
				    		indentStr += " ";
				    	}
					    		
		    			// The first run of whitespace becomes a line break, so "name| The name"
		    			// becomes "name|\nThe name" and "--force Do it" becomes "--force\nDo it".
		    			msg = msg.replaceFirst("\\s+", "\n" );
			    	} else {
			    		// With no separator, continuation lines line up two columns past a colon
			    		// found before column 69, so "Usage: x" gives indent 7. Otherwise they get
			    		// no indent.
			    		if(idx >=0 && idx < maxLineLength - 10) {
			    			indent = idx + 2;
			    		} else {
			    			indent = 0;
			    		}
			    		
				    	for(i = 0; i < indent; i++) {
				    		indentStr += " ";
				    	}
			    	}
	    		}
	    		
	    		if(!exemptFirstLine) {
	    			// When every line is indented, the text width shrinks at once, so indent 4
	    			// leaves 75 columns.
	    			maxLineLength -= indent;
	    		}
	    		// Existing line breaks are kept, and each line is trimmed and wrapped on its own.
	    		String[] lines = msg.split("\\n");
	    		for(String line : lines) {
	    			line = line.trim();
	    			
	    			// Blank lines are kept as a bare newline.
	    			if(line.length() == 0) {
	    				newMsg += "\n";
	    			}

	    			if(line.length() > maxLineLength) {
	    				while(line.length() > maxLineLength) {
	    					lineCount += 1;
	    					
	    					String tmpMsg = line.substring(0, maxLineLength);
	    					
	    					// Breaks at the later of the last space or the last dash within the
	    					// width. A dash stays at the end of the line, while a space is
	    					// dropped.
	    					idx = tmpMsg.lastIndexOf(" ");
	    					int dashidx = tmpMsg.lastIndexOf("-");
	    					if(dashidx > idx) {
	    						idx = dashidx;
	    					}
	    					
	    					if(lineCount > 1 || !exemptFirstLine) {
	    						newMsg += indentStr;
	    					}
	    					// With no break point after column 0, the line is cut hard at the
	    					// width.
	    					if(idx > 0) {
	    						newMsg += tmpMsg.substring(0, idx == dashidx ? idx + 1 : idx) + "\n";
	    						line = line.substring(idx + 1);
	    					} else {
	    						newMsg += tmpMsg.substring(0, maxLineLength) + "\n";
	    						line = line.substring(maxLineLength);
	    					}
	    					// In exempt mode the first output line uses all 79 columns. After it
	    					// the width drops by the indent, and once the width is no longer 79 it
	    					// does not drop again.
	    					if(exemptFirstLine && maxLineLength == 79) {
		    					maxLineLength -= indent;
	    					}
	    				}
	    				if(line.length() > 0) {
	    					lineCount += 1;
	    					if(lineCount > 1 || !exemptFirstLine) {
	    						newMsg += indentStr;
	    					}
	    					newMsg += line;
	    					if(!line.endsWith("\\n")) {
	    						newMsg += "\n";
	    					}
	    				}   					
	    			} else if(line.length() > 0){
						lineCount += 1;
						if(lineCount > 1 || !exemptFirstLine) {
	    					newMsg += indentStr;
						}
						newMsg += line;
    					if(!line.endsWith("\\n")) {
    						newMsg += "\n";
    					}
	    			}
					if(exemptFirstLine && maxLineLength == 79) {
    					maxLineLength -= indent;
					}
	    		}
	    	}
	    	
    	}

    	// Every line emitted on the English path ends with a newline, so non-empty results end
    	// with one.
    	return newMsg;
    }

}
