package com.ibm.director.vsp.services.metrics;

import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.services.metric.MetricLocale;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * A Property whose value and name are MRI keys, translated for the current
 * metric locale when read.
 */
public class VSPMetricTranslatedProperty
	extends Property
{
	//CONSTANTS
    private static final long serialVersionUID	= 2407117567524774230L;
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2006, 2009 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}


    /**
     * Constructor which creates a named property with a translated value.
     * <p>
     * @param name   The name of this property we are creating
     * @param mriKey The MRI key indicating the value of the data.
     */
    public VSPMetricTranslatedProperty( String name,
                           String mriKey ) throws ResourceCollectionException
    {
        // The stored value is the MRI key itself. Translation happens only when the value is read.
        super( name, mriKey, 1 );
    }

    /**
     * This property does have a displayValue
     * <p>
     * @return Always returns <code>true</code>
     */
    public boolean hasDisplayValue()
    {
        return true;
    }

    /**
     * Returns the display value for this object.
     * <p>
     * @return The display value for this object.
     * <p>
     * @see #getValue
     * <p>
     */
    public String getDisplayValue()
    {
        return this.getValue();
    }

    /**
     * Return the translated value.
     * <p>
     * @return String containing the value of this Property
     * <p>
     * @see #getDisplayValue
     * <p>
     */
    @Override
    public String getValue()
    {
        // Translated on every read with the metric locale current at that moment. If there is no
        // translation, the key is returned.
        String mriKey = super.getValue();
        String stringValue = LabelMRI.getString(mriKey, MetricLocale.current());
        return( stringValue != null ?stringValue : mriKey);
    }

    /**
     * Implementation of getValueObject for MRI properties.
     * <p>
     * @return String containing the value of this Property
     * <p>
     * @see #getDisplayValue
     * <p>
     */
    @Override
    public Object getValueObject()
    {
        // Returns the translated string, so callers that read value objects see the same text as
        // getValue.
        return( getValue() );
    }

    /**
     * Returns the translated name of this property, or its MRI key if no
     * translation is found.
     * <p>
     * @return the display name of this property
     */
    public String getDisplayName()
    {
        // The stored name is an MRI key. It is translated the same way as the value, with the same
        // fallback to the key.
        String nameMriKey = super.getName();
        String displayName = LabelMRI.getString(nameMriKey, MetricLocale.current());
        return( displayName != null ?displayName : nameMriKey);

    }
}
