/*
 * Builds the Retrofit services for the log upload and its authorization, each on the given
 * OkHttpClient and base URL, and a DataStore that keeps the upload history in a JSON file under
 * the app's files directory.
 */
package de.torrovia.coronawarnapp.bugreporting

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistorySerializer
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadApiV1
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthApiV1
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.io.File

/**
 * Provides what the log upload needs: its two server APIs and the upload history store.
 */
object BugReportingSharedModule {

    /**
     * Only the Jackson converter is installed, so every body of this API is converted as JSON.
     */
    fun logUploadApi(client: OkHttpClient, url: String, jacksonConverterFactory: JacksonConverterFactory): LogUploadApiV1 =
        Retrofit.Builder().client(client).baseUrl(url).addConverterFactory(jacksonConverterFactory).build()
            .create(LogUploadApiV1::class.java)

    /**
     * Retrofit asks converter factories in the order they were added, so protobuf message types go
     * through the proto converter first and all other types fall through to Jackson.
     */
    fun logUploadAuthApi(
        client: OkHttpClient,
        url: String,
        protoConverterFactory: ProtoConverterFactory,
        jacksonConverterFactory: JacksonConverterFactory
    ): LogUploadAuthApiV1 = Retrofit.Builder().client(client).baseUrl(url)
        .addConverterFactory(protoConverterFactory).addConverterFactory(jacksonConverterFactory).build()
        .create(LogUploadAuthApiV1::class.java)

    /**
     * DataStore allows one active instance per file in a process; a second instance for the same
     * file fails when it is used.
     */
    fun uploadHistoryDataStore(context: Context, serializer: UploadHistorySerializer): DataStore<UploadHistory> =
        DataStoreFactory.create(serializer) { File(context.filesDir, "datastore/log_upload_history.json") }
}
