package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.KVMSchemaClassNames;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.ThreadStructure;
import com.ibm.director.vmc.svpc.kvm.server.KVMHostVirtualizationProperties;
import com.ibm.director.vmc.svpc.kvm.server.KVMMetrics;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.VirtualizationProperties;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

@com.ibm.sysmgmt.utils.Copyright("\n\n" + "Licensed Materials - Property of Acme Vendor\n\n" + "(C) Copyright Acme Vendor 2009, 2012 " + "All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Vendor\n\n\n")
public class KVMHostServer extends HostServer {

	/**
	 * logger
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * logger for metrics to go to
	 */
	protected static CommonLogger metricsLogger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm", "KVMMetrics");

	/**
	 * This prefix and the three method-name constants below are used only as text in FINEST log
	 * records.
	 */
	static final String EXECUTINGCOMMAND = "executing command :";
	
	static final String GETNICE = "getNice";
	
	static final String GETCPUSPEED = "getCPUSpeed";
	
	static final String GETPROCESSID = "getProcessID";



	/**
	 * The leading space separates the mount point from the fstab fields that follow: file system
	 * type nfs, the options, then dump 0 and fsck pass 0.
	 */
	private static final String NFS_MOUNT_OPTIONS = " nfs auto,rw,soft 0 0"; //$NON-NLS-1$


	/**
	 * Constructor that instantiates a KVMHostServer object with the specified ID.
	 * 
	 * @param objectID long value that specifies the desired object ID.
	 */
	public KVMHostServer(long objectID) {
		super(objectID);
	}

	/**
	 * Constructor that instantiates a KVMHostServer object with the specified ResourceInstance.
	 * 
	 * @param instance ResourceInstance object.
	 */
	public KVMHostServer(ResourceInstance instance) {
		super(instance);
	}

	/**
	 * Constructor that instantiates a KVMHostServer object with the specified ManageableElement.
	 * 
	 * @param element
	 */
	public KVMHostServer(IManageableElement element) {
		super(element);
	}

	/**
	 * Constructor that instantiates a KVMHostServer object with the specified ID and validate indicator.
	 * 
	 * @param objectID long objectID.
	 * @param validate boolean validate.
	 */
	public KVMHostServer(long objectID, boolean validate) {
		super(objectID, validate);
	}

	/**
	 * Constructor that instantiates a KVMHostServer object with the specified ResourceInstance and validate indicator.
	 * 
	 * @param instance ResourceInstance object.
	 * @param validate boolean value that indicates if the specified ID must exist in the database.
	 */
	public KVMHostServer(ResourceInstance instance, boolean validate) {
		super(instance, validate);
	}

	/**
	 * Constructor that instantiates a KVMHostServer object with the specified ManageableElement and validate indicator.
	 * 
	 * @param element IManageableElement interface.
	 * @param validate boolean value that indicates if the specified ID must exist in the database.
	 */
	public KVMHostServer(IManageableElement element, boolean validate) {
		super(element, validate);
	}

	/**
	 * Returns true if the wrapped host server is currently being managed.
	 * 
	 * @return true if the wrapped host server is currently being managed, otherwiser false.
	 */
	public boolean isManaged() {
		logger.entering(new Object[] {});
		boolean rc = false;

		// The host counts as managed when at least one HardwareControlPoint has a "controls"
		// relationship to it. A null result and an empty result both mean not managed.
		ResourceInstance[] ris = Database.getSourceResourceInstancesWithQuery("HardwareControlPoint", null, "controls", this.getResourceInstance());

		if (ris != null && ris.length > 0) {
			rc = true;
		}

		logger.exiting(Boolean.valueOf(rc));
		return rc;
	}
	
	/**
	 * Returns the resource filter for KVM host servers.
	 */
	protected ResourceFilter getResourceFilter() {
		logger.entering(new Object[] {});
		ResourceFilter filter = Activator.getDefault().getHostServerFilter();
		logger.exiting(filter);
		return filter;
	}

	/**
	 * Returns a System Element Factory for KVM creation of java objects
	 * 
	 * @return SystemElementFactory object
	 */
	public SystemElementFactory getSystemElementFactory() {
		logger.entering(new Object[] {});
		SystemElementFactory factory = KVMSystemElementFactory.getSystemElementFactory();
		logger.exiting(factory);
		return factory;
	}
	
	/**
	 * method returns an object composed of the virtualization properties of the Host Server
	 * 
	 * @return VirtualizationProperties object
	 */
	public VirtualizationProperties getHostVirtualizationProperties() {
		return (new KVMHostVirtualizationProperties(this.getInstance()));
	}

	@Override
	public Metrics getMetrics() throws VMCimClientException {
		return new KVMMetrics(this);
	}

	/**
	 * Method to power off all virtual servers for this host.
	 * 
	 * @return true if successful.
	 */
	public boolean powerOffAllVS() throws VSMException {
		logger.entering(new Object[] {});

		// The shared performPowerActionAll loop decides which servers to act on. It calls
		// isActionValid with each server's operating state and performPowerAction for those
		// accepted.
		HostServer.PowerAction action = new PowerAction() {
			public boolean performPowerAction(VirtualServer vs) {
				return vs.powerOffNow();
			}

			// Operating states in which a power off is allowed
			protected boolean isActionValid(int operatingState) {
				// Only operating states 7, 8 and 17 allow a power off. Every other state is
				// rejected.
				switch (operatingState) {
				case 7:
				case 8:
				case 17:
					return true;
				}

				return false;
			}
		};

		boolean rc = performPowerActionAll(action);
		logger.exiting(Boolean.valueOf(rc));
		return rc;
	}

