/*
 * Fileset test cases built from a suite and label are always marked critical and placed in the
 * software category.
 */
package com.ibm.parcompat.aix.fs;

import com.ibm.parcompat.common.Message;
import com.ibm.parcompat.common.TestCase;
import com.ibm.parcompat.common.TestCategory;

public class FilesetTestCase extends TestCase
{
	public FilesetTestCase(FilesetTestSuite suite, Message label)
	{
		super(suite, label);
		setCritical(true);
		setCategory(TestCategory.SOFTWARE_K);
	}
}
