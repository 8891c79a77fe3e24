package app.welrolix

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import fuda.FudaIndex
import fuda.FudaIndexBuilder
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The FudaRepository constructor's name for the same repository. */
typealias FudaIndexRepo = FudaIndexRepository

/**
 * The current position in the play list, kept as the fuda.FudaIndex message in the app's files
 * folder, so it survives a restart.
 */
class FudaIndexRepository(private val store: DataStore<FudaIndex>) {
    constructor(context: Context) : this(
        DataStoreFactory.create(FudaIndexSerializer) { File(context.filesDir, "datastore/fuda_index.pb") }
    )

    /** The current index, 0 until one is stored. */
    val flow: Flow<Int> = store.data.map { it.fudaIndex }

    private val requests = MutableSharedFlow<Int>(extraBufferCapacity = 1)

    /** Indexes asked to be played, after they are stored as current. */
    val playRequests: SharedFlow<Int> = requests

    /** Stores update(current) as the current index. */
    suspend fun setIndex(update: (Int) -> Any?) {
        store.updateData { current ->
            val builder = current.toBuilder() as FudaIndexBuilder
            builder.setFudaIndex(update(current.fudaIndex) as Int)
            builder.build() as FudaIndex
        }
    }

    /** Stores the index, then asks for it to be played. */
    suspend fun play(update: (Int) -> Any?) {
        setIndex(update)
        requests.emit(flow.first())
    }
}

object FudaIndexSerializer : Serializer<FudaIndex> {
    override val defaultValue: FudaIndex = FudaIndex.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): FudaIndex = FudaIndex.parseFrom(input)

    override suspend fun writeTo(t: FudaIndex, output: OutputStream) = t.writeTo(output)
}