	/**
	 * Method that creates a host resource pool on the target host server.
	 * 
	 * @param poolname String containing the name of the pool to create. This will be the virsh pool name.
	 * @param poolpath String containing the target pool path on the current host server.
	 * @param nfsserver String containing the name or IP address of the NFS server.
	 * @param nfspath String containing the source path on the NFS server.
	 * @param pooltype int containing the integer representation of the pool type to create.
	 * @return InvokeReturn object.
	 * @throws Exception
	 */
	public InvokeReturn createHostPool(String poolname, String poolpath, String nfsserver,
			String nfspath, int pooltype) throws Exception {
		ResourceInstance osRI = getHostOperatingSystem().getResourceInstance();
		ICimAccessInfo info = null;

		// With no resource instance for the host OS, the access info is looked up from its
		// manageable element instead.
		if (osRI == null) {
			info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(getHostOperatingSystem().getManageableElement());
		} else {
			info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(osRI);
		}

		if (info == null) {
			String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO", defaultLocale, Long.valueOf(getObjectID().longValue()));
			logger.severe(message);
			throw new Exception(message);
		}

		KVMCIMUtils utils = new KVMCIMUtils(info);
		
		VMCommonCIMClient ccc = new VMCommonCIMClient(utils);
		KVMSchemaClassNames kschema = new KVMSchemaClassNames();

		// need to build an RASD here for the resource pool.
		List<CIMInstance> lrasd = new ArrayList<CIMInstance>();
		List<CIMProperty> props = new ArrayList<CIMProperty>();
		props.add(new CIMProperty("Host", CIMDataType.STRING_T, nfsserver));
		props.add(new CIMProperty("SourceDirectory", CIMDataType.STRING_T, nfspath));
		props.add(new CIMProperty("Path", CIMDataType.STRING_T, poolpath));
		// Type is sent as a CIM uint16, so pooltype must fit in 0..65535.
		props.add(new CIMProperty("Type", CIMDataType.UINT16_T, Integer.valueOf(pooltype)));
		
		CIMInstance diskpoolRASD = new CIMInstance(new CIMObjectPath("KVM_DiskPoolResourceAllocationSettingData", "root/virt"),
				(CIMProperty[]) props.toArray(new CIMProperty[props.size()]));

		lrasd.add(diskpoolRASD);
		InvokeReturn theResult = ccc.createChildResourcePool(null, poolname, kschema.getDiskPoolClassName(), lrasd, null);

		// Only if the pool was created, set it up in virsh to start automatically.
		if (theResult.getReturnCode() == 0) {
			// The pool name is single-quoted so that the remote shell receives it as one argument.
			String commandString = "virsh pool-autostart " + quoteForShell(poolname);
			ProgramOutput po = Activator.getDefault().getUtils().executeRemoteSessionCommand(getInstance(), commandString);

			// if we fail - lets just log the state for information.
			if ((po != null) && (po.getReturnCode() != 0)) {
				// failed to set to auto start
				logger.info("pool set to auto start try resulted in status of = " + po.getStderr());
			}

		}

		return theResult;
	}

	/**
	 * Removes a storage pool from a host. A storage pool cannot be removed from a host when it is in use (i.e. something allocated from it). To allow
	 * removal when in use, set the force parameter to True.
	 * 
	 * @param poolName String containing the name of the pool to remove.
	 * @param force boolean indicating if the pool should be removed even when storage volumes allocated from it are in use.
	 * @return InvokeReturn object containing the status of the remove dispatch.
	 * @throws VMCimClientException if errors occur during the remove process.
	 */
	public InvokeReturn removeHostPool(String poolName, boolean force) throws VMCimClientException {
		HostOperatingSystem hostOS = getHostOperatingSystem();

		// Access info comes from the host OS, so deletion cannot go ahead without one.
		if (hostOS == null) {
			logger.warning("Host OS is null for " + getDisplayName());
			String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO", defaultLocale, Long.valueOf(getObjectID().longValue()));
			logger.severe(message);
			throw new VMCimClientException(message);
		}

		ResourceInstance osRI = hostOS.getResourceInstance();
		ICimAccessInfo info = null;

		if (osRI == null) {
			info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(getHostOperatingSystem().getManageableElement());
		} else {
			info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(osRI);
		}

		if (info == null) {
			String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO", defaultLocale, Long.valueOf(getObjectID().longValue()));
			logger.severe(message);
			throw new VMCimClientException(message);
		}

		// Check to see if pool is in use
		ResourceInstance spRI = getStoragePoolByName(poolName);
		StoragePool sp = null;

		// A pool that is not in the database gets no in-use check, and the delete is still
		// attempted.
		if (spRI != null) {
			sp = KVMSystemElementFactory.getSystemElementFactory().createStoragePool(spRI);
		}

		ResourceInstance[] volumeRIList = sp != null ? sp.getUsedStorageVolumesInPool() : null;

		// Storage Pool already in use
		if (volumeRIList != null && volumeRIList.length > 0 && !force) {
			String message = NLSFetcher.getString("STOREPOOL_BEING_USED", defaultLocale, poolName);
			logger.severe(message + "  Host is " + getDisplayName());
			logger.finest(volumeRIList.length + " StorageVolume(s) in use for StoragePool " + poolName);
			throw new VMCimClientException(message);
		} else {
			KVMCIMUtils utils = new KVMCIMUtils(info);
			
			VMCommonCIMClient ccc = new VMCommonCIMClient(utils);
			InvokeReturn theResult;
			theResult = ccc.deleteResourcePool(poolName, "CIM_ResourcePool", VMCommonCIMClientConstants.ResourceType.Disk_Drive , null);
			return theResult;
		}
	}

