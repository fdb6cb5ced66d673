// Stand-in for the InstallAnywhere custom-code API: what every proxy the installer hands to custom code offers.
package com.zerog.ia.api.pub;

public interface IAProxy extends VariableAccess, ServiceAccess {
}
