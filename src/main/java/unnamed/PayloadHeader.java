/*
 * Payload whose encode writes its nested payload through a writer selected by the fixed type (24,
 * 0).
 */
package unnamed;

public final class PayloadHeader extends PayloadBase
{
	public static final PayloadType PAYLOAD_TYPE = new PayloadType[] { new PayloadType(24, 0) } [0];
	public PayloadData payload;
	
	public PayloadHeader(int buffer)
	{
		super(buffer);
	}

	@Override
	public final void encode(PayloadWriter writer)
	{
		writer.select(PAYLOAD_TYPE).write(payload, 8, true);
	}
}
