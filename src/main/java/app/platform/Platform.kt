// App classes not in the first commit: what the person screens reach on the device: starting activities (context),
// the clipboard, and phone numbers (parse = the digits of an international number, + and a country code first, or a
// failure; isValid = 8 to 15 digits, as E.164 allows).
package app.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class ActivityLauncher(@JvmField val context: Context)

class Clipboard(private val context: Context) {
    fun copyText(text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
    }
}

class PhoneNumberParser {
    fun parse(number: String): String {
        val compact = number.filterNot { it == ' ' || it == '-' || it == '(' || it == ')' || it == '.' }
        require(compact.startsWith("+") && compact.length > 1 && compact.drop(1).all { it.isDigit() }) { "not an international phone number: $number" }
        return compact.drop(1)
    }

    fun isValid(digits: String): Boolean = digits.length in 8..15 && digits[0] != '0'
}

class PhoneNumberValidator(@JvmField val parser: PhoneNumberParser)
