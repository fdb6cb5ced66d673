/*
 * Provides developer and test commands for a command line, each a public method that takes the
 * caller's locale, arguments, file buffers, output and error writers and stdin, and returns an int
 * exit code. Most commands follow one pattern: check the argument count, get a repository agent by
 * address through Activator.getAgent or a service from Activator or RepositoryActivator, make one
 * call, and print the result to out. The others query or change resources through ResourceManager
 * and the resource caching service, or drive the create, delete, image and repository services.
 * The commands share the repository field, and the static helper readFileIntoString loads OVF
 * files for putVAMapped, putVAOvf and modifyOVF. No command depends on another having run first.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.ExportNoninteractiveTask;
import com.ibm.director.im.common.util.PersistenceServiceUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.im.cr.storage.StorageResourceUtils;
import com.ibm.director.im.services.CreateReposService;
import com.ibm.director.im.services.DeleteReposService;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Developer and test CLI commands.
 * The prefix of the non-DCM CLI commands shoud be "smcli".
 *
 */
public class Repo implements ICLI {

	/**
	 * Each command that talks to an agent declares its own local variable of this type, so those
	 * commands neither read nor change this field.
	 */
	IRepositoryAgent agent = null;
	/**
	 * Holds Activator.repositoryService. putVAMapped, putVAOvf, setVAReady and getFreeSpace each
	 * assign it before using it, so no command relies on a value left by an earlier one.
	 */
	CommonRepositoryService repository = null;

	/*
	 * Dev use. Initialize the ICP Agent db.
	 */
	public int initDB(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) 
		throws Exception {
		
		out.write("initDB is called....\n");
		int retVal = 0;
		// Return codes in this class are 125 when the agent cannot be obtained or its call threw,
		// -1 for a usage error, and 0 otherwise.
		int retFail = 125;

		// Expects the agent address as the first argument. With no arguments, this index throws
		// before any agent lookup.
		String agentIP = args[0];

		IRepositoryAgent agent = Activator.getAgent(agentIP, out, err, stdin);			
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
			
		String output = null;
		// If the agent call throws, the stack trace goes to out rather than err, output stays
		// null, and the line below prints "null" as the result.
		try {
			output = agent.initDatabase();
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("initDB output:\n" + ": " + output + "\n");
		
		return retVal;
	}
	
	/*
	 * Dev use. Execute an sql statement on the agent.
	 */
	public int agentSQL(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		out.write("agentSQL is called....\n");
		int retVal = 0;
		int retFail = 125;

		String agentIP = args[0];
		// The second argument goes to the agent unchanged as the statement text. With fewer than
		// two arguments, indexing throws before anything is sent.
		String cmd = args[1];
		out.write("Sending -- "+ cmd + "\n");

		IRepositoryAgent agent = Activator.getAgent(agentIP, out, err, stdin);			
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
			
		String output = null;
		try {
			output = agent.executeStatement(cmd);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("SQL output:\n" + ": " + output + "\n");
		
		return retVal;
		
	}

	/*
	 * Test method. Run an agent command on the repository's agent.
	 */
	public int repoCommand(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		out.write("agentCommand is called....\n");
		int retVal = 0;
		int retFail = 125;
		
		String reposOID = args[0];
		String cmd = args[1];

		// The repository OID must be decimal; anything else throws NumberFormatException out of
		// the command.
		Long repoId  = new Long(reposOID);
		out.write("Sending -- "+ cmd + " to " + repoId + "\n");

    	RepositoryAgentConnection rac;

    	// Looks the connection up by repository OID, not by agent address, and uses the default
    	// locale rather than the locale the command was called with.
    	rac = RepositoryActivator.getRepositoryAgentConnection(repoId, Locale.getDefault());
    	IRepositoryAgent agent = rac.getConnection();
		
		IRepositoryAgent _agent = agent;
		
		if (_agent == null) {
			out.write("Error: Can not get the ICP agent: !\n");
			return retFail;
		}

		/* Send command to agent */
		String output = null;
		try {
			output = _agent.agentCommand(cmd);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("cms output:\n" + ": " + output + "\n");
		
		return retVal;

	}
	
	/*
	 * putVAMapped repositoryID vaId OVF_filename img_file1 [ img_file2 ]...
	 */
	public int putVAMapped(Locale locale, String[] args, String[] fileBuffers,
		Writer out, Writer err, Reader stdin) throws Exception {
		
		// Needs at least one image file after the repository ID, VA ID and OVF file name, so fewer
		// than four arguments is a usage error.
		if (args.length < 4) {
			out.write("uasge: smcli putVA repositoryID vaId ovfFilename imageFileNames...\n");
			return -1;
		}
		
		repository = Activator.repositoryService;
		
		Long repositoryId = Long.parseLong(args[0]);
		String vaId = args[1];
		String ovfFilename = args[2];
		
		// Reads the whole OVF file into memory. A missing file throws out of the command before
		// the repository service is called.
		String ovf = readFileIntoString(ovfFilename);
		String name = "va name";
		String displayName = "va display name";
		
		Map<String, String> imageFiles = new HashMap<String, String> ();
		FileInputStream fis = null;
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		// Keys each image file by "image" plus its argument index, so the keys start at image3.
		// For example, args {"5", "va1", "a.ovf", "d1.img", "d2.img"} give image3 -> d1.img and
		// image4 -> d2.img.
		for (int i=3; i<args.length; i++) {
			imageFiles.put("image" + i, args[i]);
		}
		
		// getBytes() without a charset encodes the OVF text with the platform default charset, and
		// the name and display name are the fixed strings above.
		repository.putVirtualAppliance(repositoryId, vaId, ovf.getBytes(), name, displayName, imageFiles, env);
		out.write("putVAMapped complete\n");
		return 0;
	}
	
	/*
	 * putVAOvf repositoryID vaId OVF_filename (no image files)
	 */
	public int putVAOvf(Locale locale, String[] args, String[] fileBuffers,
		Writer out, Writer err, Reader stdin) throws Exception {
		
		// Takes exactly three arguments and no image files, unlike putVAMapped.
		if (args.length != 3) {
			out.write("uasge: smcli putVAOvf repositoryID vaId ovfFilename \n");
			return -1;
		}
				
		repository = Activator.repositoryService;
		
		Long repositoryId = Long.parseLong(args[0]);
		String vaId = args[1];
		String ovfFilename = args[2];
		
		String ovf = readFileIntoString(ovfFilename);
		String name = "va name";
		String displayName = "va display name";		
				
		// A fixed US English locale is used instead of the locale the command was called with.
		Locale tLocale = new Locale("en", "US");
		// The service's return code is only printed; the command returns 0 whatever it is.
		Long rc = repository.putVirtualAppliance(repositoryId, vaId, ovf.getBytes(), name, displayName, tLocale);
		out.write("putVA rc = " + rc + "\n");
		
		return 0;
	}
	
	//reads file into a string
	private static String readFileIntoString(String fileName) throws Exception {
		// Reads the file in chunks of up to 1024 characters and appends each chunk. A
		// 2500-character file takes reads of up to 1024 characters each until read returns -1 at
		// end of file.
		StringBuffer sb = new StringBuffer(1024);
		// FileReader decodes with the platform default charset. If opening fails, the exception
		// leaves before the try block, so there is no reader to close.
		FileReader fr = new FileReader(fileName);
		BufferedReader reader = new BufferedReader(fr);
		try {

		char[] buf = new char[1024];

		int i = 0;

		while ((i = reader.read(buf)) != -1) {
			sb.append(buf, 0, i);
		}
		} finally {
			// Closes the reader even when a read throws, and the exception then propagates to the
			// calling command.
			reader.close();
		}
		return sb.toString();
	}
	
	/*
	 * setVaReady repositoryID vaId
	 */
	public int setVAReady(Locale locale, String[] args, String[] fileBuffers,
		Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args.length != 2) {
			out.write("uasge: smcli setVAReady repositoryID vaId\n ");
			return -1;
		}
		
		repository = Activator.repositoryService;
		Long repositoryId = Long.parseLong(args[0]);
		String vaId = args[1];
				
		// Passes the fixed value 1 with the command's own locale, and prints nothing on success.
		repository.setVirtualApplianceReady(repositoryId, vaId, 1, locale);
		
		return 0;
		
	}
	
	
	
	public int listIsoFiles(Locale locale, String[] args, String[] fileBuffers,
		Writer out, Writer err, Reader stdin) throws Exception {

		// The ISO service is only checked for presence below; the ISO list itself comes from the
		// agent.
		ISORepositoryService irs = Activator.getCommonISOService();
		// Rejects a missing, empty or null first argument before the ISO service is checked.
		if (args == null || args.length == 0 || args[0] == null) {
			out.write("Please provide ip address of icp...\n");
			return -1;
		}
		
		final String ip = args[0];
		if (ip == null) {
			out.write("Please provide ip address of icp...\n");
		}
		
		if (irs == null) {
			out.write("ISO service not available\n");
			// Returns 127 for a missing ISO service, a code distinct from the 125 used when the
			// agent cannot be reached.
			return 127;
		}
		String[] result = null;
		IRepositoryAgent agent = Activator.getAgent(ip, out, err, stdin);
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + ip + "!\n");
			return 125;
		}
				
		// Both a null result and an empty array end up in the "No ISOs found" branch.
		result = agent.getISOImageList();
		
		if (result != null && result.length != 0) {
			// Numbers the ISOs from 0, so three results print as ISO 0, ISO 1 and ISO 2.
			int counter = 0;
			out.write("Found " + result.length + " ISOs:\n");
			for (String img : result) {
				out.write("ISO " + counter++ + ": " + img + "\n");
			}
			out.write("End of ISO list.\n");
		} else {
			out.write("No ISOs found on agent!\n");
		}
					
		return 0;
		
	}

