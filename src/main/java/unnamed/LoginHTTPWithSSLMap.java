/*
 * Stream collector that gathers Login values into an ArrayList and returns them as an array in
 * encounter order.
 */
package unnamed;

import com.tornebex.entity.Login;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

/** Collects the matched logins into an array; the two call sites (0 and 1) collect alike. */
public final class LoginHTTPWithSSLMap implements Collector<Login, List<Login>, Login[]> {
    public final int site;

    public LoginHTTPWithSSLMap(int site) {
        this.site = site;
    }

    @Override
    public Supplier<List<Login>> supplier() {
        return ArrayList::new;
    }

    @Override
    public BiConsumer<List<Login>, Login> accumulator() {
        return List::add;
    }

    @Override
    public BinaryOperator<List<Login>> combiner() {
        // In parallel streams the elements of b are appended after those of a, so encounter order
        // is kept.
        return (a, b) -> {
            a.addAll(b);
            return a;
        };
    }

    @Override
    public Function<List<Login>, Login[]> finisher() {
        // Passing an empty array makes toArray allocate one of the exact size; an empty stream
        // yields a zero-length array.
        return list -> list.toArray(new Login[0]);
    }

    @Override
    public Set<Characteristics> characteristics() {
        // No characteristics are declared, so the stream keeps order and always applies the
        // finisher.
        return Collections.emptySet();
    }
}
