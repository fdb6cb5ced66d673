package com.ibm.director.rm.services.farm.tasks;

/**
 * The built-in farm tasks of the console that a farm type can register its resource filter for.
 */
public enum FarmUITask {
    ADD_MEMBER, EDIT_FARM, REMOVE_MEMBER, CREATE_FARM
}
