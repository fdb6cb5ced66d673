/*
 * Provides console test commands that exercise the storage provisioning server and the USMI
 * element and endpoint services. Each public command method takes the same argument list (locale,
 * arguments, file buffers, output and error writers, input reader), writes progress lines through
 * printToUser, and returns an integer status: 0 for success, 2 or 8 when a lookup or the syntax
 * fails, 120 when a server call throws. The element and endpoint services are fetched from the
 * activator singleton at construction and cached in fields. dumpME and dumpMEPs retry that fetch
 * when a field is still null, while dumpMEPTypes does not. Server calls write their results into
 * an in-memory byte buffer that is then echoed to the output writer.
 */
package com.ibm.director.services.storage.sspt.usmi.test;

import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.usmi.impl.SSPTActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

/**
 * This class implements command's used to test SSPT adapter layer.
 * Currently it is assumed that USMI common services is the command prococessor.
 */
public class RunSSPTApi implements ICLI {
    /**
     * Used as the prefix of every line written by printToUser, so output reads like "<fully
     * qualified class name>.dumpME: started".
     */
    private static final String CLASS_NAME = RunSSPTApi.class.getName();
    private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * May hold null if the activator had no element service at construction time; dumpME
	 * re-fetches it before use.
	 */
	private IManageableElementService meService;
	/**
	 * May hold null; dumpMEPs re-fetches it when null, but dumpMEPTypes only reports its absence.
	 */
	private IManageableEndpointService mepService;

	
    /**
     * Constructor.
     */
    public RunSSPTApi()
    {
        logger.info("CLASS_NAME - constructor");
        // Both services are looked up eagerly so later commands can use the fields directly; a
        // null result is tolerated here and handled by each command.
        getElementService();
        getEndpointService();
    } // RunSSPTApi

    private void getElementService()
    {
    	// Overwrites the field with whatever the activator singleton returns, including null, so a
    	// retry can replace an earlier null.
    	meService = SSPTActivator.getInstance().getElementService();
    }
    
	private void getEndpointService()
	{
		mepService = SSPTActivator.getInstance().getEndpointService();
	}

    
    public int list(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        final String METHOD_NAME = "list";

        // Prints the command names and always returns 0; the locale, arguments and reader are
        // ignored.
        printToUser(out, METHOD_NAME, "This is the listing of CLI commands");
        printToUser(out, METHOD_NAME, "listStorage");
        printToUser(out, METHOD_NAME, "dumpME");
        printToUser(out, METHOD_NAME, "dumpMEPs");
        printToUser(out, METHOD_NAME, "dumpMEPTypes");
        printToUser(out, METHOD_NAME, "allocateVolume");
        return 0;
} // list

    public int listStorage(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    	final String METHOD_NAME = "listStorage";
    	int retVal = 0;

    	printToUser(out, METHOD_NAME, "started");
        try
        {
            printToUser(out, METHOD_NAME, "invoking sspt server");
            // The server writes its configuration into this buffer, which is decoded with the
            // platform default charset and echoed as a single message.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            SSPTServer.getInstance().getStorageConfiguration(baos);
            printToUser(out, METHOD_NAME, baos.toString());
        }
        catch(Throwable t)
        {
        	// Any Throwable, including errors, is reported on the out writer rather than err, and
        	// the command returns 120 instead of propagating it.
        	printToUser(out, METHOD_NAME, "Exception in SSPT command: " + t.getMessage());
        	t.printStackTrace(new PrintWriter(out));	// go to command output log
            retVal = 120;
        } // catch
        printToUser(out, METHOD_NAME, "done");
        return retVal;
    } // listStorage

    public int listHost(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    	final String METHOD_NAME = "listHost";
    	int retVal = 0;

    	printToUser(out, METHOD_NAME, "started");
    	try
    	{
    		printToUser(out, METHOD_NAME, "invoking sspt server");
    		
    		// The first argument is taken as the host GUID; with no arguments this throws
    		// ArrayIndexOutOfBoundsException, which the catch below turns into status 120.
    		String guid = args[0];
    		
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		SSPTServer.getInstance().getSANProfileForHost(guid, baos);
    		printToUser(out, METHOD_NAME, baos.toString());
    	}
    	catch(Throwable t)
    	{
    		printToUser(out, METHOD_NAME, "Exception in SSPT command: " + t.getMessage());
    		t.printStackTrace(new PrintWriter(out));	// go to command output log
    		retVal = 120;
    	} // catch
    	printToUser(out, METHOD_NAME, "done");
    	return retVal;
    } // listHost
 
