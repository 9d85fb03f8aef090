// Stand-in for the HTTP cache library's database, which no registry serves.
package com.ustadmobile.libcache.db;

public class UstadCacheDb {
}
