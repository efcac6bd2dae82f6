import junit.framework.TestCase;

public class QueueArrayTest extends TestCase
{

	Object a=new ThePeople();

	/**
	 * JUnit 3 creates a new instance per test, so x starts empty each time.
	 */
	QueueArray x=new QueueArray();


public QueueArrayTest(){}


	public void testEnqueue() {
		x.enqueue(a);
		for (int i=2; i<=7; i++){
			x.enqueue("item"+i);
		}
		// 7 items: the array grew from 3 to 6 to 12 slots
		assertEquals(7, x.getSize());
		assertEquals(6, x.getLast());
		assertSame(a, x.dequeue());
		// count holds 300 entries at first and must grow past them
		for (int i=8; i<=310; i++){
			x.enqueue("item"+i);
		}
		assertEquals(309, x.getSize());
		assertEquals("item2", x.dequeue());
	}

	public void testDequeue() {
		x.enqueue(a);
		x.enqueue("b");
		assertSame(a, x.dequeue());
		assertEquals("b", x.dequeue());
		assertNull(x.dequeue());
		// an emptied queue starts again at slot 0
		x.enqueue("c");
		assertEquals("c", x.dequeue());
		x.enqueue("d");
		x.enqueue("e");
		assertEquals("d", x.dequeue());
		// f takes slot 2, g the emptied slot 0, and order stays FIFO
		x.enqueue("f");
		x.enqueue("g");
		assertEquals(0, x.getLast());
		assertEquals(3, x.getSize());
		assertEquals("e", x.dequeue());
		assertEquals("f", x.dequeue());
		assertEquals("g", x.dequeue());
		assertEquals(0, x.getSize());
		assertNull(x.dequeue());
	}

	public void testKthPosition() {
		x.enqueue(a);
		for (int i=2; i<=5; i++){
			x.enqueue("item"+i);
		}
		x.dequeue();
		// item6 reuses slot 0 but stays the newest
		x.enqueue("item6");
		assertEquals("item2", x.kthPosition(1));
		assertEquals("item4", x.kthPosition(3));
		assertEquals("item6", x.kthPosition(x.getSize()));
		assertNull(x.kthPosition(0));
		assertNull(x.kthPosition(x.getSize()+1));
	}
}
