/*
 * Exposes developer test commands through the ICLI interface. Each public command method parses
 * resource OIDs from its string arguments and resolves them to ResourceInstance objects through
 * the Activator's CommonUtils. It then delegates to ServerToAgent, StorageMethods or
 * ResourceCachingService, and writes progress text to out. Every service is fetched from Activator
 * on each call, so the commands keep no state between invocations. The storage commands walk
 * relationship graphs: host to pool, file share or file system, logical volume, file and storage
 * volume, or VS to settings, RASD, logical volume, storage volume and physical volume. The cleanup
 * commands remove each node from the resource cache only after its children have been found and
 * removed.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.data.DatastoreRIData;
import com.ibm.director.vsm.wscommonvim25.data.HostBusAdapter;
import com.ibm.director.vsm.wscommonvim25.data.ScsiLun;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.cli.ICLI;
import com.vmware.vim25.HostDiskDimensionsLba;
import com.vmware.vim25.HostScsiDisk;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;
import java.util.Locale;

/**
 * This is the interface to that is design to make calls on code without me having to write individual CLI commands
 * 
 */
public class CLIDevTest implements ICLI {
	/**
	 * 
	 *            Name - "vc6xConvertVSToTemplate",
	 *            <p>
	 *            \nDescription -
	 *            "<i>This command used to convert a virtual server to a template in VMWare</i>",
	 *            <p>
	 *            \nUsage - "vc6xConvertVSToTemplate vsOid\nvsOid is the oid of the VS.
	 */
	public int vc6xConvertVSToTemplate(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		// Needs at least one argument. Long.valueOf throws NumberFormatException on non-numeric
		// text, and that exception escapes through the declared throws clause.
		if (args != null && args.length >= 1) {
			long vsOID = Long.valueOf(args[0]).longValue();

			// Only echoes the parsed OID and returns 0; the OID is not passed to any other
			// component in this method.
			out.write("Converting " + vsOID + " to a template");

			return 0;
		} else {
			out.write("Arguments virtual server OID needed!");
		}
		return 1;
	}

	/**
	 * Takes the VC server OID, then the VS OID. It resolves the VS resource and its vendor key and
	 * asks ServerToAgent to convert the VS. With fewer than two arguments it prints the expected
	 * argument list and returns 1.
	 */
	public int vc4xConvertVSToTemplate(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (args != null && args.length >= 2) {
			long vcOID = Long.valueOf(args[0]).longValue();
			out.write("vc server oid = " + vcOID + "\n");

			long vsOID = Long.valueOf(args[1]).longValue();
			out.write("vsoid = " + vsOID + "\n");

			// The VS resource is looked up before the agent check, but it is only used to build
			// the vendor key when an agent is available.
			ResourceInstance ri = Activator.getCommonUtils()
					.getResourceInstanceFromOID(vsOID);
			ServerToAgent sta = Activator.getServerToAgent();

			// When the agent is null nothing beyond the echoed OIDs is written, and the method
			// still returns 0.
			if (sta != null) {
				IdKey vsIdKey = Activator.getCommonUtils().getVendorKey(ri);

				boolean didItWork = sta.convertVSToTemplate(vcOID, vsIdKey);

				// Reports the boolean from convertVSToTemplate as is; a false result does not
				// change the return code.
				out.write("did it work? " + didItWork + "\n");
			}

			return 0;
		} else {
			out.write("Arguments needed!\n");
			out.write("VC server oid \n");
			out.write("VS oid \n");
		}
		return 1;
	}

	/**
	 * Takes a single VA OID. The VC OID and host OID are not arguments here; they are read from
	 * the VA's SourceTokens property, and the host's vendor key is then handed to
	 * convertTemplateToVS.
	 */
	public int vc6xConvertTemplateToVS(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (args != null && args.length >= 1) {
			long vaOID = Long.valueOf(args[0]).longValue();
			out.write("va OID = " + vaOID + "\n");

			RepositoryMethods repoMethods = Activator.getRepositoryMethods();
			// getVARI resolves the OID to the VA resource; a null result skips the whole
			// conversion and leads to the failure message below.
			ResourceInstance vaRI = repoMethods.getVARI(vaOID);

			if (vaRI != null) {
				Property srcTokens = vaRI.getProperty("SourceTokens");
				// The property value is cast to String[]. Element 0 is parsed as the VC OID and
				// element 1 as the host OID, so the array must hold at least two numeric strings;
				// tokens {"101", "202"} give VC 101 and host 202.
				String[] oids = (String[]) srcTokens.getValueObject();
				Long vcoid = Long.valueOf(oids[0]);
				Long hostid = Long.valueOf(oids[1]);

				// The host resource is needed only to derive the IdKey that identifies the target
				// host to the agent.
				ResourceInstance hostRI = Activator.getCommonUtils()
						.getResourceInstanceFromOID(hostid.longValue());

				ServerToAgent sta = Activator.getServerToAgent();

				if (sta != null) {
					IdKey hostIdKey = Activator.getCommonUtils().getVendorKey(
							hostRI);

					boolean didItWork = sta.convertTemplateToVS(
							vcoid,
							vaRI,
							hostIdKey);

					out.write("did it work? " + didItWork + "\n");
				}
			} else {
				// A failed VA lookup is reported here, yet the method still returns 0 because the
				// return below is reached.
				out.write("it failed to lookup VA");
			}

			return 0;
		} else {
			out.write("Arguments login needed!\n");
			out.write("VA oid \n");
		}
		return 1;
	}

	/**
	 * 
	 * 
	 * Name - "vc6xUpdateVS", \nDescription -
	 * "<i>This command used to customize a virtual server in VMWare</i>",
	 * <p>
	 * \nUsage - "vc6xUpdateVS vc_oid vs_oid sysprep\nvc_oid is the oid of the
	 * VC server.\nvs_oid is the oid of the server.\nsysprep is a zip file
	 * containing all the sysprep files
	 */
	public int vc6xUpdateVS(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		// Needs three arguments: VC OID, VS OID and a file path. fileBuffers is not read; the
		// third argument goes to customizeVS as a plain string.
		if (args != null && args.length >= 3) {
			long vcOID = Long.valueOf(args[0]).longValue();
			out.write("vcoid = " + vcOID + "\n");

			long vsOID = Long.valueOf(args[1]).longValue();
			out.write("vsoid = " + vsOID + "\n");

			String filePath = args[2];

			ResourceInstance ri = Activator.getCommonUtils()
					.getResourceInstanceFromOID(vsOID);

			ServerToAgent sta = Activator.getServerToAgent();

			if (sta != null) {
				IdKey vsIdKey = Activator.getCommonUtils().getVendorKey(ri);

				// customizeVS receives the VC OID, the VS vendor key and the path, and its boolean
				// result is only printed.
				boolean didItWork = sta.customizeVS(
						vcOID,
						vsIdKey,
						filePath);

				out.write("did it work? " + didItWork + "\n");
			}

			return 0;
		} else {
			out.write("Arguments needed!\n");
			out.write("VC server oid \n");
			out.write("VS server oid \n");
		}
		return 1;
	}

