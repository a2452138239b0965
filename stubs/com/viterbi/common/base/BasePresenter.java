// Stand-in for the base-screen library's presenter type (outside code that no registry serves):
// the screens name it as a type argument and call none of its members.
package com.viterbi.common.base;

public interface BasePresenter {
}
