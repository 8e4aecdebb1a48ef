/*
 * Holds one shared LazyHolder built around a ConverterFactory created with the argument 6.
 */
package app.firebase.database;

import lazy.LazyHolder;

import app.firebase.convert.ConverterFactory;

public abstract class ConverterHolder {
    public static final LazyHolder converter = new LazyHolder(new ConverterFactory(6));
}
