/*
 * Turns one argument into one result, using the integer X given at construction to pick which
 * conversion or callback runs. Most branches cast the argument and build an object from it.
 * Several branches decode positional lists: an entry that is false or null counts as absent, and
 * other entries pass through converter objects held on c0_2 and d0_2. The only state is X, which
 * never changes, so each instance always takes the same branch. Case 28 creates y_2(29), and
 * because no case matches 29, that new instance always takes the else branch.
 */
package s4

import dc.dg_2
import dom.DomWrap
import items.Item
import org.w3c.dom.Node
import screen.Event
import screen.ScreenState
import state.Holder
import xml.Wrap

/**
 * A p1 of the wrong type for the chosen branch fails its cast with ClassCastException. Any X that
 * no case matches, including 29, falls through to the else branch.
 */
class y_2(@JvmField val X: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (X) {
            0 -> {
                val x = p1 as Int

                d5.h_2(x)
            }
            1 -> {
                val json = p1 as List<Any>

                // The list layout is index 0 for the kind, 1 for the payload, then display mode,
                // segment size and name. If any of those four values is null, !! throws
                // NullPointerException.
                val type = (json[0] as i?)!!
                val displayMode = (json[2] as Int?)!!
                val segmentSize = (json[3] as Int?)!!
                val name = (json[4] as String?)!!

                // Picks a branch by enum ordinal, not by value. Ordinals 0 to 5 decode json[1]
                // with their own converter, and ordinal 6 wraps a plain string. For example,
                // ordinal 6 with json[1] = "abc" gives e_2(g0_2("abc"), ...). Any other ordinal
                // throws d7.w_2.
                val item = when (type.ordinal) {
                    0 -> {
                        val raw = json[1]
                        // A payload of false or null becomes null here, and the !! below then
                        // throws. So ordinals 0 to 5 always need a payload, and the same holds in
                        // the five branches that follow.
                        val value = if (raw == false || raw == null) null else (c0_2.h.Z as (Any?) -> Any?).invoke(raw) as s_2?

                        e_2(value!!, displayMode, segmentSize, name)
                    }
                    1 -> {
                        val raw = json[1]
                        val value = if (raw == false || raw == null) null else (c0_2.i.Z as (Any?) -> Any?).invoke(raw) as e0_2?

                        e_2(value!!, displayMode, segmentSize, name)
                    }
                    2 -> {
                        val raw = json[1]
                        val value = if (raw == false || raw == null) null else (c0_2.d.Z as (Any?) -> Any?).invoke(raw) as o0_2?

                        e_2(value!!, displayMode, segmentSize, name)
                    }
                    3 -> {
                        val raw = json[1]
                        val value = if (raw == false || raw == null) null else (c0_2.e.Z as (Any?) -> Any?).invoke(raw) as n0_2?

                        e_2(value!!, displayMode, segmentSize, name)
                    }
                    4 -> {
                        val raw = json[1]
                        val value = if (raw == false || raw == null) null else (c0_2.f.Z as (Any?) -> Any?).invoke(raw) as l_2?

                        e_2(value!!, displayMode, segmentSize, name)
                    }
                    5 -> {
                        val raw = json[1]
                        val value = if (raw == false || raw == null) null else (c0_2.g.Z as (Any?) -> Any?).invoke(raw) as k_2?

                        e_2(value!!, displayMode, segmentSize, name)
                    }
                    6 -> {
                        val value = (json[1] as String?)!!
                        val label = g0_2(value)

                        e_2(label, displayMode, segmentSize, name)
                    }
                    else -> throw d7.w_2()
                }

                item
            }
            2 -> {
                val x = p1 as Int

                d5.g_2(x)
            }
            3 -> {
                val id = (p1 as String?)!!

                o0_2(id)
            }
            4 -> {
                val id = (p1 as String?)!!

                n0_2(id)
            }
            5 -> {
                val json = p1 as List<Any?>

                // The Y converters run only on entries that are not null, and .a unwraps each
                // decoded holder. Mode, status, flag and shape may be false or null and then stay
                // null. Count, rate, time, level and color must be present.
                val count = (json[0]?.let { c0_2.s.Y.invoke(it) } as d5.k_2?)!!.a
                val rate = (json[1]?.let { c0_2.t.Y.invoke(it) } as d5.m_2?)!!.a
                val time = (json[2]?.let { c0_2.x.Y.invoke(it) } as e5.p_2?)!!.a
                val mode = json[3].let { if (it == false || it == null) null else (c0_2.m.Z as (Any?) -> Any?).invoke(it) as d5.q_2? }
                val status = json[4].let { if (it == false || it == null) null else (d0_2.a.Z as (Any?) -> Any?).invoke(it) as u_2? }
                val flag = json[5].let { if (it == false || it == null) null else (c0_2.C.Z as (Any?) -> Any?).invoke(it) as d5.i? }
                // Unlike its neighbours, level is required. A false or null here turns into null,
                // and !! then throws.
                val level = (json[6].let { if (it == false || it == null) null else (d0_2.c.Z as (Any?) -> Any?).invoke(it) as d5.e_2? })!!.a
                val color = (json[7]?.let { c0_2.u.Y.invoke(it) } as d5.d_2?)!!.a
                val shape = json[8].let { if (it == false || it == null) null else (d0_2.d.Z as (Any?) -> Any?).invoke(it) as d5.s_2? }

                s_2(count, rate, time, mode, status, flag, level, color, shape)
            }
            6 -> {
                val json = p1 as List<Any?>

                // False selects o3.p_2(o3.p_2.k), an Int goes through o3.g0_2.c, and null throws.
                // Any other type fails the Int cast. Split at index 11 follows the same rule.
                val mark = (json[0]?.let { if (it == false) o3.p_2(o3.p_2.k) else o3.p_2(o3.g0_2.c(it as Int)) })!!.a
                val start = (json[1]?.let { c0_2.x.Y.invoke(it) } as e5.p_2?)!!.a
                val span = json[2].let { if (it == false || it == null) null else (c0_2.n.Z as (Any?) -> Any?).invoke(it) as w4.j_2? }
                val grid = json[3].let { if (it == false || it == null) null else (c0_2.v.Z as (Any?) -> Any?).invoke(it) as w4.h_2? }
                val mask = json[4].let { if (it == false || it == null) null else (c0_2.w.Z as (Any?) -> Any?).invoke(it) as w4.i? }
                // Index 5 is never read, and null is passed in that argument position instead.
                // Title may be null or missing from the value but must be a String if present.
                val title = json[6] as String?
                val end = (json[7]?.let { c0_2.x.Y.invoke(it) } as e5.p_2?)!!.a
                val alert = json[8].let { if (it == false || it == null) null else (c0_2.o.Z as (Any?) -> Any?).invoke(it) as d5.a_2? }
                val pack = json[9].let { if (it == false || it == null) null else (c0_2.l.Z as (Any?) -> Any?).invoke(it) as d5.p_2? }
                val badge = json[10].let { if (it == false || it == null) null else (c0_2.A.Z as (Any?) -> Any?).invoke(it) as z4.b_2? }
                val split = (json[11]?.let { if (it == false) o3.p_2(o3.p_2.k) else o3.p_2(o3.g0_2.c(it as Int)) })!!.a
                val lens = json[12].let { if (it == false || it == null) null else (c0_2.k.Z as (Any?) -> Any?).invoke(it) as d5.l_2? }
                val tag = json[13].let { if (it == false || it == null) null else (c0_2.q.Z as (Any?) -> Any?).invoke(it) as o3.j0_2? }

                // 49184 flags the arguments left at their defaults
                e0_2(mark, start, span, grid, mask, null, title, end, alert, pack, badge, split, lens, tag, 49184)
            }
            7 -> {
                val json = p1 as List<Any>

                // Both entries are required. The constructor takes them in reverse order, the
                // decoded spec first and the Boolean second.
                val x = (json[0] as Boolean?)!!
                val spec = (json[1].let { if (it == false || it == null) null else (d0_2.b.Z as (Any?) -> Any?).invoke(it) as j_2? })!!.a

                u_2(spec, x)
            }
            8 -> {
                val x = p1 as Int

                j_2(x)
            }
            9 -> {
                val x = p1 as Int

                d5.e_2(x)
            }
            10 -> {
                val json = p1 as List<Any>

                // Iris is decoded from index 0 and must be present. Selected at index 1 must be a
                // non-null Boolean.
                val iris = (json[0].let { if (it == false || it == null) null else (d0_2.e.Z as (Any?) -> Any?).invoke(it) as d5.r_2? })!!.a
                val selected = (json[1] as Boolean?)!!

                d5.s_2(iris, selected)
            }
            11 -> {
                val x = p1 as Int

                d5.r_2(x)
            }
            12 -> {
                // Runs the callback once and returns Unit as the result.
                fun f(value: () -> Unit) {
                    value()
                }

                val value = p1 as () -> Unit
                f(value)
            }
            13 -> {
                fun f(it: Wrap): Boolean {
                    // True only when the node name is exactly "item", so case matters. An argument
                    // that is not a DomWrap throws at the cast.
                    return ((it as DomWrap).node as Node).nodeName == "item"
                }

                val it = p1 as Wrap
                f(it)
            }
            14 -> {
                fun f(it: ScreenState) = it.key

                val it = p1 as ScreenState
                f(it)
            }
            15 -> {
                fun f(
                    start: Int,
                    count: Int,
                ): t1.w_2 {
                    return t1.w_2(start, count)
                }

                val json = p1 as List<*>

                // Going through Number accepts any numeric type, but toInt truncates, so 2.9
                // becomes 2.
                val start = (json[0] as Number).toInt()
                val count = (json[1] as Number).toInt()

                f(start, count)
            }
            16 -> {
                fun f(
                    it: Int
                ): List<Any?> {
                    // Ignores its argument and always returns an empty list.
                    return emptyList()
                }

                val it = p1 as Int
                f(it)
            }
            17 -> {
                // Ignores its argument and always returns -1.
                fun f(it: Int) = -1

                val it = p1 as Int
                f(it)
            }

            18 -> {
                fun f(block: mj.i) {
                    // Sets all four flags to true and returns Unit.
                    block.a = true
                    block.c = true
                    block.d = true
                    block.e = true
                }

                val block = p1 as mj.i
                f(block)
            }
            19 -> {
                fun f(it: Item): Boolean {
                    // Accepts every Item.
                    return true
                }

                val it = p1 as Item
                f(it)
            }
            20 -> {
                // The event is cast but not otherwise used, and the result is always the same
                // constant.
                val event = p1 as Event

                "enrollment"
            }
            21 -> {
                // Builds a3.a_2 with a fixed first argument of 2 and the key's field a. Case 22
                // builds the same shape after first converting a String key with dg_2.a.
                fun f(it: Map.Entry<ug.d_2, *>) = a3.a_2(2, it.key.a, it.value)

                val it = p1 as Map.Entry<ug.d_2, *>
                f(it)
            }
            22 -> {
                fun f(it: Map.Entry<String, *>) = a3.a_2(2, dg_2.a(it.key), it.value)

                val it = p1 as Map.Entry<String, *>
                f(it)
            }
            23 -> {
                // Case 23 reads field a from the key, while case 24 builds a key from a string
                // with dg_2.a.
                fun f(it: ug.d_2) = it.a

                val it = p1 as ug.d_2
                f(it)
            }
            24 -> {
                fun f(it: String): ug.d_2 {
                    return dg_2.a(it)
                }

                val it = p1 as String
                f(it)
            }
            25 -> {
                val json = p1 as List<*>

                val card = json[0] as Int
                // These casts are exact. A Long at index 0 or a Double at index 1 throws rather
                // than converting. hj.j_2 receives the whole list along with 4.
                val fill = json[1] as Float
                val notch = hj.j_2(4, json)

                v1.b_2(card, fill, notch)
            }
            26 -> {
                fun f(it: Holder) {
                    // If the holder has no resource, the safe call skips release and nothing
                    // happens.
                    it.resource?.release()
                }

                val it = p1 as Holder
                f(it)
            }
            27 -> {
                // For example, an entry "a" to 1 gives "a=1". Null keys or values print as "null".
                fun f(it: Map.Entry<*, *>) = "${it.key}=${it.value}"

                val it = p1 as Map.Entry<*, *>
                f(it)
            }
            28 -> {
                fun f(block: n7.e0_2) {
                    // Registers y_2(29) with a first argument of 0. That object takes the else
                    // branch and sets a on the n7.n0_2 it is given.
                    block.a(0, y_2(29))
                }

                val block = p1 as n7.e0_2
                f(block)
            }
            else -> {
                fun f(it: n7.n0_2) {
                    // Sets a to true and returns Unit.
                    it.a = true
                }

                val it = p1 as n7.n0_2
                f(it)
            }
        }
    }
}
