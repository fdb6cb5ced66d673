// Stand-in for the InstallAnywhere custom-code API: the installer's services, found by their type.
package com.zerog.ia.api.pub;

public interface ServiceAccess {
	Object getService(Class<?> type);
}
