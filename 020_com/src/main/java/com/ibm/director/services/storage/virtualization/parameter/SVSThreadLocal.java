package com.ibm.director.services.storage.virtualization.parameter;

/**
 * SVSThreadLocal implements a ThreadLocal buffer for Hyp specific methods to use to capture request specific content.
 */
public class SVSThreadLocal 
{

    /**
     * Per-thread buffer, initially empty.
     */
    public final static ThreadLocal<StringBuffer> svsUserThreadLocal = new ThreadLocal<StringBuffer>()
    {
        // Each thread gets its own empty buffer on first access. Since set ignores null, get
        // always returns a buffer.
        @Override
        protected StringBuffer initialValue()
        {
            return new StringBuffer();
        }
    };


    /**
     * Sets thread local buffer
     * 
     * @param strBuffer
     */
    public static void set(StringBuffer strBuffer)
    {
    	// only want to overwrite if the incoming thing is not null
    	if(strBuffer != null) svsUserThreadLocal.set(strBuffer);  
    }
    
    /**
     * reset the buffer to empty
     */
    public static synchronized void unset()
    {
    	// Clears the current thread's buffer in place. References taken earlier through get see it
    	// empty too.
    	svsUserThreadLocal.get().setLength(0);
    }

    
    /**
     * Gets the buffer for the current thread, keeping only its last 50000 characters.
     * @return StringBuffer
     */
    public static StringBuffer get()
    {
    	StringBuffer buffer = null;
    		buffer =  svsUserThreadLocal.get(); 
    		if(buffer!= null){
    			if(buffer.length() > 50000 )
    			{
    				// Keeps only the newest 50000 characters. For example, a 62000-character
    				// buffer loses its first 12000.
    				buffer.delete(0, buffer.length()-50000);
    			}
    			
    			// Shrinks the capacity to the current length, so memory left over from a trim is
    			// released.
    			buffer.trimToSize();
    	   } 
    	
    	return buffer;
    }

   
}
