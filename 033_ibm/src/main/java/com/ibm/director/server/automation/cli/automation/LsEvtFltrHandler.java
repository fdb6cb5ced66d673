/*
 * Implements the command that lists event filters: processCmd parses options into mOpts, handles
 * option errors and help requests, then picks one of six listing methods from the long, oid and
 * pipe flags. Each listing method fetches filters through getFilters, which asks EventsUtils for
 * all filters or only those named by the operand or filter option, and turns any reported errors
 * into messages and a return code. formatEvtFltrOutput writes each filter as a name, a hex key, or
 * the full multi-line block built by formatEvtFltrLongOutput and its helpers. mRC is shared state
 * set by error handling and the locale check, then returned by processCmd.
 */
package com.ibm.director.server.automation.cli.automation;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.server.automation.AutoMgrLogger;
import com.ibm.director.server.automation.cli.CmdHandler;
import com.ibm.director.server.automation.cli.MessageHelper;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;

public class LsEvtFltrHandler extends CmdHandler {
    /**
     * Class name passed to every entering and exiting trace call so log records identify this
     * handler.
     */
    private final String mClassName = this.getClass().getName();
    /**
     * Parsed options; stays null until processOptions runs, so every method that reads it must run
     * after that point in processCmd.
     */
    private LsEvtFltrParam mOpts = null;
    /**
     * Return code built up while the command runs; error handling overwrites it, so when several
     * errors occur the last one processed decides the value.
     */
    private int mRC = 0;
    /**
     * Created only after option errors are ruled out, so verboseExitStatus and the error path
     * never touch it.
     */
    private EventsUtils mEvtsUtils;



    /**
     * Constructor
     */
    public LsEvtFltrHandler() {
        super();
        // The trace and log calls in the methods below go through mLogger, expected to be this
        // logger after the call.
        setLogger(AutoMgrLogger.logger);
    }

