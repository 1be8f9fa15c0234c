package unnamed;

/** The cards table's DAO type, as the database declares it; CardsDao_Impl implements it. */
public abstract class CardsDao {
}
