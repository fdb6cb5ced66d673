// Stand-in for the management server's feature install handler: the update manager's base handler, plus whether the install replaces an installed version, where the feature's files go, the server's install root and the feature's versions on its site.
package com.ibm.sysmgmt.install;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import com.tivoli.twg.libs.TWGEnvironment;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.PluginVersionIdentifier;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.BaseInstallHandler;
import org.eclipse.update.core.ContentReference;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IFeatureReference;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.INonPluginEntry;
import org.eclipse.update.core.ISiteFeatureReference;
import org.eclipse.update.core.InstallMonitor;
import org.eclipse.update.core.VersionedIdentifier;

public class InstallHandler extends BaseInstallHandler {

	/** The install log. */
	protected Logger logger = Logger.getLogger("com.ibm.sysmgmt.install");

	/** Whether the feature being installed replaces another version of it; set by initialize. */
	protected boolean update;

	public void initialize(int type, IFeature feature, IInstallHandlerEntry entry, InstallMonitor monitor) throws CoreException {
		super.initialize(type, feature, entry, monitor);
		update = isUpdate(feature);
	}

	/** True when the feature's site already holds another version of the same feature. */
	protected boolean isUpdate(IFeature feature) throws CoreException {
		VersionedIdentifier id = feature.getVersionedIdentifier();
		for (ISiteFeatureReference ref : feature.getSite().getFeatureReferences()) {
			VersionedIdentifier other = ref.getVersionedIdentifier();
			if (other.getIdentifier().equals(id.getIdentifier()) && !other.equals(id))
				return true;
		}
		return false;
	}

	/** The folder the feature is installed into: its site's location. */
	protected String getInitialDirectory() {
		return new File(feature.getSite().getURL().getFile()).getPath();
	}

	/** The server's install root. */
	protected String getProductPath() {
		return TWGEnvironment.getRootDirectory();
	}

	/**
	 * The reference on the feature's site to the feature of that id: 0 the newest version, 1 the
	 * one before it, 2 the oldest; null when the site holds no such version.
	 */
	protected IFeatureReference getFeatureVersion(String id, int which, IFeature feature) throws CoreException {
		List<ISiteFeatureReference> refs = new ArrayList<ISiteFeatureReference>();
		List<PluginVersionIdentifier> versions = new ArrayList<PluginVersionIdentifier>();
		for (ISiteFeatureReference ref : feature.getSite().getFeatureReferences()) {
			VersionedIdentifier vid = ref.getVersionedIdentifier();
			if (!vid.getIdentifier().equals(id))
				continue;
			int at = 0; // newest first
			while (at < versions.size() && versions.get(at).isGreaterThan(vid.getVersion()))
				at++;
			refs.add(at, ref);
			versions.add(at, vid.getVersion());
		}
		int index = which == 2 ? refs.size() - 1 : which;
		return index >= 0 && index < refs.size() ? refs.get(index) : null;
	}

	/** The files of the non-plug-in entries the update manager downloaded for the feature. */
	public File[] getNonPluginData() throws CoreException {
		List<File> files = new ArrayList<File>();
		for (INonPluginEntry entry : nonPluginEntries == null ? new INonPluginEntry[0] : nonPluginEntries) {
			for (ContentReference ref : feature.getFeatureContentProvider().getNonPluginEntryArchiveReferences(entry, null)) {
				try {
					files.add(ref.asFile());
				} catch (IOException e) {
					throw new CoreException(new Status(IStatus.ERROR, "com.ibm.sysmgmt.install", e.getMessage(), e));
				}
			}
		}
		return files.toArray(new File[0]);
	}
}
