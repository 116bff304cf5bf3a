/*
 * Declares an empty public class with no fields or methods.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider {
}
