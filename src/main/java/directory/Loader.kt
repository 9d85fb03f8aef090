// App class not in the first commit: the school directory's entry loader, under the name AddChildAccountUseCase uses
// (the same data source as directory/datasource.SchoolDirectoryEntryDataSource; endpoint gives a school's endpoint).
package directory

class Loader : SchoolDirectoryEntryDataSource()
