/*
 * Gives each remote config entry its fallback value, and derives the entry's lookup key from the
 * constant name in lower case. Each constant overrides the abstract defaultValue with its own
 * concrete type (String, Int or Double). Callers therefore read it as Any? and must cast it to the
 * type that entry holds. The String defaults all hold JSON text.
 */
package com.ixtatra.core.remoteconfig.domain.model

enum class RemoteConfigKeys {
    HOME_BANNER_CONTENT {
        // trimIndent leaves these one-line raw strings unchanged, so the fallback banner content
        // is just an empty JSON object.
        override val defaultValue: String = """{}""".trimIndent()
    },
    AUDIO_PLAN_VERSION {
        // All three plan version entries default to the Int 1.
        override val defaultValue: Int = 1
    },
    TEXT_PLAN_VERSION {
        override val defaultValue: Int = 1
    },
    VIDEO_PLAN_VERSION {
        override val defaultValue: Int = 1
    },
    CONTENT_PLAN_SCREEN_KEY {
        // The fallback screen holds a sections array with no entries.
        override val defaultValue: String = """{"sections": []}""".trimIndent()
    },
    BACKUP_BIBLE_VERSIONS {
        // This is the same JSON as BIBLE_VERSIONS below, so by default the backup list equals the
        // main list; editing only one makes them differ.
        override val defaultValue: String = """{"versions":[{"version":"KJA","label":" - King James Atualizada"},{"version":"NVI","label":" - Nova Versão Internacional"},{"version":"ACF","label":" - Almeida Corrigida Fiel"},{"version":"KJF","label":" - King James Fiel"},{"version":"NBV","label":" - Nova Bíblia Viva"},{"version":"NVT","label":" - Nova Versão Transformadora"},{"version":"ARA","label":" - Almeida Revista e Atualizada"},{"version":"NAA","label":" - Nova Almeida Atualizada"},{"version":"AS21","label":" - Almeida Século XXI"},{"version":"TB","label":" - Tradução Brasileira"}]}""".trimIndent()
    },
    BIBLE_VERSIONS {
        override val defaultValue: String = """{"versions":[{"version":"KJA","label":" - King James Atualizada"},{"version":"NVI","label":" - Nova Versão Internacional"},{"version":"ACF","label":" - Almeida Corrigida Fiel"},{"version":"KJF","label":" - King James Fiel"},{"version":"NBV","label":" - Nova Bíblia Viva"},{"version":"NVT","label":" - Nova Versão Transformadora"},{"version":"ARA","label":" - Almeida Revista e Atualizada"},{"version":"NAA","label":" - Nova Almeida Atualizada"},{"version":"AS21","label":" - Almeida Século XXI"},{"version":"TB","label":" - Tradução Brasileira"}]}""".trimIndent()
    },
    DEVOTIONALS_DATABASE_VERSION {
        // Database versions are Double, unlike the Int plan versions, so casting this default to
        // Int throws.
        override val defaultValue: Double = 2.0
    },
    READ_PLANS_DATABASE_VERSION {
        override val defaultValue: Double = 2.0
    },
    DAILY_CONTENT_LITE {
        // This is an ordinary escaped string rather than a raw one, and it yields an empty content
        // array.
        override val defaultValue: String = "{\"content\":[]}"
    },
    DAILY_CONTENT_PORTUGUESE {
        // Each content item carries imageUrl, title, subtitle, route, tag and locale fields.
        override val defaultValue: String = """{"content":[{"imageUrl":"https://www.content-host.example/app-images/banner-content.png","title":"Tenha acesso a mais de 500 dias de conteúdos!","subtitle":"Teste 7 dias grátis","route":"/subscription","tag":"premium","locale":"pt"},{"imageUrl":"https://www.content-host.example/app-images/biblia_em_seis_meses.jpeg","title":"Bíblia em 6 meses","subtitle":"entre os melhores 5 no app","route":"plans/text/1/0","tag":"TOP 5","locale":"pt"},{"imageUrl":"https://www.content-host.example/app-images/jesus-hoje-thumb3.png","title":"Jesus Hoje","subtitle":"entre os melhores 5 no app","route":"plans/audio/1","tag":"TOP 5","locale":"pt"},{"imageUrl":"https://www.content-host.example/app-images/intimidade-thumb.png","title":"Devocional Intimidad","subtitle":"19 DE JANEIRO DE 2024","route":"plans/video/4","tag":"nuevo","locale":"es"}]}""".trimIndent()
    },
    MONTHLY_SUBSCRIPTION_VALUE {
        override val defaultValue: Double = 4.9
    };

    /**
     * It is typed Any? so each constant can choose its own type, and the compiler requires every
     * constant to override it.
     */
    abstract val defaultValue: Any?

    val key: String
        get() = name.lowercase()
}
