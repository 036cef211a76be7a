package com.lib.wl.utils.request

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/** A school's info JSON, as far as the detail screen reads it. */
data class SchoolInfo(val part3: Part3 = Part3(), val part4: Part4 = Part4(), val part5: Part5 = Part5())

data class Part3(val school_history: String = "")

data class Part4(val bcur_hist: List<Ranking> = emptyList(), val arwu_hist: List<Ranking> = emptyList())

data class Ranking(val year: Int = 0, val ranking: String = "")

data class Part5(val score_list: List<Score> = emptyList(), val labels: List<String> = emptyList())

data class Score(val title: String = "", val score: String = "")

object WLRequestUtils {
    private val gson = Gson()

    /**
     * GETs url off the main thread and hands the parsed info to onSuccess on the main thread. A
     * failed connection, a status outside 2xx or a body that is not the JSON calls onFailure.
     */
    fun getSchoolInfoData(
        scope: CoroutineScope,
        url: String,
        onSuccess: (SchoolInfo) -> Unit,
        onFailure: () -> Unit,
    ): Job = scope.launch(Dispatchers.Main) {
        val info = withContext(Dispatchers.IO) { runCatching { fetch(url) }.getOrNull() }
        if (info != null) onSuccess(info) else onFailure()
    }

    private fun fetch(url: String): SchoolInfo? {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            if (connection.responseCode !in 200..299) return null
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return gson.fromJson(body, SchoolInfo::class.java)
        } finally {
            connection.disconnect()
        }
    }
}
