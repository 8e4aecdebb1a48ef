/*
 * Serializable model of a whole Bible split into nine groups of books. Each group defaults to its
 * own no-argument instance, so a Bible can be built, or decoded, with any groups left out.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Bible(
    val pentateuco: Pentateuco = Pentateuco(),
    val historicos: Historicos = Historicos(),
    val poeticos: Poeticos = Poeticos(),
    val profetasMaiores: ProfetasMaiores = ProfetasMaiores(),
    val profetasMenores: ProfetasMenores = ProfetasMenores(),
    val evangelhos: Evangelhos = Evangelhos(),
    val igrejaPrimitiva: IgrejaPrimitiva = IgrejaPrimitiva(),
    val cartas: Cartas = Cartas(),
    val revelacao: Revelacao = Revelacao(),
) {
    /**
     * True only when all nine groups report isNotEmpty; a single group returning false makes it
     * false. It is computed once, when the object is constructed.
     */
    val isNotEmpty =
        pentateuco.isNotEmpty &&
            historicos.isNotEmpty &&
            poeticos.isNotEmpty &&
            profetasMaiores.isNotEmpty &&
            profetasMenores.isNotEmpty &&
            evangelhos.isNotEmpty &&
            igrejaPrimitiva.isNotEmpty &&
            cartas.isNotEmpty &&
            revelacao.isNotEmpty
}
