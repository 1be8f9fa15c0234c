package unnamed;

import com.tornebex.entity.Login;

import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Keeps the logins whose signon realm is the form's scheme and domain, or a subdomain of it (public
 * suffix matching), on the form's port (-1: the scheme's default). Scheme and domain come with
 * their dots escaped. Mode 0 is for HTML forms, whose realm ends after the host; mode 1 lets a realm
 * name follow the host.
 */
public final class LoginFilterByPubSuffMatch implements Predicate<Login> {
    public final Pattern pattern;

    public LoginFilterByPubSuffMatch(String scheme, int mode, String domain, String port) {
        String portPart = "-1".equals(port) ? "" : ":" + port;
        pattern = Pattern.compile("^" + scheme + "://([^./]+\\.)*" + domain + portPart + "/" + (mode == 0 ? "$" : ".*$"),
                Pattern.CASE_INSENSITIVE);
    }

    @Override
    public boolean test(Login login) {
        return login.getSignon_realm() != null && pattern.matcher(login.getSignon_realm()).matches();
    }
}
