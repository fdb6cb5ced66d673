package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

/** 056_zvm: its plug-in starts; the z Systems groups are listed by the group service under their labels. */
public class Part056ZvmTest {

	@Test
	public void groupsAreListed() throws Exception {
		Framework framework = Launcher.start();
		try {
			BundleContext context = framework.getBundleContext();
			for (Bundle bundle : context.getBundles()) {
				if (bundle.getSymbolicName().equals("com.ibm.director.groups.systemz.zvm")) {
					assertEquals(Bundle.ACTIVE, bundle.getState());
				}
			}
			IGroupService groups = (IGroupService) context.getService(context.getServiceReference(IGroupService.class.getName()));
			List<String> names = new ArrayList<String>();
			for (IGroup group : groups.getAll()) {
				names.add(group.getName());
			}
			assertTrue(names.toString(), names.contains("System z"));
			assertTrue(names.toString(), names.contains("HMC and managed System z servers"));
			assertEquals("z/VM hosts", groups.getByGroupID("com.ibm.director.groups.systemz.zvm.ZvmHostsGroup").getName());
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
	}
}
