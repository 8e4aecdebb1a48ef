package resources;

// Stand-in for Compose resources' ThemeQualifier under its renamed name; an entry's qualifiers turn it into the library's constant.
public enum ThemeQualifier {
    LIGHT,
    DARK
}
