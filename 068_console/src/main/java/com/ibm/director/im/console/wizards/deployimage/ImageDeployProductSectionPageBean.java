/*
 * Loads the OVF envelope carried as bytes in parameter 171 into the shared deploy bean, where the
 * product section page reads and edits its product properties, and serialises that envelope back
 * into the same parameter on save. loadDataFromCapabilityObject has to run first: until it stores
 * m_ovfParm, isHidden reports true, validate passes, and save and getSettingsFromBean have no
 * parameter to fill. The envelope lives in IMConsoleDeployImageBean, which this bean and the
 * product section page both reach through their getInstance lookups. A parse or serialise failure
 * is logged and a generic message shown, and the summary lists each property's key and value.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.tabbedPanel.ProductSectionPage;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.PropertyType;

/**
 * The product page of the deploy wizard: the product settings of the appliance's OVF envelope, which the
 * resource feature hands over as the OVF product properties (171) and takes back with the values typed.
 * The page shows the envelope's product section through the deploy bean's ProductSectionPage
 * (productSectionBean_deploy).
 */
public class ImageDeployProductSectionPageBean extends GenericUIBean
{
    public static final String PAGE_NAME = "imageDeployProductSectionPage";

    /**
     * Declared in getKnownParameters and looked up in loadDataFromCapabilityObject under this id,
     * so both change together with it.
     */
    private static final int OVF_PRODUCT_PROPERTIES_PARM = 171;

    /**
     * The parameter object from the last load, or null when the capability has no id 171; save
     * writes the new bytes into this same object, which getSettingsFromBean then hands back.
     */
    private ParameterByteArray m_ovfParm = null;

    public static ImageDeployProductSectionPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean through a JSF expression, so it needs a current FacesContext,
        // that is a call made within a request.
        return (ImageDeployProductSectionPageBean) fc.getApplication().createValueBinding("#{imageDeployProductSectionPageBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("PRODUCT_SECTION_INSTRUCTION", ImageLocale.current());
    }

    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("PRODUCT_PRODUCT", ImageLocale.current());
    }

    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("PRODUCT_PRODUCT", ImageLocale.current());
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    private static ProductSectionPage getProductSectionPage()
    {
        // Looked up for the current deploy bean on every call rather than kept in a field.
        return ProductSectionPage.getInstance(IMConsoleDeployImageBean.getInstance());
    }

    /**
     * Hidden when the envelope has no product section to set.
     */
    public boolean isHidden()
    {
        // m_ovfParm is tested first, so the product section page is not asked when no parameter
        // was loaded.
        return m_ovfParm == null || getProductSectionPage().isHidden();
    }

    /**
     * Nothing is kept here that needs clearing: m_ovfParm is replaced on each load.
     */
    public void reset()
    {
    }

    protected String getPageToBeValidatedID()
    {
        return "PRODUCT_SECTION_PAGE";
    }

    public ParameterList getKnownParameters(int action)
    {
        // The only parameter this page declares: a byte array with id 171.
        Parameter[] parms = { new ParameterByteArray(OVF_PRODUCT_PROPERTIES_PARM, "OVF_XML", "OVF product properties") };
        return new ParameterList("ImageDeployProductSectionPageBean", parms);
    }

    /**
     * The envelope that the resource feature hands over becomes the deploy bean's, which the product section
     * page reads.
     */
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // The cast expects the capability's parameter 171 to be a ParameterByteArray; getParameter
        // giving null leaves the page hidden.
        m_ovfParm = (ParameterByteArray) capability.getKnownParameterList().getParameter(OVF_PRODUCT_PROPERTIES_PARM);
        EnvelopeType envelope = null;
        // A parameter with a null value is treated like a missing one: nothing is parsed and the
        // envelope stays null.
        if (m_ovfParm != null && m_ovfParm.getValue() != null)
        {
            try
            {
                envelope = OVFUtils.loadEnvelopeFromByteArray(m_ovfParm.getValue(), null);
            }
            catch (OVFException e)
            {
                // On a parse error the envelope stays null, so the deploy bean below is given null
                // rather than keeping an earlier envelope.
                Logger.throwing(e);
                displayTMSMessage("UnexpectedErrorGotoErrorLog");
            }
        }
        // Set on every load, null included, so an envelope from a previous load never carries
        // over.
        IMConsoleDeployImageBean.getInstance().setEnvelopeOVF(envelope);
        // Reset comes after setEnvelopeOVF so the product section page works from the new
        // envelope, not the old one.
        getProductSectionPage().reset();
    }

    /**
     * The envelope, with the product settings typed, goes back as the parameter's value.
     */
    public void save()
    {
        // Serialised from the deploy bean's current envelope; the loaded bytes in m_ovfParm are
        // replaced wholesale.
        EnvelopeType envelope = IMConsoleDeployImageBean.getInstance().getOvfEnvelope();
        // With no parameter or no envelope nothing is written and the parameter keeps the bytes it
        // was loaded with.
        if (m_ovfParm != null && envelope != null)
        {
            try
            {
                m_ovfParm.setValue(OVFUtils.saveToBytes(envelope));
            }
            catch (OVFException e)
            {
                // On a serialise error the parameter keeps its previous bytes.
                Logger.throwing(e);
                displayTMSMessage("UnexpectedErrorGotoErrorLog");
            }
        }
    }

    public List<Parameter> getSettingsFromBean()
    {
        // save runs first so the parameter returned carries the current envelope, not the bytes as
        // loaded.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        if (m_ovfParm != null)
        {
            // The list is empty when no parameter was loaded.
            parameters.add(m_ovfParm);
        }
        return parameters;
    }

    public PageStatus validate(boolean displayMessages)
    {
        // A hidden page passes without the base check, so a missing product section never blocks
        // the wizard.
        if (isHidden())
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    /**
     * @return the summary's rows: the product label, then each product property and its value
     */
    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        // Heading row with an empty value column, placed before the property rows.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("PRODUCT_PRODUCT"), EMPTY_STRING));
        ProductSectionPage page = getProductSectionPage();
        page.getSection();
        for (PropertyType property : page.getProperties())
        {
            // Each property gives one row: its key as the label and getValue1 as the value.
            tableDetails.add(new CommonSummaryTableNode(property.getKey(), property.getValue1()));
        }
        return tableDetails;
    }
}
