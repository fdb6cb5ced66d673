package com.ibm.rbapi;

/**
 * The RBVirtualImageCreationTemplate interface describes common methods for
 * both the RBVirtualImageCreationTemplate and
 * RBVirtualImageCreationVariant interface. This interface contains
 * the methods that are required to provide a virtual image
 * activity template (RBVirtualImageCreationTemplate) interface from
 * which a virtual image creation schedule can be created. Its
 * extensions, are the entry point to the APIs associated with virtual
 * image scheduling. Objects of this type contain a cached version of
 * a ScheduleConfig structure which is a complete representation of an image
 * creation schedule.
 * 
 * Method names are usually defined in the form verbNoun1Noun2, for example,
 * getTargetLocation, where 'get' is the verb, and 'TargetLocation' is the
 * (compound) noun.
 */
public interface RBVirtualImageCreationTemplate extends RBActivityTemplate {
    /**
     *
     * @return a handle to the current virtual image creation variant. Whenever a
     *         setter is called on a given RBVirtualImageCreationTemplate
     *         instance, a BootServer round trip is avoided by caching the
     *         current ScheduleConfig structure as a local instance of an
     *         existing RBVirtualImageCreationTemplate. Changes to
     *         this cached RBVirtualImageCreationTemplate object are deferred
     *         until commit time. Once getVariant has been called, a commit is
     *         required in order to retain any changes that have been made since
     *         this template was instantiated. This off-loads the pack on the
     *         Boot Server thereby allowing for more processing on the client.
     */
    public RBVirtualImageCreationVariant getVariant();
}
