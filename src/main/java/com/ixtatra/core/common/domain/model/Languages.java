/*
 * Models the supported languages as a closed set of nine singleton objects, Neutral included,
 * behind one interface. Each nested class has a private constructor and one INSTANCE, and the
 * interface constants point at those instances so callers can write Languages.English. Each class
 * overrides equals, hashCode and toString so the objects act like values: equal only to
 * themselves, with a fixed hash and their plain name as text.
 */
package com.ixtatra.core.common.domain.model;

public interface Languages {
    /**
     * Interface fields are implicitly public static final. In an expression, Languages.Arabic
     * resolves to this field rather than the nested type. Reading it loads the nested class, which
     * creates INSTANCE first, so the constant is never null.
     */
    Arabic Arabic = Languages.Arabic.INSTANCE;
    English English = Languages.English.INSTANCE;
    French French = Languages.French.INSTANCE;
    German German = Languages.German.INSTANCE;
    Korean Korean = Languages.Korean.INSTANCE;
    Neutral Neutral = Languages.Neutral.INSTANCE;
    Portuguese Portuguese = Languages.Portuguese.INSTANCE;
    Russian Russian = Languages.Russian.INSTANCE;
    Spanish Spanish = Languages.Spanish.INSTANCE;

    /**
     * Nested classes in an interface are implicitly public and static. The private constructor
     * means INSTANCE is the only Arabic that can exist.
     */
    final class Arabic implements Languages {

        public static final Arabic INSTANCE = new Arabic();

        private Arabic() {
        }

        @Override
        public boolean equals(Object other) {
            // The identity check handles the common case first. The instanceof test below also
            // rejects null, since null is never an instance.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Arabic)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, because every Arabic
            // compares equal and so gets the same value.
            return 1086860337;
        }

        @Override
        public String toString() {
            return "Arabic";
        }
    }

    /**
     * Same singleton pattern as Arabic: equals accepts any English, which in practice is only
     * INSTANCE.
     */
    final class English implements Languages {

        public static final English INSTANCE = new English();

        private English() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof English)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A negative hash is as valid as a positive one; hash-based collections only need
            // equal objects to share it.
            return -1520697461;
        }

        @Override
        public String toString() {
            return "English";
        }
    }

    /**
     * Only INSTANCE is created, so equals returning true means the very same object in practice.
     */
    final class French implements Languages {

        public static final French INSTANCE = new French();

        private French() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof French)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1230136607;
        }

        @Override
        public String toString() {
            return "French";
        }
    }

    /**
     * To add a language, write its own class, INSTANCE, interface constant and the same three
     * overrides.
     */
    final class German implements Languages {

        public static final German INSTANCE = new German();

        private German() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof German)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1247146251;
        }

        @Override
        public String toString() {
            return "German";
        }
    }

    /**
     * Because the class is final and its constructor private, no subclass or second object can
     * break the instanceof-based equality.
     */
    final class Korean implements Languages {

        public static final Korean INSTANCE = new Korean();

        private Korean() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Korean)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1370890377;
        }

        @Override
        public String toString() {
            return "Korean";
        }
    }

    /**
     * Neutral is an ordinary member of the set, declared and compared exactly like the named
     * languages.
     */
    final class Neutral implements Languages {

        public static final Neutral INSTANCE = new Neutral();

        private Neutral() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Neutral)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1927381730;
        }

        @Override
        public String toString() {
            return "Neutral";
        }
    }

    /**
     * The classes are distinct and final, so one language never equals another:
     * Languages.Portuguese.equals(Languages.Spanish) is false.
     */
    final class Portuguese implements Languages {

        public static final Portuguese INSTANCE = new Portuguese();

        private Portuguese() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Portuguese)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1376936762;
        }

        @Override
        public String toString() {
            return "Portuguese";
        }
    }

    /**
     * All nine fixed hash values are distinct, so no two languages share a hashCode.
     */
    final class Russian implements Languages {

        public static final Russian INSTANCE = new Russian();

        private Russian() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Russian)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1638610094;
        }

        @Override
        public String toString() {
            return "Russian";
        }
    }

    final class Spanish implements Languages {

        public static final Spanish INSTANCE = new Spanish();

        private Spanish() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Spanish)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1928771057;
        }

        @Override
        public String toString() {
            return "Spanish";
        }
    }
}
