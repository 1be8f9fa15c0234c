/*
 * Concrete Room database that wires the open helper, change tracking and the DAO instances behind
 * the nine accessors. createOpenHelper pairs a RoomOpenHelper with a SchemaCreator, and
 * SchemaCreator calls back into onOpen, which stores the opened database and starts the
 * invalidation tracker over eight tables. Each DAO is built lazily on first request and cached in
 * a volatile field, so callers share one instance per accessor. clearAllTables empties those same
 * eight tables in one transaction and refuses to run on the main thread.
 */
package com.tornebex.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import unnamed.AffiliatesDao;
import unnamed.AffiliatesDao_Impl;
import unnamed.CardsDao;
import unnamed.CardsDao_Impl;
import unnamed.CardsSecuredDao;
import unnamed.CreditCardRepository;
import unnamed.EmailsDao;
import unnamed.LoginsDao;
import unnamed.ProfileStore;
import unnamed.SchemaCreator;
import unnamed.UserAutoFillSecuredDao;
import unnamed.UserAutofillDao;
import unnamed.WelcomeServicesDao;
import unnamed.WelcomeServicesSecuredDao;

@SuppressWarnings("unchecked")
public final class PelneNixDatabase_Impl extends PelneNixDatabase {

    /**
     * Cached DAO instances stay null until their accessor first runs; they are volatile so that a
     * thread reading one outside the lock sees a fully built object.
     */
    public volatile AffiliatesDao_Impl affiliatesDaoField;

    public volatile CardsDao_Impl cardsDaoField;

    public volatile EmailsDao emailsDaoField;

    public volatile ProfileStore loginsDaoField;

    public volatile UserAutofillDao userAutoFillDaoField;

    public volatile WelcomeServicesDao welcomeServicesDaoField;

    public volatile CardsSecuredDao cardsSecuredDaoField;

    public volatile UserAutoFillSecuredDao userAutoFillSecuredDaoField;

    public volatile WelcomeServicesSecuredDao welcomeServicesSecuredDaoField;

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The open callback carries the schema creator and an identity hash string, which Room
        // checks against the stored schema when it opens the database.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaCreator(this), "148922f447c5132b2ec445e77f723fce");
        final Context context = config.context;
        // A missing context is rejected before the helper factory is asked for anything.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper is built from the configured factory and file name, with the Room callback
        // attached so that create, migrate and open events reach SchemaCreator.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(_openCallback).build());
        return _helper;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are tracked, so both maps start empty and only the listed
        // table names are watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "welcome_services","affiliates","cards","emails","logins","user_auto_fill","cards_secured","user_auto_fill_secured");
    }

    /**
     * Double-checked lazy creation: the unlocked read returns the cached DAO on the fast path, and
     * the second null check inside the lock stops two threads that both saw null from building two
     * instances. Every accessor below repeats this pattern.
     */
    @Override
    public final WelcomeServicesDao welcomeServicesDao() {
        if (welcomeServicesDaoField != null) {
            return welcomeServicesDaoField;
        } else {
            synchronized(this) {
                if(welcomeServicesDaoField == null) {
                    welcomeServicesDaoField = new WelcomeServicesDao(this);
                }
                return welcomeServicesDaoField;
            }
        }
    }

    @Override
    public final AffiliatesDao affiliatesDao() {
        if (affiliatesDaoField != null) {
            return affiliatesDaoField;
        } else {
            synchronized(this) {
                if(affiliatesDaoField == null) {
                    affiliatesDaoField = new AffiliatesDao_Impl(this);
                }
                return affiliatesDaoField;
            }
        }
    }

    @Override
    public final CardsDao cardsDao() {
        if (cardsDaoField != null) {
            return cardsDaoField;
        } else {
            synchronized(this) {
                if(cardsDaoField == null) {
                    cardsDaoField = new CardsDao_Impl(this);
                }
                return cardsDaoField;
            }
        }
    }

    @Override
    public final EmailsDao emailsDao() {
        if (emailsDaoField != null) {
            return emailsDaoField;
        } else {
            synchronized(this) {
                if(emailsDaoField == null) {
                    emailsDaoField = new EmailsDao(this);
                }
                return emailsDaoField;
            }
        }
    }

    /**
     * The cached field holds a ProfileStore, and that instance is what is returned as the
     * LoginsDao.
     */
    @Override
    public final LoginsDao loginsDao() {
        if (loginsDaoField != null) {
            return loginsDaoField;
        } else {
            synchronized(this) {
                if(loginsDaoField == null) {
                    loginsDaoField = new ProfileStore(this);
                }
                return loginsDaoField;
            }
        }
    }

    @Override
    public final UserAutofillDao userAutoFillDao() {
        if (userAutoFillDaoField != null) {
            return userAutoFillDaoField;
        } else {
            synchronized(this) {
                if(userAutoFillDaoField == null) {
                    userAutoFillDaoField = new UserAutofillDao(this);
                }
                return userAutoFillDaoField;
            }
        }
    }

    /**
     * Secured cards are served by a CreditCardRepository instance.
     */
    @Override
    public final CardsSecuredDao cardsSecuredDao() {
        if (cardsSecuredDaoField != null) {
            return cardsSecuredDaoField;
        } else {
            synchronized(this) {
                if(cardsSecuredDaoField == null) {
                    cardsSecuredDaoField = new CreditCardRepository(this);
                }
                return cardsSecuredDaoField;
            }
        }
    }

    @Override
    public final UserAutoFillSecuredDao userAutoFillSecuredDao() {
        if (userAutoFillSecuredDaoField != null) {
            return userAutoFillSecuredDaoField;
        } else {
            synchronized(this) {
                if(userAutoFillSecuredDaoField == null) {
                    userAutoFillSecuredDaoField = new UserAutoFillSecuredDao(this);
                }
                return userAutoFillSecuredDaoField;
            }
        }
    }

    @Override
    public final WelcomeServicesSecuredDao welcomeServicesSecuredDao() {
        if (welcomeServicesSecuredDaoField != null) {
            return welcomeServicesSecuredDaoField;
        } else {
            synchronized(this) {
                if(welcomeServicesSecuredDaoField == null) {
                    welcomeServicesSecuredDaoField = new WelcomeServicesSecuredDao(this);
                }
                return welcomeServicesSecuredDaoField;
            }
        }
    }

    /** Called by SchemaCreator when the database opens: keeps it and starts change tracking. */
    public final void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // Throws if called on the main thread, because deleting every row can block for a long
        // time.
        assertNotMainThread();
        final SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All deletes run in one transaction: if any DELETE throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back, so the tables are not left partly cleared.
        beginTransaction();
        try {
            // Table names are quoted with backticks, and the list matches the tables given to the
            // invalidation tracker.
            for (String table : new String[] {"welcome_services", "affiliates", "cards", "emails", "logins", "user_auto_fill", "cards_secured", "user_auto_fill_secured"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
