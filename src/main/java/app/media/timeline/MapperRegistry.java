/*
 * Holds a static default C_2 built from Object.class types and a one-element list, whose single
 * m_2 has an empty list and a new c_2. Each instance also holds an f_2 registry and an
 * AtomicReference cache.
 */
package app.media.timeline;

import J8.C_2;

import J8.m_2;

import T8.c_2;

import s.f_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class MapperRegistry {
    public static final C_2 DEFAULT_CONFIG =
            new C_2(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(
                            new m_2(
                                    Object.class,
                                    Object.class,
                                    Object.class,
                                    Collections.emptyList(),
                                    new c_2(),
                                    null)),
                    null);

    public final f_2 registry = new f_2();
    /**
     * Starts out holding null until something sets it.
     */
    public final AtomicReference cache = new AtomicReference();
}
