// Stand-in for the InstallAnywhere custom-code API: the installer's error log service.
package com.zerog.ia.api.pub;

public interface CustomError {
	void appendError(String message, int severity);

	void setLogDescription(String description);

	void setRemedialText(String text);

	void log();
}