	/*
	 * Dev use. Set the NPV (Storage) SAN Pool name.
	 */
	public int setSANPoolName(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws IOException
		{
		
		out.write("setSANPoolName is called....\n");
		int retVal = 0;
		
		if (args.length != 1) {
			out.write("usage: smcli setSANPoolName <new SANPoolName>\n");
			return -1;
		}
		
		String san = args[0];
		// The new name is stored through RepositoryActivator, and the confirmation line is written
		// only after that call returns.
		RepositoryActivator.setCrSANPoolName(san);
		out.write("Setting SANPoolName to " + san + "\n");
			
		return retVal;			
	}
	
	/*
	 * Dev use. Get the SAN Pool name.
	 */
	public int getSANPoolName(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws IOException
		{
		
		out.write("getSANPoolName is called....\n");
		int retVal = 0;
		
		ResourceInstance pool;
		
		try {
			// A missing pool is reported on err with the exception message and gives -1.
			pool = RepositoryActivator.getUniqueSANPoolRI();
			out.write("Current SANPoolName is: " + pool.getResourceName() + "\n");
		} catch (ResourceNotFoundException e) {
			err.write("Error: Pool resource not found.\n" + e.getMessage() + "\n");
			return -1;
		}
			
		return retVal;			
	}
		
	
	/*
	 * Dev use. List the storage subsystems and their storage pools.
	 */
	public int getStorage(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws IOException
		{
		
		out.write("getStorage is called....\n");
		int retVal = 0;
		
		ResourceInstance _controller = null;
		ResourceInstance[] pools = null;

		// Get Disk Subsystem(s).
		ResourceInstance[] stgSubRI = ResourceManager.getResources("StorageSubsystem");
        for (ResourceInstance sub : stgSubRI) {
        	out.write("StorageSubsystem: '" + sub.getResourceName() + "'\n");
        	try {
				// A subsystem whose name lookup fails is skipped with a message on err, and the
				// loop moves on to the next one.
				_controller = ResourceManager.getResource("StorageSubsystem", "Name", sub.getResourceName());
			} catch (Exception e) {
				err.write("getResource via name failed for " + sub.getResourceName() + " because " + e.getMessage() + "\n");
				continue;
			}
        	
        	try {
        		pools = ResourceManager.getRelatedResources(_controller, "hosts", "StoragePool");
	       		// An empty pool list is only reported; the loop below then prints nothing for that
	       		// subsystem.
	       		if (pools.length == 0) {
	       			err.write("No associated pools for " + _controller.getResourceName() + " subsystem: " + "\n");
	       		}
        	} catch (Exception e) {
        		// A failed relationship query skips the subsystem, so pools from an earlier
        		// subsystem are never printed twice.
        		err.write("No associated pools for " + _controller.getResourceName() + " subsystem: " + e.getMessage() + "\n");
        		continue;
        	}
       		
       		for (ResourceInstance _pool: pools) {
           		out.write(" Contained StoragePool: '" + _pool.getResourceName() + "'\n");
       		}
        }

			
		return retVal;			
	}

	
	
	public int addRelationship(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
	throws IOException, NumberFormatException, ResourceNotFoundException {

		int retVal = 0;
		
		if (args.length != 3) {
			out.write("uasge: smcli addRelationship type src tgt\n");
			return -1;
		}
		
		String type = args[0];
		String src = args[1];
		String tgt = args[2];
		
		try {
			// Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0, so
			// "0x1F" means OID 31 and "017" means OID 15. Values outside the int range throw and
			// are reported below with -1.
			ResourceInstance srcRI = ResourceManager.getResource(Long.valueOf(Integer.decode(src)));
			ResourceInstance tgtRI = ResourceManager.getResource(Long.valueOf(Integer.decode(tgt)));
			out.write("Creating: " + ResourceManager.getDisplayableName(srcRI) + " " + type + 
					" " + ResourceManager.getDisplayableName(tgtRI) + "\n");
			
			ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
			// The relationship is built with a null name and the given type, marked as existing,
			// and linked from source to target before it goes to the caching service.
			RelationshipInstance ri = new RelationshipInstance((java.lang.String) null, type);
			ri.setExistence(true);
			ri.setSourceReference(srcRI);
			ri.setTargetReference(tgtRI);
			rcs.addRelationship(ri);
		} catch (Exception e) {
			// Any failure, whether a bad number, a missing resource or a caching error, is written
			// to err and the command returns -1.
			err.write("Error: " + e.getMessage() + "\n");
			return -1;
		}
		return retVal;
	}
	
	/*
	 * This is a CLI for listing the operating systems that can be targets of an image repository
	 */
	public int getMEPRepos(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
			
		out.write("entering getMEPRepos \n");
		
		//Get Managed OS list 
		 
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

		// The target criteria come from the create-repository service. A null criteria object
		// returns 2, a code used only by this command.
		ResourceListCriteria rlcOS = CreateReposService.repossrvc.getReposTargetMEPCriteria(env);
		if (rlcOS == null) {
			out.write("No Image Repositories found by dir server!\n");
			return 2;
		}
		
		ResourceCachingService cachingService = Activator.getResourceCachingService();
		ResourceInstance[] osInst = cachingService.getResources(rlcOS);
		// An empty or null result returns 0 without printing the completion line.
		if (osInst == null || osInst.length == 0) {
			out.write("No OS found by dir server!\n");
			return 0;}
		else {
			for (int i=0; i< osInst.length; i++) {
				// Prints each OS by its OID property, numbered from 0.
				String osOID = osInst[i].getProperty("OID").getValue();
				out.write("OS OID " + i + ": " + osOID + "\n");
			}
		}		
		
		out.write("invoketargetreposAPI complete\n");

		return 0;
	}
	
	
	/*
	 * This is a cli for getting the storage pools associated with the target(s)
	 */
	public int getStg(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
				
		out.write("entering getStg \n");

		if (args.length != 1) {
			out.write("usage: smcli getStg osOID\n");
			return -1;
		}
		
		// The single argument is the OS OID. Non-numeric input throws NumberFormatException out of
		// the command.
		Long osOID     = Long.parseLong(args[0]); //target OID
		
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		// The create-repository service builds the criteria that select the storage pools for the
		// given target.
		ResourceListCriteria rlc = CreateReposService.repossrvc.getReposTargetStgCriteria(osOID, env);
		
		ResourceCachingService cachingService = Activator.getResourceCachingService();
		ResourceInstance[] stgpools = cachingService.getResources(rlc);
		if (stgpools == null || stgpools.length == 0) {
				out.write("No storagepools found on host!\n");
				return 0;}
		else {
				 for (int i=0; i< stgpools.length; i++) {
					String stgpoolOID = stgpools[i].getProperty("OID").getValue();
					out.write("Stg pool OID" + i + ": " + stgpoolOID + "\n");}
				}
				out.write("getStg complete\n");

		return 0;
				}
	
	/*
	 * This is a CLI for creating repositories mimicking image editor
	 */
	public int createrepos(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception 
	{
		out.write("entering createrepos \n");
		
		String reposName,reposDesc;

		if (args.length != 4) {
			out.write("usage: smcli createrepos reposname reposDesc osOID stgOID\n");
			return -1;
		}

		reposName = args[0];
		reposDesc = args[1];
		// Both OIDs must be decimal longs, and parsing happens before anything is created, so bad
		// input creates nothing.
		Long osOID      = Long.parseLong(args[2]); //target OID
		Long stgOID     = Long.parseLong(args[3]); //storage pool OID
		
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		// The service returns the new repository's OID, which is printed as is.
		Long reposOID = CreateReposService.repossrvc.run(reposName,reposDesc,osOID,stgOID,env);
		
		out.write("Repository OID: " + reposOID + "\n");
	
		out.write("createrepos complete\n");
		return 0;
		
	}

	/*
	 * Delete image repository CLI
	 */
	public int deleterepos(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception 
	{
		out.write("entering deleterepos \n");
		
		if (args.length != 1) {
			out.write("usage: smcli deleterepos reposOID\n");
			return -1;
		}
		
		Long reposOID = Long.parseLong(args[0]); 

		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		// Success is printed only if the delete service returns without throwing; its exceptions
		// propagate out of the command.
		DeleteReposService.delrepossrvc.run(reposOID, env);
	
		out.write("deleterepos complete\n");
		return 0;
	}

	/*
	 * For diagnostics. Get list of VAs in a image repository. 
	 */
	public int getVA(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		
		out.write("entering getVA \n");
		
		if (args.length != 1) {
			out.write("usage: smcli getVA reposOID\n");
			return -1;
		}
		
		Long reposOID  = Long.parseLong(args[0]);
		
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		// Uses the delete-repository service's criteria for the VAs in a repository, so this lists
		// the same VAs that service would select.
		ResourceListCriteria rlc = DeleteReposService.delrepossrvc.getDelReposVACriteria(reposOID, env);
		
		ResourceCachingService cachingService = Activator.getResourceCachingService();
		ResourceInstance[] VAs = cachingService.getResources(rlc);
		if (VAs == null || VAs.length == 0) {
				out.write("No virtual appliances found in repository!\n");
				return 0;
				}
		else {

		// candidate VA(s) found.
				 for (int i=0; i< VAs.length; i++) {
					String vAOID = VAs[i].getProperty("OID").getValue();
					out.write("VA OID" + i + ": " + vAOID + "\n");}
				}
				out.write("getVA complete\n");

		return 0;
				}


	/*
	 * Diagnostics only. Creates a dummy image repository with fixed properties
	 * and prints its OID.
	 */
	public int createdummyrepos(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception 
	{
		out.write("entering createdummyrepos \n");
		
		ResourceInstance reposRI = null;
		
		// Builds the repository resource locally with fixed name, unique ID, display name and
		// imaging tool values. Nothing is stored until the collection is submitted.
		reposRI = new ResourceInstance("REPOSITORY_NAME", null, "ImageRepository");
		ResCollectionWrapper collection = new ResCollectionWrapper();
		// Set properties
		reposRI.setProperty(new Property("UniqueID",  "234567-ABCD", 1 ));

		reposRI.setProperty(new Property("DisplayName", "myrepos", 1 ));


		reposRI.setProperty(new Property("ImagingTool", "ID_CR_REPOS_TYPE", 1));
			
		collection.addResource(reposRI);

		// The OID is only known after submission, so the command reads the repository back by its
		// display name "myrepos" to get it.
		collection.submit();
		out.write("Repository created \n");
		
		ResourceInstance repInst = ResourceManager.getResource("ImageRepository", "DisplayName", "myrepos");
		Long reposOID = ResourceManager.getOid(repInst);

		out.write("Repos OID  : " + reposOID.toString() + "\n");
		return 0;
	}

	public int addStgVolDev(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		out.write("addStgVolDev is called....\n");
		int retVal = 0;
		int retFail = 125;
		IRepositoryAgent _agent = null;
		
		String agentIP = args[0];

		// Unlike most agent commands, a connection exception is caught here and printed, then
		// treated the same as a null agent, returning 125.
		try {
			_agent = Activator.getAgent(agentIP, out, err, stdin);			
		} catch (Exception e) {
			out.write("Caught connection exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		if (_agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
		

		// Starts at -1, so the output line shows -1 when the agent call throws.
		int ret = -1;
			
		try {
			ret = _agent.addStgVolDev();
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("DB update complete with: " + ret + "\n");

		
		return retVal;
	}
	
	
	public int setStgVolId(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		out.write("setStgVolId called....\n");
		int retVal = 0;
		int retFail = 125;
		IRepositoryAgent _agent = null;
		
		// Reads three positional arguments without a count check. Fewer than three throws
		// ArrayIndexOutOfBoundsException before the agent is contacted.
		String agentIP = args[0];
		String dgGUID = args[1];
		String svDEVID = args[2];

		try {
			_agent = Activator.getAgent(agentIP, out, err, stdin);			
		} catch (Exception e) {
			out.write("Caught connection exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}

		if (_agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}

		int ret = -1;
			
		try {
			// Returns the agent's result code, which is printed below and stays -1 if the call
			// throws.
			ret = _agent.setStgVolDevIdValue(dgGUID, svDEVID);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}

		out.write("SV set complete with: " + ret + "\n");

		return retVal;
	}
	
	/* Update the remote agent code
	 * updateAgent agentUUID version
	 * 
	 */
	public int updateAgent(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		out.write("updateAgent is called....\n");
		
		String uuid = args[0];
		String version = args[1];
		
		out.write("Updating..\n");
		try {
			// Failures are printed with their stack trace, but the command returns 0 either way.
			Utils.updateCrAgent(uuid, version, new IMEnvironment(Locale.getDefault(), null));
		} catch (Exception e) {
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		
		return 0;
	}
	
	/* discoverAppliances osOID
	 * CLI for test. 
	 */
	public int discoverAppliances(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
	throws Exception {
		out.write("discoverAppliances is called....\n");
		
		String os = args[0];
		// The OS OID must be a decimal number. This command passes the caller's locale, not the
		// default one, to the image service.
		Long osOID = new Long(os);
		
		ImageService im = Activator.getCommonImageService();
		
		im.discover(osOID, new IMEnvironment(locale, null));
				
		return 0;		
	}
	
	/**
	 * foucsdiscoverAppliances applianceID repositoryUniqueID
	 * CLI for test. 
	 */
	public int foucsdiscoverAppliances(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
	throws Exception {
		out.write("foucsdiscoverAppliances is called....\n");
		
		String applID = args[0];
		String repoUniqID = args[1];
		
		ImageService im = Activator.getCommonImageService();
		
		// Passes null as the third argument, and returns 0 whenever the call does not throw.
		im.focusedDiscover(applID, repoUniqID, null, new IMEnvironment(locale, null));
				
		return 0;	
	}
	
	/* getOVFBytes agent_ip vaID [CAS port]
	 * Prints the OVF of a virtual appliance on the agent.
	 */
	public int getOVFBytes(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		out.write("getOVFBytes is called....\n");
		int retVal = 0;
		int retFail = 125;

		// Takes the agent address and VA ID, plus an optional CAS port as a third argument.
		if (args.length < 2) {
			out.write("usage: smcli getOVFBytes agentIP <VA id> [CAS port]\n");
			return -1;
		}
		
		String agentIP = args[0];
		String va_id = args[1];
		String port = null;
		// The port is used only when exactly three arguments are given; a fourth or later argument
		// leaves port null.
		if (args.length == 3) {
			port = args[2];
		}

		// Uses the overload of getAgent that accepts a port, which may be null.
		IRepositoryAgent agent = Activator.getAgent(agentIP, port, out, err, stdin);
		
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
		

		Appliance a = null;
		try {
			a = agent.queryAppliance(va_id);
		} catch (Exception e) {
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		// A query that threw and a query that found nothing both leave a null here and return 125.
		if (a == null) {
			out.write("Error: A virtual appliance with ID: " + va_id + " was not found on ICP: " + agentIP + "\n");
			return 125;
		}
		// Decodes the OVF bytes as UTF-8 before printing them.
		String OVF = new String(a.getOvfBytes(), "UTF-8");
		out.write(OVF);
		out.write("\n");
		
		return retVal;
	}
	
	
	public int getPVNameOnServerForSV(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		
	
	out.write("getPVNamesOnServer called....\n");
	int retVal = 0;
	int retFail = 125;
	
	if (args.length != 2) {
		out.write("usage: smcli getPVNameOnServerForSV <Server OID> <StorageVolume OID> \n");
		return -1;
	}
	
	String server = args[0];
	String sv = args[1];
	
	ResourceInstance serverRI = null;
	ResourceInstance[] svRI = null;
	String[] pvNames = null;
	
	try {
		serverRI = ResourceManager.getResource(Long.valueOf(Long.parseLong(server)));
		// Wraps the single storage volume in a one-element array because the utility takes an
		// array of volumes.
		svRI = new ResourceInstance[]{ResourceManager.getResource(Long.valueOf(Long.parseLong(sv)))};
		
		pvNames = StorageResourceUtils.getPVNamesOnServerForStorageVolume(serverRI, svRI, new IMEnvironment(locale, null));
		
	} catch (Exception e) {
		out.write("Caught Exception\n");
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		out.write(sw.toString());			
	}


	// If an exception struck before the volume was looked up, svRI is still null and the message
	// falls back to the raw argument; otherwise it shows the volume's display name.
	if (pvNames == null || pvNames.length == 0) {
		out.write("\nNo PV names found for " + (svRI == null ? sv : ResourceManager.getDisplayableName(svRI[0])));
		return retFail;
	} else {
		for (String pvName : pvNames) {
			// Writes each name after a newline, so the output starts with a blank line and has no
			// trailing newline.
			out.write("\n"+pvName);
		}
		
	}

		return retVal;
	}
	
	
	public int crGetContainers(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
	
	out.write("getContainers called....\n");
	int retVal = 0;
	int retFail = 125;
	
	if (args.length != 1) {
		out.write("usage: smcli crGetContainers <OS OID> \n");
		return -1;
	}
	
	Long operatingSystemOID = Long.parseLong(args[0]);
	
	IMEnvironment env = new IMEnvironment(locale, null);
	// The SVS execution context wraps the IM environment's context with the caller's locale.
	SVSExecutionContext activationContext =
		new SVSExecutionContext(env.getContext(), locale);

	SVSStoragePolicy policyDefault = new SVSStoragePolicy();
	StorageVirtualizerServices storageService = Activator.getStorageService();
	SVSStorageContainerSemanticsObject storageContainer = null;
	
	// Hosts are the ComputerSystem resources that the OS runsOn, wrapped with a default storage
	// policy. A missing OS returns 125.
	try {
		storageContainer = new SVSStorageContainerSemanticsObject(ResourceManager
				.getRelatedResources(ResourceManager.getResource(operatingSystemOID), "runsOn",
						"ComputerSystem"), policyDefault);
	} catch (ResourceNotFoundException e) {
		out.write("Caught Exception creating SVS semantics object\n");
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		out.write(sw.toString());
		return retFail;
}
	
	List<ResourceInstance> stgContainers = null;
	// The storage service is checked only after the semantics object is built, and a missing
	// service returns -1.
	if (storageService == null) {
		out.write("No Storage Service available\n");
		return -1;
	}
    stgContainers = storageService.getStorageContainersByHosts(storageContainer,
			activationContext);
    out.write("Found " + stgContainers.size() + " containers for host.\n");
    
    for (ResourceInstance container: stgContainers)
    	out.write("Container: " + ResourceManager.getDisplayableName(container) + "\n");

    return retVal;
	
	}
	
	
	
	
	public int testExportService(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		
		// The arguments listed in this banner are not read; the command uses fixed values below.
		out.write("Export VA is called....textExport vaOID exportType destination digitalSignatreReqd\n");

		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		ImageService im = Activator.getCommonImageService();
		out.write("Just before calling exportVirtualAppliance service.\n");
		// Exports the VA with OID 1 as an OVF file set to the path "Mypath", passing false as the
		// last export flag.
		im.exportVirtualAppliance(new Long(1L), IMConstants.ExportType.OVF_FILE_SET, "Mypath", false, env);
		out.write("Just after calling exportVirtualAppliance service.\n");
		return 0;		
	}

	public int testExportTask(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		
		out.write("Export VA is called....textExport vaOID exportType destination digitalSignatreReqd\n");

		// Retrieve the task service
		out.write("getting ITaskService\n");
		ITaskService taskService = UsmiService.Task;
		ITask task;
		// Get the export task by its Task ID
		out.write("getting ExportNoninteractiveTask by TaskID\n");
		// Looks up the export task by its fixed task ID. If the result is not an
		// ExportNoninteractiveTask, the command skips the block and returns 0 without exporting.
		task = taskService.getByTaskID("com.ibm.director.im.common.export");
	
		if (task != null && task instanceof ExportNoninteractiveTask) {
			ExportNoninteractiveTask nonITask = (ExportNoninteractiveTask) task;
			List<Property> parms = null;
			try{
				out.write("Just before calling ExportNoninteractiveTask packparms.\n");
				// A packing failure is logged, and the command then returns without activating
				// the task.
				parms = ExportNoninteractiveTask.packParms(new Long(1L), IMConstants.ExportType.OVF_FILE_SET, "Mypath", false, Locale.getDefault());
				out.write("Just after calling ExportNoninteractiveTask packparms.\n");
			} catch (IMException e) {
				Logger.severe("Error.Failed packing parms");
				Logger.throwing(e);
				return -1;
			}catch (Exception e) {
				Logger.severe("Error.Failed packing parms");
				Logger.throwing(e);
				return -1;
			}
			
			out.write("Just before calling exportVirtualAppliance activateNoninteractiveTask.\n");					
			// Activates the task with the packed parameters, passing null for the second and third
			// arguments.
			taskService.activateNoninteractiveTask(task, null, null, parms);
			
			out.write("Just after calling exportVirtualAppliance activateNoninteractiveTask.\n");					
		}
		return 0;		
	}


	public int testSetDeployedDiskGroupGUID(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		// Needs four OIDs, and returns 1 rather than -1 on a usage error.
		if (args.length != 4) {
			out.write("usage: smcli testSetDeployedDiskGroupGUID repoOID diskGroupOID vaOID stgPoolOID\n");
			return 1;
		}

		IMEnvironment	env = new IMEnvironment(locale, null);
		
		CommonRepositoryService repoService = Activator.repositoryService;
		// Long.valueOf throws NumberFormatException for non-numeric input, which propagates out of
		// the command.
		repoService.setDeployedDiskGroup(Long.valueOf(args[0]), Long.valueOf(args[1]), Long.valueOf(args[2]), Long.valueOf(args[3]), env);
		out.write("Successfully added\n");
		return 0;
	}

	public int testGetDeployedDiskGroupGUID(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception 
	{
		// Needs three OIDs: repository, VA and storage pool.
		if (args.length != 3) {
			out.write("usage: smcli testSetDeployedDiskGroupGUID repoOID vaOID stgPoolOID\n");
			return 1;
		}
		
		IMEnvironment	env = new IMEnvironment(locale, null);
		
		CommonRepositoryService repoService = Activator.repositoryService;
		ResourceInstance diskGroup = repoService.getDeployedDiskGroup(Long.valueOf(args[0]), Long.valueOf(args[1]), Long.valueOf(args[2]), env);
		// A null disk group is printed as a message, not treated as a failure, so the command
		// still returns 0.
		if (diskGroup == null)
		{
			out.write("Disk group returned was null\n");
		} else {
			out.write("Disk group returned: " + diskGroup.getResourceName() + "\n");
		}
		out.write("Successfully added\n");
		return 0;
	}

	
	public int repOVFStream(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
				throws Exception {
		
		out.write("replaceOVF is called....\n");
		
		int retVal = 0;
		int retFail = 125;
		
		if (args.length != 3) {
			out.write("uasge: smcli replaceOVF agent_ip vaGUIId ovf\n");
			return -1;
		}
		
		String agentIP = args[0];
		String vaGUID = args[1];
		// The third argument is the OVF text itself, not a file name. It is sent as UTF-8 bytes.
		String newOVF = args[2];
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out, err, stdin);			
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
			
		
		// Stays 0 when replaceOVF throws, so "Changed rows" then shows 0 alongside the stack
		// trace.
		int rows = 0;
		try {
			out.write("Writing -- "+ newOVF + "\n to VA: " + vaGUID +"\n");
			rows = agent.replaceOVF(vaGUID, newOVF.getBytes("UTF-8"));
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("Changed rows:\n" + ": " + rows + "\n");
		
		return retVal;
	}
	
	public int getOVFdescriptor(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
		throws Exception {
	
		out.write("getOVFdescriptor is called....\n");
		// Reads the VA OID without a count check. A missing or non-numeric argument throws before
		// the image service is called.
		Long vaOid = Long.parseLong(args[0]);
		ImageService im = Activator.getCommonImageService();
		
		byte[] ovfBytes = im.getOVFDescriptor(vaOid, new IMEnvironment(locale, null));

		// The descriptor is decoded as UTF-8 and printed without a trailing newline.
		String OVF = new String(ovfBytes, "UTF-8");
		out.write(OVF);

		return 0;
	}
	
    //getOvfFromDS id
	public int getOvfFromDS(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
		throws Exception {
	
		out.write("getOvfFromDS is called....\n");
		
		int retVal = 0;

		if (args.length != 1) {
			out.write("uasge: smcli getOvfFromDS va_id\n");
			return -1;
		}
		
		String id = args[0];

		try {
			// The key is the ID appended to "OVF_DATA" with an underscore, so ID 42 reads
			// "OVF_DATA_42" from the "OVF_STORAGE" area.
			byte[] ovf = PersistenceServiceUtil.readDataAsByteArray("OVF_STORAGE", "OVF_DATA"
					+ "_" + id);
			String ovfStr = new String(ovf, "UTF-8");
			out.write(ovfStr);
		} catch (Exception e) {
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		
		
		return retVal;
	}


	public int modifyOVF(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err,
			Reader stdin) throws Exception {
		out.write("modifyOVF is called....\n");
		
		String virtapplid = args[0];
		Long virtapplOID = new Long(virtapplid);
		String ovfFilename = args[1];
		
		// The file is read with the platform default charset, then encoded as UTF-8 for the image
		// service.
		String newOVF = readFileIntoString(ovfFilename);
		
		ImageService im = Activator.getCommonImageService();
		im.modifyOVF(virtapplOID, newOVF.getBytes("UTF-8"), new IMEnvironment(locale, null));
		
		// Reads the descriptor back after the change, so the output shows what the service holds
		// rather than the file that was sent.
		byte[] ovfBytes = im.getOVFDescriptor(virtapplOID, new IMEnvironment(locale, null));
		
		String OVF = new String(ovfBytes, "UTF-8");
		out.write(OVF);
		return 0;
	}
	
	public int getSVFromHref(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
	throws Exception {
	
		out.write("getSVFromHref is called....\n");
		
		int retVal = 0;

		if (args.length != 1) {
			out.write("uasge: smcli getSVFromHref href\n");
			return -1;
		}

		String href = args[0];
		
		try {
			// Resolves the storage volume named by the href and prints its OID. A failure is
			// printed but still returns 0.
			ResourceInstance sv = ImportFileReference.getSVFromHref(href);
			Long oid = ResourceManager.getOid(sv);
			out.write("SV oid: " + oid);
		} catch (Exception e) {
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		

		return retVal;
		
	}
	
	public int getFreeSpace(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
	throws Exception {
	
		out.write("getFreeSpace is called....\n");
		
		int retVal = 0;

		if (args.length != 1) {
			out.write("uasge: smcli getFreeSpace repository_oid\n");
			return -1;
		}

		String repOid = args[0];
		
		try {
			repository = Activator.repositoryService;
			// Parsing the OID happens inside the try, so a bad number is caught and printed like
			// any service failure.
			Long c = repository.getFileShareFreeSpace(Long.parseLong(repOid), new IMEnvironment(locale, null));
			out.write("free space = " + c.toString() + " bytes.");
			
		} catch (Exception e) {
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		

		return retVal;
	}
	
	public int agentSanCleanup(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
		throws Exception {
		out.write("agentSanCleanup is called....\n");
		int retVal = 0;
		int retFail = 125;
	
		if (args.length < 1) {
			out.write("uasge: smcli agentSanCleanup repository_IP [options]\n");
			return -1;
		}
		
		// Options default to an empty string and are taken only when exactly two arguments are
		// given; further arguments are ignored.
		String options = ""; // Options are optional
		String agentIP = args[0];

		if (args.length == 2) {
			options = args[1];
		}
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out, err, stdin);			
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
			
		/* Run SAN cleanup on the agent */
		String output = null;
		try {
			// The cleanup output from the agent is printed below, or "null" if the call threw.
			output = agent.runSanCleanup(options);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("Cleanup output:\n" + ": " + output + "\n");
		
		return retVal;
	}
	
	public int getAgentClassMethods(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
		throws Exception {
		out.write("getAgentClassMethods is called....\n");
		int retVal = 0;
		int retFail = 125;
	
		if (args.length != 1) {
			out.write("uasge: smcli getAgentClassMethods repository_IP \n");
			return -1;
		}
		
		String agentIP = args[0];
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out, err, stdin);			
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
		
		out.write("Remote agent methods: \n");
		
		String output = "";			
		try {
			String[] methods = agent.getMethodsForAgentClass();
			// A null array prints an error, and an empty array prints "Output:" with nothing after
			// it; neither changes the return code.
			if (methods == null) {
				out.write("Error: No methods returned");
			} else if (methods != null && methods.length > 0){
				for (String method: methods) {
					// Prefixes each method with a newline, so {"a", "b"} builds "\na\nb".
					output = output + "\n" + method;
				}
			}
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception: " + e.getMessage()+"\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());			
		}
		out.write("Output: \n" + output + "\n");
		
		return retVal;
	}
	
	public int installCRSubagent(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
		throws Exception {
		//installCRSubagent serverId
		out.write("installCRSubagent is called....\n");
		int retVal = 0;
		
		if (args.length != 1) {
			out.write("uasge: smcli installCRSubagent serverId \n");
			return -1;
		}
		
		// Finds software modules whose Name contains the common repository subagent text.
		ResourceFilter swMod = new ResourceFilter(null);
		swMod.setResourceTypes(new String[] { "SoftwareModule" });
		swMod.setFilterString("Name contains 'CommonAgentSubagent_VMControl_CommonRepository'");
		ResourceListCriteria swModCrit = new ResourceListCriteria();
		swModCrit.addResourceFilter(swMod);
		ResourceInstance[]  crSwModules = ResCachingWrapper.getResources(swModCrit);
		out.write("Found " + crSwModules.length + " cr modules\n");
		
		List<Utils.SubagentPair> lp = new ArrayList<Utils.SubagentPair>();

		if (crSwModules != null) {

			// For each module, the first related installable and the first defining template are
			// paired. Only the first pair is used for the install below.
			for (ResourceInstance mod : crSwModules) {
				out.write("Processing sw module: " + mod.getResourceName() + " : " + mod.getResourceId() + "\n");
				ResourceInstance[] swInstallables = ResourceManager.getRelatedResources(mod, "represents",
						"SoftwareInstallable");
				if (swInstallables.length > 0) {
					out.write("Found software installable: " + swInstallables[0].getResourceName());
				} else {
					out.write("No software installables found\n");
				}
				 
				// Find the software template the module is defined by
				ResourceInstance[] swTemplates = ResourceManager.getRelatedResources(mod, "definedUsing",
						"SoftwareResourceTemplate");
				if (swTemplates.length > 0 ) {
					out.write("Found software template: " + swTemplates[0].getResourceName());
				} else {
					out.write("No software templates found\n");
				}
 
				lp.add(new Utils.SubagentPair(swInstallables[0], swTemplates[0], null));
			}
		}

		// The server ID is parsed only after the module search, so a bad ID throws after that
		// output has been printed.
		Long serverId = new Long(args[0]);
		out.write("Installing subagent with pair info: sw: " + lp.get(0).swInstallable.getResourceName() + " and template: " + lp.get(0).swTemplate.getResourceName() +"\n");
		
		try {
			// The installer gets the OIDs of the first installable and template together with the
			// server ID. A failure prints its message and cause, and the command still returns 0.
			RepositoryActivator.getAgentInstaller().installSubagent(ResourceManager.getOid(lp.get(0).swInstallable), serverId,
					ResourceManager.getOid(lp.get(0).swTemplate));
		} catch (Exception e1) {
			out.write("Exception caught trying to install subagent: " + e1.getMessage());
			Throwable t = e1.getCause();
			if (t != null) {
				out.write("Cause: " + t.getMessage());
			}
		}
		return retVal;
	}
	
	public int runRemoteCASCommand(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
		throws Exception {

		out.write("runRemoteCommand is called....\n");
		int retVal = 0;
		
		if (args.length != 4) {
			out.write("uasge: smcli runRemoteCommand osOID protocol command timeout\n");
			return -1;
		}
		
		// Needs four arguments. The OS OID must be decimal, and the timeout is passed on as a
		// string.
		Long osOID = new Long(args[0]);
		String prot = args[1];
		String cmd = args[2];
		String timeout = args[3];
		
		ExecuteLocalCommandService cmdService = getExecuteLocalCommandService(osOID);
		if (cmdService == null) {
			out.write("Error: Can not get the command service for OS: " + osOID + "\n");
			return -1;
		}
		// Runs the command through the OS's CAS command service, passing null for the other
		// optional arguments and "false" as the last one. The command's output is not printed.
		cmdService.executeLocalCommand(cmd, null, null, timeout, null, Boolean.FALSE.toString());
		
		return retVal;
	}
	
	/*
	 * Get the ExecuteLocalCommandService of the OS through its CAS access info.
	 */
	public ExecuteLocalCommandService getExecuteLocalCommandService(Long osOID) {

		String accessInfo = null;
		try {
			// When the OS is not found, the error is logged and accessInfo stays null, and that
			// null is still passed to the web service lookup below.
			accessInfo = OperatingSystemResource.getAccessInfo(ResourceManager.getResource(osOID), "CAS");
		} catch (ResourceNotFoundException e) {
			Logger.severe("Error: could not find OS with OID: " + osOID + " : " + e.getMessage());
		}

		ExecuteLocalCommandService service = null;
		try {
			
			// Gets the web service client from the CAS client by the OS's access info. Any failure
			// is logged and gives a null service, which callers must check.
			service = (ExecuteLocalCommandService) RepositoryActivator.getCasClient().getWebService(accessInfo, ExecuteLocalCommandService.class);
		} catch (Exception e) {
			Logger.severe("Error: could not get ExecuteLocalCommandService: " + e.getMessage());

		}
		return service;
	}


	public int clearConnectionCache(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {

		out.write("removeConnectionCache is called....\n");
		int retVal = 0;

		// Takes no arguments and clears the connection cache kept by RepositoryActivator.
		RepositoryActivator.clearConnectionCache();
	
		return retVal;
	}


	public int checkClockSkew(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		
		out.write("checkClockSkew is called....\n");
		int retVal = 0;
		
		if (args.length != 1) {
			out.write("uasge: smcli checkClockSkew target_oid \n");
			return -1;
		}
		
		String agent = args[0];
		
		// Looks up the manageable element by the OID given as the argument. The cast to
		// IManageableComponent happens inside the try below, so a failed cast is caught too.
		IManageableElement target = ResourceManager.getManageableElement(Long.parseLong(agent));
		DefaultCasUtilities cas = new DefaultCasUtilities();
		
		long time = 0;
		
		try {
			// Prints the value returned by getLastTimeLwiStarted, or 0 when that call failed.
			time = cas.getLastTimeLwiStarted((IManageableComponent) target);
		} catch (Exception e1) {
			out.write("Exception caught: " + e1.getMessage());
			Throwable t = e1.getCause();
			if (t != null) {
				out.write("Cause: " + t.getMessage());
			}
		}
		
		out.write("t: " + time);
		
		return retVal;
	}
			
	
	public int getAgentInfo(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {

		out.write("getAgentInfo is called....\n");
		int retVal = 0;
		int retFail = 125;
		
		if (args.length != 1) {
			out.write("uasge: smcli getAgentInfo icp_address \n");
			return -1;
		}
		
		String agentIP = args[0];
		
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out, err, stdin);			
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: " + agentIP + "!\n");
			return retFail;
		}
		
		try {
			// The three queries run in order, so a failure in a later one leaves the earlier lines
			// already written before the stack trace.
			String version = agent.getICPVersion();
			out.write("Version: " + version + "\n");
			int api = agent.getAPIVersion(null);
			out.write("API level: " + api + "\n");
			String bundle = agent.getBundleInfo(null);
			out.write("Bundle Info: " + bundle + "\n");
			
		} catch(Exception e) {
			retVal = retFail;
			out.write("Caught Exception: " + e.getClass().getName() + " : " +  e.getMessage() + "\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());	
		}
		return retVal;
	}
	
	public int validateVA(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {

		out.write("getAgentInfo is called....\n");
		int retVal = 0;
		
		if (args.length < 1) {
			out.write("uasge: smcli validateVA vaOID\n");
			return -1;
		}
		
		// Only the first argument is read; extra arguments are ignored.
		Long vaOID = Long.parseLong(args[0]);
		ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance(vaOID);
		boolean badVA = false;			
		
		try {
			// Prints the result of the storage check, which stays false if the check threw.
			badVA = Utils.validateVAStorage(vaRi, new IMEnvironment(locale, null));
		} catch(Exception e) {
			out.write("Caught Exception: " + e.getClass().getName() + " : " +  e.getMessage() + "\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());	
		}
		out.write("Bad VA?: " + badVA );
		return retVal;
	}

}
