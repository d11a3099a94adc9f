/*
 * Type token that lets Firebase read a removed child as a HashMap of String keys to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRepoType extends GenericTypeIndicator<HashMap<String, Object>> {

    final RepoChildListener3 outer;

    RemovedRepoType(RepoChildListener3 outer) {
        this.outer = outer;
    }
}