	/**
	 *            Name - "vc6xCloneVSToTemplate",
	 *            <p>
	 *            \nDescription -
	 *            "<i>This command used to clone a virtual server in VMWare</i>",
	 *            <p>
	 *            \nUsage - "vc6xCloneVSToTemplate vc_oid vs_oid name\nvc_oid is
	 *            the oid of the VC server.\nvs_oid is the oid of the server.
	 *            \nname is the name of the template.
	 */
	public int vc6xCloneVSToTemplate(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		// Needs VC OID, VS OID and a template name. Fewer arguments print the expected list and
		// return 1.
		if (args != null && args.length >= 3) {
			long vcOID = Long.valueOf(args[0]).longValue();
			out.write("vc server oid = " + vcOID + "\n");

			long vsOID = Long.valueOf(args[1]).longValue();
			out.write("vs server oid = " + vsOID + "\n");

			String name = args[2];
			out.write("name = " + name + "\n");

			ResourceInstance ri = Activator.getCommonUtils()
					.getResourceInstanceFromOID(vsOID);

			ServerToAgent sta = Activator.getServerToAgent();

			// A fresh VA UUID is generated on every call, before the agent check, so one is
			// produced even when no clone is attempted.
			String vaUuid = VaUuidUtils.generateVaUuid();

			if (sta != null) {
				IdKey vsIdKey = Activator.getCommonUtils().getVendorKey(ri);
				// The last argument is passed as null. The result of cloneVSToTemplate is not
				// inspected or printed, so the command returns 0 whether or not the clone
				// succeeded.
				sta.cloneVSToTemplate(
						vcOID,
						vsIdKey,
						name,
						vaUuid,
						null);
			}

			return 0;
		} else {
			out.write("Arguments needed!\n");
			out.write("VC server oid !\n");
			out.write("VS server oid!\n");
			out.write("name!\n");
		}
		return 1;
	}

