// App interface not in the first commit: a repository that stores entities under the numbers of their guids; no member
// is called.
package uid

interface UidTracked
