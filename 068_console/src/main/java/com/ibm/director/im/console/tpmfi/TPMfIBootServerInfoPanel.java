package com.ibm.director.im.console.tpmfi;

import com.ibm.director.im.console.navmodel.TPMfIDiscoverCollection;

import javax.faces.context.FacesContext;

/**
 * The boot server information panel of the TPM for images discovery: the operating system type chosen,
 * none (the placeholder item) at first.
 */
public class TPMfIBootServerInfoPanel
{
    private String m_selectedOSType = TPMfIDiscoverCollection.SELECT_ITEM;

    public static TPMfIBootServerInfoPanel getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (TPMfIBootServerInfoPanel) fc.getApplication().createValueBinding("#{TPMfIBootServerInfoPanel}").getValue(fc);
    }

    public String getSelectedOSType()
    {
        return m_selectedOSType;
    }

    public void setSelectedOSType(String selectedOSType)
    {
        m_selectedOSType = selectedOSType;
    }
}
