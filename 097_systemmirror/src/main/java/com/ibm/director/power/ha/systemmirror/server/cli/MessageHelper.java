package com.ibm.director.power.ha.systemmirror.server.cli;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The {@code MessageHelper} class supports formatting of Strings.
 */
@Copyright(value =
"\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class MessageHelper
{
    
    /**
     * Pattern for the text returned when a key is absent. The key is passed as an argument, so
     * "disk.name" yields "???disk.name???", and braces or quotes in the key are copied as they
     * are.
     */
    private static final String KEY_NOT_FOUND = "???{0}???";
    
    private MessageHelper()
    {
        // This is a pure static utility class
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle.<br>
     * Note: This method does not format the message.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the retuned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     */
    public static String getMessage(final ResourceBundle bundle, final String key)
    {
        String message = "";
        
        try
        {
            // getString throws MissingResourceException only for an absent key. A null bundle or
            // null key still throws NullPointerException to the caller, while the indented
            // overloads return an empty string instead.
            message = bundle.getString(key);
        }
        catch (MissingResourceException mre)
        {
            message = MessageFormat.format(KEY_NOT_FOUND, key);
        }
        
        return message;
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle and format it using the object provided.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param params Object containing the values to be substituted into the retrieved string before it is returned.
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the retuned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     *
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final Object params)
    {
        String message;
        
        try
        {
            message = getMessage(bundle, key);
        }
        catch (MissingResourceException mre)
        {
            message = MessageFormat.format(KEY_NOT_FOUND, key);
        }
        // The retrieved text is used as a MessageFormat pattern, so a literal apostrophe in the
        // bundle must be written as two. Because params has static type Object, it fills only {0},
        // even when it holds an array. Callers with an Object[] reach the overload below.
        return MessageFormat.format(message, params);
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle and format it using the array of objects provided.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param params {@code Object[]} containing the values to be substituted into the retrieved string before it is returned.
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the retuned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     *
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final Object[] params)
    {
        String message;
        
        try
        {
            message = getMessage(bundle, key);
        }
        catch (MissingResourceException mre)
        {
            message = MessageFormat.format(KEY_NOT_FOUND, key);
        }
        // Placeholders with no matching element stay in the output as written. Text with {0} and
        // {1} formatted with a one-element array keeps "{1}", and a null array keeps every
        // placeholder.
        return MessageFormat.format(message, params);
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle and format it using the {@code Locale} of the bundle.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param indent Number of spaces to indent formatted output
     * @param exemptFirstLine Exempt the first line of output from indentation
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the retuned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final int indent, final boolean exemptFirstLine)
    {
        String message = "";
        
        // A null bundle, a null key or a blank key skips the lookup and yields an empty string
        // rather than an exception.
        if (null != bundle && null != key && key.trim().length() > 0)
        {
            try
            {
                // The bundle's own locale, not the default one, decides whether the text is
                // wrapped.
                message = formatMessage(bundle.getString(key), indent, exemptFirstLine, bundle.getLocale());
            }
            catch (MissingResourceException mre)
            {
                message = formatMessage(MessageFormat.format(KEY_NOT_FOUND, key), indent, exemptFirstLine, bundle.getLocale());
            }
            
        }
        
        return message;
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle and format it using the {@code Locale} of the bundle.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param indent Number of spaces to indent formatted output
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the returned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final int indent)
    {
        // The first line is indented like the rest.
        return getMessage(bundle, key, indent, false);
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle, apply required parameters
     * and format the String using the {@code Locale} of the bundle.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param params Object containing the values to be substituted into the retrieved string before it is returned.
     * @param indent Number of spaces to indent the formatted String.
     * @param exemptFirstLine Exempt the first line of output from indentation
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the returned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     *
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final Object params, final int indent,
            final boolean exemptFirstLine)
    {
        String message = "";
        
        if (null != bundle && null != key && key.trim().length() > 0)
        {
            try
            {
                message = getMessage(bundle, key);
            }
            catch (MissingResourceException mre)
            {
                message = MessageFormat.format(KEY_NOT_FOUND, key);
            }
            // Parameters are substituted before wrapping, so line lengths are measured on the
            // final text.
            message = formatMessage(MessageFormat.format(message, params), indent, exemptFirstLine, bundle.getLocale());
        }
        return message;
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle, apply required parameters
     * and format the String using the {@code Locale} of the bundle.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param params Object containing the values to be substituted into the retrieved string before it is returned.
     * @param indent Number of spaces to indent the formatted String.
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the returned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     *
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final Object params, final int indent)
    {
        return getMessage(bundle, key, params, indent, false);
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle, apply required parameters
     * and format the String using the {@code Locale} of the bundle.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param params {@code Object[]} containing the values to be substituted into the retrieved string before it is returned.
     * @param indent Number of spaces to indent the formatted String.
     * @param exemptFirstLine Exempt the first line of output from indentation
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the returned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     *
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final Object[] params, final int indent,
            final boolean exemptFirstLine)
    {
        String message = "";
        
        if (null != bundle && null != key && key.trim().length() > 0)
        {
            try
            {
                message = getMessage(bundle, key);
            }
            catch (MissingResourceException mre)
            {
                message = MessageFormat.format(KEY_NOT_FOUND, key);
            }
            message = formatMessage(MessageFormat.format(message, params), indent, exemptFirstLine, bundle.getLocale());
        }
        return message;
    }
    
    /**
     *
     * Retrieve a String from a ResourceBundle, apply required parameters
     * and format the String using the {@code Locale} of the bundle.
     *
     * @param bundle {@code ResourceBundle} object containing translations
     * @param key {@code String} containing the key for which to retrieve the value from the specified resource bundle.
     * @param params {@code Object[]} containing the values to be substituted into the retrieved string before it is returned.
     * @param indent Number of spaces to indent the formatted String.
     *
     * @return The translated string retrieved from the specified {@code ResourceBundle} object based on the supplied key.<br>
     * If a {@code String} cannot be found for the key specified, the returned value of this method will be in the form "???{KEY}???"
     * where {KEY} will be replaced by the supplied key.
     *
     */
    public static String getMessage(final ResourceBundle bundle, final String key, final Object[] params, final int indent)
    {
        return getMessage(bundle, key, params, indent, false);
    }
    
    /**
     *
     * Format the supplied message to a maximum line length of 79 characters.<br>
     * <br>
     * The given message is broken into lines of at most 79 characters, preferably at a space or dash.<br>
     * The beginning of each line within the message is indented by the value of the indent parameter. Only messages in
     * English (or with no language in the Locale) are formatted; others are returned trimmed.
     * <p>
     * If the indent is negative, the first line is not indented. If the message then contains a pipe (|) before any colon,
     * or starts with a double dash or a less than sign, the first word is put on its own line and the following lines are
     * indented past it. Otherwise, if the message contains a colon, the following lines are indented past the colon.
     *
     * @param msg The message <code>String</code> to be formatted by indentation and / or line breaks.
     * @param indent Number of spaces to indent the beginning of each line.
     * @param exemptFirstLine Exempt the first line of output from indentation
     * @param locale Language use to format the text into lines.
     *
     * @return A message formatted using the provided indent value as a multi-line message with a hard line maximum of 79 characters.
     */
    public static String formatMessage(String msg, final int indent, boolean exemptFirstLine, Locale locale)
    {
        
        String newMsg = "";
        String indentStr = "";
        int lineCount = 0;
        // Width of a full output line including its indent. Lines that carry the indent are
        // narrowed by it further down.
        int maxLineLength = 79;
        int indentLocal = indent;
        
        // A null message yields an empty string.
        if (null != msg)
        {
            
            msg = msg.trim();
            
            // A negative indent means the continuation indent is derived from the message text
            // itself, and the first line is always left unindented.
            if (indentLocal >= 0)
            {
                for (int i = 0; i < indentLocal; i++)
                {
                    indentStr += " ";
                }
            }
            else
            {
                exemptFirstLine = true;
            }
            
            if (null == locale)
            {
                locale = Locale.getDefault();
            }
            
            String lStr = locale.getLanguage();
            
            // Only English (any country) or a locale without a language is wrapped. Any other
            // language returns the trimmed message with no indent and no trailing newline.
            if (null == lStr || lStr.trim().length() == 0 || lStr.equals("en"))
            {
                // If indent value is < 0, first line indent of zero, look for a colon or
                // pipe in the first line, then increase the indent level of all other lines
                // if there is a colon, pipe, double dash, or less than sign value in the first
                // line of the message
                if (indentLocal < 0)
                {
                    int idx = msg.indexOf(":");
                    int pipeIdx = msg.indexOf("|");
                    // A pipe at position 0 is not counted, since the test below requires an index
                    // above zero.
                    boolean pipe = false;
                    
                    // Set the pipe boolean if a pipe comes before any colon
                    if (pipeIdx > 0 && pipeIdx < maxLineLength - 1 && (idx == -1 || pipeIdx < idx))
                    {
                        pipe = true;
                    }
                    
                    // If the pipe boolean is not already true, check if the message starts
                    // with a double dash or less than sign
                    if (false == pipe)
                    {
                        if (msg.startsWith("--"))
                        {
                            // A leading "--" is treated like a pipe at index 2, giving a
                            // continuation indent of 3. This applies only when no colon comes
                            // before it.
                            pipeIdx = 2;
                            if (idx == -1 || pipeIdx < idx)
                            {
                                pipe = true;
                            }
                        }
                        else if (msg.startsWith("<"))
                        {
                            // A leading "<" gets the same indent of 3 as a double dash.
                            pipeIdx = 2;
                            if (idx == -1 || pipeIdx < idx)
                            {
                                pipe = true;
                            }
                        }
                    }
                    
                    if (pipe)
                    {
                        // Continuation lines start one column past the marker. A pipe at index 4
                        // gives an indent of 5.
                        indentLocal = pipeIdx + 1;
                        indentStr = "";
                        
                        for (int i = 0; i < indentLocal; i++)
                        {
                            indentStr += " ";
                        }
                        // The first whitespace run becomes a line break, so the first word stands
                        // alone on the unindented first line.
                        msg = msg.replaceFirst("\\s+", "\n");
                    }
                    else
                    {
                        // Only indent past a colon that lies well within the line length.
                        if (idx >= 0 && idx < maxLineLength - 10)
                        {
                            // Continuation lines align after the colon and the space that follows
                            // it. "Usage: x" has the colon at 5, giving an indent of 7. The check
                            // above caps the indent at 70, which leaves at least 9 columns of
                            // text.
                            indentLocal = idx + 2;
                        }
                        else
                        {
                            indentLocal = 0;
                        }
                        indentStr = "";
                        for (int i = 0; i < indentLocal; i++)
                        {
                            indentStr += " ";
                        }
                    }
                }
                
                // When the first line is indented too, every line is narrowed at once, so indent
                // plus text stays within 79. An exempt first line keeps the full 79 and is
                // narrowed only after it is written.
                if (!exemptFirstLine)
                {
                    maxLineLength -= indentLocal;
                }
                
                // Existing line breaks are kept. A carriage return left over from CRLF text is
                // removed by the trim below.
                for (String line : msg.split("\\n"))
                {
                    line = line.trim(); // Remove any leading white spaces as we will be applying indents as required
                    
                    // Blank lines are kept as bare newlines without indent. They are not counted
                    // as written lines, so they do not end the first-line exemption.
                    if (line.length() == 0)
                    {
                        newMsg += "\n";
                    }
                    
                    if (line.length() > maxLineLength)
                    {
                        // Each pass cuts at the later of the last space or dash within the first
                        // maxLineLength characters. A remainder that fits is written after the
                        // loop.
                        while (line.length() > maxLineLength)
                        {
                            int idx;
                            lineCount++;
                            String tmpMsg = line.substring(0, maxLineLength);
                            idx = tmpMsg.lastIndexOf(" ");
                            int dashidx = tmpMsg.lastIndexOf("-"); // Used to check for
                                                                  // a '-' in the substr.
                            if (dashidx > idx)
                                idx = dashidx;
                            // lineCount runs across the whole message, so only the very first
                            // written line can be exempt from the indent.
                            if (lineCount > 1 || !exemptFirstLine)
                            {
                                newMsg += indentStr;
                            }
                            // With no break point after position 0, the text is cut hard at the
                            // width, splitting the word.
                            if (idx > 0)
                            {
                                newMsg += tmpMsg.substring(0, idx == dashidx ? idx + 1 : idx) + "\n";
                                line = line.substring(idx + 1);
                            }
                            else
                            {
                                newMsg += tmpMsg.substring(0, maxLineLength) + "\n";
                                line = line.substring(maxLineLength);
                            }
                            // Once the exempt first line is written, later lines are narrowed by
                            // the indent. The comparison with 79 makes the narrowing happen only
                            // once.
                            if (exemptFirstLine && maxLineLength == 79)
                                maxLineLength -= indentLocal;
                        }
                        if (line.length() > 0)
                        {
                            lineCount++;
                            
                            if (lineCount > 1 || !exemptFirstLine)
                            {
                                newMsg += indentStr;
                            }
                            
                            newMsg += line;
                            if (!line.endsWith("\\n"))
                            {
                                newMsg += "\n";
                            }
                        }
                    }
                    else if (line.length() > 0)
                    {
                        lineCount++;
                        if (lineCount > 1 || !exemptFirstLine)
                        {
                            newMsg += indentStr;
                        }
                        
                        newMsg += line;
                        if (!line.endsWith("\\n"))
                        {
                            newMsg += "\n";
                        }
                    }
                    
                    // The same one-time narrowing applies when the first line needed no wrapping.
                    if (exemptFirstLine && maxLineLength == 79)
                        maxLineLength -= indentLocal;
                }
            }
            else
            {
                // Messages in other languages are returned without line formatting.
                newMsg = msg;
            }
            
        }
        
        // Every non-blank line of wrapped output ends with a newline, so a non-empty wrapped
        // result ends with one.
        return newMsg;
    }
}
