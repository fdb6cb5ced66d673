/*
 * Provides console test commands for the monitor and metric services. Each command takes the
 * client locale, arguments and writers, runs inside a catch-all that turns any Throwable into
 * return code 125, and returns 1 for a syntax error or 0 otherwise. Two of the commands start
 * asynchronous work and then sleep, so that the callbacks on this same object can print to the
 * client before the command returns. Those callbacks read the writer and metric that the command
 * stored in fields, so a command must set those fields before it registers this object as a
 * listener.
 */
package com.ibm.director.services.metric;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.metric.ILiveDataMetric;
import com.ibm.usmi.services.metric.ILiveDataMetricListener;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IThreshold;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. " + "2007, 2011" + " All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n") 

public class DirectorMetricProviderCLIExt implements ICLI, ILiveDataMetricListener, IMonNodeListener {
    /**
     * Set only by testgetcpuutil and testgetChildNode, so getLocale returns null until one of them
     * has run, and each later call of either overwrites it.
     */
    private Locale m_locale;
    /**
     * Output target for the asynchronous callbacks; if it is still null when a callback runs, the
     * write throws and the callback only prints a stack trace.
     */
    private Writer m_client_stdout;
    private Writer m_client_stderr;
    private Reader m_client_stdin;
    /**
     * The metric watched by testgetcpuutil; liveDataMetricChanged casts it to DirectorMetric to
     * read its attribute.
     */
    private ILiveDataMetric m_metric;
    
    
    public int testgetcpuutil(java.util.Locale clientLocale, 
                              String[] args, String[] fileBuffers, 
                              Writer client_stdout, Writer client_stderr, 
                              Reader client_stdin) {     
    	try {
    		m_locale = clientLocale;
            m_client_stdout = client_stdout;
            m_client_stderr = client_stderr;
            m_client_stdin = client_stdin;
            
    		// With no OID argument the command prints usage and returns 1 instead of failing on
    		// args[0].
    		if (args.length == 0) {
    			m_client_stdout.write("The syntax is incorrect.\n");
    			m_client_stdout.write("\tdirmp testgetcpuutil <oid>");
    			return 1;
    		}
    		
    		DirectorMetricProvider provider = new DirectorMetricProvider();
    		provider.initialize();
            
    		// The first argument must parse as a long, and a non-numeric value throws
    		// NumberFormatException, which the catch turns into 125. The attribute path string is
    		// fixed and is passed with the JVM default locale, not the client locale.
    		m_metric = provider.getLiveDataMetric(Long.parseLong(args[0]), 
                                                  "Director Agent,MONCPU,2872344980",
                                                   Locale.getDefault());
    		m_metric.startMonitoring();
    		// Registering this object routes each data change to liveDataMetricChanged, which
    		// writes to the m_client_stdout assigned above.
    		m_metric.registerMetricListener(this);
    		
    		// Blocks the command for 120000 ms (two minutes) so updates can be printed, then stops
    		// monitoring.
    		Thread.sleep(120000);
    		m_metric.stopMonitoring();
    	}
        catch (Throwable t) {
       
            // Every failure, including write errors and an absent provider or service, is reported
            // only through this code; nothing is written to stderr.
            return 125;
        }
    	
    	return 0;
    }
        
        
        public int testmonservice(Locale clientLocale, 
                                  String[] args, String[] fileBuffers, 
                                  Writer client_stdout, Writer client_stderr, 
                                  Reader client_stdin) {
            
        	try {    		
    		// Only reports whether the bundle activator currently holds a monitor service, and
    		// leaves the callback fields untouched.
    		IMonitorService monitorService = DirectorMetricBundleActivator.getMonitorService();
    		if (monitorService == null)
    			client_stdout.write("Monitor Service has not been started or is not registered as a service");
    		else
    			client_stdout.write("Monitor Service is started");
                } catch (Throwable t) {
                    return 125;
                }
        	return 0;
        }
    	
    	
        
        public int testgetChildNode (java.util.Locale clientLocale, 
                                     String[] args, String[] fileBuffers, 
                                     Writer client_stdout, Writer client_stderr, 
                                     Reader client_stdin) {
    	m_locale = clientLocale;
        m_client_stdout = client_stdout;
        m_client_stderr = client_stderr;
        m_client_stdin = client_stdin;
        
        try {
           	// There is no null check here: if the service is absent, the calls below throw and the
           	// command returns 125.
           	IMonitorService monitorService = DirectorMetricBundleActivator.getMonitorService();
            
            HashSet<Long> moids = new HashSet<Long>();
            // args[0] is the managed object id; with no arguments this throws
            // ArrayIndexOutOfBoundsException, so the command returns 125 rather than 1.
            moids.add(new Long(args[0]));
                        
            ArrayList<String> path = new ArrayList<String>();
            // Every argument after the first becomes one path level, in the order given; for
            // example, args {"5", "A", "B"} requests the children of path [A, B] on object 5.
            for (int i=1; i < args.length; i++) {
            	m_client_stdout.write("adding: " + args[i]);
            	path.add(args[i]);
            }
            // Results arrive asynchronously in attributeListReturned on this object; 5000 is
            // passed through to getChildNodes as given.
            monitorService.getChildNodes(monitorService.getMonPath(path), moids, m_locale, 5000, this);
    		// Waits 20000 ms so the returned node list can be written to the client before the
    		// command ends.
    		Thread.sleep(20000);
                } catch (Throwable t) {
                    return 125;
                }
        
        
        return 0;
       }    	
        

