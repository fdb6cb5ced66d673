/*
 * Starts the framework, then checks that moving a host resource from one disk to another notifies
 * an attached adapter with the old and new disks.
 */
package launcher;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;
import org.osgi.framework.launch.Framework;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;

/** 007_com, the OVF model that 037_ovf reads and writes packages with. */
public class Part007ComTest {

	/** A host resource moved to another disk tells its listeners the disk it held before. */
	@Test
	public void hostResourceMovedToAnotherDiskNotifiesTheOldDisk() throws Exception {
		Framework framework = Launcher.start();
		try {
			VirtualDiskDescType disk1 = EnvelopeFactory.eINSTANCE.createVirtualDiskDescType();
			disk1.setDiskId("disk1");
			VirtualDiskDescType disk2 = EnvelopeFactory.eINSTANCE.createVirtualDiskDescType();
			disk2.setDiskId("disk2");
			HostResource hostResource = RasdFactory.eINSTANCE.createHostResource();
			hostResource.setLocalHostResource(disk1);
			final List<Notification> seen = new ArrayList<Notification>();
			hostResource.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					seen.add(notification);
				}
			});
			hostResource.setLocalHostResource(disk2);
			Notification set = seen.get(seen.size() - 1);
			assertSame(disk1, set.getOldValue());
			assertSame(disk2, set.getNewValue());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
