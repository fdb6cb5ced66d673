package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMInstance;

/**
 * Parent of all metrics threads.  Basically just returns a list of instances.
 * Currently need no other methods since subclasses do all the parsing.
 */
public abstract class MetricsThread implements Runnable
{
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc",
            "SVPCMetrics");
    
    /**
     * Collection of returned instances from the fetchMetrics method.
     */
    protected List<CIMInstance> instances = new ArrayList<CIMInstance>();
    
    /**
     * Return the list of returned instances from the fetchMetrics method.
     * 
     * @return List The list of returned instances.
     */
    public List<CIMInstance> getInstances()
    {
        // Logging only. At FINEST, every instance's string form is appended to the exit message.
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(new Object[] {});
            
            String instStr = "Instances:" + instances.size() + CommonLogger.NEWLINE;
            
            if (logger.isLoggable(Level.FINEST))
            {
                instStr += ("Instance detail:" + CommonLogger.NEWLINE);
                for (CIMInstance instance : instances)
                {
                    instStr += instance;
                    instStr += CommonLogger.NEWLINE;
                }
            }
            logger.exiting(instStr);
        }
        // Returns the live list, not a copy.
        return this.instances;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     * 
     */
    public void run()
    {
        // On failure the error is only logged and instances keeps its previous value (initially
        // empty), so callers see no data rather than an exception. A null returned by fetchMetrics
        // is stored as is.
        try
        {
            instances = fetchMetrics();
        }
        catch (VMCimClientException e)
        {
            logger.severe(e.getMessage());
        }
    }
    
    /**
     * Fetch the metrics for this particular metrics thread.
     * 
     * @return List The list of returned instances.
     * 
     * @throws VMCimClientException
     */
    public abstract List<CIMInstance> fetchMetrics() throws VMCimClientException;

}
