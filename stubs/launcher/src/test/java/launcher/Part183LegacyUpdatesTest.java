package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.updates.legacy.distribution.IPCDistributor.IPCDistributorLabelProvider;
import com.ibm.director.updates.legacy.distribution.IPCDistributor.TunerTools;
import com.ibm.director.updates.legacy.distribution.legacyagentdistribution.LegacyAgentDistributor;
import com.ibm.director.updates.legacy.installation.IPCInstaller.IPCInstallerException;
import com.ibm.director.updates.legacy.installation.IPCInstaller.IPCInstallerImplementation;
import com.ibm.director.updates.legacy.installation.legacyagentinstall.LegacyAgentInstall;
import com.ibm.director.updates.legacy.installation.platformagentinstall.PlatformAgentInstallProvider;
import com.ibm.director.updates.legacy.relationship.legacyagentrelationship.LegacyAgentRelationshipChecker;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionService;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.UpdateRelationshipRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.UpdateUtilities;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 176, 180, 182, 183, 174, 199, 173: the legacy and platform agent update extensions in the update manager. */
public class Part183LegacyUpdatesTest {

	private static Framework framework;
	private static BundleContext context;
	private static Map<String, Object> extensions;

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("twg.root", Files.createTempDirectory("twg").toString());
		framework = Launcher.start();
		context = framework.getBundleContext();
		extensions = ((AcquisitionService) context.getService(context.getServiceReference(IAcquisitionService.class
				.getName()))).getExtensions();
	}

	@AfterClass
	public static void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	@Test
	public void activatorsStartAndExtensionsAreHeld() {
		List<String> active = new ArrayList<String>();
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getState() == Bundle.ACTIVE) {
				active.add(bundle.getSymbolicName());
			}
		}
		assertTrue(active.toString(), active.containsAll(Arrays.asList(
				"com.ibm.director.updates.legacy.installation.IPCInstaller.IPCInstallerPlugin", "PlatformAgentInstall",
				"com.ibm.director.updates.legacy.relationship.LegacyAgentRelationship",
				"com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution",
				"com.ibm.director.updates.legacy.distribution.LegacyAgentDistributor",
				"com.ibm.director.updates.legacy.distribution.IPCDistributor",
				"com.ibm.director.updates.legacy.LegacyAgentInstall")));
		assertTrue(extensions.get("LegacyAgentRelationshipChecker") instanceof LegacyAgentRelationshipChecker);
		assertTrue(extensions.get("LegacyAgentInstall") instanceof LegacyAgentInstall);
		assertTrue(extensions.get("IPCDistributorLabelProvider") instanceof IPCDistributorLabelProvider);
		assertEquals(16, extensions.values().stream().filter(e -> e.getClass().getName().matches(
				"com\\.ibm\\.director\\.updates\\.(legacy|systemxandbc\\.distribution)\\..*")).count());
	}

	@Test
	public void complianceOfTheAgentUpdateOnASystemWithoutOperatingSystem() throws Exception {
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance update = resource(rc, "la1", "SoftwarePatch", "UpdateId", "LA1", "ProviderType", "Director",
				"DisplayName", "IBM Director Agent", "Version", "5.20.3", "Guid", "la1", "ProviderSubType", "Agent",
				"Vendor", "IBM Corporation");
		ResourceInstance installable = resource(rc, "inst1", "SoftwareInstallable");
		relate(rc, "installs", update, installable);
		ResourceInstance top = resource(rc, "top", "RequirementSet", "Name", "top", "Description", "all");
		relate(rc, "requires", installable, top);
		requirementSet(rc, top, "os", "Verify the operating system is Windows", "5.0", "7.0");
		requirementSet(rc, top, "agent", "The agent minimum version", "5.20", "6.3");
		resource(rc, "sys1", "Server", "DisplayName", "sys1");
		cache().add(rc);

		IManageableComponent system = new ManageableEndpoint(2, "sys1").setProperty("ResourceType", "Server")
				.setProperty("DisplayName", "sys1");
		IManageableUpdate agentUpdate = UpdateUtilities.getManageableUpdate("LA1", "Director");
		UpdateRelationshipRequest request = new UpdateRelationshipRequest(Collections.singletonList(system),
				Collections.singletonList(agentUpdate), true);
		LegacyAgentRelationshipChecker checker = (LegacyAgentRelationshipChecker) extensions
				.get("LegacyAgentRelationshipChecker");
		RelationshipProviderConfig config = new RelationshipProviderConfig("LegacyAgentRelationshipChecker", "Director");
		checker.checkRelationships(request, request, config);
		assertEquals(Integer.valueOf(529), request.getUpdateStatus("LA1", "sys1"));
		assertEquals(521, request.getProviderStatus());

		UpdateRelationshipRequest empty = new UpdateRelationshipRequest(Collections.singletonList(system),
				Collections.<IManageableUpdate>emptyList(), true);
		try {
			checker.checkRelationships(empty, empty, config);
			fail("a task without updates is refused");
		} catch (UpdateServiceException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("There is no update(s) to init the compliance task"));
			assertEquals(-524, empty.getProviderStatus());
		}
	}

	@Test
	public void installsAreRefusedWhereNoAgentIsReachable() throws Exception {
		IManageableComponent system = new ManageableEndpoint(3, "sys3").setProperty("DisplayName", "sys3");
		Install install = new Install(system, Collections.<IManageableUpdate>emptyList());
		InstallationProviderConfig config = new InstallationProviderConfig("LegacyAgentInstall", "Director", null);
		try {
			((LegacyAgentInstall) extensions.get("LegacyAgentInstall")).install(install, install, config);
			fail("an install without updates is refused");
		} catch (UpdateServiceException e) {
			assertEquals(-743, install.providerStatus);
			assertEquals(1, install.messages.size());
		}
		ResourceCollection rc = new ResourceCollection();
		resource(rc, "la6", "SoftwarePatch", "UpdateId", "LA6", "ProviderType", "Director", "DisplayName",
				"IBM Systems Director Platform Agent");
		cache().add(rc);
		Install platform = new Install(systemWithOperatingSystem("sys6", "IPC"), Collections.singletonList(
				UpdateUtilities.getManageableUpdate("LA6", "Director")));
		try {
			((PlatformAgentInstallProvider) extensions.get("PlatformAgentInstallProvider")).install(platform, platform,
					new InstallationProviderConfig("PlatformAgentInstallProvider", "Director", null));
			fail("a system that is no platform agent is refused");
		} catch (UpdateServiceException e) {
			assertEquals("UNEXPECTED_ERROR", e.getMessage());
			assertEquals(-743, platform.providerStatus);
		}
		Install legacy = new Install(system, platform.getUpdates());
		try {
			((LegacyAgentInstall) extensions.get("LegacyAgentInstall")).install(legacy, legacy, config);
			fail("an install that no install operation runs is refused");
		} catch (UpdateServiceException e) {
			assertEquals(-743, legacy.providerStatus);
		}
		try {
			new IPCInstallerImplementation().install("7", "", "3", "", "");
			fail("an update without a BLK file is refused");
		} catch (IPCInstallerException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("DNZSWD353E"));
		}
	}

	@Test
	public void windowsServer2008_64BitIsPackagedAsWindows() throws Exception {
		assertEquals(String.valueOf(TunerTools.WINDOWS_2000), TunerTools.switchTargetOS("77"));
	}

	@Test
	public void distributionToALegacyAgentFailsWithoutTheDistributionOperation() throws Exception {
		IManageableComponent system = systemWithOperatingSystem("sys4", "IPC");
		ResourceCollection rc = new ResourceCollection();
		resource(rc, "la4", "SoftwarePatch", "UpdateId", "LA4", "ProviderType", "Director");
		cache().add(rc);
		Distribution distribution = new Distribution(system, UpdateUtilities.getManageableUpdate("LA4", "Director"));
		try {
			((LegacyAgentDistributor) extensions.get("LegacyAgentDistributor")).distribute(distribution, distribution,
					() -> "LegacyAgentDistributor");
			fail("no distribution operation is bound here");
		} catch (UpdateServiceException e) {
			assertEquals("LDO_CANNT_BE_RETRIEVED", e.getMessage());
			assertEquals(-660, distribution.providerStatus);
		}
	}

	/** A server that the cache and the element service hold, with its operating system speaking the protocols. */
	private static IManageableComponent systemWithOperatingSystem(String id, String protocols) throws Exception {
		ResourceCollection rc = new ResourceCollection();
		ResourceInstance server = resource(rc, id, "Server", "DisplayName", id);
		relate(rc, "runsOn", resource(rc, id + "os", "OperatingSystem", "DisplayName", id + "os", "Protocols",
				protocols), server);
		cache().add(rc);
		((USMSManageableElementService) context.getService(context.getServiceReference(
				IManageableElementService.class.getName()))).add(new ManageableEndpoint(id.hashCode(), id + "os")
				.setProperty("ResourceType", "OperatingSystem").setProperty("Protocols", protocols));
		return new ManageableEndpoint(id.hashCode() + 1, id).setProperty("ResourceType", "Server").setProperty(
				"DisplayName", id);
	}

	private static ResourceCachingService cache() {
		return (ResourceCachingService) context.getService(context.getServiceReference(ResourceCachingService.class
				.getName()));
	}

	private static void requirementSet(ResourceCollection rc, ResourceInstance parent, String name, String description,
			String min, String max) throws Exception {
		ResourceInstance set = resource(rc, name, "RequirementSet", "Name", name, "Description", description);
		relate(rc, "federates", parent, set);
		for (String[] bound : new String[][] { { "MinVersion", min }, { "MaxVersion", max } }) {
			ResourceInstance requirement = resource(rc, name + bound[0], "Requirement", "Name", bound[0]);
			relate(rc, "federates", set, requirement);
			relate(rc, "basedOn", requirement, resource(rc, name + bound[0] + "v", "RequirementValue", "Value", bound[1]));
		}
	}

	private static ResourceInstance resource(ResourceCollection rc, String id, String type, String... properties)
			throws Exception {
		ResourceInstance resource = new ResourceInstance(id, id, type);
		for (int i = 0; i < properties.length; i += 2) {
			resource.setProperty(new Property(properties[i], properties[i + 1]));
		}
		rc.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceCollection rc, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(type + source.getResourceId()
				+ target.getResourceId(), type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		rc.addRelationshipInstance(type, relationship);
	}

	/** A distribution request as the update manager hands it over, recording the provider's status. */
	private static class Distribution implements IDistributionRequestInspector, IDistributionProviderStatus {

		private final IManageableComponent target;
		private final IManageableUpdate update;
		int providerStatus;

		Distribution(IManageableComponent target, IManageableUpdate update) {
			this.target = target;
			this.update = update;
		}

		public IManageableComponent getTarget() {
			return target;
		}

		public List<IManageableUpdate> getUpdates() {
			return Collections.singletonList(update);
		}

		public boolean isCancelPending() {
			return false;
		}

		public void setProviderStatusValue(IDistributionProviderConfig config, int value) {
			providerStatus = value;
		}

		public void setProviderFailure(IDistributionProviderConfig config, int value, UpdateServiceException failure) {
			providerStatus = value;
		}

		public void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity,
				int progress) {
		}

		public void setUpdateStatus(IManageableUpdate update, UpdateTargetLocation location, int status,
				UpdateServiceException failure, String message) {
		}

		public void setUpdateProgress(IManageableUpdate update, UpdateTargetLocation location, long progress) {
		}

		public void setUpdateTotalBytes(IManageableUpdate update, long bytes) {
		}
	}

	/** An install request as the update manager hands it over, recording what the provider reports. */
	private static class Install implements IInstallationProviderRequestInspector, IInstallationProviderStatus {

		private final IManageableComponent target;
		private final List<IManageableUpdate> updates;
		final List<String> messages = new ArrayList<String>();
		int providerStatus;

		Install(IManageableComponent target, List<IManageableUpdate> updates) {
			this.target = target;
			this.updates = updates;
		}

		public List<IManageableUpdate> getUpdates() {
			return updates;
		}

		public IManageableComponent getTarget() {
			return target;
		}

		public boolean isContinueOnError() {
			return true;
		}

		public void setProviderStatusValue(InstallationProviderConfig config, int value) {
			providerStatus = value;
		}

		public void setProviderFailure(InstallationProviderConfig config, int value, UpdateServiceException failure) {
			providerStatus = value;
		}

		public void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity,
				int progress) {
			messages.add(new UpdateServiceException(bundle, loader, key, args).getMessage());
		}

		public void publishMessage(String message, int severity, int progress) {
			messages.add(message);
		}

		public void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long progress) {
		}

		public void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status,
				UpdateServiceException failure) {
		}
	}
}
