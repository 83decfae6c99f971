package com.jalvovex.andlib.service;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Fills in the dependencies of the objects that ask for them
 */
public class DependencyInjectionService {

    private static final DependencyInjectionService instance = new DependencyInjectionService();

    public static DependencyInjectionService getInstance() {
        return instance;
    }

    /**
     * Sets each of the caller's instance fields that is neither final nor already set to a new
     * object of the field's type, made with its no-argument constructor. Fields whose type has
     * none are left alone.
     */
    public void inject(Object caller) {
        for(Class<?> cls = caller.getClass(); cls != Object.class; cls = cls.getSuperclass()) {
            for(Field field : cls.getDeclaredFields()) {
                if((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) != 0)
                    continue;
                try {
                    field.setAccessible(true);
                    if(field.get(caller) == null)
                        field.set(caller, field.getType().getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    // no way to make one: the caller keeps its own value
                }
            }
        }
    }
}
