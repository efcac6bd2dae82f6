// The queue operations that QueueArray holds.
public interface Queue {
	void enqueue(Object x);
	Object dequeue();
	Object kthPosition(int k);
}
