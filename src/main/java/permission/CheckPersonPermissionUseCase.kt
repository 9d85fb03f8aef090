// App class not in the first commit: what PersonQrBadgeRepository is built with to check a person's permissions; none
// of its members is called.
package permission

class CheckPersonPermissionUseCase
