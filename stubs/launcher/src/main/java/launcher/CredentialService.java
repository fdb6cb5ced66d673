package launcher;

import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The server's credential service as the launcher runs it: the registries, identities and mappings
 * added to it, found by id, by target service and by mapping key (the access information).
 */
public class CredentialService implements ICTS {

	private final Map<String, Registry> registries = new ConcurrentHashMap<String, Registry>();
	private final Map<String, Identity> identities = new ConcurrentHashMap<String, Identity>();
	private final Map<String, Mapping> mappings = new ConcurrentHashMap<String, Mapping>();
	private final AtomicLong lastId = new AtomicLong();

	private String nextId(String kind) {
		return kind + lastId.incrementAndGet();
	}

	public String addAuthRegistry(String name, char[] password, String type) {
		Registry registry = new Registry(nextId("registry"), name, type);
		registries.put(registry.id, registry);
		return registry.id;
	}

	public void removeAuthRegistry(String registryId) {
		registries.remove(registryId);
	}

	public IAuthRegistry getAuthRegistry(String name, String type) {
		for (Registry registry : registries.values())
			if (registry.name.equals(name) && (type == null || type.equals(registry.type)))
				return registry;
		return null;
	}

	public void associateTargetServiceToAuthRegistry(String targetService, String registryId, boolean primary)
			throws CTSException {
		registry(registryId).targetServices.add(targetService);
	}

	public void disAssociateTargetServiceFromAuthRegistry(String targetService, String registryId) throws CTSException {
		registry(registryId).targetServices.remove(targetService);
	}

	public List<IAuthRegistry> getAllAuthRegistriesByTargetService(String targetService) {
		List<IAuthRegistry> found = new ArrayList<IAuthRegistry>();
		for (Registry registry : registries.values())
			if (registry.targetServices.contains(targetService))
				found.add(registry);
		return found;
	}

	public List<String> getAllTargetServicesByAuthRegistry(String registryId) throws CTSException {
		return new ArrayList<String>(registry(registryId).targetServices);
	}

	private Registry registry(String registryId) throws CTSException {
		Registry registry = registries.get(registryId);
		if (registry == null)
			throw new CTSException("No authentication registry " + registryId);
		return registry;
	}

	public String addIdentity(String userPrincipal, ICredential credential, String registryId) {
		Identity identity = new Identity(nextId("identity"), userPrincipal, credential, registryId);
		identities.put(identity.id, identity);
		return identity.id;
	}

	public IIdentity getIdentityById(String identityId) {
		return identities.get(identityId);
	}

	public void removeIdentity(String identityId) {
		identities.remove(identityId);
	}

	public List<IIdentity> getAllIdentities() {
		return new ArrayList<IIdentity>(identities.values());
	}

	public String addMapping(IIdentity source, IIdentity target, String targetService, String mappingKey) {
		Mapping mapping = new Mapping(nextId("mapping"), source, target, targetService, mappingKey);
		mappings.put(mapping.id, mapping);
		return mapping.id;
	}

	public void removeMapping(String mappingId) {
		mappings.remove(mappingId);
	}

	public List<IMapping> getMapping(String user, String accessInfo, String targetService) {
		List<IMapping> found = new ArrayList<IMapping>();
		for (Mapping mapping : mappings.values())
			if (mapping.matches(user, accessInfo, targetService))
				found.add(mapping);
		return found;
	}

	public IMapping getMapping(String user, String accessInfo, int credentialType, String targetService) {
		for (IMapping mapping : getMapping(user, accessInfo, targetService))
			if (mapping.getTargetUserIdentity().getCredential() == null
					|| mapping.getTargetUserIdentity().getCredential().getCredentialType() == credentialType)
				return mapping;
		return null;
	}

	public List<IMapping> getAllMappingsByTargetService(String targetService) {
		return getMapping(null, null, targetService);
	}

	public IIdentity getMyMappedCredential(String targetService, int credentialType, String mappingKey) {
		IMapping mapping = getMapping(null, mappingKey, credentialType, targetService);
		return mapping == null ? null : mapping.getTargetUserIdentity();
	}

	public List<IMapping> getAllMappingsByAuthRegistry(IAuthRegistry registry) {
		List<IMapping> found = new ArrayList<IMapping>();
		for (Mapping mapping : mappings.values())
			if (mapping.target instanceof Identity && registry.getRegistryId().equals(((Identity) mapping.target).registryId))
				found.add(mapping);
		return found;
	}

	private class Registry implements IAuthRegistry {
		final String id, name, type;
		final List<String> targetServices = new java.util.concurrent.CopyOnWriteArrayList<String>();

		Registry(String id, String name, String type) {
			this.id = id;
			this.name = name;
			this.type = type;
		}

		public String getRegistryId() { return id; }

		public List<IIdentity> getAllIdentities() {
			List<IIdentity> found = new ArrayList<IIdentity>();
			for (Identity identity : identities.values())
				if (id.equals(identity.registryId))
					found.add(identity);
			return found;
		}
	}

	private static class Identity implements IIdentity {
		final String id, user, registryId;
		volatile ICredential credential;

		Identity(String id, String user, ICredential credential, String registryId) {
			this.id = id;
			this.user = user;
			this.credential = credential;
			this.registryId = registryId;
		}

		public boolean hasCredential() { return credential != null; }

		public ICredential getCredential() { return credential; }

		public void setCredential(ICredential credential) { this.credential = credential; }

		public String getUserPrincipal() { return user; }

		public String getIdentityId() { return id; }
	}

	private static class Mapping implements IMapping {
		final String id, targetService, mappingKey;
		final IIdentity source, target;

		Mapping(String id, IIdentity source, IIdentity target, String targetService, String mappingKey) {
			this.id = id;
			this.source = source;
			this.target = target;
			this.targetService = targetService;
			this.mappingKey = mappingKey;
		}

		boolean matches(String user, String accessInfo, String service) {
			return (service == null || service.equals(targetService))
					&& (accessInfo == null || accessInfo.equals(mappingKey))
					&& (user == null || source == null || user.equals(source.getUserPrincipal()));
		}

		public IIdentity getSourceUserIdentity() { return source; }

		public IIdentity getTargetUserIdentity() { return target; }

		public String getMappingId() { return id; }
	}
}
