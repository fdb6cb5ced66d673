/*
 * Turns one FIELD entity into a multi-line text dump for debugging, writing one "name=value" line
 * per property, each starting with the caller's indent. The static flag bDebug, which starts as
 * true, adds a leading line that gives the indent's length. The dump always ends with an indent
 * line and a blank line, so dumps printed one after another stay apart.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd;

import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.FIELD;

/**
 * The Class XDEntitiesUtils builds readable text dumps of XD entities.
 */
public class XDEntitiesUtils
{

    // #Debug
    private static boolean bDebug = true;

    /**
     * Converts a FIELD entity into a string.
     * 
     * @param entity
     *            the entity
     * @param indent
     *            the indent
     * @return the string
     */
    public static String display(FIELD entity, String indent)
    {
        String returned = "";

        // The indent must not be null while bDebug is set, because length() is called on it; an
        // indent of " " gives "indent=1".
        if (bDebug)
        {
            returned += "indent=" + indent.length() + "\n";
        }

        // A null entity yields only the debug line and the closing blank lines, with no property
        // lines.
        if (entity != null)
        {
            {
                // Each getter result is concatenated as it is, so a null property prints as "null"
                // rather than being skipped.
                returned += indent + "type=" + entity.getType() + "\n";
            }
            {
                returned += indent + "primaryKey=" + entity.isPrimaryKey() + "\n";
            }
            {
                returned += indent + "editable=" + entity.isEditable() + "\n";
            }
            {
                returned += indent + "hidden=" + entity.isHidden() + "\n";
            }
            {
                returned += indent + "required=" + entity.isRequired() + "\n";
            }
            {
                returned += indent + "secret=" + entity.isSecret() + "\n";
            }
            {
                returned += indent + "dual=" + entity.isDual() + "\n";
            }

            {
                // This uses the runtime class, so a subclass of FIELD shows its own name.
                returned += indent + "class=" + entity.getClass().getName() + "\n";
            }

            {
                returned += indent + "name=" + entity.getName() + "\n";
            }
            {
                returned += indent + "label=" + entity.getLabel() + "\n";
            }
            {
                returned += indent + "value=" + entity.getValue() + "\n";
            }
            {
                returned += indent + "execFlag=" + entity.getExecFlag() + "\n";
            }
            {
                returned += indent + "preFlag=" + entity.getPreFlag() + "\n";
            }

            {
                // The second set of name, label, value and flags is printed even when dual is
                // false.
                returned += indent + "name2=" + entity.getName2() + "\n";
            }
            {
                returned += indent + "label2=" + entity.getLabel2() + "\n";
            }
            {
                returned += indent + "value2=" + entity.getValue2() + "\n";
            }
            {
                returned += indent + "execFlag2=" + entity.getExecFlag2() + "\n";
            }
            {
                returned += indent + "preFlag2=" + entity.getPreFlag2() + "\n";
            }

            {
                returned += indent + "comments=" + entity.getComments() + "\n";
            }

            {
                returned += indent + "help=" + entity.getHelp() + "\n";
            }
            {
                returned += indent + "validateAs=" + entity.getValidateAs() + "\n";
            }
        }
        // With indent " ", this appends " \n\n": a line holding only the indent, followed by an
        // empty line.
        returned += indent + "\n\n";
        return returned;
    }

}
