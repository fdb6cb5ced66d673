package com.ibm.director.im.console.tasks;

/**
 * The image console's "Purchase full license" task. The Power mock capabilities name it, by its id,
 * as the label of their extended management link parameters.
 */
public class PurchaseFullLicenseTask
{
    /**
     * The id is the fully qualified class name.
     */
    public static final String TASK_ID = PurchaseFullLicenseTask.class.getName();
}
