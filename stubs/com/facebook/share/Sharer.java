/*
 * Stand-in for the Facebook SDK's Sharer: only its Result, what a successful stand-in share hands
 * to FacebookCallback.onSuccess. Not the real SDK.
 */
package com.facebook.share;

/** Something that shares content; here only the result type is needed. */
public interface Sharer {
    /** The outcome of a successful share. */
    final class Result {
        private final String postId;

        /** Wraps the post id the share screen gave (may be null). */
        public Result(String postId) {
            this.postId = postId;
        }

        /** The id of the created post, or null if the share screen gave none. */
        public String getPostId() {
            return postId;
        }
    }
}
