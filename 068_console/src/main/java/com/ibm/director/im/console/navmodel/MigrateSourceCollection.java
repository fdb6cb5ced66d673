package com.ibm.director.im.console.navmodel;

/**
 * The sources to migrate (from the migrate wizard, which is not here).
 */
public class MigrateSourceCollection extends ImageCriteriaCollection
{
    public MigrateSourceCollection()
    {
        super("MigrateSourceCollectionLabel", "IM_MIGRATE_SOURCE_COLLECTION", null);
    }
}
