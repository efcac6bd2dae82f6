// Enqueues each argument, shows kthPosition(2), then dequeues until the queue is empty.
public class QueueExample {
	public static void main(String[] args){
		Queue q=new QueueArray();
		for (String arg : args){
			q.enqueue(arg);
		}
		System.out.println("kthPosition(2): "+q.kthPosition(2));
		Object item;
		while ((item=q.dequeue())!=null){
			System.out.println(item);
		}
	}
}
