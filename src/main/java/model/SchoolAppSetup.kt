// The school's app setup under the name the setup sender uses: the first commit's school.model.SchoolApp.
package model

typealias SchoolAppSetup = school.model.SchoolApp
