// Stand-in for the server's client service: no access type is configured here; it holds the
// credentials added for a target and access type (none until a caller adds one), and finds those
// of the credential types asked for.
package com.ibm.usmi.client.services;

import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class UsmiClientService implements IUsmiClientService {

	private final Map<String, List<IIdentity>> credentials = new ConcurrentHashMap<String, List<IIdentity>>();

	public List<String> getAccessTypes() {
		return new ArrayList<String>();
	}

	public List<IIdentity> getCredentials(String target, String accessType, List<Integer> credentialTypes) {
		List<IIdentity> found = new ArrayList<IIdentity>();
		for (IIdentity identity : credentials.getOrDefault(target + " " + accessType, new ArrayList<IIdentity>())) {
			if (credentialTypes == null || credentialTypes.contains(identity.getCredential().getCredentialType())) {
				found.add(identity);
			}
		}
		return found;
	}

	public void addCredential(String target, String accessType, final String userPrincipal, final ICredential credential) {
		final String identityId = java.util.UUID.randomUUID().toString();
		credentials.computeIfAbsent(target + " " + accessType, key -> new CopyOnWriteArrayList<IIdentity>()).add(new IIdentity() {
			private ICredential held = credential;

			public boolean hasCredential() {
				return true;
			}

			public ICredential getCredential() {
				return held;
			}

			public void setCredential(ICredential newCredential) {
				held = newCredential;
			}

			public String getUserPrincipal() {
				return userPrincipal;
			}

			/** The id the service gave the identity when it was added. */
			public String getIdentityId() {
				return identityId;
			}
		});
	}

	public void removeAllCredentials(String target, String accessType) {
		credentials.remove(target + " " + accessType);
	}
}
