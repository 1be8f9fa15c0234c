/*
 * Decodes incoming Mojo messages and dispatches them to a RemoteService delegate. handleMessage
 * checks the header flags and sends type -1 control messages to ControlMessageHandler. For types
 * 0, 1 and 2 it decodes the parameter struct and calls query, submit or finish with a
 * ResponseForwarder carrying the request id. matchesFilter accepts only a type -2 message whose
 * control input has tag 0 and a required version of 0 or less. Decoding errors are printed to
 * standard error and become false.
 */
package unnamed;

import org.chromium.mojo.bindings.DeserializationException;

public final class MojoRequestHandler extends MessageHandlerBase {
    public MojoRequestHandler(MojoCore core, MessageDelegate delegate) {
        super(core, delegate);
    }

    @Override
    public final boolean handleMessage(MojoMessage payload, Responder responder) {
        ParsedMessage parsedMessage;
        ParsedMessageHeader messageHeader;
        int type;
        DeserializationException error;
        try {
            parsedMessage = payload.asServiceMessage();
            messageHeader = parsedMessage.header;
            // The flags to match depend on flag 4: with it the header must match 5, without it 1,
            // and a mismatch rejects the message before dispatch.
            if (!messageHeader.matchesFlags(messageHeader.hasFlag(4) ? 5 : 1)) {
                return false;
            }
            type = messageHeader.type;
            if (type == -1) {
                // Type -1 is answered as a control message and never reaches the delegate.
                return ControlMessageHandler.handle(this.core, ServiceDescriptor.manager, parsedMessage, responder);
            }
        } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
        }

        MessageDelegate delegate = this.delegate;
        // In each case, the decoder is exited in a finally block even when reading throws, and the
        // exception is kept in error for printing after the switch.
        switch (type) {
            case 0:
                try {
                    StructDecoder decoder = new StructDecoder(parsedMessage.payload());
                    decoder.enterStruct();
                    try {
                        // Only the data header is validated against QueryParams.VERSIONS; no
                        // fields are read.
                        decoder.readDataHeader(QueryParams.VERSIONS);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((RemoteService) delegate).query(new ResponseForwarder(this.core, responder, messageHeader.requestId, 1));
                    return true;
                } catch (DeserializationException e) {
                    error = e;
                }
                break;
            case 1:
                try {
                    StructDecoder decoder = new StructDecoder(parsedMessage.payload());
                    decoder.enterStruct();
                    SubmitParams params;
                    try {
                        // The version read from the header sizes SubmitParams, then a non-nullable
                        // string is read at offset 8.
                        int version = decoder.readDataHeader(SubmitParams.VERSIONS).version;
                        params = new SubmitParams(version);
                        params.value = decoder.readString(8, false);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((RemoteService) delegate).submit(params.value, new ResponseForwarder(this.core, responder, messageHeader.requestId, 2));
                    return true;
                } catch (DeserializationException e) {
                    error = e;
                }
                break;
            case 2:
                try {
                    StructDecoder decoder = new StructDecoder(parsedMessage.payload());
                    decoder.enterStruct();
                    try {
                        decoder.readDataHeader(FinishParams.VERSIONS);
                    } finally {
                        decoder.exitStruct();
                    }
                    ((RemoteService) delegate).finish(new ResponseForwarder(this.core, responder, messageHeader.requestId, 0));
                    return true;
                } catch (DeserializationException e) {
                    error = e;
                }
                break;
            default:
                // Unknown method types return false without decoding a payload.
                return false;
        }

        // Only reachable from a catch inside the switch, so error is always assigned here.
        System.err.println(error.toString());
        return false;
    }

    @Override
    public final boolean matchesFilter(MojoMessage payload) {
        try {
            ParsedMessage parsedMessage = payload.asServiceMessage();
            ParsedMessageHeader messageHeader = parsedMessage.header;
            // The flag sets accepted here are 4 and 0, not the 5 and 1 used by handleMessage.
            if (!messageHeader.matchesFlags(messageHeader.hasFlag(4) ? 4 : 0)) {
                return false;
            }
            if (messageHeader.type != -2) {
                return false;
            }
            StructDecoder decoder = new StructDecoder(parsedMessage.payload());
            decoder.enterStruct();

            PipeControlParams params;
            try {
                decoder.readDataHeader(PipeControlParams.VERSIONS);
                params = new PipeControlParams(24);
                params.input = PipeControlInput.decode(decoder);
            } finally {
                decoder.exitStruct();
            }
            PipeControlInput input = params.input;
            // For example, tag 0 with a required version of 0 passes, while tag 0 with version 1
            // or any other tag is rejected.
            return input.tag == 0 && input.requireVersion.version <= 0;
        } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
        }
    }
}
