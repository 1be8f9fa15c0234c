/*
 * Message class holding a repeated list of entry messages. Its default instance is registered once
 * when the class loads, and dynamicMethod returns, by ordinal, the message info, new instances, a
 * builder, the default instance or a shared parser.
 */
package unnamed;

public final class ProtoMessageHolder extends ProtoMessageBase {
    public static volatile ProtoParser PARSER;
    public static final ProtoMessageHolder DEFAULT_INSTANCE = new ProtoMessageHolder();
    /**
     * Each instance starts with the shared ProtoArrayList.EMPTY list rather than a list of its
     * own.
     */
    public ProtoList settings = ProtoArrayList.EMPTY;

    static {
        ProtoMessageBase.registerDefault(ProtoMessageHolder.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // The case numbers follow the declaration order of ProtoMethod's constants, and any other
        // ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The info arguments include ProtoMessageEntry.class, which gives the element type
                // of the settings list.
                Object[] args = {"", ProtoMessageEntry.class};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new ProtoMessageHolder();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock keeps two threads from each creating
                    // and publishing their own parser.
                    synchronized (ProtoMessageHolder.class) {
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
