/*
 * Abstract base that joins d_2 and BibleUiCallback and adds no members.
 */
package app.sqlite;

import app.bible.ui.BibleUiCallback;

import s3.d_2;

public abstract class SqliteBindingBase implements d_2, BibleUiCallback {

}
