/*
 * Hands out one shared unauthenticated-user exception. It is created once at class load, so its
 * stack trace shows initialization, not the throw site.
 */
package com.ixtatra.core.common.domain.model;

public final class ExceptionsKt {
    private static final Exception UnauthenticatedException = new Exception("user not authenticated");

    public static final Exception getUnauthenticatedException() {
        return UnauthenticatedException;
    }
}
