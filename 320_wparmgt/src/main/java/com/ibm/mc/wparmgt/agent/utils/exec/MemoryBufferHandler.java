package com.ibm.mc.wparmgt.agent.utils.exec;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.mc.wparmgt.agent.utils.AgentLoggingHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

/**
 * IOutputHandler that keeps the output in memory.
 */
public class MemoryBufferHandler implements IOutputHandler {

    /**
     * Default maximum buffer size, in characters (256K). Additional output
     * is silently discarded.
     */
    public static final int DEFAULT_MAX_BUFFER_SIZE = 256*1024;
    
    private static final Class<MemoryBufferHandler> CLASS =
        MemoryBufferHandler.class;
    
    private int mMaxSize;
    private StringWriter sw;
    private Writer w;    
    private static Logger sLogger = LoggerFactory.getLogger(CLASS.getPackage().getName());
    
    public MemoryBufferHandler() {
        this(DEFAULT_MAX_BUFFER_SIZE);
    }
    
    /**
     * Construct a handler that keeps up to maxSize characters of output
     * in memory.
     * @param maxSize maximum number of characters to store in the buffer;
     * a negative value means no limit. Additional output is silently ignored.
     */
    public MemoryBufferHandler(int maxSize) {
        mMaxSize = maxSize;
    }
    
    /**
     * Return the maximum size of the buffer.
     */
    public int getMaxSize() {
        return mMaxSize;
    }
    
    /**
     * Change the maximum size of the buffer.
     */
    public void setMaxSize(int maxSize) {
        mMaxSize = maxSize;
    }
    
    /**
     * Each start discards the previous buffer. mMaxSize is read here, so setMaxSize applies from
     * the next start.
     */
    public void startOutput() {
        sw = new StringWriter();
        if(mMaxSize>=0) {
            w = new LimitWriter(sw, mMaxSize);
        } else {
            w = sw;
        }
    }

    /**
     * Valid only between startOutput and stopOutput; w is null outside that window.
     */
    public void handleOutput(char[] buffer, int start, int length) {
        try {
            w.write(buffer,start,length);
        } catch (IOException e) {
            // should never happen
            AgentLoggingHelper.caught(sLogger, CLASS,"handleOutput",e);
        }
    }

    /**
     * Only the writer is dropped; sw keeps the collected text for getBuffer.
     */
    public void stopOutput() {
        w = null;
    }
    
    /**
     * Return the contents of the buffer.
     * The result is valid after the stream has been closed and only
     * up to the specified maximum buffer size.
     * @see #stopOutput
     * @see #setMaxSize
     */
    public String getBuffer() {
        // Returns "" before the first startOutput.
        return sw == null ? "" : sw.toString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[maxSize=" + mMaxSize + "]";
    }

}
