/*
 * Empty final subclass of UxComponent that adds no fields or behavior.
 */
package unnamed;

public final class BasicUx extends UxComponent {
}
