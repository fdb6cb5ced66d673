/*
 * Collects an inventory of device drivers by running a driver-listing program on the local system
 * or a remote one, reading its key=value output and turning each listed driver into UIM instances
 * of five classes. initialize must run first: it loads the five class definitions that every later
 * instance is built from. On the first enumerateInstances call for a context, retrieveInstances
 * gets a runtime, stages the program with preCommandSetup, runs it, parses the output with
 * readDriverOutput and has convertDrivers fill one list per class name. postCommandCleanup then
 * removes any staged remote files. Later calls in the same context read the cached map, or rethrow
 * a cached failure.
 */
package com.ibm.director.systems.inventory.systemx.inband;

import com.ibm.sysmgmt.core.runtime.CommandProcess;
import com.ibm.sysmgmt.core.runtime.SystemEnvironment;
import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.core.runtime.SystemRuntimeException;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMException;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProviderAdapter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * This class is the provider for the Device Driver, it will gather information
 * about the device drivers and return Instance of Classes:
 * <ul>
 * <li>{@code SoftwareInstallation}</li>
 * <li>{@code File}</li>
 * <li>{@code SoftwareResourceInstalledOnComputerSystem}</li>
 * <li>{@code FileRealizesSoftwareResource}</li>
 * <li>{@code ComputerSystemContainsFile}</li>
 * </ul>
 */
public class DeviceDriverProvider extends UIMInstanceProviderAdapter
{
	public static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n";

	/**
	 * Passed as the source class name to every logger entering, exiting and throwing call.
	 */
	private static final String CLASSNAME = DeviceDriverProvider.class
			.getName();

	private static final String LOGGER = "com.ibm.sysmgmt.uim.provider.cit.sw";

	/**
	 * Set by initialize and used later by retrieveInstances to look up the single Server instance.
	 */
	private UIMProviderOperations providerOperations = null;

	/**
	 * These five names are compared against the requested class and, prefixed with "CIT.Drivers.",
	 * form the keys of the per-context instance map that convertDrivers fills.
	 */
	private static final String softwareInstallation =
		"SoftwareInstallation";

	private static final String file = "File";

	private static final String sfwRscInstalledOnCS =
		"SoftwareResourceInstalledOnComputerSystem";

	private static final String fileRealizesSfw =
		"FileRealizesSoftwareResource";

	private static final String csContainsFile =
		"ComputerSystemContainsFile";

