/*
 * A hash key made from up to three classes. equals and hashCode compare the first two classes
 * directly and the third null-safely, so only the third may be null when they run. The fields are
 * public and mutable, so changing them while the key is stored in a hash map changes its hash.
 */
package unnamed;

public final class MultiClassKey  {

    public Class firstClass;
    public Class secondClass;
    public Class thirdClass;

    public MultiClassKey(Class firstClass, Class secondClass, Class thirdClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.thirdClass = thirdClass;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (MultiClassKey.class == otherClass) {
                MultiClassKey key = (MultiClassKey)other;
                if (!this.firstClass.equals(key.firstClass)) {
                    return false;
                } else if (!this.secondClass.equals(key.secondClass)) {
                    return false;
                } else if (!java.util.Objects.equals(this.thirdClass, key.thirdClass)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int firstHash = this.firstClass.hashCode();
        int secondHash = this.secondClass.hashCode();
        Class third = this.thirdClass;
        int thirdHash;
        if (third != null) {
            thirdHash = third.hashCode();
        } else {
            thirdHash = 0;
        }

        // For example, hashes 1 and 2 with a null third class give (1*31 + 2)*31 + 0 = 1023.
        return (firstHash * 31 + secondHash) * 31 + thirdHash;
    }

    /**
     * The text includes only firstClass and secondClass; thirdClass is not printed.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MultiClassKey{first=");
        builder.append(this.firstClass);
        builder.append(", second=");
        builder.append(this.secondClass);

        builder.append('}');
        return builder.toString();
    }

    /**
     * This constructor leaves all three fields null, so firstClass and secondClass must be
     * assigned before equals or hashCode is called.
     */
    public MultiClassKey() {}
}
