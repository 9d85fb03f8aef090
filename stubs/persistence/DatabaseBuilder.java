// Stand-in for androidx.room.RoomDatabase.Builder under an invented name: build() makes the database with the factory
// and opens it on the file of its name in the app's database folder.
package persistence;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class DatabaseBuilder {
    public final KClass<?> databaseClass;
    public final String name;
    public final Function0<?> factory;
    public final Context context;
    public final List<Object> callbacks = new ArrayList<>();

    public DatabaseBuilder(KClass<?> databaseClass, String name, Function0<?> factory, Context context) {
        this.databaseClass = databaseClass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public DatabaseBuilder addCallback(Object callback) {
        callbacks.add(callback);
        return this;
    }

    /** Makes the database with the factory and opens it on the file of its name. */
    public Object build() {
        dbcore.Database database = (dbcore.Database) factory.invoke();
        database.open(context, name);
        return database;
    }
}
