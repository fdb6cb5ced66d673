package com.ibm.sysmgt.welcomepage.modular.summary;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

/**
 * Permission category for BC management tasks
 */
public class BcxManagementCategory extends DefaultTaskCategory {

    /** Permission ID */
    public static final String PermissionID = "BcxManagementPermission";

    /** Category id */
    public static final String ID = BcxManagementCategory.class.getName();

    /**
     * default ctor
     *
     */
    public BcxManagementCategory() {
        // The category ID is this class's fully qualified name. PermissionID is a separate string,
        // and SummaryISCPageTask.getCategory returns it.
        super(ID);
    }
    
    /**
     * Return a label for this category.   
     */
    public String getLabel(Locale locale) {
        return ModularWelcomeEditorNLSManager.getNLSString("TITLE_BC_X_CATEGORY_MENU", locale);
    }
}