        public int testgetAllThresholds (java.util.Locale clientLocale, 
                                         String[] args, String[] fileBuffers, 
                                         Writer client_stdout, Writer client_stderr, 
                                         Reader client_stdin) {
    	try {
    		IMonitorService monitorService = DirectorMetricBundleActivator.getMonitorService();

    		// Prints every threshold's name and data type, followed by its double limits when it
    		// has double data.
    		List<IThreshold> thresholds = monitorService.getAllThresholds(false);
    		for (IThreshold threshold : thresholds) {
    			client_stdout.write(threshold.getName() + "\n");
    			client_stdout.write("\tType: " + threshold.getDataType() + "\n");

    			if (threshold.getDoubleData() != null) {
    				IDoubleThresholdData doubleData = (IDoubleThresholdData) threshold.getDoubleData();
    				// Prints the four limits in the order high error, high warning, low warning,
    				// low error, each preceded by its set flag.
    				client_stdout.write("\tIs High Error Set: " + doubleData.hasSetHighError() + "\n");
    				client_stdout.write("\tHigh Error Value: " + doubleData.getHighError() + "\n");
    				client_stdout.write("\tIs High Warning Set: " + doubleData.hasSetHighWarning() + "\n");
    				client_stdout.write("\tHigh Warning Value: " + doubleData.getHighWarning() + "\n");
    				client_stdout.write("\tIs Low Warning Set: " + doubleData.hasSetLowWarning() + "\n");
    				client_stdout.write("\tLow Warning Value: " + doubleData.getLowWarning() + "\n");
    				client_stdout.write("\tIs Low Error Set: " + doubleData.hasSetLowError() + "\n");
    				client_stdout.write("\tLow Error Value: " + doubleData.getLowError() + "\n");
                   
    			}
    		}
                } catch (Throwable t) {
                    return 125;
                }
    	return 0;
        }

        public int testremoveThreshold (java.util.Locale clientLocale, 
                                        String[] args, String[] fileBuffers, 
                                        Writer client_stdout, Writer client_stderr, 
                                        Reader client_stdin) {
    	try {
    		if (args.length == 0) {
    			client_stdout.write("The syntax is incorrect.\n");
    			client_stdout.write("\tdirmp testremoveThreshold <Threshold Name>");
    			return 1;
    		}

    		IMonitorService monitorService = DirectorMetricBundleActivator.getMonitorService();
    		List<IThreshold> thresholds = monitorService.getAllThresholds(false);
    		for (IThreshold threshold : thresholds) {
    			// Names are compared exactly and case-sensitively; only the first match is
    			// deleted, and the command returns at once.
    			if (threshold.getName().equals(args[0])) {
    				int cmdrc = monitorService.deleteThreshold(threshold);
    				client_stdout.write("Found threshold and deleted with RC: " + cmdrc);
    				return 0;
    			}
    		}
    		// A missing threshold still returns 0, so only this message tells the two outcomes
    		// apart.
    		client_stdout.write("Threshold was not found, no threshold was removed.");
            } catch (Throwable t) {
                return 125;
            }
    	return 0;
        }

    	public int testremoveAllThresholds (java.util.Locale clientLocale, 
                                        String[] args, String[] fileBuffers, 
                                        Writer client_stdout, Writer client_stderr, 
                                        Reader client_stdin) {
    	try {
    		IMonitorService monitorService = DirectorMetricBundleActivator.getMonitorService();
    		List<IThreshold> thresholds = monitorService.getAllThresholds(false);
    		// Each threshold is deleted in turn and its return code printed; a nonzero code does
    		// not stop the loop, but an exception ends it with 125.
    		for (IThreshold threshold : thresholds) {    			
				client_stdout.write("Attempting to delete threshold: " + threshold.getName() + "\n");
				int cmdrc = monitorService.deleteThreshold(threshold);
				client_stdout.write("RC: " + cmdrc + "\n");				
    		}
            } catch (Throwable t) {
                return 125;
            }
    	return 0;
        }

    	/**
    	 * Callback from the metric registered by testgetcpuutil; it writes the attribute's data as
    	 * a string, with no separator between successive updates.
    	 */
    	public void liveDataMetricChanged() {
    		try {
    			IMonAttribute attribute = ((DirectorMetric) m_metric).getAttribute();
    	
    			m_client_stdout.write(attribute.getDataAsString());
                        
    		} catch (Throwable t) {
                    // Errors are printed here rather than thrown back into the code that delivered
                    // the callback.
                    t.printStackTrace();
            }
    	}

        
        
	public Locale getLocale() {
		return m_locale;
	}

    	/**
    	 * Callback for the testgetChildNode request; it prints the node count and then each node's
    	 * display and program names, one node per line.
    	 */
    	public void attributeListReturned(IMonNodeList nodeList) {
    		
    	        try {
                    m_client_stdout.write("attribute list returned\n");
    	
    		Enumeration e = nodeList.getNodes();
 			
    		m_client_stdout.write("Number of nodes: " + nodeList.getNodeCount() + "\n");

    			
    		while(e.hasMoreElements()){
			IMonNode monNode = (IMonNode)e.nextElement();
    			m_client_stdout.write("Display Node: '" + monNode.getDispName() + "' Program Name: '" + monNode.getProgName() + "'\n");
		}
                
              } catch (Throwable t) {
                
                    t.printStackTrace();
           }
    		
    	}
        
    		  		
    
}
