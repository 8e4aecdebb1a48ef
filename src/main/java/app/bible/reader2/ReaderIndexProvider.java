/*
 * Supplier that returns the stored index boxed as an Integer. Both branches of invoke yield the
 * same value, whatever kind holds.
 */
package app.bible.reader2;

import java.util.List;

import app.home.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class ReaderIndexProvider implements Function0 {
	public final int kind;
	public final int index;

	public ReaderIndexProvider(int index, int kind) {
		this.kind = kind;
		this.index = index;
	}
	
	@Override
	public final Object invoke() {
		int type = kind;
		int value = index;
		switch (type) {
			case 2:
				return Integer.valueOf(value);
			default:
				List list = PagerState.pages;
				return Integer.valueOf(value);
		}
	}
}
