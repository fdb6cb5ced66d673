package com.ibm.director.im.console.tags;

import javax.faces.webapp.UIComponentTag;

/**
 * The tag of the deploy wizard's product section (OVF ProductSection) step: a panel (UIPanel) with the tag's id,
 * which renders its children; the page's own fields, bound to the product section bean, follow it.
 */
public class ProductSectionTag extends UIComponentTag {

    public String getComponentType() {
        return "javax.faces.Panel";
    }

    public String getRendererType() {
        return null;
    }
}
