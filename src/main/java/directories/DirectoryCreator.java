package directories;

import java.io.File;

public final class DirectoryCreator {
    /** Creates the directory and any missing parents; an existing directory is left as it is. */
    public static void create(String path) {
        new File(path).mkdirs();
    }
}
