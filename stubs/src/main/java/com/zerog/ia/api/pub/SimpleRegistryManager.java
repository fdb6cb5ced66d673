// Stand-in for the InstallAnywhere custom-code API: the registry reader (Windows only).
package com.zerog.ia.api.pub;

public interface SimpleRegistryManager {
	Object getRegistryKeyValue(String key, String value);
}
