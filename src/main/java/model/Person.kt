// App class not in the first commit: a person of a school under the name the repositories use (school.model.User).
package model

typealias Person = school.model.User
