package com.ibm.director.console.configmanager;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * A print writer that discards everything written to it: the log when it is off.
 */
public class ConfigMgrNullPrintWriter extends PrintWriter {

    public ConfigMgrNullPrintWriter() {
        super(new Writer() {
            public void write(char[] buffer, int offset, int length) {
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }
}
