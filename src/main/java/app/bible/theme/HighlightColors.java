/*
 * Holds a static list of highlight colours keyed by number. Each entry pairs an id from 1 to 14,
 * each used once and in ascending order, with a graphics.Color that wraps the value Compose's
 * Color builds from the given packed long. Lookups by id must stay within that 1 to 14 range.
 */
package app.bible.theme;

import androidx.compose.ui.graphics.ColorKt;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import java.util.List;

public abstract class HighlightColors {
   public static final List colors = CollectionsKt.listOf(new Pair[] {
      new Pair(1, new Color(ColorKt.Color(4293821166L))),
      new Pair(2, new Color(ColorKt.Color(4292505814L))),
      new Pair(3, new Color(ColorKt.Color(4292714717L))),
      new Pair(4, new Color(ColorKt.Color(4293977740L))),
      new Pair(5, new Color(ColorKt.Color(4294956800L))),
      new Pair(6, new Color(ColorKt.Color(4294927175L))),
      new Pair(7, new Color(ColorKt.Color(4294942842L))),
      new Pair(8, new Color(ColorKt.Color(4289548625L))),
      new Pair(9, new Color(ColorKt.Color(4292935679L))),
      new Pair(10, new Color(ColorKt.Color(4278255615L))),
      new Pair(11, new Color(ColorKt.Color(4284456608L))),
      new Pair(12, new Color(ColorKt.Color(4288215960L))),
      new Pair(13, new Color(ColorKt.Color(4281519410L))),
      new Pair(14, new Color(ColorKt.Color(4285238819L)))
   });
}
