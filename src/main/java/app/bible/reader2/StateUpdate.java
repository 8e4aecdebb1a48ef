/*
 * Three separate jobs behind one Function1, picked by kind. Kind 0 applies a chosen Versions to
 * ReaderState, kind 1 runs a quote query on an SQLite connection and returns a QuoteEntity, and
 * any other kind stores church info in MainState. payload and the invoke argument must hold the
 * types their kind expects, or the casts fail.
 */
package app.bible.reader2;

import com.ixtatra.feature.bible.domain.model.version.Versions;

import kotlin.jvm.internal.Intrinsics;

import app.versions.VersionsKt;

import kotlin.jvm.functions.Function1;

import church.ChurchInfo;

import app.bible.sync.MainState;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import app.quote.QuoteEntity;

import app.bible.ui.AnimationComposables;

public final class StateUpdate implements Function1 {
	public final boolean flag;
    public final Object payload;
	public final int kind;

	public StateUpdate(int kind, Object payload, boolean flag) {
		this.kind = kind;
		this.payload = payload;
		this.flag = flag;
	}

	/**
	 * This constructor fixes kind to 2, which takes the default MainState branch.
	 */
	public StateUpdate(boolean flag, ChurchInfo info) {
		this.kind = 2;
		this.flag = flag;
		this.payload = info;
	}

	@Override
	public final Object invoke(Object obj) {
		int type = kind;
		Object value = payload;
		switch (type) {
			case 0:
				Versions versions = (Versions) value;
				ReaderState readerState = (ReaderState) obj;
				Intrinsics.checkNotNullParameter(readerState, "$this$setState");
				// Mask 31739 clears bits 4 and 1024, so bibleVersion becomes
				// VersionsKt.toCode(versions) and isBibleDownloaded becomes flag.
				return ReaderState.copy(readerState, null, null, VersionsKt.toCode(versions), 0, 0, 0, false, false, false, false, this.flag, null, null, null, null, 31739);
			case 1:
				String query = (String) value;
                // flag is bound as 1 or 0 to the query's first parameter.
                int flagLong = flag ? 1 : 0;
				SQLiteConnection connection = (SQLiteConnection) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				SQLiteStatement statement = connection.prepare(query);
				boolean readFlag = true;
				try {
					statement.bindLong(1, flagLong);
					// Column positions are resolved by name once, before any row is read.
					int idIndex = AnimationComposables.getColumnIndexOrThrow(statement, "id");
					int authorIndex = AnimationComposables.getColumnIndexOrThrow(statement, "author");
					int phraseIndex = AnimationComposables.getColumnIndexOrThrow(statement, "phrase");
					int alreadyReadIndex = AnimationComposables.getColumnIndexOrThrow(statement, "alreadyRead");
	
					// Only the first row is read and any further rows are ignored; if there is no
					// row, the exception below is thrown.
					if (statement.step()) {
						int id = (int)statement.getLong(idIndex);
						String author = statement.getText(authorIndex);
						String phrase = statement.getText(phraseIndex);
						// Any nonzero alreadyRead value maps to true, and zero maps to false.
						boolean alreadyRead = (int)statement.getLong(alreadyReadIndex) == 0 ? false : readFlag;
						return new QuoteEntity(id, author, phrase, alreadyRead);
					}
					throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.ixtatra.feature.quote.`data`.model.QuoteModel>.".toString());
				} finally {
					// The statement is closed on every path, including the empty-result exception.
					statement.close();
				}
			default:
				ChurchInfo info = (ChurchInfo) value;
				MainState state = (MainState) obj;
				return MainState.copy(state, flag, info, 0, false, 24);
		}
	}
}
