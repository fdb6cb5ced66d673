/*
 * Lists the device kinds as enum constants, and the order they are declared in sets their
 * ordinal() values.
 */
package com.ibm.director.services.storage.common.devices;

public enum SMISDeviceType {DS4k, DS3k, iDEB, DS6k, BrocadeSwitch, QLogic, NSeries, DS5k} ;
