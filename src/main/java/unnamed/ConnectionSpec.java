/*
 * Describes how a socket connection may be set up: either plain text, or TLS limited to named
 * cipher suites and protocol versions, where a null array leaves the socket's own enabled set
 * unfiltered. The static block builds specs through ConnectionSpecBuilder and publishes
 * MODERN_TLS, while CLEARTEXT is made directly with the constructor. isCompatible tests a spec
 * against an SSLSocket's enabled protocols and suites. cipherSuites() and tlsVersions() turn the
 * stored names back into immutable lists for callers and for toString. equals and hashCode look at
 * the TLS fields only when tls is true, so all non-TLS specs compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec 
{
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;

    static 
    {
        // Nine suites, which are also the first nine entries of regularCipherSuites below, in the
        // same order.
        final CipherSuite[] tlsExtensionCipherSuites = {
                CipherSuite.q,
                CipherSuite.r,
                CipherSuite.s,
                CipherSuite.k,
                CipherSuite.m,
                CipherSuite.l,
                CipherSuite.n,
                CipherSuite.p,
                CipherSuite.o,
        };
        final ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder();
        restrictedBuilder.setCipherSuites(Arrays.copyOf(tlsExtensionCipherSuites, tlsExtensionCipherSuites.length));
        restrictedBuilder.setTlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
        restrictedBuilder.enableTlsExtensions();
        restrictedBuilder.build();


        // Sixteen suites: the nine listed above followed by seven more; both MODERN_TLS and the
        // compatible builder draw from this array.
        final CipherSuite[] regularCipherSuites = {
                CipherSuite.q,
                CipherSuite.r,
                CipherSuite.s,
                CipherSuite.k,
                CipherSuite.m,
                CipherSuite.l,
                CipherSuite.n,
                CipherSuite.p,
                CipherSuite.o,
                CipherSuite.i,
                CipherSuite.j,
                CipherSuite.g,
                CipherSuite.h,
                CipherSuite.e,
                CipherSuite.f,
                CipherSuite.d,
        };
        final ConnectionSpecBuilder modernBuilder = new ConnectionSpecBuilder();
        // Each builder is given its own copy through Arrays.copyOf rather than the shared literal
        // array.
        modernBuilder.setCipherSuites(Arrays.copyOf(regularCipherSuites, regularCipherSuites.length));
        final TlsVersion[] regularTlsVersions = {
                TlsVersion.TLS_1_3,
                TlsVersion.TLS_1_2,
        };
        modernBuilder.setTlsVersions(regularTlsVersions);
        modernBuilder.enableTlsExtensions();
        // MODERN_TLS allows the sixteen suites over TLS 1.3 and 1.2, with TLS extensions enabled.
        MODERN_TLS = modernBuilder.build();
        final ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.setCipherSuites(Arrays.copyOf(regularCipherSuites, regularCipherSuites.length));
        // Same suites as MODERN_TLS, but the version list also accepts TLS 1.1 and 1.0.
        compatibleBuilder.setTlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
        compatibleBuilder.enableTlsExtensions();
        compatibleBuilder.build();

        // Non-TLS spec with both arrays null. Because equals, hashCode and toString skip the
        // arrays when tls is false, it prints as ConnectionSpec() and hashes to 17.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    public final boolean tls;
    /**
     * Cipher suite names; null means no restriction, so isCompatible skips the suite test and
     * toString prints [all enabled].
     */
    public final String[] cipherSuites;
    public final boolean supportsTlsExtensions;
    /**
     * Protocol version names; null means no restriction, in the same way as cipherSuites.
     */
    public final String[] tlsVersions;

    /**
     * Stores the arrays as given, without copying, so later changes the caller makes to them show
     * through this spec.
     */
    public ConnectionSpec(final boolean tls, final boolean supportsTlsExtensions, final String[] cipherSuites, final String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Returns null when no suite names are set. Otherwise it converts each name in order into a
     * list of the same length, then wraps that list with CollectionUtil.toImmutableList.
     */
    public final List cipherSuites() {
        final String[] cipherSuites = this.cipherSuites;
        List result = null;
        if (cipherSuites != null) {
            final ArrayList list = new ArrayList<CipherSuite>(cipherSuites.length);
            for (String s : cipherSuites ) {
                list.add(CipherSuite.t.b(s));
            }
            result = CollectionUtil.toImmutableList(list);
        }
        return result;
    }

    /**
     * A spec fits a socket only if it is TLS and, for each non-null array, at least one of its
     * names is also enabled on the socket; protocol names are matched with ProtocolNameComparator.
     * For example, a spec listing only versions the socket has not enabled returns false before
     * the suites are checked.
     */
    public final boolean isCompatible(final SSLSocket sslSocket) {
        if (!this.tls) {
            return false;
        }
        final String[] tlsVersions = this.tlsVersions;
        if (tlsVersions != null && !ArrayUtil.hasIntersection(tlsVersions, sslSocket.getEnabledProtocols(), ProtocolNameComparator.INSTANCE)) {
            return false;
        }
        final String[] cipherSuites = this.cipherSuites;
        return cipherSuites == null || ArrayUtil.hasIntersection(cipherSuites, sslSocket.getEnabledCipherSuites(), CipherSuite.b);
    }

    /**
     * Null when no versions are set; otherwise each name is resolved through
     * TlsVersionLookup.fromName, in order, into an immutable list.
     */
    public final List tlsVersions() {
        final String[] tlsVersions = this.tlsVersions;
        List result = null;
        if (tlsVersions != null) {
            final ArrayList list = new ArrayList<TlsVersion>(tlsVersions.length);
            for (String s : tlsVersions ) {
                list.add(TlsVersionLookup.fromName(s));
            }
            result = CollectionUtil.toImmutableList(list);
        }
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        // The instanceof test also rejects null before the identity shortcut.
        if (!(o instanceof ConnectionSpec)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        final ConnectionSpec connectionSpec = (ConnectionSpec) o;
        final boolean tls = connectionSpec.tls;
        final boolean tls2 = this.tls;
        if (tls2 != tls) {
            return false;
        }
        // Arrays and the extension flag are compared only for TLS specs, which keeps equals
        // consistent with hashCode returning 17 for every non-TLS spec.
        if (tls2) {
            if (!Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites)) {
                return false;
            }
            if (!Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions)) {
                return false;
            }
            if (this.supportsTlsExtensions != connectionSpec.supportsTlsExtensions) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For TLS specs the result is ((527 + h(suites)) * 31 + h(versions)) * 31 + flag, where
        // 527 is 17 * 31, a null array hashes to 0, and flag is 0 when extensions are supported
        // and 1 otherwise. For example, both arrays null with extensions on gives 527 * 31 * 31 =
        // 506447.
        int n = 17;
        if (this.tls) {
            final String[] cipherSuites = this.cipherSuites;
            int hashCode = 0;
            int hashCode2;
            if (cipherSuites != null) {
                hashCode2 = Arrays.hashCode(cipherSuites);
            } else {
                hashCode2 = 0;
            }
            final int n2 = (527 + hashCode2) * 31;
            final String[] tlsVersions = this.tlsVersions;
            if (tlsVersions != null) {
                hashCode = Arrays.hashCode(tlsVersions);
            }
            n = (n2 + hashCode) * 31 + (this.supportsTlsExtensions ? 0 : 1);
        }
        return n;
    }

    @Override
    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        // Null lists from cipherSuites() or tlsVersions() print as [all enabled] through the
        // Objects.toString default.
        return "ConnectionSpec(cipherSuites=" + Objects.toString(this.cipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(this.tlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }
}
