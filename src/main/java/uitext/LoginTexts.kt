// App classes not in the first commit: texts the login shows (UiTexts): StringUiText = a given text, UnspecifiedFailure
// = the unspecified-failure string (its resource, as the code hands it).
package uitext

data class StringUiText(val text: String) : UiText()

data class UnspecifiedFailure(val resource: Any) : UiText()
