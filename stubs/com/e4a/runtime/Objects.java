// Stand-in for the runtime library.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

public final class Objects
{
    /** Gives the object's unset text and array properties their empty values. */
    public static void initializeProperties(Object object) {
        for (Field field : object.getClass().getFields()) {
            Class<?> type = field.getType();
            try {
                if (!field.isAnnotationPresent(SimpleDataElement.class) || field.get(object) != null) {
                    continue;
                }
                if (type == String.class) {
                    field.set(object, "");
                } else if (type.isArray()) {
                    field.set(object, Array.newInstance(type.getComponentType(), 0));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
