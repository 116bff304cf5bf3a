/*
 * Swaps a static Typeface field, looked up by name through reflection, for a font loaded from the
 * app's assets.
 */
package com.oblavan.furetutils;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

/**
 * Sets a default typeface from an asset font.
 */
public class FontsOverride {

	public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
		try {
			Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
			field.setAccessible(true);
			// The null target works because the looked-up field is static.
			field.set(null, Typeface.createFromAsset(context.getAssets(), fontAssetName));
		} catch (ReflectiveOperationException e) {
			// A missing or inaccessible field is only printed, leaving the old typeface in place.
			e.printStackTrace();
		}
	}
}
