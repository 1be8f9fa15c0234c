package unnamed;

/** The cards_secured table's DAO type, as the database declares it; CreditCardRepository implements it. */
public interface CardsSecuredDao {
}
