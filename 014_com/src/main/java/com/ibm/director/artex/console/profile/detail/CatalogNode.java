/*
 * Wraps one catalog value object as a navigation node for the profile detail view. Its label and
 * its two visible property columns, name and description, are read from the catalog. Properties
 * are built lazily: the map starts empty, getProperties or getProperty fill it on first use, and
 * setCatalog empties it again so the next read rebuilds from the new catalog. Style and property
 * captions are resolved against the ProfileView message bundle through this class's loader.
 */
package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Navigation node showing a profile catalog.
 */
public class CatalogNode extends NavNodeAdapter {
    private static final String CLASSNAME = CatalogNode.class.getName();

    /**
     * getType below returns its own string literal rather than this value.
     */
    public static final String TYPE = "catalog.node.type";

    private Catalog catalog = null;

    /**
     * An empty map means the properties are not yet built; both accessors test isEmpty before
     * reading, and createProperties always leaves five entries.
     */
    private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();

    /**
     * An empty array, so the node style is built with no icon ids.
     */
    private static final String[] ICON_IDS = new String[] {};

    /**
     * The catalog is stored as given and nothing reads it until a label or property is requested,
     * so a null catalog fails only then.
     */
    public CatalogNode(INavNodeId navNodeId, Catalog catalog) {
        super(navNodeId);
        LogHelper.entering(CLASSNAME, "CatalogNode constructor");

        this.catalog = catalog;

        LogHelper.exiting(CLASSNAME, "CatalogNode constructor");
    }

    public String getType() {
        return "ArtexCatalogNodeType";
    }

    /**
     * Builds a new style object on each call from getNodeType, the fixed description key
     * catalog.node.description and the ProfileView bundle.
     */
    public INavNodeStyle getNodeStyle() {
        return new NavNodeStyle(this.getNodeType(), ICON_IDS,
                                "catalog.node.description", this
                                        .getClass().getClassLoader(),
                                "com.ibm.director.artex.console.messages.ProfileView");
    }

    /**
     * Reads the catalog on each call, so the label reflects changes to the catalog object at once.
     * The property values stay as copied until setCatalog clears them.
     */
    private String getName() {
        LogHelper.entering(CLASSNAME, "getName");

        String catalogName = catalog.getName();

        LogHelper.exiting(CLASSNAME, "getName", catalogName);
        return catalogName;
    }

    /**
     * Logs under the name getDescription, so trace entries for this method appear with that name.
     */
    private String getCatalogDescription() {
        LogHelper.entering(CLASSNAME, "getDescription");

        String description = catalog.getDescription();

        LogHelper.exiting(CLASSNAME, "getDescription", description);
        return description;
    }

    /**
     * Replaces the whole map with five entries, keyed by their message keys. Only the catalog name
     * and description carry values. Parameter, value and type stay blank, so a catalog row shows
     * empty cells in those columns. The values are copied from the catalog at build time, and a
     * later setCatalog clears them so they are built again. A null catalog throws NullPointerException here.
     */
    private void createProperties() throws NavException {
        LogHelper.entering(CLASSNAME, "createProperties");

        this.properties = new HashMap<String, INavProperty>();

        // This entry and the parameter entry use the longer NavProperty constructor, passing two
        // false flags and the Integer bounds 1 and 255; the other three entries omit them.
        properties
                .put("title.detail.catalog", new NavProperty(
                                                             "title.detail.catalog",
                                                             getName(),
                                                             0,
                                                             false,
                                                             false,
                                                             new Integer(
                                                                     1),
                                                             new Integer(
                                                                     255),
                                                             this
                                                                     .getClass()
                                                                     .getClassLoader(),
                                                             "com.ibm.director.artex.console.messages.ProfileView"));

        properties
                .put("title.detail.parameter", new NavProperty(
                                                               "title.detail.parameter",
                                                               "", // parameter column is blank
                                                               0,
                                                               false,
                                                               false,
                                                               new Integer(
                                                                       1),
                                                               new Integer(
                                                                       255),
                                                               this
                                                                       .getClass()
                                                                       .getClassLoader(),
                                                               "com.ibm.director.artex.console.messages.ProfileView"));

        // The value and type entries are stored but not returned by getProperties; only
        // getProperty with their key reaches them.
        properties.put("title.detail.value", new NavProperty(
                                                             "title.detail.value",
                                                             "", // value columns is blank
                                                             0,
                                                             this.getClass()
                                                                     .getClassLoader(),
                                                             "com.ibm.director.artex.console.messages.ProfileView"));

        properties
                .put("title.detail.type", new NavProperty(
                                                          "title.detail.type",
                                                          "", // type columns is blank
                                                          0,
                                                          this.getClass()
                                                                  .getClassLoader(),
                                                          "com.ibm.director.artex.console.messages.ProfileView"));

        properties
                .put("title.detail.description", new NavProperty(
                                                                 "title.detail.description",
                                                                 getCatalogDescription(),
                                                                 0,
                                                                 this
                                                                         .getClass()
                                                                         .getClassLoader(),
                                                                 "com.ibm.director.artex.console.messages.ProfileView"));

        LogHelper.exiting(CLASSNAME, "createProperties");
    }

    /**
     * Returns a new two-item list on each call, catalog name first and description second, leaving
     * out the parameter, value and type entries. Example: a catalog named base with description
     * core settings gives a list whose two properties hold base and core settings in that order.
     */
    public List<INavProperty> getProperties() throws NavException {
        LogHelper.entering(CLASSNAME, "getProperties");

        // A catalog whose name and description are both null still yields five entries, so the map
        // is not rebuilt on later calls.
        if (properties.isEmpty()) {
            createProperties();
        }
        List<INavProperty> propertyList = new ArrayList<INavProperty>();
        propertyList
                .add(properties.get("title.detail.catalog"));
        propertyList
                .add(properties.get("title.detail.description"));

        LogHelper.exiting(CLASSNAME, "getProperties");
        return propertyList;
    }

    /**
     * Returns HashMap.get for the id, so an id other than the five keys gives null rather than an
     * error.
     */
    public INavProperty getProperty(String propertyId) throws NavException {
        LogHelper.entering(CLASSNAME, "getProperty", propertyId);

        if (properties.isEmpty()) {
            createProperties();
        }

        LogHelper.exiting(CLASSNAME, "getProperty");
        return properties.get(propertyId);
    }

    /**
     * Reads the catalog name directly rather than the cached property, so every call needs a
     * non-null catalog.
     */
    @Override
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");

        LogHelper.exiting(CLASSNAME, "getLabel");
        return this.getName();
    }

    /**
     * Returns the stored reference itself; changes made to it show in the label at once, but in
     * the properties only after setCatalog.
     */
    public Catalog getCatalog() {
        LogHelper.entering(CLASSNAME, "getCatalog");

        LogHelper.exiting(CLASSNAME, "getCatalog");
        return catalog;
    }

    /**
     * The properties map is cleared here, so getProperties and getProperty build it again from
     * the new catalog's name and description.
     */
    public void setCatalog(Catalog catalog) {
        LogHelper.entering(CLASSNAME, "setCatalog");

        this.catalog = catalog;
        this.properties = new HashMap<String, INavProperty>();

        LogHelper.exiting(CLASSNAME, "setCatalog");
    }

}
