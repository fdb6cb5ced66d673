/*
 * A second set of Director CLI command handlers with the same command flow as TestCLI. Agent
 * commands take the agent address from args[0], print their result or stack trace to out, and
 * return 125 on failure. This runTests runs the suite from AllTests.suite() through the JUnit 3
 * API and reports failures and errors separately. runTests4 runs the JUnit 4 class Capture through
 * JUnitCore. dumpAllServers finds a cached System resource by name and reaches its agent through
 * the PrimaryHostname property.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import junit.framework.TestFailure;
import junit.framework.TestResult;
import junit.framework.TestSuite;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Sample CLI implementation to test Director Server extensions.
 * <p>
 * This class defines methods that will be invoked by Director when a
 * user invokes the extension class's service from the command
 * line.
 */
public class TestCLI2 implements ICLI {

    /**
     * Writes a fixed text and returns 1, whatever the arguments are.
     */
    public int help(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        out.write("This is a help page\n");
        return 1;
    }

    public int list(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        out.write("This is the listing of CLI commands implemented here\n");
        out.write(" - hi\n");
        return 1;
    }
    
    /**
     * Expects the agent address in args[0]. An exception from initDatabase is written to out, and
     * the command prints a null output and returns 125.
     */
    public int initDB(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
    	
    	out.write("initDB is called....\n");
    	int retVal = 0;
    	int retFail = 125; 
    	String agentIP  = args[0];
    	IRepositoryAgent agent = Activator.getAgent(agentIP,out,err,stdin);
    	if (agent == null){
    		out.write("Error: Can not get the NIM Master "+agentIP+"!\n");
        	return retFail;
    	}
    	String output = null;
    	try {
    		output = agent.initDatabase();
    	} catch (Exception e){
    		retVal = retFail;
    		out.write("Caught Exception\n");
    		StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            out.write(sw.toString());
    	}
    	
    	out.write("initDB output:\n: "+output+"\n");
    	return retVal;
    }
    
    /**
     * Needs args[0] for the agent address and args[1] for the command. The command is echoed
     * before the lookup, so it appears even when no agent is found.
     */
    public int agentCommand(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
    	
    	out.write("agentCommand is called....\n");
    	int retVal = 0;
    	int retFail = 125; 
    	String agentIP  = args[0];
    	String cmd = args[1];
    	out.write("Sending -- "+cmd+"\n");
    	IRepositoryAgent agent = Activator.getAgent(agentIP,out,err,stdin);
    	if (agent == null){
    		out.write("Error: Can not get the NIM Master "+agentIP+"!\n");
        	return retFail;
    	}
    	String output = null;
    	try {
    		// If agentCommand throws, output stays null, the line below prints "null", and the
    		// return value is 125.
    		output = agent.agentCommand(cmd);
    	} catch (Exception e){
    		retVal = retFail;
    		out.write("Caught Exception\n");
    		StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            out.write(sw.toString());
    	}
    	
    	out.write("cms output:\n: "+output+"\n");
    	return retVal;
    }
    
    /**
     * Resolves the agent like initDB and prints its name. If getName throws, the name prints as
     * "null" and 125 is returned.
     */
    public int getLoPAIRName(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
    	
    	out.write("getLoPAIRName is called....\n");
    	int retVal = 0;
    	int retFail = 125; 
    	String agentIP  = args[0];
    	IRepositoryAgent agent = Activator.getAgent(agentIP,out,err,stdin);
    	if (agent == null){
    		out.write("Error: Can not get the NIM Master "+agentIP+"!\n");
        	return retFail;
    	}
    	String agentName = null;
    	try {
    		agentName = agent.getName();
    	} catch (Exception e){
    		retVal = retFail;
    		out.write("Caught NIMException\n");
    		StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            out.write(sw.toString());
    	}
    	
    	out.write("LoPARIT Agent Name: "+agentName+"\n");
    	return retVal;
    }
    
