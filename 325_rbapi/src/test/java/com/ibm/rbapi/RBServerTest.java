/*
 * Checks three RBAPI behaviors. Connecting to a port where no RB Server listens fails with
 * RBTAPI054E. An MSI package's creation parameters fill the field map and reject an empty
 * description. A weekly schedule keeps a repeated day only once.
 */
package com.ibm.rbapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBRuntimeException;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import org.junit.Test;

public class RBServerTest {

	@Test
	public void connectingWhereNoRBServerListensFailsWithTheServerLibraryError() throws Exception {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		// Port 0 lets the system pick a free loopback port. Closing the socket at once leaves that
		// port with no listener, so the RBServer connection below is refused.
		ServerSocket socket = new ServerSocket(0, 1, loopback);
		int port = socket.getLocalPort();
		socket.close();
		try {
			new RBServer(loopback, port, "client");
			fail("connected without an RB Server");
		} catch (RBServerException e) {
			assertEquals(ErrorCode.RBTAPI054E, e.getErrorCode());
			// MessageExtractor puts ": " before the first parameter and ", " before each later
			// one. Here that gives the code, then the host address, then the jar name.
			assertEquals("RBTAPI054E: " + loopback.getHostAddress() + ", rbapi.onserver.jar", e.getMessage());
		}
	}

	@Test
	public void msiPackageParamsCarryTheirKindAndRequireADescription() {
		RBSoftwarePackageParams params = RBSoftwarePackageParams.newMSICreationParams("Agent", "", "/install", null, "");
		Map fields = params.getFieldMap();
		assertEquals("pkg", fields.get("type"));
		assertEquals("win-msi", fields.get("content"));
		assertEquals("Agent", fields.get("descr"));
		assertEquals("'/install'", params.getSourcePath());
		assertFalse(fields.containsKey("dest"));

		try {
			RBSoftwarePackageParams.newMSICreationParams("", "", "/install", null, "");
			fail("a package without a description was accepted");
		} catch (RBRuntimeException e) {
			assertEquals(ErrorCode.RBTAPI041E, e.getErrorCode());
			assertEquals("RBTAPI041E: pkgDescr", e.getMessage());
		}
	}

	@Test
	public void aWeeklyScheduleRunsOnTheDaysGivenEvenWhenADayRepeats() {
		RBSchedule schedule = RBSchedule.createWeeklySchedule(1, new int[] { RBSchedule.MONDAY, RBSchedule.MONDAY }, 2, 30);
		assertArrayEquals(new int[] { RBSchedule.MONDAY }, schedule.getDaysOfWeek());
	}
}
