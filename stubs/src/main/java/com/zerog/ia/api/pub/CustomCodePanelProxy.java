// Stand-in for the InstallAnywhere custom-code API: the proxy a custom panel gets.
package com.zerog.ia.api.pub;

public interface CustomCodePanelProxy extends IAProxy {
}
