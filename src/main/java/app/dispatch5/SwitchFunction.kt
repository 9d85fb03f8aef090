/*
 * Packs many small single-argument lambdas into one function object. The integer given at
 * construction picks which branch of invoke runs, and that id never changes afterwards. Each
 * branch casts its untyped argument to the type it expects, then returns a result or Unit. An
 * argument of the wrong type for the chosen id fails at that cast with a ClassCastException.
 */
package app.dispatch5

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.x0_2

import b4.v_2

import conversation.ConversationState

import d3.l_2

import dao.Converters
import dao.SchoolDirectoryDao_Impl

import dc.hg_2

import ec.w9_2

import entity.SchoolDirectoryEntity

import h1.k0_2

import java.util.ArrayList

import kr.p_2

import m1.d_2

import mj.n_2

import model.Message

import n7.e0_2
import n7.u_2
import n7.w_2

import nj.g0_2

import app.ui.account.h_2

import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader
import org.acra.sender.ReportDistributor

import qi.i

import v2.k1_2
import v2.q_2

/**
 * `$id` selects the branch. Any id outside 0 to 28 falls to the else branch, which expects a
 * CharSequence.
 */
class SwitchFunction(val `$id`: Int) : (Any?) -> Any? {

    // The DAO argument only selects the lambda; it is not kept
    constructor(dao: SchoolDirectoryDao_Impl, id: Int) : this(id)

