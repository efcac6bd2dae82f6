import junit.framework.TestCase;

public class QueueArrayTest extends TestCase
{

	Object a=new ThePeople();

	/**
	 * JUnit 3 creates a new instance per test, so x starts empty each time.
	 */
	QueueArray x=new QueueArray();


public QueueArrayTest(){}


	public void Testenqueue() {
}
}