    public int dumpME(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    	final String METHOD_NAME = "dumpME";

    	printToUser(out, METHOD_NAME, "started");
    	// Exactly one argument is required; any other count prints usage and returns 8 before any
    	// parsing or lookup.
    	if (args.length != 1)
    	{
    		printToUser(out, METHOD_NAME, "Invalid syntax\n");
    		printToUser(out, METHOD_NAME, "dumpME <OID>\n");
    		return 8;
    	} // if
    	
    	String oid = args[0];
    	printToUser(out, METHOD_NAME, "received oid=" + oid);

    	Long long_oid = null;
    	try
    	{
    		// Parses decimal text, e.g. "1234" gives 1234, while "abc" or "9223372036854775808"
    		// (one past Long.MAX_VALUE) throws and the method returns 2.
    		long_oid = new Long(args[0]);
    	}
    	catch(Throwable t)
    	{
    		// not a valid long
    		printToUser(out, METHOD_NAME, "can not convert to long");
    		return 2;
    		
    	}
    	printToUser(out, METHOD_NAME, "received long_oid=" + long_oid);
    	
    	// The element service looks elements up by a list of IDs, so the single OID is wrapped in
    	// a one-element list.
    	ArrayList<Long> oids = new ArrayList<Long>(1);
    	oids.add(long_oid);
    	
    	if (meService == null)
    	{
    		printToUser(out, METHOD_NAME, "have no ME service, try to find one");
    		getElementService();
    		if (meService == null)
    		{
    			printToUser(out, METHOD_NAME, "still no ME service, exiting");
    			return 2;
    		} // if still noone
    	} // if noone
    	
    	// get the ME object from USMI
    	List<IManageableElement> meList = meService.getByID(oids);
    	// A null or empty result means no element matched; if several are returned, only the first
    	// is printed.
    	if ((meList == null) || (meList.size() < 1))
    	{
    		printToUser(out, METHOD_NAME, "could not find ME for OID: " + args[0]);
    		return 2;
    	} // 

    	printToUser(out, METHOD_NAME, "found ME=" + meList.get(0).toString());
    	return 0;
    } // dumpME

    public int dumpMEPs(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    	final String METHOD_NAME = "dumpMEPs";

    	printToUser(out, METHOD_NAME, "started");
    	if (mepService == null)
    	{
    		printToUser(out, METHOD_NAME, "have no MEP service, will try to find one");
    		getEndpointService();
    		if (mepService == null)
    		{
    			printToUser(out, METHOD_NAME, "still no MEP service, exiting");
    			return 2;
    		} // if still no MEP service
    	} // if no MEP service
    	
    	// A null or empty endpoint list is treated as failure with status 2 rather than success
    	// with no output.
    	List<IManageableEndpoint> allMeps = mepService.getAll();
    	if ((allMeps == null) || (allMeps.size() < 1))
    	{
    		printToUser(out, METHOD_NAME, "No meps found");
    		return 2;
    	} // if no MEPs
    	
    	Iterator<IManageableEndpoint> iter = allMeps.iterator();
    	while (iter.hasNext())
    	{
    		IManageableEndpoint mep = (IManageableEndpoint)iter.next();
    		printToUser(out, METHOD_NAME, "MEP: " + mep.toString());
    		// Each endpoint is printed by toString, followed by its object ID, GUID, element type
    		// and component type on separate indented lines.
    		long objectID = mep.getObjectID();
    		printToUser(out, METHOD_NAME, "  objectID=" + objectID);
    		String guid = mep.getGUID();
    		printToUser(out, METHOD_NAME, "  guid=" + guid);
    		String elementType = mep.getElementType();
    		printToUser(out, METHOD_NAME, "  elementType=" + elementType);
    		String manageableComponentType = mep.getManageableComponentType();
    		printToUser(out, METHOD_NAME, "  manageableComponentType=" + manageableComponentType);
    	} // while ...
    	return 0;
    } // dumpMEPs

