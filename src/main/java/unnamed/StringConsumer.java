/*
 * Callback interface that receives a single string through deliver.
 */
package unnamed;

public interface StringConsumer
{

    public abstract void deliver(String s);
}
