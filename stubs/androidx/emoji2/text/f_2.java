// Stand-in for AndroidX Emoji2's EmojiCompat
package androidx.emoji2.text;

public final class f_2 {
    public abstract static class h_2 {
        public abstract void a(Throwable error);

        public abstract void b(n_2 repo);
    }
}
