package com.ibm.director.rm.services.farm.client;

/**
 * The farm service, as the relocation console tracks it.
 */
public interface IFarmService
{
}
