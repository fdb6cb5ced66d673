// Stand-in for the InstallAnywhere custom-code API: the installer's wizard buttons.
package com.zerog.ia.api.pub;

public interface GUIAccess {
	void setNextButtonEnabled(boolean enabled);
}
