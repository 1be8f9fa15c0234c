package unnamed;

/** The affiliates table's DAO type, as the database declares it; AffiliatesDao_Impl implements it. */
public abstract class AffiliatesDao {
}
