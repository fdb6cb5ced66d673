/*
 * Defines critical device-category tests whose callback checks one WPAR device against the arrival
 * system's devices profile. The callback reads the devices property of both profiles. It skips
 * when neither has one and fails when only one is missing. It then parses the arrival XML into an
 * inventory, looks the device up by its key, and passes only when the device is found with no
 * export targets.
 */
package com.ibm.parcompat.aix.dev;

import com.ibm.parcompat.aix.AIXMessages;
import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.common.TestCategory;
import com.ibm.parcompat.common.TestExecutionException;
import com.ibm.parcompat.common.TestResult;
import com.ibm.parcompat.service.impl.SystemProfile;

import java.util.Locale;

/**
 * A test that a WPAR's device is available on the arrival system: the arrival's devices inventory
 * holds it and does not export it to a WPAR.
 */
public class DeviceTestCase extends TestCase
{
	public DeviceTestCase(DeviceTestSuite suite, Message label)
	{
		super(suite, label);
		setCritical(true);
		setCategory(TestCategory.DEVICE);
	}

	public static ITestCaseCallback devAvailable(final DeviceKey pKey)
	{
		return new ITestCaseCallback() {

			public TestResult run(SystemProfile dprof, SystemProfile aprof, Locale pLocale) throws TestExecutionException
			{
				String label = pKey.getLabel().getText(pLocale);
				Object departure = dprof.getProperty(AIXMessages.DEVICES);
				Object arrival = aprof.getProperty(AIXMessages.DEVICES);
				// This check must come first so that two missing profiles give a skip rather than
				// a failure.
				if (departure == null && arrival == null)
					return TestResult.skip(new Message(DevicesTestMessages.PROFILE_DEV_VAL_404_NONE, label, DevicesTestMessages.BUNDLE_NAME));
				if (arrival == null)
					return TestResult.fail(new Message(DevicesTestMessages.PROFILE_DEV_VAL_404_ARR, label, DevicesTestMessages.BUNDLE_NAME));
				if (departure == null)
					return TestResult.fail(new Message(DevicesTestMessages.PROFILE_DEV_VAL_404_DEP, label, DevicesTestMessages.BUNDLE_NAME));

				DevicesInventory inventory = new DevicesInventory();
				try
				{
					inventory.fromXml((String) arrival);
				}
				catch (Exception e)
				{
					// A parse failure of the arrival XML is raised as an execution error, not
					// reported as a failed result.
					throw new TestExecutionException(null, e);
				}
				Device device = inventory.getDevice(pKey.getKey());
				if (device == null)
					return TestResult.fail(new Message(DevicesTestMessages.DEVICE_INFO_NOT_FOUND, label, DevicesTestMessages.BUNDLE_NAME));
				// A target made only of commas or blanks, such as " , ", yields an empty list and
				// counts as not exported.
				if (!device.getDevExpTargetWPARs().isEmpty())
					return TestResult.fail(new Message(DevicesTestMessages.DEVICE_EXPORTED_ARR, label, DevicesTestMessages.BUNDLE_NAME));
				return TestResult.pass();
			}
		};
	}
}