	/**
	 * 
	 *            Name - "vc6xDumpDatastore",
	 *            <p>
	 *            \nDescription -
	 *            "<i>This command used to list the datastores of a host in VMWare</i>",
	 *            <p>
	 *            \nUsage - "vc6xDumpDatastore hostOid\nhostOid is the oid of
	 *            the host.
	 */
	public int vc6xDumpDatastore(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		// Takes a host OID. Unlike the other host commands, it passes the host ResourceInstance
		// itself to the agent, not a VC OID and vendor key.
		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			ServerToAgent sta = Activator.getServerToAgent();
			ResourceInstance hostRI = Activator.getCommonUtils()
					.getResourceInstanceFromOID(hostid.longValue());

			if (sta != null) {
				List<DatastoreRIData> datastore = sta
						.getAllDatastoresForHost(hostRI);

				// A null list is treated as a failed gather; an empty list prints the success line
				// and nothing else.
				if (datastore != null) {
					out.write("object was gathered successfully \n");
					for (int i = 0; i < datastore.size(); i++) {
						DatastoreRIData current = datastore.get(i);
						// Each entry's toString is written with no separator added, so line breaks
						// depend on DatastoreRIData.toString.
						out.write(current.toString());
					}
				} else {
					out.write("object was NOT gathered failure \n");
				}
			} else {
				out.write("Server to agent was null\n");
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 *            Name - "vc6xCreateLocalDatastore",
	 *            <p>
	 *            \nDescription -
	 *            "<i>This command used to create a local datastore in VMWare</i>",
	 *            <p>
	 *            \nUsage - "vc6xCreateLocalDatastore vcOid hostOid name
	 *            Path\nhostOid is the oid of the host.
	 */
	public int vc6xCreateLocalDatastore(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		// Needs four arguments: VC OID, host OID, datastore name and path. Fewer print the
		// expected list and return 1.
		if (args != null && args.length >= 4) {
			Long vcoid = Long.valueOf(args[0]);
			Long hostid = Long.valueOf(args[1]);
			String name = args[2];
			String path = args[3];

			ServerToAgent sta = Activator.getServerToAgent();
			ResourceInstance hostRI = Activator.getCommonUtils()
					.getResourceInstanceFromOID(hostid.longValue());

			// The vendor key is computed before the agent check, so the host lookup and key
			// derivation run even when no agent is available.
			IdKey idKey = Activator.getCommonUtils().getVendorKey(hostRI);

			if (sta != null) {
				// The environment carries the caller's locale; the second constructor argument is
				// left null.
				IMEnvironment env = new IMEnvironment(
						locale,
						null);

				// The outcome of createLocalDatastore is not checked, so this method returns 0
				// once the arguments parse.
				sta.createLocalDatastore(vcoid.longValue(),
						idKey,
						name,
						path,
						env);

			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("vc oid \n");
			out.write("host oid \n");
			out.write("Name of Datastore\n");
			out.write("Path of Datastore \n");
		}
		return 1;
	}

	/**
	 * Takes a host OID, a volume name and a zero-based disk position, as listed by
	 * vc6xAvailableDiskExts. The managing VC is derived from the host, the available VMFS disks
	 * are fetched, and the disk at that position is used to create the datastore.
	 */
	public int vc6xCreateVMFSDatastore(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (args != null && args.length >= 3) {
			Long hostid = Long.valueOf(args[0]);
			String volName = args[1];
			// Integer.valueOf is auto-unboxed to int; non-numeric text throws
			// NumberFormatException out of the method.
			int position = Integer.valueOf(args[2]);

			ServerToAgent sta = Activator.getServerToAgent();
			CommonUtils cu = Activator.getCommonUtils();
			ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid
					.longValue());

			IdKey idKey = Activator.getCommonUtils().getVendorKey(hostRI);

			IMEnvironment imEnv = new IMEnvironment(
					locale,
					null);

			HostScsiDisk hsd = null;
			HostScsiDisk[] disks = null;
			if (sta != null) {

				// Only the first VC returned for the host is used, so the lookup must return at
				// least one element.
				ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);
				disks = sta.getAvaiablieDisksForVMFS(
						cu.getOIDofResourceInstance(vc[0]),
						idKey,
						imEnv);

				if (disks != null) {
					out.write("object was gathered successfully \n");
					// position + 1 > 0 is the same as position >= 0, except that Integer.MAX_VALUE
					// wraps to a negative and is rejected. With 3 disks, positions 0 to 2 pass; 3
					// and -1 fail.
					if (position + 1 > 0 && position + 1 <= disks.length) {
						hsd = disks[position];
					} else {
						out.write("position specified was out of range");
						// An out-of-range position ends the command with status 0 after the
						// message, and no datastore is created.
						return 0;
					}
				} else {
					out.write("object was NOT gathered failure \n");
				}

			} else {
				out.write("Server to agent was null\n");
			}

			// hsd is set only when the agent existed, disks were gathered and the position was
			// valid, so this guard also ensures sta is not null here.
			if (hsd != null && disks != null) {
				// The VC is looked up a second time because the earlier array was scoped inside
				// the previous block.
				ResourceInstance[] vc = cu.getVCManagingThisRI(hostRI);
				// disks[position] is the same disk already held in hsd, and the result of the
				// creation call is not reported.
				sta.createVMFSDatastore(cu
						.getOIDofResourceInstance(vc[0]),
						idKey,
						volName,
						disks[position],
						imEnv);
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
			out.write("Name of Datastore\n");
			out.write("int of which disk to use get ouptput from vc6xAvaialbleDiskExts \n");
		}
		return 1;

	}

	/**
	 * Takes a host OID, resolves the VC managing that host, and lists its host bus adapters
	 * through the agent using the VC OID and the host vendor key.
	 */
	public int vc6xDumpHBA(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			ServerToAgent sta = Activator.getServerToAgent();
			CommonUtils cu = Activator.getCommonUtils();
			ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid
					.longValue());

			if (sta != null) {
				ResourceInstance vc[] = cu.getVCManagingThisRI(hostRI);

				IMEnvironment imEnv = new IMEnvironment(
						locale,
						null);

				// Relies on getVCManagingThisRI returning at least one VC, since only vc[0] is
				// used.
				List<HostBusAdapter> hba = sta.getHBAonHost(
						cu.getOIDofResourceInstance(vc[0]),
						cu.getVendorKey(hostRI),
						imEnv);

				// null means the gather failed; an empty list prints only the success line.
				if (hba != null) {
					out.write("object was gathered successfully \n");
					for (int i = 0; i < hba.size(); i++) {
						HostBusAdapter current = hba.get(i);
						out.write(current.toString());
					}
				} else {
					out.write("object was NOT gathered failure \n");
				}
			} else {
				out.write("Server to agent was null\n");
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 *            Name - "vc6xAvailableDiskExts",
	 *            <p>
	 *            \nDescription -
	 *            "<i>This command used to list the disks of a host available for VMFS datastores</i>",
	 *            <p>
	 */
	public int vc6xAvailableDiskExts(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		// Lists the disks the agent reports as usable for VMFS. The printed position is the index
		// that vc6xCreateVMFSDatastore expects as its third argument.
		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			ServerToAgent sta = Activator.getServerToAgent();
			CommonUtils cu = Activator.getCommonUtils();
			ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid
					.longValue());

			if (sta != null) {
				ResourceInstance vc[] = cu.getVCManagingThisRI(hostRI);

				IMEnvironment imEnv = new IMEnvironment(
						locale,
						null);

				// Uses the same VC-from-host lookup and agent call as vc6xCreateVMFSDatastore, so
				// positions printed here match what that command indexes, provided the disk set
				// has not changed between the calls.
				HostScsiDisk[] disks = sta.getAvaiablieDisksForVMFS(
						cu.getOIDofResourceInstance(vc[0]),
						cu.getVendorKey(hostRI),
						imEnv);

				if (disks != null) {
					out.write("object was gathered successfully \n");
					// Each disk is framed by a line of asterisks so that successive disk blocks
					// can be told apart in the output.
					for (int i = 0; i < disks.length; i++) {
						HostScsiDisk current = disks[i];
						out.write("**********************************\n");
						out.write("* position = " + i + "\n");
						out.write("* display name = " + current.getDisplayName()
								+ "\n");
						out.write("* canonical name = "
								+ current.getCanonicalName() + "\n");
						out.write("* alternate name = "
								+ current.getAlternateName() + "\n");
						out.write("* key = " + current.getKey() + "\n");
						out.write("* Lun type = " + current.getLunType() + "\n");
						out.write("* model = " + current.getModel() + "\n");
						out.write("* operational state = "
								+ current.getOperationalState() + "\n");
						out.write("* queue depth = " + current.getQueueDepth()
								+ "\n");
						out.write("* revision = " + current.getRevision() + "\n");
						out.write("* scsiLevel = " + current.getScsiLevel()
								+ "\n");
						out.write("* serial number = "
								+ current.getSerialNumber() + "\n");
						out.write("* uuid = " + current.getUuid() + "\n");
						out.write("* vendor = " + current.getVendor() + "\n");
						out.write("* vstoragesupport = "
								+ current.getVStorageSupport() + "\n");
						out.write("* device path = " + current.getDevicePath()
								+ "\n");

						// HostDiskDimensionsLba gives capacity as a block count and a block size
						// in bytes; their product is the disk size, for example 2097152 blocks of
						// 512 bytes give 1 GiB.
						HostDiskDimensionsLba cap = current.getCapacity();
						out.write("* block = " + cap.getBlock() + "\n");
						out.write("* block size = " + cap.getBlockSize() + "\n");
						out.write("**********************************\n");
					}
				} else {
					out.write("object was NOT gathered failure \n");
				}
			} else {
				out.write("Server to agent was null\n");
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 * Takes a host OID and dumps the SCSI LUNs the agent reports for that host, following the same
	 * VC-lookup pattern as vc6xDumpHBA.
	 */
	public int vc6xDumpScsiLun(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {

		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			ServerToAgent sta = Activator.getServerToAgent();
			CommonUtils cu = Activator.getCommonUtils();
			ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid
					.longValue());

			if (sta != null) {
				ResourceInstance vc[] = cu.getVCManagingThisRI(hostRI);

				IMEnvironment imEnv = new IMEnvironment(
						locale,
						null);

				List<ScsiLun> scsiLun = sta.getLUNonHost(
						cu.getOIDofResourceInstance(vc[0]),
						cu.getVendorKey(hostRI),
						imEnv);

				// A null list is reported as failure; an empty list prints only the success line.
				if (scsiLun != null) {
					out.write("object was gathered successfully \n");
					for (int i = 0; i < scsiLun.size(); i++) {
						ScsiLun current = scsiLun.get(i);
						out.write(current.toString());
					}
				} else {
					out.write("object was NOT gathered failure \n");
				}
			} else {
				out.write("Server to agent was null\n");
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 * Takes a host OID and asks the agent to rescan the host's HBAs. The outcome is signalled only
	 * through the return code: 0 on success, 2 when rescanHBA returns false, 1 for missing
	 * arguments.
	 */
	public int vc6xRescanHBAandDisks(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {

		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			ServerToAgent sta = Activator.getServerToAgent();
			CommonUtils cu = Activator.getCommonUtils();
			ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid
					.longValue());

			// Unlike the sibling commands, the VC lookup runs before the agent check, so it is
			// performed even when the agent is null.
			ResourceInstance vc[] = cu.getVCManagingThisRI(hostRI);
			if (sta != null) {

				IMEnvironment imEnv = new IMEnvironment(
						locale,
						null);

				boolean bool = sta.rescanHBA(
						cu.getOIDofResourceInstance(vc[0]),
						cu.getVendorKey(hostRI),
						imEnv);

				// Neither outcome writes anything to out; the caller sees the result only through
				// the status code.
				if (bool == true) {
					return 0;
				} else {
					return 2;
				}
			} else {
				out.write("Server to agent was null\n");
				// A missing agent is reported in text but returns 0, the same code as a successful
				// rescan.
				return 0;
			}
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 * Accepts either a VS OID or a host OID and triggers a storage inventory chosen by the
	 * resource's role. A resource that is neither role is silently skipped with status 0.
	 */
	public int vc6xRunStorageInventory(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			// see if the host stuff exists
			CommonUtils cu = Activator.getCommonUtils();

			if (cu != null) {

				ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);

				StorageMethods sm = Activator.getStorageMethods();

				if (sm != null) {
					// The VS role is tested first, so a resource reporting both roles is
					// inventoried as a VS.
					if (cu.isVsRole(hostRI)) {
						try {
							// The VS path passes the VS's virtual system settings from VsMethods
							// along with the VS itself.
							sm.inventoryStorageFromVS(hostRI, Activator
									.getVsMethods()
									.getVirtualSystemSettings(hostRI), true);
						} catch (Exception e) {
							// The stack trace is rendered into a string and written to out rather
							// than err, so the failure shows in normal output and the command
							// still returns 0.
							StringWriter sw = new StringWriter();
							PrintWriter pw = new PrintWriter(sw, true);
							e.printStackTrace(pw);
							pw.flush();
							sw.flush();

							out.write(sw.toString());
						}

					} else if (cu.isHostRole(hostRI)) {
						// The host path uses the JVM default locale, not the locale passed to the
						// command, and any exception from it propagates out of the method.
						sm.inventoryStorageFromHost(hostRI, Locale
								.getDefault(), true);
					}
				} else {
					out.write("The storage Methods are Null \n");
				}

			} else {
				out.write("The common utility Methods are Null \n");
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid or VS oid \n");
		}
		return 1;
	}

	/**
	 * Accepts a host or VS OID and prints its storage relationship tree. Arrows in the output name
	 * each relationship, and indentation shows the depth. Each missing service or resource ends
	 * the command early with status 0 and a message.
	 */
	public int vc6xListStorage(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			// see if the host stuff exists
			CommonUtils cu = Activator.getCommonUtils();

			if (cu == null) {
				out.write("The common utility Methods are Null \n");
				return 0;
			}

			ResourceInstance hostRI = cu.getResourceInstanceFromOID(hostid);
			if (hostRI == null) {
				out.write("The host or vs was not found \n");
				return 0;
			}
			StorageMethods sm = Activator.getStorageMethods();
			if (sm == null) {
				out.write("The storage Methods are Null \n");
				return 0;
			}

			// The listing stops here if the resource caching service is unavailable.
			ResourceCachingService rcs = Activator.getRcs();
			if (rcs == null) {
				out.write("The resource caching service Methods are Null \n");
				return 0;
			}

			out.write("Server = " + hostRI.getResourceName() + " "
					+ hostRI.getResourceId() + "\n" + hostRI.toString() + "\n");
			// Host branch: for every storage pool, follow either its backing file share (shared
			// pool) or its backing file system (local pool), then the logical volumes and files on
			// each file system, and the storage volumes based on each file.
			if (cu.isHostRole(hostRI)) {
				ResourceInstance[] storagePools = sm
						.findAllStoragePoolsOnHost(hostRI);
				if (storagePools != null && storagePools.length > 0) {
					for (ResourceInstance storagePoolRI : storagePools) {
						out.write("  --hosts--> Storage Pool = "
								+ storagePoolRI.getResourceName() + " "
								+ storagePoolRI.getResourceId() + "\n"
								+ storagePoolRI.toString() + "\n");
						// StoragePool wraps the pool resource and decides, through isShared, which
						// backing path applies.
						StoragePool sp = new StoragePool(storagePoolRI);
						if (sp.isShared()) {
							ResourceInstance fileShare = sp
									.getBackingFileShare();
							if (fileShare != null) {
								out.write("    --uses-->  FileShare = "
										+ fileShare.getResourceName() + " "
										+ fileShare.getResourceId() + "\n"
										+ fileShare.toString() + "\n");
								ResourceInstance[] fileSystems = sm
										.findFileSystemOnFileShare(fileShare);
								if (fileSystems != null
										&& fileSystems.length > 0) {
									for (ResourceInstance fileSystem : fileSystems) {
										out
												.write("      --exposes->  FileSystems = "
														+ fileSystem
																.getResourceName()
														+ " "
														+ fileSystem
																.getResourceId()
														+ "\n"
														+ fileSystem
																.toString()
														+ "\n");
										ResourceInstance[] logicalVolumes = sm
												.findLogicalVolumeResidesOnFileSystem(fileSystem);
										if (logicalVolumes != null
												&& logicalVolumes.length > 0) {
											for (ResourceInstance logicalVolume : logicalVolumes) {
												out
														.write("          --residesOn--> LogicalVolume = "
																+ logicalVolume
																		.getResourceName()
																+ " "
																+ logicalVolume
																		.getResourceId()
																+ "\n"
																+ logicalVolume
																		.toString()
																+ "\n");
											}
										} else {
											out
													.write("There were no LogicalVolumes this files system resides on "
															+ fileSystem
																	.getResourceName()
															+ "\n");
										}
										ResourceInstance[] files = sm
												.findFileOnFileSystem(fileSystem);
										if (files != null && files.length > 0) {
											for (ResourceInstance file : files) {
												out
														.write("        --contains-->  Files = "
																+ file
																		.getResourceName()
																+ " "
																+ file
																		.getResourceId()
																+ "\n"
																+ file
																		.toString()
																+ "\n");
												// Source-side query: returns StorageVolume resources
												// that hold a basedOn relationship pointing at this
												// file, that is, volumes built on the file.
												ResourceInstance[] remoteSVs = cu
														.getSourceRIsWithQuery(
																"StorageVolume",
																null,
																"basedOn",
																file);
												for (ResourceInstance remoteSV : remoteSVs) {
													out
															.write("        <--basedOn  StorageVolume = "
																	+ remoteSV
																			.getResourceName()
																	+ " "
																	+ remoteSV
																			.getResourceId()
																	+ "\n"
																	+ remoteSV
																			.toString()
																	+ "\n");
												}
											}
										} else {
											out
													.write("There were no files found on fileSystem "
															+ fileSystem
																	.getResourceName()
															+ "\n");
										}
									}
								} else {
									out
											.write("There were no fileSystems found on fileShare "
													+ fileShare
															.getResourceName()
													+ "\n");
								}
							} else {
								out
										.write("There were no fileShares found on storage Pool "
												+ storagePoolRI
														.getResourceName()
												+ "\n");
							}
						} else {
							// Non-shared pools skip the file share level and go straight to one
							// backing file system, then repeat the same logical-volume and file
							// listing as the shared path.
							ResourceInstance fileSystem = sp
									.getBackingFileSystem();
							if (fileSystem != null) {
								out.write("    --uses-->  FileSystems = "
										+ fileSystem.getResourceName() + " "
										+ fileSystem.getResourceId() + "\n"
										+ fileSystem.toString() + "\n");

								ResourceInstance[] logicalVolumes = sm
										.findLogicalVolumeResidesOnFileSystem(fileSystem);
								if (logicalVolumes != null
										&& logicalVolumes.length > 0) {
									for (ResourceInstance logicalVolume : logicalVolumes) {
										out
												.write("          --residesOn--> LogicalVolume = "
														+ logicalVolume
																.getResourceName()
														+ " "
														+ logicalVolume
																.getResourceId()
														+ "\n"
														+ logicalVolume
																.toString()
														+ "\n");
									}
								} else {
									out
											.write("There were no LogicalVolumes this files system resides on "
													+ fileSystem
															.getResourceName()
													+ "\n");
								}
								ResourceInstance[] files = sm
										.findFileOnFileSystem(fileSystem);
								if (files != null && files.length > 0) {
									for (ResourceInstance file : files) {
										out
												.write("        --contains-->  Files = "
														+ file
																.getResourceName()
														+ " "
														+ file.getResourceId()
														+ "\n"
														+ file.toString()
														+ "\n");
										ResourceInstance[] remoteSVs = cu
												.getSourceRIsWithQuery(
														"StorageVolume",
														null,
														"basedOn",
														file);
										for (ResourceInstance remoteSV : remoteSVs) {
											out
													.write("        <--basedOn  StorageVolume = "
															+ remoteSV
																	.getResourceName()
															+ " "
															+ remoteSV
																	.getResourceId()
															+ "\n"
															+ remoteSV
																	.toString()
															+ "\n");
										}
									}
								} else {
									out
											.write("There were no files found on fileSystem "
													+ fileSystem
															.getResourceName()
													+ "\n");
								}
							} else {
								out
										.write("There were no fileSystems found on storagePool "
												+ storagePoolRI
														.getResourceName()
												+ "\n");
							}
						}
					}
				} else {
					out.write("There were no storage pools found on host "
							+ hostRI.getResourceName() + "\n");
				}

			} else if (cu.isVsRole(hostRI)) {
				// VS branch: walks VirtualSystemSettings to disk RASDs, then logical volumes,
				// storage volumes and physical volumes, then the remote storage volumes each
				// physical volume is based on, listing file inventory for the volumes found.
				ResourceInstance vs = hostRI;
				ResourceInstance[] vsses = sm.findVSSForVS(vs);
				if (vsses != null && vsses.length > 0) {
					for (ResourceInstance vss : vsses) {
						out.write("--definedUsing-->  VirtualSystemSetting = "
								+ vss.getResourceName() + " "
								+ vss.getResourceId() + "\n" + vss.toString()
								+ "\n");
						ResourceInstance[] rasds = sm.findRASDForVSSofDisks(vss);
						if (rasds != null && rasds.length > 0) {
							for (ResourceInstance rasd : rasds) {
								out
										.write("  --contains-->  ResourceAllocaitonSettings = "
												+ rasd.getResourceName()
												+ " "
												+ rasd.getResourceId()
												+ "\n  " + rasd.toString()
												+ "\n");
								ResourceInstance[] logicalVolumes = sm
										.findAllLogicalVolumeForRASD(rasd);
								if (logicalVolumes != null
										&& logicalVolumes.length > 0) {
									for (ResourceInstance lv : logicalVolumes) {
										out
												.write("    --definedUsing -->  LogicalVolumes = "
														+ lv
																.getResourceName()
														+ " "
														+ lv.getResourceId()
														+ "\n    "
														+ lv.toString() + "\n");
										ResourceInstance[] storageVolumes = sm
												.findallStorageVolumesforLogicalVolume(lv);
										if (storageVolumes != null
												&& storageVolumes.length > 0) {
											for (ResourceInstance sv : storageVolumes) {
												out
														.write("      --basedOn-->  StroageVolumes = "
																+ sv
																		.getResourceName()
																+ " "
																+ sv
																		.getResourceId()
																+ "\n     "
																+ sv
																		.toString()
																+ "\n");
												ResourceInstance[] physicalVolumes = sm
														.findAllPhysicalVolumesForStorageVolume(sv);
												if (physicalVolumes != null
														&& physicalVolumes.length > 0) {
													for (ResourceInstance pv : physicalVolumes) {
														out
																.write("        --basedOn-->  PhysicalVolumes = "
																		+ pv
																				.getResourceName()
																		+ " "
																		+ pv
																				.getResourceId()
																		+ "\n      "
																		+ pv
																				.toString()
																		+ "\n");
														// Target-side query, the opposite of the file
														// lookups above: returns StorageVolume resources
														// that this physical volume is basedOn.
														ResourceInstance[] remoteSVs = cu
																.getTargetResourceInstancesWithQuery(
																		"StorageVolume",
																		null,
																		"basedOn",
																		pv);
														// An empty result means the physical volume has no
														// backing storage volume in the cache, which the
														// message attributes to a local file.
														if (remoteSVs.length == 0) {
															out
																	.write("no remote volume found. PV maybe a local file\n");
														} else {
															for (ResourceInstance remoteSV : remoteSVs) {
																out
																		.write("           --basedOn-->  StorageVolume = "
																				+ remoteSV
																						.getResourceName()
																				+ " "
																				+ remoteSV
																						.getResourceId()
																				+ "\n         "
																				+ remoteSV
																						.toString()
																				+ "\n");
																// Each remote volume gets its own file, file system
																// and pool listing, nested under the physical
																// volume.
																listFileInventoryForSV(
																		remoteSV,
																		out);
															}
														}
													}
												} else {
													out
															.write(" no physical volumes found\n");
												}

												// After the physical volumes, the logical volume's
												// own storage volume is traced back to files as
												// well, so a volume can be listed both here and as a
												// remote volume.
												listFileInventoryForSV(sv, out);
											}

										} else {
											out.write(" no storagevolumes found\n");
										}

									}
								} else {
									out.write(" no logicalvolumes found\n");
								}
							}
						} else {
							out.write(" no rasd found\n");
						}
					}
				} else {
					out.write(" no vss found\n");
				}
			} else {
				// Resources with neither role are only named; the command still returns 0.
				out.write("This object is not a VS or a HOST "
						+ hostRI.getResourceName() + "\n");
			}
			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 * Traces a storage volume back to the files it is based on, then to the file systems that
	 * contain those files and the storage pools that use those file systems. It fetches
	 * StorageMethods itself, so a null service ends it after one message.
	 */
	private void listFileInventoryForSV(ResourceInstance sv, Writer out)
			throws Exception {
		StorageMethods sm = Activator.getStorageMethods();
		if (sm == null) {
			out.write("The storage Methods are Null \n");
			return;
		}

		// An empty or null result writes the explanatory note below and skips the deeper lookups.
		ResourceInstance[] files = sm.findFilesForStorageVolume(sv);
		if (files != null && files.length > 0) {
			for (ResourceInstance file : files) {
				out.write("        --basedOn-->  File = "
						+ file.getResourceName() + " " + file.getResourceId()
						+ "\n" + file.toString() + "\n");
				ResourceInstance[] fileSystems = sm
						.findAllFileSystemsForFile(file);
				if (fileSystems != null && fileSystems.length > 0) {
					for (ResourceInstance fileSystem : fileSystems) {
						out.write("          <--contains--  FileSystem = "
								+ fileSystem.getResourceName() + " "
								+ fileSystem.getResourceId() + "\n"
								+ fileSystem.toString() + "\n");
						ResourceInstance[] storagePools = sm
								.findAllStoragePoolsForFileSystem(fileSystem);
						if (storagePools != null && storagePools.length > 0) {
							for (ResourceInstance storagePool : storagePools) {
								out.write("        <--Uses--  StoragePool = "
										+ storagePool.getResourceName() + " "
										+ storagePool.getResourceId() + "\n"
										+ storagePool.toString() + "\n");
							}
						} else {
							out.write(" no storagePools found \n");
						}
					}
				} else {
					out.write(" no fileSystems found\n");
				}
			}
		} else {
			out
					.write(" no files found.  The storagevolume may be local, which has no direct relationship to File\n");
		}
	}

	/**
	 * Takes a platform manager, host or VS OID and removes its storage resources from the resource
	 * cache. A platform manager is expanded two levels down to hosts, and each host's children to
	 * VSs; only children that report the host or VS role are cleaned.
	 */
	public int vc6xCleanUpDBStorage(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (args != null && args.length >= 1) {
			Long hostid = Long.valueOf(args[0]);

			// see if the host stuff exists
			CommonUtils cu = Activator.getCommonUtils();

			if (cu == null) {
				out.write("The common utility Methods are Null \n");
				return 0;
			}

			ResourceInstance ri = cu.getResourceInstanceFromOID(hostid);
			if (ri == null) {
				out.write("The host or vs was not found \n");
				return 0;
			}
			out.write("Server = " + ri.getResourceName() + " "
					+ ri.getResourceId() + "\n" + ri.toString() + "\n");
			if (cu.isPlatformManagerRole(ri)) {
				ResourceInstance[] dtcRIs = cu.getChildren(ri);
				// getChildren results are iterated directly, so each call must return an array,
				// possibly empty.
				for (ResourceInstance dtcRI : dtcRIs) {
					ResourceInstance[] hostRIs = cu.getChildren(dtcRI);
					// Every child of a child of the platform manager has its own children scanned
					// for VSs, whether or not it passed the host-role test.
					for (ResourceInstance hostRI : hostRIs) {
						if (cu.isHostRole(hostRI)) {
							cleanupDBHost(hostRI, out);
						}
						ResourceInstance[] vsRIs = cu.getChildren(hostRI);
						for (ResourceInstance vsRI : vsRIs) {
							if (cu.isVsRole(vsRI)) {
								cleanupDBVS(vsRI, out);
							}
						}
					}
				}
			} else if (cu.isHostRole(ri)) {
				cleanupDBHost(ri, out);
			} else if (cu.isVsRole(ri)) {
				cleanupDBVS(ri, out);
			} else {
				out.write("This object is not a VS or a HOST "
						+ ri.getResourceName() + "\n");
			}

			return 0;
		} else {
			out.write("Arguments needed! \n");
			out.write("host oid \n");
		}
		return 1;
	}

	/**
	 * Removes a host's storage subtree from the resource cache. Each node is removed only after
	 * the queries that start from it have run, so its descendants are still reachable. The order
	 * is logical volumes, then storage volumes and files, then file system, then file share, then
	 * pool. It returns 0 on every path, including missing services.
	 */
	private int cleanupDBHost(ResourceInstance hostRI, Writer out)
			throws Exception {
		StorageMethods sm = Activator.getStorageMethods();
		if (sm == null) {
			out.write("The storage Methods are Null \n");
			return 0;
		}

		ResourceCachingService rcs = Activator.getRcs();
		if (rcs == null) {
			out.write("The resource caching service Methods are Null \n");
			return 0;
		}

		// see if the host stuff exists
		CommonUtils cu = Activator.getCommonUtils();
		if (cu == null) {
			out.write("The common utility Methods are Null \n");
			return 0;
		}

		// Pools are found from the host, so the host resource itself is never removed.
		ResourceInstance[] storagePools = sm.findAllStoragePoolsOnHost(hostRI);
		if (storagePools != null && storagePools.length > 0) {
			for (ResourceInstance storagePool : storagePools) {
				out.write(" Storage Pool = " + storagePool.getResourceName()
						+ " " + storagePool.getResourceId() + "\n");
				StoragePool sp = new StoragePool(storagePool);
				// Shared pools are cleaned through their file share and its file systems; local
				// pools go straight to their one backing file system.
				if (sp.isShared()) {

					ResourceInstance fileShareRI = sp.getBackingFileShare();
					if (fileShareRI != null) {
						out.write("      FileShare = "
								+ fileShareRI.getResourceName() + " "
								+ fileShareRI.getResourceId() + "\n");
						ResourceInstance[] fileSystems = sm
								.findFileSystemOnFileShare(fileShareRI);
						if (fileSystems != null && fileSystems.length > 0) {
							for (ResourceInstance fileSystem : fileSystems) {
								out.write("           FileSystems = "
										+ fileSystem.getResourceName() + " "
										+ fileSystem.getResourceId() + "\n");
								ResourceInstance[] logicalVolumes = sm
										.findLogicalVolumeResidesOnFileSystem(fileSystem);
								if (logicalVolumes != null
										&& logicalVolumes.length > 0) {
									for (ResourceInstance logicalVolume : logicalVolumes) {
										out
												.write("                Removing LogicalVolume = "
														+ logicalVolume
																.getResourceName()
														+ " "
														+ logicalVolume
																.getResourceId()
														+ "\n");

										// removeResource identifies the cached resource by a
										// reference built from its name, id and type.
										ResourceReference ref = new ResourceReference(
												logicalVolume.getResourceName(),
												logicalVolume.getResourceId(),
												logicalVolume.getResourceType());
										rcs.removeResource(ref);
									}
								} else {
									out
											.write("There were no LogicalVolumes this files sytem resides on "
													+ fileSystem
															.getResourceName()
													+ "\n");
								}
								ResourceInstance[] files = sm
										.findFileOnFileSystem(fileSystem);
								if (files != null && files.length > 0) {
									for (ResourceInstance file : files) {
										// Storage volumes based on the file are found before the
										// file is removed, because the query starts from the file.
										ResourceInstance[] svRIs = cu
												.getSourceRIsWithQuery(
														"StorageVolume",
														null,
														"basedOn",
														file);
										for (ResourceInstance svRI : svRIs) {
											out
													.write("                Removing SV = "
															+ svRI
																	.getResourceName()
															+ " "
															+ svRI
																	.getResourceId()
															+ "\n");

											ResourceReference ref = new ResourceReference(
													svRI.getResourceName(),
													svRI.getResourceId(),
													svRI.getResourceType());
											rcs.removeResource(ref);
										}
										out
												.write("                Removing Files = "
														+ file
																.getResourceName()
														+ " "
														+ file.getResourceId()
														+ "\n");

										ResourceReference ref = new ResourceReference(
												file.getResourceName(), file
														.getResourceId(), file
														.getResourceType());
										rcs.removeResource(ref);
									}
								} else {
									out
											.write("There were no files found on fileSystem "
													+ fileSystem
															.getResourceName()
													+ "\n");
								}
								// The file system is removed only after its logical volumes and
								// files have been processed.
								ResourceReference ref = new ResourceReference(
										fileSystem.getResourceName(), fileSystem
												.getResourceId(), fileSystem
												.getResourceType());
								rcs.removeResource(ref);
							}
						} else {
							out
									.write("There were no fileSystems found on fileShare "
											+ fileShareRI.getResourceName()
											+ "\n");
						}
						// The file share goes after all its file systems, and only when one was
						// found.
						ResourceReference ref = new ResourceReference(fileShareRI.getResourceName(), fileShareRI.getResourceId(), fileShareRI.getResourceType());  
						rcs.removeResource(ref);					
					} else {
						out
								.write("There were no fileShares found on storage Pool "
										+ storagePool.getResourceName() + "\n");
					}
					// The pool is removed even when it had no backing file share.
					ResourceReference ref = new ResourceReference(storagePool.getResourceName(), storagePool.getResourceId(), storagePool.getResourceType());
					rcs.removeResource(ref);
				} else {
					ResourceInstance fileSystem = sp.getBackingFileSystem();
					if (fileSystem != null) {
						out.write("           FileSystems = "
								+ fileSystem.getResourceName() + " "
								+ fileSystem.getResourceId() + "\n");
						ResourceInstance[] logicalVolumes = sm
								.findLogicalVolumeResidesOnFileSystem(fileSystem);
						// Same removal order as the shared path, minus the file share level.
						if (logicalVolumes != null && logicalVolumes.length > 0) {
							for (ResourceInstance logicalVolume : logicalVolumes) {
								out
										.write("                Removing LogicalVolume = "
												+ logicalVolume
														.getResourceName()
												+ " "
												+ logicalVolume.getResourceId());
								ResourceReference ref = new ResourceReference(
										logicalVolume.getResourceName(),
										logicalVolume.getResourceId(),
										logicalVolume.getResourceType());
								rcs.removeResource(ref);
							}
						} else {
							out
									.write("There were no LogicalVolumes this files sytem resides on "
											+ fileSystem.getResourceName()
											+ "\n");
						}
						ResourceInstance[] files = sm
								.findFileOnFileSystem(fileSystem);
						if (files != null && files.length > 0) {
							for (ResourceInstance file : files) {
								ResourceInstance[] svRIs = cu
										.getSourceRIsWithQuery("StorageVolume",
												null, "basedOn", file);
								for (ResourceInstance svRI : svRIs) {
									out
											.write("                Removing SV = "
													+ svRI.getResourceName()
													+ " " + svRI.getResourceId()
													+ "\n");

									ResourceReference ref = new ResourceReference(
											svRI.getResourceName(), svRI
													.getResourceId(), svRI
													.getResourceType());
									rcs.removeResource(ref);
								}
								out
										.write("                Removing Files = "
												+ file.getResourceName()
												+ " "
												+ file.getResourceId());

								ResourceReference ref = new ResourceReference(
										file.getResourceName(), file
												.getResourceId(), file
												.getResourceType());
								rcs.removeResource(ref);
							}
						} else {
							out.write("There were no files found on fileSystem "
									+ fileSystem.getResourceName() + "\n");
						}
						ResourceReference ref = new ResourceReference(fileSystem.getResourceName(), fileSystem.getResourceId(), fileSystem.getResourceType());
						rcs.removeResource(ref);
					} else {
						out.write("There were no fileSystems found on Pools "
								+ storagePool.getResourceName() + "\n");
					}
					// The pool is removed even when no backing file system was found.
					ResourceReference ref = new ResourceReference(storagePool.getResourceName(), storagePool.getResourceId(), storagePool.getResourceType());
					rcs.removeResource(ref);
				}
			}
		} else {
			out.write("There were no storage pools found on host "
					+ hostRI.getResourceName() + "\n");
		}

		return 0;
	}

	/**
	 * Removes a VS's disk storage chain from the resource cache, working from the leaves upward:
	 * physical volumes, then each storage volume, then each logical volume, then each RASD. Only
	 * resources below each VirtualSystemSetting are removed; the settings and the VS stay. It
	 * returns 0 on every path.
	 */
	public int cleanupDBVS(ResourceInstance vs, Writer out) throws Exception {
		StorageMethods sm = Activator.getStorageMethods();
		if (sm == null) {
			out.write("The storage Methods are Null \n");
			return 0;
		}

		ResourceCachingService rcs = Activator.getRcs();
		if (rcs == null) {
			out.write("The resource caching service Methods are Null \n");
			return 0;
		}

		// see if the host stuff exists
		CommonUtils cu = Activator.getCommonUtils();
		if (cu == null) {
			out.write("The common utility Methods are Null \n");
			return 0;
		}

		ResourceInstance[] vsses = sm.findVSSForVS(vs);
		if (vsses != null && vsses.length > 0) {
			for (ResourceInstance vss : vsses) {
				out.write("--definedUsing-->  VirtualSystemSetting = "
						+ vss.getResourceName() + " " + vss.getResourceId()
						+ "\n" + vss.toString() + "\n");
				// Only RASDs that findRASDForVSSofDisks returns are visited, so other allocation
				// settings of the VS are left in the cache.
				ResourceInstance[] rasds = sm.findRASDForVSSofDisks(vss);
				if (rasds != null && rasds.length > 0) {
					for (ResourceInstance rasd : rasds) {
						out
								.write("  Removing --contains-->  ResourceAllocaitonSettings = "
										+ rasd.getResourceName()
										+ " "
										+ rasd.getResourceId()
										+ "\n"
										+ rasd.toString() + "\n");
						ResourceInstance[] logicalVolumes = sm
								.findAllLogicalVolumeForRASD(rasd);
						if (logicalVolumes != null && logicalVolumes.length > 0) {
							for (ResourceInstance lv : logicalVolumes) {
								out
										.write("   Removing --definedUsing -->  LogicalVolumes = "
												+ lv.getResourceName()
												+ " "
												+ lv.getResourceId()
												+ "\n"
												+ lv.toString() + "\n");
								ResourceInstance[] storageVolumes = sm
										.findallStorageVolumesforLogicalVolume(lv);
								if (storageVolumes != null
										&& storageVolumes.length > 0) {
									for (ResourceInstance sv : storageVolumes) {
										out
												.write("     Removing --basedOn-->  StroageVolumes = "
														+ sv.getResourceName()
														+ " "
														+ sv.getResourceId()
														+ "\n"
														+ sv.toString() + "\n");

										ResourceInstance[] physicalVolumes = sm
												.findAllPhysicalVolumesForStorageVolume(sv);
										if (physicalVolumes != null
												&& physicalVolumes.length > 0) {
											for (ResourceInstance pv : physicalVolumes) {
												out
														.write("     Removing   --basedOn-->  PhysicalVolumes = "
																+ pv
																		.getResourceName()
																+ " "
																+ pv
																		.getResourceId()
																+ "\n"
																+ pv
																		.toString()
																+ "\n");

												ResourceReference ref = new ResourceReference(
														pv.getResourceName(),
														pv.getResourceId(), pv
																.getResourceType());
												rcs.removeResource(ref);
											}
										} else {
											out.write(" No physicalVolumes were found \n");
										}
										// The storage volume is removed after all its physical
										// volumes, and also when none were found.
										ResourceReference ref = new ResourceReference(sv.getResourceName(), sv.getResourceId(), sv.getResourceType());
										rcs.removeResource(ref);
									}
								} else {
									out.write(" No storageVolumes were found \n");
								}
								ResourceReference ref = new ResourceReference(lv.getResourceName(), lv.getResourceId(), lv.getResourceType());
								rcs.removeResource(ref);
							}
						} else {
							out.write(" No logicalVolumes were found \n");
						}
						// The RASD is removed last, after every logical volume reached from it.
						ResourceReference ref = new ResourceReference(rasd.getResourceName(), rasd.getResourceId(), rasd.getResourceType());
						rcs.removeResource(ref);
					}
				} else {
					out.write(" No rasd were found \n");
				}

			}
		} else {
			out.write(" No vss were found \n");
		}
		return 0;
	}
	
	/**
	 * Reads the resource cache and reports inconsistencies; it changes nothing and ignores its
	 * arguments. Storage volumes whose names contain vmdk are reported when more than one Server
	 * uses them. Physical volumes whose names contain vmdk are reported when they are not based on
	 * exactly one storage volume, or when that volume is not used by exactly one Server.
	 */
	public int vc6xResizeDisk(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {

		CommonUtils cu = Activator.getCommonUtils();
		ResourceCachingService rcs = Activator.getRcs();
		
		// The third constructor argument is a filter expression that keeps only StorageVolume
		// resources whose Name contains 'vmdk'.
		ResourceFilter svFilter = new ResourceFilter("StorageVolume", null, "Name contains 'vmdk'");   //$NON-NLS-1$
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(svFilter);
		ResourceInstance[] svRIs = rcs.getResources(rlc);
		for (ResourceInstance svRI : svRIs){
			ResourceInstance[] vsRIs = cu.getSourceRIsWithQuery("Server", null, "uses", svRI);
			// One server per volume is the expected case; only volumes shared by two or more
			// servers are printed.
			if (vsRIs.length > 1){
				for (ResourceInstance vsRI : vsRIs){
					// No newline is appended, so consecutive reports run together on one line.
					out.write("vs "+vsRI.getResourceName()+" uses SV "+svRI.getResourceId() );
				}
			}
		}
		
		ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume", null, "Name contains 'vmdk'");   //$NON-NLS-1$
		rlc = new ResourceListCriteria();
		rlc.addResourceFilter(pvFilter);
		ResourceInstance[] pvRIs = rcs.getResources(rlc);
		for (ResourceInstance pvRI : pvRIs){
			// Source-side basedOn query: storage volumes built on this physical volume.
			svRIs = cu.getSourceRIsWithQuery("StorageVolume", null, "basedOn", pvRI);
			// Exactly one backing storage volume is expected; zero or several are reported with
			// the count.
			if (svRIs.length==0 || svRIs.length > 1){
				out.write("PV "+pvRI.getResourceId()+" is based on "+svRIs.length+" SV");
			} else {
				// Reached only when exactly one storage volume exists, so svRIs[0] is valid here.
				ResourceInstance[] vsRIs = cu.getSourceRIsWithQuery("Server", null, "uses", svRIs[0]);
				if (vsRIs.length == 0 || vsRIs.length > 1){
					// The number printed is vsRIs.length, the count of Server resources that use
					// the single storage volume.
					out.write("SV "+svRIs[0].getResourceId()+" is based on "+vsRIs.length+" SV");	
				}
			}
		}
		
		return 0;
	}

}
