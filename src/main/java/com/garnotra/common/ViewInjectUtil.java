/*
 * Walks the Activity's class chain, stopping before Activity itself, and sets each annotated field
 * to the view with that field's id.
 */
package com.garnotra.common;

import android.app.Activity;

import java.lang.reflect.Field;

/** Fills each @ViewInject field of an Activity, its superclasses' too, with its view. */
public class ViewInjectUtil {

	public static void inject(Activity activity) {
		for (Class<?> c = activity.getClass(); c != null && c != Activity.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				ViewInject inject = field.getAnnotation(ViewInject.class);
				if (inject == null) {
					continue;
				}
				try {
					field.setAccessible(true);
					// findViewById returns null for an id absent from the current layout, so call
					// this after setContentView.
					field.set(activity, activity.findViewById(inject.id()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
