/*
 * Implements smcli commands as methods that take a locale, an args array, file buffers and the
 * out, err and input streams, and return an exit code. One group calls a remote agent obtained
 * through Activator.getAgent; the other calls Activator.repositoryService, which the bundle's
 * service tracker fills. Most commands return -1 for wrong usage and 125 when the agent is missing
 * or its call fails; listIsoFiles returns 127 when the ISO service is absent. Failures go to out
 * as stack traces, except in the SAN pool and storage commands, which write to err.
 */
package com.ibm.director.im.cr.cli;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.cli.ICLI;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Repo implements ICLI {
	
	/**
	 * Holds the repository service last read from Activator; each repository command reassigns it
	 * before use.
	 */
	IRepositoryAgent agent = null;
	CommonRepositoryService repository = null;
	
	/**
	 * Reads the agent IP from args[0] with no length check, so empty args throw
	 * ArrayIndexOutOfBoundsException. An exception from getAgent is not caught here and leaves the
	 * method. When initDatabase fails, its stack trace is written and output stays null, so
	 * "initDB output: null" is printed with exit code 125.
	 */
	public int initDB(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		// "smcli initDB [agent ip]"
		
		out.write("initDB is called....\n");
		
		int retVal = 0;
		int retFail = 125;
		String agentIP = args[0];
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out,err, stdin);
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: "+agentIP+"!\n");
			return retFail;
		}
	
		String output = null;		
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
		
		out.write("initDB output:\n: "+output+ "\n");
		
		return retVal;
	}
	
	/**
	 * args[0] is the agent IP and args[1] is the statement, sent unchanged to executeStatement.
	 * Unlike initDB, an exception from getAgent is caught: _agent stays null and the method
	 * returns 125.
	 */
	public int agentSQL(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		out.write("agentSQL is called....\n");
		
		int retVal = 0;
		int retFail = 125;
		
		IRepositoryAgent _agent = null;
		
		String agentIP = args[0];
		String cmd = args[1];
		
		out.write("Sending -- "+cmd+"\n");
		
		try {
			_agent = Activator.getAgent(agentIP, out,err, stdin);
		} catch (Exception e) {
			out.write("Caught connection exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
		}
		if (_agent == null) {
			out.write("Error: Can not get the ICP agent: "+agentIP+"!\n");
			return retFail;
		}
		
		String output = null;
			
		try {
			output = _agent.executeStatement(cmd);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
		}
		
		out.write("SQL output:\n: "+output+ "\n");
		
		return retVal;
		
	}
	
	/**
	 * Expects args as repositoryID vaId ovfFilename and then one or more image paths. It stores
	 * the OVF text, stores each image as FILE_BACKED, and marks the appliance ready. For example,
	 * {"7","va1","a.ovf","d1.img","d2.img"} makes two storeImage calls. A non-numeric id throws
	 * NumberFormatException, and a null repositoryService gives NullPointerException.
	 */
	public int putVA(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args.length < 4) {
			out.write("uasge: smcli putVA repositoryID vaId ovfFilename imageFileNames...\n");
			return -1;
		}
		repository = Activator.repositoryService;
		
		Long repositoryId = Long.parseLong(args[0]);
		String vaId = args[1];
		String ovfFilename = args[2];
		String ovf = readFileIntoString(ovfFilename);
		
		String name = "va name";
		String displayName = "va display name";
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		Locale tLocale = new Locale("en", "US");
		// The appliance is stored with the fixed en_US locale, while the ready flag below uses the
		// caller's locale.
		Long rc = repository.putVirtualAppliance(repositoryId, vaId, ovf, name, displayName, tLocale);
		out.write("repository.putVirtualAppliance = "+rc+"\n");
		
		for (int i = 3; i < args.length; i++) {
			rc = repository.storeImage(repositoryId, vaId, "FILE_BACKED", args[i], env);
			out.write("repository.storeImage = "+rc+"\n");
		}
		
		repository.setVirtualApplianceReady(repositoryId, vaId, 1, locale);

		out.write("putVA complete\n");
		
		return 0;
	}
	
	/**
	 * Opens every image as a stream and hands the whole map to putVirtualAppliance in one call.
	 * The map keys start at "image3" because they take the argument index. The appliance is not
	 * marked ready here.
	 */
	public int putVAMapped(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		if (args.length < 4) {
			out.write("uasge: smcli putVA repositoryID vaId ovfFilename imageFileNames...\n");
			return -1;
		}
		repository = Activator.repositoryService;
		
		Long repositoryId = Long.parseLong(args[0]);
		String vaId = args[1];
		String ovfFilename = args[2];
		String ovf = readFileIntoString(ovfFilename);
		
		String name = "va name";
		String displayName = "va display name";
		Map<String, InputStream> imageFiles = new HashMap<String,InputStream>();
		FileInputStream fis = null;
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		
		try {
			for (int i = 3; i < args.length; i++) {
				fis = new FileInputStream(args[i]);
				imageFiles.put("image"+i, fis);
			}
			
			repository.putVirtualAppliance(repositoryId, vaId, ovf, name, displayName, imageFiles, env);
		} finally {
			// Closes every stream that reached the map, even when a later FileInputStream
			// constructor or the repository call throws. Close errors are ignored so that one
			// failure does not leave the rest open.
			for (InputStream is : imageFiles.values()) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}

		out.write("putVAMapped complete\n");
		
		return 0;
	}
	
	/**
	 * Needs exactly three args. It stores only the OVF descriptor with en_US names, with no images
	 * and no ready flag.
	 */
	public int putVAOvf(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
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
		Locale tLocale = new Locale("en", "US");
		
		Long rc = repository.putVirtualAppliance(repositoryId, vaId, ovf, name, displayName, tLocale);
		
		out.write("putVA rc = "+rc+"\n");

		return 0;
	}

	/**
	 * Reads the whole file into a String in 1024-char chunks, decoding with FileReader's default
	 * charset; an empty file gives "". The finally block closes the BufferedReader, which also
	 * closes the FileReader. If the file cannot be opened, the constructor throws before anything
	 * needs closing.
	 */
	private static String readFileIntoString(String fileName) throws Exception {
		StringBuffer sb = new StringBuffer(1024);
		FileReader fr = new FileReader(fileName);
		BufferedReader reader = new BufferedReader(fr);
		try {
			char[] buf = new char[1024];
			int i = 0;
			while ((i = reader.read(buf)) != -1) {
				sb.append(buf, 0, i);
			}
		} finally {
			reader.close();
		}
		return sb.toString();
	}
	
	/**
	 * args[2] is passed to storeImage unchanged as the image type, and args[3] as the file name.
	 */
	public int putImage(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		if (args.length != 4) {
			out.write("uasge: smcli putImage repositoryID vaId <BLOCK_BACKED | FILE_BACKED> imageFileName \n");
			return -1;
		}
		
		repository = Activator.repositoryService;
		
		Long repositoryId = Long.parseLong(args[0]);
		String vaId = args[1];
		String type = args[2];
		String fname = args[3];
		
		IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
		Long rc = repository.storeImage(repositoryId, vaId, type, fname, env);
		
		out.write("putVA rc = "+rc+"\n");
		
		return 0;
	}
	
	/**
	 * Marks the appliance ready with flag value 1 and the caller's locale, and writes nothing on
	 * success.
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
		
		repository.setVirtualApplianceReady(repositoryId, vaId, 1, locale);
	
		return 0;
	}
	
	/**
	 * Checks the arguments before the ISO service, and requires that service to be present (else
	 * 127) even though the list itself comes from the agent. Entries are numbered from 0, so three
	 * ISOs print as "ISO 0" to "ISO 2".
	 */
	public int listIsoFiles(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
	
		ISORepositoryService irs = Activator.getCommonISOService();
		if (args == null || args.length == 0 || args[0]==null) {
			out.write("Please provide ip address of icp...\n" );
			return -1;
		}
		String ip  = args[0];
		if (ip == null) {
			out.write("Please provide ip address of icp...\n" );
		}
		if (irs == null) {
			out.write("ISO service not available\n");
			return 127;
		}
		
		String [] result = null;
		IRepositoryAgent agent = Activator.getAgent(ip, out,err, stdin);
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: "+ip+"!\n");
			return 125;
		}
		
		result = agent.getISOImageList();
		if (result == null || result.length == 0) {
			out.write("No ISOs found on agent!\n");
		} else {
			int counter = 0;
			out.write("Found "+result.length+" ISOs:\n");
			for (String img: result) {
				out.write("ISO "+(counter++)+": "+img+"\n");
			}
			out.write("End of ISO list.\n");
		}
	
		return  0;
	}
	
	/**
	 * Needs exactly three args: agent IP, appliance GUID, and the new OVF text itself rather than
	 * a file name. If replaceOVF throws, rows stays 0, so "Changed rows: 0" is printed with exit
	 * code 125.
	 */
	public int repOVF(java.util.Locale locale, java.lang.String[] args,
					java.lang.String[] fileBuffers,
					java.io.Writer out,
					java.io.Writer err,
					java.io.Reader in) throws java.lang.Exception {
		
		// "smcli replaceOVF agent_ip vaGUIId ovf"
		
		out.write("replaceOVF is called....\n");
		
		int retVal = 0;
		int retFail = 125;
		
		if (args.length != 3) {
			out.write("uasge: smcli replaceOVF agent_ip vaGUIId ovf\n");
			return -1;
		}
		
		String agentIP = args[0];
		String vaGUID = args[1];
		String newOVF = args[2];
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out,err, in);
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: "+agentIP+"!\n");
			return retFail;
		}
	
		int rows = 0;		
		try {
			out.write("Writing -- "+newOVF+
						"\n to VA: "+vaGUID+"\n");
			rows = agent.replaceOVF(vaGUID, newOVF);
		} catch (Exception e) {
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
			retVal = retFail;
		}
		
		out.write("Changed rows:\n: "+rows+ "\n");
		
		return retVal;
		
	}
	
	/**
	 * Takes the same three arguments as repOVF and follows the same flow: the new OVF text comes
	 * straight from args[2] and is passed to replaceOVF.
	 */
	public int repOVFStream(java.util.Locale locale, java.lang.String[] args,
			java.lang.String[] fileBuffers,
			java.io.Writer out,
			java.io.Writer err,
			java.io.Reader in) throws java.lang.Exception {
		
		// "smcli replaceOVF agent_ip vaGUIId ovf"
		
		out.write("replaceOVF is called....\n");
		
		int retVal = 0;
		int retFail = 125;
		
		if (args.length != 3) {
			out.write("uasge: smcli replaceOVF agent_ip vaGUIId ovf\n");
			return -1;
		}
		
		String agentIP = args[0];
		String vaGUID = args[1];
		String newOVF = args[2];
		
		IRepositoryAgent agent = Activator.getAgent(agentIP, out,err, in);
		if (agent == null) {
			out.write("Error: Can not get the ICP agent: "+agentIP+"!\n");
			return retFail;
		}
	
		int rows = 0;		
		try {
			out.write("Writing -- "+newOVF+
						"\n to VA: "+vaGUID+"\n");
			rows = agent.replaceOVF(vaGUID, newOVF);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
		}
		
		out.write("Changed rows:\n: "+rows+ "\n");
		
		return retVal;
		
	}

	/**
	 * Needs exactly one arg and passes it unchanged to RepositoryActivator.setCrSANPoolName; the
	 * name is not checked here.
	 */
	public int setSANPoolName(java.util.Locale locale, java.lang.String[] args,
			java.lang.String[] fileBuffers,
			java.io.Writer out,
			java.io.Writer err,
			java.io.Reader in) throws java.io.IOException {
		// "smcli setSANPoolName <new SANPoolName>"
		
		out.write("setSANPoolName is called....\n");
		
		int retVal = 0;
		
		if (args.length != 1 )
		{
			out.write("usage: smcli setSANPoolName <new SANPoolName>\n");
			return -1;
		}
		
		String san = args[0];
		RepositoryActivator.setCrSANPoolName(san);
		out.write("Setting SANPoolName to "+san+"\n");
		
		return retVal;
	}
	/**
	 * Prints the name of the single SAN pool resource. ResourceNotFoundException is reported on
	 * err with exit code -1; other runtime exceptions leave the method.
	 */
	public int getSANPoolName(java.util.Locale locale, java.lang.String[] args,
			java.lang.String[] fileBuffers,
			java.io.Writer out,
			java.io.Writer err,
			java.io.Reader in) throws java.io.IOException {
		// "smcli getSanPoolName "
		
		out.write("getSANPoolName is called....\n");
		
		int retVal = 0;
		
		try {
			
			out.write("Current SANPoolName is: "+RepositoryActivator.getUniqueSANPoolRI().getResourceName()+"\n");
			return retVal;
			
		} catch (ResourceNotFoundException e) {
			err.write("Error: Pool resource not found."+"\n"+
				    e.getMessage()+"\n");
			return -1;
		}
	}
	
	/**
	 * Lists each storage subsystem and the pools linked to it through the "hosts" relation. Lookup
	 * errors are written to err and the loop moves to the next subsystem, so the exit code is 0
	 * even when some lookups fail.
	 */
	public int getStorage(java.util.Locale locale, java.lang.String[] args,
			java.lang.String[] fileBuffers,
			java.io.Writer out,
			java.io.Writer err,
			java.io.Reader in) throws java.io.IOException {
		// "smcli getStorage"
		
		out.write("getStorage is called....\n");

		int retVal = 0;
		
		com.ibm.sysmgmt.resource.collection.ResourceInstance _controller = null;
		com.ibm.sysmgmt.resource.collection.ResourceInstance [] pools = null;
		
		com.ibm.sysmgmt.resource.collection.ResourceInstance[] stgSubRI = null;
	
		stgSubRI = ResourceManager.getResources("StorageSubsystem");
		for (ResourceInstance sub: stgSubRI) {
			out.write("StorageSubsystem: '"+sub.getResourceName()+"'\n");
			
			try{
				// Fetches the subsystem again by its Name attribute to get the instance used for
				// the related-resource lookup; if that fails, the subsystem is skipped.
				_controller = ResourceManager.getResource(
						"StorageSubsystem", 
						"Name", 
						sub.getResourceName());
			}catch(Exception e){
				err.write("getResource via name failed for "+sub.getResourceName()+" because "+
						e.getMessage()+"\n");
				continue;
			}
			
			try {
				pools = ResourceManager.getRelatedResources(
						_controller, "hosts", "StoragePool");
	    		// An empty pool array is only reported; the loop below then runs zero times and
	    		// the next subsystem follows.
	    		if (pools.length==0) {
	    			err.write("No associated pools for " +_controller.getResourceName()+
	    					" subsystem: "+"\n");
	    		}
			} catch (Exception e) {
				err.write("No associated pools for " +_controller.getResourceName()+
						" subsystem: "+e.getMessage()+"\n");
				continue;
			}
			
    		for (ResourceInstance _pool: pools) {
    			
    			out.write(" Contained StoragePool: '"+_pool.getResourceName()+"'\n");
    		}
			
		}
		
		return retVal;

	}
	
	/**
	 * args[0] is the agent IP. ret starts at -1, so a failed addStgVolDev call prints "-1" and
	 * returns 125.
	 */
	public int addStgVolDev(java.util.Locale locale, java.lang.String[] args,
			java.lang.String[] fileBuffers,
			java.io.Writer out,
			java.io.Writer err,
			java.io.Reader in) throws java.lang.Exception {
		// "smcli addStgVolDev [agent ip]"
		
		out.write("addStgVolDev is called....\n");
		
		int retVal = 0;
		int retFail = 125;
		
		IRepositoryAgent _agent = null;
		
		String agentIP = args[0];
		
		try {
			_agent = Activator.getAgent(agentIP, out,err, in);
		} catch (Exception e) {
			out.write("Caught connection exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
		}
		if (_agent == null) {
			out.write("Error: Can not get the ICP agent: "+agentIP+"!\n");
			return retFail;
		}
		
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
		
		out.write("DB update complete with: "+ret+ "\n");
		
		return retVal;
		
	}
	
	/**
	 * Expects three args (agent IP, DG uuid and SV device ID) with no length check, so fewer args
	 * throw ArrayIndexOutOfBoundsException. ret stays -1 when setStgVolDevIdValue throws.
	 */
	public int setStgVolId(java.util.Locale locale, java.lang.String[] args,
			java.lang.String[] fileBuffers,
			java.io.Writer out,
			java.io.Writer err,
			java.io.Reader in) throws java.lang.Exception {
		// "smcli setStgVolId [agent ip] [DG uuid] [SV device ID]"
		
		out.write("setStgVolId called....\n");
		
		int retVal = 0;
		int retFail = 125;
		
		IRepositoryAgent _agent = null;
		
		String agentIP = args[0];
		String dgGUID = args[1];
		String svDEVID = args[2];
		
		try {
			_agent = Activator.getAgent(agentIP, out,err, in);
		} catch (Exception e) {
			out.write("Caught connection exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
		}
		if (_agent == null) {
			out.write("Error: Can not get the ICP agent: "+agentIP+"!\n");
			return retFail;
		}
		
		int ret = -1;
			
		try {
			ret = _agent.setStgVolDevIdValue(dgGUID, svDEVID);
		} catch (Exception e) {
			retVal = retFail;
			out.write("Caught Exception\n");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			out.write(sw.toString());
		}
		
		out.write("SV set complete with: "+ret+ "\n");
		
		return retVal;
		
	}

}
