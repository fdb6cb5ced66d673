package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IRelRcsUtils {

    /**
     * Builds a filter string for one attribute from a list of values. The list is typed List<?>,
     * so values of any type are accepted.
     */
    String buildFilterStringOr(String attrName, List<?> matchVals);

    /**
     * Takes the conjunction as an argument, whereas buildFilterStringOr takes none.
     */
    String buildFilterString(Map<String, Object> attrsVal, String conjunction);

    /**
     * Takes the source and target types even though only source GUIDs are given. The GUIDs are a
     * list, so one call covers several source instances.
     */
    public ResourceInstance[] fetchRelatedResourceInstanceBySrcGuid(String relationshipName, List<String> srcGuids,
            String srcType, String tgtType) throws ResourceCachingException;

    /**
     * Mirror of the method above, keyed by target GUIDs instead of source GUIDs. Both types are
     * still passed.
     */
    public ResourceInstance[] fetchRelatedResourceInstanceByTgtGuid(String relationshipName, List<String> tgtGuids,
            String srcType, String tgtType) throws ResourceCachingException;

    /**
     * Takes GUID lists for both ends. It returns the relationships themselves, not the resource
     * instances at either end.
     */
    public RelationshipInstance[] fetchRelationshipInstanceBySrcAndTgtGuids(String relationshipName,
            List<String> srcMtmGuids, String srcType, List<String> tgtSPGuids, String tgtType) throws ResourceCachingException;

    /**
     * Matches a single attribute against a list of values. The Map overload below is documented to
     * require every pair to match.
     */
    public ResourceInstance[] fetchAllInstancesByAttribute(String resourceType, String attrName, List<?> attrValues)
    throws ResourceCachingException;

    /**
     * Fetch the resource instances matching all of the provided property names and values
     *
     * @param resourceType
     * @param matchPropertyPairs
     * @return
     * @throws ResourceCachingException
     */
    public ResourceInstance[] fetchAllInstancesByAttribute(String resourceType, Map<String, Object> matchPropertyPairs)
    throws ResourceCachingException;

    /**
     * Removes specified relationship
     *
     * @param ri
     * @throws ResourceCachingException
     */
    void removeRelationship(RelationshipInstance ri) throws ResourceCachingException;

    /**
     * Removes relationships from specified object
     *
     * @param relationships
     * @throws ResourceCachingException
     */
    void clearRelations(RelationshipInstance[] relationships) throws ResourceCachingException;

    /**
     * Finds the superseded father for this update.
     *
     * @param son The son update
     * @return The superseded father to this father if it can be found, null will be returned otherwise
     */
    ResourceInstance getSupersededFather(ResourceInstance son);

    /**
     * List form of getSupersededFather. Unlike the single form, no return value is documented for
     * when nothing is found.
     */
    List<ResourceInstance> getSupersededFathers(ResourceInstance son);

    /**
     * Goes from father to son, the opposite direction to getSupersededFather. Like the two methods
     * above, it declares no ResourceCachingException.
     */
    ResourceInstance getSupersededSon(ResourceInstance father);

    /**
     * Fetches relationships of the father based on the son and relationship name.  Note that a null son will match all of the relationships
     * with the relationship name and the father.
     *
     * @param relationshipName The name of the relationship that needs to be fetched
     * @param father The father in the relationship.  Must not be null.
     * @param son The son in the relationship.  If null, any son will match.
     * @return The array of matching relationships, empty of none match
     * @throws ResourceCachingException if it is unable to contact the resource caching service
     */
    RelationshipInstance[] getRelations(String relationshipName, ResourceInstance father, ResourceInstance son)
    throws ResourceCachingException;

    /**
     * This check and the next one declare ResourceCachingException, so a cache failure can reach
     * the caller as an exception rather than as false.
     */
    boolean checkForPlaceholderSon(ResourceInstance father) throws ResourceCachingException;

    boolean checkForSupersedingUpdate(ResourceInstance son) throws ResourceCachingException;

    /**
     * Declares no checked exception, unlike the two checks above. It can therefore be called where
     * ResourceCachingException cannot be handled, for example inside a Comparator.
     */
    boolean isPlaceholder(ResourceInstance son);

    /**
     * Remove the ComponentUpdateCompliance relationship and all related relationships
     * @param mc
     * @param mu
     */
    public void clearComplianceRelationships(IManageableComponent mc, IManageableUpdate mu) throws ResourceCachingException;

    /**
     * Remove the ComponentUpdateCompliance relationship and all related relationships
     * @param father
     * @param son
     * @throws ResourceCachingException
     */
    void clearComplianceRelationships(ResourceInstance father, ResourceInstance son) throws ResourceCachingException;

    /**
     * Remove the ComponentUpdateCompliance relationship and all related relationships
     * @param mc
     * @param mu
     * @param fullDelete: if false, only a partial delete is done
     * @throws ResourceCachingException
     */
    public void clearComplianceRelationships(IManageableComponent mc, IManageableUpdate mu, boolean fullDelete)
    throws ResourceCachingException;

    /**
     * Remove the ComponentUpdateCompliance relationship from the mtm to the patch and
     * all outgoing relationships from that patch (but not up the chain to the placeholder)
     * if fullDelete is true, will do all of that merge updates placeholders if leaf, and also the Serial1 ones
     * @param father: a system or customized system
     * @param son: a software patch
     * @param fullDelete: if set to false, won't check inverse relationships for quality or delete necessary, used in partial delete operations
     * @throws ResourceCachingException
     */
    void clearComplianceRelationships(ResourceInstance father, ResourceInstance son, boolean fullDelete)
    throws ResourceCachingException;

    /**
     * Remove the ComponentUpdateCompliance relationship and all children relationships for all the given Mt/Mtm.
     * @param mc
     * @throws ResourceCachingException
     */
    void clearComplianceRelationships(IManageableComponent mc) throws ResourceCachingException;

    /**
     * Draws a relationship between the father and child.
     * This method provides a signature that accepts {@link IManageableElement}'s for fathers and children.
     *
     * @param relationshipName The name of the relationship being drawn, must not be null or empty
     * @param father The father element, if null or no GUID an exception will be thrown
     * @param child The child element if null or no GUID an exception will be thrown
     * @param fatherType The integer representing the father's type, must be one of {@link RelationshipInstance#SPECIFIED_GUID_INSTANCE},
     * {@link RelationshipInstance#FIRST_INSTANCE}, or {@link RelationshipInstance#MATCHING_INSTANCES}
     * @throws ResourceCachingException When the drawing of the relationship fails
     * @throws IllegalArgumentException any argument is null or empty, or when the fatherType requests more than the first matching instance
     */
    void drawRelationship(String relationshipName, IManageableElement father, IManageableElement child, int fatherType)
    throws ResourceCachingException;

    /**
     * Draws a relationship between the father and child.
     * This method provides a signature that accepts {@link ResourceInstance}'s for fathers and children.
     *
     * @param relationshipName The name of the relationship being drawn, must not be null or empty
     * @param father The father element, if null or no GUID an exception will be thrown
     * @param child The child element if null or no GUID an exception will be thrown
     * @param fatherType The integer representing the father's type, must be one of {@link RelationshipInstance#SPECIFIED_GUID_INSTANCE},
     * {@link RelationshipInstance#FIRST_INSTANCE}, or {@link RelationshipInstance#MATCHING_INSTANCES}
     * @throws ResourceCachingException When the drawing of the relationship fails
     * @throws IllegalArgumentException any argument is null or empty, or when the fatherType requests more than the first matching instance
     */
    void drawRelationship(String relationshipName, ResourceInstance father, ResourceInstance child, int fatherType)
    throws ResourceCachingException;

    /**
     * Draws a relationship between the father and child.
     * This method provides a signature that accepts {@link ResourceReference}'s for fathers and children.
     *
     * @param relationshipName The name of the relationship being drawn, must not be null or empty
     * @param father The father element, if null or no GUID an exception will be thrown
     * @param child The child element if null or no GUID an exception will be thrown
     * @param fatherType The integer representing the father's type, must be one of {@link RelationshipInstance#SPECIFIED_GUID_INSTANCE},
     * {@link RelationshipInstance#FIRST_INSTANCE}, or {@link RelationshipInstance#MATCHING_INSTANCES}
     * @throws ResourceCachingException When the drawing of the relationship fails
     * @throws IllegalArgumentException any argument is null or empty, or when the fatherType requests more than the first matching instance
     */
    void drawRelationship(String relationshipName, ResourceReference father, ResourceReference child, int fatherType)
    throws ResourceCachingException;

}
