/*
 * Moves package files to a remote endpoint and runs commands there, using one remote session per
 * instance. A caller sets the remote OS with setRemoteOS and then calls initializeAndConnect,
 * which resolves the endpoint, opens the session, caches the remote OS info and records the
 * session's current directory. Transfers, listings, removals and commands then go through that
 * session until disconnect ends it. Path conversion depends on the cached OS info, so the instance
 * must be connected first. Stream transfers build their targets under currentRemoteDir, add to a
 * running byte total and record each reference, so the same reference cannot be sent twice by one
 * instance.
 */
package com.ibm.director.im.rf.zvm.rsession;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.zVMProgressStatus;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.director.im.rf.zvm.zVMRFUnexpectedException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.OSInfo;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteOutputStream;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.cim.CIMObjectPath;

/**
 * Performs file transfers using RemoteSession API and remote files.
 * Tracks the transferred import file references.
 */
@SuppressWarnings("finally")
public class RemoteXferWrapper {

	static String copyright() {return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";}
	
	private String pkgGuid = null;
	/**
	 * Null until initializeAndConnect succeeds and null again after disconnect; the copy and
	 * command methods check it and throw when it is null.
	 */
	private IRemoteSession remoteSession = null;
	/**
	 * Fetched at most once per instance and kept across disconnect, so a reconnect reuses it;
	 * isUnixStyle reads it.
	 */
	private OSInfo osInfo=null;
	private String remotePkgDir=null;
	/**
	 * Mirrors the session's working directory; stream transfers and the no-argument removeDirTree
	 * build on it.
	 */
	private String currentRemoteDir=null;
	private BigInteger pkgSize=null;
	/**
	 * Running total over every stream transfer made by this instance, increased chunk by chunk in
	 * pumpStreamBytes.
	 */
	private BigInteger bytesXfered = BigInteger.ZERO;
	private ResourceInstance remoteOS=null;
	private IManageableElement remoteMep=null;
	private IMEnvironment imEnv=null;
	/**
	 * Checked with contains, so duplicate detection depends on how ImportFileReference defines
	 * equality.
	 */
	private List<ImportFileReference> xferredRefs = new ArrayList<ImportFileReference>();
	/**
	 * This field, importStatus, cimPkgRef, pkgSize and remotePkgDir are only stored and returned
	 * for callers; nothing in this class reads them.
	 */
	private int totalFiles=0;
	private String importStatus=null;
	private CIMObjectPath cimPkgRef=null;
	/**
	 * Set from the last command run by execRemoteCmd and exposed through the getters below.
	 */
	private String stdout_result=null;
	private String stderr_result=null;
	
	public RemoteXferWrapper( String packageGuid, IMEnvironment env) {
		this.pkgGuid=packageGuid;
		this.imEnv=env;
	}
	
	public String getPkgGuid() {
		return pkgGuid;
	}

	public List<ImportFileReference> getXferredRefs() {
		return xferredRefs;
	}
	
	public String getRemotePkgDir() {
		return remotePkgDir;
	}

	public void setRemotePkgDir(String remotePkgDir) {
		this.remotePkgDir = remotePkgDir;
	}

	public String getCurrentRemoteDir() {
		return currentRemoteDir;
	}

	/**
	 * Changes the session's directory first, so a session must be open, and the field is updated
	 * only if that call succeeds.
	 */
	public void setCurrentRemoteDir(String currentRemoteDir)
			throws ConnectException, FileNotFoundException {
		this.remoteSession.setCurrentDirectory(currentRemoteDir);
		this.currentRemoteDir = currentRemoteDir;
	}

	public IMEnvironment getImEnv() {
		return imEnv;
	}


	public void setImEnv(IMEnvironment imEnv) {
		this.imEnv = imEnv;
	}

	public BigInteger getPkgSize() {
		return pkgSize;
	}

	public void setPkgSize(BigInteger pkgSize) {
		this.pkgSize = pkgSize;
	}

	public ResourceInstance getRemoteOS() {
		return remoteOS;
	}

	public void setRemoteOS(ResourceInstance rmtOS, IManageableElement mep) {
		remoteOS=rmtOS;
		this.remoteMep=mep;
	}
	/**
	 * @return the stdout_result
	 */
	public String getStdOutResult() {
		return stdout_result;
	}

	/**
	 * @return the stderr_result
	 */
	public String getStdErrResult() {
		return stderr_result;
	}

	/**
	 * Requires setRemoteOS to have been called first; otherwise it fails before any connection
	 * attempt.
	 */
	public void initializeAndConnect() throws Exception {
		if(remoteOS!=null)
		{
			initializeAndConnect(remoteOS);
		}
		else
		{
			throw new zVMRFUnexpectedException("Remote OS is not set.");
		}
	}
	
	/**
	 * Initialize class data and establish connection.
	 * @param riOS the remote operating system resource
	 * @throws Exception 
	 */
	public void initializeAndConnect(ResourceInstance riOS) throws Exception {
		Logger.entering(riOS);
		
		IManageableElementService mes = zVMRFActivator.getManageableElementService();
			
			// The resource's OID property must hold a Long. It is used to find the managed
			// element, and the first match is taken as the endpoint.
			Long remoteOid = (Long)riOS.getProperty("OID").getValueObject();
			
			Logger.debug("zVMRF: remoteOid="+remoteOid.toString());
			
			List<Long> ids = new ArrayList<Long>();
			ids.add(remoteOid);
			
			List<IManageableElement> mels = mes.getByID(ids);
			
			if(mels==null||mels.size()==0) {
				throw new zVMRFUnexpectedException("Cannot in get Manageable element by ID="+remoteOid);
			}

			IManageableEndpoint endpoint = (IManageableEndpoint) mels.get(0);

			Logger.debug("zVMRF: looked up endpoint (guid)="+ mels.get(0).getGUID());
			
			// RemoteSessionFactory signals a missing session only with null and a log entry, so
			// the null is turned into an exception here.
			this.remoteSession = RemoteSessionFactory.getSession(endpoint);
			
			if(remoteSession==null)
			{
				Logger.severe("zVMRF: IRemoteSession to OID("+endpoint.getObjectID()+") Failed!");
				RemoteSessionException rse = new RemoteSessionException("zVMRF: IRemoteSession to GUID "+endpoint.getGUID()+" Failed!");
				throw rse;
			}
			// OS info is fetched once per instance. If the connection fails the error is thrown,
			// since isUnixStyle needs it.
			if(this.osInfo == null)
			{
				try
				{
					 this.osInfo = this.remoteSession.getOS();
				} catch (ConnectException conEx) {
					Logger.severe("Exception occurred contacting the remote system to determine its platform type: "+conEx.getMessage());
					throw conEx;
				}

			}
			// A failure to read the remote working directory is only logged. currentRemoteDir then
			// keeps its previous value, possibly null, which copyStreamToRemoteFileReference
			// rejects later.
			try{
				setCurrentRemoteDir(this.remoteSession.getCurrentDirectory());
				
				}catch(Exception e) {
					Logger.throwing(e);
				}
			
		Logger.exiting();
	}
	
	/**
	 * Does nothing when no session is open; osInfo and the transfer history are kept.
	 */
	public void disconnect() {
		if(this.remoteSession!=null)
		{
			this.remoteSession.endSession();
			this.remoteSession=null;
		}
	}
	
	/**
	 * Get free space in KBs. If -1 cannot determine.
	 */
	public long getKBsAvailableSpace() {
		// Queries the free space of currentRemoteDir; -1 is kept when the connection fails or the
		// directory is missing.
		long KBsFree=-1;
		try {
			KBsFree = remoteSession.getFreeSpace(currentRemoteDir);
		} catch (ConnectException e) {
			Logger.warning("Can't get free space: " + e.getMessage());
		} catch (FileNotFoundException e) {
			Logger.warning("Can't get free space: " + e.getMessage());
		}
		return KBsFree;
	}
	
	/**
	 * Treats remotePath as the target directory, creating it when missing before putting the local
	 * file there. Unlike stream transfers, this adds nothing to the byte total or to the
	 * transferred references.
	 */
	public void copyFileToRemoteEndpoint(String localPath, String remotePath) throws RemoteSessionException, ConnectException, FileNotFoundException, IOException 
	{
		Logger.entering(remotePath);
		
		if(remoteSession == null) {
			RemoteSessionException rse = new RemoteSessionException("Not connected to zvm endpoint. Probable code error.");
			throw rse;
		}
		
		MultiPlatformPath rPath = new MultiPlatformPath(remotePath);

		MultiPlatformPath mpath = new MultiPlatformPath(localPath);
		String fName = mpath.lastSegment();
		Logger.debug("localPath-->multiplatformpath_portable="+mpath.toPortableString());

		// Converted for the remote OS, so /pkg/dir stays /pkg/dir on Unix and becomes C:\pkg\dir
		// on Windows; this needs osInfo, so the instance must be connected.
		String remoteParentPath = rPath.toPlatformString(isUnixStyle());
		Logger.debug("remoteParentPath="+remoteParentPath);
		String remoteFullPath = new MultiPlatformPath(rPath.append(fName+".stream").toOSString()).toPlatformString(isUnixStyle());
		Logger.debug("remoteFullPath="+remoteFullPath);
		
		createDirIfNotExist(remoteParentPath);
		
		Logger.debug("Putting File: "+localPath);

		this.remoteSession.putFile(localPath, remoteParentPath, 1200000);
		Logger.exiting();
	}
	
	/**
	 * Writes the stream to currentRemoteDir joined with the reference's handle. It first rejects
	 * calls made without a session, without a current directory, or for a reference already sent.
	 * The caller's input stream is not closed here.
	 */
	public void copyStreamToRemoteFileReference(InputStream ins, ImportFileReference remoteFRef) throws RemoteSessionException, ConnectException, FileNotFoundException, IOException 
	{
		Logger.entering("\n  FILE_ID="+remoteFRef.getFileID()+
						"\n  HANDLE="+remoteFRef.getHandle());
					
		if(remoteSession == null) {
			zVMRFUnexpectedException zue = new zVMRFUnexpectedException("Not connected to z/VM endpoint.");
			throw zue;
		}
		
		if(currentRemoteDir==null) {
			zVMRFUnexpectedException zue = new zVMRFUnexpectedException("Package directory not set for remote repository.");
			throw zue;
		}
		
		if(xferredRefs.contains(remoteFRef)) {
			zVMRFUnexpectedException zue = new zVMRFUnexpectedException("File "+remoteFRef.getFileID()+" already transferred in this session.");
			throw zue;
		}
		
		BufferedInputStream bins = new BufferedInputStream(ins);
		// For example currentRemoteDir /var/pkg and handle sub/a.bin give /var/pkg/sub/a.bin,
		// whose parent /var/pkg/sub is created first.
		MultiPlatformPath rPath = (MultiPlatformPath) new MultiPlatformPath(currentRemoteDir).append(remoteFRef.getHandle());
		// The parent keeps the portable forward-slash form, while the file path is converted for
		// the remote OS.
		String remoteParentPath = rPath.removeLastSegments(1).toPortableString();
		String remoteFullPath=rPath.toPlatformString(isUnixStyle());

		Logger.debug("\nremoteParentPath="+remoteParentPath+
				"\nremoteFullPath="+remoteFullPath);
		
		this.createDirIfNotExist(remoteParentPath);
		
		RemoteOutputStream ros = this.remoteSession.getRemoteOutputStream(remoteFullPath,false);
		
		long bytesCopied;
		// The remote stream is closed even if copying fails. The reference is recorded only after
		// a complete copy, so a failed file can be sent again.
		try {
			bytesCopied = pumpStreamBytes(bins, ros, 0 , remoteFRef.getHref());
		} finally {
			ros.close();
		}
		xferredRefs.add(remoteFRef);
		
		// A size that differs from the descriptor is only logged at info level, and the transfer
		// still counts as done.
		if(remoteFRef.getSize().longValue()!=bytesCopied) {
			Logger.info("Byte size discrepancy with descriptor's package file size.\nDescribedSize="+remoteFRef.getSize()+
					"\nActualReadSize="+bytesCopied);
		} 
		Logger.exiting("totalXferredBytes="+bytesXfered.toString());
		
	}
	
	/**
	 * Calls mkDirs only when exists reports the path as missing.
	 */
	public void createDirIfNotExist(String path) throws ConnectException, FileNotFoundException, IOException 
	{
		if(!this.remoteSession.exists(path)) {
			Logger.debug("remoteParentPath does not exist...creating...");
			this.remoteSession.mkDirs(path);
		}
	}
	
	public boolean fileOrDirExists(String path) throws ConnectException 
	{
		return this.remoteSession.exists(path);
	}
	
	/**
	 * Removes currentRemoteDir with both rm flags set; the overload below does the same for a
	 * given directory.
	 */
	public void removeDirTree() throws ConnectException, FileNotFoundException, IOException 
	{
		remoteSession.rm(currentRemoteDir, true, true);
	}
	
	public void removeDirTree(String dir)  throws ConnectException, FileNotFoundException, IOException 
	{
		remoteSession.rm(dir, true, true);
	}

	/**
	 * Any remote OS not reported as Windows is treated as Unix.
	 */
	private boolean isUnixStyle() {
		return !osInfo.isWindows();
	}
	
	
	/**
	 * Transfer bytes between input stream and outputstream. Stores total bytes transferred.
	 * @return the number of bytes copied
	 */
	@SuppressWarnings("deprecation")
	private long pumpStreamBytes(BufferedInputStream in, RemoteOutputStream out,
			int bufferSize, String srcFile) throws IOException {

		// Callers in this class pass 0, which selects a 32768-byte buffer.
		if( bufferSize == 0 )
			bufferSize = 32768; // 32K

		long copied = 0L;
		Date startTime = new Date();

		try {
			byte[] buffer = new byte[bufferSize];
			// Reads one chunk ahead, so the loop ends as soon as a read returns -1. Each chunk is
			// written and counted in both the local count and the instance total.
			int length = in.read(buffer);
			int i = 0;

			while (length != -1) {

				out.write(buffer, 0, length);
				bytesXfered = bytesXfered.add(new BigInteger(String.valueOf(length)));
				copied += length;
				length = in.read(buffer);

				/*
				 * Update the job progress periodically.
				 */
				i++;
				// The clock is checked only every 101 chunks, about 3.3 MB with the 32 KB buffer.
				// Progress is reported when more than 60000 ms have passed since the last report,
				// with the amount copied in KB, so 5 MB copied gives 5120.
				if (i > 100) {
					i = 0;
					Date curTime = new Date();
					if ((curTime.getTime() - startTime.getTime()) > 60000) {
						startTime = curTime;
						
						zVMProgressStatus.jobProgressIncrement(getImEnv(),
								"ZVMRF_STATUS_IMPORTING_FILE", 1L, 89L,
								String.valueOf(copied / 1024), srcFile);
						
					}
				}
			}
			out.flush();
			return copied;
		} catch (IOException e) {
			// code could caught a dead server, etc...
			Logger.throwing(e);
			// An exception without a message is replaced by one with a fixed message; one that has
			// a message is rethrown unchanged.
			if (e.getMessage() == null) {
				throw new IOException("Read or write I/O stream problem.");
			} else {
				throw e;
			}
		}
	}
	public BigInteger getBytesXfered() {
		return bytesXfered;
	}
	/**
	 * Returns bare file names, and an empty list when the session returns no array.
	 */
	public List<String> listFiles(String path) throws ConnectException, FileNotFoundException {
		FileInfo[] finfo = remoteSession.listFiles(path);
		ArrayList<String> files = new ArrayList<String>();
				
		if (finfo == null)
			return files;
		
		for(FileInfo file : finfo) {
			files.add(file.getFilename());
		}
		return files;
	}
	
	public String getImportStatus() {
		return importStatus;
	}

	public void setImportStatus(String importStatus) {
		this.importStatus = importStatus;
	}

	public IManageableElement getRemoteMep() {
		return this.remoteMep;
	}
	
	/**
	 * 
	 * @param cmd command (including arguments) to execute on the remote system.
	 * @return the exit code of the remotely executed command, 0 is also returned
	 * if the remote command could not be run.
	 * @throws RemoteSessionException if not connected
	 */
	public int execRemoteCmd(String cmd) throws RemoteSessionException {
		// Passed to the session's run call as its timeout.
		final int TIMEOUT = 10000;
		Logger.entering("\n  Remote command to exec ="+cmd);
		
		if(remoteSession == null) {
			RemoteSessionException rse = new RemoteSessionException("Not connected to zvm endpoint. Probable code error.");
			throw rse;
		}
		int rc = 0;
		
		StringBuffer remoteCommand = new StringBuffer();
		remoteCommand.append(cmd);

		Logger.debug("\nremoteCommand="+remoteCommand);
		ProgramOutput remotePO;
		// Connection or missing-file errors are logged and printed. rc then stays 0, and the
		// stdout and stderr fields keep the output of any earlier command.
		try {
			remotePO = remoteSession.run(remoteCommand.toString(), TIMEOUT);

			stdout_result=remotePO.getStdout();
			stderr_result=remotePO.getStderr();
			
			rc = remotePO.getReturnCode();
			
		} catch (ConnectException e) {
			Logger.throwing(e);
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			Logger.throwing(e);
			e.printStackTrace();
		}
		
		Logger.exiting("execRemoteCmd. return code = "+rc);
		
		return rc;
	}

	public int getTotalFiles() {
		return totalFiles;
	}

	public void setTotalFiles(int totalFiles) {
		this.totalFiles = totalFiles;
	}

	
	public CIMObjectPath getCimPkgRef() {
		return cimPkgRef;
	}

	public void setCimPkgRef(CIMObjectPath cimPkgRef) {
		this.cimPkgRef = cimPkgRef;
	}
}
