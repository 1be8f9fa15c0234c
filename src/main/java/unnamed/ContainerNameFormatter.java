package unnamed;

/** The short name under an organic result: its title up to a ':', ' - ' or '|' tagline, trimmed. */
public final class ContainerNameFormatter {
    private ContainerNameFormatter() {}

    public static String format(String title) {
        if (title == null) {
            return "";
        }
        String name = title.split(":| - |\\|", 2)[0].trim();
        return name.isEmpty() ? title.trim() : name;
    }
}
