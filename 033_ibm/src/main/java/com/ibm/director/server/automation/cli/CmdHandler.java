package com.ibm.director.server.automation.cli;

import com.ibm.usmi.kernel.cli.IMessageHelper;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CLI Command handler abstract class 
 */

public abstract class CmdHandler
{		
	protected Locale mLocale; //language
	protected String[] mArgs; //command arguments
	protected String[] mFileBuffers; //NL pipeline input buffers, if any
	protected Writer mOut; //output channel
	protected Writer mErr; //error channel
	protected Reader mStdin; //stdin channel
	/**
	 * Resolved at run time, so log entries name the concrete subclass rather than CmdHandler.
	 */
	protected String mClassName = getClass().getName();
	protected Logger mLogger = null;
	protected IMessageHelper mMsgHelper = null;

	/**
	 * implemented by the individual command handlers 
	 * Entry point. This method is called by the main 
	 * command processor
	 * 
	 * @param locale - The locale for chosen language.
	 * @param args - arguments for the command.
	 * @param fileBuffers - NL pipeline input buffers, if any.
	 * @param out - Stream to use for command output.
	 * @param err - Stream to use for command error messages.
	 * @param stdin - Stream to use for command standard input.
	 * @return - Command return code.
	 * @throws Exception
	 */
	public abstract int processCmd (Locale locale, 
			String[] args, 
			String[] fileBuffers,  
			Writer out, 
			Writer err,
			Reader stdin)
	throws Exception;
	
	/**
	 * Returns null until setMessageHelper has been called, so every outputMsg and outputErrMsg
	 * variant requires a helper to be set first.
	 */
	protected IMessageHelper getMessageHelper(){
		return mMsgHelper;
	}

	/**
	 * sends an error message to error stream
	 * @param msg the message key to be output
	 * @throws IOException if an error occurs while writing to error stream.
	 * 
	 */
	public void outputErrMsg(String msg) throws IOException{
		// The isLoggable guard means the trace calls are skipped entirely when FINER is off.
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "outputErrMsg", msg);

