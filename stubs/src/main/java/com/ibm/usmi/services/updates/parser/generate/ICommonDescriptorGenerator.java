// Stand-in for the update manager's import extension: makes an update descriptor from a file it accepts.
package com.ibm.usmi.services.updates.parser.generate;

import com.ibm.usmi.services.updates.common.UserVisibleException;
import com.ibm.usmi.services.updates.parser.UpdateParserException;
import java.io.File;

public interface ICommonDescriptorGenerator {
	boolean acceptFile(File sourceFile);

	File generateDescriptor(File acceptedFile) throws UpdateParserException, UserVisibleException;

	int getId();
}
