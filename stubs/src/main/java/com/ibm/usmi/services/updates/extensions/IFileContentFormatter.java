// Stand-in for the update manager's file formatter extension: turns an update's file into readable text.
package com.ibm.usmi.services.updates.extensions;

import java.io.InputStream;

public interface IFileContentFormatter {

	String format(String fileName, InputStream in, String encoding);
}
