/*
 * Builds appStore once at class load from LazyFactory.createModule and ModuleDeclaration(15).
 */
package app.theme;

import app.theme2.LazyFactory;

import declarations.ModuleDeclaration;

import injection.LazyValue;

public abstract class ThemeHolder {
    public static final LazyValue appStore = LazyFactory.createModule(false, new ModuleDeclaration(15));
}
