/*
 * Writes subprocess output to a file: startOutput opens it with the configured charset,
 * handleOutput writes and flushes each chunk, and stopOutput closes it. A maxChars of zero or more
 * wraps the stream in a LimitWriter that caps the file at that many characters. If opening fails,
 * the writer stays null, so later chunks are dropped and the failure only appears in the warning
 * log.
 */
package com.ibm.mc.wparmgt.agent.utils.exec;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileOutputHandler implements IOutputHandler {
    
    
    private File outputFile;
    private BufferedWriter bw = null;
    private static Logger sLogger = Logger.getLogger(FileOutputHandler.class.getPackage().getName());
    /**
     * Negative means no limit. Example: with 5, chunks "abc" then "def" leave "abcde" in the file
     * and zero writes nothing. Charset and limit are read only in startOutput.
     */
    private int maxChars = -1;
    private String charset = "UTF-8";
    
    public FileOutputHandler(File outputFile) {
        this(outputFile, -1);
    }
    
    public FileOutputHandler(File outputFile , int maxChars) {
        this.outputFile = outputFile;
        this.maxChars = maxChars;
    }
    
    public FileOutputHandler(String outputFileName) {
        this(outputFileName, -1);
    }
    
    public FileOutputHandler(String outputFileName, int maxChars) {
        this(new File(outputFileName), maxChars);
    }
    
    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public int getMaxChars() {
        return maxChars;
    }

    public void setMaxChars(int maxChars) {
        this.maxChars = maxChars;
    }

    @Override
    public void startOutput() {        
        OutputStream os = null;
        try {
            // Replaces any existing content of the file.
            os = new FileOutputStream(outputFile);
            if(maxChars>=0) {
                bw = new BufferedWriter(new LimitWriter(new OutputStreamWriter(os, charset), maxChars));
            } else {
                bw = new BufferedWriter(new OutputStreamWriter(os, charset));
            }            
        } catch(IOException e) {
            if(sLogger.isLoggable(Level.WARNING))
                sLogger.log(Level.WARNING,"exception:",e);
            if(os!=null) {
                try {
                    os.close();
                } catch (Exception e1) {
                    // do nothing
                }
                os = null;
            }
        }        
    }

    @Override
    public void handleOutput(char[] buffer, int start, int length) {
        if(bw!=null) {
            try {
                bw.write(buffer, start, length);
                // Flushing every chunk keeps the file current while the process is still running.
                bw.flush();
            } catch (IOException e) {
                if(sLogger.isLoggable(Level.WARNING)) {
                    sLogger.log(Level.WARNING, "exception:", e);
                }
            }
        }
    }

    @Override
    public void stopOutput() {
        if(bw!=null) {            
                try {
                    bw.close();
                } catch (IOException e) {
                    if(sLogger.isLoggable(Level.WARNING)) {
                        sLogger.log(Level.WARNING, "exception:", e);
                    }
                }
                // Clearing the writer makes later handleOutput calls no-ops until startOutput
                // opens the file again.
                bw = null;
        }        
    }

}
