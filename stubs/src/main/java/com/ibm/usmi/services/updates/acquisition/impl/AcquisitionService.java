// Stand-in for the update manager's acquisition service: it holds the update extensions contributed
// to the extension point com.ibm.usmi.services.updates.providers (one element each, an id and a class;
// an acquisition element's criteria children name its criteria providers), read from the extension
// registry at the first lookup. It imports updates from a local folder through an acquisition
// extension, in place of the service agent's download.
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.updateservice.UpdatePackage;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdate;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.EccBaseUpdatePackage;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCAcquisitionProviderData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCDownloadResult;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.UpdatePackageFilter;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderResult;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.IPostAcquisitionProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.UpdateInfo;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.LocalUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

public class AcquisitionService implements IAcquisitionService {

	public static final String EXTENSION_POINT = "com.ibm.usmi.services.updates.providers";

	private Map<String, Object> extensions;
	private final Map<String, AcquisitionProviderConfig> configs = new LinkedHashMap<String, AcquisitionProviderConfig>();
	/** By acquisition id: the extensions its bundle contributes, by element name (packageFilter, ...). */
	private final Map<String, Map<String, Object>> siblings = new HashMap<String, Map<String, Object>>();

	public IAcquisitionProviderConfig getAcquisitionConfigByAcquisitionConfigId(String id) {
		getExtensions();
		return configs.get(id);
	}

	/** The extensions held, by id. */
	public synchronized Map<String, Object> getExtensions() {
		if (extensions == null) {
			extensions = new LinkedHashMap<String, Object>();
			Map<String, Map<String, Object>> byBundle = new HashMap<String, Map<String, Object>>();
			Map<String, String> acquisitions = new HashMap<String, String>();
			for (IConfigurationElement element : RegistryFactory.getRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
				String id = element.getAttribute("id");
				Object extension = create(element);
				extensions.put(id, extension);
				String bundle = element.getContributor().getName();
				if (!byBundle.containsKey(bundle)) {
					byBundle.put(bundle, new HashMap<String, Object>());
				}
				byBundle.get(bundle).put(element.getName(), extension);
				if ("acquisition".equals(element.getName())) {
					List<ICriteriaValueProvider> criteria = new ArrayList<ICriteriaValueProvider>();
					for (IConfigurationElement child : element.getChildren("criteria")) {
						criteria.add((ICriteriaValueProvider) create(child));
					}
					configs.put(id, new AcquisitionProviderConfig(id, criteria));
					acquisitions.put(id, bundle);
				}
			}
			for (Map.Entry<String, String> acquisition : acquisitions.entrySet()) {
				siblings.put(acquisition.getKey(), byBundle.get(acquisition.getValue()));
			}
		}
		return extensions;
	}