	/**
	 * All five class paths use the default location and the root/usmi namespace.
	 */
	private static final UIMClassPath softwareInstallationCP =
		new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			"root/usmi",
			softwareInstallation);

	private static final UIMClassPath fileCP =
		new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			"root/usmi",
			file);

	private static final UIMClassPath installedOnClassCP =
		new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			"root/usmi",
			sfwRscInstalledOnCS);

	private static final UIMClassPath realizesCP =
		new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			"root/usmi",
			fileRealizesSfw);

	private static final UIMClassPath containsFileCP =
		new UIMClassPath(
			UIMPath.LOCATION_DEFAULT,
			"root/usmi",
			csContainsFile);

	/**
	 * The five class fields are null until initialize succeeds, and convertDrivers builds every
	 * instance from them.
	 */
	private UIMClass swInstClass = null;

	private UIMClass fileClass = null;

	private UIMClass installedOnClass = null;

	private UIMClass containsFileClass = null;

	private UIMClass realizesClass = null;

	/**
	 * Stores the operations handle and fetches the five class definitions. Any UIMException from a
	 * getClass call is wrapped in a UIMFailedException, so a failure here leaves the later class
	 * fields null.
	 */
	public void initialize(
		UIMProviderOperations providerOperations,
		UIMNamedInstance providerInstance)
	throws UIMAccessDeniedException, UIMFailedException
	{
		Logger.getLogger(LOGGER).entering(CLASSNAME, "initialize");
		this.providerOperations = providerOperations;
		try
		{
			swInstClass =
				providerOperations.getClass(
					softwareInstallationCP,
					false,
					false,
					false,
					null,
					null);
			fileClass =
				providerOperations.getClass(fileCP, false, false, false, null, null);
			installedOnClass =
				providerOperations.getClass(
					installedOnClassCP,
					false,
					false,
					false,
					null,
					null);
			realizesClass =
				providerOperations.getClass(
					realizesCP,
					false,
					false,
					false,
					null,
					null);
			containsFileClass =
				providerOperations.getClass(
					containsFileCP,
					false,
					false,
					false,
					null,
					null);
		} catch (UIMException e)
		{
			UIMFailedException ex =
				new UIMFailedException("Call to getClass failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "initialize", ex);
			throw ex;
		}
		Logger.getLogger(LOGGER).exiting(CLASSNAME, "initialize");
	}

	/**
	 * Only logs entry and exit, because the provider keeps no per-instance resources to release.
	 */
	public void terminate() throws UIMFailedException
	{
		Logger.getLogger(LOGGER).entering(CLASSNAME, "terminate");
		Logger.getLogger(LOGGER).exiting(CLASSNAME, "terminate");
	}

	/**
	 * Returns the cached instances of the requested class, collecting drivers at most once per
	 * context. Raw Map and List types are used throughout, hence the unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public UIMNamedInstanceEnumerator enumerateInstances(
		UIMClass uimClass,
		boolean deepProperties,
		boolean includeQualifiers,
		boolean includeClassOrigin,
		String[] propertyList,
		UIMContext context)
	throws
		UIMAccessDeniedException,
		UIMNotSupportedException,
		UIMInvalidParameterException,
		UIMTimedOutException,
		UIMFailedException
	{
		String classname = uimClass.getClassName();
		Logger.getLogger(LOGGER).entering(CLASSNAME, "enumerateInstances");

		// check the context for cached instances, short circuit collection
		// if they are there
		// did we already cache up the drivers, if so get from Map
		Map instanceCache = (Map) context.getValue("CIT.Drivers");
		// have we had a failure with a previous enumerateInstances call
		UIMFailedException driverException =
			(UIMFailedException) context.getValue("DeviceDriver.Exception");
		// A failure stored by an earlier call in this context is rethrown at once, so a collection
		// that failed is not rerun for each of the five classes.
		if (driverException != null)
		{
			throw driverException;
		}

		// Unsupported class names are rejected before any collection or runtime work is done.
		if (!classname.equals(softwareInstallation)
			&& !classname.equals(sfwRscInstalledOnCS)
			&& !classname.equals(file)
			&& !classname.equals(csContainsFile)
			&& !classname.equals(fileRealizesSfw))
		{
			throw new UIMNotSupportedException("Invalid Class "
				+ uimClass.getClassName());
		}
		else
		{
			try
			{
				// The map is put into the context only after retrieveInstances returns. If
				// collection throws, no map is cached, but the exception is.
				if (instanceCache == null)
				{
					instanceCache = new LinkedHashMap();
					retrieveInstances(instanceCache, context);
					context.putKeyValue("CIT.Drivers", instanceCache);
				}
				// get the list of instances of the requested class from the Map,
				// if there are any
				List instList =
					(List) instanceCache.get("CIT.Drivers." + classname);
				// The list is missing when convertDrivers never ran, because the platform is
				// neither Windows nor Linux on Intel. Control then falls through to the
				// not-supported throw below. If the program ran but listed no drivers, an empty
				// enumerator is returned instead.
				if (instList != null)
				{
					UIMNamedInstance[] insts =
						(UIMNamedInstance[]) instList
							.toArray(new UIMNamedInstance[instList.size()]);
					return new NamedInstanceEnumerator(insts);
				}
			}
			catch (UIMNotSupportedException nse)
			{
				// A not-supported error is passed through without being stored in the context,
				// unlike the failures below.
				throw nse;
			}
			catch (UIMFailedException f)
			{
				Logger.getLogger(LOGGER).throwing(
					CLASSNAME,
					"failure retrieving instances",
					f);
				context.putKeyValue("DeviceDriver.Exception", f);
				throw f;
			}
			catch (Exception e)
			{
				// Any other exception, such as a bad cast of a context value, is wrapped and
				// cached as a failure.
				UIMFailedException ex =
					new UIMFailedException("Transformer failed for "
						+ uimClass.getClassName(), e);
				Logger.getLogger(LOGGER).throwing(
					CLASSNAME,
					"failure retrieving instances",
					ex);
				context.putKeyValue("DeviceDriver.Exception", ex);
				throw ex;
			}
		}
		// Reached only when no list exists for the class after collection.
		throw new UIMNotSupportedException("Invalid Class "
			+ uimClass.getClassName()
			+ " on this platform");
	}

	/**
	 * Runs the driver program once and fills instanceCache. It does nothing on platforms other
	 * than Windows or Linux on Intel.
	 */
	private void retrieveInstances(Map instanceCache, UIMContext context)
	throws UIMNotSupportedException, UIMFailedException
	{
		String cwd = null;
		SystemRuntime runtime = null;
		try
		{
			String binDirectory = (String) context.getValue("BinDirectory");
			// The process-wide STANDALONE_BINDIR property is the fallback that getCitBinDir uses
			// when XINV_INBAND_BINDIR is not set.
			if (binDirectory != null && binDirectory.length() > 0)
			{
				System.setProperty("STANDALONE_BINDIR", binDirectory);
			}
			runtime = getSystemRuntime(context);
			SystemEnvironment env = runtime.getEnvironment();

			if (env.isWindows()
				|| (env.isLinux() && env.isIntelArch()))
			{
				// get the computer system on which the software is intalled
				UIMClassPath serverCP =
					new UIMClassPath(
						UIMPath.LOCATION_DEFAULT,
						"root/usmi",
						"Server");

				// The Server instance is the target of each installed-on association and the
				// source of each contains-file association.
				UIMNamedInstance csInst =
					ProviderUtilities.getSingeInstance(
						providerOperations,
						serverCP,
						context);

				// cwd is assigned before the program runs, so the finally block can remove the
				// staged directory even if exec fails. If setup itself throws, cwd stays null and
				// cleanup does nothing.
				cwd = preCommandSetup(runtime);

				String[] cmdArray = getDriverCmd(env, cwd);

				// The limit passed here is 2 × 60 × 1000 = 120000.
				CommandProcess process =
					runtime.exec(cmdArray, cwd, 2 * 60 * 1000);
				process.waitForFinish();

				// read the output of the CIT
				Properties driverProps = new Properties();
				readDriverOutput(driverProps, process.getInputStream());
				convertDrivers(instanceCache, csInst, driverProps);
			}
		}
		catch (UIMNotSupportedException nse)
		{
			throw nse;
		}
		catch (Exception e)
		{
			Logger.getLogger(LOGGER).logp(
				Level.SEVERE,
				CLASSNAME,
				"preCommandSetup",
				"Error running commands for retrieval.");
			// Every failure other than not-supported becomes a UIMFailedException, which
			// enumerateInstances then caches in the context.
			throw new UIMFailedException(
				"Error running commands for retrieval.",
				e);
		}
		finally
		{
			try
			{
				// Cleanup errors are ignored so they cannot replace the result or the original
				// exception.
				postCommandCleanup(runtime, cwd);
			}
			catch (Exception e)
			{
			}
		}
	}

	// Converts the DeviceDriver.<n>.<Property>=<value> entries of the driver
	// program's output into instances, stored in the cache by class name.
	private void convertDrivers(Map instanceCache, UIMNamedInstance csInst, Properties props)
	{
		// Drivers are read at indexes 0, 1, 2 and so on, stopping at the first missing Name. With
		// entries 0, 1 and 3, only 0 and 1 are converted.
		int count = 0;
		String driverName;
		// Existing lists are reused and missing ones created. All five keys therefore exist after
		// this method, even when no driver is listed.
		List sfwInsts = (List) instanceCache.get("CIT.Drivers.SoftwareInstallation");
		List installedOns = (List) instanceCache.get("CIT.Drivers.SoftwareResourceInstalledOnComputerSystem");
		List fileInsts = (List) instanceCache.get("CIT.Drivers.File");
		List realizesInsts = (List) instanceCache.get("CIT.Drivers.FileRealizesSoftwareResource");
		List containsInsts = (List) instanceCache.get("CIT.Drivers.ComputerSystemContainsFile");

		if (sfwInsts == null) {
			instanceCache.put("CIT.Drivers.SoftwareInstallation", sfwInsts = new ArrayList());
		}
		if (fileInsts == null) {
			instanceCache.put("CIT.Drivers.File", fileInsts = new ArrayList());
		}
		if (installedOns == null) {
			instanceCache.put("CIT.Drivers.SoftwareResourceInstalledOnComputerSystem", installedOns = new ArrayList());
		}
		if (realizesInsts == null) {
			instanceCache.put("CIT.Drivers.FileRealizesSoftwareResource", realizesInsts = new ArrayList());
		}
		if (containsInsts == null) {
			instanceCache.put("CIT.Drivers.ComputerSystemContainsFile", containsInsts = new ArrayList());
		}

		while ((driverName = props.getProperty("DeviceDriver." + count + ".Name")) != null) {
			// Pull the needed property values.
			String started = getProp(props, "DeviceDriver", "Started", count, true);
			String version = getProp(props, "DeviceDriver", "Version", count, false);
			String installedLocation = getProp(props, "DeviceDriver", "PathName", count, false);

			// Create source token.
			String srcTok = "root/drivers:Driver.Name=\"" + driverName + "\"";
			if (version != null) {
				srcTok = srcTok.concat(",Version=\"" + version + "\"");
			}
			if (installedLocation != null) {
				srcTok = srcTok.concat(",InstalledLocation=\"" + installedLocation + "\"");
			}

			UIMUnsignedShort state;
			// The match is exact and case-sensitive. Only "True" gives 2, while an absent Started
			// value or "true" gives 3.
			if (started != null && started.equals("True")) {
				state = new UIMUnsignedShort(2);
			} else {
				state = new UIMUnsignedShort(3);
			}

			// SoftwareInstallation
			UIMMutableNamedInstance swmInst = new UIMMutableNamedInstance(swInstClass);
			ProviderUtilities.setKeyBinding(swmInst, swInstClass, "SourceTokens", srcTok);
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "SourceTokens", srcTok);
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "ObjectType", swInstClass.getClassName());
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "Name", getProp(props, "DeviceDriver", "Name", count, false));
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "Description", getProp(props, "DeviceDriver", "Description", count, true));
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "Vendor", getProp(props, "DeviceDriver", "Vendor", count, true));
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "Version", version);
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "SoftwareID", getProp(props, "DeviceDriver", "SoftwareID", count, true));
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "InstalledLocation", installedLocation);
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "ObservedState", state);
			// Category 9 and SubCategory "Kernel" are the same for every driver.
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "Category", 9);
			ProviderUtilities.setPropertyValue(swmInst, swInstClass, "SubCategory", "Kernel");
			UIMNamedInstance swInst = swmInst.toUIMNamedInstance();

			// SoftwareResourceInstalledOnComputerSystem
			UIMMutableNamedInstance relmInst = new UIMMutableNamedInstance(installedOnClass);
			ProviderUtilities.setKeyBinding(relmInst, installedOnClass, "Source", swInst.getInstancePath());
			ProviderUtilities.setKeyBinding(relmInst, installedOnClass, "Target", csInst.getInstancePath());
			ProviderUtilities.setPropertyValue(relmInst, installedOnClass, "Source", swInst.getInstancePath());
			ProviderUtilities.setPropertyValue(relmInst, installedOnClass, "Target", csInst.getInstancePath());
			UIMNamedInstance installedOnInst = relmInst.toUIMNamedInstance();

			// File, ComputerSystemContainsFile, FileRealizesSoftwareResource
			String path = getProp(props, "DeviceDriver", "PathName", count, false);
			String filename = getProp(props, "DeviceDriver", "FileName", count, false);
			// File and its two associations are created only when both PathName and FileName are
			// non-empty. Otherwise the driver yields just the installation and installed-on
			// instances.
			if (path != null && path.length() > 0 && filename != null && filename.length() > 0) {
				// File
				UIMMutableNamedInstance fileInst = new UIMMutableNamedInstance(fileClass);
				// The File key depends only on the path, so drivers that share a PathName yield
				// File instances with the same key.
				String fileSrcTok = "root/drivers:File.Path=\"" + path + "\"";
				ProviderUtilities.setKeyBinding(fileInst, fileClass, "SourceTokens", fileSrcTok);
				ProviderUtilities.setPropertyValue(fileInst, fileClass, "SourceTokens", fileSrcTok);
				ProviderUtilities.setPropertyValue(fileInst, fileClass, "Name", getProp(props, "DeviceDriver", "FileName", count, true));
				ProviderUtilities.setPropertyValue(fileInst, fileClass, "ObjectType", fileClass.getClassName());
				ProviderUtilities.setPropertyValue(fileInst, fileClass, "Path", path);
				UIMNamedInstance flInst = fileInst.toUIMNamedInstance();

				// FileRealizesSoftwareResource
				UIMMutableNamedInstance realizesInst = new UIMMutableNamedInstance(realizesClass);
				ProviderUtilities.setKeyBinding(realizesInst, realizesClass, "Source", flInst.getInstancePath());
				ProviderUtilities.setKeyBinding(realizesInst, realizesClass, "Target", swInst.getInstancePath());
				ProviderUtilities.setPropertyValue(realizesInst, realizesClass, "Source", flInst.getInstancePath());
				ProviderUtilities.setPropertyValue(realizesInst, realizesClass, "Target", swInst.getInstancePath());
				UIMNamedInstance rlzsInst = realizesInst.toUIMNamedInstance();

				// ComputerSystemContainsFile
				UIMMutableNamedInstance containsInst = new UIMMutableNamedInstance(containsFileClass);
				ProviderUtilities.setKeyBinding(containsInst, containsFileClass, "Source", csInst.getInstancePath());
				ProviderUtilities.setKeyBinding(containsInst, containsFileClass, "Target", flInst.getInstancePath());
				ProviderUtilities.setPropertyValue(containsInst, containsFileClass, "Source", csInst.getInstancePath());
				ProviderUtilities.setPropertyValue(containsInst, containsFileClass, "Target", flInst.getInstancePath());
				UIMNamedInstance cntsInst = containsInst.toUIMNamedInstance();

				// Add file-related instances to results.
				fileInsts.add(flInst);
				realizesInsts.add(rlzsInst);
				containsInsts.add(cntsInst);
			}

			// Add software-related instances to results.
			sfwInsts.add(swInst);
			installedOns.add(installedOnInst);

			count += 1;
		}
	}

	/**
	 * Reads the key prefix.count.propName, for example DeviceDriver.2.Version. When allowNull is
	 * false, an absent value comes back as "" rather than null.
	 */
	private static String getProp(Properties props, String prefix, String propName, int count, boolean allowNull)
	{
		String val = props.getProperty(prefix + "." + count + "." + propName);

		if (!allowNull)
		{
			if (val != null)
			{
				return val;
			}
			return "";
		}

		return val;
	}

	/**
	 * Reuses a runtime cached in the context under CITDriver.Runtime. Otherwise it picks a local
	 * runtime when there is no TargetId, an SSH runtime when its access info exists, and a DCOM
	 * runtime after that, so SSH wins when both are present. With neither, it throws, and
	 * retrieveInstances wraps that error as a failure.
	 */
	private SystemRuntime getSystemRuntime(UIMContext context)
			throws SystemRuntimeException
	{
		SystemRuntime runtime = null;
		String accessInfo = null;
		String targetId = (String) context.getValue("TargetId");

		runtime = (SystemRuntime) context.getValue("CITDriver.Runtime");
		if (runtime != null)
		{
			return runtime;
		}

		if (targetId == null)
		{
			runtime = SystemRuntime.getRuntime();
		} else if ((accessInfo = (String) context.getValue("AccessInfo.SSH")) != null)
		{
			Subject subject = (Subject) context.getValue("Credential.SSH");

			runtime = SystemRuntime.getRuntime(accessInfo, "SSH", subject);
		} else if ((accessInfo = (String) context.getValue("AccessInfo.DCOM")) != null)
		{
			Subject subject = (Subject) context.getValue("Credential.DCOM");

			runtime = SystemRuntime.getRuntime(accessInfo, "DCOM", subject);
		} else
		{
			throw new SystemRuntimeException("Invalid AccessInfo provided.");
		}

		// Caching the runtime lets later collections in the same context reuse the connection.
		context.putKeyValue("CITDriver.Runtime", runtime);

		return runtime;
	}

	/**
	 * Returns the directory the program runs from: the local bin directory, or a new remote
	 * directory holding copies of the program and its support files. Most preparation errors are
	 * swallowed, so a failed step shows up only when the program runs.
	 */
	private static String preCommandSetup(SystemRuntime runtime)
			throws SystemRuntimeException, UIMNotSupportedException
	{
		String binDir = getCitBinDir();
		SystemEnvironment env = runtime.getEnvironment();
		String binExe = getDriverProgram(env);
		String tgtDir = binDir;

		if (runtime.isRemote())
		{
			// On Linux the compressed DeviceDriversLin.sh.gz is sent. On Windows,
			// DeviceDrivers.exe is sent as is.
			String xferExe = binExe + (env.isLinux() ? ".gz" : "");

			// The directory name is the remote temp directory plus "S" and the current time in
			// milliseconds, so concurrent runs usually get distinct directories.
			tgtDir =
				env.getTempDirectory()
					+ env.getFileSeparator()
					+ "S"
					+ System.currentTimeMillis();

			runtime.mkdir(tgtDir);
			// The source uses the local File.separator because binDir is on this machine, while
			// the destination uses the remote separator.
			runtime.putFile(binDir
				+ File.separator
				+ xferExe, tgtDir
				+ env.getFileSeparator()
				+ xferExe);

			if (env.isLinux())
			{
				try
				{
					// gzip -d removes the .gz suffix, leaving the name that getDriverProgram
					// returns. That is the name the command runs and cleanup deletes.
					runtime.execSync("gzip -d "
						+ tgtDir
						+ env.getFileSeparator()
						+ xferExe);
				} catch (Throwable t)
				{
				}
			}
			else if (env.isWindows())
			{
				// Support files copied alongside the Windows driver program
				runtime.putFile(
					binDir + File.separator + "DeviceDrivers.vbs",
					tgtDir + env.getFileSeparator() + "DeviceDrivers.vbs");

				runtime.putFile(
					binDir + File.separator + "msvcr80.dll",
					tgtDir + env.getFileSeparator() + "msvcr80.dll");

				runtime.putFile(
					binDir + File.separator + "Microsoft.VC80.CRT.manifest",
					tgtDir + env.getFileSeparator() + "Microsoft.VC80.CRT.manifest");
			}

		} else
		{
			try
			{
				// A "/" separator is used because only the Linux branch acts on this path.
				String binPath = binDir + "/" + binExe;
				if (env.isLinux()
					&& new File(binPath).exists()
					&& !new File(binPath + "old").exists())
				{
					// The first local Linux run keeps the existing program as ...old and
					// decompresses the .gz over the original name. Later runs skip this step
					// because the ...old file exists.
					new File(binPath).renameTo(new File(binPath + "old"));
					runtime.execSync("gzip -d " + binPath + ".gz");
				}
			} catch (Throwable t)
			{
			}
		}

		// Outside Windows, the program is marked executable in the directory it will run from,
		// whether local or remote.
		if (!env.isWindows())
		{
			try
			{
				runtime.execSync(
					"chmod +x " + tgtDir + env.getFileSeparator() + binExe);
			} catch (Throwable t)
			{
			}
		}

		return tgtDir;
	}

	/**
	 * Deletes only remote staging: the program, the Windows support files and then the directory.
	 * Local runs leave the bin directory untouched.
	 */
	private static void postCommandCleanup(
		SystemRuntime runtime,
		String tgtDir)
	throws SystemRuntimeException, UIMNotSupportedException
	{
		SystemEnvironment env = runtime.getEnvironment();

		if (tgtDir != null && runtime != null && runtime.isRemote()) {
			runtime.deleteFile(tgtDir
				+ env.getFileSeparator()
				+ getDriverProgram(env));
			if (env.isWindows()) {
				runtime.deleteFile(tgtDir + env.getFileSeparator() + "DeviceDrivers.vbs");
				runtime.deleteFile(tgtDir + env.getFileSeparator() + "msvcr80.dll");
				runtime.deleteFile(tgtDir + env.getFileSeparator() + "Microsoft.VC80.CRT.manifest");
			}
			runtime.deleteDirectory(tgtDir);
		}
	}

	/**
	 * Splits each line at its first '=' and trims both sides, so "a = b=c" gives key "a" and value
	 * "b=c". Lines with no '=' or starting with '=' are skipped, a repeated key keeps its last
	 * value, and the stream is closed after reading.
	 */
	private static void readDriverOutput(Properties props, InputStream stream) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
		String line;

		while ((line = reader.readLine()) != null) {
			int index = line.indexOf('=');

			if (index > 0) {
				// Split at the first '=' and trim both key and value.
				props.put(line.substring(0, index).trim(), line.substring(index + 1).trim());
			}
		}

		reader.close();
	}

	/**
	 * The command is the program's full path in cwd, with no arguments.
	 */
	private static String[] getDriverCmd(SystemEnvironment env, String cwd)
			throws SystemRuntimeException, UIMNotSupportedException
	{
		String binExe = getDriverProgram(env);

		return new String[] { cwd + env.getFileSeparator() + binExe };
	}

	/**
	 * Windows always gets the .exe. Linux gets the shell script unless its resource type is
	 * HardwareManagementConsole. If reading the resource type fails, rscType stays "" and Linux is
	 * still accepted. Any other platform throws not-supported, which enumerateInstances passes
	 * through without caching it.
	 */
	private static String getDriverProgram(SystemEnvironment env) throws UIMNotSupportedException
	{
		String rscType = "";
		try {
			rscType = env.getResourceType();
		} catch (Throwable t) {
		}

		if (env.isWindows()) {
			return "DeviceDrivers.exe";
		} else if (env.isLinux() && !rscType.equals("HardwareManagementConsole")) {
			return "DeviceDriversLin.sh";
		} else {
			throw new UIMNotSupportedException("No Device Driver Command to run on this Platform.");
		}
	}

	/**
	 * Because retrieveInstances sets STANDALONE_BINDIR from the context, the context's
	 * BinDirectory takes effect only when XINV_INBAND_BINDIR is unset.
	 */
	private static String getCitBinDir()
	{
		// Use the setting XINV_INBAND_BINDIR, if it exists
		String binDir = System.getProperty("XINV_INBAND_BINDIR");

		// Otherwise fall back to STANDALONE_BINDIR, then the current directory
		if (binDir == null)
		{
			binDir = System.getProperty("STANDALONE_BINDIR");

			if (binDir == null)
			{
				binDir = ".";
			}
		}

		return binDir;
	}

}
