public class QueueArray implements Queue {
	private int first=0; //beginning of queue
	private int last=-1; //end of queue
	private int size=0;  // how many items in queue
	private int s=3;     // used as a spot marker in the count array
	private int[] count=new int[300]; // array indexes in the order they were filled
	private Object[] queue=new Object[3] ;
	private int sizearray=3; // keeps track of array size

	public QueueArray(){}

	public int getFirst(){
		return first;
	}
	public int getLast(){
		return last;
	}
	public int getSize(){
		return size;
	}

	public void enqueue(Object x){

		//counts the items in the array
		int n=0;
		// Null slots are not counted, so n is the number of non-null items stored.
		for (int i=0; i<queue.length; i++){
			if(queue[i]!= null){
				n++;
			}
		}
	  // puts the first items in the array
		if(s==3 && last<2){
			if (queue[0]==null && queue[1]==null && queue[2]==null){
				queue[0]=x;
				last=0;
				size++;
				count[0]=0;
			}
			else if(queue[0]!=null && queue[1]==null && queue[2]==null){
				queue[1]=x;
				last=1;
				size++;
				count[1]=1;
			}
			else if (queue[1]!=null && queue[2]==null){
				queue[2]=x;
				last=2;
				size++;
				count[2]=2;

			}
		}

		// if array is full it creates an array 2 times larger
		// and copies the old objects into it
		else{

			if(n==sizearray){
				// Growth doubles capacity, so 3 slots become 6, then 12.
				sizearray=sizearray*2;
				Object[] temp= new Object[sizearray];
				for(int i=0;i<queue.length;i++){
					// Old items keep their indexes, so the entries already in count stay valid.
					temp[i]=queue[i];
				}
				queue=temp;
			}
		// puts the added object into the larger array
			for(int i=0; i<queue.length; i++){
				if(queue[i]==null){
					queue[i]=x;
					last=i;
					size++;
					// s starts at 3 because the first three inserts fill count[0] to count[2].
					count[s]=i;
					s++;
					// count doubles as well once its entries run out
					if(s==count.length){
						count=java.util.Arrays.copyOf(count, s*2);
					}
					return;
				}
			}

		}
	}
	// returns the first object and moves first to the next one
	public Object dequeue(){

		int n=0;
		for (int i=0; i<queue.length; i++){
			if(queue[i]!= null){
				n++;
	  }
	}if(n==0){
		// An empty array yields null instead of throwing.
		return null;
 	}
// moves first to the index that was filled after it
	int temp=first;
		for (int i=0; i<s; i++){
			if (count[i]==first){
				// The next count entry is the slot filled right after the current first.
				first=count[i+1];
				// The matched entry is overwritten so later searches stop on it no more.
				count[i]=10000;
				break;
			}

}
// returns the old first object
	Object old=queue[temp];
	queue[temp]=null;
	size--;
	// an empty queue starts again at slot 0
	if(size==0){
		first=0;
	}
	return old;
}
	// returns the item k places from the front (k=1 is the front), null when k is out of range
	public Object kthPosition(int k){
		if(k>=1 && k<=size){
			// the k-th item was filled k-1 entries after first in count
			for (int i=0; i<s; i++){
				if (count[i]==first){
					return queue[count[i+k-1]];
				}
			}
		}
		return null;
	}
}
