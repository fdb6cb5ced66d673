package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

/**
 * The Interface ILegacyAgentUpdateRequirement.
 */
public interface ILegacyAgentUpdateRequirement {

    /** The operator type and. */
    static int OPERATOR_TYPE_AND = 0;

    /** The operator type or. */
    static int OPERATOR_TYPE_OR = 1;

    /** The operator type any. */
    static int OPERATOR_TYPE_ANY = 0;

    /** The operator type all. */
    static int OPERATOR_TYPE_ALL = 1;

    /** The operator type not any. */
    static int OPERATOR_TYPE_NOT_ANY = 2;

    /** The operator type not all. */
    static int OPERATOR_TYPE_NOT_ALL = 3;

    /**
     * Gets the guid.
     * 
     * @return the guid
     */
    String getGuid();

    /**
     * Sets the guid.
     * 
     * @param guid
     *        the new guid
     */
    void setGuid(String guid);

    /**
     * Gets the name.
     * 
     * @return the name
     */
    String getName();

    /**
     * Sets the name.
     * 
     * @param name
     *        the new name
     */
    void setName(String name);

    /**
     * Gets the object type.
     * 
     * @return the object type
     */
    String getObjectType();

    /**
     * Sets the object type.
     * 
     * @param objectType
     *        the new object type
     */
    void setObjectType(String objectType);

    /**
     * Gets the oid.
     * 
     * @return the oid
     */
    long getOid();

    /**
     * Sets the oid.
     * 
     * @param oid
     *        the new oid
     */
    void setOid(long oid);

    /**
     * Gets the operator type.
     * 
     * @return the operator type
     */
    int getOperatorType();

    /**
     * Sets the operator type.
     * 
     * @param operatorType
     *        the new operator type
     */
    void setOperatorType(int operatorType);

    /**
     * Gets the display name.
     * 
     * @return the display name
     */
    String getDisplayName();

    /**
     * Sets the display name.
     * 
     * @param displayName
     *        the new display name
     */
    void setDisplayName(String displayName);

    /**
     * Checks if is requirement set.
     * 
     * @return true, if is requirement set
     */
    boolean isRequirementSet();
}
