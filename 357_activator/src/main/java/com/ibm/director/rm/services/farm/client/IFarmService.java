package com.ibm.director.rm.services.farm.client;

/**
 * The virtual farm service, as the activator tracks it.
 */
public interface IFarmService {
}
