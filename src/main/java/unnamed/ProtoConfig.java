/*
 * Message class with a string name and a bytes value. Its default instance is registered with
 * ProtoMessageBase once, when the class loads. dynamicMethod answers the runtime's requests by
 * ordinal, returning message info, new instances, a builder, the default instance or a lazily
 * created parser.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessageBase {
    public static volatile ProtoParser PARSER;
    public static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    /**
     * Fields start as an empty string and empty bytes, the same values the default instance holds.
     */
    public String name = "";
    public ProtoBytes value = ProtoBytes.EMPTY;

    static {
        ProtoMessageBase.registerDefault(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Dispatch is on the enum's ordinal, so the case numbers depend on the declaration order
        // of ProtoMethod's constants. Any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] args = {"", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // The parser is created at most once. The volatile field is read, then checked
                    // again under the class lock, so two threads cannot both create one.
                    synchronized (ProtoConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
