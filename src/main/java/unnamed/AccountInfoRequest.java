package unnamed;

/** The signed-in account's information (GET user): its e-mail address. */
public final class AccountInfoRequest {
}
