// App model not in the first commit: the signed-in user, with the organisation (school) of their profile.
package account

data class User(val displayName: String, val profile: UserProfile)

data class UserProfile(val organization: Organization)

data class Organization(val details: OrganizationDetails)

data class OrganizationDetails(val name: String)
