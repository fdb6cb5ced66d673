package com.ibm.director.im.console.wizards.deployimage;

import javax.faces.context.FacesContext;

/**
 * The deploy wizard's add/edit network page; the capabilities list asks for its name (the page's table is
 * its adaptersTableParm). Only the members that the capabilities list calls are here.
 */
public class ImageDeployAddEditNetworkPageBean
{
    private static final String BEAN_NAME = "imageDeployAddEditNetworkPageBean";

    public static ImageDeployAddEditNetworkPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployAddEditNetworkPageBean) fc.getApplication().createValueBinding("#{" + BEAN_NAME + "}").getValue(fc);
    }

    public String getBeanName()
    {
        return BEAN_NAME;
    }
}
