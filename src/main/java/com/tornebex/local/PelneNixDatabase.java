/*
 * Declares the Room database type as nine abstract DAO accessors that the generated subclass
 * implements, a shared volatile instance slot with its lock object, and a fixed set of schema
 * migrations that step one version at a time from 20 up to 28.
 */
package com.tornebex.local;

import androidx.room.RoomDatabase;

import unnamed.AffiliatesDao;
import unnamed.CardsDao;
import unnamed.CardsSecuredDao;
import unnamed.EmailsDao;
import unnamed.LoginsDao;
import unnamed.UserAutofillDao;
import unnamed.UserAutoFillSecuredDao;
import unnamed.VaultMigration;
import unnamed.WelcomeServicesDao;
import unnamed.WelcomeServicesSecuredDao;

public abstract class PelneNixDatabase extends RoomDatabase {
    public static volatile PelneNixDatabase instance;
    public static final Object lock = new Object();

    /**
     * Each migration covers the single step given by its first two arguments; the declaration
     * order does not follow the version order, so the versions themselves define the chain.
     */
    public static final VaultMigration migration20To21 = new VaultMigration(20, 21, 0);
    public static final VaultMigration migration21To22 = new VaultMigration(21, 22, 1);
    public static final VaultMigration migration23To24 = new VaultMigration(23, 24, 2);
    public static final VaultMigration migration24To25 = new VaultMigration(24, 25, 3);
    public static final VaultMigration migration25To26 = new VaultMigration(25, 26, 4);
    public static final VaultMigration migration26To27 = new VaultMigration(26, 27, 5);
    public static final VaultMigration migration27To28 = new VaultMigration(27, 28, 6);
    public static final VaultMigration migration22To23 = new VaultMigration(22, 23, 7);

    public abstract WelcomeServicesDao welcomeServicesDao();

    public abstract AffiliatesDao affiliatesDao();

    public abstract CardsDao cardsDao();

    public abstract EmailsDao emailsDao();

    public abstract LoginsDao loginsDao();

    public abstract UserAutofillDao userAutoFillDao();

    public abstract CardsSecuredDao cardsSecuredDao();

    public abstract UserAutoFillSecuredDao userAutoFillSecuredDao();

    public abstract WelcomeServicesSecuredDao welcomeServicesSecuredDao();
}
