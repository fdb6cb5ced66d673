// Stand-in for the update manager's distribution service: a request holds what it is given; copying an
// update to a system, or removing one from it, would reach that system's agent, which is not here, so it fails.
package launcher;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import java.util.ArrayList;
import java.util.List;

public class DistributionService implements IDistributionService {

	public IDistributionRequest createNewDistributionRequest() {
		return new Request();
	}

	public void distribute(IDistributionRequest request) throws UpdateServiceException {
		throw new UpdateServiceException("No agent of " + ((Request) request).endpoint + " is reachable", null);
	}

	public void removeUpdate(IManageableUpdate update, IManageableComponent endpoint, boolean removeMetadata)
			throws UpdateServiceException {
		throw new UpdateServiceException("No agent of " + endpoint + " is reachable", null);
	}

	private static class Request implements IDistributionRequest {

		IManageableComponent endpoint;
		final List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
		boolean continueOnError, distributeFromEndpoint, distributeRequisites;

		public void setEndpoint(IManageableComponent endpoint) {
			this.endpoint = endpoint;
		}

		public void addUpdate(IManageableUpdate update) {
			updates.add(update);
		}

		public void setContinueOnError(boolean continueOnError) {
			this.continueOnError = continueOnError;
		}

		public void setDistributeFromEndpoint(boolean distributeFromEndpoint) {
			this.distributeFromEndpoint = distributeFromEndpoint;
		}

		public void setDistributeRequisites(boolean distributeRequisites) {
			this.distributeRequisites = distributeRequisites;
		}
	}
}
