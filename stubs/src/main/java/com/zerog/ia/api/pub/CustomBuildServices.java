// Stand-in for the InstallAnywhere custom-code API: the build-time services a builder gets.
package com.zerog.ia.api.pub;

public interface CustomBuildServices {
	String getSubstitutedFilePath(String path);
}
