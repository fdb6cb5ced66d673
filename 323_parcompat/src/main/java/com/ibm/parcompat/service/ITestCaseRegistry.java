/*
 * Declares no members, so implementing it adds no obligations.
 */
package com.ibm.parcompat.service;

public interface ITestCaseRegistry {
}
