/*
 * Keeps an in-memory log of recent records in one shared instance and dumps it as text on request.
 * logp turns each message into a LogRecord and appends it under a lock on the record list,
 * trimming the oldest entries once the cap is reached. toString formats every stored record under
 * the same lock. collectChassisInternalLog writes that text, followed by the lifecycle event queue
 * details, to the given writer.
 */
package com.ibm.director.hw.bc2.common;

import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

@Copyright(value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class BlackBox implements ICLI {
    // Cap on stored records; logp drops the oldest tenth when the list reaches exactly this size.
    public static final int DEFAULT_MAX_RECORD_SIZE = 888;
    private LinkedList<LogRecord> records = new LinkedList<LogRecord>();
    // Renders one record per line: timestamp, message, source class and method, and the name of
    // the thread doing the formatting. The class and method are replaced by "unknown" if either is
    // null or empty. The thread named is the caller of toString, not the thread that logged. Its
    // SimpleDateFormat is only reached from toString, inside the records lock.
    private Formatter formatter = new Formatter() {
        private SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        public String format(LogRecord record) {
            if(null == record)
                return null;
            final StringBuffer sb = new StringBuffer(512);
            Date dtg = new Date(record.getMillis());
            sb.append(df.format(dtg));
            sb.append(" " + formatMessage(record));
            String className = record.getSourceClassName();
            String methodName = record.getSourceMethodName();
            sb.append(" ::method=");
            if ((className != null) && (className.length() > 0) && (methodName != null)
                    && (methodName.length() > 0)) {
                sb.append(className);
                sb.append("." + methodName + "()");
            } else {
                sb.append("unknown");
            }
            sb.append (" ::thread=" + Thread.currentThread().getName());
            sb.append("\n");
            return sb.toString();
        }
    };
    
    // Eager singleton; records and formatter are instance fields, so all callers share one buffer
    // through getInstance.
    private static final BlackBox blackBox = new BlackBox();
    
    public static BlackBox getInstance() {
        return blackBox;
    }
    
    // A null msg is stored as an empty string. Example: with 888 records held, 888/10 = 88 oldest
    // are removed before the add, leaving 801, so the list never exceeds 888.
    public void logp(final Level level, final String sourceClass, final String sourceMethod, final Object msg) {
        String msgStr = "";
        if(null != msg) {
            msgStr = msg.toString();
        }
        final LogRecord record = new LogRecord(level, msgStr);
        record.setSourceClassName(sourceClass);
        record.setSourceMethodName(sourceMethod);
        synchronized(records) {
            if(DEFAULT_MAX_RECORD_SIZE == records.size()) {
                final int len = DEFAULT_MAX_RECORD_SIZE/10;
                for(int i=0; i<len; i++) {
                    records.removeFirst();
                }
            }
            records.addLast(record);
        }
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String logStr = null;
        synchronized(records) {
            for(LogRecord item:records) {
                logStr = formatter.format(item);
                sb.append(logStr);
            }
        }
        return sb.toString();
    }

    // Returns 0 once both the buffered log and the event queue dump are written, or 2 when out is
    // null and nothing is written. The locale, args, fileBuffers, err and stdin parameters are not
    // read, and write failures propagate as exceptions.
    public int collectChassisInternalLog(final Locale locale, final String[] args, final String[] fileBuffers, final Writer out, final Writer err, final Reader stdin) throws Exception {
        int retVal = 2;
        BlackBox box = BlackBox.getInstance();
        if(null != box) {
            String boxLog = box.toString();
            if(null != out) {
                out.write(boxLog);
                out.flush();
                HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
                Date date = new Date();
                // A header stamped with the current time separates the buffered log from the queue
                // dump.
                out.write("\n\n----------------Event queue "+date+"------------------------------\n");
                out.write(processor.getQueueDetailInfo());
                out.write("\n");
                out.flush();
                retVal = 0;
            }
        }
        return retVal;
    }
    
}
