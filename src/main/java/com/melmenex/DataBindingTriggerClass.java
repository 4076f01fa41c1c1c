/*
 * An empty public class in this package, with no fields or methods.
 */
package com.melmenex;

public class DataBindingTriggerClass {}