		getMessageHelper().outputErrMsg (msg);

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "outputErrMsg");
	}

	/**
	 * sends an error message to error stream
	 * @param msg the message key
	 * @param arg the message arg for substitution in message
	 * @throws IOException
	 */
	public void outputErrMsg(String msg, String arg) throws IOException{
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "outputErrMsg", new Object[]{msg, arg});

		getMessageHelper().outputErrMsg (msg,arg);

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "outputErrMsg");
	}

	/**
	 * sends an error message to error stream
	 * @param msg the message key
	 * @param args the array of message args for substitution in message
	 * @throws IOException
	 */
	public void outputErrMsg(String msg, String[] args) throws IOException{
		// The args array is logged as one object, so the trace shows its identity rather than its
		// contents.
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "outputErrMsg", new Object[]{msg, args});

		getMessageHelper().outputErrMsg (msg,args);

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "outputErrMsg");
	}

	/**
	 * sends a message to output stream
	 * @param msg the message key
	 * @throws IOException
	 */
	public void outputMsg(String msg) throws IOException{
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "outputMsg", msg);

		getMessageHelper().outputMsg (msg);

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "outputMsg");
	}

	/**
	 * sends an message to output stream
	 * @param msg the message key
	 * @param arg the message arg for substitution in message
	 * @throws IOException
	 */
	public void outputMsg(String msg, String arg) throws IOException{
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "outputMsg", new Object[]{msg, arg});

		getMessageHelper().outputMsg (msg,arg);

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "outputMsg");
	}

	/**
	 * sends a message to output stream
	 * @param msg the message key
	 * @param args the array of message args for substitution in message
	 * @throws IOException
	 */
	public void outputMsg(String msg, String[] args) throws IOException{
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "outputMsg", new Object[]{msg, args});

		getMessageHelper().outputMsg (msg,args);

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "outputMsg");
	}	

	/**
	 * writes text to output stream
	 * @param msg the message text
	 * @throws IOException
	 */
	public void processOutput(String msg)  throws IOException {
		if (getLogger().isLoggable(Level.FINER)) {
			getLogger().entering(mClassName, "processOutput", msg);
		}
		// mOut is assigned only by saveCmdParam, which must run before any direct output.
		mOut.write(msg);
		if (getLogger().isLoggable(Level.FINER)) {
			getLogger().exiting(mClassName, "processOutput");
		}
	}

	/**
	 * given command arguments are saved
	 * @param locale The locale choice.
	 * @param args The arguments for the command.
	 * @param fileBuffers NL pipeline input buffers, if any.
	 * @param out Stream to use for all normal command output.
	 * @param err Stream to use for all command error messages.
	 * @param stdin Stream to use for command standard input.
	 */
	public void saveCmdParam (Locale locale, 
			String[] args, 
			String[] fileBuffers,  
			Writer out, 
			Writer err,
			Reader stdin){

		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, 
					"saveCmdParam", 
					new Object[] {locale, args, fileBuffers, 
					out, err, stdin});

		// A null locale falls back to the JVM default, so mLocale is never null after this call.
		if (locale==null){ //if no locale provided
			mLocale = Locale.getDefault();
		}
		else{
			mLocale = locale;
		}

		// The arrays and streams are stored as given, not copied; later changes by the caller are
		// visible here.
		mArgs = args;
		mFileBuffers = fileBuffers;
		mOut = out;
		mErr = err;
		mStdin = stdin;

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "saveCmdParam");
	}

	/**
	 * replaces the white-space characters \r, \n, \t and \f in a given string
	 * with commas.
	 * @param parseString the string in which white-space characters are to be replaced
	 * @return the string with those characters replaced by commas
	 */
	public String removeEscapes(String parseString){
		if (getLogger().isLoggable(Level.FINER))
			getLogger().entering(mClassName, "removeEscapes", parseString);

		// Each control character becomes its own comma, so "a\r\nb" gives "a,,b". A null
		// parseString throws NullPointerException.
		parseString = parseString.replaceAll("\r", ",");
		parseString = parseString.replaceAll("\n", ",");
		parseString = parseString.replaceAll("\t", ",");
		parseString = parseString.replaceAll("\f", ",");

		if (getLogger().isLoggable(Level.FINER))
			getLogger().exiting(mClassName, "removeEscapes");

		return parseString;
	}

	/**
	 * given a string of elements separated by a delimiter, return a 
	 * List of elements. If the element is empty, it is not added to the 
	 * List. For example, 'aa,bb,,,cc' will convert to [aa,bb,cc].
	 * <p>
	 * When the delimiter appear within value of the string-value, it can
	 * be escapted by preceeding the delimiter with the escape string. 
	 * For example, if the delimiter is a comma, then given a string like 
	 * "foo\,bar,bbb", with a escape string of "\" and delimiter of ",",
	 * this method returns "['foo,bar', 'bbb']".
	 * 
	 * @param listStr the string whose elements is added to the List 
	 * @param delimiter the delimiter for separating elements in given string
	 * @param escape the escape string for escaping the delimiter
	 * @return a List containing elements in given string separated by the 
	 * delimiter; duplicated elements are removed.
	 */

	public List<String> getElementsFromStrListRemoveDup(String listStr, String delimiter, String escape){


		if (getLogger().isLoggable(Level.FINER)) {
			getLogger().entering(mClassName, 
					"getElementsFromStrListRemoveDup", 
					new Object[] {listStr, delimiter, escape});
		}

		// A null listStr skips parsing and returns this empty list, never null.
		List<String> tokenArray = new ArrayList<String>();
		List<String> elementArray = new ArrayList<String>();

		int i;
		String elem;

		if (listStr != null){
			// Each character of delimiter is a separate delimiter, and runs of delimiters yield no
			// empty tokens: "aa,bb,,,cc" gives aa, bb, cc.
			StringTokenizer st = new StringTokenizer(listStr,delimiter);
			while(st.hasMoreTokens()){
				String id = st.nextToken();
				tokenArray.add(id);
			}

			int size = tokenArray.size();

			for (i=0;i<size;i++){
				elem = tokenArray.get(i);
				// Exactly one trailing character is stripped, so escape is expected to be a single
				// character. The token after an escaped one is consumed by the lookahead at i+1;
				// a final token ending with escape has no next token and is kept as it is.
				if (elem.endsWith(escape) && i+1 < size) {
					elementArray.add(elem.substring(0,elem.length()-1)+
							delimiter+tokenArray.get(i+1));
					// Skips the token just joined so it is not added again on its own.
					i++;
				}
				else {
					// First occurrence wins and order is kept: "aa,bb,aa" gives [aa, bb]. Only
					// plain tokens are checked; a joined element is always appended.
					if (!elementArray.contains(elem)){
						elementArray.add(elem);
					}
				}
			}
		}

		if (getLogger().isLoggable(Level.FINER)) {
			getLogger().exiting(mClassName, 
					"getElementsFromStrListRemoveDup", 
					elementArray);
		}

		return elementArray;
	}

	/**
	 * given a string of elements separated by a delimiter, return a List of elements. 
	 * Empty elements are skipped, so 'aa,bb,,,cc' will convert to [aa,bb,cc].
	 * Duplicated elements are kept.
	 * <p>
	 * When the delimiter appear within value of the string-value, it can
	 * be escapted by preceeding the delimiter with the escape string. 
	 * For example, if the delimiter is a comma, then given a string like 
	 * "foo\,bar,bbb", with a escape string of "\" and delimiter of ",",
	 * this method returns "['foo,bar', 'bbb']".
	 * 
	 * @param listStr the string whose elements is added to the List 
	 * @param delimiter the delimiter for separating elements in given string
	 * @param escape the escape string for escaping the delimiter
	 * @return a List containing elements in given string separated by the 
	 * delimiter
	 */

	public List<String> getElementsFromStrList(String listStr, String delimiter, String escape){

		if (getLogger().isLoggable(Level.FINER)) {
			getLogger().entering(mClassName, 
					"getElementsFromStrList", 
					new Object[] {listStr, delimiter, escape});
		}

		List<String> tokenArray = new ArrayList<String>();
		List<String> elementArray = new ArrayList<String>();

		int i;
		String elem;

		if (listStr != null){
			// Same tokenizing and escape rules as getElementsFromStrListRemoveDup, but no
			// duplicate check, so "aa,bb,aa" gives [aa, bb, aa].
			StringTokenizer st = new StringTokenizer(listStr,delimiter);
			while(st.hasMoreTokens()){
				String id = st.nextToken();
				tokenArray.add(id);
			}

			int size = tokenArray.size();

			for (i=0;i<size;i++) {

				elem = tokenArray.get(i);
				if (elem.endsWith(escape) && i+1 < size) {
					elementArray.add(elem.substring(0,elem.length()-1)+
							delimiter+tokenArray.get(i+1));
					i++;
				}
				else {
					elementArray.add(elem);
				}
			}
		}



		if (getLogger().isLoggable(Level.FINER)) {
			getLogger().exiting(mClassName, 
					"getElementsFromStrList", 
					elementArray);
		}

		return elementArray;
	}

	/**
	 * set the message helper for the command, which is used for
	 * outputting localized messages.
	 * @param msgHelper the messahe helper to use for the command
	 */
	public void setMessageHelper(IMessageHelper msgHelper){
		if (getLogger().isLoggable(Level.FINER)) 
			getLogger().entering(mClassName, "setMessageHelper", 
					msgHelper);

		mMsgHelper = msgHelper;

		if (getLogger().isLoggable(Level.FINER)) 
			getLogger().exiting(mClassName, "setMessageHelper");

	}
	/**
	 * sets the logger for the CmdHandler object
	 * @param logger the logger to be used
	 */
	public void setLogger(Logger logger){
		mLogger = logger;
	}
	/**
	 * returns the logger associated with this CmdHandler object.
	 * (Creates one, if not set)
	 * @return the Logger associated with this CmdHandler
	 */
	public Logger getLogger(){
		// Lazily creates an anonymous logger, so a handler works even if setLogger is never
		// called; setLogger(null) just triggers a new one.
		if (mLogger == null) mLogger = Logger.getAnonymousLogger();
		return mLogger;
	}
}