	/**
	 * @param vs - the vs to run on
	 * @param level - the priority nice level to set
	 * @param locale - locale for the NLS Strings
	 * @return success or not thru the return code
	 */
	public ThreadStructure setNiceLevel(VirtualServer vs, int level, Locale locale) {
		logger.entering(new Object[] {
			vs, Integer.valueOf(level)
		});

		// The result starts as -99 with "Could not run." and keeps those values unless a renice
		// pass sets something else.
		int ret = -99;
		ThreadStructure retThread = new ThreadStructure();
		retThread.setReturnCode(ret);
		retThread.setVs(vs);
		retThread.setCmdOutput(NLSFetcher.getNLS("INIT", locale), false);
		retThread.setStdError(NLSFetcher.getNLS("Could not run.", locale));
		HostOperatingSystem ho = this.getHostOperatingSystem();
		// now get the current nice of the vs
		ThreadStructure threads = getNiceLevel(vs);
		if (threads != null) {
			long[] threadIds = threads.getThreadIds();

			if (threadIds != null) {
				boolean overallpass = true;
				// Every thread of the guest process gets its own renice. One failure does not stop
				// the loop, so the remaining threads are still tried.
				for (int i = 0; i < threadIds.length; i++) {
					String cmd = "renice " + level + " " + threadIds[i];
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, this.getClass().getName(), "setNice", EXECUTINGCOMMAND + cmd); 
					}
					ProgramOutput po = Activator.getDefault().getUtils().executeRemoteSessionCommand(ho.getInstance(), cmd);
					if (po == null && logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "failure encountered executing command"); 
					}

					// A missing ProgramOutput counts as return code -99.
					int curret = po != null ? po.getReturnCode() : -99;
					if (curret != 0) {
						if (overallpass) {
							overallpass = false;
						}
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "problem is = " + (po != null ? po.getStderr() : null)); 
						}

