package com.ibm.mc.wparmgt.agent.utils.exec;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

public class LimitWriter extends FilterWriter {
    
    private int limit;
    private int counter = 0;
    
    /**
     * Create a writer that limits the number of chars written to the
     * specified value.
     * @param out the underlying writer to pass data to
     * @param limit the maximum number of chars to pass to the underlying writer;
     * additional chars are ignored
     */
    public LimitWriter(Writer out, int limit) {
        super(out);
        this.limit = limit;
    }
    
    

    @Override
    public void write(char[] cbuf) throws IOException {        
        write(cbuf, 0, cbuf.length);
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        // Excess characters are dropped without error. For example, with limit 10 and counter 8, a
        // 5-char write passes 2 chars and sets counter to 10. A limit of 0 or less passes nothing.
        if(counter<limit) {
            int toWrite = Math.min(len,limit-counter);
            super.write(cbuf,off,toWrite);
            counter+=toWrite;
        }

    }

    @Override
    public void write(int c) throws IOException {
        if(counter<limit) {
            super.write(c);
            counter++;
        }        
    }    
}
