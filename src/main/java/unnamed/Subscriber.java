package unnamed;

/** A screen registered in the SubscriberRegistry while it is in front. */
public interface Subscriber {
}
