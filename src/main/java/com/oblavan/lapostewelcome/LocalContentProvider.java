/*
 * Exposes the base local content provider under this app's package, adding nothing.
 */
package com.oblavan.lapostewelcome;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider {
}