    override fun invoke(value: Any?): Any? {
        when (`$id`) {
            0 -> {
                return ServicePluginLoader.b(value as Plugin)
            }
            1 -> {
                val scope = value as k1_2
                val context = q_2.x(scope as l_2, LocalContext) as Context
                // Leanback is the Android TV feature flag, so TV devices get d_2.b and all other
                // devices get m1.b_2.c.
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    m1.b_2.c
                } else {
                    d_2.b
                }
            }
            2 -> {
                return true
            }
            3 -> {
                // Yields true unless the field equals 2; for example, i = 2 gives false and i = 0
                // gives true.
                return (value as v_2).i != 2
            }
            4 -> {
                return Unit
            }
            5 -> {
                val entry = value as me.c_2
                // Joins the two fields with a colon and a space; a = "x" and b = 3 give "x: 3".
                return "${entry.a}: ${entry.b}"
            }
            6 -> {
                val builder = value as jj.a_2
                // Registers five named entries, one per JSON element kind, each wrapping p_2 built
                // with a distinct number from 23 to 27.
                builder.a("JsonPrimitive", mj.q_2(p_2(23)))
                builder.a("JsonNull", mj.q_2(p_2(24)))
                builder.a("JsonLiteral", mj.q_2(p_2(25)))
                builder.a("JsonObject", mj.q_2(p_2(26)))
                builder.a("JsonArray", mj.q_2(p_2(27)))
                return Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val entry = value as Map.Entry<String, n_2>; val (key, element) = entry
                val builder = StringBuilder()
                // The key is written through g0_2.a, while the element is appended through its own
                // toString, giving key:element.
                g0_2.a(builder, key)
                return builder.append(':').append(element).toString()
            }
            8 -> {
                return Unit
            }
            9 -> {
                val context = value as Context
                // Unwraps one layer: a ContextWrapper yields its base context and any other
                // Context yields null, so applying it repeatedly steps down the wrapper chain
                // until null.
                return if (context is ContextWrapper) context.baseContext else null
            }
            10 -> {
                val context = value as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            11 -> {
                return n7.n_2()
            }
            12 -> {
                return (value as u_2).Z
            }
            13 -> {
                val destination = value as u_2
                if (destination is w_2) {
                    val graph = destination.h0
                    // Only a w_2 destination is resolved, by passing its X to c on h0; every other
                    // destination type returns null.
                    return graph.c(graph.X)
                }
                return null
            }
            14 -> {
                (value as e0_2).b = true
                return Unit
            }
            15 -> {
                val pair = value as Pair<*, *>
                val name = pair.first as String
                // Shadows the lambda argument, so from here value means the pair's second element.
                val value = pair.second
                // A null second element drops the "=" part: ("a", 1) gives "a=1" and ("a", null)
                // gives "a".
                return if (value != null) {
                    "$name=$value"
                } else {
                    name
                }
            }
            16 -> {
                // A safe cast, so an argument that is not a ni.w_2 yields null instead of
                // throwing.
                return value as? ni.w_2
            }
            17 -> {
                return o7.a_2(x0_2.b(value as i7.c_2))
            }
            18 -> {
                // Cases 18 and 20 build the same argument with i1.d_2.r(700, 6, null) and differ
                // only in calling c versus d on k0_2.
                return k0_2.c(i1.d_2.r(700, 6, null), 2)
            }
            19 -> {
                val destination = ((value as h1.q_2).c() as n7.j_2).Y as h_2
                // The hierarchy is walked, but no destination selects a transition
                for (parent in w9_2.b(destination)) {
                }
                return null
            }
            20 -> {
                return k0_2.d(i1.d_2.r(700, 6, null), 2)
            }
            21 -> {
                return (value as n7.j_2).h0
            }
            22 -> {
                val connection = value as k8.a_2
                // Reads every row of SchoolDirectoryEntity, resolving the column indexes by name
                // once before iterating.
                val statement = connection.u0("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                try {
                    val uidIndex = hg_2.d(statement, "rdUid")
                    val urlIndex = hg_2.d(statement, "rdUrl")
                    val invitePrefixIndex = hg_2.d(statement, "rdInvitePrefix")
                    val list = ArrayList<SchoolDirectoryEntity>()
                    while (statement.q0()) {
                        val uid = statement.getLong(uidIndex)
                        val url = Converters.toUrl(if (statement.isNull(urlIndex)) null else statement.Z(urlIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.Z(invitePrefixIndex)
                        list.add(SchoolDirectoryEntity(uid, url, invitePrefix))
                    }
                    return list
                } finally {
                    // Closing in finally releases the statement whether the loop finishes or
                    // throws.
                    statement.close()
                }
            }
            23 -> {
                val connection = value as k8.a_2
                // Same query and row mapping as case 22.
                val statement = connection.u0("\n            SELECT * FROM SchoolDirectoryEntity\n        ")
                try {
                    val uidIndex = hg_2.d(statement, "rdUid")
                    val urlIndex = hg_2.d(statement, "rdUrl")
                    val invitePrefixIndex = hg_2.d(statement, "rdInvitePrefix")
                    val list = ArrayList<SchoolDirectoryEntity>()
                    while (statement.q0()) {
                        val uid = statement.getLong(uidIndex)
                        val url = Converters.toUrl(if (statement.isNull(urlIndex)) null else statement.Z(urlIndex))
                            ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val invitePrefix = statement.Z(invitePrefixIndex)
                        list.add(SchoolDirectoryEntity(uid, url, invitePrefix))
                    }
                    return list
                } finally {
                    statement.close()
                }
            }
            24 -> {
                return ConfigurationCollector.a(value as ConfigurationCollector.Prefix)
            }
            25 -> {
                return ReportDistributor.b(value as RetryPolicy.FailedSender)
            }
            26 -> {
                return ReportDistributor.a(value as RetryPolicy.FailedSender)
            }
            27 -> {
                return i.X
            }
            28 -> {
                val previous = value as ConversationState
                val conversation = previous.conversation
                // Returns a new state and leaves the old one unchanged. When a conversation
                // exists, it appends a message stamped with the current time, with empty text and
                // an empty list; otherwise the conversation stays null.
                return previous.copy(
                    conversation = if (conversation != null) {
                        conversation.copy(
                            messages = conversation.messages + Message(System.currentTimeMillis(), "", emptyList())
                        )
                    } else {
                        null
                    }
                )
            }
            else -> {
                // Every id above 28 or below 0 lands here, and the argument must be a
                // CharSequence.
                return (value as CharSequence).length
            }
        }
    }
}
