// Stand-in for okio's PriorityQueue of AsyncTimeouts under an invented name: a 1-based binary min-heap on
// deadlineNanos; size, elements (slot 0 unused), insertAt(index, timeout) places it at index and sifts it up,
// remove(timeout) takes it out and mends the heap. Each timeout keeps its index in heapIndex.
package heap;

import timeout.Timeout;

public final class TimeoutHeap {
    public int size;
    public Object[] elements = new Timeout[8];

    public void insertAt(int index, Timeout timeout) {
        Timeout[] heap = (Timeout[]) elements;
        while (index > 1 && heap[index / 2].deadlineNanos > timeout.deadlineNanos) {
            heap[index] = heap[index / 2];
            heap[index].heapIndex = index;
            index /= 2;
        }
        heap[index] = timeout;
        timeout.heapIndex = index;
    }

    public void remove(Timeout timeout) {
        Timeout[] heap = (Timeout[]) elements;
        int index = timeout.heapIndex;
        Timeout last = heap[size];
        heap[size] = null;
        size--;
        timeout.heapIndex = -1;
        if (index == size + 1) {
            return;
        }
        // The last one goes into the hole, then down while a child is earlier, else up.
        while (true) {
            int child = index * 2;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && heap[child + 1].deadlineNanos < heap[child].deadlineNanos) {
                child++;
            }
            if (heap[child].deadlineNanos >= last.deadlineNanos) {
                break;
            }
            heap[index] = heap[child];
            heap[index].heapIndex = index;
            index = child;
        }
        insertAt(index, last);
    }
}
