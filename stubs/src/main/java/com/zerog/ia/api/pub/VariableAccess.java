// Stand-in for the InstallAnywhere custom-code API: the installer's variables; substitute replaces each $NAME$ with the variable's value.
package com.zerog.ia.api.pub;

public interface VariableAccess {
	Object getVariable(String name);

	void setVariable(String name, Object value);

	String substitute(String text);
}
