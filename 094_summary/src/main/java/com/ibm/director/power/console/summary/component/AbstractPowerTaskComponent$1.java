/*
 * Empty class in the summary component package that declares no members.
 */
package com.ibm.director.power.console.summary.component;

class AbstractPowerTaskComponent$1 {
}
