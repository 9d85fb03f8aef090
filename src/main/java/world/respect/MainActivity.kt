package world.respect

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.ui.ComposeLambda
import app.ui.ScreenCallbacks
import v2.p_2.Node

/**
 * Shows the app's root composable: the app shell (ScreenCallbacks case 3) around the main scaffold and its
 * NavHost, whose graph is DispatchLambda case 0, starting at HomeRoute. The Compose stand-in builds a tree of
 * nodes; this activity shows it as plain views and composes the root again when a state changes.
 */
class MainActivity : Activity() {

    /** The activity's lifecycle as Koin's activity scope reads it (app/coroutines2/ActionDispatcher 16: a = addObserver). */
    @JvmField val X = androidx.lifecycle.w_2.Lifecycle()

    private val composition = composer.Composer()
    private val handler = Handler(Looper.getMainLooper())
    private var pending = false
    private var fields = 0
    private lateinit var screen: ScrollView
    private val onStateChange = Runnable {
        if (!pending) {
            pending = true
            handler.post { pending = false; show() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screen = ScrollView(this)
        screen.setBackgroundColor(argb(THEME.colorBackground))
        setContentView(screen)
        v2.SnapshotState.onChange = onStateChange
        show()
    }

    override fun onDestroy() {
        if (v2.SnapshotState.onChange === onStateChange) v2.SnapshotState.onChange = null
        handler.removeCallbacksAndMessages(null)
        pending = false
        super.onDestroy()
    }

    private fun show() {
        val focused = screen.findFocus() as? EditText
        composition.reset()
        root(composition)
        fields = 0
        screen.removeAllViews()
        screen.addView(view(composition.root))
        // The field that had the focus is built again: it keeps the focus and its cursor.
        val again = focused?.let { screen.findViewById<EditText>(it.id) } ?: return
        again.requestFocus()
        again.setSelection(minOf(focused.selectionStart, again.length()))
    }

    private fun view(node: Node): View = when (node.kind) {
        "text" -> TextView(this).apply { text = node.text; setTextColor(argb(THEME.colorOnBackground)) }
        "button" -> Button(this).apply {
            text = node.text ?: label(node)
            isEnabled = node.enabled
            setTextColor(argb(if (node.enabled) THEME.colorOnPrimary else THEME.colorOnSurfaceVariant))
            setBackgroundColor(argb(if (node.enabled) THEME.colorPrimary else THEME.colorSurfaceVariant))
            setOnClickListener { (node.onClick as? Function0<*>)?.invoke() }
        }
        "field" -> EditText(this).apply {
            id = ++fields
            setText(node.text)
            hint = node.hint
            setTextColor(argb(THEME.colorOnSurface))
            setBackgroundColor(argb(THEME.colorSurfaceVariant))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    @Suppress("UNCHECKED_CAST")
                    (node.onValueChange as? Function1<Any?, Any?>)?.invoke(s.toString())
                }
            })
        }
        "icon", "image" -> ImageView(this).apply {
            contentDescription = node.text
            setImageDrawable(ColorDrawable(argb(THEME.colorSecondary)))
            minimumWidth = 24
            minimumHeight = 24
        }
        else -> LinearLayout(this).apply {
            orientation = if (node.kind == "row") LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
            node.children.forEach { addView(view(it)) }
        }
    }

    /** A button shows the texts inside it, or the name of its icon. */
    private fun label(node: Node): String =
        node.children.joinToString(" ") { if (it.kind == "text" || it.kind == "icon") it.text ?: "" else label(it) }.trim()

    companion object {
        /** The theme's colours (Compose's packed form: ARGB in the high 32 bits). */
        val THEME = app.coroutines2.ColorSchemeValues(
            color(0xFF1E5AA8), color(0xFFFFFFFF), color(0xFFD6E3FF), color(0xFF001B3E), color(0xFFA9C7FF),
            color(0xFF555F71), color(0xFFFFFFFF), color(0xFFD9E3F8), color(0xFF121C2B), color(0xFF6E5676),
            color(0xFFFFFFFF), color(0xFFF8D8FF), color(0xFF27132F), color(0xFFFFFFFF), color(0xFF1A1C20),
            color(0xFFFFFFFF), color(0xFF1A1C20), color(0xFFE0E2EC), color(0xFF44474E), color(0xFF74777F),
            color(0xFFC4C6D0), color(0xFFBA1A1A), color(0xFFFFFFFF), color(0xFFFFDAD6), null,
        )

        private fun color(argb: Long): Long = argb shl 32

        private fun argb(color: Long): Int = (color ushr 32).toInt()

        /**
         * The root composable: the app shell (ScreenCallbacks case 3) around the main scaffold (ComposeLambda case
         * 0), which hosts the NavHost, and the navigation entries of its graph.
         */
        fun root(composer: v2.p_2) {
            var remembered = composer.L()
            if (remembered === v2.l_2.a) {
                remembered = n7.a0_2()
                composer.i0(remembered)
            }
            val controller = remembered as n7.a0_2
            val onBackClick = yh.c_2 { controller.popBackStack() }
            val scaffold = ComposeLambda(controller, onBackClick, null as jh.e_2?, h3.o_2.b, 0, 0)
            val navigator = routes.Navigator(controller)
            val entries = d3.g_2(yh.e_2 { c, _ -> navigationEntries(controller, navigator, c as runtime.Composer); jh.z_2.a }, true, 0)
            ScreenCallbacks(scaffold, entries, h3.o_2.b, 3).l(composer, 0)
        }

        /** A button for each route of the graph; a click opens it. */
        private fun navigationEntries(controller: n7.a0_2, navigator: routes.Navigator, composer: runtime.Composer) {
            for (destination in controller.graph.destinations) {
                val route = destination.route.jClass.getField("INSTANCE").get(null)
                val title = destination.route.jClass.simpleName.removeSuffix("Route")
                val onClick = object : functions.Supplier<Any?> {
                    override fun get(): Any? = navigator.navigate(route)
                }
                val label = functions.ComposeFunction { c, _ ->
                    material.Labels.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as runtime.Composer, 0, 0, 262142)
                    jh.z_2.a
                }
                material.Buttons.iconButton(onClick, null, false, null, null, label, composer, 0, 62)
            }
        }
    }
}
