package unnamed;

/** The logins table's DAO type, as the database declares it; ProfileStore implements it. */
public abstract class LoginsDao {
}
