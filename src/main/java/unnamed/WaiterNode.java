/*
 * Completion node that waits for a sync state to reach an expected value, then swaps itself out of
 * a future node's link. checkStatus returns null once the state is the expected object, and
 * CONTINUE otherwise. resolve then replaces this node on the affected future with the parent when
 * obj1 is null, or with the pending node otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterNode extends CompletionNode
{

    public final Object expected;
    public final FutureNode parent;
    public FutureNode pending;
    public final SyncState sync;

    public WaiterNode(FutureNode futurenode, SyncState syncstate, Object obj)
    {
        sync = syncstate;
        expected = obj;
        parent = futurenode;
    }

    @Override
    public final void resolve(Object obj, Object obj1)
    {
        FutureNode affected;
        FutureNode futurenode;
        int i;
        affected = (FutureNode)obj;
        if (obj1 == null)
        {
            i = 1;
        } else
        {
            i = 0;
        }
        if (i != 0)
        {
            futurenode = parent;
        } else
        {
            futurenode = pending;
        }
        // Retries the compare-and-set while the field still points to this node, and stops once
        // another thread has replaced it. When obj1 is null, a successful swap also makes the
        // parent signal the pending node.
        if (futurenode != null)
        {
            AtomicReferenceFieldUpdater atomicreferencefieldupdater = FutureNode.updater;
            do
            {
                if (atomicreferencefieldupdater.compareAndSet(affected, this, futurenode))
                {
                    if (i != 0)
                    {
                        parent.signalNext(pending);
                    }
                    return;
                }
            } while (atomicreferencefieldupdater.get(affected) == this);
        }
    }

    @Override
    public final Status checkStatus(Object obj)
    {
        obj = (FutureNode)obj;
        obj = sync.state();
        // The comparison is by identity (==), so an equal but distinct object still yields
        // CONTINUE.
        if (obj == expected)
        {
            obj = null;
        } else
        {
            obj = Statuses.CONTINUE;
        }
        return ((Status) (obj));
    }
}
