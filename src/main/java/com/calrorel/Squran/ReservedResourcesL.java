/*
 * Declares an empty abstract class that has no members, and direct instantiation is blocked.
 */
package com.calrorel.Squran;

public abstract class ReservedResourcesL {}
