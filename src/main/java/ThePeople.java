/**
 * An empty class whose instances serve only as distinct objects, such as queue items that tests
 * compare by identity.
 */
public class ThePeople
{

public ThePeople(){
}
}
