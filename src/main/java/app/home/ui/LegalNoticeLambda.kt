/*
 * Draws a legal notice as a composable function object whose branch is fixed at construction by
 * caseIndex. Index 0 draws a full-screen horizontal gradient, and a tap anywhere on it calls
 * onClose(false). Any other index draws a scrollable column of notice paragraphs with a header
 * layered over its top, and that header's close action also calls onClose(false). The callback
 * therefore receives false on every path shown here. Only the non-zero branch reads the invoke
 * argument, which it casts to PaddingValues.
 */
package app.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.ui.paddedBox
import app.bible.ui.animateLabeled
import app.bible.ui.ShareHeader
import app.bible.ui.Title

// Content of the legal notice: case 0 is the dimmed overlay behind it, any other case the notice page itself.
class LegalNoticeLambda(private val caseIndex: Int, private val onClose: (Boolean) -> Unit) {
    /**
     * Declaring invoke as an operator lets callers use an instance like a composable lambda;
     * caseIndex is a constructor value, so each instance always takes the same branch.
     */
    @Composable
    operator fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // The Box has no children, so it exists only to paint the gradient and take taps;
                // the key Unit keeps the same tap detector across recompositions instead of
                // restarting it.
                Box(
                    Modifier.fillMaxSize()
                        .background(Brush.horizontalGradient(overlayGradientColors))
                        .pointerInput(Unit) { detectTapGestures { onClose(false) } }
                )
            }
            else -> {
                // For any non-zero caseIndex, p1 must be a PaddingValues; a null or any other type
                // makes this cast throw ClassCastException.
                val padding = p1 as PaddingValues
                // Both the column and the header sit inside this Box, so the header can be layered
                // over the scrolling text.
                Box(Modifier.fillMaxSize().padding(padding)) {
                    // The horizontal padding comes before verticalScroll, so the 24dp side inset
                    // stays fixed while the content inside it scrolls; rememberScrollState keeps
                    // the scroll position across recompositions.
                    val x = Modifier.padding(horizontal = 24.dp).verticalScroll(rememberScrollState())
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = x
                    ) {
                        // This first call is the only one passed statusBarsPadding, so the offset
                        // above the title includes the status bar inset, like the header.
                        64.paddedBox(Modifier.statusBarsPadding())
                        Title("Aviso Legal", 16)
                        24.paddedBox()
                        "Agradecemos por utilizar o aplicativo \"Jesus Today\". Nosso objetivo é proporcionar acesso a diversas versões da Bíblia para enriquecer sua experiência espiritual. No entanto, gostaríamos de informar que estamos em processo de obtenção das permissões necessárias para algumas das traduções disponíveis no aplicativo.".animateLabeled(
                            16,
                            textAlign = TextAlign.Justify,
                            color = MaterialTheme.colorScheme.secondaryContainer
                        )
                        12.paddedBox()
                        // A 1dp full-width line in the text color at 20% alpha acts as a divider,
                        // with a 12 call on each side.
                        Spacer(
                            Modifier.height(1.dp).fillMaxWidth().background(
                                MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.2f),
                                RectangleShape
                            )
                        )
                        12.paddedBox()
                        "As seguintes versões estão atualmente incluídas sem permissão explícita das editoras, apesar de nossas repetidas tentativas de contato:".animateLabeled(
                            16,
                            textAlign = TextAlign.Justify,
                            color = MaterialTheme.colorScheme.secondaryContainer
                        )
                        // The bullet list below passes no textAlign, unlike the paragraphs, so its
                        // newline-separated entries keep the default alignment.
                        12.paddedBox()
                        "• King James Fiel (KJF)\n• Nova Versão Internacional (NVI)\n• Almeida Corrigida Fiel (ACF)\n• Nova Bíblia Viva (NBV)\n• Nova Versão Transformadora (NVT)\n• Almeida Revista e Atualizada (ARA)\n• Nova Almeida Atualizada (NAA)\n• Almeida Século 21 (AS21)\n• Tradução Brasileira (TB)".animateLabeled(
                            16,
                            color = MaterialTheme.colorScheme.secondaryContainer
                        )
                        12.paddedBox()
                        // This divider repeats the earlier one, so the list is framed above and
                        // below.
                        Spacer(
                            Modifier.height(1.dp).fillMaxWidth().background(
                                MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.2f),
                                RectangleShape
                            )
                        )
                        12.paddedBox()
                        "Estamos empenhados em resolver essa questão e pedimos a sua compreensão. Se você é representante de uma dessas editoras, por favor, entre em contato conosco através do e-mail contato@app.example.".animateLabeled(
                            16,
                            textAlign = TextAlign.Justify,
                            color = MaterialTheme.colorScheme.secondaryContainer
                        )
                        12.paddedBox()
                        "Enquanto isso, todas as versões de domínio público e licenciadas, como a King James Atualizada (KJA), estão disponíveis legalmente no aplicativo. Agradecemos pelo seu apoio e compreensão.".animateLabeled(
                            16,
                            textAlign = TextAlign.Justify,
                            color = MaterialTheme.colorScheme.secondaryContainer
                        )
                        // The trailing 32 is larger than the 12 gaps between sections, leaving
                        // extra room after the last paragraph at the end of the scroll.
                        32.paddedBox()
                    }

                    // ShareHeader is declared after the Column, so it is drawn on top of the text
                    // as it scrolls; it is pinned to the top start, below the status bar plus
                    // 12dp, and its close action calls onClose(false), as a tap on the overlay
                    // does.
                    ShareHeader(
                        "Nota Legal",
                        { onClose(false) },
                        Modifier.align(Alignment.TopStart).statusBarsPadding().padding(top = 12.dp)
                    )
                }
            }
        }
    }
}