    /**
     * Process command.
     */
    @Override
    public int processCmd(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        // Tracing is guarded by a level check so the argument array is only built when FINER
        // logging is on.
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processCmd", new Object[] {
                            locale, args, fileBuffers, out, err, stdin
                        });
        }

        // Initialize local variables needed for executing command.
        saveCmdParam(locale, args, fileBuffers, out, err, stdin);

        // Built from the output writers and locale read after saveCmdParam has run, so it must not
        // move above that call.
        MessageHelper msgHelper = new MessageHelper(mOut, mErr,
                "com.ibm.director.server.automation.cli.nl.AutomationCli", mLocale, mLogger);
        setMessageHelper(msgHelper);

        // Remembered here and applied at the end, so a bad locale still lets the command produce
        // output and only changes the return code.
        boolean invalidLocale = false;
        if (!msgHelper.isValidLocale()) {
            invalidLocale = true;
        }

        // Process command options.
        processOptions();

        // On an option error the command returns before any listing, and the invalid locale code
        // 29 is not applied on this path.
        if (mOpts.isError()) {
            mRC = mOpts.processError(this);
            verboseExitStatus(mRC);

            return mRC;
        }

        //create instance of Events util
        mEvtsUtils = new EventsUtils(mLogger, mLocale);

        // Full help wins over short help when both are requested, because this branch returns
        // first.
        if (mOpts.isFullHelp()) {
            // Read help file.
            msgHelper = new MessageHelper(mOut, mErr,
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);
            
            // The message helper was swapped to the help bundle just above, so this key is looked
            // up there rather than in the main bundle.
            outputMsg("LSEVTFLTR_HELP_SYNOPSIS");

            // mRC is still 0 here, since the error branch has already returned, so an invalid
            // locale is the only reason for a nonzero help return.
            if (invalidLocale) {
                mRC = 29;
            }

            verboseExitStatus(mRC);

            return mRC;
        }
        
        if (mOpts.isHelp()) {
            // Read help file.
            msgHelper = new MessageHelper(mOut, mErr,
                    "com.ibm.director.server.automation.cli.nl.AutomationCliHelp", mLocale, mLogger);
            setMessageHelper(msgHelper);

            outputMsg("LSEVTFLTR_SHORT_HELP_SYNOPSIS");
            if (invalidLocale) {
                mRC = 29;
            }
            verboseExitStatus(mRC);
            return mRC;
        }

        //process options
        if (!mOpts.isLong()) {
        	// The oid flag is checked before the pipe flag, so if both are set the oid format is
        	// used.
        	if(mOpts.isOid()) {
        		cmdListOid();
        	}
        	else if(mOpts.isPipe()) {
        		cmdListPipe();
        	}
        	else {
        		cmdList();
        	}
        }
        else if (mOpts.isLong()) {
        	// Reached whenever isLong is true, so this condition is always met when evaluated.
        	if(mOpts.isOid()) {
        		cmdListLongOid();
        	}
        	else if(mOpts.isPipe()) {
        		cmdListLongPipe();
        	}
        	else {
        		cmdListLong();
        	}
        }
        
        //determine return code and verbose log
        if (invalidLocale && mRC == 0) {
            // 29 is only used when nothing else set a code, so a filter error such as 50 is not
            // masked by the locale problem.
            mRC = 29;
        }

        verboseExitStatus(mRC);

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processCmd", Integer.valueOf(mRC));
        }

        return mRC;
    }

    //---------------------------------
    // Process options and message utils
    //---------------------------------

    private void verboseExitStatus(int rc) throws IOException {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "verboseExitStatus");
        }

        // Without the verbose option nothing is printed and the method returns before its exiting
        // trace.
        if (!mOpts.isVerbose()) {
            return;
        }

        // The int is widened to a Long only to turn it into decimal text, e.g. 25 becomes "25" for
        // the message argument.
        String rcText = new Long(rc).toString();
        outputMsg("EXIT_STATUS", rcText);

        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "verboseExitStatus", Integer.valueOf(rc));
        }
    }

    /**
     * Process options specified for the command.
     */
    private void processOptions() {
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processOptions");
        }

        // Parse parameters and validate their values.
        mOpts = new LsEvtFltrParam();
        // Parses mArgs and mFileBuffers; processCmd then reads isError, the help flags and the
        // format flags from this object.
        mOpts.processOptions(mArgs, mFileBuffers);
        
        
        if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processOptions");
        }
    }
    
    //Process the error codes returned from EvtUtils
    private void processEvtUtilsErrorCode(EventsUtils.Error err) throws IOException {
    	if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "processEvtUtilsErrorCode", err);
        }

    	// Each EventsUtils error carries a numeric code and data, usually the filter id or name,
    	// passed as the message argument.
    	int eCode = err.getErrorCode();
    	String eData = err.getErrorData();
    	
    	// Codes map to messages and return codes: -5 gives 25, -15 gives 52, -4 and -6 both give
    	// 50, -2 gives 125; any other code prints nothing and leaves mRC as it was.
    	if (eCode == -5) {
            outputErrMsg("ERR_INVALID_FLTR_ID", eData);
            mRC = 25;
    	}
    	else if (eCode == -15) {
    		outputErrMsg("ERR_FLTR_NOT_REMOVABLE", eData);
    		mRC = 52;
    	}
    	else if (eCode == -4) {
    		outputErrMsg("ERR_FLTR_ID_NOT_FOUND", eData);
    		mRC = 50;
    	}
    	else if(eCode == -6) {
    		outputErrMsg("ERR_FLTR_NAME_NOT_FOUND", eData);
            mRC = 50;
    	}
    	else if(eCode == -2) {
    		// Verbose mode names the event filter service in its message, otherwise a generic
    		// no-service message is used.
    		if (mOpts.isVerbose()) {
    			outputErrMsg("ERR_NO_EVTFLTR_SERVICE", eData);
    		} else {
    			outputErrMsg("ERR_NO_SERVICE", eData);
    		}
    		mRC = 125;
    	}
    	
    	
    	if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "processEvtUtilsErrorCode");
        }
    }
    
    
    //return all filters or filters that applies to the user selection
    private List<IEventFilter> getFilters() throws IOException {
    	
    	 if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "getFilters");
         }

    	 String evtFltrList = null;
    	 //Filter list from operands parameter
         if (mOpts.getOperand() != null) {
         	evtFltrList = mOpts.getOperand();
         }
         
         //Filter list from filter parameter
         else if (mOpts.getEvtFltr() != null) {
         	evtFltrList = mOpts.getEvtFltr();
         }
         
         List<IEventFilter> fltrList = null;
         
         //No filters specified. Get all filters
         if(evtFltrList == null) {
        	 fltrList = mEvtsUtils.getAllEvtFltrs();
         }
         else {
        	//Remove the escape characters used for ',' in filter names, then split on unescaped ','.
			evtFltrList = removeEscapes(evtFltrList);
        	// The resulting list of ids or names goes to getEvtFltrs, which records a lookup
        	// problem in its error list instead of failing the whole request.
        	List<String> evtFltrIds = getElementsFromStrList(evtFltrList, ",", "\\");
        	fltrList = mEvtsUtils.getEvtFltrs(evtFltrIds);
         }
         
         //process the error code returned by EventsUtil
         List<EventsUtils.Error> e = mEvtsUtils.getErrorList();
         
         // Errors are printed after the lookup but before the caller writes any filter, so
         // messages for missing filters precede the listing of found ones.
         if(e != null) {
        	 Iterator<EventsUtils.Error> it = e.iterator();
        	 while(it.hasNext()) {
        		 EventsUtils.Error nextError = it.next();
        		 processEvtUtilsErrorCode(nextError);
        	 }
         }
         
         if (mLogger.isLoggable(Level.FINER)) {
             mLogger.exiting(mClassName, "getFilters", fltrList);
         }
         
         // The caller loops over this list with size(), so getEvtFltrs and getAllEvtFltrs are
         // expected to return a list, not null.
         return fltrList;
    }
   
    
    //---------------------------------
    // Output generating sub methods
    //---------------------------------
    
    private static final int FORMAT_SHORT = 1;
    /**
     * Format codes picked by the cmdList methods and tested by formatEvtFltrOutput; FORMAT_SHORT
     * is 1 and the rest follow in order.
     */
    private static final int FORMAT_OID = 2;
    private static final int FORMAT_PIPE = 3;
    private static final int FORMAT_LONG = 4;
    private static final int FORMAT_LONG_OID = 5;
    
    /**
     * formatEvtFltrOutput
     * 
     * takes in an instance of IEventFilter and format accordingly to the parameter.
     * Valid formats are:
     * short: Filter name
     * oid: Filter name, oid
     * pipe: oid
     * long: Description of the filter
     * longoid: Description of the filter, with its oid
     * 
     * @param evtFltr
     * @param format
     */
    private void formatEvtFltrOutput(IEventFilter evtFltr, int format) throws IOException{
    	 if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "formatEvtFltrOutput", new Object[] {
                 evtFltr, format
             });
         }

    	 // A null entry in the filter list writes nothing, so gaps from failed lookups are skipped
    	 // silently.
    	 if(evtFltr != null) {
    		 if(format == FORMAT_SHORT) {
    			 processOutput(evtFltr.getName()+"\n");
    		 }
    		 else if(format == FORMAT_OID) {
    			 // The key is printed as unsigned hex with a 0x prefix, e.g. key 255 gives "0xff";
    			 // getEvtAutoPlans builds the same string to match plans.
    			 String oid = "0x"+Long.toHexString(evtFltr.getKey());
    			 processOutput(evtFltr.getName()+", "+ oid + "\n");
    		 }
    		 else if(format == FORMAT_PIPE) {
    			String oid = "0x"+Long.toHexString(evtFltr.getKey());
    			processOutput(oid + "\n");
    		 }
    		 else if(format == FORMAT_LONG) {
    			 // Passing a null oid tells formatEvtFltrLongOutput to print the name line without
    			 // an id.
    			 formatEvtFltrLongOutput(evtFltr, null);
    		 }
    		 else if(format == FORMAT_LONG_OID) {
    			 String oid = "0x"+Long.toHexString(evtFltr.getKey());
    			 formatEvtFltrLongOutput(evtFltr, oid);
    		 }
    	 }
    	 
    	 if (mLogger.isLoggable(Level.FINER)) {
    	        mLogger.exiting(mClassName, "formatEvtFltrOutput");
    	 }
    }
    
    /**
     * formatEvtFltrLongOutput
     * 
     * Output text for longoid and long format.
     * If oid is null, we are in long format. Else, we are in longoid.
     * 
     * @param fltr
     * @param oid
     * @throws IOException
     */
    private void formatEvtFltrLongOutput(IEventFilter fltr, String oid) throws IOException{
    	 if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "formatEvtFltrLongOutput", new Object[] {fltr, oid});
         }

    	 if(fltr != null) {
    		 
    		 if(oid != null) {
    			 // With an oid the first line shows name and hex id together, e.g. name "Disk" and
    			 // key 255 give the NAME_ID message with "Disk" and "0xff".
    			 outputMsg("NAME_ID", new String[] {fltr.getName(), oid});
    		 }
    		 else {
    			 outputMsg("NAME", fltr.getName());
    		 }
    		     		 
    		//fltr desc
    		String strValue = fltr.getDescription(mLocale);
			// A null description or text still prints its label, with an empty value, so every
			// long block has the same lines.
			if(strValue == null) {
				outputMsg("DESC", "");
			}
			else {
				outputMsg("DESC", strValue);
			}
			
			//fltr type
			if(fltr instanceof IThresholdEventFilter) {
				outputMsg("FLTR_TYPE_THRESHOLD");
			}
			else if (fltr instanceof IDuplicateEventFilter) {
				outputMsg("FLTR_TYPE_DUPLICATE");
			}
			else if (fltr instanceof IExcludedEventFilter) {
				outputMsg("FLTR_TYPE_EXCLUDED");
			}
			else {
				outputMsg("FLTR_TYPE_SIMPLE");
			}

			//fltr text
			strValue = fltr.getText();
			if(strValue == null) {
				outputMsg("TEXT", "");
			}
			else {
				outputMsg("TEXT", strValue);
			}
			
			//fltr text case
			if(fltr.getTextCase() == 0) {
				outputMsg("TEXT_CASEINSENSITIVE");
			}
			else {
				outputMsg("TEXT_CASESENSITIVE");
			}
			
			//fltr text type
			if(fltr.getTextType() == 0) {
				outputMsg("TEXT_TYPE_ANYWORD");
			}
			else if (fltr.getTextType() == 2) {
				outputMsg("TEXT_TYPE_EXACTPHRASE");
			}
			else if (fltr.getTextType() == 1) {
				outputMsg("TEXT_TYPE_ALLWORDS");
			}
			
			
			//fltr is default?
			if(fltr.isDefault()) {
				outputMsg("DEFAULT_TRUE");
			}
			else {
				outputMsg("DEFAULT_FALSE");
			}
			
			//fltr is read only?
			if(fltr.isReadOnly()) {
				outputMsg("READONLY_TRUE");
			}
			else {
				outputMsg("READONLY_FALSE");
			}
			
			//fltr timerange
			outputMsg("TIMERANGES");
			
			// Each range string is trimmed and indented by four spaces on its own line; an empty
			// list prints the any-time message at the same indent.
			List<String> timeRanges = mEvtsUtils.getTimeRanges(fltr.getDateTimeRanges());
			if (timeRanges.size() > 0) {
				ListIterator<String> listIt = timeRanges.listIterator();
				while(listIt.hasNext()) {
					String timeRangeStr = listIt.next();
		            processOutput("    " + timeRangeStr.trim() + "\n");	                
				}
			}
			else {
				processOutput("    ");
				outputMsg("TIMERANGE_ANYTIME");			
			}

			//fltr category
			
			int[] cats = fltr.getCategory();
			outputMsg("CATEGORY");
			// Category code 0 prints the alert label and 1 the resolution label; other codes print
			// nothing but still get a separator, and the line always ends with a newline.
			if(cats != null) {
				for(int i=0; i< cats.length; i++) {
					if(cats[i] == 0) {
						outputMsg("ALERT");
					}
					else if(cats[i] == 1) {
						outputMsg("RESOLUTION");
					}
	    			if(i != (cats.length - 1)) {
	    				processOutput(", ");
	    			}
	    		}
			}
			processOutput("\n");
			
			
			//fltr severity
			int[] sevs = fltr.getSeverity();
			outputMsg("SEVERITY");
			processOutput(" ");
			// Codes 0 to 5 map to fatal, critical, minor, warning, harmless and unknown; other
			// codes print nothing but keep their comma.
			if(sevs != null) {
				for(int i=0; i<sevs.length; i++) {
					if(sevs[i] == 1) {
						outputMsg("CRITICAL");
					}
					else if(sevs[i] == 0) {
						outputMsg("FATAL");
					}
					else if(sevs[i] == 4) {
						outputMsg("HARMLESS");
					}
					else if(sevs[i] == 2) {
						outputMsg("MINOR");
					}
					else if(sevs[i] == 3) {
						outputMsg("WARNING");
					}
					else if(sevs[i] == 5) {
						outputMsg("UNKNOWN");
					}
	    			if(i != (sevs.length - 1)) {
	    				processOutput(", ");
	    			}
	    		}
			}
			processOutput("\n");
			
			//fltr sender
			String senderStr = " ";
			List sl = fltr.getSenders();
			if(sl != null) {
				int size = sl.size();
				for(int i=0; i<size; i++) {
					if(i == (size-1)) {
						senderStr += sl.get(i);
					}
					else {
						senderStr += sl.get(i) + ", ";
					}
				}
			}
			outputMsg("SENDER", senderStr);

			
			//fltr server zone
			String zone = fltr.getServerZone();
			if(zone != null) {
				// The display names use standard time, not daylight time: the long name in the
				// command locale, the short name in the default locale; an unrecognized id gets
				// GMT names from TimeZone.
				TimeZone tz = TimeZone.getTimeZone(zone);
				if(tz != null) {
					zone = zone +
						" - " + tz.getDisplayName(false, TimeZone.LONG, mLocale) +
					    " - " + tz.getDisplayName(false, TimeZone.SHORT);
				}
				outputMsg("SERVER_ZONE", zone);
			}
			else {
				outputMsg("SERVER_ZONE", "");
			}
			
			
			//fltr event types
			List<IEventType> eventtypes = fltr.getIEventTypes();
			outputMsg("EVT_TYPES");
			// Types are joined with ", " and the last one ends the line; an empty or null list
			// still writes the newline that closes the label line.
			if(eventtypes != null) {
				int size = eventtypes.size();
				if(size > 0) {
					for(int i=0; i<size; i++) {
						formatEvtTypeOutput(eventtypes.get(i));
						if(i == (size-1)) {
		                    processOutput("\n");
						}
						else {
		                    processOutput(", ");
						}
					}
				}
				else {
	                processOutput("\n");
				}
			}
			else {
				processOutput("\n");
			}

			
			//fltr if excluded fltr: excluded event types: getExcludedTypeArray
			if(fltr instanceof IExcludedEventFilter) {
				outputMsg("EX_EVT_TYPES");
				eventtypes = ((IExcludedEventFilter)fltr).getExcludedTypeArray();
				if(eventtypes != null) {
					int size = eventtypes.size();
					if(size > 0) {
						for(int i=0; i<size; i++) {
							formatEvtTypeOutput(eventtypes.get(i));
							if(i == (size-1)) {
			                    processOutput("\n");
							}
							else {
			                    processOutput(", ");
							}
						}
					}
					else {
		                processOutput("\n");
					}
				}
				else {
					processOutput("\n");
				}
			}
			
			
			//fltr if dup or threshold: freq
			if(fltr instanceof IDuplicateEventFilter) {
				outputMsg("EVT_FREQUENCY_INTERVAL");
				int unit = ((IDuplicateEventFilter)fltr).getUnit();
				// Units 2 and 1 divide the stored frequency with integer division, so 5400 prints
				// as 1 hour and 90 as 1 minute; unit 0 prints the value unchanged.
				if (unit == 2) {
					outputMsg("EVT_FREQUENCY_INTERVAL_IN_HRS", (((IDuplicateEventFilter)fltr).getFrequency() / 3600) + "");
				}
				else if (unit == 1) {
					outputMsg("EVT_FREQUENCY_INTERVAL_IN_MINS", (((IDuplicateEventFilter)fltr).getFrequency() / 60) + "");
				}
				else if (unit == 0) {
					outputMsg("EVT_FREQUENCY_INTERVAL_IN_SECS", ((IDuplicateEventFilter)fltr).getFrequency() + "");
				}
				else {
					// An unknown unit prints only a newline to end the interval label before the
					// count line.
					processOutput("\n");
				}
				
				outputMsg("EVT_FREQUENCY_COUNT", ((IDuplicateEventFilter)fltr).getCount() + "");
			}
			else if(fltr instanceof IThresholdEventFilter) {
				outputMsg("EVT_FREQUENCY_INTERVAL");
				int unit = ((IThresholdEventFilter)fltr).getUnit();
				if (unit == 2) {
					outputMsg("EVT_FREQUENCY_INTERVAL_IN_HRS", (((IThresholdEventFilter)fltr).getFrequency() / 3600) + "");
				}
				else if (unit == 1) {
					outputMsg("EVT_FREQUENCY_INTERVAL_IN_MINS", (((IThresholdEventFilter)fltr).getFrequency() / 60) + "");
				}
				else if (unit == 0) {
					outputMsg("EVT_FREQUENCY_INTERVAL_IN_SECS", ((IThresholdEventFilter)fltr).getFrequency() + "");
				}
				else {
					processOutput("\n");
				}
				
				outputMsg("EVT_FREQUENCY_COUNT", ((IThresholdEventFilter)fltr).getCount() +"");
			}
			
			//fltr ext atts: getExtendedAttributes
			
			List<IEventFilterDetail> extAttrList = fltr.getExtendedAttributes();
			// The heading is printed in every case, but detail lines only follow when the list has
			// entries.
			if(extAttrList != null) {
				int size = extAttrList.size();
				if(size > 0) {
					outputMsg("EXTENDED_ATT");
					for(int i=0; i<size; i++) {
						IEventFilterDetail detail = extAttrList.get(i);
						formatEvtFltrDetails("EXTENDED_ATT_ID", detail);
					}
				}
				else {
					outputMsg("EXTENDED_ATT");
				}
			}
			else {
				outputMsg("EXTENDED_ATT");
			}
			
			//fltr SysVar: getSystemVariables
			List<IEventFilterDetail> systemVariables = fltr.getSystemVariables();
			if(systemVariables != null) {
				int size = systemVariables.size();
				if(size > 0) {
					outputMsg("SYS_VAR");
					for(int i=0; i<size; i++) {
						IEventFilterDetail detail = systemVariables.get(i);
						formatEvtFltrDetails("SYS_VAR_ID", detail);
					}
				}
				else {
					outputMsg("SYS_VAR");
				}
			}
			else {
				outputMsg("SYS_VAR");
			}
			
			//used by plans
			outputMsg("USED_BY_PLAN", getEvtAutoPlans(fltr));
			
			// Blank line separating one filter's block from the next.
			processOutput("\n");
    	 }
    	 if (mLogger.isLoggable(Level.FINER)) {
 	        mLogger.exiting(mClassName, "formatEvtFltrLongOutput");
 	     }
    }
    
    private void formatEvtTypeOutput(IEventType evtType) throws IOException {
     	 if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "formatEvtTypeOutput",evtType);
         }

     	// The leading space separates the type from the preceding label or comma.
     	String typeString = " ";
     	     	
     	// Localized values are tried first and the unlocalized ones are used only when the
     	// localized call returns null.
     	String[] cats = evtType.getComponentCategory(mLocale);
     	
 		if(cats == null) {
 			cats = evtType.getComponentCategory();
 		}
 			 		
 		if(cats != null) {
 			// Each category is followed by a dot, e.g. categories A and B with type T and no
 			// instance give " A.B.T"; a null category list gives " null.T".
 			for(int i=0; i<cats.length; i++) {
 	 			typeString += cats[i] + ".";
 	 		}
 		}
 		else {
 			typeString = " null.";
 		}
 		 		
 		String compType = evtType.getComponentType(mLocale);
 		
 		if(compType == null) {
 			compType = evtType.getComponentType();
 		}
 	 			
 		// A null component type is appended by string concatenation as the text "null".
 		typeString += compType;
 		
 			
 		String compInst = evtType.getComponentInstance(mLocale);
 		
 		if(compInst == null) {
 			compInst = evtType.getComponentInstance();
 		}
 		
 		if(compInst != null) {
 			typeString += "." + compInst;
 		}
 			
 		List<IEventConditionType> condTypes = evtType.getConditionTypes();
 		
 		if(condTypes != null) {
 			Iterator<IEventConditionType> it = condTypes.iterator();
 			while(it.hasNext()) {
 				IEventConditionType condType = it.next();
 				
 				//Get condType and condType value label
 				String condTypeLabel = condType.getLabel(mLocale);
 				if(condTypeLabel == null) {
 					condTypeLabel = condType.getConditionType();
 				}
 				// Each condition type adds a bracketed group, e.g. label L with values x and y
 				// gives " ( L: x, y )".
 				String condTypeStr = " ( " + condTypeLabel + ": ";
 				
 				List<IEventConditionValue> condValues = condType.getValues();
 				if(condValues != null) {
 					Iterator<IEventConditionValue> itVal = condValues.iterator();
 					
 					while(itVal.hasNext()) {
 						IEventConditionValue condVal = itVal.next();
 						
 						String valLabel = condVal.getLabel(mLocale);
 						if(valLabel == null) {
 							valLabel = condVal.getConditionValue();
 						}
 						
 						// Values are separated by ", " and the last one is followed by a space
 						// before the closing bracket.
 						if(itVal.hasNext()) {
 							condTypeStr += valLabel + ", ";
 						}
 						else {
 							condTypeStr += valLabel + " ";
 						}
 					}
 				}
 				
 				typeString += condTypeStr + ")";
 			}
 		}
 		 		
 		// No newline is written; the caller adds the separator or line end after each type.
 		processOutput(typeString);
 		
   	 	if (mLogger.isLoggable(Level.FINER)) {
  	        mLogger.exiting(mClassName, "formatEvtTypeOutput");
  	    }
    }
    
    
    private void formatEvtFltrDetails(String msgId, IEventFilterDetail detail) throws IOException {
   	 if (mLogger.isLoggable(Level.FINER)) {
            mLogger.entering(mClassName, "formatEvtFltrDetails", new Object[] {msgId, detail});
        }

   	String detailId = detail.getID();
   	// One output line per stored value, each indented by six spaces and showing the detail id,
   	// operator and value.
   	int numValue = detail.getNumDetailValues();
   	
   	for(int i=0; i<numValue; i++) {
   		//id, value, and operator.
			//msg is VALUE_OP_<EQUAL|EQUAL_CS|NOT_EQUAL|NOT_EQUAL_CS|UNKNOWN>
			String value = detail.getValue(i).toString();
			int opValue = detail.getOperator(i);
			
			processOutput("      ");
			
			// The four nonzero codes select equal, case-sensitive equal, not equal and
			// case-sensitive not equal; 0 selects the unknown-operator message, and any other code
			// prints only the indent.
			if(opValue == 1) {
				outputMsg("VALUE_OP_EQUAL", new String[] {detailId, value});
			}
			else if (opValue == 33554433) {
				outputMsg("VALUE_OP_EQUAL_CS", new String[] {detailId, value});
			}
			else if (opValue == 2) {
				outputMsg("VALUE_OP_NOT_EQUAL", new String[] {detailId, value});
			}
			else if (opValue == 33554434) {
				outputMsg("VALUE_OP_NOT_EQUAL_CS", new String[] {detailId, value});
			}
			else if(opValue == 0) {
				outputMsg("VALUE_OP_UNKNOWN", new String[] {detailId, value});
			}
   	}
   	 
  	 if (mLogger.isLoggable(Level.FINER)) {
	        mLogger.exiting(mClassName, "formatEvtFltrDetails");
	     }

   }
    
    
    //---------------------------------
    // Command handler functions
    //---------------------------------
    
    


	private void cmdList() throws IOException {
    	 if (mLogger.isLoggable(Level.FINER)) {
             mLogger.entering(mClassName, "cmdList");
         }
    	 
    	 // Each listing method has the same shape: fetch through getFilters, which also reports
    	 // lookup errors, then write each filter in one format.
    	 List<IEventFilter> evtFltrs = getFilters();
    	 for(int i=0; i<evtFltrs.size(); i++) {
    		 formatEvtFltrOutput(evtFltrs.get(i), FORMAT_SHORT);
    	 }
    	  	 
    	 if (mLogger.isLoggable(Level.FINER)) {
            mLogger.exiting(mClassName, "cmdList");
	     }
    }
	
	
	private void cmdListOid() throws IOException {
	   	 if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.entering(mClassName, "cmdListOid");
	        }
	   	 
	   	 List<IEventFilter> evtFltrs = getFilters();
	   	 for(int i=0; i<evtFltrs.size(); i++) {
	   		 formatEvtFltrOutput(evtFltrs.get(i), FORMAT_OID);
	   	 }
	   	  	 
	   	 if (mLogger.isLoggable(Level.FINER)) {
	           mLogger.exiting(mClassName, "cmdListOid");
		     }
   }
	
	private void cmdListPipe() throws IOException {
	   	 if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.entering(mClassName, "cmdListPipe");
	        }
	   	 
	   	 List<IEventFilter> evtFltrs = getFilters();
	   	 for(int i=0; i<evtFltrs.size(); i++) {
	   		 formatEvtFltrOutput(evtFltrs.get(i), FORMAT_PIPE);
	   	 }
	   	  	 
	   	 if (mLogger.isLoggable(Level.FINER)) {
	           mLogger.exiting(mClassName, "cmdListPipe");
		     }
  }
	
	private void cmdListLongPipe() throws IOException {
	   	 if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.entering(mClassName, "cmdListLongPipe");
	        }
	   	 
	   	 List<IEventFilter> evtFltrs = getFilters();
	   	 for(int i=0; i<evtFltrs.size(); i++) {
	   		 // Writes each filter in the pipe format, one hex key per line.
	   		 formatEvtFltrOutput(evtFltrs.get(i), FORMAT_PIPE);
	   	 }
	   	  	 
	   	 if (mLogger.isLoggable(Level.FINER)) {
	           mLogger.exiting(mClassName, "cmdListLongPipe");
		     }
  }
	
	
	private void cmdListLongOid() throws IOException {
	   	 if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.entering(mClassName, "cmdListLongOid");
	        }
	   	 
	   	 List<IEventFilter> evtFltrs = getFilters();
	   	 for(int i=0; i<evtFltrs.size(); i++) {
	   		 formatEvtFltrOutput(evtFltrs.get(i), FORMAT_LONG_OID);
	   	 }
	   	  	 
	   	 if (mLogger.isLoggable(Level.FINER)) {
	           mLogger.exiting(mClassName, "cmdListLongOid");
		     }
     }
	
	
	 private void cmdListLong() throws IOException {
	    	 if (mLogger.isLoggable(Level.FINER)) {
	             mLogger.entering(mClassName, "cmdListLong");
	         }
	    	 
	    	 List<IEventFilter> evtFltrs = getFilters();
	    	 for(int i=0; i<evtFltrs.size(); i++) {
	    		 formatEvtFltrOutput(evtFltrs.get(i), FORMAT_LONG);
	    	 }
	    	  	 
	    	 if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.exiting(mClassName, "cmdListLong");
		     }
   }
    
	
	
	public String getEvtAutoPlans(IEventFilter filter) throws IOException {
		
		if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.entering(mClassName, "getEvtAutoPlans",filter);
        }
		
		// A new helper is created on every call, so no plan state is kept between filters.
		EventResponseUtils responseUtils = new EventResponseUtils(mLogger, mLocale);
		
		// Built the same way as the oid output, so plans are matched by the key string printed to
		// the user.
		String keyStr  = "0x"+Long.toHexString(filter.getKey());
		List<IEventResponsePlan> plans = null;
		int size = 0;
		
		plans = responseUtils.getResponsePlansWithFilter(keyStr);
		// The result is used directly, so getResponsePlansWithFilter is expected to return a list
		// rather than null.
		size = plans.size();
		
		String planNames = "";
		
		// Names are joined with ", ", e.g. plans P1 and P2 give "P1, P2"; with no plans the empty
		// string is returned and the USED_BY_PLAN line shows no names.
		if(size > 0) {
			for(int i=0; i<size; i++) {
				IEventResponsePlan p = plans.get(i);
				if(i == (size-1)) {
					planNames += p.getName();
				}
				else {
					planNames += (p.getName() + ", ");
				}
			}
		}
		
		if (mLogger.isLoggable(Level.FINER)) {
	            mLogger.exiting(mClassName, "getEvtAutoPlans", planNames);
        }
		
		return planNames;
}


}
