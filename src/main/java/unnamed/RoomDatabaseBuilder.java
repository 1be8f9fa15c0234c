package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.tornebex.local.PelneNixDatabase;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * Builds the "pelnenix" Room database backed by PelneNixDatabase.
 */
public final class RoomDatabaseBuilder
{

    public final Context context;
    public boolean allowMainThreadQueries;
    public final String databaseName;
    public HashSet migrationsNotRequired;
    public final Class klass;
    public final MigrationContainer migrationContainer;
    public Executor queryExecutor;
    public FrameworkOpenHelperFactory openHelperFactory;
    public Executor transactionExecutor;
    public boolean enforceCompat;

    public RoomDatabaseBuilder(Context context1)
    {
        context = context1;
        klass = PelneNixDatabase.class;
        databaseName = "pelnenix";
        enforceCompat = true;
        MigrationContainer migrationcontainer = new MigrationContainer();
        migrationcontainer.migrations = new HashMap();
        migrationContainer = migrationcontainer;
    }

    /**
     * Every start and end version is recorded in migrationsNotRequired. Each migration is also
     * indexed by start version, then by end version.
     */
    public final void addMigrations(Migration... amigration)
    {
        if (migrationsNotRequired == null)
        {
            migrationsNotRequired = new HashSet();
        }
        int k = amigration.length;
        for (int i = 0; i < k; i++)
        {
            Migration migration = amigration[i];
            migrationsNotRequired.add(Integer.valueOf(migration.startVersion));
            migrationsNotRequired.add(Integer.valueOf(migration.endVersion));
        }

        MigrationContainer migrationcontainer = migrationContainer;
        migrationcontainer.getClass();
        int l = amigration.length;
        for (int i1 = 0; i1 < l; i1++)
        {
            Migration migration1 = amigration[i1];
            int j1 = migration1.startVersion;
            HashMap hashmap = migrationcontainer.migrations;
            TreeMap treemap = (TreeMap)hashmap.get(Integer.valueOf(j1));
            if (treemap == null)
            {
                treemap = new TreeMap();
                hashmap.put(Integer.valueOf(j1), treemap);
            }
            Integer integer = Integer.valueOf(migration1.endVersion);
            Migration migration2 = (Migration)treemap.get(integer);
            // A second migration with the same start and end replaces the first. The only trace is
            // a warning in the log.
            if (migration2 != null)
            {
                Log.w("ROOM", "Overriding migration " + migration2 + " with " + migration1);
            }
            treemap.put(integer, migration1);
        }

    }

    public final DatabaseConnection build()
    {
        boolean flag = true;
        Context context1 = context;
        if (context1 == null)
        {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        if (klass == null)
        {
            throw new IllegalArgumentException("Must provide an abstract class that extends RoomDatabase");
        }
        // Executor defaults: with neither executor set, both use ArchExecutors.IO. With only one
        // set, the other shares it.
        if (queryExecutor == null && transactionExecutor == null)
        {
            queryExecutor = ArchExecutors.IO;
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
            openHelperFactory = new FrameworkOpenHelperFactory();
        }
        FrameworkOpenHelperFactory factory = openHelperFactory;
        // "activity" is Context.ACTIVITY_SERVICE.
        ActivityManager activitymanager = (ActivityManager)context1.getSystemService("activity");
        int l;
        // Mode 3 is used on normal devices. Mode 2 is used on low-RAM devices or when no
        // ActivityManager is available. Write-ahead logging is enabled only for mode 3.
        if (activitymanager != null && !activitymanager.isLowRamDevice())
        {
            l = 3;
        } else
        {
            l = 2;
        }
        Executor executor1 = queryExecutor;
        DatabaseConfiguration configuration = new DatabaseConfiguration(context1, databaseName, factory, migrationContainer, l, executor1, transactionExecutor, enforceCompat, allowMainThreadQueries);
        String packageName = klass.getPackage().getName();
        String canonicalName = klass.getCanonicalName();
        // Generated implementation: nested class names joined with '_' plus "_Impl".
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_') + "_Impl";
        Object obj;
        // Every reflection failure is rethrown as a RuntimeException that names the database
        // class.
        try
        {
            obj = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName).newInstance();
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
        DatabaseConnection databaseconnection = (DatabaseConnection)obj;
        SupportDatabase supportdatabase = databaseconnection.createOpenHelper(configuration);
        databaseconnection.openHelper = supportdatabase;
        if (supportdatabase instanceof SupportDatabaseWrapper)
        {
            ((SupportDatabaseWrapper)supportdatabase).getClass();
        }
        if (l != 3)
        {
            flag = false;
        }
        // The same flag goes to the open helper and to walEnabled, so both always agree.
        supportdatabase.setWriteAheadLoggingEnabled(flag);
        databaseconnection.queryCallback = null;
        // This is the query executor after the defaults above were applied, never a null left over
        // from the builder.
        databaseconnection.queryExecutor = executor1;
        new ArrayDeque();
        databaseconnection.mainThreadAllowed = false;
        databaseconnection.walEnabled = flag;
        return databaseconnection;
    }
}
