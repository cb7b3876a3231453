/*
 * Declares the app's DataStores as Context extension properties and exposes each one wrapped in
 * y1.i_2. LinkEntrySerializer converts the ringtone entry to and from its file bytes.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.di.LinkEntry
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * The app's two DataStores: the settings (preferences) and the chosen ringtone (proto LinkEntry).
 */
object AppModule {
    /**
     * The delegates keep one DataStore per file for the whole process; opening a second DataStore
     * on the same file is not allowed.
     */
    private val Context.preferenceDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
    private val Context.linkEntryDataStore: DataStore<LinkEntry> by dataStore("ringtone.pb", LinkEntrySerializer)

    /**
     * Each access creates a new wrapper around the same underlying DataStore.
     */
    val Context.preferenceStore: y1.i_2 get() = y1.i_2.wrap(preferenceDataStore)
    val Context.settingsStore: y1.i_2 get() = y1.i_2.wrap(linkEntryDataStore)
}

/** Reads and writes the stored LinkEntry; an empty entry when nothing is stored. */
object LinkEntrySerializer : Serializer<LinkEntry> {
    override val defaultValue: LinkEntry = LinkEntry.getDefaultInstance()

    /**
     * A parse failure becomes CorruptionException, which DataStore treats as corrupt data rather
     * than as an I/O error.
     */
    override suspend fun readFrom(input: InputStream): LinkEntry = try {
        LinkEntry.getDefaultInstance().parserForType.parseFrom(input) as LinkEntry
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read proto.", e)
    }

    override suspend fun writeTo(t: LinkEntry, output: OutputStream) = t.writeTo(output)
}
