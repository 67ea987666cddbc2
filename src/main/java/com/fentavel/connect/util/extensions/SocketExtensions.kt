/*
 * Registers socket.io listeners whose callbacks are reposted to the Android main looper, so UI can
 * be touched directly. Typed variants take only the first event argument, convert it with toString
 * and parse it leniently into the requested class, and pass null when no argument arrives. The
 * once variants fire for a single event only, and emitEvent sends its payload as a JSON string.
 */
package com.fentavel.connect.util.extensions

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.github.nkzawa.emitter.Emitter
import com.github.nkzawa.socketio.client.Socket
// This file's posting on() extensions under another name: a bare on(event) { } resolves to the
// emitter's own member on(), whose listener runs on the socket's thread.
import com.fentavel.connect.util.extensions.on as onMainThread

private const val TAG = "SocketExtensions"


/**
 * Each event creates a new Handler bound to the main looper and posts the block there.
 */
fun Socket.on(event: String, block: (Array<out Any>) -> Unit) = this.on(
        event,
        Emitter.Listener {
            Handler(Looper.getMainLooper()).post { block(it) }
        })

fun Emitter.on(
        event: String,
        block: (Array<out Any>) -> Unit
) = this.on(
        event,
        Emitter.Listener { Handler(Looper.getMainLooper()).post { block(it) } })

fun <M> Socket.onUi(
        event: String,
        type: Class<M>,
        block: (M?) -> Unit
) = this.onMainThread(event) {
    // Extra arguments are dropped; a JSON object argument becomes its JSON text through toString
    // before parsing.
    val response = it.firstOrNull()
    Log.d(TAG, "onUi::event:$event::response:$response::type:$type")
    if (response != null) {
        block(response.toString().fromJson(type))
    } else block(null)
}

fun <M> Emitter.onUi(
        event: String, type: Class<M>,
        block: (M?) -> Unit
) = this.onMainThread(
        event
) { response ->
    val objectResponse = response.firstOrNull()
    Log.d(TAG, "onUi::event:$event::response:$objectResponse::type:$type")
    if (objectResponse != null) {
        block(objectResponse.toString().fromJson(type))
    } else block(null)
}

fun Emitter.onUi(
        event: String,
        block: (Any?) -> Unit
) = this.onMainThread(
        event
) {
    // Untyped form hands over the raw first argument, or null if none came.
    block(it.firstOrNull())
}

fun Socket.onUi(
        event: String,
        block: (Any?) -> Unit
) = this.onMainThread(
        event
) {
    block(it.firstOrNull())
}

fun <M> Socket.onceUi(
        event: String,
        type: Class<M>,
        block: (M?) -> Unit
) = this.once(event) { Handler(Looper.getMainLooper()).post {
    val response = it.firstOrNull()
    Log.d(TAG, "onceUi::event:$event::response:$response::type:$type")
    if (response != null) {
        block(response.toString().fromJson(type))
    } else block(null)
} }

fun <M> Emitter.onceUi(
        event: String,
        type: Class<M>,
        block: (M?) -> Unit
) = this.once(
        event
) { Handler(Looper.getMainLooper()).post {
    val nav = it.firstOrNull()
    Log.d(TAG, "onceUi::event:$event::response:$nav::type:$type")
    if (nav != null) block(nav.toString().fromJson(type)) else block(null)
} }

/**
 * The data is serialized to a string, so the server receives JSON text rather than a structured
 * object.
 */
fun Socket.emitEvent(event: String, data: Any) = this.emit(event, data.toJson())
