// Koin's StringQualifier under the name the decompiled module code uses.
package qualifier

typealias PreferencesQualifier = org.koin.core.qualifier.StringQualifier
