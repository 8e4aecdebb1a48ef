// Room's RoomDatabase.Builder under the name the decompiled module code uses.
package app.bible.ui

typealias RoomDatabaseBuilder = androidx.room.RoomDatabase.Builder<*>
