package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointService;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.services.ISNMP;
import com.tivoli.twg.libs.TWGEnvironment;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.group.USMSGroupService;
import com.ibm.usmi.kernel.security.USMSAuthorizationService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.discovery.profile.USMSExtendedDiscoveryProfileService;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.kernel.task.USMSTaskService;
import com.ibm.usmi.kernel.persistence.USMSPersistenceService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.kernel.metric.USMSLiveDataService;
import com.ibm.usmi.kernel.monitor.USMSMonitorService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.metric.ILiveDataService;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.RemoteSessionService;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.kernel.events.USMSEventRouterService;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorService;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.kernel.events.extended.USMSEventFilterService;
import com.ibm.usmi.kernel.events.extended.USMSEventLogService;
import com.ibm.usmi.kernel.events.extended.USMSEventResponsePlanService;
import com.ibm.usmi.kernel.events.extended.USMSEventResponseService;
import com.ibm.usmi.kernel.events.extended.USMSEventTypeService;
import com.ibm.usmi.services.events.extended.IEventFilterService;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.events.extended.IEventResponsePlanService;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.ibm.usmi.services.events.extended.IEventTypeService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.client.services.UsmiClientService;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.cim.UsmiCimClientFactory;
import com.ibm.usmi.services.cimprofile.CimProfileService;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.sysmgt.app.mpa.server.commmgr.IITDCommManager;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.BCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemManager;
import com.ibm.sysmgt.chassis.subsystem.IChassisSubsystemManager;
import com.ibm.usmi.kernel.status.USMSStatusService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.RegistryFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts Equinox with every class loaded from this process's flat classpath, installs each built
 * part's jar (a jar on the classpath named NNN_name-…) as a bundle and starts those that name an
 * activator; then reads typed lines from standard input until "exit": each line is a command of a
 * CLI bundle (a class listed in a part's META-INF/services/com.ibm.usmi.services.cli.ICLI) and its
 * arguments.
 */
public class Launcher {

	private static final String CLI_LIST = "META-INF/services/com.ibm.usmi.services.cli.ICLI";

	private static final Class<?>[] COMMAND_FORM = { Locale.class, String[].class, String[].class, Writer.class,
			Writer.class, java.io.Reader.class };

	/** The CLI bundles' classes, read from the parts' lists at first use. */
	private static List<Class<?>> cliClasses;

	/** One instance of each CLI bundle whose command has run, so a bundle keeps its state. */
	private static final Map<Class<?>, Object> cliInstances = new HashMap<Class<?>, Object>();

	/** The console, started with the framework when the system property console.port names its port. */
	static org.eclipse.jetty.server.Server console;

	/** Starts the framework and every part found on the classpath, and the console. */
	public static Framework start() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		config.put("org.osgi.framework.bootdelegation", "*");
		config.put("org.osgi.framework.bundle.parent", "app");
		config.put("org.osgi.framework.bsnversion", "multiple");
		// the Eclipse runtime's instance area (plug-ins' state folders, Plugin.getStateLocation), below the install root
		config.put("osgi.instance.area", new File(TWGEnvironment.getRootDirectory(), "workspace").toURI().toString());
		if (System.getProperty("twg.directory.root") == null) {
			// the server's install root, as the server names it to its plug-ins, unless set
			System.setProperty("twg.directory.root", new File(TWGEnvironment.getRootDirectory()).getPath());
		}
		for (String directory : new String[] { "data", "log", "proddata", "tempdata" }) {
			// the server's directories, below its install root, unless set; made where they are not there
			if (System.getProperty("twg.directory." + directory) == null) {
				System.setProperty("twg.directory." + directory,
						new File(TWGEnvironment.getRootDirectory(), directory).getPath());
			}
			new File(System.getProperty("twg.directory." + directory)).mkdirs();
		}
		// the install area of the server's runtime (lwi below the install root), unless set: as the server names it to
		// its plug-ins, and as Derby's home (where a database named without a path lies); with its overrides folder
		File installArea = new File(TWGEnvironment.getRootDirectory(), "lwi");
		for (String property : new String[] { "com.ibm.lwi.installArea", "InstallDirectory", "derby.system.home" }) {
			if (System.getProperty(property) == null) {
				System.setProperty(property, installArea.getPath());
			}
		}
		new File(installArea, "conf/overrides").mkdirs();
		// the server's version file (the version that requests are served in), unless the install has one
		File versionFile = new File(TWGEnvironment.getRootDirectory(), "version.srv");
		if (!versionFile.exists()) {
			Files.write(versionFile.toPath(), ("version=" + com.ibm.vmcontrol.ws.common.core.RequestVersion.CURRENT + "\n")
					.getBytes(StandardCharsets.ISO_8859_1));
		}
		// the storage server's settings (030 ships them), as the install holds them in its data folder, unless it has them
		File ssptSetting = new File(System.getProperty("twg.directory.data"), "SSPTSetting.xml");
		if (!ssptSetting.exists()) {
			Files.copy(Launcher.class.getResourceAsStream("/data/SSPTSetting.xml"), ssptSetting.toPath());
		}
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		registerServerServices(context);
		// the Eclipse runtime (its jars are on the class path), started on the framework as its bundles' activators would
		EclipseRuntimeBundle.framework = framework;
		new org.eclipse.core.internal.runtime.Activator().start(context);
		org.eclipse.core.internal.runtime.InternalPlatform.getDefault().start(context);
		// the extension registry: every plugin.xml on the classpath (of parts, stand-ins and libraries) is added
		if (RegistryFactory.getRegistry() == null) {
			Object token = new Object();
			IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
			Enumeration<URL> plugins = Launcher.class.getClassLoader().getResources("plugin.xml");
			while (plugins.hasMoreElements()) {
				URL plugin = plugins.nextElement();
				try (java.io.InputStream manifest = new URL(plugin, "META-INF/MANIFEST.MF").openStream()) {
					String name = new java.util.jar.Manifest(manifest).getMainAttributes()
							.getValue("Bundle-SymbolicName").split(";")[0].trim();
					registry.addContribution(plugin.openStream(), ContributorFactorySimple.createContributor(name),
							false, name, null, token);
				}
			}
		}
		List<Bundle> failed = new ArrayList<Bundle>();
		// the parts in the order of their numbers, whatever the order of the class path ("lib/*" comes in any order),
		// so that each start sees the same parts started before it
		for (String entry : new java.util.TreeSet<String>(
				Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)))) {
			File file = new File(entry);
			if (file.getName().matches("\\d{3}_.*\\.jar") && file.isFile()) {
				Bundle bundle = context.installBundle("reference:" + file.toURI());
				if (hasActivator(file)) {
					try {
						bundle.start();
					} catch (org.osgi.framework.BundleException e) {
						failed.add(bundle);
					}
				}
			}
		}
		// a bundle that needs another started first starts once the others have; one that fails again stays
		// resolved, as in a framework
		for (Bundle bundle : failed) {
			try {
				bundle.start();
			} catch (org.osgi.framework.BundleException e) {
				System.err.println("Bundle " + bundle.getSymbolicName() + " did not start:");
				e.printStackTrace();
			}
		}
		// 355's bundle starts its components on a thread of its own, after its start has returned: they have
		// started once that thread has ended (the other threads that activators start run until the stop)
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if ("VMControl Services plugin activator start thread".equals(thread.getName())) {
				thread.join();
			}
		}
		// every bundle has started: the server is active
		localSystem.setServerState(com.ibm.usmi.services.localsystem.ServerState.STATE_ACTIVE);
		if (System.getProperty("console.port") != null) {
			// the console is the server's web container: its port is the web container's secure port, unless set
			if (System.getProperty("com.ibm.pvc.webcontainer.port.secure") == null) {
				System.setProperty("com.ibm.pvc.webcontainer.port.secure", System.getProperty("console.port"));
			}
			console = Console.start(Integer.parseInt(System.getProperty("console.port")));
		}
		return framework;
	}

	/** The stand-in server services that parts look up and no part registers. */
	private static void registerServerServices(BundleContext context) {
		CommonUtilities.setBundleContext(context);
		context.registerService(ISNMP.class.getName(), SNMP.getInstance(), null);
		DiscoveryService discovery = new DiscoveryService();
		context.addBundleListener(discovery);
		context.registerService(IDiscoveryService.class.getName(), discovery, null);
		ExtendedDiscoveryService extendedDiscovery = new ExtendedDiscoveryService();
		context.registerService(IExtendedDiscoveryService.class.getName(), extendedDiscovery, null);
		UsmiService.ExtendedDiscovery = extendedDiscovery;
		context.registerService(IExtendedDiscoveryProfileService.class.getName(), new USMSExtendedDiscoveryProfileService(), null);
		context.registerService(IManageableEndpointService.class.getName(), new ManageableEndpointService(), null);
		context.registerService(IMonitorService.class.getName(), new USMSMonitorService(), null);
		USMSManageableElementService elements = USMSManageableElementService.getInstance();
		context.registerService(IManageableElementService.class.getName(), elements, null);
		context.registerService(com.ibm.usmi.services.manageableelement.IRegistrationService.class, elements, null);
		UsmiService.ManageableElement = elements;
		UsmiService.Authorization = new USMSAuthorizationService();
		context.registerService(IAuthorizationService.class.getName(), UsmiService.Authorization, null);
		UsmiService.Group = new USMSGroupService(elements);
		context.registerService(IGroupService.class.getName(), UsmiService.Group, null);
		UsmiService.Task = USMSTaskService.getInstance();
		context.registerService(ITaskService.class.getName(), UsmiService.Task, null);
		UsmiService.LiveData = USMSLiveDataService.getInstance();
		context.registerService(ILiveDataService.class.getName(), UsmiService.LiveData, null);
		UsmiService.EventFilter = new USMSEventFilterService();
		context.registerService(IEventFilterService.class.getName(), UsmiService.EventFilter, null);
		UsmiService.EventLog = USMSEventLogService.getInstance();
		context.registerService(IEventLogService.class.getName(), UsmiService.EventLog, null);
		UsmiService.EventResponsePlan = new USMSEventResponsePlanService();
		context.registerService(IEventResponsePlanService.class.getName(), UsmiService.EventResponsePlan, null);
		UsmiService.EventResponse = USMSEventResponseService.getInstance();
		context.registerService(IEventResponseService.class.getName(), UsmiService.EventResponse, null);
		UsmiService.EventType = new USMSEventTypeService();
		context.registerService(IEventTypeService.class.getName(), UsmiService.EventType, null);
		ResourceCachingService resourceCache = new ResourceCachingService();
		context.registerService(ResourceCachingService.class, resourceCache, null);
		context.registerService(IDiscoveryIntegratorService.class, new IDiscoveryIntegratorService() {
			public void integrateData(ExtendedDiscoveryModuleAttributes attributes, ResourceCollection collection) {
				resourceCache.add(collection);
			}

			public void integrateData(BasicDiscoveryModuleAttributes attributes, ResourceCollection collection) {
				resourceCache.add(collection);
			}

			public void integrateData(DiscoveryModuleAttributes attributes, ResourceCollection collection) {
				resourceCache.add(collection);
			}
		}, null);
		UsmiService.EventRouter = USMSEventRouterService.getInstance();
		context.registerService(IEventRouterService.class, USMSEventRouterService.getInstance(), null);
		context.registerService(IAcquisitionService.class, new AcquisitionService(), null);
		context.registerService(IRemoteSessionService.class, new RemoteSessionService(), null);
		context.registerService(com.ibm.usmi.services.status.IStatusService.class, new com.ibm.usmi.kernel.status.USMSStatusService(), null);
		UsmiService.Persistence = new USMSPersistenceService();
		context.registerService(IPersistenceService.class, UsmiService.Persistence, null);
		context.registerService(IUsmiClientService.class, new UsmiClientService(), null);
		context.registerService(IUsmiCimClientFactory.class, new UsmiCimClientFactory(), null);
		context.registerService(ICimProfileService.class, new CimProfileService(), null);
		context.registerService(IITDCommManager.class, ITDCommManager.getInstance(), null);
		context.registerService(IBCChassisSubsystemManagerFactory.class, BCChassisSubsystemManagerFactory.getFactory(), null);
		context.registerService(IChassisSubsystemManager.class, new ChassisSubsystemManager(), null);
		context.registerService(PowerMgmtService.class, PowerMgmtService.getInstance(), null);
		UsmiService.Status = new USMSStatusService();
		context.registerService(IStatusService.class.getName(), UsmiService.Status, null);
		localSystem = new LocalSystemService();
		context.registerService(com.ibm.usmi.services.localsystem.ILocalSystemService.class, localSystem, null);
		context.registerService(com.ibm.usmi.services.auditing.IAuditService.class, new AuditService(), null);
		context.registerService(com.ibm.usmi.server.security.cts.services.ICTS.class, new CredentialService(), null);
		UsmiService.Job = new JobService();
		context.registerService(com.ibm.usmi.services.scheduler.IJobService.class, UsmiService.Job, null);
		UsmiService.Encryption = new EncryptionService();
		context.registerService(com.ibm.sdnm.nvm.services.NetworkVirtualizationService.class, new NetworkControlService(),
				null);
		context.registerService(com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService.class, new ResourceMetaData(), null);
		context.registerService(com.ibm.usmi.client.cas.ICasClient.class, new CasClient(), null);
		context.registerService(com.ibm.usmi.services.slp.service.IUserAgent.class, new UserAgent(), null);
		context.registerService(com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService.class,
				new AccessPointCredentialService(), null);
		DynamicPropertyService dynamicProperties = new DynamicPropertyService();
		UsmiService.DynamicProperty = dynamicProperties;
		context.registerService(com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService.class,
				dynamicProperties, null);
		context.registerService(com.ibm.sysmgmt.persistence.jpa.services.IJPAServices.class,
				com.ibm.sysmgmt.persistence.jpa.extensions.EntityManagerConnectionManager.getInstance(), null);
		context.registerService(com.ibm.usmi.services.manageablecomponent.IManageableComponentService.class,
				new ManageableComponentService(), null);
		context.registerService(com.ibm.usmi.services.updates.distribution.IDistributionService.class,
				new DistributionService(), null);
	}

	/** The server's own system: active once every bundle has started. */
	private static LocalSystemService localSystem;

	private static boolean hasActivator(File jar) throws IOException {
		try (JarFile jarFile = new JarFile(jar)) {
			String activator = jarFile.getManifest().getMainAttributes().getValue("Bundle-Activator");
			return activator != null && !activator.trim().isEmpty();
		}
	}

	/** Runs one typed line; returns false once the line is "exit". */
	public static boolean run(String line, PrintStream out) {
		String trimmed = line.trim();
		if (trimmed.equals("exit")) {
			return false;
		}
		if (!trimmed.isEmpty()) {
			// words are split at white space, as the shell splits them: a double-quoted part (to the line's end
			// where no quote closes it) is kept whole, without its quotes
			List<String> words = new ArrayList<String>();
			java.util.regex.Matcher word = java.util.regex.Pattern.compile("(\"[^\"]*(\"|$)|[^\\s\"])+").matcher(trimmed);
			while (word.find()) {
				words.add(word.group().replace("\"", ""));
			}
			Method command = findCommand(words.get(0));
			if (command == null) {
				out.println("Unknown command: " + words.get(0));
			} else {
				runCommand(command, words.subList(1, words.size()).toArray(new String[words.size() - 1]), out);
			}
		}
		return true;
	}

	/** Finds the CLI bundle method named like the command, of the command form. */
	static synchronized Method findCommand(String name) {
		if (cliClasses == null) {
			cliClasses = new ArrayList<Class<?>>();
			try {
				Enumeration<URL> lists = Launcher.class.getClassLoader().getResources(CLI_LIST);
				while (lists.hasMoreElements()) {
					for (String line : new String(readAll(lists.nextElement()), StandardCharsets.UTF_8).split("\n")) {
						line = line.replaceAll("#.*", "").trim();
						if (!line.isEmpty()) {
							cliClasses.add(Class.forName(line));
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the CLI bundle lists", e);
			}
		}
		// "Bundle/command" names the CLI bundle by its class's simple (or full) name, where several hold the command
		String bundle = name.contains("/") ? name.substring(0, name.indexOf('/')) : null;
		for (Class<?> cli : cliClasses) {
			if (bundle != null && !cli.getSimpleName().equals(bundle) && !cli.getName().equals(bundle)) {
				continue;
			}
			try {
				Method method = cli.getMethod(name.substring(name.indexOf('/') + 1), COMMAND_FORM);
				if (method.getReturnType() == int.class) {
					return method;
				}
			} catch (NoSuchMethodException e) {
				// not a command of this bundle
			}
		}
		return null;
	}

	private static byte[] readAll(URL url) throws IOException {
		try (java.io.InputStream in = url.openStream()) {
			java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			return bytes.toByteArray();
		}
	}

	/** Runs a command with the arguments and prints what it wrote to out and err, and its return code. */
	static int runCommand(Method command, String[] args, PrintStream out) {
		StringWriter stdout = new StringWriter();
		StringWriter stderr = new StringWriter();
		int rc;
		try {
			// a file that an option names and that cannot be read ends the command before it runs
			String[] fileBuffers = fileBuffers(args);
			Object target = null;
			if (!Modifier.isStatic(command.getModifiers())) {
				synchronized (cliInstances) {
					target = cliInstances.get(command.getDeclaringClass());
					if (target == null) {
						target = command.getDeclaringClass().getDeclaredConstructor().newInstance();
						cliInstances.put(command.getDeclaringClass(), target);
					}
				}
			}
			// the command runs for the user who types it, as the server's command line runs it
			ThreadContextService.setCurrent(new TypingUserContext());
			try {
				rc = (Integer) command.invoke(target, Locale.getDefault(), args, fileBuffers, stdout, stderr,
						new StringReader(""));
			} finally {
				ThreadContextService.setCurrent(null);
			}
		} catch (InvocationTargetException e) {
			e.getCause().printStackTrace(new java.io.PrintWriter(stderr, true));
			rc = -1;
		} catch (ReflectiveOperationException | IOException | MessageException e) {
			stderr.write(e.toString());
			rc = -1;
		}
		if (stdout.getBuffer().length() > 0) {
			out.println(stdout);
		}
		if (stderr.getBuffer().length() > 0) {
			out.println(stderr);
		}
		out.println("rc=" + rc);
		return rc;
	}

	/** As the command-line client sends them: the contents of the files that -f or --file options name
	 *  (a comma-separated list each), in order; a file that cannot be read fails, as in the client. */
	private static String[] fileBuffers(String[] args) throws IOException {
		List<String> buffers = new ArrayList<String>();
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("-f") || args[i].equals("--file")) {
				for (String name : args[i + 1].split(",")) {
					buffers.add(new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8));
				}
			}
		}
		return buffers.toArray(new String[buffers.size()]);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("console.port", System.getProperty("console.port", "9080"));
		Framework framework = start();
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			System.out.println(bundle.getBundleId() + " " + bundle.getSymbolicName() + " " + state(bundle.getState()));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		System.out.print("> ");
		System.out.flush();
		while ((line = in.readLine()) != null && run(line, System.out)) {
			System.out.print("> ");
			System.out.flush();
		}
		console.stop();
		framework.stop();
		framework.waitForStop(10000);
		System.exit(0);
	}

	private static String state(int state) {
		return state == Bundle.ACTIVE ? "ACTIVE" : state == Bundle.RESOLVED ? "RESOLVED" : "INSTALLED";
	}
}
