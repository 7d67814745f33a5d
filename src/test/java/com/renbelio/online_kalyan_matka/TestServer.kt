package com.renbelio.online_kalyan_matka

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.renbelio.online_kalyan_matka.network_classes.ApiClient
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app's server for a test: replies by path, as the test writes them; requests are recorded. */
class TestServer : ExternalResource() {
    /**
     * There is one server per test. The rule starts it before each test and shuts it down after.
     */
    private val server = MockWebServer()
    private val replies = HashMap<String, String>()
    val requests = ArrayList<Pair<String, JsonObject>>()

    override fun before() {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Keys drop the leading slash, so tests pass plain names like "user_login" to
                // reply, fail and sent.
                val path = request.path!!.removePrefix("/")
                // Locked because the dispatcher runs on the server's thread while the test reads
                // through sent(). Each request body is expected to be a JSON object.
                synchronized(requests) { requests.add(path to JsonParser.parseString(request.body.readUtf8()).asJsonObject) }
                val reply = replies[path]
                // "" is the marker set by fail() and gives a 500 with no body. A path with no
                // reply gets "{}", with no status or msg added.
                return if (reply == "") MockResponse().setResponseCode(500) else MockResponse().setBody(reply ?: "{}")
            }
        })
        server.start()
        // Clearing the client makes the next getClient() build against this server's base URL.
        ApiClient.baseUrl = server.url("/").toString()
        ApiClient.client = null
        ApiClient.getClient()
    }

    override fun after() = server.shutdown()

    /** Answers [path] with [json] (status and msg added when absent). */
    fun reply(path: String, json: String = "{}", status: Boolean = true, msg: String = "ok") {
        // json must be an object. reply("x") alone sends {"status":true,"msg":"ok"}, and values
        // already present are kept.
        val body = JsonParser.parseString(json).asJsonObject
        if (!body.has("status")) body.addProperty("status", status)
        if (!body.has("msg")) body.addProperty("msg", msg)
        replies[path] = body.toString()
    }

    /** Answers each of [paths] with HTTP 500 and no body, until [reply] is called for it. */
    fun fail(vararg paths: String) = paths.forEach { replies[it] = "" }

    /** The bodies sent to [path], oldest first. */
    fun sent(path: String) = synchronized(requests) { requests.filter { it.first == path }.map { it.second } }

    /** Runs the main looper until no call is in flight and every reply has been handled. */
    fun settle() {
        // This cast holds only while the client's call factory is an OkHttpClient.
        val calls = (ApiClient.getClient().callFactory() as OkHttpClient).dispatcher()
        // Gives up after 10 s without failing, and the test's assertions then see whatever state
        // was reached.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            // Read before idling, so a call running at the start of a round forces one more idle
            // after it ends and its main-thread callback gets to run.
            val busy = calls.runningCallsCount() > 0
            shadowOf(Looper.getMainLooper()).idle()
            if (!busy && calls.runningCallsCount() == 0) return
            Thread.sleep(10)
        }
    }

    /** Starts [type] (with [intent]'s extras) as the system would, and lets its calls finish. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T {
        // Copies the given intent, so its extras reach the activity and the caller's intent is
        // left as it was.
        val i = Intent(intent ?: Intent()).setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)
        val activity = Robolectric.buildActivity(type, i).setup().get()
        settle()
        return activity
    }
}

/** The activity that [activity] started last, or null. */
fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

/** The text of the snackbar shown in [activity], or null. */
fun snackbar(activity: Activity): String? {
    // Idles first so a pending snackbar is in the decor view. Returns null when none is shown.
    shadowOf(Looper.getMainLooper()).idle()
    return activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
}
