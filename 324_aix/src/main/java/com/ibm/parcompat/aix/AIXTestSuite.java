package com.ibm.parcompat.aix;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.common.TestCategory;
import com.ibm.parcompat.common.TestSuite;

/**
 * The AIX test suite and its tests. The fileset tests are critical; the processor speed, memory,
 * NTP and xlC tests are the optional ones a WPAR may ask for.
 */
public class AIXTestSuite extends TestSuite {

	/** Shared by all instances, so every AIX test gets its own ID. */
	private static int _lastID = 1000;
	private static final String _description = "AIX";

	public static final TestCase TEST_BOS_RTE_LIBC = test(new Message(AIXMessages.FILESET_VRMF, "bos.rte.libc", AIXMessages.BUNDLE_NAME),
			"BOS_RTE_LIBC_VRMF", AIXTestCase.VRMF_GE("BOS_RTE_LIBC_VRMF"), TestCategory.SOFTWARE_U, true);
	public static final TestCase TEST_CPUSPEED = test(new Message(AIXMessages.TCLABEL_CPUSPEED_GE, AIXMessages.BUNDLE_NAME),
			AIXMessages.CPUSPEED, TestCase.TCC_GE(AIXMessages.CPUSPEED), TestCategory.HARDWARE, false);
	public static final TestCase TEST_MEMSIZE = test(new Message(AIXMessages.TCLABEL_MEMSIZE_GE, AIXMessages.BUNDLE_NAME),
			AIXMessages.PHYSMEM, TestCase.TCC_GE(AIXMessages.PHYSMEM), TestCategory.HARDWARE, false);
	public static final TestCase TEST_NTP = test(new Message(AIXMessages.TCLABEL_NTP_EN, AIXMessages.BUNDLE_NAME),
			AIXMessages.NTP, TestCase.TCC_ENABLED(AIXMessages.NTP), TestCategory.NETWORK, false);
	public static final TestCase TEST_XLC_RTE = test(new Message(AIXMessages.FILESET_VRMF, "xlC.rte", AIXMessages.BUNDLE_NAME),
			"XLC_RTE_VRMF", AIXTestCase.VRMF_GE("XLC_RTE_VRMF"), TestCategory.SOFTWARE_U, false);

	public AIXTestSuite() {
		super(_description);
	}

	protected int generateTestID() {
		return _lastID++;
	}

	private static TestCase test(Message label, String dependency, TestCase.ITestCaseCallback code, TestCategory category, boolean critical) {
		TestCase test = new AIXTestCase(label);
		test.addDependency(dependency);
		test.setCode(code);
		test.setCategory(category);
		test.setCritical(critical);
		return test;
	}
}
