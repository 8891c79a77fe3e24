/*
 * Converts completed play log rows into JSON objects and writes them as one JSON entry, named
 * after timeStamp, in a zip file. Each row gains a local time string and its type name, and PLAY
 * rows also gain the poem text.
 */
package app.gartalio

import app.db.legacy.PlayEventType
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToStream
import kotlinx.serialization.json.int

/**
 * 完了済みの再生ログを JSON にして zip に書き出す
 */
internal suspend fun LogShareHelper.exportPlayLog(file: File, timeStamp: String) {
    val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
    val playLogList = playLogDao.getDone(fudaSet.limit).map {
        // Each row's json must decode to an object. Otherwise require throws, and the export stops
        // before the file is opened.
        val original = Json.decodeFromString(JsonElement.serializer(), it.json)
        require(original is JsonObject)

        // The time is formatted in the device's default zone, so the same row exports different
        // text in different zones.
        val time =
            Instant.ofEpochMilli(it.time)
                .atZone(ZoneId.systemDefault())
                .format(dateTimeFormatter)

        // With map plus pair, the later value wins, so stored "time" or "type" keys are
        // overwritten here.
        var additional: Map<String, JsonElement> =
            original +
                    ("time" to JsonPrimitive(time)) +
                    ("type" to JsonPrimitive(it.type.name))
        if (it.type == PlayEventType.PLAY) {
            val index = (original["poemNum"] as JsonPrimitive).int
            // A poemNum of 0 means defaultPoem, and other numbers are 1-based: 5 reads poems[4].
            val poem = if (index == 0) {
                allFuda.defaultPoem
            } else {
                allFuda.poems[index - 1]
            }
            additional = additional + ("poem" to JsonPrimitive(poem))
        }

        additional
    }

    // use closes the zip and the file stream even when encoding throws.
    file.outputStream().use { fout ->
        ZipOutputStream(fout).use { zout ->
            val jsonName = "$timeStamp.json"
            zout.putNextEntry(ZipEntry(jsonName))
            Json.encodeToStream(ListSerializer(MapSerializer(String.serializer(), JsonElement.serializer())), playLogList, zout)
            zout.closeEntry()
        }
    }
}