	/**
	 * Imports the updates in a local folder through an acquisition extension, as if the service agent
	 * had delivered them for the orders the extension makes for the request. Each update is described
	 * by ID.properties in the folder (ProviderType, ProviderSubType, Version, Description, the metadata
	 * type MetaDataType, Requirements, and any further properties it holds), its files lie in the
	 * folder ID. The extension's package filter may turn updates off and chooses their directories
	 * (below the update library); the others are copied there, held in the resource cache (with their
	 * installable and requirements, as UpdateUtilities reads them) and by the element service, and
	 * handed to the extension's post-acquisition step. Returns the updates imported.
	 */
	public List<IManageableUpdate> importUpdates(String acquisitionId, File folder, AcquisitionRequest request)
			throws UpdateServiceException, IOException {
		getExtensions();
		AcquisitionProviderConfig config = configs.get(acquisitionId);
		Map<String, Object> own = siblings.get(acquisitionId);
		List<ECCOrderContextData> orders = ((IECCOrderContextDataProvider) extensions.get(acquisitionId))
				.createECCOrderContextData(request, request.getQueryType(), config);
		request.getAcquisitionRequestWorkspace(acquisitionId).setDataObject("ECCAcquisitionProviderData",
				new ECCAcquisitionProviderData(orders));

		Map<EccBaseUpdate, Properties> descriptors = new LinkedHashMap<EccBaseUpdate, Properties>();
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".properties"));
		Arrays.sort(files);
		for (File file : files) {
			Properties descriptor = new Properties();
			try (InputStream in = new FileInputStream(file)) {
				descriptor.load(in);
			}
			String id = file.getName().substring(0, file.getName().length() - ".properties".length());
			EccBaseUpdate update = new EccBaseUpdate(id, descriptor.getProperty("ProviderType"));
			File[] content = new File(folder, id).listFiles();
			if (content != null) {
				Arrays.sort(content);
				for (File one : content) {
					update.getEccBaseUpdatePackages().add(new EccBaseUpdatePackage(id, new UpdatePackage(one.getName(),
							new MetaData[] { new UpdateMetaData(descriptor.getProperty("MetaDataType"),
									descriptor.getProperty("Version")) })));
				}
			}
			descriptors.put(update, descriptor);
		}
		List<EccBaseUpdate> updates = new ArrayList<EccBaseUpdate>(descriptors.keySet());
		File downloadDir = new File(LocalUtilities.getDefaultLibraryPath());
		UpdatePackageFilter filter = (UpdatePackageFilter) own.get("packageFilter");
		for (ECCOrderContextData order : orders) {
			if (filter != null) {
				filter.disableUpdatePackages(order.getUpdateOrderContext(), downloadDir, request,
						order.getQueryType(), config, updates);
				filter.setDefaultDownloadDirectories(order.getUpdateOrderContext(), downloadDir, request,
						order.getQueryType(), config, updates);
				filter.setDownloadDirectories(order.getUpdateOrderContext(), downloadDir, request,
						order.getQueryType(), config, updates);
			}
		}

		List<IManageableUpdate> imported = new ArrayList<IManageableUpdate>();
		List<UpdateInfo> infos = new ArrayList<UpdateInfo>();
		ResourceCollection rc = new ResourceCollection();
		for (EccBaseUpdate update : updates) {
			if (orders.isEmpty() || update.isDownloadDisabled()) {
				continue;
			}
			File dir = update.getDownloadDir() != null ? update.getDownloadDir()
					: new File(new File(downloadDir, update.getUpdateProviderType()), update.getUpdateID());
			dir.mkdirs();
			for (EccBaseUpdatePackage pkg : update.getEccBaseUpdatePackages()) {
				Files.copy(new File(new File(folder, update.getUpdateID()), pkg.getFilename()).toPath(),
						new File(dir, pkg.getFilename()).toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			Properties descriptor = descriptors.get(update);
			String guid = update.getUpdateProviderType() + "/" + update.getUpdateID();
			ResourceInstance patch = resource(rc, guid, "SoftwarePatch", "UpdateId", update.getUpdateID());
			patch.setProperty(new Property("FolderPath", dir.getPath()));
			for (String name : descriptor.stringPropertyNames()) {
				if (!"Requirements".equals(name)) {
					patch.setProperty(new Property(name, descriptor.getProperty(name)));
				}
			}
			String requirements = descriptor.getProperty("Requirements");
			if (requirements == null || requirements.matches("([^;=]+=[^;]*)(;[^;=]+=[^;]*)*")) {
				installable(rc, patch, requirements);
			}
			infos.add(new UpdateInfo(update.getUpdateID(), update.getUpdateProviderType()));
		}
		CommonUtilities.service(ResourceCachingService.class).add(rc);
		for (UpdateInfo info : infos) {
			IManageableUpdate update = UpdateUtilities.getNewlyImportedUpdate(info.getUpdateId(), info.getProviderType());
			((USMSManageableElementService) CommonUtilities.getManageableElementService()).add(update);
			imported.add(update);
		}
		for (ECCOrderContextData order : orders) {
			order.setECCDownloadResult(new ECCDownloadResult(infos));
		}
		IPostAcquisitionProvider post = (IPostAcquisitionProvider) own.get("postAcquisition");
		if (post != null) {
			post.processResult(request, new AcquisitionProviderResult(config));
		}
		return imported;
	}

	/**
	 * The update's installable, which requires a set (AND) of its requirements: "Constraint=value[,value...]"
	 * entries separated by ';' (a descriptor whose requirements cannot be read gives the update no installable).
	 */
	private static void installable(ResourceCollection rc, ResourceInstance patch, String requirements) {
		String guid = patch.getResourceId();
		ResourceInstance installable = resource(rc, guid + "/installable", "SoftwareInstallable", null, null);
		relate(rc, "installs", patch, installable);
		if (requirements == null) {
			return;
		}
		ResourceInstance set = resource(rc, guid + "/requirements", "RequirementSet", "OperatorType", "0");
		set.setProperty(new Property("Name", "Requirements"));
		relate(rc, "requires", installable, set);
		String[] entries = requirements.split(";");
		for (int i = 0; i < entries.length; i++) {
			String[] entry = entries[i].split("=", 2);
			ResourceInstance requirement = resource(rc, guid + "/requirement" + i, "Requirement", "Name", entry[0].trim());
			relate(rc, "federates", set, requirement);
			String[] values = entry[1].split(",");
			for (int j = 0; j < values.length; j++) {
				relate(rc, "basedOn", requirement, resource(rc, guid + "/requirement" + i + "/" + j, "RequirementValue",
						"Value", values[j].trim()));
			}
		}
	}

	private static ResourceInstance resource(ResourceCollection rc, String id, String type, String name, String value) {
		ResourceInstance resource = new ResourceInstance(id, id, type);
		if (name != null) {
			resource.setProperty(new Property(name, value));
		}
		rc.addResourceInstance(type, resource);
		return resource;
	}

	private static void relate(ResourceCollection rc, String type, ResourceInstance source, ResourceInstance target) {
		RelationshipInstance relationship = new RelationshipInstance(type + ":" + source.getResourceId() + ":"
				+ target.getResourceId(), type);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		rc.addRelationshipInstance(type, relationship);
	}

	private static Object create(IConfigurationElement element) {
		try {
			return Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the update extension " + element.getAttribute("class"), e);
		}
	}
}