    public int dumpMEPTypes(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    	final String METHOD_NAME = "dumpMEPTypes";

    	printToUser(out, METHOD_NAME, "started");
    	printToUser(out, METHOD_NAME, "use CommonUtilities");

    	// try the common util method
    	List<String> displayValueArray = CommonUtilities.getAllTypes(locale);
    	// This first pass prints type names as resolved for the caller's locale by the shared
    	// utility; the second pass below derives them directly from the factories so the two
    	// listings can be compared.
    	for (int i=0; i<displayValueArray.size(); i++)
    	{
    		printToUser(out, METHOD_NAME, (String)displayValueArray.get(i));
    	} // for i

    	printToUser(out, METHOD_NAME, "now do not use CommonUtilities");

    	// collect the types directly from the MEP factories
		if (mepService == null)
		{
			// No retry of the lookup is made here, and the utility listing above has already been
			// printed before this returns 2.
			printToUser(out, METHOD_NAME, "can not find MEP service");
			return 2;
		} // if no mepService

		List<IManageableEndpointFactory> mepFactoryList = mepService.getManageableEndpointFactories();
		List<String> mepTypesArray = new ArrayList<String>();
		Iterator<IManageableEndpointFactory> it = mepFactoryList.iterator();
		while (it.hasNext())
		{
			IManageableEndpointFactory mepFactory = (IManageableEndpointFactory)it.next();
			printToUser(out, METHOD_NAME, "MEP Factory: " + mepFactory.toString());
			// Each factory's "ObjectType" property, resolved for the caller's locale, supplies the
			// type's display name.
			Property typeProperty = mepFactory.getProperty("ObjectType", locale);
			String type = (String)typeProperty.getDisplayValue();
			// Each distinct type is printed once, in first-seen order; factories with types A, B,
			// A print A then B.
			if (!mepTypesArray.contains(type))
			{
				printToUser(out, METHOD_NAME, "  New MEP Type: " + type);
				mepTypesArray.add(type);
			} // if added type
		} // while
    	
    	return 0;

    } // dumpMEPTypes

    public int allocateVolume(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
    	final String METHOD_NAME = "allocateVolume";

    	printToUser(out, METHOD_NAME, "started");
    	int retVal = 0;
    	try
    	{
    		// The server fills these buffers and the set as output parameters, so they must exist
    		// as empty mutable objects before the call.
    		StringBuffer volumeID = new StringBuffer();
    		StringBuffer volumeName = new StringBuffer();
    		StringBuffer storageID = new StringBuffer();
    		Set<String> controllerIDList = new HashSet<String>();
    		// The request uses fixed literals ("demoTest", "RAID0", 40, "FC") with null as the
    		// first and sixth arguments, so every run issues the same allocation.
    		SSPTServer.getInstance().allocateVolume(null, "demoTest", "RAID0", new Integer((int)40), "FC", null, 
            		storageID, volumeName, volumeID, controllerIDList);
	        printToUser(out, METHOD_NAME, "Volume created.\nID: " + volumeID + "\nName: " + volumeName + 
	     			   "\nStorage ID: " + storageID);
	        printToUser(out, METHOD_NAME, "Owning controllers are: ");
	        // HashSet iteration order is unspecified, so the controller IDs may print in any
	        // order.
	        Iterator<String> it = controllerIDList.iterator();
	        while (it.hasNext() )
			{
	       	 	String controller = (String)it.next();
	       	 	printToUser(out, METHOD_NAME, controller);
			} // while controllers
    	}
        catch(Throwable t)
        {
        	printToUser(out, METHOD_NAME, "Exception in SSPT command: " + t.getMessage());
        	t.printStackTrace(new PrintWriter(out));	// go to command output log
            retVal = 120;
        } // catch
        printToUser(out, METHOD_NAME, "Done.");
        return retVal;
    } // allocateVolume
    
    
	private void printToUser(Writer out, String methodName, String message) throws IOException 
	{
		// Each message becomes one line prefixed with the class and command name, and is flushed
		// at once so progress shows even if a later step throws; write failures propagate as
		// IOException.
		out.write(CLASS_NAME + "." + methodName + ": " + message + "\n");
		out.flush();
	} // printToUser
} // RunSSPTApi
