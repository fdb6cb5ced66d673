package com.ibm.director.services.metric;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.Utilities;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DisplayPathProperty extends Property {

    private static final long serialVersionUID = 594766709962277986L;
    
    private final String m_baseNameMriKey;
    private final String m_programPath;
    private Object[] m_params;

    public DisplayPathProperty(String baseNameMriKey,
                               String programPathValue) throws ResourceCollectionException {
        // The value is not stored in the superclass. getValue() rebuilds it on every call for the
        // current locale.
        super("Displayable Path", 1);
        m_baseNameMriKey = baseNameMriKey;
        m_programPath = programPathValue;
    }

    public DisplayPathProperty(String baseNameMriKey,
                               String programPathValue,
                               Object[] paramVals) throws ResourceCollectionException {
        super("Displayable Path", 1);
        m_baseNameMriKey = baseNameMriKey;
        m_programPath = programPathValue;
        m_params = paramVals;
    }
    
    public boolean hasDisplayValue() {
        return true;
    }
    
    public String getDisplayValue() {
        return getValue();
    }

    public String getValue() {
        // Example: program path "A,B,M" with base key K gives "loc(A),loc(B),loc(K)". The last
        // program level is always replaced by the translated base key. An empty path splits to one
        // element, so only the base key's text is returned.
        Locale locale = MetricLocale.current();
        // Convert String "path" to a displayable path that's locale sensitive.  
        // First, the string separates paths with commas, so split on those.
        String[] pathLevels = m_programPath.split(",");
        // Drop the last item since we know that will be the metric name basis and not part of the path.
        String[] basePathLevels = Arrays.copyOf(pathLevels, pathLevels.length - 1);
        // Iterate over basePathLevels, calling MetricStringFetcher.getString on the level to the get the displayString.

        // Create a StringBuilder to hold the returned path.  Include the comma separators in the buffer.   
        BrandingService bs = BrandingService.getInstance();
        StringBuilder sb = new StringBuilder();
        String mri;
        for (String level : basePathLevels) {
            // This level is translated through the branding service instead of the metric bundle.
            if (level.equals("Director Agent")) {
                mri = bs.getGlobalizedString(locale, "COMMON_AGENT_SHORT_NAME");
            } else {    
                mri = MetricStringFetcher.getString(level, locale);
            }
            // Commas in translated text become dashes, so the result still splits on commas into
            // the same number of levels as the program path.
            mri = mri.replace(",", "-"); // Substitute dash for ',' in mri strings
            sb.append(mri);
            sb.append(",");
        }
        String last_mri;
        // With no params the base key is looked up without argument substitution.
        if (m_params == null) {
            last_mri = MetricStringFetcher.getString(m_baseNameMriKey, locale);
        } else {
            last_mri = MetricStringFetcher.getString(m_baseNameMriKey, locale, m_params);
        }
        last_mri = last_mri.replace(",", "-"); // Substitute dash for ',' in mri strings
        sb.append(last_mri);
        return sb.toString();
    }
    
    public Object getValueObject() {
        return getValue();
    }
    
    public String getDisplayName() {
        String nameMriKey = super.getName();
        String resultDisplayName = MetricStringFetcher.getString(nameMriKey, MetricLocale.current());
        // Falls back to the raw key when no translation is returned.
        return (resultDisplayName!=null) ? resultDisplayName : nameMriKey;
    }

    public String toString()
   {
        return new StringBuffer().append("Name: ").append(
                Utilities.correctSize(this.name, 20)).append("  Type: ").append(
                Utilities.correctSize(getTypeString(), 15)).append("  Value: ").append(
                getValue()).toString();
   }
    
    public String getBaseNameMriKey() {
        return m_baseNameMriKey;
    }
}
