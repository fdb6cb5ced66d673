package com.ibm.director.im.console.navmodel;

/**
 * The hosts that a selected virtual server can be relocated to (from its wizard).
 */
public class RelocateSelectedVSTargetCollection extends ImageCriteriaCollection
{
    public RelocateSelectedVSTargetCollection()
    {
        super("RELOCATE_SELECTED_VS_COLLECTION_LABEL", "IM_RELOCATE_SELECTED_V_S_TARGET_COLLECTION", null);
    }
}
