/*
 * Catalogues the available Bible versions as singletons grouped by language. Versions declares no
 * methods and serves only as the common type. Each leaf class, such as Versions.Portuguese.NVI,
 * implements it, while the per-language holder classes do not, so a holder cannot be passed where
 * a Versions is expected. Each holder exposes its versions as static fields pointing at the leaf
 * INSTANCE objects. No class overrides equals or hashCode, so comparison is by identity, which
 * works because each leaf creates only one instance.
 */
package com.ixtatra.feature.bible.domain.model.version;

public interface Versions {

    /**
     * Holders are final classes with private constructors. Their own INSTANCE is not needed to
     * reach the versions, since the fields are static.
     */
    final class Arabic {

        public static final Arabic INSTANCE = new Arabic();
        /**
         * When a field and a nested class share a name, Java resolves Versions.Arabic.ArabicBible
         * in an expression to this field, which holds the same object as ArabicBible.INSTANCE.
         */
        public static final ArabicBible ArabicBible = Versions.Arabic.ArabicBible.INSTANCE;

        /**
         * Leaf versions have no fields or methods, so code can tell them apart only by class or
         * identity.
         */
        public static final class ArabicBible implements Versions {

            public static final ArabicBible INSTANCE = new ArabicBible();

            private ArabicBible() {
            }
        }

        private Arabic() {
        }
    }

    /**
     * Adding an English version means a new leaf class plus a matching static field here.
     */
    final class English {

        public static final English INSTANCE = new English();
        public static final BasicEnglish BasicEnglish = Versions.English.BasicEnglish.INSTANCE;

        public static final class BasicEnglish implements Versions {

            public static final BasicEnglish INSTANCE = new BasicEnglish();

            private BasicEnglish() {
            }
        }

        private English() {
        }
    }

    /**
     * One version, following the same holder-and-leaf layout as every language group.
     */
    final class French {

        public static final French INSTANCE = new French();
        public static final LeBibleDeLEpee LeBibleDeLEpee = Versions.French.LeBibleDeLEpee.INSTANCE;

        public static final class LeBibleDeLEpee implements Versions {

            public static final LeBibleDeLEpee INSTANCE = new LeBibleDeLEpee();

            private LeBibleDeLEpee() {
            }
        }

        private French() {
        }
    }

    /**
     * A single-version group; its static field and the leaf INSTANCE are the same object.
     */
    final class German {

        public static final German INSTANCE = new German();
        public static final Schlachter Schlachter = Versions.German.Schlachter.INSTANCE;

        public static final class Schlachter implements Versions {

            public static final Schlachter INSTANCE = new Schlachter();

            private Schlachter() {
            }
        }

        private German() {
        }
    }

    /**
     * The single leaf's class name repeats the group name; it is reached as
     * Versions.Korean.KoreanVersion.
     */
    final class Korean {

        public static final Korean INSTANCE = new Korean();
        public static final KoreanVersion KoreanVersion = Versions.Korean.KoreanVersion.INSTANCE;

        public static final class KoreanVersion implements Versions {

            public static final KoreanVersion INSTANCE = new KoreanVersion();

            private KoreanVersion() {
            }
        }

        private Korean() {
        }
    }

    /**
     * The largest group, with ten versions. Each field below mirrors the INSTANCE of the nested
     * class with the same name.
     */
    final class Portuguese {

        public static final Portuguese INSTANCE = new Portuguese();
        /**
         * These fields are initialized in the order written, each loading its leaf class first, so
         * none is null once Portuguese is initialized.
         */
        public static final ACF ACF = Versions.Portuguese.ACF.INSTANCE;
        public static final ARA ARA = Versions.Portuguese.ARA.INSTANCE;
        public static final AS21 AS21 = Versions.Portuguese.AS21.INSTANCE;
        public static final KJA KJA = Versions.Portuguese.KJA.INSTANCE;
        public static final KJF KJF = Versions.Portuguese.KJF.INSTANCE;
        public static final NAA NAA = Versions.Portuguese.NAA.INSTANCE;
        public static final NBV NBV = Versions.Portuguese.NBV.INSTANCE;
        public static final NVI NVI = Versions.Portuguese.NVI.INSTANCE;
        public static final NVT NVT = Versions.Portuguese.NVT.INSTANCE;
        public static final TB TB = Versions.Portuguese.TB.INSTANCE;

        public static final class ACF implements Versions {

            public static final ACF INSTANCE = new ACF();

            private ACF() {
            }
        }

        public static final class ARA implements Versions {

            public static final ARA INSTANCE = new ARA();

            private ARA() {
            }
        }

        public static final class AS21 implements Versions {

            public static final AS21 INSTANCE = new AS21();

            private AS21() {
            }
        }

        public static final class KJA implements Versions {

            public static final KJA INSTANCE = new KJA();

            private KJA() {
            }
        }

        public static final class KJF implements Versions {

            public static final KJF INSTANCE = new KJF();

            private KJF() {
            }
        }

        public static final class NAA implements Versions {

            public static final NAA INSTANCE = new NAA();

            private NAA() {
            }
        }

        public static final class NBV implements Versions {

            public static final NBV INSTANCE = new NBV();

            private NBV() {
            }
        }

        public static final class NVI implements Versions {

            public static final NVI INSTANCE = new NVI();

            private NVI() {
            }
        }

        public static final class NVT implements Versions {

            public static final NVT INSTANCE = new NVT();

            private NVT() {
            }
        }

        public static final class TB implements Versions {

            public static final TB INSTANCE = new TB();

            private TB() {
            }
        }

        private Portuguese() {
        }
    }

    /**
     * One version, reached as Versions.Russian.SynodalTranslation.
     */
    final class Russian {

        public static final Russian INSTANCE = new Russian();
        public static final SynodalTranslation SynodalTranslation = Versions.Russian.SynodalTranslation.INSTANCE;

        public static final class SynodalTranslation implements Versions {

            public static final SynodalTranslation INSTANCE = new SynodalTranslation();

            private SynodalTranslation() {
            }
        }

        private Russian() {
        }
    }

    /**
     * One version. Spanish.INSTANCE itself does not implement Versions, unlike ReinaValera.
     */
    final class Spanish {

        public static final Spanish INSTANCE = new Spanish();
        public static final ReinaValera ReinaValera = Versions.Spanish.ReinaValera.INSTANCE;

        public static final class ReinaValera implements Versions {

            public static final ReinaValera INSTANCE = new ReinaValera();

            private ReinaValera() {
            }
        }

        private Spanish() {
        }
    }
}
