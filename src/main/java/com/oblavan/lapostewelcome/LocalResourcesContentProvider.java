/*
 * Exposes the base local resources content provider under this app's package unchanged.
 */
package com.oblavan.lapostewelcome;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {
}
