/*
 * Builds a multi-line text dump of a Field for debugging, one "name=value" line per property, each
 * prefixed with the given indent. The dump always ends with the indent and two newlines, which
 * separates consecutive dumps.
 */
package com.ibm.director.power.ha.systemmirror.common.xd;

import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Field;

/**
 * Utility to manipulate the XD XML entity Field
 */
public class XDEntitiesUtils {
	
	

	private static boolean bDebug = true;

	public static String display(Field entity, String indent)
	{

		String returned = "";
		// Because bDebug is true, indent must be non-null; it is read here before entity is
		// checked, and "  " yields the line "indent=2".
		if (bDebug) {returned = returned + "indent=" + indent.length() + "\n";}
		// A null entity produces only the debug line and the closing blank lines.
		if (entity != null)
		{
			returned = returned + indent + "type=" + entity.getType() + "\n";
			returned = returned + indent + "primaryKey=" + entity.isPrimaryKey() + "\n";
			returned = returned + indent + "editable=" + entity.isEditable() + "\n";
			returned = returned + indent + "hidden=" + entity.isHidden() + "\n";
			returned = returned + indent + "required=" + entity.isRequired() + "\n";
			returned = returned + indent + "secret=" + entity.isSecret() + "\n";
			returned = returned + indent + "dual=" + entity.isDual() + "\n";
			// This reports the runtime class, which may be a subclass of Field rather than Field
			// itself.
			returned = returned + indent + "class=" + entity.getClass().getName() + "\n";
			returned = returned + indent + "name=" + entity.getName() + "\n";
			returned = returned + indent + "label=" + entity.getLabel() + "\n";
			returned = returned + indent + "value=" + entity.getValue() + "\n";
			returned = returned + indent + "execFlag=" + entity.getExecFlag() + "\n";
			returned = returned + indent + "preFlag=" + entity.getPreFlag() + "\n";
			returned = returned + indent + "name2=" + entity.getName2() + "\n";
			returned = returned + indent + "label2=" + entity.getLabel2() + "\n";
			returned = returned + indent + "value2=" + entity.getValue2() + "\n";
			returned = returned + indent + "execFlag2=" + entity.getExecFlag2() + "\n";
			returned = returned + indent + "preFlag2=" + entity.getPreFlag2() + "\n";
			returned = returned + indent + "comments=" + entity.getComments() + "\n";
			returned = returned + indent + "help=" + entity.getHelp() + "\n";
			returned = returned + indent + "validateAs=" + entity.getValidateAs() + "\n";
		}

		returned = returned + indent + "\n\n";
		return returned;
	}
	
}
