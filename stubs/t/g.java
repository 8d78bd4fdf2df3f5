// Stand-in for AndroidX Collection's ArraySet
package t;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class g<E> extends AbstractSet<E> {
    final ArrayList<E> l = new ArrayList<>();

    @Override
    public boolean add(E e) {
        return !l.contains(e) && l.add(e);
    }

    @Override
    public int size() {
        return l.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new a_2<>(l);
    }

    public static final class a_2<E> implements Iterator<E> {
        final ArrayList<E> l;
        int i;

        a_2(ArrayList<E> l) {
            this.l = l;
        }

        public boolean hasNext() {
            return i < l.size();
        }

        public E next() {
            // Past the end this throws IndexOutOfBoundsException, not the NoSuchElementException
            // that ArraySet gives.
            return l.get(i++);
        }

        public void remove() {
            l.remove(--i);
        }
    }
}
