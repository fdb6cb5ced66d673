// Stand-in for the management server's feature install handler: the update manager's base handler, plus whether the install replaces an installed version and where the feature's files go.
package com.ibm.sysmgmt.install;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.update.core.BaseInstallHandler;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.core.IInstallHandlerEntry;
import org.eclipse.update.core.ISiteFeatureReference;
import org.eclipse.update.core.InstallMonitor;
import org.eclipse.update.core.VersionedIdentifier;

public class InstallHandler extends BaseInstallHandler {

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
}