						// The return code and output of the last failing renice are the ones that
						// are reported.
						retThread.setReturnCode(curret);
						if (po != null) {
							retThread.setStdError(po.getStderr());
							retThread.setCmdOutput(po.getStdout(), true);
						}
					}

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "return code = " + (po != null ? po.getReturnCode() : null));
					}
				}

				// Return code 0 and the success text are set only when every renice succeeded.
				if (overallpass) {
					retThread.setReturnCode(0);
					retThread.setCmdOutput(NLSFetcher.getNLS("SUCCESFULLYSETALLTHREADS", locale), false);
					retThread.setStdError(NLSFetcher.getNLS("SUCCESFULLYSETALLTHREADS", locale));
				}

			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "Did not find any threads"); 
				}
				
				retThread.setCmdOutput(NLSFetcher.getNLS("THREADLOOKUPFAILED", locale), false);
				retThread.setStdError(NLSFetcher.getNLS("THREADLOOKUPFAILED", locale));
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), "setNice", "Error retreving threads"); 
			}

			retThread.setCmdOutput(NLSFetcher.getNLS("THREADLOOKUPFAILED", locale), false);
			retThread.setStdError(NLSFetcher.getNLS("THREADLOOKUPFAILED", locale));
		}
		logger.exiting(Integer.valueOf(ret));
		return retThread;
	}

	/**
	 * @param vs - the virtual server on the system
	 * @return an object containing the thread ids and nice levels in the command output
	 */
	public ThreadStructure getNiceLevel(VirtualServer vs) {
		ThreadStructure returnSet = new ThreadStructure();
		returnSet.setVs(vs);

		RemoteSession rsess = null;
		try {
			rsess = RemoteSessionManager.getInstance().getConnection(new Object[] {
				this, "SSH"
			});

			long processID = getProcessID(vs.getName(), rsess);

			// -1 means the pid file could not be read or parsed, so ps is not run.
			if (processID == -1) {
				returnSet.setReturnCode(-1);
				returnSet.setStdError("The unable to retrieve the process ID from the virtual server");
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, this.getClass().getName(), "getNiceLevel", "could not look up process id returning -99");
				}
				return returnSet;
			}

			// The "m" option makes ps list one line per thread, with its thread id and nice value.
			// setNiceLevel reads the thread ids from this output.
			String cmd = "ps -p " + processID + " m -o tid,ni";

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), GETNICE, KVMHostServer.EXECUTINGCOMMAND + cmd);
			}

			ProgramOutput po = rsess.runRemoteCmd(cmd);
			if (po != null) {
				returnSet.setReturnCode(po.getReturnCode());
				returnSet.setCmdOutput(po.getStdout(), true);
				returnSet.setStdError(po.getStderr());
			}
		} catch (Exception e) {
			logger.logp(Level.SEVERE, this.getClass().getName(), GETNICE, "Exception :" + e);
		} finally {
			// The session is released on every path, including an early return or an exception.
			if (rsess != null) {
				rsess.doneUsing();
			}
		}

		return returnSet;
	}

	/**
	 * The method to get the CPU information for the linux server
	 * 
	 * @return - the contents of /proc/cpuinfo or "-1" if it fails
	 */
	public String getCPUSpeed() {
		// ret starts non-zero, so a missing ProgramOutput also ends in the "-1" result.
		int ret = -99;
		RemoteSession rsess = null;

		try {
			rsess = RemoteSessionManager.getInstance().getConnection(new Object[] {
				this, "SSH"
			});

			String cmd = "cat /proc/cpuinfo";
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), GETCPUSPEED, KVMHostServer.EXECUTINGCOMMAND + cmd); //$NON-NLS-1$
			}

			ProgramOutput po = rsess.runRemoteCmd(cmd);

			if (po != null) {
				ret = po.getReturnCode();
			} else if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), GETCPUSPEED, "Failed to execute command " + cmd); //$NON-NLS-1$
			}

			if (ret != 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, this.getClass().getName(), GETCPUSPEED, "The command Failed to execute " + cmd + " returned " + (po != null ? Integer.valueOf(ret) : null)); //$NON-NLS-1$
				}

				// Failure is signalled by the string "-1", not by null or an exception. Callers
				// must compare against that string.
				return "-1";
			}

			String output = po.getStdout();

			if (output == null) {
				return "-1";
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), GETCPUSPEED, "The output of the executed command is " + output); //$NON-NLS-1$
				logger.logp(Level.FINEST, this.getClass().getName(), GETCPUSPEED, "Returning = " + output); //$NON-NLS-1$
			}

			return output;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, this.getClass().getName(), GETCPUSPEED, "Exception :" + e);
			return "-1";
		} finally {
			if (rsess != null) {
				rsess.doneUsing();
			}
		}
	}
	
	/**
	 * The helper method to get the PID for a vs assumes that the pid file is in /var/run/libvirt/qemu/[vs].pid
	 * 
	 * @param virtualServerName - the vs to get the ID on
	 * @param rsess - the remote session to run the command on
	 * @return the long value (-1 value for fail)
	 */
	private long getProcessID(String virtualServerName, RemoteSession rsess) {
		String workingDirectory = "/var/run/libvirt/qemu/";
		String catcmd = "cat ";
		String cmdpid = ".pid";
		long ret = -1;
		// The whole path is quoted, so a guest name containing spaces or quotes stays one
		// argument. For guest "vm1" the command is: cat '/var/run/libvirt/qemu/vm1.pid'
		String cmd = catcmd + quoteForShell(workingDirectory + virtualServerName + cmdpid);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, this.getClass().getName(), GETPROCESSID, KVMHostServer.EXECUTINGCOMMAND + cmd); //$NON-NLS-1$
		}
		
		try {
			ProgramOutput po = rsess.runRemoteCmd(cmd);
			if ((po == null) || (po.getReturnCode() != 0)) {
				if (logger.isLoggable(Level.FINEST)) { 
					logger.logp(Level.FINEST, this.getClass().getName(), GETPROCESSID, "The command Failed to execute " + cmd + " returned " + (po != null ? Long.valueOf(ret) : null)); //$NON-NLS-1$
					logger.logp(Level.FINEST, this.getClass().getName(), GETPROCESSID, (po != null ? po.getStderr() : null));
				}

				return ret;
			}

			String output = po.getStdout();

			if (output == null) {
				return ret;
			}
			
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), GETPROCESSID, "The output of the executed command is " + output); //$NON-NLS-1$
			}

			int length = output.length();
			try {
				// 10 is the character code of '\n'. Output without a newline is parsed in full.
				int end = output.lastIndexOf(10); // find the last line termination
				
				if (end == -1)
				{
					// No new line termination so assume the full string is post processed
				}
				else
				{
					// new line termination so lets only process up until that point.
					length = end;
				}
				
			} catch (Exception e) {
				// swallow exception and process the full string
				
				length = output.length();
			}
			
			String ni = output.substring(0, length);

			ni = ni.trim();

			// Non-numeric text makes Long.valueOf throw NumberFormatException. The outer catch
			// turns that into -1.
			long pid = Long.valueOf(ni).longValue();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, this.getClass().getName(), GETPROCESSID, "Returning = " + ni); //$NON-NLS-1$
			}

			return pid;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, this.getClass().getName(), GETPROCESSID, "Exception :" + e);
			return ret;
		}
	}
	
	/**
	 * Wraps a value in single quotes so that it is passed to the remote shell as one literal argument.
	 * 
	 * @param value the value to quote
	 * @return the quoted value
	 */
	private static String quoteForShell(String value)
	{
		// Each embedded single quote closes the quoted string, adds an escaped quote and reopens
		// it. For example, it's becomes 'it'\''s'. A null value is quoted as the text 'null'.
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}
	
	/**
	* This method will add a persistent NFS mount to a host - This code will access /etc/fstab
	* and append a new entry, then mount it.
	* <p>
	* 
	* If mounting fails, /etc/fstab is restored from the backup taken before the change.
	* A matching existing entry is removed before the new one is appended, so repeated calls
	* leave one entry in /etc/fstab.  If you change nfsServerIP, remotePath or mountPointPath and
	* leave the other values the same you can expect two entries in the /etc/fstab
	* <p>
	* 
	* example values:<br> 
	* nfsServerIP = "203.0.113.10"<br> 
	* remotePath  = "/export/iso"<br> 
	* mountPointPath  = "/KVM/Other_ISOs_Main"<br> 
	* <p> 
	* 
	* The resulting /etc/fstab line would be appended by this code to be:<br> 
	* <p> 
	* "203.0.113.10:/export/iso /KVM/Other_ISOs_Main nfs auto,rw,soft 0 0"<br> 
	* <p>
	* 
	* example values:<br> 
	* nfsServerIP = null<br> 
	* remotePath  = "/KVM/ISOs_DVD"<br> 
	* mountPointPath  = "/KVM/New_DVD_Location"<br> 
	* <p> 
	* 
	* The resulting /etc/fstab line would be appended by this code to be:<br> 
	* <p> 
	* "/KVM/ISOs_DVD /KVM/New_DVD_Location nfs auto,rw,soft 0 0"<br>
	* 
	* @param nfsServerIP The IP address of the NFS server.
	* @param remotePath The path on the NFS server.  
	* @param mountPointPath The mount point on this host.  It is created if it doesn't already exist.
	* @param env an object from IM to control the remote session environment.
	* @throws RemoteSessionException If there is a problem modifying the files or invoking the remote
	* mount command.
	*/
	public void addNFSMountOnHost(String nfsServerIP, String remotePath, String mountPointPath, IMEnvironment env) throws Exception
	{
		int ret = -1;
		String fstabLine = getFstabEntry(nfsServerIP, remotePath, mountPointPath);
		RemoteSession rsess = null;
		String exMsg = null;
		ProgramOutput po = null;

		try
		{
			// The same line serves as both the sed pattern to delete and the entry to append. Any
			// identical existing line is removed first, so repeated calls leave a single copy. The
			// returned session belongs to this method and must be released here.
			rsess = modifyHostFstab(fstabLine, fstabLine, env);

			// Create the mount point on this host if it doesn't already exist
            rsess.createDirIfNotExist(mountPointPath);

			// Because of the ';' the mount runs even if umount fails, such as when nothing is
			// mounted yet. The return code is the mount's. Giving only the mount point makes mount
			// take the source and options from the fstab entry just written.
			String cmd = "umount " + quoteForShell(mountPointPath) + ";mount -o nfsvers=3 " + quoteForShell(mountPointPath);	
			po = rsess.runRemoteCmd(cmd, env);
			if (po != null)
			{
				ret = po.getReturnCode();
			}
		}
		catch (Exception e)
		{
			exMsg = e.getMessage();
		}
		finally
		{
			// ret stays -1 when an exception was thrown or no output came back, so both cases take
			// the rollback path.
			if (ret != 0)
			{
				String rsessErr = exMsg == null ? po != null ? po.getStderr() : null : exMsg;

				// On failure, roll back fstab.
				// This means the mount point still exists even though it may not exist in /etc/fstab

				try
				{
					// This copies back the backup that modifyHostFstab made before changing
					// anything. The mount point directory is left in place.
					String cmd = "cp -f /etc/fstab.bk /etc/fstab";
					po = rsess.runRemoteCmd(cmd, env);
					if (po == null || po.getReturnCode() != 0)
					{
						logger.severe("Remote command failed during fstab rollback attempt. Error: " + (po != null ? po.getStderr() : null));
					}
				}
				catch (Exception e)
				{
					logger.severe("Exception during fstab rollback: " + e.getClass().getSimpleName() + " - " + e.getMessage());
				}
				finally
				{
					if (rsess != null)
					{
						rsess.doneUsing();
						rsess = null;
					}
				}

				// The thrown message prefers the exception text and otherwise uses the command's
				// stderr.
				throw new RemoteSessionException("Adding persistent mount '" + mountPointPath + "' failed with return code " + ret + ". The error is: " + rsessErr);
			}
			else
			{
	            if (rsess != null)
	            {
	                rsess.doneUsing();
	            }
			}
		}
	}
	
	/** 
	 * Adds a persistent NFS mount to the host without a specific remote session environment.
	 * 
	 * @param nfsServerIP The IP address of the NFS server.
	 * @param remotePath The path on the NFS server.  
	 * @param mountPointPath The mount point on this host.  It is created if it doesn't already exist.
	 * @throws RemoteSessionException If there is a problem modifying the files or invoking the remote
	 * mount command.
	 * @see #addNFSMountOnHost(String, String, String, IMEnvironment)
	 */
	public void addNFSMountOnHost(String nfsServerIP, String remotePath, String mountPointPath) throws Exception
	{
		addNFSMountOnHost(nfsServerIP, remotePath, mountPointPath, null);
	}

	/**
	 * Returns a reference to the contained file share mounted at the specified path. Returns null if the specified path is not currently bound to 
	 * any contained file shares.
	 * @param mountPointPath String containing the mount point whose contained file share is returned
	 * @return ResourceInstance of the contained file share if successful; otherwise, null.
	 */
	public ResourceInstance getContainedFileShare(String mountPointPath)
	{
		// The mount point is placed inside single quotes in the query text.
		ResourceInstance[] ris = Database.getTargetResourceInstancesWithQuery("FileShare", "MountPoint='" + mountPointPath + "'",
				"contains", getResourceInstance());
		if (ris != null && ris.length != 0) {
			// When several file shares match, only the first one is returned.
			if (ris.length > 1)
				logger.warning("More than one contained FileShare with mount " + mountPointPath);
			return ris[0];
		}
		else {
			return null;
		}
	}
	
	/** 
	* This method will remove the persistent mount from /etc/fstab on host KVMHostServer
	* for the mount point specified with <b>mountPointPath</b> and unmount it.
	* <p>
	* If the mount point is known as a contained file share, the /etc/fstab entry is matched
	* using its reference point; otherwise it is matched by the mount point alone.
	* 
	* @param mountPointPath The mount point on this host.
	* @param env an object from IM to control the remote session environment.
	* @throws RemoteSessionException If there is a problem modifying the files or invoking the remote unmount command.
	*/
	public void removeNFSMountOnHost(String mountPointPath, IMEnvironment env) throws Exception
	{
		String fstabLine = null;
		
		// If the share is known, the pattern is built from its ReferencePoint and MountPoint.
		// Otherwise only the mount point is matched.
		ResourceInstance fs = getContainedFileShare(mountPointPath);
		if (fs == null) {
			logger.warning("The hosted mount point was not found in the database and may not yet have been inventoried: " + mountPointPath);
			// use the known mount point path as the search string instead
		    fstabLine = getFstabEntry(null, null, mountPointPath);
		}
		else {
			// File share may be mounted locally rather than remotely, account for this
			fstabLine = getFstabEntry(null, fs.getProperty("ReferencePoint").getValue(), 
					fs.getProperty("MountPoint").getValue());
		}

		int ret = -1;
		String exMsg = null;
		ProgramOutput po = null;
		
		RemoteSession rsess = null;
		try
		{
			// A null addEntry means the entry is only deleted and nothing is appended. The backup
			// is still written to /etc/fstab.bk.
			rsess = modifyHostFstab(fstabLine, null, env);

			// Unmount the path.
			String cmd = "umount " + quoteForShell(mountPointPath);
			po = rsess.runRemoteCmd(cmd, env);
			if (po != null)
			{
				ret = po.getReturnCode();
			}
		}
		catch (Exception e)
		{
			exMsg = e.getMessage();
		}
		finally
		{
			if (rsess != null)
			{
				rsess.doneUsing();
			}

			// Unlike the add path, nothing is rolled back here. /etc/fstab keeps its change even
			// when umount fails. The session has already been released before the exception is
			// thrown.
			if (ret != 0)
			{
				String rsessErr = exMsg == null ? po != null ? po.getStderr() : null : exMsg;
				throw new RemoteSessionException("Removing persistent mount '" + mountPointPath + "' failed with return code " + ret + ". The error is: " + rsessErr);
			}
		}

		// This point is reached only with ret 0, which required a non-null po.
		if (logger.isLoggable(Level.FINEST))
		{
			logger.finest("Mount point removed (may not be reflected in ODM until inventory is collected again. Remote session stdout: " + po.getStdout());
		}
	}
	
	/** 
	* Removes the persistent mount for <b>mountPointPath</b> without a specific remote session environment.
	* 
	* @param mountPointPath The mount point on this host.
	* @throws RemoteSessionException If there is a problem modifying the files or invoking the remote unmount command.
	* @see #removeNFSMountOnHost(String, IMEnvironment)
	*/
	public void removeNFSMountOnHost(String mountPointPath) throws Exception
	{
		removeNFSMountOnHost(mountPointPath, null);
	}

	/**
	 * This method returns a String which is the /etc/fstab entry, or the pattern matching it, for this host.
	 * 
	 * @param nfsServerIP The IP address of the NFS server.
	 * @param remotePath The path on the NFS server.  This needs to be the exact case format of what is in /etc/fstab
	 * @param mountPointPath The mount point on this host.
	 * @return String The /etc/fstab entry for this host.
	 */
	private String getFstabEntry(String nfsServerIP, String remotePath, String mountPointPath)
	{
		String stringToMatch = " " + mountPointPath + NFS_MOUNT_OPTIONS;

		if (remotePath == null)
		{
		    // With no remotePath, the result is a sed regex anchored at the start of the line that
		    // accepts any non-empty first field (an NFS entry starts with its server name). It is
		    // not a literal fstab line, so it must only be passed as a pattern to delete.
		    stringToMatch = "^[^ ][^ ]*" + stringToMatch;		// No remote path given, so match on the mount point entry
		}
		else
		{
		    stringToMatch = remotePath + stringToMatch;
		    if (nfsServerIP != null)
		    {
		        // A server address is added only when remotePath is present. With a null server,
		        // the line begins with remotePath.
		        stringToMatch = nfsServerIP + ":" + stringToMatch;
		    }
		}

		return stringToMatch;
	}

    /**
     * Order matters: back up, delete, then append. The backup must exist before any change so that
     * the caller can roll back. On success the caller owns the returned session and must call
     * doneUsing. On any failure the session is released here and the exception is rethrown.
     */
    private RemoteSession modifyHostFstab(String removeEntry, String addEntry, IMEnvironment env) throws Exception
	{
	    RemoteSession rsess = RemoteSessionManager.getInstance().getConnection(new Object[] { this, "SSH" });

	    try
		{
	        String cmd = "cp -f /etc/fstab /etc/fstab.bk";
	        ProgramOutput po = rsess.runRemoteCmd(cmd, env);
	        int ret = po != null ? po.getReturnCode() : -1;
			if (ret != 0)
			{
				String error = po != null ? po.getStderr() : null;
				String msg = String.format("Backing up the fstab file on host '%s' failed. The error is: %s.", rsess.getRemoteSession().getCanonicalHostname(), error);
				throw new RemoteSessionException(msg);
			}

			if (removeEntry != null)
			{
    		     // Replace / with \/ for matching with sed
    		    String slash = "/";
    		    // "/" is the sed address delimiter, so every slash in the entry is turned into
    		    // "\/". The Java literal is a regex replacement string, which needs four
    		    // backslashes to produce one. For example, "/KVM/x" becomes "\/KVM\/x".
    		    String replace = "\\\\/";
    		    // TODO:  Might have to add code to replace special characters / ? \ ( ) [ ] * & ^ . - $ + 
    			String escapedEntry = removeEntry.replaceAll(slash, replace);

		    	// sed writes to a separate file and is then copied over /etc/fstab. Redirecting
		    	// sed's output into the file it is reading would truncate that file before sed
		    	// reads it.
		    	cmd = "sed " + quoteForShell("/" + escapedEntry + "/d") + " /etc/fstab > /etc/fstab.minus";
		        po = rsess.runRemoteCmd(cmd, env);
                ret = po != null ? po.getReturnCode() : -1;
		        if (ret != 0)
        		{
        			String msg = String.format("Modifying the fstab file failed for host '%s'. The remote command '%s' returned a code of '%d'", 
        					rsess.getRemoteSession().getCanonicalHostname(), cmd, ret);
        			throw new RemoteSessionException(msg);
        		}
		        
		    	// With -f the copy overwrites /etc/fstab in place.
		    	cmd = "cp -f /etc/fstab.minus /etc/fstab";
		        po = rsess.runRemoteCmd(cmd, env);
                ret = po != null ? po.getReturnCode() : -1;
		        if (ret != 0)
        		{
        			String msg = String.format("Modifying the fstab file failed for host '%s'. The remote command '%s' returned a code of '%d'", 
        					rsess.getRemoteSession().getCanonicalHostname(), cmd, ret);
        			throw new RemoteSessionException(msg);
        		}
			}

			if (addEntry != null)
			{
		    	// The entry is quoted so that the shell writes it verbatim as one line appended to
		    	// the end of /etc/fstab.
		    	cmd = "echo " + quoteForShell(addEntry) + " >> /etc/fstab";
	            po = rsess.runRemoteCmd(cmd, env);
                ret = po != null ? po.getReturnCode() : -1;
    	        if (ret != 0)
    	        {
    	            String msg = String.format("Modifying the fstab file failed for host '%s'. The remote command '%s' returned a code of '%d'", 
    	                    rsess.getRemoteSession().getCanonicalHostname(), cmd, ret);
    	            throw new RemoteSessionException(msg);
    	        }
			}
		}
		catch (Exception e)
		{
			rsess.doneUsing();
			throw e;
		}

	    return rsess;
	}

	/**
	 * Given a command, this method will execute it on the remote host server as defined in the remote session.
	 * 
	 * If there is a remote session failure, remoteSessionException will be thrown and the caller
	 * will have to handle the exception. 
	 * 
	 * A non-zero return code from the command does not cause an exception. 
	 * 
	 * Returns the ProgramOutput object from the executed command.
	 *
	 * @param command
	 * @return ProgramOutput object. return code will indicate the success of the command
	 * @throws Exception
	 */
	public ProgramOutput executeCommandOnHost(String command) throws Exception
	{
	    RemoteSession rsess = null;
	
	    // The session is released in finally whether the command succeeds or throws.
	    rsess = RemoteSessionManager.getInstance().getConnection(new Object[] { this, "SSH" });
	
	    ProgramOutput rc = null;
	    try
	    {
	        rc = rsess.runRemoteCmd(command);
	
	        // Only a missing ProgramOutput becomes an exception. A non-zero return code is handed
	        // back to the caller.
	        if (rc == null)
	        {
	            String msg = String.format("Failure encountered attempting to execute remote command '%s' on host '%s'", command, rsess.getRemoteSession().getCanonicalHostname());
	
	            Exception e = new RemoteSessionException(msg);
	
	            logger.throwing(e);
	
	            throw e;
	        }
	    }
	    finally
	    {
	        rsess.doneUsing();
	    }
	    return rc;
	}
	
	/**
	 * Gets the data for the metric from the database.
	 *
	 * @param metricName The name of the metric.
	 * @param expectedDataType The expected data type of the metric.
	 * @return Object containing the data.
	 * @throws ResourceCollectionException Error getting resources.
	 * @throws VSMException VSM issue.
	 */
	@Override
	protected Object getMetricDataFromDatabase(String metricName, int expectedDataType) throws ResourceCollectionException, VSMException {
		logger.entering(new Object[] {
			metricName, Integer.valueOf(expectedDataType)
		});

		Object metric = null;

		// Available processors and physical memory are read from the allocation metrics
		if (metricName.equalsIgnoreCase(VSMMetricsEnum.AVAILABLE_PROCESSORS.getName()) ) {
			// Available processors and physical memory are served from the stored processor and
			// memory allocation metrics.
			metric = super.getMetricDataFromDatabase(VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(), expectedDataType);
		} else if (metricName.equalsIgnoreCase(VSMMetricsEnum.PHYSICAL_MEMORY.getName()) ) {
			metric = super.getMetricDataFromDatabase(VSMMetricsEnum.MEMORY_ALLOCATION.getName(), expectedDataType);
		} else {
			metric = super.getMetricDataFromDatabase(metricName, expectedDataType);
		}

		logger.exiting(metric);
		return metric;
	}
	
	/**
	 * Returns the data for the named metric from the given Metrics object.
	 * 
	 * @param metrics the collected metrics
	 * @param metricName the name of the metric to retrieve
	 * @param expectedDataType the type of data for the metric
	 * @return The metric value, or null if metrics have not been collected.
	 */
	@Override
	protected Object getMetricDataFromCollectedMetrics(Metrics metrics, String metricName, int expectedDataType) throws VSMException {
		// Metric calls go to the separate metrics logger rather than the class logger.
		metricsLogger.entering(new Object[] { metricName, Integer.valueOf(expectedDataType) });
		Object metric = null;

		if (metrics != null) {
			if (metricName.equalsIgnoreCase(VSMMetricsEnum.CPU_TIME.getName())) {
				// The cast requires a KVMMetrics instance, such as the one getMetrics returns. Any
				// other Metrics type makes it throw ClassCastException.
				metric = new Double(((KVMMetrics)metrics).getTotalCPUTime());
			}
			else if (metricName.endsWith(" " + VSMMetricsEnum.NETWORK_ERROR_RATE.getName())) {
				// Network metric names take the form "<device> <metric>". The text before the
				// first space is the device name, so "eth0 <metric>" is looked up for "eth0".
				metric = ((KVMMetrics)metrics).getErrorRate(metricName.substring(0, metricName.indexOf(" ")));
			}
			else if (metricName.endsWith(" " + VSMMetricsEnum.NETWORK_PACKETS_RECEIVED.getName())) {
				metric = ((KVMMetrics)metrics).getPacketReceiveRate(metricName.substring(0, metricName.indexOf(" ")));
			}
			else if (metricName.endsWith(" " + VSMMetricsEnum.NETWORK_PACKETS_TRANSMITTED.getName())) {
				metric = ((KVMMetrics)metrics).getPacketTransmitRate(metricName.substring(0, metricName.indexOf(" ")));
			}
			else if (metricName.endsWith(" " + VSMMetricsEnum.NETWORK_BYTES_RECEIVED.getName())) {
				metric = ((KVMMetrics)metrics).getByteReceiveRate(metricName.substring(0, metricName.indexOf(" ")));
			}
			else if (metricName.endsWith(" " + VSMMetricsEnum.NETWORK_BYTES_TRANSMITTED.getName())) {
				metric = ((KVMMetrics)metrics).getByteTransmitRate(metricName.substring(0, metricName.indexOf(" ")));
			}
			else {
				metric = super.getMetricDataFromCollectedMetrics(metrics, metricName, expectedDataType);
			}
		} else {
			metricsLogger.warning("Metrics have not been collected.");
		}

		metricsLogger.exiting(metric);
		return metric;
	}
		
	/**
	 * This method gets all files defined in fileshare associated with the storagepool
	 * @param poolID
	 * @return List of ResourceInstance
	 */
	public List<ResourceInstance> getFilesByStoragePool(String poolID){
		List<ResourceInstance> filesInPool = new ArrayList<ResourceInstance>();
		ResourceInstance poollist[] = 
			Database.getTargetResourceInstancesWithQuery("StoragePool", "PoolID="+"'"+poolID+"'", 
					"hosts", this.getInstance());
		// null, not an empty list, means the pool, its file share or its file system was not
		// found. Only the first match at each level is used.
		if (poollist == null || poollist.length <= 0)
			return null;
		else {
			ResourceInstance storagepoolRI = poollist[0];
			
			ResourceInstance[] fileshareList = Database.getTargetResourceInstancesWithQuery("FileShare", null, "uses", storagepoolRI);
			
			if (fileshareList == null || fileshareList.length <= 0)
				return null;
			else {
				ResourceInstance fileshareRI = fileshareList[0];
				
				String referencepoint = fileshareRI.getProperty("ReferencePoint").getValue();
				
				referencepoint = referencepoint.substring(referencepoint.indexOf(":")+1);
				
				ResourceInstance[] filesystemList = Database.getTargetResourceInstancesWithQuery("FileSystem", null, "exposes", fileshareRI);
							
				if (filesystemList == null || filesystemList.length <= 0) 
					return null;
				else {
					ResourceInstance filesystemRI = filesystemList[0];

					ResourceInstance[] fileList = Database.getTargetResourceInstancesWithQuery("File", null, "contains", filesystemRI);
					
					for (ResourceInstance fileRI : fileList) {
						String filepath = fileRI.getProperty("Path").getValue();

						// This is a substring test, so any file path containing the reference
						// point anywhere is counted as being in the pool.
						if (filepath.indexOf(referencepoint) != -1) {
							filesInPool.add(fileRI);
						}
					}					
					return filesInPool;
				}
			}
		}					
	}

	/**
	 * This method gets all files used by StorageVolumes allocated from the StoragePool
	 * @param poolID
	 * @return List of ResourceInstance
	 */
	public List<ResourceInstance> getUsedFilesByStoragePool(String poolID){
		List<ResourceInstance> usedFilesInPool = new ArrayList<ResourceInstance>();
		
		ResourceInstance poollist[] = 
			Database.getTargetResourceInstancesWithQuery("StoragePool", "PoolID="+"'"+poolID+"'", 
					"hosts", this.getInstance());
		
		// A missing pool returns null. Otherwise only the first file based on each volume is
		// collected.
		if (poollist == null || poollist.length <= 0)
			return null;
		else {
			ResourceInstance storagepoolRI = poollist[0];
			
			ResourceInstance[] storagevolumeList = Database.getSourceResourceInstancesWithQuery("StorageVolume", null, "AllocatedFrom", storagepoolRI);
			
			for (ResourceInstance storagevolumeRI : storagevolumeList) {
				ResourceInstance[] fileList = Database.getTargetResourceInstancesWithQuery("File", null, "BasedOn", storagevolumeRI);
						
				if (fileList != null && fileList.length > 0) {
					usedFilesInPool.add(fileList[0]);
				}
			}
					
			return usedFilesInPool;			
			}				
	}
	
	/**
	 * This method gets all files in fileshare but not used by StorageVolumes
	 * @param poolID
	 * @return List of ResourceInstance
	 */
	public List<ResourceInstance> getUnusedFilesByStoragePool(String poolID){
		List<ResourceInstance> unusedFileList = new ArrayList<ResourceInstance>();
		
		List<ResourceInstance> allFileList = getFilesByStoragePool(poolID);
		
		// No pool, file share or file system was found, so there are no files
		if (allFileList == null) {
			// Missing pool data yields an empty list here, unlike the two helpers, which return
			// null.
			return unusedFileList;
		}
		
		List<ResourceInstance> usedFileList = getUsedFilesByStoragePool(poolID);
		
		for (ResourceInstance file1 : allFileList){
			
			boolean found = false;	
			
			for (ResourceInstance file2 : usedFileList){
				// Files are treated as the same when their resource names match, ignoring case.
				if (file1.getResourceName().equalsIgnoreCase(file2.getResourceName())) {
					found = true;
					break;
				}
			}
			
			if (found == false) 
				unusedFileList.add(file1);
		}		
		return unusedFileList;
	}

	/**
	 * Returns a reference to the ResourcePool resource on the host. Returns null if a
	 * ResourcePool instance of the specified resource type cannot be found.
	 * 
	 *  <p>This method overrides the HostServer method to pick the KVM host pool
	 *  for processor and memory resource types. 
	 *
	 * @param resourceType The type of resource on which to retrieve the ResourcePool. Must be one of
	 * <code>VMCommonCIMClientConstants.USMiResourceType</code> value (e.g. value for memory, processors, etc). 
	 * @return A ResourceInstance object.
	 */
	@Override
	public ResourceInstance getResourcePool(short resourceType) {
		logger.entering(new Object[] {
			Short.valueOf(resourceType)
		});
		ResourceInstance[] instances = Database.getTargetResourceInstancesWithQuery("ResourcePool", "ResourceType=" + resourceType, "hosts", getInstance());

		if (instances.length != 0) {
			// Processor and memory requests choose the pool with these fixed names. For any other
			// resource type the first instance is returned.
			String kvmProcPoolID = "ProcessorPool/0";
			String kvmMemPoolID = "MemoryPool/0";
			// Map the resource type to the KVM pool ID
			String id = "";
			if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Processor.value()) {
				id = kvmProcPoolID;
			} else if (resourceType == VMCommonCIMClientConstants.USMiResourceType.Memory.value()) {
				id = kvmMemPoolID;
			}

			if (id.equalsIgnoreCase("")) { //$NON-NLS-1$
				logger.exiting(instances[0]);
				return instances[0];
			}

			// Look through resourcepool instances to find the one whose id matches the resource type
			for (ResourceInstance inst : instances) {
				if (id.equalsIgnoreCase(inst.getResourceName())) {
					logger.exiting(inst);
					return inst;
				}
			}
		}

		// Also reached when no processor or memory pool has the expected name.
		logger.exiting(null);
		return null;
	}
	
	private boolean hasDevicePath(String devicePath, char deviceType)
	{
		logger.entering(new Object[] { devicePath, Character.valueOf(deviceType) });
		
		boolean rc = false;
		
	    // The devicePath is placed in the command without quoting, and with --dereference a
	    // symlink is reported as its target.
	    String commandString = "ls -l --dereference " + devicePath;
	
	    ProgramOutput po = Activator.getDefault().getUtils().executeRemoteSessionCommand(getInstance(), commandString);
	    
	    if (po != null && po.getReturnCode() == 0)
	    {
	    	String out = po.getStdout().trim();
	    	logger.finest(commandString + ": '" + out + "'");
	    	
	    	// The first character of ls -l output is the file type ('b' for a block device). The
	    	// whole line must match the type, then anything, then the path at the end. devicePath
	    	// is read as a regex here, so any '.' in it matches any character.
	    	if (out != null && out.matches(deviceType + ".*" + devicePath))
	    	{
	    		rc = true;
	    	}
	    }
	    
		logger.exiting(Boolean.valueOf(rc));
		return rc;
	}
	
	public boolean hasDevCdrom()
	{
		// The check is true only when /dev/cdrom resolves to a block device.
		return hasDevicePath("/dev/cdrom", 'b');
	}
}
