/*
 * Registers four navigator collections with the console, two for compatibility results and two for
 * relocation policies and domains, and gives each one's localized label and a new instance on
 * request. getCollectionLabel and getCollection both pick the collection by comparing the id
 * against each known class ID.
 */
package com.ibm.director.wparmgt.console.core.basemgt.collections;

import com.ibm.director.wparmgt.console.core.basemgt.compatibility.CompatibilityResultsNavCollection;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationDomainMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import javax.faces.context.FacesContext;

public class WparAdvancedNavModelExtension extends NavModelExtensionAdapter {

    /**
     * The array is returned as is, so callers receive this same shared instance.
     */
    private static final String[] IDS = {
            CompatibilityResultsNavCollection.ID,
            PluggableInDomainSystemCompatibilityNavCollection.ID,
            RelocationPolicyCollection.ID,
            RelocationDomainCollection.ID};

    public String[] getCollectionIds() {
        return IDS;
    }

    public String getCollectionLabel(String collectionId) throws NavException {
        String label = null;
        // collectionId must not be null, because this first branch calls equals on it.
        if (collectionId.equals(CompatibilityResultsNavCollection.ID)) {
            label = new CompatResultsMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("allCapableSystems");
        } else if (PluggableInDomainSystemCompatibilityNavCollection.ID.equals(collectionId)) {
            label = new CompatResultsMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("systemsInRelocationDomainCollection");
        } else if (RelocationPolicyCollection.ID.equals(collectionId)) {
            label = new PolicyMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("policyCollectionTitle");
        } else if (RelocationDomainCollection.ID.equals(collectionId)) {
            label = new RelocationDomainMessages(ConsoleUtils.getConsoleLocale())
                    .getMessage("relocationDomain");
        }
        // An id not in IDS gives a null label.
        return label;
    }

    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
        INavCollection collection = null;
        if (collectionId.equals(CompatibilityResultsNavCollection.ID)) {
            // The compatibility collections take the WPAR id from the "OID" session attribute, so
            // this needs a current JSF request and a Long stored under that key.
            Long wparID = (Long) FacesContext.getCurrentInstance().getExternalContext()
                    .getSessionMap().get("OID");
            collection = new CompatibilityResultsNavCollection(wparID);
        } else if (PluggableInDomainSystemCompatibilityNavCollection.ID.equals(collectionId)) {
            Long wparID = (Long) FacesContext.getCurrentInstance().getExternalContext()
                    .getSessionMap().get("OID");
            collection = new PluggableInDomainSystemCompatibilityNavCollection(wparID);
        } else if (RelocationPolicyCollection.ID.equals(collectionId)) {
            // Each call builds a new policy collection, which registers its own caching listener
            // until it is destroyed.
            collection = new RelocationPolicyCollection();
        } else if (RelocationDomainCollection.ID.equals(collectionId)) {
            collection = new RelocationDomainCollection();
        }

        // An unknown id gives null, and the parms argument does not affect which collection is
        // built.
        return collection;
    }
}
