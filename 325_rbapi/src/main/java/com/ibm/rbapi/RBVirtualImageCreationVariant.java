package com.ibm.rbapi;

/**
 * The RBVirtualImageCreationVariant is the main interface
 * for working with virtual image creation schedules. It
 * provides access to all of the data associated with the
 * creation schedule, plus methods to commit changes to the
 * Boot Server, if so desired.
 * 
 * Method names are usually defined in the form verbNoun1Noun2, for example,
 * getTargetLocation, where 'get' is the verb, and 'TargetLocation' is the
 * (compound) noun.
 */
public interface RBVirtualImageCreationVariant extends RBActivityVariant, RBVirtualImageCreationTemplate {
}
