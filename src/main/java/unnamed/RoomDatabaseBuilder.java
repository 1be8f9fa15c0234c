/*
 * Collects options for the "pelnenix" Room database and builds it. Callers set executors, the
 * open-helper factory and main-thread queries on the public fields, and add migrations through
 * addMigrations, before calling build. build fills any missing executors and the factory with
 * defaults, picks a journal mode from the device's RAM class, and locates the generated
 * implementation class by name. It then creates that class reflectively and initialises it with
 * the assembled configuration.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.tornebex.local.PelneNixDatabase;

import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Builds the "pelnenix" Room database backed by PelneNixDatabase.
 */
public final class RoomDatabaseBuilder
{

    public final Context context;
    public boolean allowMainThreadQueries;
    public final String databaseName;
    /**
     * Created lazily on the first addMigrations call; holds every start and end version seen.
     */
    public HashSet migrationsNotRequired;
    public final Class klass;
    public final RoomDatabase.MigrationContainer migrationContainer;
    public Executor queryExecutor;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public Executor transactionExecutor;
    public boolean enforceCompat;

    public RoomDatabaseBuilder(Context context)
    {
        this.context = context;
        klass = PelneNixDatabase.class;
        databaseName = "pelnenix";
        enforceCompat = true;
        migrationContainer = new RoomDatabase.MigrationContainer();
    }

    public final void addMigrations(Migration... migrations)
    {
        if (migrationsNotRequired == null)
        {
            migrationsNotRequired = new HashSet();
        }
        int count = migrations.length;
        // A migration from 3 to 4 adds both 3 and 4; repeated versions collapse in the set.
        for (int i = 0; i < count; i++)
        {
            Migration migration = migrations[i];
            migrationsNotRequired.add(Integer.valueOf(migration.startVersion));
            migrationsNotRequired.add(Integer.valueOf(migration.endVersion));
        }

        // The container indexes each migration by start version, then by end version; a second
        // migration with the same start and end replaces the first, with a warning in the log.
        migrationContainer.addMigrations(migrations);
    }

    public final RoomDatabase build()
    {
        boolean flag = true;
        Context context = this.context;
        // The context field is final and set in the constructor, so this check only fails when
        // null was passed there.
        if (context == null)
        {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        if (klass == null)
        {
            throw new IllegalArgumentException("Must provide an abstract class that extends RoomDatabase");
        }
        // With neither executor set, both use the shared IO thread executor. With only one set,
        // the other copies it. After this block, both are therefore non-null.
        if (queryExecutor == null && transactionExecutor == null)
        {
            queryExecutor = ArchTaskExecutor.getIOThreadExecutor();
            transactionExecutor = queryExecutor;
        } else
        if (queryExecutor != null && transactionExecutor == null)
        {
            transactionExecutor = queryExecutor;
        } else
        if (queryExecutor == null)
        {
            Executor executor = transactionExecutor;
            if (executor != null)
            {
                queryExecutor = executor;
            }
        }
        if (openHelperFactory == null)
        {
            openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
        }
        SupportSQLiteOpenHelper.Factory factory = openHelperFactory;
        // A missing activity service or a low-RAM device gets TRUNCATE journaling; any other
        // device gets write-ahead logging.
        ActivityManager activitymanager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        int journalMode;
        if (activitymanager != null && !activitymanager.isLowRamDevice())
        {
            journalMode = 3;
        } else
        {
            journalMode = 2;
        }
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, databaseName, factory, migrationContainer, null, allowMainThreadQueries, journalMode == 3 ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE, queryExecutor, transactionExecutor, false, enforceCompat, false, null);
        String packageName = klass.getPackage().getName();
        String canonicalName = klass.getCanonicalName();
        // Generated implementation: nested class names joined with '_' plus "_Impl".
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_') + "_Impl";
        Object instance;
        try
        {
            // For com.tornebex.local.PelneNixDatabase, this loads
            // com.tornebex.local.PelneNixDatabase_Impl. newInstance needs an accessible
            // no-argument constructor, and each reflective failure is rethrown as an unchecked
            // RuntimeException naming the database class.
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName).newInstance();
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist");
        }
        catch (IllegalAccessException illegalaccessexception)
        {
            throw new RuntimeException("Cannot access the constructor" + klass.getCanonicalName());
        }
        catch (InstantiationException instantiationexception)
        {
            throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName());
        }
        RoomDatabase database = (RoomDatabase)instance;
        // init builds the open helper from the configuration and takes over its executors,
        // write-ahead logging (mode 3 only) and whether queries may run on the main thread.
        database.init(configuration);
        return database;
    }
}
