// App class not in the first commit: UidNumberMapper is request.UidNumberMapper under the name the resume area uses
// (guidToNumber = encode).
package uid

typealias UidNumberMapper = request.UidNumberMapper