    @SuppressWarnings("unchecked")
    public int runTests(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
    	int retFail = 125; 
    	String agentIP  = args[0];
    	IRepositoryAgent agent = Activator.getAgent(agentIP,out,err,stdin);
    	// Tests read the output writer from this static field. It is set before the null check, so
    	// it changes even when the command returns 125.
    	Activator.out = out;
    	if (agent == null){
    		out.write("Error: Can not get the ICP "+agentIP+"!\n");
        	return retFail;
    	}
    	
    	TestResult results = new TestResult();
        // The cast assumes AllTests.suite() returns a TestSuite; any other Test implementation
        // would raise ClassCastException here.
        TestSuite suite = (TestSuite) AllTests.suite();
        // In JUnit 3, the TestResult collects assertion failures and unexpected exceptions
        // (errors) in separate lists, which the two loops below print in turn.
        suite.run(results);
        Enumeration<TestFailure> e = results.failures();
        
        out.write("number of tests: "+results.runCount()+" number of failures: "
        		+results.failureCount()+" number of errors: "+results.errorCount()+"\n");
        out.write("------------------------------------Failures------------------------------------\n");
        
        // Failures are printed with their description only, without stack frames.
        while (e.hasMoreElements()){
        	TestFailure f = e.nextElement();
        	out.write(f.toString()+"\n");
        	
        }
        
        out.write("-------------------------------------Errors-------------------------------------\n");
        // The same enumeration variable is reused for the errors. For each error the exception and
        // every stack frame are written out.
        e = results.errors();
        while (e.hasMoreElements()){
        	TestFailure f = e.nextElement();
        	out.write(f.toString()+"\n");
        	out.write(f.thrownException().toString()+"\n");
	       	StackTraceElement[] elements = f.thrownException().getStackTrace();
	       	for(StackTraceElement element : elements){
	       		out.write(element.toString()+"\n");
	       	}
        }
        
    	// TestResult.wasSuccessful is true only when there are no failures and no errors, which
    	// maps to exit code 0; anything else gives 125.
    	return ( results.wasSuccessful() ? 0
                                          : 125 );
    }
    public int sayHello(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        out.write("Hello yet again 08/01!....\n");
        return 0;
    }
    /**
     * Expects a system name in args[0] and lists every cached resource that matches the "System"
     * filter.
     */
    public int dumpAllServers(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        ResourceCachingService rcs = Activator.getResourceCachingService();
        ResourceFilter serverFilt = new ResourceFilter("System");
        ResourceListCriteria criteria = new ResourceListCriteria();
    	criteria.addResourceFilter(serverFilt);
    	try {
	        ResourceInstance[] ris = rcs.getResources(criteria);
	        ResourceInstance myri = null;
	        int j = -1;
	        for (int i=0; i<ris.length;i++) {
	        	out.write("rcs["+i+"] = ");
	        	out.write(ris[i].getResourceName());
	        	out.write("\n");
	        	// Every name is printed. With several matches, the last one is kept because j and
	        	// myri are overwritten on each match.
	        	if (ris[i].getResourceName().equals(args[0])) {
	        		j = i;
	        		myri = ris[j];
	        	}
	        }
	        
	        // A system that was not found returns -1 before any agent lookup.
	        if (j >= 0) {
	        	out.write("Found: \n");
	        	String[] pnames = myri.getPropertyNames();
	        	for (int i=0; i < pnames.length; i++) {
	        		out.write("    " + pnames[i] + " = " + myri.getProperty(pnames[i])+"\n");
	        	}
	        } else {
	        	out.write("Error: Can not find the System "+args[0]+"!\n");
	        	return -1;
	        }
	        
	        // The agent address comes from the matched system's PrimaryHostname property.
	        String agentIP = myri.getProperty("PrimaryHostname").getValue();
	        
	        IRepositoryAgent agent = Activator.getAgent(agentIP,out,err,stdin);
	        
	        if (agent == null){
	    		out.write("Error: Can not get the agent reference "+agentIP+"!\n");
	        	return -1;
	    	}
	    	String agentName = null;
	    	try {
	    		agentName = agent.getName();
	    	} catch (Exception e){
	    		out.write("Caught NIMException\n");
	    		// The stack trace goes to the process's standard error rather than to out. The
	    		// method still returns 0 and prints the name as "null".
	    		e.printStackTrace();
	    	}
	        
	        out.write("LoPAIR Agent Name: "+agentName+"\n");
	        
    	} catch (ResourceCachingException rce) {
    		// A caching exception is written to out, and the method still returns 0.
    		out.write("EXCEPTION..\n");
    		out.write(rce.toString());
    	}
    	
    	return 0;
    }
    
    /**
     * Runs the JUnit 4 class Capture through JUnitCore instead of the JUnit 3 suite. JUnit 4's
     * Result keeps a single failure list, so assertion failures and exceptions are reported
     * together.
     */
    public int runTests4(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
    	
    	int retFail = 125; 
    	String agentIP  = args[0];
    	IRepositoryAgent agent = Activator.getAgent(agentIP,out,err,stdin);
    	// Publishes the writer for the tests before the null check, as runTests does.
    	Activator.out = out;
    	if (agent == null){
    		out.write("Error: Can not get the ICP "+agentIP+"!\n");
        	return retFail;
    	}
    	
    	JUnitCore core = new JUnitCore();
		
        Result results = core.run(Capture.class);
        List<Failure> fails = results.getFailures();
        out.write("number of tests: "+results.getRunCount()+" number of failures: "+results.getFailureCount()+"\n");
        out.write("------------------------------------Failures------------------------------------\n");
        Iterator<Failure> iter = fails.iterator();
        while (iter.hasNext()){
        	Failure f = iter.next();
        	// The "Errors" separator is written once per failure, before its description,
        	// exception and stack frames.
        	out.write("-------------------------------------Errors-------------------------------------\n");
        	out.write(f.toString()+"\n");
        	out.write(f.getException().toString()+"\n");
	       	StackTraceElement[] elements = f.getException().getStackTrace();
	       	for(StackTraceElement element : elements){
	       		out.write(element.toString()+"\n");
	       	}
        }
    	// The exit code is 0 when every Capture test passed, and 125 otherwise.
    	return ( results.wasSuccessful() ? 0
                                          : 125 );
    }
}
